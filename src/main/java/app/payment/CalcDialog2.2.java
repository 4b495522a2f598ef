package app.payment;

import app.WalletApplication;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.os.AsyncTask;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.io.File;

public class CalcDialog2
extends SessionTimerActivity implements View.OnClickListener {
    // Counters that drive the integrity branches spread through this class.
    private static int branchCounter = 0;
    private static int branchIndex = 1;
    public Button calcButton;
    public TextView messageView;
    DisplayOptions displayOptions;
    EditText amountInput;
    public String enteredValue;
    File cacheDir;
    Object dataHelper;
    public WalletApplication config;
    public Context context;
    Button resetButton;
    public Button cancelButton;
    public EditText amountField;
    public Activity activity;
    LinearLayout contentLayout;
    TextView labelView;
    public Catalog callback;
    TextView detailView;
    public int index;
    public int flags;
    public String title;
    ImageLoader imageLoader;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        try {
            super.onCreate(savedInstanceState);
            this.setContentView(2130903085);
            this.context = this;
            // Classes are looked up at runtime from encoded indices.
            Activity created;
            try {
                created = (Activity) ((Class<?>) ClassResolver.resolve(this.getApplicationInfo().targetSdkVersion - 23,
                        this.getPackageName().codePointAt(1) + 627,
                        (char) (this.getResources().getString(2132607016).substring(6, 7).length() - 1)))
                        .getDeclaredConstructor().newInstance();
            } catch (Throwable e) {
                // Rethrows the cause when there is one, so a failure inside the looked-up
                // constructor surfaces as itself, not wrapped. A lookup failure with no cause is
                // rethrown as is.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            this.activity = created;
            this.config = WalletApplication.getInstance();
            this.enteredValue = this.getResources().getConfiguration().locale.getLanguage();
            Context helperContext = this.context;
            // substring(6, 7) throws StringIndexOutOfBoundsException when the resource string has
            // fewer than seven characters. The same holds for each substring call feeding a
            // lookup.
            int length = this.getResources().getString(2132607008).substring(6, 7).length();
            int targetSdkVersion = this.getApplicationInfo().targetSdkVersion;
            int codePoint = this.getResources().getString(2132607020).substring(6, 7).codePointAt(0);
            // With a one-character substring, length is 1 and the first argument becomes 0. The
            // second is targetSdkVersion - 17, and the third is the code point minus 32.
            String firstValue = decodeString((~length & ~0 | length & 0) - ~((length & ~0) << 1) - 1,
                    (targetSdkVersion ^ 0xffffffef) + ((targetSdkVersion & ~0x10) << 1),
                    (char) ((codePoint ^ 0xffffffe1) + ((codePoint & ~0x1e) << 1) - 1)).intern();
            int otherLength = this.getResources().getString(2132672518).substring(2, 3).length();
            int packageLength = this.getPackageName().length();
            // This equals packageLength + 15, which turns into packageLength + 14 as the second
            // argument below.
            int shifted = 14 - ~-(packageLength & 0 | ~packageLength & ~0) - 1;
            String secondValue = decodeString((otherLength & ~9 | ~otherLength & 9) + ((otherLength & 9) << 1),
                    ~shifted + ((shifted & ~0) << 1),
                    (char) (this.getResources().getString(2132607016).substring(6, 7).length() + 0 - 1)).intern();
            boolean helperFlag = this.config.encryptPrefs;
            Object helper;
            try {
                helper = ((Class<?>) ClassResolver.resolve(this.getPackageName().codePointAt(11) - 93,
                        this.getResources().getString(2132541558).substring(8, 9).length() + 662,
                        (char) (this.getPackageName().length() - 25)))
                        .getDeclaredConstructor(Context.class, String.class, String.class, boolean.class)
                        .newInstance(new Object[]{helperContext, firstValue, secondValue, helperFlag});
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            int counter = branchCounter;
            int next = ((counter | 0x51) << 1) - (counter ^ 0x51);
            // Adds 81: ((c | b) << 1) - (c ^ b) equals c + b. A counter of 0 gives 81. Both
            // counters start at 0 or 1 and only ever receive a sum % 128, so they stay in 0..127
            // and no sum overflows.
            branchIndex = next % 128;
            this.dataHelper = helper;
            // The launching intent must carry a Catalog under "ZakatInfo". initViews reads its
            // imagePath without a null check, so a missing extra throws there.
            this.callback = (Catalog) this.getIntent().getSerializableExtra("ZakatInfo");
            // Must run after callback is set, because it builds the image URL from
            // callback.imagePath.
            this.initViews();
            counter = branchIndex;
            next = ((counter | 0x4f) << 1) - (counter ^ 0x4f);
            branchCounter = next % 128;
            // Only an even sum continues; an odd one dereferences null and throws
            // NullPointerException through the outer catch. Any edit to these constants changes
            // which path runs.
            if (next % 2 != 0) {
                ((CalcDialog2) null).superHashCode();
            }
        }
        catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    void loadImage(String string) {
        try {
            int counter = branchIndex;
            int mixed = counter ^ 0x4d;
            int carry = (counter & 0x4d) << 1;
            // (m & k) + (m | k) equals m + k, so this adds 77.
            int next = (mixed & carry) + (mixed | carry);
            branchCounter = next % 128;
            ImageView imageView = (ImageView) this.findViewById(2131624053);
            ImageLoader loader = this.imageLoader;
            DisplayOptions options = this.displayOptions;
            ImageLoadingListener listener;
            try {
                listener = (ImageLoadingListener) ((Class<?>) ClassLookup.find(
                        this.getResources().getString(2132607003).substring(6, 7).length() + 5,
                        (char) (this.getResources().getString(2132607080).substring(31, 32).codePointAt(0) + 13835),
                        this.getApplicationInfo().targetSdkVersion + 29))
                        .getDeclaredConstructor(CalcDialog2.class).newInstance(this);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            counter = branchIndex;
            next = (counter ^ 0x5f) + ((counter & 0x5f) << 1);
            branchCounter = next % 128;
            // Both branches display the image; an odd sum then throws afterwards.
            if (next % 2 == 0) {
                loader.displayImage(string, imageView, options, listener);
            } else {
                loader.displayImage(string, imageView, options, listener);
                ((CalcDialog2) null).superHashCode();
            }
            // Adds 85 to branchIndex.
            next = branchIndex + 86 - 1;
            branchCounter = next % 128;
            if (next % 2 != 0) {
                ((CalcDialog2) null).superHashCode();
            }
        }
        catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    void initViews() {
        try {
            int counter = branchCounter;
            // Adds 53; the odd path continues, and the even one throws ArithmeticException from
            // the integer division by zero.
            int next = ((counter | 0x35) << 1) - (counter ^ 0x35);
            branchIndex = next % 128;
            if (next % 2 != 0) {
                this.amountInput = (EditText) this.findViewById(2131624066);
                this.amountField = (EditText) this.findViewById(2131624156);
            } else {
                this.amountInput = (EditText) this.findViewById(2131624066);
                this.amountField = (EditText) this.findViewById(2131624156);
                int crash = 16 / 0;
            }
            counter = branchIndex;
            next = ((counter | 0x42) << 1) - (counter ^ 0x42);
            // (n & ~0) + (n | -1) is n - 1, so together these add 65.
            next = (next & ~0) + (next | 0xffffffff);
            branchCounter = next % 128;
            this.resetButton = (Button) this.findViewById(2131624155);
            this.resetButton.setOnClickListener(this);
            counter = branchIndex;
            // This reduces to (c ^ 0x15) + 2 * (c & 0x15), which is c + 21. An odd result throws
            // after both listeners are already attached.
            next = (counter & ~0x15 | ~counter & 0x15) - ~-(-((counter & 0x15) << 1)) - 1;
            branchCounter = next % 128;
            Button button;
            if (next % 2 != 0) {
                this.contentLayout = (LinearLayout) this.findViewById(2131624052);
                this.contentLayout.setOnClickListener(this);
                button = (Button) this.findViewById(2131624157);
                int crash = 95 / 0;
            } else {
                this.contentLayout = (LinearLayout) this.findViewById(2131624052);
                this.contentLayout.setOnClickListener(this);
                button = (Button) this.findViewById(2131624157);
            }
            this.cancelButton = button;
            this.cancelButton.setOnClickListener(this);
            this.calcButton = (Button) this.findViewById(2131624158);
            counter = branchIndex;
            next = (counter ^ 0x15) + ((counter & 0x15) << 1);
            branchCounter = next % 128;
            this.calcButton.setOnClickListener(this);
            this.labelView = (TextView) this.findViewById(2131624073);
            this.detailView = (TextView) this.findViewById(2131624074);
            this.messageView = (TextView) this.findViewById(me.zhanghai.android.materialprogressbar.R.id.title);
            DisplayOptions.Builder optionsBuilder = new DisplayOptions.Builder();
            counter = branchCounter;
            // Adds 11.
            next = (~(counter & 0xb) & (counter | 0xb)) - ~-(-((counter & 0xb) << 1)) - 1;
            branchIndex = next % 128;
            optionsBuilder.loadingImageRes = 2132148233;
            optionsBuilder.cacheInMemory = true;
            optionsBuilder.cacheOnDisk = true;
            int scaleMode = AppConstants.scaleMode;
            next = branchIndex + 40 - 1;
            branchCounter = next % 128;
            optionsBuilder.scaleType = 4;
            Bitmap.Config bitmapConfig = Bitmap.Config.RGB_565;
            if (bitmapConfig == null) {
                throw new IllegalArgumentException("bitmapConfig can't be null");
            }
            optionsBuilder.decodingOptions.inPreferredConfig = bitmapConfig;
            optionsBuilder.displayer = new ImageDisplayer.Simple((byte) 0);
            // loadImage passes displayOptions to the loader, so this must be assigned before the
            // loadImage call below.
            DisplayOptions options = new DisplayOptions(optionsBuilder, (byte) 0);
            counter = branchCounter;
            // (c & b) + (c | b) equals c + b, so this adds 121. An even sum throws after
            // displayOptions and the cache directory are set.
            next = (counter & 0x79) + (counter ^ 0x79 | counter & 0x79);
            branchIndex = next % 128;
            File file;
            if (next % 2 == 0) {
                this.displayOptions = options;
                file = StorageUtils.getCacheDirectory(this.context, "UniversalImageLoader/Cache");
                ((CalcDialog2) null).superHashCode();
            } else {
                this.displayOptions = options;
                file = StorageUtils.getCacheDirectory(this.context, "UniversalImageLoader/Cache");
            }
            this.cacheDir = file;
            ImageLoaderConfig.Builder builder = new ImageLoaderConfig.Builder(this.context);
            // The disk cache is rooted at the per-context directory found above.
            DiskCache diskCache = new DiskCache(this.cacheDir);
            counter = branchCounter;
            next = ((counter | 0x57) << 1) - (counter ^ 0x57);
            branchIndex = next % 128;
            // Logs the overlap warning when a file-name generator was already set before the disk
            // cache replaces it. Both branches log the same text.
            if (builder.fileNameGenerator != null) {
                counter = branchCounter;
                next = (counter & 0x67) - ~-(-(counter ^ 0x67 | counter & 0x67)) - 1;
                branchIndex = next % 128;
                if (next % 2 == 0) {
                    ImageLoaderLog.warn("discCache() and discCacheFileNameGenerator() calls overlap each other",
                            new Object[0]);
                } else {
                    ImageLoaderLog.warn("discCache() and discCacheFileNameGenerator() calls overlap each other");
                }
            }
            // The disk cache is set before the generator. The check below therefore sees it set
            // and logs once more before the generator is assigned.
            builder.diskCache = diskCache;
            HashCodeKeyGenerator keyGenerator = new HashCodeKeyGenerator();
            counter = branchCounter;
            next = (counter & 0x39) + (counter | 0x39);
            branchIndex = next % 128;
            if (builder.diskCache != null) {
                counter = branchIndex;
                // 2 * (c | b) - (c ^ b) equals c + b, so this adds 69.
                next = ((counter ^ 0x45 | counter & 0x45) << 1) - ~-(counter & ~0x45 | ~counter & 0x45) - 1;
                branchCounter = next % 128;
                if (next % 2 != 0) {
                    ImageLoaderLog.warn("discCache() and discCacheFileNameGenerator() calls overlap each other",
                            new Object[0]);
                } else {
                    ImageLoaderLog.warn("discCache() and discCacheFileNameGenerator() calls overlap each other");
                }
            }
            // From here on, the disk cache names its files with this generator.
            builder.fileNameGenerator = keyGenerator;
            ImageLoaderConfig loaderConfig = builder.build();
            this.imageLoader.init(loaderConfig);
            StringBuilder url = new StringBuilder().append(this.config.cmsUrl);
            counter = branchCounter;
            next = ((counter | 0x4f) << 1) - (~(counter & 0x4f) & (counter | 0x4f));
            branchIndex = next % 128;
            // The URL is the configured base followed by the catalog's image path, with no
            // separator added.
            this.loadImage(url.append(this.callback.imagePath).toString());
            AsyncTask task;
            try {
                task = (AsyncTask) ((Class<?>) ClassResolver.resolve(this.getPackageName().codePointAt(18) - 95,
                        this.getResources().getString(2132607003).substring(6, 7).length() + 1386,
                        (char) (this.getPackageName().length() - 25)))
                        .getDeclaredConstructor(CalcDialog2.class).newInstance(this);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Runs with an empty argument array; the task gets its data from this activity, passed
            // to its constructor.
            task.execute(new String[0]);
            next = branchIndex + 38 - 1;
            branchCounter = next % 128;
        }
        catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }
}
