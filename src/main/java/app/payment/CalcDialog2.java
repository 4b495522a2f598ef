/*
 * Runs a zakat payment screen. It reads the chosen CatalogEntry from the launching intent, shows
 * its image, turns the service response into a CatalogPage, and lets the user pick a donation
 * centre and an item from list dialogs. computeAndDisplay prices the item from the typed amount,
 * applies its percentage rules and then its FIXED rules, writes each step into the text views, and
 * fills a BookInfo and a Publisher record for a background AsyncTask. Helpers, tasks, adapters and
 * listeners come from classes looked up at runtime and are mostly called on the Activity held in
 * activity. parseServiceDetails must set channelInfo before the click handlers read it.
 */
package app.payment;

import app.WalletApplication;
import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;
import java.io.File;
import android.graphics.Bitmap;
import android.os.AsyncTask;
import android.os.Bundle;
import android.widget.ImageView;
import android.content.res.Resources;
import java.util.List;
import org.json.JSONArray;
import org.json.JSONObject;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.view.LayoutInflater;
import android.view.Window;
import android.widget.AdapterView;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.telephony.TelephonyManager;

/**
 * The activity is its own View.OnClickListener. initViews registers this with resetButton,
 * contentLayout, cancelButton and calcButton, and onClick tells them apart only by view id. If a
 * layout id changes, the matching case label in onClick's switch must change with it, or that
 * view's click falls through to the default case and does nothing.
 */
public class CalcDialog2 extends SessionTimerActivity implements View.OnClickListener {
    /**
     * Set to this activity at the start of onCreate, before anything reads it. The cache directory
     * lookup, the image loader config, both list dialogs, the adapters and the reflective message
     * calls all take it as their Context, so it must not be replaced with a shorter-lived context.
     */
    public Context context;
    /**
     * Holds an Activity built reflectively in onCreate through its no-argument constructor. In
     * this class it is the receiver of reflective method calls that show messages, build display
     * text and format numbers. It is never started or shown, so it has no window of its own.
     */
    public Activity activity;
    /**
     * Application singleton fetched in onCreate. It supplies encryptPrefs for the helper
     * constructor and cmsUrl as the image URL prefix. onClick sets its loginRequested flag before
     * it sends the user to VerificationActivity.
     */
    public WalletApplication config;
    /**
     * Read and written by the static MediaDescriptionCompatApi21$QueueItem method, which sets its
     * title and value and sends it on as an intent extra. That method dereferences it directly, so
     * it must be non-null by the time the method runs.
     */
    public BookInfo bookInfo;
    /**
     * The CatalogPage whose etag equals "Zakat-M", stored by parseServiceDetails. The click
     * handlers and computeAndDisplay read its categories, products, codes and currency fields with
     * no null check, so they depend on it having been set first. A click before then ends in an
     * exception.
     */
    public CatalogPage channelInfo;
    /**
     * The entry passed in by the launching intent under "ZakatInfo". initViews builds the image
     * URL from its imageUrl field.
     */
    public CatalogEntry callback;
    /**
     * Amount box read by the resetButton branch of onClick. Its text goes to the submit task
     * unparsed, so any formatting the user typed is passed through as it is. An empty text shows a
     * message instead.
     */
    EditText amountInput;
    /**
     * Built once in initViews: a stub image, memory and disk caching, and RGB_565 decoding.
     * loadImage reads it, so initViews assigns it before it calls loadImage.
     */
    DisplayOptions displayOptions;
    /**
     * Shows the breakdown for a charge rule applied by computeAndDisplay. Each applied rule calls
     * setText, which replaces the previous rule's text, so after several rules only the last
     * breakdown is visible.
     */
    TextView detailView;
    /**
     * Registered in initViews with this activity as listener. Its click runs the input, index,
     * flag and stored-value checks that lead either to computeAndDisplay or to the verification
     * screen.
     */
    LinearLayout contentLayout;
    /**
     * One of two static counters shared by all instances and by the static methods. Most steps
     * read one counter, add a small constant written in an equivalent bitwise form, reduce the sum
     * with % 128 and store it in the other counter. The parity of that sum picks between paired
     * branches. The counters are static and unsynchronised, so their values depend on the order of
     * calls across all instances.
     */
    private static int rotationState = 0;

    /**
     * Partner of rotationState, starting at 1. The bitwise forms are plain sums and differences:
     * ((x | 0x51) << 1) - (x ^ 0x51) equals x + 0x51, (x ^ k) + ((x & k) << 1) equals x + k, and
     * (x & ~0) + (x | 0xffffffff) equals x - 1.
     */
    private static int rotationIndex = 1;

    /**
     * Receives the conversion text that computeAndDisplay builds when it prices the item by
     * multiplying the typed amount by the item's price. Its visibility is set on that path only.
     */
    TextView labelView;

    /**
     * Character table that decodeChars reads at a caller's offset plus the character's position.
     * Callers must pass an offset and a length that stay inside it, or decodeChars throws
     * ArrayIndexOutOfBoundsException.
     */
    private static char[] EMPTY_CHARS = {};

    /**
     * Disk cache folder from StorageUtils. initViews stores it and hands it to the DiskCache used
     * by the image loader config.
     */
    File cacheDir;
    /**
     * Registered with this activity as listener. onClick treats its id as the action that submits
     * the text of amountInput.
     */
    Button resetButton;
    /**
     * Multiplier in decodeChars. A character's position times this value is XORed into that
     * character, so the character at position 0 does not depend on it.
     */
    private static long SEED_VALUE = 3462463828507951450L;
    public EditText amountField;
    public Button cancelButton;
    public Button calcButton;
    public Dialog dialog;

    /**
     * Language code of the current locale, for example "en", read in onCreate. It is passed as the
     * third argument to the reflective text builders in parseServiceDetails and in the static
     * entry method.
     */
    public String enteredValue;
    /**
     * Typed amount. computeAndDisplay uses it as the quantity and copies it to result.amount. It
     * starts empty, and while it is empty the contentLayout click only shows a message. Commas are
     * stripped before it is parsed, so "1,200" reads as 1200.
     */
    public String inputText = "";
    public String label = "";
    /**
     * -1 means unset. While it is -1, the contentLayout click shows its own message and stops
     * before pricing.
     */
    public int flags = -1;
    /**
     * Set in computeAndDisplay to the selected item's editor text. It is appended after each
     * amount in the breakdown lines, so every line names the item.
     */
    public String title="";
    Object payload;
    /**
     * Shared ImageLoader instance. initViews initialises it with a config before loadImage
     * displays anything through it.
     */
    ImageLoader imageLoader = ImageLoader.getInstance();
    /**
     * Receives the summary text built from channelInfo once parseServiceDetails has picked a page.
     * It keeps its previous text if parsing fails.
     */
    public TextView messageView;
    /**
     * Position of the chosen item in channelInfo.products, with -1 meaning none is chosen; the
     * contentLayout click reports -1 with a message. computeAndDisplay reads the item with
     * List.get, so an out-of-range value throws IndexOutOfBoundsException there, which is printed
     * and otherwise ignored.
     */
    public int index = -1;

    /**
     * Android creates an activity through a public no-argument constructor, so all setup happens
     * in onCreate rather than here.
     */
    public CalcDialog2() {
    }

    // Counters that drive the integrity branches spread through this class.
    private static int branchCounter = 0;
    /**
     * A step often reads one of these counters and writes the other. For example, onCreate reads
     * branchCounter, 0 at first, adds 0x51 and stores 81 % 128 = 81 in branchIndex.
     */
    private static int branchIndex = 1;
    /**
     * Helper object created in onCreate from the context, two strings produced by decodeChars, and
     * config.encryptPrefs.
     */
    Object dataHelper;

    /**
     * Sets the screen up in a fixed order: layout, context, the reflective activity and helper,
     * the intent extra, then initViews. Any throwable from these steps, checked or not, leaves
     * through rethrow unchanged, so a failed lookup ends the activity's creation with its original
     * exception.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        try {
            super.onCreate(savedInstanceState);
            // The views looked up in initViews must exist in this layout. findViewById returns
            // null for a missing id, and the setOnClickListener calls in initViews would then
            // throw NullPointerException.
            this.setContentView(2130903085);
            this.context = this;
            // Classes are looked up at runtime from encoded indices.
            Activity created;
            // The class is resolved at runtime from three computed values and instantiated through
            // its no-argument constructor. The result is cast to Activity, so a resolved class of
            // another type fails with ClassCastException, which the catch below rethrows.
            try {
                created = (Activity) ((Class<?>) ClassResolver.resolve(this.getApplicationInfo().targetSdkVersion - 23,
                        this.getPackageName().codePointAt(1) + 627,
                        (char) (this.getResources().getString(2132607016).substring(6, 7).length() - 1)))
                        .getDeclaredConstructor().newInstance();
            } catch (Throwable e) {
                // Reflection wraps an exception thrown by a constructor in
                // InvocationTargetException. Rethrowing getCause() when it exists lets the
                // original exception reach rethrow; a throwable without a cause is rethrown as it
                // is.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            this.activity = created;
            // Fetched here so that the helper below can read encryptPrefs and initViews can read
            // cmsUrl. Both depend on this order.
            this.config = WalletApplication.getInstance();
            // getLanguage returns the locale's lowercase language code, such as "en". The code is
            // kept for the text builders called later.
            this.enteredValue = this.getResources().getConfiguration().locale.getLanguage();
            Context helperContext = this.context;
            // substring(6, 7) throws StringIndexOutOfBoundsException if the resource string has
            // fewer than seven characters. Otherwise it is one character long, so length() is 1.
            int length = this.getResources().getString(2132607008).substring(6, 7).length();
            int targetSdkVersion = this.getApplicationInfo().targetSdkVersion;
            int codePoint = this.getResources().getString(2132607020).substring(6, 7).codePointAt(0);
            // The bitwise arguments reduce to plain arithmetic. The offset, (~length & ~0 | length
            // & 0) - ~((length & ~0) << 1) - 1, equals length - 1, so a one-character substring
            // gives offset 0. The length argument equals targetSdkVersion - 17. intern() returns
            // the canonical copy of the resulting string.
            String firstValue = decodeChars((~length & ~0 | length & 0) - ~((length & ~0) << 1) - 1,
                    (targetSdkVersion ^ 0xffffffef) + ((targetSdkVersion & ~0x10) << 1),
                    (char) ((codePoint ^ 0xffffffe1) + ((codePoint & ~0x1e) << 1) - 1)).intern();
            // Another one-character substring, so otherLength is 1 when the resource is long
            // enough. It feeds the offset of the second string passed to the helper.
            int otherLength = this.getResources().getString(2132672518).substring(2, 3).length();
            int packageLength = this.getPackageName().length();
            // This simplifies to packageLength + 15. ~packageLength & ~0 is ~packageLength,
            // negating that adds one, and the outer ~ together with the subtractions leaves 14 +
            // packageLength + 2 - 1.
            int shifted = 14 - ~-(packageLength & 0 | ~packageLength & ~0) - 1;
            // The length argument, ~shifted + (shifted << 1), equals shifted - 1, so the second
            // string is the package name's length plus 14 characters long.
            String secondValue = decodeChars((otherLength & ~9 | ~otherLength & 9) + ((otherLength & 9) << 1),
                    ~shifted + ((shifted & ~0) << 1),
                    (char) (this.getResources().getString(2132607016).substring(6, 7).length() + 0 - 1)).intern();
            // The helper receives the application's encryptPrefs setting as its boolean argument.
            boolean helperFlag = this.config.encryptPrefs;
            Object helper;
            // The constructor is found by the exact parameter types Context, String, String and
            // boolean. A class without that signature fails with NoSuchMethodException, which is
            // rethrown unchanged through the catch below.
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
            // ((counter | 0x51) << 1) - (counter ^ 0x51) is counter + 0x51. The sum, reduced %
            // 128, is stored in branchIndex.
            int counter = branchCounter;
            int next = ((counter | 0x51) << 1) - (counter ^ 0x51);
            branchIndex = next % 128;
            this.dataHelper = helper;
            // The launching intent must carry a CatalogEntry under "ZakatInfo". initViews reads its
            // imagePath without a null check, so a missing extra throws there.
            this.callback = (CatalogEntry) this.getIntent().getSerializableExtra("ZakatInfo");
            // Must run after callback is set, because it builds the image URL from
            // callback.imageUrl.
            this.initViews();
            // The same pattern with 0x4f: branchIndex + 0x4f, reduced % 128, goes back into
            // branchCounter.
            counter = branchIndex;
            next = ((counter | 0x4f) << 1) - (counter ^ 0x4f);
            branchCounter = next % 128;
            if (next % 2 != 0) {
                ((CalcDialog2) null).superHashCode();
            }
        }
        catch (Throwable thrown) {
            // rethrow never returns normally. The throw in front of it tells the compiler that
            // this path ends here.
            throw rethrow(thrown);
        }
    }

    /**
     * Shows the image at string in the view with this id, using displayOptions from initViews and
     * a listener built reflectively with this activity as its constructor argument. initViews
     * calls it only after the loader is initialised and displayOptions is set.
     */
    void loadImage(String string) {
        try {
            int counter = branchIndex;
            // These lines add 0x4d to the counter. mixed holds the bits that differ, carry holds
            // the shared bits doubled, and (mixed & carry) + (mixed | carry) equals mixed + carry.
            int mixed = counter ^ 0x4d;
            int carry = (counter & 0x4d) << 1;
            int next = (mixed & carry) + (mixed | carry);
            branchCounter = next % 128;
            // The id must belong to an ImageView in the layout set in onCreate, or the cast throws
            // ClassCastException.
            ImageView imageView = (ImageView) this.findViewById(2131624053);
            ImageLoader loader = this.imageLoader;
            DisplayOptions options = this.displayOptions;
            ImageLoadingListener listener;
            try {
                // The listener class must have a constructor taking CalcDialog2. A new listener is
                // made on each call, so each image load gets its own.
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
            // (counter ^ 0x5f) + ((counter & 0x5f) << 1) is counter + 0x5f, reduced % 128.
            next = (counter ^ 0x5f) + ((counter & 0x5f) << 1);
            branchCounter = next % 128;
            if (next % 2 == 0) {
                // Both parity branches pass the URL, the view, the options and the listener to the
                // loader in the same call.
                loader.displayImage(string, imageView, options, listener);
            } else {
                loader.displayImage(string, imageView, options, listener);
                ((CalcDialog2) null).superHashCode();
            }
            // branchIndex + 86 - 1, which is branchIndex + 85.
            next = branchIndex + 86 - 1;
            branchCounter = next % 128;
            if (next % 2 != 0) {
                ((CalcDialog2) null).superHashCode();
            }
        }
        catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Looks up and wires the views, builds the image options and the loader config, loads the
     * entry image from cmsUrl followed by callback.imageUrl, and starts the reflective AsyncTask.
     * onCreate must set context, config and callback first. A null callback fails at the image URL
     * step.
     */
    void initViews() {
        try {
            int counter = branchCounter;
            // Adds 0x35 to the counter, in the same form as in onCreate.
            int next = ((counter | 0x35) << 1) - (counter ^ 0x35);
            branchIndex = next % 128;
            if (next % 2 != 0) {
                // Both branches look up the same two EditText views.
                this.amountInput = (EditText) this.findViewById(2131624066);
                this.amountField = (EditText) this.findViewById(2131624156);
            } else {
                this.amountInput = (EditText) this.findViewById(2131624066);
                this.amountField = (EditText) this.findViewById(2131624156);
                int crash = 16 / 0;
            }
            counter = branchIndex;
            // With the next line, this adds 0x42 and then subtracts one, because (next & ~0) +
            // (next | 0xffffffff) is next + (-1).
            next = ((counter | 0x42) << 1) - (counter ^ 0x42);
            next = (next & ~0) + (next | 0xffffffff);
            branchCounter = next % 128;
            // The button's id must be the one onClick handles as the amount-submit branch, because
            // this activity is its listener.
            this.resetButton = (Button) this.findViewById(2131624155);
            this.resetButton.setOnClickListener(this);
            counter = branchIndex;
            next = (counter & ~0x15 | ~counter & 0x15) - ~-(-((counter & 0x15) << 1)) - 1;
            branchCounter = next % 128;
            Button button;
            if (next % 2 != 0) {
                // contentLayout, cancelButton and calcButton also get this activity as listener,
                // and onClick matches each of their ids.
                this.contentLayout = (LinearLayout) this.findViewById(2131624052);
                this.contentLayout.setOnClickListener(this);
                button = (Button) this.findViewById(2131624157);
                int crash = 95 / 0;
            } else {
                this.contentLayout = (LinearLayout) this.findViewById(2131624052);
                this.contentLayout.setOnClickListener(this);
                button = (Button) this.findViewById(2131624157);
            }
            // Assigned after the branch, so both paths store the same looked-up button.
            this.cancelButton = button;
            this.cancelButton.setOnClickListener(this);
            // calcButton's click opens the item list dialog in onClick.
            this.calcButton = (Button) this.findViewById(2131624158);
            counter = branchIndex;
            next = (counter ^ 0x15) + ((counter & 0x15) << 1);
            branchCounter = next % 128;
            this.calcButton.setOnClickListener(this);
            // labelView and detailView are written only by computeAndDisplay.
            this.labelView = (TextView) this.findViewById(2131624073);
            this.detailView = (TextView) this.findViewById(2131624074);
            // Uses the title id from the material progress bar library's R class, so the layout
            // must declare its title view with that id.
            this.messageView = (TextView) this.findViewById(me.zhanghai.android.materialprogressbar.R.id.title);
            // Options shared by every image this activity loads: a stub drawable while loading,
            // caching in memory and on disk, scale type code 4, and RGB_565 decoding.
            DisplayOptions.Builder optionsBuilder = new DisplayOptions.Builder();
            counter = branchCounter;
            next = (~(counter & 0xb) & (counter | 0xb)) - ~-(-((counter & 0xb) << 1)) - 1;
            branchIndex = next % 128;
            // Resource id of the placeholder shown until the real image is ready.
            optionsBuilder.stubImage = 2132148233;
            // With both caches on, a repeat load of the same URL can be served without another
            // network fetch.
            optionsBuilder.cacheInMemory = true;
            optionsBuilder.cacheOnDisk = true;
            int scaleMode = AppConstants.scaleMode;
            next = branchIndex + 40 - 1;
            branchCounter = next % 128;
            // The scale type is set as the code 4.
            optionsBuilder.imageScaleType = 4;
            // RGB_565 stores two bytes per pixel and no alpha channel, half the memory of
            // ARGB_8888. Transparent parts of an image therefore decode as opaque.
            Bitmap.Config bitmapConfig = Bitmap.Config.RGB_565;
            if (bitmapConfig == null) {
                throw new IllegalArgumentException("bitmapConfig can't be null");
            }
            // The chosen config goes into the builder's decoding options, which the decoder reads
            // when it creates each bitmap.
            optionsBuilder.decodingOptions.inPreferredConfig = bitmapConfig;
            // Display callback attached to the options.
            optionsBuilder.displayer = new DefaultLoadCallback((byte) 0);
            DisplayOptions options = new DisplayOptions(optionsBuilder, (byte) 0);
            counter = branchCounter;
            next = (counter & 0x79) + (counter ^ 0x79 | counter & 0x79);
            branchIndex = next % 128;
            File file;
            if (next % 2 == 0) {
                this.displayOptions = options;
                // Both parity branches compute the same cache directory, named
                // "UniversalImageLoader/Cache", under the base directory StorageUtils returns for
                // this context.
                file = StorageUtils.getCacheDirectory(this.context, "UniversalImageLoader/Cache");
                ((CalcDialog2) null).superHashCode();
            } else {
                this.displayOptions = options;
                file = StorageUtils.getCacheDirectory(this.context, "UniversalImageLoader/Cache");
            }
            // Stored so that the DiskCache below and any later reader use the same folder.
            this.cacheDir = file;
            // Loader configuration bound to this context. Its disk cache and file name generator
            // are set below, and then it is built once.
            ImageLoaderConfig.Builder builder = new ImageLoaderConfig.Builder(this.context);
            DiskCache diskCache = new DiskCache(this.cacheDir);
            counter = branchCounter;
            next = ((counter | 0x57) << 1) - (counter ^ 0x57);
            branchIndex = next % 128;
            // Logs an overlap warning when a file name generator was set before the disk cache.
            // Both parity branches log the same text.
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
            // The disk cache is assigned before the generator, the order the two checks around it
            // test.
            builder.diskCache = diskCache;
            // Names the files that the disk cache writes. It is set after diskCache.
            HashCodeKeyGenerator keyGenerator = new HashCodeKeyGenerator();
            counter = branchCounter;
            next = (counter & 0x39) + (counter | 0x39);
            branchIndex = next % 128;
            if (builder.diskCache != null) {
                counter = branchIndex;
                next = ((counter ^ 0x45 | counter & 0x45) << 1) - ~-(counter & ~0x45 | ~counter & 0x45) - 1;
                branchCounter = next % 128;
                if (next % 2 != 0) {
                    ImageLoaderLog.warn("discCache() and discCacheFileNameGenerator() calls overlap each other",
                            new Object[0]);
                } else {
                    ImageLoaderLog.warn("discCache() and discCacheFileNameGenerator() calls overlap each other");
                }
            }
            builder.fileNameGenerator = keyGenerator;
            // build() turns the settings into an ImageLoaderConfig, and init installs it on the
            // shared loader before any display call.
            ImageLoaderConfig loaderConfig = builder.build();
            this.imageLoader.init(loaderConfig);
            // The image URL is the application's cmsUrl followed directly by callback.imageUrl,
            // with no separator added between them.
            StringBuilder url = new StringBuilder().append(this.config.cmsUrl);
            counter = branchCounter;
            next = ((counter | 0x4f) << 1) - (~(counter & 0x4f) & (counter | 0x4f));
            branchIndex = next % 128;
            // Runs only after imageLoader.init above, because loadImage needs an initialised
            // loader and displayOptions.
            this.loadImage(url.append(this.callback.imageUrl).toString());
            AsyncTask task;
            try {
                // The task class must have a constructor taking CalcDialog2, which gives the task
                // a reference to this activity.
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
            // Started with an empty String array, so the task's input comes only from its
            // constructor argument.
            task.execute(new String[0]);
            next = branchIndex + 38 - 1;
            branchCounter = next % 128;
        }
        catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    EditText inputField;
    public Object serviceHelper;
    public String selectedService;
    public int selectedIndex;
    public int requestType;
    public String selectedCurrency;

    /**
     * Parses the zakat service details response, keeps the service marked "Zakat-M" in channelInfo
     * and shows its summary in messageView. A failed status, missing details or any parsing error
     * shows an error message instead.
     */
    public void parseServiceDetails(String text) {
        // The outer try turns any throwable from the error-reporting calls into an unchecked
        // rethrow. The inner try catches ordinary exceptions from parsing and shows the error
        // message.
        try {
            try {
                // Malformed text throws JSONException here. It is handled by the catch at the end,
                // which prints it and shows the error message.
                JSONObject jsonObject = new JSONObject(text);
                // getJSONObject throws if StatusInfo is missing or is not an object, which also
                // ends in the error message.
                JSONObject statusObject = jsonObject.getJSONObject("StatusInfo");
                // rotationIndex + 59 picks the branch. Both branches read Status the same way.
                int mod1 = rotationIndex + 59;
                rotationState = mod1 % 128;
                boolean statusOk;
                if (mod1 % 2 == 0) {
                    // Status must read as "1". org.json's getString also turns a number into text,
                    // so both "1" and 1 pass.
                    statusOk = statusObject.getString("Status").equals("1");
                } else {
                    statusOk = statusObject.getString("Status").equals("1");
                    ((CalcDialog2) null).superHashCode();
                }
                // For any other status, a message resource is shown through a reflective method on
                // activity, called with an int resource id and the context. The method then
                // returns without touching channelInfo.
                if (!statusOk) {
                    try {
                        ((Class<?>) ClassResolver5.resolve(
                                getResources().getString(2132606985).substring(7, 8).codePointAt(0) - 28,
                                getPackageName().length() + 713,
                                (char) (getApplicationInfo().targetSdkVersion - 27)))
                                .getMethod("\u0971", int.class, Context.class)
                                .invoke(activity, 2132541454, context);
                    } catch (Throwable t) {
                        Throwable cause = t.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw t;
                    }
                    // rotationIndex + 113 - 1 + 0 - 1, which is rotationIndex + 111.
                    int mod2 = rotationIndex + 113 - 1 + 0 - 1;
                    rotationState = mod2 % 128;
                    return;
                }
                // isNull is true both when the key is absent and when it holds JSON null. Either
                // way the same message is shown and nothing is parsed.
                if (jsonObject.isNull("ZakathServiceDetails")) {
                    int mod3 = rotationState;
                    int mod4 = mod3 & 0x6d;
                    int mod5 = mod3 & 0x6d | mod3 ^ 0x6d;
                    int mod6 = ((mod4 | mod5) << 1) - (mod4 ^ mod5);
                    rotationIndex = mod6 % 128;
                    try {
                        ((Class<?>) ClassResolver5.resolve(getApplicationInfo().targetSdkVersion - 23,
                                getResources().getString(2132541536).substring(9, 10).length() + 737,
                                (char) (getResources().getString(2132672519).substring(6, 7).length() - 1)))
                                .getMethod("\u0971", int.class, Context.class)
                                .invoke(activity, 2132541454, context);
                        return;
                    } catch (Throwable t) {
                        Throwable cause = t.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw t;
                    }
                }
                // Each entry is parsed in full, nested arrays included, before its etag is
                // compared. A malformed entry ahead of the match therefore ends the whole method
                // in the error path.
                JSONArray zakathArray = jsonObject.getJSONArray("ZakathServiceDetails");
                // Index into the service array, advanced by one for each entry that does not
                // match.
                int i = 0;
                int mod7 = rotationIndex + 10 - 1;
                rotationState = mod7 % 128;
                // Entries are visited in array order, and the first whose etag is "Zakat-M" ends
                // the loop. Entries after it are never read.
                while (i < zakathArray.length()) {
                    JSONObject serviceObject = zakathArray.getJSONObject(i);
                    // A fresh page is made for each entry, and only the matching one is kept in
                    // channelInfo.
                    CatalogPage page = new CatalogPage();
                    // The fields below are read with getString or getJSONArray, which throw on a
                    // missing key. Keys not guarded by isNull are required in each entry.
                    JSONObject zakathObject = serviceObject.getJSONObject("serviceZakath");
                    // The lines up to the getString call compute the offset, the length and the
                    // key character passed to decodeChars. The resulting text is the JSON key for
                    // pageIndex.
                    int part1 = -~-(-getResources().getString(2132607016).substring(6, 7).length());
                    int part2 = (part1 | 0x30) + (part1 & 0x30);
                    int part3 = ((part2 | 0xffffffff) << 1) - ~part2;
                    int code1 = getResources().getString(2132541536).substring(9, 10).codePointAt(0);
                    int part4 = (code1 & ~0x16) + (code1 ^ 0xffffffe9 | code1 & ~0x16);
                    String letter1 = getResources().getString(2132606983).substring(7, 8);
                    int mod8 = rotationState;
                    int mod9 = (~(mod8 & 0xf) & (mod8 | 0xf)) - ~((mod8 & 0xf) << 1) - 1;
                    rotationIndex = mod9 % 128;
                    int code2 = letter1.codePointAt(0);
                    int part5 = ~0x839c & code2 | ~code2 & 0x839c;
                    int part6 = -((code2 & 0x839c) << 1);
                    // The decoded key is interned before the lookup. JSONObject compares keys with
                    // equals, so interning does not change the match.
                    page.pageIndex = zakathObject.getString(decodeChars(part3, part4,
                            (char) (((-part6 | part5) << 1) - (part5 ^ -part6))).intern());
                    int code3 = getResources().getString(2132607012).substring(6, 7).codePointAt(0);
                    int part7 = (code3 & 0x1a) + (code3 ^ 0x1a | code3 & 0x1a);
                    int code4 = getResources().getString(2132607028).substring(5, 6).codePointAt(0);
                    int part8 = ((code4 | 0xffffffef) << 1) - ~-(~(code4 & ~0x10) & (code4 | 0xffffffef)) - 1;
                    int sdk1 = getApplicationInfo().targetSdkVersion;
                    char part9 = (char) (((sdk1 ^ 0x7630 | sdk1 & 0x7630) << 1) - (sdk1 ^ 0x7630));
                    int mod10 = rotationIndex;
                    int mod11 = (mod10 & ~0x63 | ~mod10 & 0x63) + ((mod10 & 0x63) << 1);
                    rotationState = mod11 % 128;
                    // prevCursor is read here under a key built by decodeChars, but the
                    // Translations value read below replaces it.
                    page.prevCursor = zakathObject.getString(decodeChars(part7, part8, part9).intern());
                    int code5 = getPackageName().codePointAt(16);
                    int code6 = getPackageName().codePointAt(2);
                    int part10 = -getPackageName().length();
                    // etag is the field later compared with "Zakat-M" to choose the page.
                    page.etag = zakathObject.getString(decodeChars(((code5 ^ 0xffffffe1 | code5 & ~0x1e) << 1)
                            - ~-(~code5 & ~0x1e | code5 & 0x1e) - 1,
                            ((code6 | 0xffffff9f) << 1) - (code6 ^ 0xffffff9f) + 0 - 1,
                            (char) ((-part10 ^ 0x8744) + ((-part10 & 0x8744) << 1))).intern());
                    int length1 = getResources().getString(2132607064).substring(3, 4).length();
                    int part11 = length1 & 0x53;
                    int part12 = length1 & 0x53 | length1 ^ 0x53;
                    int code7 = getResources().getString(2132607020).substring(6, 7).codePointAt(0);
                    int length2 = getResources().getString(2132803585).substring(1, 2).length();
                    int part13 = 0x93f2 & length2;
                    int part14 = length2 & 0x93f2 | 0x93f2 ^ length2;
                    // sortOrder is one of the three inputs to the summary text that messageView
                    // shows.
                    page.sortOrder = zakathObject.getString(decodeChars((part11 ^ part12) + ((part11 & part12) << 1),
                            (code7 & 0x14 | ~code7 & ~0x14) + ((code7 & ~0x14) << 1),
                            (char) ((part13 ^ part14) + ((part13 & part14) << 1))).intern());
                    // Overwrites the prevCursor read above, so Translations is the value passed to
                    // the summary builder, to the conversion label and to the static entry method.
                    page.prevCursor = zakathObject.getString("Translations");
                    int code8 = getPackageName().codePointAt(19);
                    int part15 = code8 - 1 - 1;
                    int mod12 = rotationIndex;
                    int mod13 = (mod12 & 0xc) + (mod12 | 0xc) - 1;
                    rotationState = mod13 % 128;
                    int sdk2 = getApplicationInfo().targetSdkVersion;
                    int length3 = getResources().getString(2132607064).substring(3, 4).length();
                    int part16 = ~(length3 & ~0) & (length3 | 0xffffffff);
                    int part17 = ((-part16 & 0x7b79) << 1) + (-part16 ^ 0x7b79);
                    // filterKey, filterValue, statusText, timestamp and serverName are read under
                    // keys built by decodeChars and are stored as text without checks.
                    page.filterKey = zakathObject.getString(decodeChars(part15, (sdk2 & ~0xf) + (sdk2 | 0xfffffff0),
                            (char) (((part17 | 0xffffffff) << 1) - ~part17)).intern());
                    // CountryID, ServiceCountry and ServiceTwoCountryCode are stored as plain
                    // strings. sortKey later becomes result.countryCode.
                    page.query = zakathObject.getString("CountryID");
                    page.sortKey = zakathObject.getString("ServiceCountry");
                    page.nextCursor = zakathObject.getString("ServiceTwoCountryCode");
                    int length4 = getPackageName().length();
                    int mod14 = rotationIndex;
                    int mod15 = mod14 & ~0x45 | ~mod14 & 0x45;
                    int mod16 = -((mod14 & 0x45) << 1);
                    int mod17 = ((-mod16 | mod15) << 1) - (mod15 ^ -mod16);
                    rotationState = mod17 % 128;
                    int part18 = length4 ^ 0x51;
                    int part19 = -((length4 & 0x51) << 1);
                    int part20 = (-part19 ^ part18) + ((part18 & -part19) << 1);
                    int code9 = getResources().getString(2132607050).substring(6, 7).codePointAt(0);
                    int part21 = code9 & ~8;
                    int part22 = -(code9 ^ 0xfffffff7 | code9 & ~8);
                    // The character argument reduces to targetSdkVersion - 27, so the key depends
                    // on the build's target SDK.
                    page.filterValue = zakathObject.getString(decodeChars(part20, (-part22 & part21) + (part21 | -part22),
                            (char) (getApplicationInfo().targetSdkVersion - 26 - 1)).intern());
                    int part23 = -getPackageName().codePointAt(2);
                    int part24 = -part23 & 0x14;
                    int part25 = -part23 | 0x14;
                    int part26 = (part24 & part25) + (part24 | part25);
                    int part27 = getApplicationInfo().targetSdkVersion - 3;
                    int length5 = "Amount can't be less than due amount".substring(0, 36).length();
                    int mod18 = rotationState;
                    int mod19 = (mod18 & 0x66) + (mod18 | 0x66) - 1;
                    rotationIndex = mod19 % 128;
                    int part28 = ((length5 | 0xffffffdd) << 1) - (length5 ^ 0xffffffdd);
                    // statusText is stored as text only.
                    page.statusText = zakathObject.getString(decodeChars(part26, part27,
                            (char) (((part28 | 0xffffffff) << 1) - ~part28)).intern());
                    int sdk3 = getApplicationInfo().targetSdkVersion;
                    int sdk4 = getApplicationInfo().targetSdkVersion;
                    int part29 = ((sdk4 | 0xfffffff0) << 1) - (sdk4 ^ 0xfffffff0);
                    int code10 = getPackageName().codePointAt(12);
                    // timestamp is stored as text only.
                    page.timestamp = zakathObject.getString(decodeChars(((sdk3 | 0x7e) << 1) - (sdk3 ^ 0x7e),
                            ((part29 | 0xffffffff) << 1) - ~part29,
                            (char) ((code10 ^ 0x381) + ((code10 & 0x381) << 1))).intern());
                    int code11 = getPackageName().codePointAt(4);
                    int part30 = (code11 ^ 0x34) + ((code11 & 0x34) << 1);
                    int code12 = getPackageName().codePointAt(6);
                    int mod20 = rotationIndex + 31;
                    rotationState = mod20 % 128;
                    int part31 = code12 & ~0x53;
                    int part32 = code12 ^ 0xffffffac | code12 & ~0x53;
                    int part33 = (part31 ^ part32) + ((part31 & part32) << 1);
                    int part34 = -"Bouquet/Package(Amount)".substring(0, 23).codePointAt(16);
                    int part35 = -part34;
                    // serverName is stored as text only.
                    page.serverName = zakathObject.getString(decodeChars(part30, part33,
                            (char) ((-part34 ^ 0xffffffbf) - ~((part35 & ~0x40) << 1) - 1)).intern());
                    // ServiceThreeCurrencyCode lands in totalCount. computeAndDisplay compares it
                    // with the item's editor text and copies it to result.currencyCode.
                    page.pageSize = zakathObject.getString("ServiceCurrency");
                    // ServiceCurrency and ServiceTwoCurrencyCode are stored as plain strings.
                    page.apiVersion = zakathObject.getString("ServiceTwoCurrencyCode");
                    page.totalCount = zakathObject.getString("ServiceThreeCurrencyCode");
                    // isEnabled is kept as text, and its value is not checked here.
                    page.requestId = zakathObject.getString("isEnabled");
                    // DonationCentres is optional; when it is absent or null, page.categories
                    // is left as it was. Otherwise every entry needs DonationId and DonationCentre
                    // and is appended in array order.
                    if (!zakathObject.isNull("DonationCentres")) {
                        int mod21 = rotationIndex;
                        int mod22 = ((mod21 | 0x7e) << 1) - (mod21 ^ 0x7e);
                        int mod23 = (mod22 & ~0) + (mod22 | 0xffffffff);
                        rotationState = mod23 % 128;
                        // The donation list is read only when the key holds a non-null value.
                        JSONArray donationArray = zakathObject.getJSONArray("DonationCentres");
                        int i2 = 0;
                        int mod24 = rotationState;
                        int mod25 = mod24 & 0x7d;
                        int mod26 = mod24 & 0x7d | mod24 ^ 0x7d;
                        int mod27 = ((mod25 | mod26) << 1) - (mod25 ^ mod26);
                        rotationIndex = mod27 % 128;
                        while (i2 < donationArray.length()) {
                            JSONObject donationObject = donationArray.getJSONObject(i2);
                            LinkInfo linkInfo = new LinkInfo();
                            // DonationId becomes linkLabel and DonationCentre becomes linkUrl.
                            // Through categoryID they later become result.merchantId and
                            // merchantName.
                            linkInfo.linkLabel = donationObject.getString("DonationId");
                            linkInfo.linkUrl = donationObject.getString("DonationCentre");
                            int mod28 = rotationIndex;
                            int mod29 = mod28 & ~0x71 | ~mod28 & 0x71;
                            int mod30 = (mod28 & 0x71) << 1;
                            int mod31 = ((mod29 | mod30) << 1) - (mod29 ^ mod30);
                            rotationState = mod31 % 128;
                            page.categories.add(linkInfo);
                            int mod32 = rotationIndex;
                            int mod33 = ((mod32 | 0x67) << 1) - ~-(~(mod32 & 0x67) & (mod32 | 0x67)) - 1;
                            rotationState = mod33 % 128;
                            i2 = (i2 ^ 1) + ((i2 & 1) << 1);
                        }
                    }
                    // AlfitraValues is optional. When it is present, its values Vaue1 to Vaue4 are
                    // appended to page.tags in that order, and a missing one throws.
                    if (!zakathObject.isNull("AlfitraValues")) {
                        int mod34 = rotationIndex;
                        int mod35 = ((mod34 | 0x31) << 1) - (mod34 ^ 0x31);
                        rotationState = mod35 % 128;
                        JSONObject alfitraObject = zakathObject.getJSONObject("AlfitraValues");
                        // page.tags is appended to, not replaced, so the four values follow
                        // whatever the list already held.
                        List<String> values = page.tags;
                        if (mod35 % 2 != 0) {
                            int length6 = ((Object[]) null).length;
                        }
                        values.add(alfitraObject.getString("Vaue1"));
                        int mod36 = rotationIndex + 91;
                        rotationState = mod36 % 128;
                        List<String> values2 = page.tags;
                        String value2 = alfitraObject.getString("Vaue2");
                        if (mod36 % 2 != 0) {
                            int quotient = 35 / 0;
                        }
                        values2.add(value2);
                        page.tags.add(alfitraObject.getString("Vaue3"));
                        int mod37 = rotationState;
                        int mod38 = (mod37 & 0x4d) + (mod37 ^ 0x4d | mod37 & 0x4d);
                        rotationIndex = mod38 % 128;
                        List<String> values3 = page.tags;
                        String value4 = alfitraObject.getString("Vaue4");
                        if (mod38 % 2 == 0) {
                            ((CalcDialog2) null).superHashCode();
                        }
                        values3.add(value4);
                    }
                    int sdk5 = getApplicationInfo().targetSdkVersion;
                    int part36 = sdk5 & 0x99;
                    int part37 = -(sdk5 | 0x99);
                    int part38 = (-part37 & part36) + (part36 | -part37);
                    Resources resources = getResources();
                    int mod39 = rotationIndex;
                    int mod40 = (mod39 ^ 0x35 | mod39 & 0x35) << 1;
                    int mod41 = -(~(mod39 & 0x35) & (mod39 | 0x35));
                    int mod42 = (mod40 ^ mod41) + ((mod40 & mod41) << 1);
                    rotationState = mod42 % 128;
                    int length7 = resources.getString(2132607019).substring(26, 27).length();
                    int mod43 = rotationState;
                    int mod44 = ((mod43 & 0x74) << 1) + (mod43 ^ 0x74);
                    int mod45 = ((mod44 | 0xffffffff) << 1) - ~mod44;
                    rotationIndex = mod45 % 128;
                    int part39 = (length7 & ~0xe | ~length7 & 0xe) - ~-(-((length7 & 0xe) << 1)) - 1;
                    int sdk6 = getApplicationInfo().targetSdkVersion;
                    int part40 = sdk6 & 0x1a | ~sdk6 & ~0x1a;
                    int part41 = (sdk6 & ~0x1a) << 1;
                    // Whether this decoded key is present decides if the nested book array is
                    // parsed at all. When it is absent or null, page.products is left as it was.
                    String nullCheckKey = decodeChars(part38, part39,
                            (char) ((part40 ^ part41) + ((part40 & part41) << 1)));
                    int mod46 = rotationIndex;
                    int mod47 = mod46 ^ 0x25;
                    int mod48 = -((mod46 & 0x25) << 1);
                    int mod49 = (-mod48 ^ mod47) + ((mod47 & -mod48) << 1);
                    rotationState = mod49 % 128;
                    if (!zakathObject.isNull(nullCheckKey.intern())) {
                        int mod50 = rotationState;
                        int mod51 = ((mod50 ^ 0x4b | mod50 & 0x4b) << 1) - ~-((mod50 | 0x4b) & ~(mod50 & 0x4b)) - 1;
                        rotationIndex = mod51 % 128;
                        int part42;
                        if (mod51 % 2 == 0) {
                            part42 = 869 >> getApplicationInfo().targetSdkVersion;
                        } else {
                            int sdk7 = getApplicationInfo().targetSdkVersion;
                            part42 = (sdk7 & 0x99) + (sdk7 ^ 0x99 | sdk7 & 0x99);
                        }
                        int length8 = getPackageName().length();
                        int part43 = length8 & ~9;
                        int part44 = -(length8 ^ 0xfffffff6 | length8 & ~9);
                        int part45 = (-part44 ^ part43) + ((part43 & -part44) << 1);
                        Resources resources1 = getResources();
                        int mod52 = rotationIndex;
                        int mod53 = (mod52 ^ 0x13 | mod52 & 0x13) << 1;
                        int mod54 = -(~(mod52 & 0x13) & (mod52 | 0x13));
                        int mod55 = (mod53 ^ mod54) + ((mod53 & mod54) << 1);
                        rotationState = mod55 % 128;
                        String letter2;
                        if (mod55 % 2 != 0) {
                            letter2 = resources1.getString(2132541536).substring(127, 127);
                        } else {
                            letter2 = resources1.getString(2132541536).substring(9, 10);
                        }
                        int mod56 = rotationState;
                        int mod57 = ((mod56 | 0x63) << 1) - (mod56 ^ 0x63);
                        rotationIndex = mod57 % 128;
                        int code13 = letter2.codePointAt(0);
                        int part46 = code13 & ~0x1f;
                        int part47 = -(code13 ^ 0xffffffe0 | code13 & ~0x1f);
                        // Key of the item array, built by decodeChars from values computed above.
                        String arrayKey = decodeChars(part42, part45,
                                (char) (((-part47 | part46) << 1) - (part46 ^ -part47)));
                        int mod58 = rotationIndex;
                        int mod59 = ((mod58 | 0x10) << 1) - (mod58 ^ 0x10) + 0 - 1;
                        rotationState = mod59 % 128;
                        // The item array. Each element becomes a Book appended to page.products,
                        // which the calcButton dialog and computeAndDisplay read by position.
                        JSONArray pubInfoArray = zakathObject.getJSONArray(arrayKey.intern());
                        int x = mod59 % 2 != 0 ? 1 : 0;
                        // x goes up by one at the end of each pass, so positions in page.products
                        // follow the order in which items are added.
                        while (x < pubInfoArray.length()) {
                            // A Book's fields are read in a fixed sequence, and each getString
                            // throws on a missing key, so one incomplete item aborts the whole
                            // response.
                            Book book = new Book();
                            JSONObject pubObject = pubInfoArray.getJSONObject(x);
                            int length9 = getResources().getString(2132607012).substring(6, 7).length();
                            int part48 = -getResources().getString(2132607015).substring(6, 7).length();
                            int part49 = -part48;
                            int part50 = -(-getApplicationInfo().targetSdkVersion);
                            int part51 = -27 - (~(part50 & ~0) & (part50 | 0xffffffff));
                            // enabled, body, subject, author, category, format, language and
                            // version are read under keys built by decodeChars. Only subject is
                            // used again, when it is copied into result.subject.
                            book.enabled = pubObject.getString(decodeChars(((length9 ^ 0xc2 | length9 & 0xc2) << 1)
                                    - (length9 & ~0xc2 | ~length9 & 0xc2),
                                    ((-part48 | 0xf) << 1) - ~-(part49 & ~0xf | ~part49 & 0xf) - 1,
                                    (char) (((part51 | 0xffffffff) << 1) - ~part51)).intern());
                            int sdk8 = getApplicationInfo().targetSdkVersion;
                            int part52 = sdk8 & ~0xb8 | ~sdk8 & 0xb8;
                            int part53 = (sdk8 & 0xb8) << 1;
                            int part54 = -(-getResources().getString(2132607094).substring(12, 13).codePointAt(0));
                            int code14 = "Payment Channel".substring(0, 15).codePointAt(1);
                            int part55 = (code14 ^ 0xffffff9f | code14 & ~0x60) << 1;
                            int part56 = code14 ^ 0xffffff9f;
                            // The length argument includes a code point taken from a string
                            // resource, so that resource must have at least thirteen characters.
                            book.body = pubObject.getString(decodeChars(((part52 | part53) << 1) - (part52 ^ part53),
                                    -10 - ~-(part54 & 0 | ~part54 & ~0) - 1 - 1,
                                    (char) (((-part56 | part55) << 1) - (part55 ^ -part56))).intern());
                            int part57 = getResources().getString(2132607016).substring(6, 7).codePointAt(0) + 202 - 1;
                            int part58 = -getPackageName().codePointAt(7);
                            int part59 = -part58;
                            int part60 = (part59 ^ 0xffffffa9 | part59 & ~0x56) << 1;
                            int part61 = -part58;
                            int part62 = -(~part61 & ~0x56 | part61 & 0x56);
                            int part63 = -(-getPackageName().codePointAt(21));
                            int part64 = -104 - (~(part63 & ~0) & (part63 | 0xffffffff));
                            // subject is copied into result.subject and then into the Publisher
                            // record as founded.
                            book.subject = pubObject.getString(decodeChars(part57,
                                    (part60 ^ part62) + ((part60 & part62) << 1),
                                    (char) (((part64 | 0xffffffff) << 1) - ~part64)).intern());
                            int sdk9 = getApplicationInfo().targetSdkVersion;
                            int part65 = ~-(-"Select Bouquet/Package(Amount)".substring(0, 30).codePointAt(13));
                            int part66 = (-part65 | 0xffffff9e) + (-part65 & ~0x61);
                            int length10 = "Donation Center:\u00a0".substring(0, 17).length();
                            int part67 = (length10 | 0x5ed1) << 1;
                            int part68 = -(~(length10 & 0x5ed1) & (length10 | 0x5ed1));
                            // Stored for the item as text.
                            book.author = pubObject.getString(decodeChars(((sdk9 | 0xde) << 1) - (sdk9 ^ 0xde),
                                    ((part66 | 0xffffffff) << 1) - ~part66,
                                    (char) (((part67 | part68) << 1) - (part67 ^ part68))).intern());
                            int part69 = -getResources().getString(2132607010).substring(6, 7).codePointAt(0);
                            int part70 = -getResources().getString(2132541457).substring(13, 14).length();
                            int part71 = -part70;
                            int part72 = -part70;
                            int sdk10 = getApplicationInfo().targetSdkVersion;
                            int part73 = (sdk10 ^ 0xffffffe5 | sdk10 & ~0x1a) << 1;
                            int part74 = -(sdk10 & 0x1a | ~sdk10 & ~0x1a);
                            // Stored for the item as text.
                            book.category = pubObject.getString(decodeChars((-part69 ^ 0xeb) + ((-part69 & 0xeb) << 1),
                                    ((part71 ^ 0x13 | part71 & 0x13) << 1) - (~(part72 & 0x13) & (part72 | 0x13)),
                                    (char) (((part73 | part74) << 1) - (part73 ^ part74))).intern());
                            int length11 = getResources().getString(2132607064).substring(3, 4).length();
                            int mod60 = rotationState;
                            int mod61 = mod60 & ~0x59 | ~mod60 & 0x59;
                            int mod62 = (mod60 & 0x59) << 1;
                            int mod63 = (mod61 ^ mod62) + ((mod61 & mod62) << 1);
                            rotationIndex = mod63 % 128;
                            int part75 = -length11;
                            int part76 = -part75;
                            int part77 = -part75;
                            int part78 = (part76 & 0x11e) + (part77 ^ 0x11e | part77 & 0x11e);
                            int code15 = getResources().getString(2132541440).substring(42, 43).codePointAt(0);
                            int code16 = getPackageName().codePointAt(10);
                            int part79 = ~(code16 & ~0) & (code16 | 0xffffffff);
                            int part80 = ((-part79 & 0x9972) << 1) + (-part79 ^ 0x9972);
                            book.format = pubObject.getString(decodeChars(part78,
                                    ((code15 | 0xfffffff2) << 1) - (code15 ^ 0xfffffff2),
                                    (char) (((part80 | 0xffffffff) << 1) - ~part80)).intern());
                            int sdk11 = getApplicationInfo().targetSdkVersion;
                            int part81 = getResources().getString(2132607017).substring(6, 7).codePointAt(0) - 14;
                            int code17 = getResources().getString(2132607020).substring(6, 7).codePointAt(0);
                            int part82 = code17 & 0x5b2b;
                            int part83 = code17 | 0x5b2b;
                            // The value is read into a local and assigned to book.language after a
                            // counter step.
                            String language = pubObject.getString(decodeChars((sdk11 & ~0x116 | ~sdk11 & 0x116)
                                    + ((sdk11 & 0x116) << 1), part81,
                                    (char) ((part82 & part83) + (part82 | part83))).intern());
                            int mod64 = rotationState;
                            int mod65 = (mod64 & 0x78) + (mod64 | 0x78) - 1;
                            rotationIndex = mod65 % 128;
                            book.language = language;
                            int length12 = getResources().getString(2132607017).substring(6, 7).length();
                            int part84 = -(-getResources().getString(2132607013).substring(6, 7).codePointAt(0));
                            int part85 = -10 - ~-(~(part84 & ~0) & (part84 | 0xffffffff)) - 1;
                            int part86 = -~getApplicationInfo().targetSdkVersion;
                            int part87 = (part86 | 0x2d5a) + (part86 & 0x2d5a);
                            // version is stored as text only.
                            book.version = pubObject.getString(decodeChars(((length12 | 0x142) << 1) - (length12 ^ 0x142),
                                    (part85 & ~0) + (part85 | 0xffffffff),
                                    (char) (~part87 + ((part87 & ~0) << 1))).intern());
                            int part88 = -getApplicationInfo().targetSdkVersion;
                            int part89 = -getApplicationInfo().targetSdkVersion;
                            int part90 = -part89;
                            int part91 = ~part90 & 2 | part90 & ~2;
                            int part92 = -((-part89 & 2) << 1);
                            int length13 = getResources().getString(2132607021).substring(6, 7).length();
                            // footer is copied into result.footer and then into the Publisher
                            // record.
                            book.footer = pubObject.getString(decodeChars((-part88 ^ 0x13e) + ((-part88 & 0x13e) << 1),
                                    (-part92 ^ part91) + ((part91 & -part92) << 1),
                                    (char) ((0xc956 ^ length13) + ((length13 & 0xc956) << 1))).intern());
                            int part93 = -getResources().getString(2132607008).substring(6, 7).length();
                            int part94 = getResources().getString(2132606980).substring(3, 4).length() + 30;
                            int length14 = "Select Bouquet/Package(Amount)".substring(0, 30).length();
                            // editor becomes computeAndDisplay's title. It is compared there with
                            // totalCount to choose between taking the typed amount as it is and
                            // multiplying it by a price.
                            book.editor = pubObject.getString(decodeChars(((-part93 | 0x175) << 1) - (-part93 ^ 0x175),
                                    part94,
                                    (char) ((length14 & ~0x1d) - ~-(-(length14 ^ 0xffffffe2 | length14 & ~0x1d)) - 1))
                                    .intern());
                            int length15 = getResources().getString(2132672516).substring(7, 8).length();
                            int part95 = (length15 ^ 0x194 | length15 & 0x194) << 1;
                            int part96 = -(~(length15 & 0x194) & (length15 | 0x194));
                            int part97 = ((part95 | part96) << 1) - (part95 ^ part96);
                            int part98 = -getPackageName().length();
                            int part99 = -part98;
                            int part100 = ~(part99 & 3) & (part99 | 3);
                            int part101 = -part98;
                            int part102 = (part101 & 3) << 1;
                            int part103 = ((part100 | part102) << 1) - (part100 ^ part102);
                            int sdk12 = getApplicationInfo().targetSdkVersion;
                            int mod66 = rotationIndex;
                            int mod67 = (mod66 ^ 0x1f) + ((mod66 & 0x1f) << 1);
                            rotationState = mod67 % 128;
                            int part104 = -27 - (~(sdk12 & ~0) & (sdk12 | 0xffffffff));
                            // edition is copied to result.edition and then becomes the Publisher
                            // record's city.
                            book.edition = pubObject.getString(decodeChars(part97, part103,
                                    (char) (((part104 | 0xffffffff) << 1) - ~part104)).intern());
                            int part105 = getResources().getString(2132607014).substring(44, 45).codePointAt(0) + 403 - 1;
                            int length16 = getPackageName().length();
                            int part106 = ((length16 | 0xfffffff5) << 1) - (length16 ^ 0xfffffff5);
                            // This summary is overwritten a few lines down by Images.ImageURL1.
                            book.summary = pubObject.getString(decodeChars(((part105 | 0xffffffff) << 1) - ~part105,
                                    (part106 & ~0) + (part106 | 0xffffffff),
                                    (char) (-32 - ~-(-getResources().getString(2132606978).substring(3, 4)
                                            .codePointAt(0)) - 1)).intern());
                            int part107 = getApplicationInfo().targetSdkVersion + 419;
                            int part108 = "Meter No.".substring(0, 9).length() + 2;
                            int length17 = getPackageName().length();
                            int part109 = (~(length17 & 0x7907) & (length17 | 0x7907)) + ((length17 & 0x7907) << 1);
                            int mod68 = rotationState;
                            int mod69 = (mod68 & 0x2b) - ~(mod68 & 0x2b | mod68 ^ 0x2b) - 1;
                            rotationIndex = mod69 % 128;
                            // publisher becomes result.sourceName and then the Publisher record's
                            // name.
                            book.publisher = pubObject.getString(decodeChars(part107, part108, (char) part109).intern());
                            // Replaces the summary read above with Images.ImageURL1, so an item
                            // without an Images object throws here.
                            book.summary = pubObject.getJSONObject("Images").getString("ImageURL1");
                            int code18 = getResources().getString(2132607012).substring(6, 7).codePointAt(0);
                            int part110 = -getResources().getString(2132738080).substring(11, 13).codePointAt(0);
                            // The rule array. Each element becomes a Note in book.chapters, which
                            // computeAndDisplay walks twice: first for percentage rules, then for
                            // FIXED ones.
                            JSONArray chaptersArray = pubObject.getJSONArray(decodeChars(
                                    (code18 & 0x1a9) + (code18 | 0x1a9),
                                    (-part110 & ~0x20) + (-part110 | 0xffffffdf),
                                    (char) (getResources().getString(2132607094).substring(12, 13).length() + 0 - 1))
                                    .intern());
                            int i4 = 0;
                            int mod70 = rotationState;
                            int mod71 = (mod70 ^ 0x35) + ((mod70 & 0x35) << 1);
                            rotationIndex = mod71 % 128;
                            // Rules are appended in array order, the order computeAndDisplay
                            // applies them.
                            while (i4 < chaptersArray.length()) {
                                // computeAndDisplay uses title as a threshold, text as the rule
                                // type "1" or "2", author as a percentage or a fee, and created as
                                // the "FIXED" marker. It parses the numeric ones with commas
                                // removed.
                                Note note = new Note();
                                JSONObject chapterObject = chaptersArray.getJSONObject(i4);
                                int code19 = getResources().getString(2132672519).substring(6, 7).codePointAt(0);
                                int mod72 = rotationState;
                                int mod73 = ((mod72 | 0x16) << 1) - (mod72 ^ 0x16);
                                int mod74 = ((mod73 | 0xffffffff) << 1) - ~mod73;
                                rotationIndex = mod74 % 128;
                                int part111 = ((code19 | 0x1c3) << 1) - (code19 ^ 0x1c3);
                                int part112 = (part111 & ~0) + (part111 | 0xffffffff);
                                int part113 = getResources().getString(2132541448).substring(17, 18).length() + 24;
                                int sdk13 = getApplicationInfo().targetSdkVersion;
                                int part114 = (sdk13 | 0xbea2) + (0xbea2 & sdk13);
                                // Key of the rule's title, built once per rule before the parity
                                // branch reads it.
                                String titleKey = decodeChars(part112, ((part113 | 0xffffffff) << 1) - ~part113,
                                        (char) (~part114 + ((part114 & ~0) << 1)));
                                int mod75 = rotationState + 79;
                                rotationIndex = mod75 % 128;
                                int part115;
                                int part116;
                                String letter3;
                                if (mod75 % 2 == 0) {
                                    // Both parity branches read the title with the same key.
                                    note.title = chapterObject.getString(titleKey.intern());
                                    part115 = 10559 >> getApplicationInfo().targetSdkVersion;
                                    part116 = 54;
                                    letter3 = getResources().getString(2132607050).substring(41, 75);
                                } else {
                                    note.title = chapterObject.getString(titleKey.intern());
                                    int part117 = -getApplicationInfo().targetSdkVersion;
                                    part115 = (-part117 & 0x1df) + (-part117 | 0x1df);
                                    part116 = -4;
                                    letter3 = getResources().getString(2132607050).substring(6, 7);
                                }
                                int part118 = -letter3.codePointAt(0);
                                int part119 = -part118;
                                int part120 = ~(part116 & part119) & (part119 | part116);
                                int part121 = -part118;
                                int part122 = -((part116 & part121) << 1);
                                int code20 = getResources().getString(2132607008).substring(6, 7).codePointAt(0);
                                // The text read here is the rule type that computeAndDisplay
                                // compares with "1" and "2".
                                String noteText = chapterObject.getString(decodeChars(part115,
                                        ((-part122 | part120) << 1) - (part120 ^ -part122),
                                        (char) (((code20 ^ 0xffffffe0 | code20 & ~0x1f) << 1)
                                                - ~-((code20 | 0xffffffe0) & ~(code20 & ~0x1f)) - 1)).intern());
                                int mod76 = rotationIndex;
                                int mod77 = (mod76 & ~0x33 | ~mod76 & 0x33) + ((mod76 & 0x33) << 1);
                                rotationState = mod77 % 128;
                                int part123;
                                String source1;
                                int start1;
                                if (mod77 % 2 == 0) {
                                    note.text = noteText;
                                    int length18 = getResources().getString(2132607012).substring(6, 7).length();
                                    int part124 = length18 & 0x215;
                                    int part125 = length18 & 0x215 | length18 ^ 0x215;
                                    part123 = ((part124 | part125) << 1) - (part124 ^ part125);
                                    source1 = getResources().getString(2132607064);
                                    start1 = 3;
                                } else {
                                    note.text = noteText;
                                    part123 = getResources().getString(2132607012).substring(94, 17).length() % 28776;
                                    source1 = getResources().getString(2132607064);
                                    start1 = 5;
                                }
                                int mod78 = rotationState;
                                int mod79 = (mod78 & 0x45) + (mod78 | 0x45);
                                rotationIndex = mod79 % 128;
                                Resources resources2;
                                if (mod79 % 2 == 0) {
                                    // author holds the percentage or the fee that the rule adds.
                                    note.author = chapterObject.getString(decodeChars(part123,
                                            source1.substring(start1, 2).codePointAt(0) - 123,
                                            (char) (30 % getApplicationInfo().targetSdkVersion)).intern());
                                    resources2 = getResources();
                                } else {
                                    int part126 = source1.substring(start1, 4).codePointAt(0) - 10;
                                    int sdk14 = getApplicationInfo().targetSdkVersion;
                                    note.author = chapterObject.getString(decodeChars(part123, part126,
                                            (char) (((sdk14 | 0xffffffe5) << 1)
                                                    - (~(sdk14 & ~0x1a) & (sdk14 | 0xffffffe5)))).intern());
                                    resources2 = getResources();
                                }
                                int mod80 = rotationIndex + 47 - 1;
                                int mod81 = ~mod80 + ((mod80 & ~0) << 1);
                                rotationState = mod81 % 128;
                                int part127;
                                int part128;
                                String packageName;
                                if (mod81 % 2 != 0) {
                                    part127 = resources2.getString(2132541441).substring(20, 121).length() * 18758;
                                    part128 = getPackageName().codePointAt(18) * 13;
                                    packageName = getPackageName();
                                } else {
                                    int length19 = resources2.getString(2132541441).substring(17, 18).length();
                                    part127 = (length19 & 0x22c) + (length19 | 0x22c) + 0 - 1;
                                    int code21 = getPackageName().codePointAt(18);
                                    part128 = (code21 & ~0x4b) + (code21 | 0xffffffb4);
                                    packageName = getPackageName();
                                }
                                int mod82 = rotationState;
                                int mod83 = ((mod82 ^ 0x4d | mod82 & 0x4d) << 1) - (mod82 & ~0x4d | ~mod82 & 0x4d);
                                rotationIndex = mod83 % 128;
                                int part129 = -packageName.codePointAt(3);
                                int part130 = -part129;
                                int part131 = ~part130 & 0x93d0 | part130 & ~0x93d0;
                                int part132 = -part129;
                                int part133 = (0x93d0 & part132) << 1;
                                // created is compared with "FIXED" in computeAndDisplay to sort
                                // the rule into the percentage loop or the fee loop.
                                note.created = chapterObject.getString(decodeChars(part127, part128,
                                        (char) (((part131 | part133) << 1) - (part131 ^ part133))).intern());
                                book.chapters.add(note);
                                // These six lines advance i4 by one. part136 is i4 + 6, and the
                                // second half subtracts 5, because ~(p ^ 4) + ((p & ~4) << 1)
                                // equals p - 5. From i4 = 2 this gives 8 and then 3.
                                int part134 = i4 ^ 6;
                                int part135 = -((i4 & 6) << 1);
                                int part136 = ((-part135 | part134) << 1) - (part134 ^ -part135);
                                int part137 = part136 & 4 | ~part136 & ~4;
                                int part138 = (part136 & ~4) << 1;
                                i4 = ((part137 | part138) << 1) - (part137 ^ part138);
                                int mod84 = rotationState;
                                int mod85 = ((mod84 | 0x3b) << 1) - ~-(mod84 ^ 0x3b) - 1;
                                rotationIndex = mod85 % 128;
                            }
                            int code22 = getResources().getString(2132607050).substring(6, 7).codePointAt(0);
                            int mod86 = rotationIndex + 72 - 1;
                            rotationState = mod86 % 128;
                            int part139 = ((code22 ^ 0x226 | code22 & 0x226) << 1)
                                    - ~-((code22 | 0x226) & ~(code22 & 0x226)) - 1;
                            int sdk15 = getApplicationInfo().targetSdkVersion;
                            int part140 = (sdk15 & ~5) + (sdk15 ^ 0xfffffffa | sdk15 & ~5);
                            int mod87 = rotationIndex;
                            int mod88 = (~(mod87 & 0x4f) & (mod87 | 0x4f)) - ~-(-((mod87 & 0x4f) << 1)) - 1;
                            rotationState = mod88 % 128;
                            String source2;
                            int start2;
                            int end2;
                            if (mod88 % 2 != 0) {
                                source2 = getResources().getString(2132607017);
                                start2 = 59;
                                end2 = 105;
                            } else {
                                source2 = getResources().getString(2132607017);
                                start2 = 6;
                                end2 = 7;
                            }
                            int length20 = source2.substring(start2, end2).length();
                            int part141 = length20 & 0x4ab8;
                            int part142 = length20 | 0x4ab8;
                            String channelsKey = decodeChars(part139, part140,
                                    (char) ((part141 & part142) + (part141 | part142))).intern();
                            int mod89 = rotationIndex;
                            int mod90 = (mod89 ^ 0x45) + ((mod89 & 0x45) << 1);
                            rotationState = mod90 % 128;
                            // The charge entries of the item, stored as Rating objects in
                            // book.notes. computeAndDisplay passes this list, with the final
                            // total, to a reflective method that builds result.chargeText.
                            JSONArray channelsArray = pubObject.getJSONArray(channelsKey);
                            int i5 = 0;
                            int mod91 = rotationIndex + 5;
                            rotationState = mod91 % 128;
                            // Entries are appended to book.notes in array order.
                            while (i5 < channelsArray.length()) {
                                Rating channel = new Rating();
                                JSONObject channelObject = channelsArray.getJSONObject(i5);
                                String source3 = getResources().getString(2132607020);
                                int mod92 = rotationIndex;
                                int mod93 = ((mod92 ^ 0x61 | mod92 & 0x61) << 1) - (mod92 & ~0x61 | ~mod92 & 0x61);
                                rotationState = mod93 % 128;
                                int length21 = source3.substring(6, 7).length();
                                int part143 = 602 - ~-(~(length21 & ~0) & (length21 | 0xffffffff)) - 1;
                                int part144 = getApplicationInfo().targetSdkVersion - 3;
                                int code23 = getPackageName().codePointAt(22);
                                int part145 = code23 ^ 0xffffff9f;
                                int part146 = (code23 & ~0x60) << 1;
                                // average, source, score and max are read under keys built by
                                // decodeChars.
                                channel.average = channelObject.getString(decodeChars(((part143 | 0xffffffff) << 1) - ~part143,
                                        part144, (char) (((part145 | part146) << 1) - (part145 ^ part146))).intern());
                                // PaymentChannelAmountType is stored in count without
                                // interpretation here.
                                channel.count = channelObject.getString("PaymentChannelAmountType");
                                int code24 = getPackageName().codePointAt(2);
                                int mod94 = rotationState;
                                int mod95 = (mod94 & 0x3d) + (mod94 | 0x3d);
                                rotationIndex = mod95 % 128;
                                if (mod95 % 2 == 0) {
                                    // The key depends on the counter's parity; the odd branch
                                    // builds it from the package code point and the target SDK.
                                    channel.source = channelObject.getString(decodeChars(code24 * 425,
                                            getApplicationInfo().targetSdkVersion >> 77,
                                            (char) (37 >>> getApplicationInfo().targetSdkVersion)).intern());
                                } else {
                                    int part147 = -(-code24);
                                    int part148 = 425 - (part147 & 0 | ~part147 & ~0) - 1;
                                    int part149 = getApplicationInfo().targetSdkVersion - 4 - 1;
                                    int sdk16 = getApplicationInfo().targetSdkVersion;
                                    int part150 = sdk16 & ~0x1a;
                                    int part151 = sdk16 & ~0x1a | sdk16 ^ 0xffffffe5;
                                    channel.source = channelObject.getString(decodeChars(part148, part149,
                                            (char) (((part150 | part151) << 1) - (part150 ^ part151))).intern());
                                }
                                int mod96 = rotationState + 88;
                                int mod97 = ~mod96 + ((mod96 & ~0) << 1);
                                rotationIndex = mod97 % 128;
                                int length22 = getPackageName().length();
                                int sdk17 = getApplicationInfo().targetSdkVersion;
                                int length23 = getPackageName().length();
                                // score is stored as text.
                                channel.score = channelObject.getString(decodeChars(((length22 | 0x213) << 1)
                                        - (length22 ^ 0x213),
                                        ((~sdk17 | sdk17 & ~0) << 1) - ~-(sdk17 & 0 | ~sdk17 & ~0) - 1,
                                        (char) ((0x93e5 & length23) + (length23 | 0x93e5))).intern());
                                int sdk18 = getApplicationInfo().targetSdkVersion;
                                int part152 = (sdk18 ^ 0x259) + ((sdk18 & 0x259) << 1) + 0 - 1;
                                Resources resources3 = getResources();
                                int mod98 = rotationIndex;
                                int mod99 = (mod98 ^ 0x11) + ((mod98 & 0x11) << 1);
                                rotationState = mod99 % 128;
                                int length24 = resources3.getString(2132606993).substring(11, 12).length();
                                int length25 = getPackageName().length();
                                int part153 = -(length25 & 0 | ~length25 & ~0);
                                // Read into channelValue and stored in max after a counter step.
                                String channelValue = channelObject.getString(decodeChars(part152,
                                        (~(length24 & 0x15) & (length24 | 0x15)) - ~((length24 & 0x15) << 1) - 1,
                                        (char) ((part153 ^ 0xffffffe7) + ((part153 & ~0x18) << 1) - 1)).intern());
                                int mod100 = rotationState;
                                int mod101 = (~(mod100 & 0x73) & (mod100 | 0x73)) + ((mod100 & 0x73) << 1);
                                rotationIndex = mod101 % 128;
                                channel.max = channelValue;
                                // The entry joins the item's charge list handed to the charge-text
                                // builder.
                                book.notes.add(channel);
                                if (mod101 % 2 == 0) {
                                    i5 = i5 + 6 - 1 + 0 - 1;
                                } else {
                                    // (i5 & 1) + (i5 | 1) equals i5 + 1.
                                    i5 = (i5 & 1) + (i5 | 1);
                                }
                            }
                            // The item is added only after all its rules and charges have parsed.
                            page.products.add(book);
                            // ((x | 1) << 1) - (x ^ 1) equals x + 1.
                            x = ((x | 1) << 1) - (x ^ 1);
                            int mod102 = rotationState;
                            int mod103 = ((mod102 | 0x1d) << 1) - (mod102 ^ 0x1d);
                            rotationIndex = mod103 % 128;
                        }
                    }
                    // A non-matching entry advances i by one (i + 2 - 1) and is dropped.
                    if (!page.etag.equals("Zakat-M")) {
                        i = i + 2 - 1;
                        continue;
                    }
                    int mod104 = rotationState;
                    int mod105 = mod104 & 0x17;
                    int mod106 = mod104 & 0x17 | mod104 ^ 0x17;
                    int mod107 = ((mod105 | mod106) << 1) - (mod105 ^ mod106);
                    rotationIndex = mod107 % 128;
                    // The first match wins, and the break below leaves the loop at once.
                    channelInfo = page;
                    int mod108 = rotationIndex + 101 - 1 - 1;
                    rotationState = mod108 % 128;
                    break;
                }
                // If no entry matched, channelInfo keeps its earlier value. When that value is
                // null, reading prevCursor throws and the catch shows the error message.
                TextView view = messageView;
                Activity activity = this.activity;
                // This is the Translations value, because the assignment after the decoded one
                // replaced it.
                String prevCursor = channelInfo.prevCursor;
                int mod109 = rotationIndex;
                int mod110 = mod109 ^ 3;
                int mod111 = (mod109 & 3) << 1;
                int mod112 = (mod110 & mod111) + (mod110 | mod111);
                rotationState = mod112 % 128;
                String sortOrder = channelInfo.sortOrder;
                String entered = enteredValue;
                CharSequence sequence;
                try {
                    // The summary text comes from a reflective method on activity, given
                    // prevCursor, sortOrder and the locale language, in that order.
                    sequence = (CharSequence) ((Class<?>) ClassResolver5.resolve(
                            getResources().getString(2132541440).substring(42, 43).codePointAt(0) - 28,
                            getResources().getString(2132738056).substring(0, 82).codePointAt(72) + 637,
                            (char) (getResources().getString(2132803584).substring(0, 9).length() - 9)))
                            .getMethod("\u0971", String.class, String.class, String.class)
                            .invoke(activity, prevCursor, sortOrder, entered);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
                int mod113 = rotationIndex + 9 - 1;
                int mod114 = ((mod113 | 0xffffffff) << 1) - ~mod113;
                rotationState = mod114 % 128;
                // Set only after the whole response has parsed, so messageView keeps its old text
                // on any failure.
                view.setText(sequence);
                if (mod114 % 2 != 0) {
                    int length = ((Object[]) null).length;
                }
                return;
            } catch (Exception e) {
                e.printStackTrace();
                try {
                    ((Class<?>) ClassResolver5.resolve(getApplicationInfo().targetSdkVersion - 23,
                            getResources().getString(2132607094).substring(12, 13).length() + 737,
                            (char) (getResources().getString(2132738063).substring(18, 19).length() - 1)))
                            .getMethod("\u0971", int.class, Context.class)
                            .invoke(activity, 2132541454, context);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    Object preferenceStore;
    public Button actionButton;

    /**
     * Dispatches on view id. contentLayout checks state and prices the item, resetButton submits
     * amountInput, cancelButton opens the donation-centre list, and calcButton opens the item
     * list. Labelled blocks route stored exceptions to the rethrow points at the end, and any
     * other throwable leaves through rethrow unchanged.
     */
    @Override
    public void onClick(View view) {
        try {
            int ignored = 2 % 2;
            int entrySeed = rotationIndex;
            int entryShift = (entrySeed | 0x27) << 1;
            int entryMask = -(entrySeed & ~0x27 | ~entrySeed & 0x27);
            int entryState = (entryShift & entryMask) + (entryShift | entryMask);
            rotationState = entryState % 128;
            if (entryState % 2 != 0) {
            }
            // Holds an exception caught in a branch that breaks out to rethrowDeferred. It is
            // thrown at the end of that block, after the switch.
            RuntimeException deferred;
            rethrowDeferred: {
                finishClick: {
                    RuntimeException caseFailure;
                    // The cases are resource ids of the views registered in initViews. Any other
                    // id reaches default and ends in the finishClick tail.
                    rethrowCaseFailure: switch (view.getId()) {
                        case 2131624052:
                            // An empty inputText means there is nothing to price yet, so only a
                            // message is shown.
                            switch (this.inputText.length() <= 0 ? 0 : 1) {
                                case 0:
                                    {
                                        int seed;
                                        try {
                                            // seed + 0x6f picks which of two equivalent lookups
                                            // shows the message.
                                            seed = rotationState;
                                        } catch (IllegalArgumentException ex) {
                                            deferred = ex;
                                            break;
                                        }
                                        int sum = (seed & 0x6f) + (seed | 0x6f);
                                        int wrapped = sum % 128;
                                        try {
                                            rotationIndex = wrapped;
                                        } catch (ArrayStoreException ex) {
                                            deferred = ex;
                                            break;
                                        }
                                        switch (sum % 2 == 0 ? 27 : 21) {
                                            case 21:
                                                {
                                                    Activity activity = this.activity;
                                                    Context context = this.context;
                                                    try {
                                                        Object[] args = new Object[2];
                                                        args[1] = context;
                                                        // Resource id of the message. The reflective method
                                                        // takes it and the context, with activity as
                                                        // receiver.
                                                        args[0] = 2132738058;
                                                        ((Class) PlatformVersionChecker.findClass(getResources().getString(2132607015)
                                                                .substring(6, 7).length() + 3,
                                                                getResources().getString(2132541536).substring(9, 10)
                                                                .length() + 737,
                                                                (char) (getResources().getString(2132607094)
                                                                .substring(12, 13).codePointAt(0) - 32)))
                                                                .getMethod("\u0971", int.class, Context.class)
                                                                .invoke(activity, args);
                                                        break;
                                                    } catch (Throwable ex) {
                                                        Throwable cause = ex.getCause();
                                                        if (cause != null) {
                                                            throw cause;
                                                        }
                                                        throw ex;
                                                    }
                                                }
                                            default:
                                                {
                                                    Activity activity = this.activity;
                                                    Context context = this.context;
                                                    try {
                                                        Object[] args = new Object[2];
                                                        args[1] = context;
                                                        args[0] = 2132738058;
                                                        ((Class) PlatformVersionChecker.findClass(getPackageName().length() - 21,
                                                                getResources().getString(2132607094).substring(12, 13)
                                                                .codePointAt(0) + 706,
                                                                (char) (getPackageName().codePointAt(13) - 46)))
                                                                .getMethod("\u0971", int.class, Context.class)
                                                                .invoke(activity, args);
                                                    } catch (Throwable ex) {
                                                        Throwable cause = ex.getCause();
                                                        if (cause != null) {
                                                            throw cause;
                                                        }
                                                        throw ex;
                                                    }
                                                    try {
                                                        ((CalcDialog2) null).superHashCode();
                                                        break;
                                                    } catch (Throwable ex) {
                                                        throw ex;
                                                    }
                                                }
                                        }
                                        // After the message, the counter is stepped by 55 and the
                                        // handler returns.
                                        int after = rotationState + 55;
                                        rotationIndex = after % 128;
                                        if (after % 2 == 0) {
                                        }
                                        return;
                                    }
                                default:
                                    // index -1 means no item has been chosen, which shows another
                                    // message and returns.
                                    switch (this.index == -1 ? 76 : 10) {
                                        case 10:
                                            // With an item chosen, flags -1 still blocks pricing
                                            // with a message of its own.
                                            switch (this.flags == -1 ? 75 : 91) {
                                                case 75:
                                                    {
                                                        int seed = rotationState;
                                                        int low = ~(seed & 7) & (seed | 7);
                                                        int carry = -((seed & 7) << 1);
                                                        int next = (-carry ^ low) + ((low & -carry) << 1);
                                                        rotationIndex = next % 128;
                                                        if (next % 2 == 0) {
                                                        }
                                                        Activity activity = this.activity;
                                                        Context context = this.context;
                                                        try {
                                                            Object[] args = new Object[2];
                                                            args[1] = context;
                                                            // Resource id shown when flags is unset.
                                                            args[0] = 2132738057;
                                                            ((Class) PlatformVersionChecker.findClass(getResources().getString(2132738056)
                                                                    .substring(0, 82).length() - 78,
                                                                    getResources().getString(2132738051)
                                                                    .substring(0, 23).length() + 715,
                                                                    (char) (getPackageName().length() - 25)))
                                                                    .getMethod("\u0971", int.class, Context.class)
                                                                    .invoke(activity, args);
                                                        } catch (Throwable ex) {
                                                            Throwable cause = ex.getCause();
                                                            if (cause != null) {
                                                                throw cause;
                                                            }
                                                            throw ex;
                                                        }
                                                        int after = rotationIndex;
                                                        int shifted = (after ^ 0x67 | after & 0x67) << 1;
                                                        int xor = (after | 0x67) & ~(after & 0x67);
                                                        int result = (-xor & shifted) + (shifted | -xor);
                                                        rotationState = result % 128;
                                                        if (result % 2 != 0) {
                                                        }
                                                        return;
                                                    }
                                                default:
                                                    {
                                                        // The store is read through a reflective lookup that
                                                        // takes a String. A stored "1" lets pricing go
                                                        // ahead, and any other value sends the user to
                                                        // verification.
                                                        Object store = this.preferenceStore;
                                                        ApplicationInfo applicationInfo = getApplicationInfo();
                                                        int seed = rotationState;
                                                        int next = (~(seed & 0x3f) & (seed | 0x3f)) + ((seed & 0x3f) << 1);
                                                        rotationIndex = next % 128;
                                                        int offset;
                                                        Resources resources;
                                                        // Both branches compute an offset from
                                                        // targetSdkVersion for the key passed to
                                                        // decodeChars.
                                                        switch (next % 2 == 0 ? 34 : 47) {
                                                            case 34:
                                                                {
                                                                    int targetSdkVersion = applicationInfo.targetSdkVersion;
                                                                    int shifted = (-targetSdkVersion | 0x26e) << 1;
                                                                    int negated = -targetSdkVersion;
                                                                    int xor = negated & ~0x26e | ~negated & 0x26e;
                                                                    offset = (-xor ^ shifted) + ((shifted & -xor) << 1);
                                                                    resources = getResources();
                                                                    break;
                                                                }
                                                            default:
                                                                {
                                                                    int negated = -applicationInfo.targetSdkVersion;
                                                                    offset = (-negated ^ 0x26e) + ((-negated & 0x26e) << 1);
                                                                    resources = getResources();
                                                                    break;
                                                                }
                                                        }
                                                        // Source character for the key passed to
                                                        // decodeChars. Only its code point and the computed
                                                        // offset shape the key.
                                                        String letter = resources.getString(2132607095).substring(6, 7);
                                                        int mixed;
                                                        int wrapped;
                                                        try {
                                                            int current = rotationIndex;
                                                            mixed = ((current ^ 0x27 | current & 0x27) << 1)
                                                                    - (~(current & 0x27) & (current | 0x27));
                                                            wrapped = mixed % 128;
                                                        } catch (IndexOutOfBoundsException ex) {
                                                            deferred = ex;
                                                            break;
                                                        }
                                                        int parity;
                                                        try {
                                                            try {
                                                                rotationState = wrapped;
                                                                parity = mixed % 2 != 0 ? 1 : 0;
                                                            } catch (IndexOutOfBoundsException ex) {
                                                                deferred = ex;
                                                                break;
                                                            }
                                                        } catch (ClassCastException ex) {
                                                            caseFailure = ex;
                                                            break rethrowCaseFailure;
                                                        }
                                                        int code;
                                                        Resources lookup;
                                                        switch (parity) {
                                                            case 1:
                                                                code = letter.codePointAt(0) * 78;
                                                                lookup = getResources();
                                                                break;
                                                            default:
                                                                code = letter.codePointAt(0) - 22;
                                                                lookup = getResources();
                                                                break;
                                                        }
                                                        int step = rotationState;
                                                        int stepped = (step & 0x67) + (step | 0x67);
                                                        rotationIndex = stepped % 128;
                                                        if (stepped % 2 == 0) {
                                                        }
                                                        // A one-character substring, so length is 1 and the
                                                        // key character passed below is length - 1.
                                                        int length = lookup.getString(2132607017).substring(6, 7)
                                                                .length();
                                                        int probe = rotationIndex;
                                                        int probed = ((probe | 1) << 1) - (~(probe & 1) & (probe | 1));
                                                        rotationState = probed % 128;
                                                        if (probed % 2 != 0) {
                                                        }
                                                        length += 0;
                                                        // The key text comes from decodeChars, and intern
                                                        // returns its canonical instance.
                                                        String key = decodeChars(offset, code, (char) (length - 1)).intern();
                                                        Object value;
                                                        try {
                                                            Object[] args = {key};
                                                            // Calls a one-String method on store with the key.
                                                            // value must be non-null, or the equals check below
                                                            // throws NullPointerException.
                                                            value = ((Class) PlatformVersionChecker.findClass(getResources().getString(2132672520)
                                                                    .substring(6, 7).length() + 3,
                                                                    getResources().getString(2132607009).substring(6, 7)
                                                                    .codePointAt(0) + 631,
                                                                    (char) (getResources().getString(2132541536)
                                                                    .substring(9, 10).length() - 1)))
                                                                    .getMethod("\u0971", String.class).invoke(store, args);
                                                        } catch (Throwable ex) {
                                                            Throwable cause = ex.getCause();
                                                            if (cause != null) {
                                                                throw cause;
                                                            }
                                                            throw ex;
                                                        }
                                                        int check = rotationIndex;
                                                        int checked = ((check | 0x79) << 1) - (~(check & 0x79) & (check | 0x79));
                                                        rotationState = checked % 128;
                                                        if (checked % 2 != 0) {
                                                        }
                                                        // value.equals("1") is true only when value is the
                                                        // String "1". A Boolean or an Integer stored there
                                                        // takes the login path.
                                                        switch (value.equals("1") ? 0 : 1) {
                                                            case 0:
                                                                {
                                                                    int base = rotationState;
                                                                    int doubled = (base ^ 0x1f | base & 0x1f) << 1;
                                                                    int negatedBase = -(base ^ 0x1f);
                                                                    int result = ((doubled | negatedBase) << 1) - (doubled ^ negatedBase);
                                                                    rotationIndex = result % 128;
                                                                    switch (result % 2 == 0 ? 91 : 33) {
                                                                        case 91:
                                                                            // Both parity branches call computeAndDisplay, which
                                                                            // reads channelInfo, index, inputText and
                                                                            // categoryID.
                                                                            computeAndDisplay();
                                                                            try {
                                                                                int junk = ((Object[]) null).length;
                                                                                break;
                                                                            } catch (Throwable ex) {
                                                                                throw ex;
                                                                            }
                                                                        default:
                                                                            computeAndDisplay();
                                                                            break;
                                                                    }
                                                                    return;
                                                                }
                                                            default:
                                                                {
                                                                    // Set on the shared application object before
                                                                    // VerificationActivity starts, so other screens can
                                                                    // read it.
                                                                    this.config.loginRequested = true;
                                                                    // A plain explicit intent with no extras, so the
                                                                    // verification screen receives no data from here.
                                                                    Intent intent = new Intent(this.context, VerificationActivity.class);
                                                                    int base = rotationState;
                                                                    int doubled = (base ^ 0x2f | base & 0x2f) << 1;
                                                                    int negatedBase = -(base ^ 0x2f);
                                                                    int result = ((doubled | negatedBase) << 1) - (doubled ^ negatedBase);
                                                                    rotationIndex = result % 128;
                                                                    if (result % 2 == 0) {
                                                                    }
                                                                    // This activity stays on the back stack, so
                                                                    // returning from verification comes back here.
                                                                    startActivity(intent);
                                                                    int after = rotationIndex;
                                                                    int mixedAfter = ((after ^ 0x43 | after & 0x43) << 1)
                                                                            - (after & ~0x43 | ~after & 0x43);
                                                                    rotationState = mixedAfter % 128;
                                                                    switch (mixedAfter % 2 != 0 ? 0 : 1) {
                                                                        case 0:
                                                                            {
                                                                                int filler = 4 / 4;
                                                                                break;
                                                                            }
                                                                        default:
                                                                            {
                                                                                int filler = 2 % 2;
                                                                                break;
                                                                            }
                                                                    }
                                                                    // Leaves to the common tail rather than returning,
                                                                    // so the tail's counter step also runs.
                                                                    break finishClick;
                                                                }
                                                        }
                                                    }
                                            }
                                            // Reached only after a catch above stored its
                                            // exception in deferred and broke out of the switch,
                                            // so control goes straight to throw deferred.
                                            break rethrowDeferred;
                                        default:
                                            {
                                                int seed = rotationIndex;
                                                int next = (seed & 0x7d) + (seed ^ 0x7d | seed & 0x7d);
                                                rotationState = next % 128;
                                                switch (next % 2 != 0 ? 11 : 53) {
                                                    case 53:
                                                        {
                                                            Activity activity = this.activity;
                                                            Context context = this.context;
                                                            try {
                                                                Object[] args = new Object[2];
                                                                args[1] = context;
                                                                // Message resource shown when no item index is set.
                                                                args[0] = 2132672519;
                                                                ((Class) PlatformVersionChecker.findClass(getResources().getString(2132607019)
                                                                        .substring(26, 27).codePointAt(0) - 28,
                                                                        getApplicationInfo().targetSdkVersion + 711,
                                                                        (char) (getResources().getString(2132541536)
                                                                        .substring(9, 10).length() - 1)))
                                                                        .getMethod("\u0971", int.class, Context.class)
                                                                        .invoke(activity, args);
                                                                break;
                                                            } catch (Throwable ex) {
                                                                Throwable cause = ex.getCause();
                                                                if (cause != null) {
                                                                    throw cause;
                                                                }
                                                                throw ex;
                                                            }
                                                        }
                                                    default:
                                                        {
                                                            Activity activity = this.activity;
                                                            Context context = this.context;
                                                            try {
                                                                Object[] args = new Object[2];
                                                                args[1] = context;
                                                                args[0] = 2132672519;
                                                                ((Class) PlatformVersionChecker.findClass(getResources().getString(2132606985)
                                                                        .substring(7, 8).codePointAt(0) - 28,
                                                                        getApplicationInfo().targetSdkVersion + 711,
                                                                        (char) (getApplicationInfo().targetSdkVersion
                                                                        - 27)))
                                                                        .getMethod("\u0971", int.class, Context.class)
                                                                        .invoke(activity, args);
                                                            } catch (Throwable ex) {
                                                                Throwable cause = ex.getCause();
                                                                if (cause != null) {
                                                                    throw cause;
                                                                }
                                                                throw ex;
                                                            }
                                                            try {
                                                                int junk = ((Object[]) null).length;
                                                                break;
                                                            } catch (Throwable ex) {
                                                                throw ex;
                                                            }
                                                        }
                                                }
                                                int after = rotationIndex;
                                                int sum = (after | 6) + (after & 6);
                                                int result = ((sum | 0xffffffff) << 1) - ~sum;
                                                rotationState = result % 128;
                                                if (result % 2 != 0) {
                                                }
                                                return;
                                            }
                                    }
                            }
                            // Reached only with deferred set by one of the catches in the
                            // empty-input branch.
                            break rethrowDeferred;
                        // Submit branch. It reads amountInput, runs a reflective check on the
                        // context, and then either starts the submit task or shows a message.
                        case 2131624155:
                            {
                                Throwable failure;
                                reportFailure: {
                                    emptyAmount: {
                                        AsyncTask task;
                                        runTask: {
                                            try {
                                                // getText().toString() copies the current contents,
                                                // so later edits do not change the submitted amount.
                                                String amount = this.amountInput.getText().toString();
                                                // An empty amount goes to emptyAmount, which shows a
                                                // string resource instead.
                                                switch (amount.length() <= 0 ? 77 : 49) {
                                                    case 77:
                                                        break emptyAmount;
                                                    default:
                                                        {
                                                            Activity activity = this.activity;
                                                            Context context = this.context;
                                                            boolean canSubmit;
                                                            try {
                                                                Object[] args = {context};
                                                                // The check's result is a boxed Boolean from a
                                                                // reflective method that takes the context. Unboxing
                                                                // throws NullPointerException if it returns null.
                                                                canSubmit = (Boolean) ((Class) PlatformVersionChecker.findClass(getResources()
                                                                        .getString(2132607009).substring(6, 7)
                                                                        .codePointAt(0) - 28,
                                                                        getApplicationInfo().targetSdkVersion + 711,
                                                                        (char) (getPackageName().length() - 25)))
                                                                        .getMethod("\u0971", Context.class)
                                                                        .invoke(activity, args);
                                                            } catch (Throwable ex) {
                                                                Throwable cause = ex.getCause();
                                                                if (cause != null) {
                                                                    throw cause;
                                                                }
                                                                throw ex;
                                                            }
                                                            // When the check fails, no task is built and the
                                                            // message below is shown.
                                                            if (canSubmit) {
                                                                // code and reference come from channelInfo, so a
                                                                // null channelInfo fails here and is reported
                                                                // through the failure path.
                                                                String code = this.channelInfo.code;
                                                                String reference = this.channelInfo.reference;
                                                                try {
                                                                    // The task receives this activity, code, the raw
                                                                    // amount text, reference, three empty strings and
                                                                    // "0", in the order of its constructor parameters.
                                                                    Object[] args = new Object[8];
                                                                    args[7] = "0";
                                                                    args[6] = "";
                                                                    args[5] = "";
                                                                    args[4] = "";
                                                                    args[3] = reference;
                                                                    args[2] = amount;
                                                                    args[1] = code;
                                                                    args[0] = this;
                                                                    // The constructor must declare CalcDialog2 followed
                                                                    // by seven String parameters, or the lookup throws
                                                                    // NoSuchMethodException.
                                                                    task = (AsyncTask) ((Class) PlatformVersionChecker.findClass(getResources()
                                                                            .getString(2132738051).substring(0, 23)
                                                                            .length() - 17,
                                                                            getResources().getString(2132607014)
                                                                            .substring(44, 45).codePointAt(0) + 1369,
                                                                            (char) (getResources().getString(2132606980)
                                                                            .substring(3, 4).codePointAt(0) + 58103)))
                                                                            .getDeclaredConstructor(CalcDialog2.class,
                                                                            String.class, String.class, String.class,
                                                                            String.class, String.class, String.class,
                                                                            String.class).newInstance(args);
                                                                    // Leaves to runTask, which executes the task outside
                                                                    // this try.
                                                                    break runTask;
                                                                } catch (Throwable ex) {
                                                                    Throwable cause = ex.getCause();
                                                                    if (cause != null) {
                                                                        throw cause;
                                                                    }
                                                                    throw ex;
                                                                }
                                                            }
                                                            // The same message resource as the false branch of
                                                            // the check in computeAndDisplay.
                                                            Activity fallbackActivity = this.activity;
                                                            Context fallbackContext = this.context;
                                                            try {
                                                                Object[] args = new Object[2];
                                                                args[1] = fallbackContext;
                                                                args[0] = 2132541444;
                                                                ((Class) PlatformVersionChecker.findClass(getPackageName().length() - 21,
                                                                        getResources().getString(2132672517)
                                                                        .substring(7, 8).codePointAt(0) + 706,
                                                                        (char) (getResources().getString(2132607009)
                                                                        .substring(6, 7).codePointAt(0) - 32)))
                                                                        .getMethod("\u0971", int.class, Context.class)
                                                                        .invoke(fallbackActivity, args);
                                                                break;
                                                            } catch (Throwable ex) {
                                                                Throwable cause = ex.getCause();
                                                                if (cause != null) {
                                                                    throw cause;
                                                                }
                                                                throw ex;
                                                            }
                                                        }
                                                }
                                            } catch (Exception ex) {
                                                // Exceptions from reading the amount, from the check
                                                // or from construction are printed and reported
                                                // below.
                                                failure = ex;
                                                break reportFailure;
                                            }
                                            // Tail after the message: a counter step, then return.
                                            int seed = rotationIndex;
                                            int sum = (seed & 0x21) + (seed | 0x21);
                                            rotationState = sum % 128;
                                            switch (sum % 2 != 0 ? 1 : 0) {
                                                case 0:
                                                    return;
                                                default:
                                                    try {
                                                        int junk = ((Object[]) null).length;
                                                        return;
                                                    } catch (Throwable ex) {
                                                        throw ex;
                                                    }
                                            }
                                        }
                                        int seed = rotationState;
                                        int sum = (seed & 0x4f) + (seed | 0x4f);
                                        rotationIndex = sum % 128;
                                        int parity = sum % 2;
                                        try {
                                            // Executed with no arguments, since the amount and the
                                            // codes travel in the constructor.
                                            task.execute(new String[0]);
                                        } catch (Exception ex) {
                                            failure = ex;
                                            break reportFailure;
                                        }
                                        // The counter steps by 0x36 - 1 after execute.
                                        int after = rotationIndex;
                                        int sumAfter = (after | 0x36) + (after & 0x36);
                                        int result = ((sumAfter | 0xffffffff) << 1) - ~sumAfter;
                                        rotationState = result % 128;
                                        switch (result % 2 != 0 ? 15 : 56) {
                                            case 15:
                                                try {
                                                    int junk = ((Object[]) null).length;
                                                    return;
                                                } catch (Throwable ex) {
                                                    throw ex;
                                                }
                                            default:
                                                return;
                                        }
                                    }
                                    // Empty-amount path. It reads a string resource and shows it
                                    // through a method that takes a String and a Context.
                                    int seed = rotationState;
                                    int mixed = ((seed | 0x3e) << 1) - (seed ^ 0x3e) - 1;
                                    rotationIndex = mixed % 128;
                                    int parity = mixed % 2;
                                    Activity activity;
                                    String message;
                                    try {
                                        activity = this.activity;
                                        // getString resolves the text here, so the method receives
                                        // text rather than a resource id.
                                        message = getResources().getString(2132738055);
                                    } catch (Exception ex) {
                                        failure = ex;
                                        break reportFailure;
                                    }
                                    int current = rotationState;
                                    int sum = (current | 0x50) + (current & 0x50);
                                    int result = ~sum + ((sum & ~0) << 1);
                                    rotationIndex = result % 128;
                                    int remainder = result % 2;
                                    try {
                                        // Both branches pass the same message and context to a
                                        // method found with the same signature.
                                        switch (remainder == 0 ? 1 : 0) {
                                            case 0:
                                                {
                                                    Context context = this.context;
                                                    try {
                                                        Object[] args = new Object[2];
                                                        args[1] = context;
                                                        args[0] = message;
                                                        ((Class) PlatformVersionChecker.findClass(getPackageName().length() - 21,
                                                                getPackageName().codePointAt(22) + 641,
                                                                (char) (getResources().getString(2132607014)
                                                                .substring(44, 45).codePointAt(0) - 32)))
                                                                .getMethod("\u02ca", String.class, Context.class)
                                                                .invoke(activity, args);
                                                        return;
                                                    } catch (Throwable ex) {
                                                        Throwable cause = ex.getCause();
                                                        if (cause != null) {
                                                            throw cause;
                                                        }
                                                        throw ex;
                                                    }
                                                }
                                            default:
                                                {
                                                    Context context = this.context;
                                                    try {
                                                        Object[] args = new Object[2];
                                                        args[1] = context;
                                                        args[0] = message;
                                                        ((Class) PlatformVersionChecker.findClass(getPackageName().length() - 21,
                                                                getApplicationInfo().targetSdkVersion + 711,
                                                                (char) (getResources().getString(2132607014)
                                                                .substring(44, 45).codePointAt(0) - 32)))
                                                                .getMethod("\u02ca", String.class, Context.class)
                                                                .invoke(activity, args);
                                                        break;
                                                    } catch (Throwable ex) {
                                                        Throwable cause = ex.getCause();
                                                        if (cause != null) {
                                                            throw cause;
                                                        }
                                                        throw ex;
                                                    }
                                                }
                                        }
                                    } catch (Exception ex) {
                                        failure = ex;
                                        break reportFailure;
                                    }
                                    try {
                                        try {
                                            int crash = 27 / 0;
                                            return;
                                        } catch (Exception ex) {
                                            failure = ex;
                                        }
                                    } catch (Throwable ex) {
                                        throw ex;
                                    }
                                }
                                // Failures caught in the submit branch are printed and then
                                // reported with a message id read below.
                                failure.printStackTrace();
                                // Message id is read reflectively, then shown through the helper class
                                int messageId = ((Class) PlatformVersionChecker.findClass(getResources().getString(2132607007).substring(6, 7).length()
                                        + 3, getPackageName().length() + 648,
                                        (char) (getPackageName().length() + 23836))).getField("\u02ce").getInt(null);
                                Context context = this.context;
                                try {
                                    Object[] args = new Object[2];
                                    args[1] = context;
                                    args[0] = messageId;
                                    ((Class) PlatformVersionChecker.findClass(getApplicationInfo().targetSdkVersion - 23,
                                            getPackageName().codePointAt(5) + 563,
                                            (char) (getApplicationInfo().targetSdkVersion + 23834)))
                                            .getMethod("\u0971", int.class, Context.class).invoke(null, args);
                                    return;
                                } catch (Throwable ex) {
                                    Throwable cause = ex.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw ex;
                                }
                            }
                        // Opens a dialog listing channelInfo.categories, the donation centres from
                        // DonationCentres. Its item listener and its close listener are each built
                        // with this activity and the dialog.
                        case 2131624157:
                            {
                                Context context = this.context;
                                // Read from channelInfo without a check, so a click before parsing
                                // fails.
                                List<LinkInfo> list = this.channelInfo.categories;
                                ListAdapter adapter;
                                try {
                                    Object[] args = new Object[3];
                                    args[2] = list;
                                    args[1] = 2132475907;
                                    args[0] = context;
                                    // The adapter class must have a (Context, int, List)
                                    // constructor; the int is the row layout id.
                                    adapter = (ListAdapter) ((Class) PlatformVersionChecker.findClass(getResources().getString(2132607083)
                                            .substring(10, 11).length() + 3,
                                            getResources().getString(2132606985).substring(7, 8).length() + 531,
                                            (char) (getPackageName().codePointAt(1) - 111)))
                                            .getDeclaredConstructor(Context.class, int.class, List.class)
                                            .newInstance(args);
                                } catch (Throwable ex) {
                                    Throwable cause = ex.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw ex;
                                }
                                // A dialog with a theme resource. Its window feature must be
                                // requested before setContentView is called.
                                Dialog dialog = new Dialog(this.context, 2131361792);
                                // Fetched before setContentView so the feature request below can
                                // still take effect.
                                Window window = dialog.getWindow();
                                int seed = rotationState;
                                int sum = (seed ^ 0x1b) + ((seed & 0x1b) << 1);
                                rotationIndex = sum % 128;
                                LayoutInflater inflater;
                                switch (sum % 2 == 0 ? 14 : 43) {
                                    case 14:
                                        {
                                            window.requestFeature(0);
                                            inflater = (LayoutInflater) this.context.getSystemService("layout_inflater");
                                            break;
                                        }
                                    default:
                                        {
                                            // Feature 1 is Window.FEATURE_NO_TITLE. requestFeature
                                            // must run before setContentView below, or Android
                                            // throws AndroidRuntimeException.
                                            window.requestFeature(1);
                                            inflater = (LayoutInflater) this.context.getSystemService("layout_inflater");
                                            break;
                                        }
                                }
                                int step = rotationState + 10 - 1;
                                rotationIndex = step % 128;
                                if (step % 2 == 0) {
                                }
                                // Inflated with a null root, so the layout's top-level layout
                                // parameters are not applied to it.
                                View content = inflater.inflate(2132213789, null, false);
                                // The title view uses the material progress bar library's title
                                // id, like messageView in initViews.
                                TextView titleView = (TextView) content.findViewById(me.zhanghai.android.materialprogressbar.R.id.title);
                                Resources resources = getResources();
                                int probe = rotationIndex;
                                int both = probe & 0x49;
                                int either = probe & 0x49 | probe ^ 0x49;
                                int mixed = (both ^ either) + ((both & either) << 1);
                                rotationState = mixed % 128;
                                ListView listView;
                                switch (mixed % 2 != 0 ? 75 : 11) {
                                    case 75:
                                        // Both parity branches set the same title resource and
                                        // find the same list view.
                                        titleView.setText(resources.getString(2132738069));
                                        listView = (ListView) content.findViewById(2131624143);
                                        try {
                                            int crash = 93 / 0;
                                            break;
                                        } catch (Throwable ex) {
                                            throw ex;
                                        }
                                    default:
                                        titleView.setText(resources.getString(2132738069));
                                        listView = (ListView) content.findViewById(2131624143);
                                        break;
                                }
                                // The list shows the adapter's rows, and requestFocus lets keys
                                // move through them.
                                listView.setAdapter(adapter);
                                listView.requestFocus();
                                AdapterView.OnItemClickListener itemListener;
                                try {
                                    Object[] args = new Object[2];
                                    args[1] = dialog;
                                    args[0] = this;
                                    // The listener is built with this activity and the dialog, so
                                    // its code can reach both.
                                    itemListener = (AdapterView.OnItemClickListener) ((Class) ClassResolver.resolve(getResources()
                                            .getString(2132672518).substring(2, 3).length() + 11,
                                            getApplicationInfo().targetSdkVersion - 21,
                                            (char) (getResources().getString(2132541514).substring(8, 9).codePointAt(0)
                                            + 6361))).getDeclaredConstructor(CalcDialog2.class, Dialog.class).newInstance(args);
                                } catch (Throwable ex) {
                                    Throwable cause = ex.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw ex;
                                }
                                // Set before the dialog is shown, so the first tap already reaches
                                // the listener.
                                listView.setOnItemClickListener(itemListener);
                                // The close button is found in the same inflated view, and its
                                // listener also receives the dialog.
                                View closeButton = (Button) content.findViewById(2131624144);
                                View.OnClickListener closeListener;
                                try {
                                    Object[] args = new Object[2];
                                    args[1] = dialog;
                                    args[0] = this;
                                    // The close listener's class must have a (CalcDialog2, Dialog)
                                    // constructor.
                                    closeListener = (View.OnClickListener) ((Class) ClassResolver.resolve(getPackageName().length() - 7,
                                            getResources().getString(2132607011).substring(6, 7).length() + 5,
                                            (char) (getPackageName().length() + 16202)))
                                            .getDeclaredConstructor(CalcDialog2.class, Dialog.class).newInstance(args);
                                } catch (Throwable ex) {
                                    Throwable cause = ex.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw ex;
                                }
                                int check = rotationIndex;
                                int xor = check & ~0x23 | ~check & 0x23;
                                int carry = -((check & 0x23) << 1);
                                int result = (-carry & xor) + (xor | -carry);
                                rotationState = result % 128;
                                switch (result % 2 != 0 ? 38 : 55) {
                                    case 55:
                                        closeButton.setOnClickListener(closeListener);
                                        dialog.setContentView(content);
                                        // Listener, content, then show: the content must be set
                                        // before show for the dialog to display it.
                                        dialog.show();
                                        break;
                                    default:
                                        closeButton.setOnClickListener(closeListener);
                                        dialog.setContentView(content);
                                        dialog.show();
                                        try {
                                            ((CalcDialog2) null).superHashCode();
                                            break;
                                        } catch (Throwable ex) {
                                            throw ex;
                                        }
                                }
                                int after = rotationIndex + 123;
                                rotationState = after % 128;
                                switch (after % 2 != 0 ? 0 : 1) {
                                    case 1:
                                        return;
                                    default:
                                        try {
                                            ((CalcDialog2) null).superHashCode();
                                            return;
                                        } catch (Throwable ex) {
                                            throw ex;
                                        }
                                }
                            }
                        // Opens the same dialog layout listing channelInfo.products under the
                        // title "Select Payment Channel", with its own item and close listeners.
                        case 2131624158:
                            {
                                Context context;
                                try {
                                    // These reads are wrapped so that a RuntimeException ends at
                                    // throw caseFailure after the switch.
                                    context = this.context;
                                } catch (RuntimeException ex) {
                                    caseFailure = ex;
                                    break;
                                }
                                CatalogPage page;
                                try {
                                    try {
                                        try {
                                            // channelInfo must already be set by
                                            // parseServiceDetails, or reading products below
                                            // throws.
                                            page = this.channelInfo;
                                        } catch (RuntimeException ex) {
                                            caseFailure = ex;
                                            break;
                                        }
                                    } catch (ArrayStoreException ex) {
                                        caseFailure = ex;
                                        break;
                                    }
                                } catch (UnsupportedOperationException ex) {
                                    caseFailure = ex;
                                    break;
                                }
                                ListAdapter adapter;
                                try {
                                    try {
                                        try {
                                            // Items parsed from the nested array in
                                            // parseServiceDetails. List positions match the index
                                            // that computeAndDisplay reads.
                                            List<Book> list = page.products;
                                            try {
                                                Object[] args = new Object[3];
                                                args[2] = list;
                                                args[1] = 2132475905;
                                                args[0] = context;
                                                // Same (Context, int, List) constructor pattern as
                                                // the donation list, with a different row layout.
                                                adapter = (ListAdapter) ((Class) PlatformVersionChecker.findClass(getResources()
                                                        .getString(2132541448).substring(17, 18).codePointAt(0) - 28,
                                                        getResources().getString(2132607050).substring(6, 7)
                                                        .codePointAt(0) + 609,
                                                        (char) (getApplicationInfo().targetSdkVersion - 27)))
                                                        .getDeclaredConstructor(Context.class, int.class, List.class)
                                                        .newInstance(args);
                                            } catch (Throwable ex) {
                                                Throwable cause = ex.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw ex;
                                            }
                                        } catch (RuntimeException ex) {
                                            caseFailure = ex;
                                            break;
                                        }
                                    } catch (ArrayStoreException ex) {
                                        caseFailure = ex;
                                        break;
                                    }
                                } catch (IndexOutOfBoundsException ex) {
                                    deferred = ex;
                                    break rethrowDeferred;
                                }
                                // Same theme as the donation dialog.
                                Dialog dialog = new Dialog(this.context, 2131361792);
                                Window window = dialog.getWindow();
                                int seed = rotationIndex;
                                int shifted = (seed ^ 0x13 | seed & 0x13) << 1;
                                int xor = ~seed & 0x13 | seed & ~0x13;
                                int next = (-xor & shifted) + (shifted | -xor);
                                rotationState = next % 128;
                                if (next % 2 != 0) {
                                }
                                // Window.FEATURE_NO_TITLE, requested before setContentView as
                                // Android requires.
                                window.requestFeature(1);
                                // The inflater comes from the context's system service.
                                LayoutInflater inflater = (LayoutInflater) this.context.getSystemService("layout_inflater");
                                int step = rotationState;
                                int stepped = ((step ^ 0x77 | step & 0x77) << 1) - ~-(step ^ 0x77) - 1;
                                rotationIndex = stepped % 128;
                                View content;
                                switch (stepped % 2 == 0 ? 81 : 88) {
                                    case 81:
                                        // Inflated with a null root, like the donation dialog.
                                        content = inflater.inflate(2132213789, null, false);
                                        ((TextView) content.findViewById(me.zhanghai.android.materialprogressbar.R.id.title))
                                                .setText("Select Payment Channel");
                                        break;
                                    default:
                                        try {
                                            content = inflater.inflate(2132213789, null, false);
                                        } catch (NullPointerException ex) {
                                            caseFailure = ex;
                                            break rethrowCaseFailure;
                                        }
                                        ((TextView) content.findViewById(me.zhanghai.android.materialprogressbar.R.id.title))
                                                .setText("Select Payment Channel");
                                        break;
                                }
                                // Same list id as in the donation dialog, since both use one
                                // layout.
                                ListView listView = (ListView) content.findViewById(2131624143);
                                listView.setAdapter(adapter);
                                listView.requestFocus();
                                AdapterView.OnItemClickListener itemListener;
                                try {
                                    Object[] args = new Object[2];
                                    args[1] = dialog;
                                    args[0] = this;
                                    // Like the donation list, the item listener is constructed
                                    // with this activity and the dialog.
                                    itemListener = (AdapterView.OnItemClickListener) ((Class) ClassResolver.resolve(getApplicationInfo().targetSdkVersion
                                            - 27, getResources().getString(2132541558).substring(8, 9).length() + 5,
                                            (char) (getResources().getString(2132541441).substring(17, 18).length()
                                            + 35960))).getDeclaredConstructor(CalcDialog2.class, Dialog.class).newInstance(args);
                                } catch (Throwable ex) {
                                    Throwable cause = ex.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw ex;
                                }
                                // Set before show, so the first tap already reaches it.
                                listView.setOnItemClickListener(itemListener);
                                View closeButton = (Button) content.findViewById(2131624144);
                                View.OnClickListener closeListener;
                                try {
                                    Object[] args = new Object[2];
                                    args[1] = dialog;
                                    args[0] = this;
                                    // The close listener's class must have a (CalcDialog2, Dialog)
                                    // constructor.
                                    closeListener = (View.OnClickListener) ((Class) ClassResolver.resolve(getApplicationInfo().targetSdkVersion
                                            - 21, getApplicationInfo().targetSdkVersion - 21,
                                            (char) (getResources().getString(2132606993).substring(11, 12)
                                            .codePointAt(0) - 32))).getDeclaredConstructor(CalcDialog2.class, Dialog.class)
                                            .newInstance(args);
                                } catch (Throwable ex) {
                                    Throwable cause = ex.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw ex;
                                }
                                // Content is set after the listeners are attached, and show
                                // follows.
                                closeButton.setOnClickListener(closeListener);
                                dialog.setContentView(content);
                                int check = rotationState;
                                int checked = (check & 0x6f) - ~(check | 0x6f) - 1;
                                rotationIndex = checked % 128;
                                if (checked % 2 == 0) {
                                }
                                // Shown after the content and listeners are set, so the first
                                // frame already has the adapter.
                                dialog.show();
                                int after = rotationState + 52;
                                int result = (after & ~0) + (after | 0xffffffff);
                                rotationIndex = result % 128;
                                if (result % 2 == 0) {
                                }
                                return;
                            }
                        // Unlisted ids do nothing beyond the tail's counter step.
                        default:
                            break finishClick;
                    }
                    // Reached when a catch in the calcButton branch stored caseFailure and broke
                    // out of the switch.
                    throw caseFailure;
                }
                // Common tail for the login redirect and for unlisted ids: one counter step, then
                // return.
                int seed = rotationIndex;
                int next = (seed & 3) - ~(seed & 3 | seed ^ 3) - 1;
                rotationState = next % 128;
                switch (next % 2 != 0 ? 1 : 0) {
                    case 0:
                        return;
                    default:
                        try {
                            int crash = 83 / 0;
                            return;
                        } catch (Throwable ex) {
                            throw ex;
                        }
                }
            }
            // Reached only through break rethrowDeferred, after deferred has been assigned.
            throw deferred;
        } catch (Throwable undeclaredThrowable) {
            // The caught throwable is passed through rethrow unchanged.
            throw rethrow(undeclaredThrowable);
        }
    }

	public Button confirmButton;
	/**
	 * Record built by computeAndDisplay and filled step by step. Its finalAmount holds the running
	 * total and later becomes the Publisher address.
	 */
	public BookInfo result;
	/**
	 * Receiver of the reflective String lookups that fill result.heading, categoryCode and
	 * enabledFlag, and the publisher's description and slogan.
	 */
	Object textResolver;
	public EditText noteInput;
	/**
	 * Position in channelInfo.categories whose linkLabel and linkUrl become result.merchantId and
	 * merchantName. An invalid value throws there, and pricing ends in printStackTrace.
	 */
	public int categoryID;

	// Prices the selected item, applies its percentage and fixed charges, shows the breakdown and sends the record.
	private void computeAndDisplay() {
		// Failures inside end in the failed block, which prints the stack trace and returns. The
		// innerError and outerError paths rethrow instead.
		try {
			int pad = 2 % 2;
			// A new record on each call, so values from an earlier run do not carry over.
			BookInfo info = new BookInfo();
			Throwable failure;
			failed: {
				RuntimeException outerError;
				outerFailed: {
					CatalogPage page;
					try {
						// result is replaced before anything can fail, so after a failure it holds
						// a partly filled record.
						result = info;
						try {
							// A null channelInfo makes the products read below throw, which ends
							// in printStackTrace.
							page = channelInfo;
						} catch (Exception ex) {
							failure = ex;
							break failed;
						}
					} catch (ArrayStoreException ex) {
						outerError = ex;
						break outerFailed;
					}
					Book book;
					try {
						// index -1, or any value out of range, throws here and ends in
						// printStackTrace with no text shown.
						book = page.products.get(index);
					} catch (Exception ex) {
						failure = ex;
						break failed;
					}
					// ((seed ^ 0x3d | seed & 0x3d) << 1) minus the XOR is seed + 0x3d.
					int seed = rotationIndex;
					int mixed = ((seed ^ 0x3d | seed & 0x3d) << 1) - (seed & ~0x3d | ~seed & 0x3d);
					rotationState = mixed % 128;
					int parity = mixed % 2;
					RuntimeException innerError;
					innerFailed: {
						converted: {
							matched: {
								double price;
								double quantity;
								try {
									// title is the item's editor text, appended to each breakdown
									// line.
									title = book.editor;
									// When the service's third currency code equals the item's
									// editor text, ignoring case, the typed amount needs no
									// conversion and goes to finalAmount as typed.
									switch (channelInfo.totalCount.equalsIgnoreCase(title) ? 1 : 0) {
										case 0:
											// The price is the item's flags text with commas
											// removed, and the quantity is the typed amount, so
											// "1,200" parses as 1200.
											price = Double.parseDouble(channelInfo.products.get(index).flags
													.replace(",", ""));
											// A non-numeric or empty inputText throws
											// NumberFormatException here and ends the method in
											// printStackTrace.
											quantity = Double.parseDouble(inputText.replace(",", ""));
											break;
										default:
											// Unconverted path: finalAmount gets the raw text,
											// which the block after matched parses and reformats.
											result.finalAmount = inputText;
											break matched;
									}
								} catch (Exception ex) {
									failure = ex;
									break failed;
								}
								int seedScale = rotationState;
								int mixedScale = (seedScale & 0x65) - ~-(-(seedScale ^ 0x65 | seedScale & 0x65)) - 1;
								rotationIndex = mixedScale % 128;
								int parityScale = mixedScale % 2;
								try {
									// Example: a typed "1,000" and a price of "2.5" give 2500.0,
									// stored as "2500.0" by String.valueOf.
									double total = quantity * price;
									// From here on finalAmount holds the running total. Every later
									// read strips commas before parsing it.
									result.finalAmount = String.valueOf(total);
									TextView view = labelView;
									Activity host = activity;
									// The total is read twice, once directly and once through
									// result.finalAmount, for the first and third arguments of the
									// label builder.
									String totalText = String.valueOf(total);
									String pageName = channelInfo.prevCursor;
									String resultText = result.finalAmount;
									String editor = channelInfo.products.get(index).editor;
									CharSequence sequence;
									try {
										Object[] args = new Object[4];
										args[3] = editor;
										args[2] = resultText;
										args[1] = pageName;
										args[0] = totalText;
										// The label text is built by a reflective method with four
										// strings: the total, prevCursor, the stored total again
										// and the item's editor text.
										sequence = (CharSequence) ((Class) ClassResolver.resolve(getResources().getString(2132541514)
												.substring(8, 9).length() + 3,
												getApplicationInfo().targetSdkVersion + 711,
												(char) (getResources().getString(2132738051).substring(0, 23)
												.codePointAt(9) - 97)))
												.getMethod("\u02cb", String.class, String.class, String.class,
												String.class).invoke(host, args);
									} catch (Throwable ex) {
										Throwable cause = ex.getCause();
										if (cause != null) {
											throw cause;
										}
										throw ex;
									}
									// labelView shows the conversion only on this path. The
									// unconverted path leaves it as it was.
									view.setText(sequence);
								} catch (Exception ex) {
									failure = ex;
									break failed;
								}
								int rolledVisible;
								int nextVisible;
								try {
									// ((x | 0xffffffff) << 1) - ~x is x - 1, so the counter
									// advances by 7.
									int seedVisible = rotationState + 8;
									rolledVisible = ((seedVisible | 0xffffffff) << 1) - ~seedVisible;
									nextVisible = rolledVisible % 128;
								} catch (NullPointerException ex) {
									innerError = ex;
									break innerFailed;
								}
								int visibilityCode;
								try {
									try {
										rotationIndex = nextVisible;
										visibilityCode = rolledVisible % 2 == 0 ? 52 : 92;
									} catch (NullPointerException ex) {
										innerError = ex;
										break innerFailed;
									}
								} catch (IllegalStateException ex) {
									innerError = ex;
									break innerFailed;
								}
								try {
									switch (visibilityCode) {
										case 92:
											labelView.setVisibility(View.VISIBLE);
											break;
										default:
											labelView.setVisibility(1);
											break;
									}
								} catch (Exception ex) {
									failure = ex;
									break failed;
								}
								int padVisible = 2 % 2;
								// Skips the formatting block below, so the converted total stays
								// in String.valueOf form unless a rule rewrites it.
								break converted;
							}
							// Unconverted path: the typed amount, with commas removed, is parsed
							// and then reformatted through a reflective double formatter.
							int seedSame = rotationIndex;
							int mixedSame = ((seedSame ^ 0x55 | seedSame & 0x55) << 1) - (~(seedSame & 0x55) & (seedSame | 0x55));
							rotationState = mixedSame % 128;
							int paritySame = mixedSame % 2;
							String plainText;
							afterPlain: {
								try {
									switch (paritySame != 0 ? 1 : 0) {
										case 1:
											// Both branches strip commas the same way before
											// parsing.
											plainText = result.finalAmount.replace(",", "");
											break;
										default:
											plainText = result.finalAmount.replace(",", "");
											break afterPlain;
									}
								} catch (Exception ex) {
									failure = ex;
									break failed;
								}
								try {
									try {
										((CalcDialog2) null).superHashCode();
									} catch (Exception ex) {
										failure = ex;
										break failed;
									}
								} catch (Throwable ex) {
									throw ex;
								}
							}
							double plainAmount;
							BookInfo target;
							Activity host;
							try {
								// A typed amount that is not a number throws NumberFormatException
								// and ends the method in printStackTrace.
								plainAmount = Double.parseDouble(plainText);
								target = result;
								host = activity;
							} catch (Exception ex) {
								failure = ex;
								break failed;
							}
							// The counter's parity picks one of two formatter lookups with the
							// same signature.
							int seedFormat = rotationIndex;
							int lowFormat = seedFormat & 0x17;
							int negFormat = -(seedFormat ^ 0x17 | seedFormat & 0x17);
							int mixedFormat = (-negFormat ^ lowFormat) + ((lowFormat & -negFormat) << 1);
							rotationState = mixedFormat % 128;
							switch (mixedFormat % 2 != 0 ? 49 : 56) {
								case 49:
									{
										String formatted;
										try {
											// The formatter is a one-double method on activity
											// that returns a String. Its output replaces
											// finalAmount.
											Object[] args = {plainAmount};
											formatted = (String) ((Class) ClassResolver.resolve(getPackageName().codePointAt(17) - 93,
													getPackageName().length() + 713,
													(char) (getResources().getString(2132607049).substring(8, 9)
													.length() - 1))).getMethod("\u02cf", double.class)
													.invoke(host, args);
										} catch (Throwable ex) {
											try {
												Throwable cause = ex.getCause();
												if (cause != null) {
													throw cause;
												}
												throw ex;
											} catch (Exception inner) {
												failure = inner;
												break failed;
											}
										}
										try {
											target.finalAmount = formatted;
										} catch (Exception ex) {
											failure = ex;
											break failed;
										}
										try {
											try {
												int junk = 67 / 0;
												break;
											} catch (Exception ex) {
												failure = ex;
												break failed;
											}
										} catch (Throwable ex) {
											throw ex;
										}
									}
								default:
									{
										String formatted;
										try {
											Object[] args = {plainAmount};
											formatted = (String) ((Class) ClassResolver.resolve(getResources().getString(2132738056)
													.substring(0, 82).length() - 78,
													getPackageName().codePointAt(15) + 641,
													(char) (getApplicationInfo().targetSdkVersion - 27)))
													.getMethod("\u02cf", double.class).invoke(host, args);
										} catch (Throwable ex) {
											try {
												Throwable cause = ex.getCause();
												if (cause != null) {
													throw cause;
												}
												throw ex;
											} catch (Exception inner) {
												failure = inner;
												break failed;
											}
										}
										try {
											// The formatted text becomes the base that the charge
											// rules read back.
											target.finalAmount = formatted;
											break;
										} catch (Exception ex) {
											failure = ex;
											break failed;
										}
									}
							}
							// Counter step after formatting; the total is then re-read from
							// finalAmount.
							int seedDone = rotationIndex;
							int shiftedDone = (seedDone ^ 7 | seedDone & 7) << 1;
							int negDone = -(seedDone & ~7 | ~seedDone & 7);
							int mixedDone = (shiftedDone & negDone) + (shiftedDone | negDone);
							rotationState = mixedDone % 128;
							if (mixedDone % 2 != 0) {}
							int padDone = 2 % 2;
						}
						String cleanTotal;
						try {
							// Commas are stripped so that a grouped value such as "2,500.00"
							// parses as 2500.0.
							cleanTotal = result.finalAmount.replace(",", "");
						} catch (Exception ex) {
							failure = ex;
							break failed;
						}
						int seedStart = rotationState;
						int mixedStart = (~(seedStart & 0x1b) & (seedStart | 0x1b)) - ~((seedStart & 0x1b) << 1) - 1;
						rotationIndex = mixedStart % 128;
						// Parity picks the starting values for extra and position below.
						int parityStart = mixedStart % 2;
						int position;
						double amount;
						double extra;
						try {
							switch (parityStart == 0 ? 1 : 0) {
								case 1:
									// amount is the base for every percentage rule, and it stays
									// fixed throughout the percentage loop.
									amount = Double.parseDouble(cleanTotal);
									extra = 1.0;
									position = 1;
									break;
								default:
									amount = Double.parseDouble(cleanTotal);
									extra = 0.0;
									position = 0;
									break;
							}
						} catch (Exception ex) {
							failure = ex;
							break failed;
						}
						int seedLoop = rotationIndex + 9;
						rotationState = seedLoop % 128;
						if (seedLoop % 2 != 0) {}
						int padLoop = 2 % 2;
						// Walks the item's rules from position upward, acting only on rules whose
						// created text is not "FIXED". It ends when position reaches the list
						// size.
						percentLoop: while (true) {
							List<Book> books;
							int bookIndex;
							try {
								// The list and the index are re-read on each pass, so the same
								// item is looked up each time.
								books = channelInfo.products;
								bookIndex = index;
							} catch (Exception ex) {
								failure = ex;
								break failed;
							}
							// ((seed | 0x3a) << 1) - (seed ^ 0x3a) - 1 is seed + 0x3a - 1.
							int seedCheck = rotationIndex;
							int mixedCheck = ((seedCheck | 0x3a) << 1) - (seedCheck ^ 0x3a) + 0 - 1;
							rotationState = mixedCheck % 128;
							int parityCheck = mixedCheck % 2;
							percentDone: {
								percentItem: {
									int size;
									try {
										switch (parityCheck != 0 ? 78 : 81) {
											case 81:
												// The loop ends through percentDone once position is
												// no longer below the rule count.
												switch (position < books.get(bookIndex).chapters.size() ? 32 : 64) {
													case 32:
														break percentItem;
													default:
														break percentDone;
												}
											default:
												size = books.get(bookIndex).chapters.size();
												break;
										}
									} catch (Exception ex) {
										failure = ex;
										break failed;
									}
									int comparison;
									try {
										try {
											int junk = 64 / 0;
											comparison = position < size ? 1 : 0;
										} catch (Exception ex) {
											failure = ex;
											break failed;
										}
									} catch (Throwable ex) {
										throw ex;
									}
									switch (comparison) {
										case 1:
											break;
										default:
											break percentDone;
									}
								}
								// Counter step before the rule is fetched.
								int seedItem = rotationIndex;
								int flipItem = seedItem & ~0x47 | ~seedItem & 0x47;
								int carryItem = (seedItem & 0x47) << 1;
								int mixedItem = ((flipItem | carryItem) << 1) - (flipItem ^ carryItem);
								rotationState = mixedItem % 128;
								int parityItem = mixedItem % 2;
								Object current;
								itemFetched: {
									try {
										switch (parityItem != 0 ? 1 : 0) {
											case 1:
												// The same item is fetched again by index for this
												// pass.
												current = channelInfo.products.get(index);
												break;
											default:
												current = channelInfo.products.get(index);
												break itemFetched;
										}
									} catch (Exception ex) {
										failure = ex;
										break failed;
									}
									try {
										try {
											int length = ((Object[]) null).length;
										} catch (Exception ex) {
											failure = ex;
											break failed;
										}
									} catch (Throwable ex) {
										throw ex;
									}
								}
								Note note;
								try {
									// get(position) would throw past the end, but the size check
									// above stops the loop first.
									note = ((Book) current).chapters.get(position);
								} catch (Exception ex) {
									failure = ex;
									break failed;
								}
								int seedRule = rotationIndex;
								int mixedRule = (seedRule & 0x61) + (seedRule | 0x61);
								rotationState = mixedRule % 128;
								int parityRule = mixedRule % 2;
								int notFixed;
								try {
									// Non-FIXED rules are percentage rules. FIXED rules are
									// skipped here and handled in the second loop.
									notFixed = !note.created.equals("FIXED") ? 1 : 0;
								} catch (Exception ex) {
									failure = ex;
									break failed;
								}
								// Labelled so that an applied or skipped rule can leave straight
								// to the position step.
								percentRule: switch (notFixed) {
									case 1:
										{
											int seedThreshold = rotationIndex;
											int mixedThreshold = ((seedThreshold | 0x45) << 1) - (seedThreshold ^ 0x45);
											rotationState = mixedThreshold % 128;
											int parityThreshold = mixedThreshold % 2;
											String thresholdText;
											thresholdRead: {
												try {
													switch (parityThreshold != 0 ? 10 : 84) {
														case 84:
															// title is the threshold, with commas removed so
															// that "5,000" parses as 5000.
															thresholdText = note.title.replace(",", "");
															break thresholdRead;
														default:
															thresholdText = note.title.replace(",", "");
															break;
													}
												} catch (Exception ex) {
													failure = ex;
													break failed;
												}
												try {
													try {
														int length = ((Object[]) null).length;
													} catch (Exception ex) {
														failure = ex;
														break failed;
													}
												} catch (Throwable ex) {
													throw ex;
												}
											}
											double threshold;
											typeOne: {
												int typeCode;
												try {
													// A non-numeric threshold throws
													// NumberFormatException and ends pricing in
													// printStackTrace.
													threshold = Double.parseDouble(thresholdText);
													// Type "1" applies when amount is below the
													// threshold and type "2" when it is above. Any other
													// type skips the rule.
													switch (note.text.equals("1") ? 9 : 0) {
														case 9:
															break typeOne;
														default:
															// Type "2" maps to code 74 and takes the
															// above-threshold branch; any other text maps to 37
															// and is skipped.
															typeCode = note.text.equals("2") ? 74 : 37;
															break;
													}
												} catch (Exception ex) {
													failure = ex;
													break failed;
												}
												// Code 37 only leaves this switch, and the rule
												// switch is left after it with no change.
												switch (typeCode) {
													case 37:
														break;
													default:
														// amount is never updated in this pass, so every
														// matching rule is priced from the same base and
														// overwrites finalAmount. On 1000 with rules of 2 and
														// 3 percent, finalAmount ends as 1030, not 1050.
														switch (amount > threshold ? 0 : 1) {
															case 1:
																break percentRule;
															default:
																{
																	int rolledHigh;
																	int nextHigh;
																	try {
																		int seedHigh = rotationState;
																		rolledHigh = ((seedHigh | 0x5b) << 1) - (seedHigh ^ 0x5b);
																		nextHigh = rolledHigh % 128;
																	} catch (ArrayStoreException ex) {
																		innerError = ex;
																		break percentLoop;
																	}
																	try {
																		try {
																			rotationIndex = nextHigh;
																			int parityHigh = rolledHigh % 2;
																		} catch (ArrayStoreException ex) {
																			innerError = ex;
																			break percentLoop;
																		}
																	} catch (NumberFormatException ex) {
																		innerError = ex;
																		break percentLoop;
																	}
																	double percent;
																	try {
																		// author is the percentage, parsed without commas.
																		percent = Double.parseDouble(note.author.replace(",",
																				""));
																	} catch (Exception ex) {
																		failure = ex;
																		break;
																	}
																	// extra keeps the charge of the last applied
																	// percentage rule. The FIXED loop adds it to each
																	// fee in its breakdown line.
																	extra = percent * amount / 100.0;
																	int seedHighText = rotationState + 48 - 1;
																	rotationIndex = seedHighText % 128;
																	int parityHighText = seedHighText % 2;
																	String extraText;
																	StringBuilder builder;
																	String amountText;
																	try {
																		double total;
																		BookInfo target;
																		// Parity picks one of two ways to compute the total.
																		// The default branch adds percent × amount / 100 to
																		// amount.
																		switch (parityHighText == 0 ? 22 : 44) {
																			case 22:
																				{
																					Activity host = activity;
																					try {
																						Object[] args = {extra};
																						extraText = (String) ((Class) ClassResolver.resolve(getPackageName()
																								.length() - 21,
																								getResources().getString(2132607096)
																								.substring(6, 7).codePointAt(0) + 706,
																								(char) (getApplicationInfo().targetSdkVersion
																								- 27)))
																								.getMethod("\u02cf", double.class)
																								.invoke(host, args);
																					} catch (Throwable ex) {
																						Throwable cause = ex.getCause();
																						if (cause != null) {
																							throw cause;
																						}
																						throw ex;
																					}
																					total = amount
																							% (percent * amount % 100.0);
																					target = result;
																					break;
																				}
																			default:
																				{
																					Activity host = activity;
																					try {
																						Object[] args = {extra};
																						extraText = (String) ((Class) ClassResolver.resolve(getPackageName()
																								.codePointAt(19) - 93,
																								getApplicationInfo().targetSdkVersion
																								+ 711,
																								(char) (getApplicationInfo().targetSdkVersion
																								- 27)))
																								.getMethod("\u02cf", double.class)
																								.invoke(host, args);
																					} catch (Throwable ex) {
																						Throwable cause = ex.getCause();
																						if (cause != null) {
																							throw cause;
																						}
																						throw ex;
																					}
																					// Example: an amount of 1000 and a percentage of 2
																					// give 1000 + 20 = 1020.
																					total = amount
																							+ percent * amount / 100.0;
																					target = result;
																					break;
																				}
																		}
																		// The total is formatted by the same kind of
																		// reflective one-double formatter.
																		Activity host = activity;
																		String totalText;
																		try {
																			Object[] args = {total};
																			totalText = (String) ((Class) ClassResolver.resolve(getPackageName()
																					.codePointAt(10) - 94,
																					getPackageName().codePointAt(22) + 641,
																					(char) (getResources()
																					.getString(2132607021).substring(6, 7)
																					.codePointAt(0) - 32)))
																					.getMethod("\u02cf", double.class)
																					.invoke(host, args);
																		} catch (Throwable ex) {
																			Throwable cause = ex.getCause();
																			if (cause != null) {
																				throw cause;
																			}
																			throw ex;
																		}
																		// The formatted total replaces finalAmount, and the
																		// FIXED loop later parses it back.
																		target.finalAmount = totalText;
																		builder = new StringBuilder();
																		// The base amount is formatted separately for the
																		// first breakdown line.
																		Activity amountHost = activity;
																		try {
																			Object[] args = {amount};
																			amountText = (String) ((Class) ClassResolver.resolve(getResources()
																					.getString(2132606984).substring(7, 8)
																					.codePointAt(0) - 28,
																					getApplicationInfo().targetSdkVersion
																					+ 711,
																					(char) (getPackageName().length() - 25)))
																					.getMethod("\u02cf", double.class)
																					.invoke(amountHost, args);
																		} catch (Throwable ex) {
																			Throwable cause = ex.getCause();
																			if (cause != null) {
																				throw cause;
																			}
																			throw ex;
																		}
																	} catch (Exception ex) {
																		failure = ex;
																		break;
																	}
																	int seedSum = rotationIndex;
																	int partSum = ((seedSum & 0x74) << 1) + (seedSum ^ 0x74);
																	int mixedSum = ~partSum + ((partSum & ~0) << 1);
																	rotationState = mixedSum % 128;
																	int paritySum = mixedSum % 2;
																	StringBuilder equation;
																	String currentTotal;
																	try {
																		// The first breakdown line is the formatted amount,
																		// " + ", the formatted extra, " = ", the new total
																		// and the title.
																		equation = builder.append(amountText).append(" + ")
																				.append(extraText).append(" = ");
																		currentTotal = result.finalAmount;
																	} catch (Exception ex) {
																		failure = ex;
																		break;
																	}
																	int seedLine = rotationState;
																	int mixedLine = ((seedLine | 0x47) << 1)
																			- (~(seedLine & 0x47) & (seedLine | 0x47));
																	rotationIndex = mixedLine % 128;
																	int parityLine = mixedLine % 2;
																	String firstLine;
																	summaryBuilt: {
																		try {
																			switch (parityLine == 0 ? 69 : 12) {
																				case 69:
																					// The line ends with "\n", so the second line starts
																					// on its own row in detailView.
																					firstLine = equation.append(currentTotal).append(" ")
																							.append(title).append("\n").toString();
																					break;
																				default:
																					firstLine = equation.append(currentTotal).append(" ")
																							.append(title).append("\n").toString();
																					break summaryBuilt;
																			}
																		} catch (Exception ex) {
																			failure = ex;
																			break;
																		}
																		try {
																			try {
																				int length = ((Object[]) null).length;
																			} catch (Exception ex) {
																				failure = ex;
																				break;
																			}
																		} catch (Throwable ex) {
																			throw ex;
																		}
																	}
																	StringBuilder detail;
																	try {
																		// The second line starts with a string resource,
																		// followed by " = ", the extra and the title.
																		detail = new StringBuilder().append(firstLine)
																				.append(getResources()
																				.getString(2132541479));
																	} catch (Exception ex) {
																		failure = ex;
																		break;
																	}
																	int seedDetail = rotationIndex;
																	int mixedDetail = (~(seedDetail & 0x57) & (seedDetail | 0x57))
																			- ~((seedDetail & 0x57) << 1) - 1;
																	rotationState = mixedDetail % 128;
																	int parityDetail = mixedDetail % 2;
																	String detailText;
																	try {
																		// The resulting text shows two lines: the sum, then
																		// the resource label with the added charge.
																		detailText = detail.append(" = ").append(extraText)
																				.append(" ").append(title).toString();
																	} catch (Exception ex) {
																		failure = ex;
																		break;
																	}
																	int seedShow = rotationIndex;
																	int mixedShow = (seedShow ^ 0x61) + ((seedShow & 0x61) << 1);
																	rotationState = mixedShow % 128;
																	int parityShow = mixedShow % 2;
																	try {
																		switch (parityShow != 0 ? 25 : 10) {
																			case 10:
																				// setText replaces the text of any earlier rule, and
																				// the view is made visible.
																				detailView.setText(detailText);
																				detailView.setVisibility(View.VISIBLE);
																				break;
																			default:
																				detailView.setText(detailText);
																				detailView.setVisibility(View.VISIBLE);
																				break;
																		}
																	} catch (Exception ex) {
																		failure = ex;
																		break;
																	}
																	int padShow = 2 % 2;
																	// The rule has been applied, so control leaves to
																	// the position step.
																	break percentRule;
																}
														}
														// Reached when a step inside the applied rule
														// failed, so failure is set and control goes to
														// printStackTrace.
														break failed;
												}
												// Types other than "1" and "2" arrive here and leave
												// the rule switch with no change.
												break;
											}
											// Type "1" rule: it applies only when amount is
											// strictly below the threshold, so an amount equal to
											// the threshold skips it.
											switch (amount < threshold ? 34 : 15) {
												case 34:
													{
														int seedLow = rotationIndex;
														int mixedLow = ((seedLow | 0x25) << 1) - (seedLow ^ 0x25);
														rotationState = mixedLow % 128;
														int parityLow = mixedLow % 2;
														String extraText;
														StringBuilder builder;
														String amountText;
														try {
															double percent;
															// Parity picks how extra is computed from the
															// percentage; the total below is computed the same
															// way on both paths.
															switch (parityLow != 0 ? 0 : 1) {
																case 0:
																	extra = (percent = Double.parseDouble(note.author.replace(",",
																			""))) / amount * 100.0;
																	break;
																default:
																	// For an amount of 1000 and a percentage of 2.5,
																	// this gives an extra of 25.
																	extra = (percent = Double.parseDouble(note.author.replace(",",
																			""))) * amount / 100.0;
																	break;
															}
															// extra is formatted for the breakdown.
															Activity host = activity;
															try {
																Object[] args = {extra};
																extraText = (String) ((Class) ClassResolver.resolve(getPackageName().length()
																		- 21,
																		getResources().getString(2132607095)
																		.substring(6, 7).length() + 737,
																		(char) (getApplicationInfo().targetSdkVersion
																		- 27))).getMethod("\u02cf", double.class)
																		.invoke(host, args);
															} catch (Throwable ex) {
																Throwable cause = ex.getCause();
																if (cause != null) {
																	throw cause;
																}
																throw ex;
															}
															// Example: an amount of 1000, a threshold of 5000
															// and a percentage of 2.5 give a total of 1000 + 25
															// = 1025.
															double total = amount + percent * amount / 100.0;
															BookInfo target = result;
															Activity totalHost = activity;
															String totalText;
															try {
																Object[] args = {total};
																totalText = (String) ((Class) ClassResolver.resolve(getPackageName().length()
																		- 21,
																		getResources().getString(2132541536)
																		.substring(9, 10).length() + 737,
																		(char) (getResources().getString(2132607064)
																		.substring(3, 4).codePointAt(0) - 32)))
																		.getMethod("\u02cf", double.class)
																		.invoke(totalHost, args);
															} catch (Throwable ex) {
																Throwable cause = ex.getCause();
																if (cause != null) {
																	throw cause;
																}
																throw ex;
															}
															// The formatted total replaces finalAmount, as in
															// the type "2" branch.
															target.finalAmount = totalText;
															builder = new StringBuilder();
															Activity amountHost = activity;
															try {
																Object[] args = {amount};
																amountText = (String) ((Class) ClassResolver.resolve(getResources()
																		.getString(2132607019).substring(26, 27)
																		.length() + 3,
																		getResources().getString(2132607050)
																		.substring(6, 7).codePointAt(0) + 706,
																		(char) (getApplicationInfo().targetSdkVersion
																		- 27))).getMethod("\u02cf", double.class)
																		.invoke(amountHost, args);
															} catch (Throwable ex) {
																Throwable cause = ex.getCause();
																if (cause != null) {
																	throw cause;
																}
																throw ex;
															}
														} catch (Exception ex) {
															failure = ex;
															break;
														}
														int seedLowSum = rotationIndex;
														int shiftedLowSum = (seedLowSum ^ 0x3d | seedLowSum & 0x3d) << 1;
														int flipLowSum = (seedLowSum | 0x3d) & ~(seedLowSum & 0x3d);
														int mixedLowSum = ((-flipLowSum | shiftedLowSum) << 1) - (shiftedLowSum ^ -flipLowSum);
														rotationState = mixedLowSum % 128;
														int parityLowSum = mixedLowSum % 2;
														StringBuilder equation;
														String currentTotal;
														try {
															// Same line layout as the type "2" branch: amount +
															// extra = total, then the title.
															equation = builder.append(amountText).append(" + ").append(extraText)
																	.append(" = ");
															currentTotal = result.finalAmount;
														} catch (Exception ex) {
															failure = ex;
															break;
														}
														int seedLowLine = rotationState + 53;
														rotationIndex = seedLowLine % 128;
														int parityLowLine = seedLowLine % 2;
														String firstLine;
														summaryBuiltLow: {
															try {
																switch (parityLowLine == 0 ? 98 : 21) {
																	case 21:
																		firstLine = equation.append(currentTotal).append(" ")
																				.append(title).append("\n").toString();
																		break summaryBuiltLow;
																	default:
																		firstLine = equation.append(currentTotal).append(" ")
																				.append(title).append("\n").toString();
																		break;
																}
															} catch (Exception ex) {
																failure = ex;
																break;
															}
															try {
																try {
																	int junk = 39 / 0;
																} catch (Exception ex) {
																	failure = ex;
																	break;
																}
															} catch (Throwable ex) {
																throw ex;
															}
														}
														StringBuilder detail;
														try {
															// The second line reuses the same label resource as
															// the other branches.
															detail = new StringBuilder().append(firstLine)
																	.append(getResources().getString(2132541479));
														} catch (Exception ex) {
															failure = ex;
															break;
														}
														int seedLowDetail = rotationState + 49;
														rotationIndex = seedLowDetail % 128;
														int parityLowDetail = seedLowDetail % 2;
														String detailText;
														try {
															// Ends with the extra and the title, as in the type
															// "2" branch.
															detailText = detail.append(" = ").append(extraText).append(" ")
																	.append(title).toString();
														} catch (Exception ex) {
															failure = ex;
															break;
														}
														int seedLowShow = rotationState;
														int mixedLowShow = (seedLowShow & 0x2c) + (seedLowShow | 0x2c) + 0 - 1;
														rotationIndex = mixedLowShow % 128;
														int parityLowShow = mixedLowShow % 2;
														try {
															switch (parityLowShow == 0 ? 0 : 1) {
																case 1:
																	// Both parity branches write and show the same text.
																	detailView.setText(detailText);
																	detailView.setVisibility(View.VISIBLE);
																	break;
																default:
																	detailView.setText(detailText);
																	detailView.setVisibility(View.VISIBLE);
																	break;
															}
														} catch (Exception ex) {
															failure = ex;
															break;
														}
														int padLowShow = 2 % 2;
														// Applied, so control leaves to the position step.
														break percentRule;
													}
												default:
													// The amount is not below the threshold, so this
													// type "1" rule is skipped.
													break percentRule;
											}
											break failed;
										}
									default:
										break;
								}
								// position + 2 - 1 advances by one rule.
								position = position + 2 - 1;
								int seedNext = rotationState;
								int lowNext = seedNext & 0x4d;
								int highNext = seedNext | 0x4d;
								int mixedNext = (lowNext ^ highNext) + ((lowNext & highNext) << 1);
								rotationIndex = mixedNext % 128;
								// Both parity branches continue the loop; only the counter
								// differs.
								switch (mixedNext % 2 == 0 ? 55 : 51) {
									case 55:
										{
											int padNext = 4 % 2;
											continue;
										}
									default:
										{
											int padNext = 2 % 2;
											continue;
										}
								}
							}
							// Base for the FIXED rules: the total the percentage rules left, for
							// example 1025 after a 2.5 percent rule on 1000.
							double runningTotal;
							try {
								runningTotal = Double.parseDouble(result.finalAmount.replace(",", ""));
							} catch (Exception ex) {
								failure = ex;
								break failed;
							}
							// The second loop starts again at the first rule, so the list is
							// walked in full a second time.
							int fixedPosition = 0;
							int seedFixed = rotationIndex;
							int partFixed = ((seedFixed & 0x46) << 1) + (seedFixed ^ 0x46);
							int mixedFixed = (partFixed & ~0) + (partFixed | 0xffffffff);
							rotationState = mixedFixed % 128;
							if (mixedFixed % 2 != 0) {}
							int padFixed = 2 % 2;
							// Walks the rules again, acting only on rules marked "FIXED". When
							// fixedPosition reaches the size, it leaves through fixedDone to build
							// and send the record.
							fixedLoop: while (true) {
								Object fixedBook;
								try {
									// An unlabelled break in this body leaves fixedLoop, and the
									// code after the loop then breaks to failed.
									fixedBook = channelInfo.products.get(index);
								} catch (Exception ex) {
									failure = ex;
									break;
								}
								int seedFixedCheck = rotationIndex;
								int lowFixedCheck = seedFixedCheck & 0x5f;
								int negFixedCheck = -(seedFixedCheck ^ 0x5f | seedFixedCheck & 0x5f);
								int mixedFixedCheck = (-negFixedCheck ^ lowFixedCheck) + ((lowFixedCheck & -negFixedCheck) << 1);
								rotationState = mixedFixedCheck % 128;
								int parityFixedCheck = mixedFixedCheck % 2;
								// fixedItem handles one rule; fixedDone is reached once all rules
								// are done.
								fixedItem: {
									fixedDone: {
										int size;
										try {
											switch (parityFixedCheck != 0 ? 1 : 0) {
												case 1:
													size = ((Book) fixedBook).chapters.size();
													break;
												default:
													// The position is compared with the size on each
													// pass, and an empty rule list goes straight to
													// building the record.
													switch (fixedPosition < ((Book) fixedBook).chapters.size() ? 21 : 45) {
														case 45:
															break fixedDone;
														default:
															break fixedItem;
													}
											}
										} catch (Exception ex) {
											failure = ex;
											break;
										}
										int comparison;
										try {
											try {
												((CalcDialog2) null).superHashCode();
												comparison = fixedPosition < size ? 73 : 16;
											} catch (Exception ex) {
												failure = ex;
												break;
											}
										} catch (Throwable ex) {
											throw ex;
										}
										try {
											switch (comparison) {
												case 73:
													break fixedItem;
												default:
													break;
											}
										} catch (Exception ex) {
											failure = ex;
											break;
										}
									}
									// Record-building phase, reached once all rules have been
									// applied.
									BookInfo target;
									List<Book> productList;
									try {
										BookInfo titled = result;
										Object resolver = textResolver;
										int codePointAt = getResources().getString(2132607006).substring(6, 7)
												.codePointAt(0);
										int offsetHeading = (codePointAt | 0x274) + (codePointAt & 0x274);
										int length = getResources().getString(2132607014).substring(44, 45).length();
										int lowHeading = length & 6;
										int highHeading = length & 6 | length ^ 6;
										int packageChar = getPackageName().codePointAt(6);
										int maskHeading = packageChar & 0x64 | ~packageChar & ~0x64;
										int negHeading = -((packageChar & ~0x64) << 1);
										// The key for the heading lookup comes from decodeChars,
										// and the lookup runs on textResolver.
										String key = decodeChars(~offsetHeading + ((offsetHeading & ~0) << 1),
												(lowHeading ^ highHeading) + ((lowHeading & highHeading) << 1),
												(char) ((-negHeading ^ maskHeading) + ((maskHeading & -negHeading) << 1))).intern();
										String resolved;
										try {
											Object[] args = {key};
											// The lookup method takes one String and returns a
											// String. A result that is not a String fails the
											// cast.
											resolved = (String) ((Class) ClassResolver.resolve(getResources().getString(2132541441)
													.substring(17, 18).length() + 3,
													getResources().getString(2132606978).substring(3, 4).length() + 662,
													(char) (getPackageName().codePointAt(14) - 109)))
													.getMethod("\u0971", String.class).invoke(resolver, args);
										} catch (Throwable ex) {
											Throwable cause = ex.getCause();
											if (cause != null) {
												throw cause;
											}
											throw ex;
										}
										// heading comes from the lookup, category is the literal
										// "Zakat", and countryCode is the ServiceCountry value.
										titled.heading = resolved;
										result.category = "Zakat";
										result.countryCode = channelInfo.sortKey;
										// Kept in locals so the copies below read from the same
										// record and list.
										target = result;
										productList = channelInfo.products;
									} catch (Exception ex) {
										failure = ex;
										break;
									}
									// Counter step between the two groups of copies.
									int seedCopy = rotationIndex;
									int shiftedCopy = (seedCopy ^ 0x59 | seedCopy & 0x59) << 1;
									int flipCopy = ~seedCopy & 0x59 | seedCopy & ~0x59;
									int mixedCopy = (-flipCopy ^ shiftedCopy) + ((shiftedCopy & -flipCopy) << 1);
									rotationState = mixedCopy % 128;
									int parityCopy = mixedCopy % 2;
									try {
										// Item fields copied into the record: publisher as
										// sourceName, edition, editor, the service's third
										// currency code and the description.
										target.sourceName = productList.get(index).publisher;
										result.edition = channelInfo.products.get(index).edition;
										result.editor = channelInfo.products.get(index).editor;
										result.currencyCode = channelInfo.totalCount;
										result.description = channelInfo.products.get(index).description;
									} catch (Exception ex) {
										failure = ex;
										break;
									}
									int seedDecode = rotationState;
									int mixedDecode = (seedDecode ^ 0x2c) + ((seedDecode & 0x2c) << 1) - 1;
									rotationIndex = mixedDecode % 128;
									int parityDecode = mixedDecode % 2;
									double finalTotal;
									BookInfo charged;
									Activity host;
									Object currentBook;
									try {
										BookInfo coded = result;
										Object resolver = textResolver;
										int negLength = -getResources().getString(2132607013).substring(6, 7).length();
										int posLength = -negLength;
										int mirrorLength = -negLength;
										int length = getResources().getString(2132607017).substring(6, 7).length();
										int targetSdkVersion = getApplicationInfo().targetSdkVersion;
										// The key passed to the categoryCode lookup, built from
										// resource lengths and the target SDK.
										String key = decodeChars(((posLength ^ 0x299 | posLength & 0x299) << 1)
												- (~mirrorLength & 0x299 | mirrorLength & ~0x299),
												((length ^ 0x14 | length & 0x14) << 1)
												- (~length & 0x14 | length & ~0x14),
												(char) ((0xe70f ^ targetSdkVersion) + ((targetSdkVersion & 0xe70f) << 1)))
												.intern();
										String resolved;
										try {
											Object[] args = {key};
											resolved = (String) ((Class) ClassResolver.resolve(getPackageName().codePointAt(16) - 100,
													getPackageName().length() + 638,
													(char) (getPackageName().codePointAt(12) - 108)))
													.getMethod("\u0971", String.class).invoke(resolver, args);
										} catch (Throwable ex) {
											Throwable cause = ex.getCause();
											if (cause != null) {
												throw cause;
											}
											throw ex;
										}
										// categoryCode later becomes the Publisher record's email.
										coded.categoryCode = resolved;
										// finalTotal is the total after both rule loops, parsed
										// without commas.
										finalTotal = Double.parseDouble(result.finalAmount.replace(",", ""));
										// Local handles for the charge-text call below.
										charged = result;
										host = activity;
										currentBook = channelInfo.products.get(index);
									} catch (Exception ex) {
										failure = ex;
										break;
									}
									int seedCharge = rotationIndex + 98;
									int mixedCharge = ~seedCharge + ((seedCharge & ~0) << 1);
									rotationState = mixedCharge % 128;
									int parityCharge = mixedCharge % 2;
									BookInfo flagged;
									Object flagResolver;
									int flagOffset;
									Resources resources;
									try {
										List<Rating> rules = ((Book) currentBook).notes;
										// The total is boxed because the reflective method
										// declares a Double parameter.
										Double boxedTotal = finalTotal;
										String chargeText;
										try {
											Object[] args = new Object[2];
											args[1] = boxedTotal;
											// The charge text comes from a reflective method given
											// the item's charge list and the boxed total, in that
											// order.
											args[0] = rules;
											chargeText = (String) ((Class) ClassResolver.resolve(getPackageName().codePointAt(19) - 93,
													getPackageName().length() + 713,
													(char) (getApplicationInfo().targetSdkVersion - 27)))
													.getMethod("\u02cf", List.class, Double.class).invoke(host, args);
										} catch (Throwable ex) {
											Throwable cause = ex.getCause();
											if (cause != null) {
												throw cause;
											}
											throw ex;
										}
										// The charge text is stored on the record before the other
										// codes.
										charged.chargeText = chargeText;
										// code is the page's categoryId, and subject and footer
										// come from the selected item.
										result.code = channelInfo.categoryId;
										result.subject = channelInfo.products.get(index).subject;
										result.footer = channelInfo.products.get(index).footer;
										flagged = result;
										flagResolver = textResolver;
										int codePointAt = getPackageName().codePointAt(11);
										// Offset for the enabledFlag key, computed from a
										// package-name code point.
										flagOffset = ((codePointAt ^ 0x24e | codePointAt & 0x24e) << 1)
												- ~-(codePointAt & ~0x24e | ~codePointAt & 0x24e) - 1;
										resources = getResources();
									} catch (Exception ex) {
										failure = ex;
										break;
									}
									int seedFlag = rotationState;
									int mixedFlag = (seedFlag & ~0x11 | ~seedFlag & 0x11) + ((seedFlag & 0x11) << 1);
									rotationIndex = mixedFlag % 128;
									int parityFlag = mixedFlag % 2;
									Publisher publisher;
									Object codeResolver;
									int codeOffset;
									int codeLength;
									int length;
									try {
										int codePointAt = resources.getString(2132541448).substring(17, 18)
												.codePointAt(0);
										int invertedChar = ~codePointAt;
										int negSdk = -getApplicationInfo().targetSdkVersion;
										int flippedSdk = -negSdk ^ 0xffffffe5;
										int posSdk = -negSdk;
										int invertedSdk = ~posSdk;
										int carrySdk = -((posSdk & ~0x1a) << 1);
										// The enabledFlag key, built from the offset above, a
										// resource code point and the target SDK.
										String key = decodeChars(flagOffset,
												(~codePointAt & ~0x15 | codePointAt & 0x15)
												+ ((codePointAt & ~0x15) << 1),
												(char) (((-carrySdk | flippedSdk) << 1) - (flippedSdk ^ -carrySdk))).intern();
										String resolved;
										try {
											Object[] args = {key};
											// This resolver call takes a key and returns the text
											// stored as enabledFlag.
											resolved = (String) ((Class) ClassResolver.resolve(getResources().getString(2132607049)
													.substring(8, 9).codePointAt(0) - 28,
													getPackageName().length() + 638,
													(char) (getResources().getString(2132607009).substring(6, 7)
													.codePointAt(0) - 32))).getMethod("\u0971", String.class)
													.invoke(flagResolver, args);
										} catch (Throwable ex) {
											Throwable cause = ex.getCause();
											if (cause != null) {
												throw cause;
											}
											throw ex;
										}
										// enabledFlag later becomes the Publisher record's type.
										flagged.enabledFlag = resolved;
										// result.amount keeps the typed text, not the computed
										// total.
										result.amount = inputText;
										// The donation centre at categoryID supplies merchantId
										// from DonationId and merchantName from DonationCentre.
										result.merchantId = channelInfo.categories.get(categoryID).linkLabel;
										result.merchantName = channelInfo.categories.get(categoryID).linkUrl;
										// Fixed placeholders: an empty kind price and kind name,
										// and the zone "0".
										result.kindPrice = "";
										result.kindName = "";
										result.zoneName = "0";
										// The Publisher is the record the task below sends. Its
										// fields are filled from result as it stands at this
										// point.
										publisher = new Publisher();
										publisher.name = result.sourceName;
										publisher.city = result.edition;
										publisher.country = result.countryCode;
										// Inputs for one more key lookup, whose result becomes the
										// publisher's description.
										codeResolver = textResolver;
										int resourceChar = getResources().getString(2132541441).substring(17, 18)
												.codePointAt(0);
										codeOffset = ((resourceChar | 0x273) << 1)
												- ~-((resourceChar | 0x273) & ~(resourceChar & 0x273)) - 1;
										int targetSdkVersion = getApplicationInfo().targetSdkVersion;
										int shiftedCode = (targetSdkVersion | 0xffffffed) + (targetSdkVersion & ~0x12);
										codeLength = ~shiftedCode + ((shiftedCode & ~0) << 1);
										length = "Meter No.".substring(0, 9).length();
									} catch (Exception ex) {
										failure = ex;
										break;
									}
									int doubledCode = (length ^ 0xfffffff7 | length & ~8) << 1;
									int flippedCode = length ^ 0xfffffff7;
									int codeChar = ((-flippedCode | doubledCode) << 1) - (doubledCode ^ -flippedCode);
									int seedPublish = rotationState;
									int mixedPublish = ((seedPublish ^ 0x39 | seedPublish & 0x39) << 1) - ~-(seedPublish & ~0x39 | ~seedPublish & 0x39) - 1;
									rotationIndex = mixedPublish % 128;
									int parityPublish = mixedPublish % 2;
									try {
										// The key is built from values computed in the try above.
										String key = decodeChars(codeOffset, codeLength, (char) codeChar).intern();
										String resolved;
										try {
											Object[] args = {key};
											// The resolved text is stored as
											// publisher.description.
											resolved = (String) ((Class) ClassResolver.resolve(getPackageName().codePointAt(22) - 93,
													getPackageName().length() + 638,
													(char) (getPackageName().codePointAt(23) - 116)))
													.getMethod("\u0971", String.class).invoke(codeResolver, args);
										} catch (Throwable ex) {
											Throwable cause = ex.getCause();
											if (cause != null) {
												throw cause;
											}
											throw ex;
										}
										// The fields are used as slots: phone and website both
										// carry result.amount, address carries finalAmount, and
										// email carries categoryCode.
										publisher.description = resolved;
										publisher.phone = result.amount;
										publisher.fax = result.countryCode;
										publisher.email = result.categoryCode;
										publisher.website = result.amount;
										publisher.logo = result.currencyCode;
										publisher.address = result.finalAmount;
										publisher.zip = result.editor;
										publisher.contact = result.code;
										publisher.founded = result.subject;
									} catch (Exception ex) {
										failure = ex;
										break;
									}
									int seedSubmit = rotationState + 40 + 0 - 1;
									rotationIndex = seedSubmit % 128;
									int paritySubmit = seedSubmit % 2;
									submitted: {
										try {
											// região carries the item's footer, and type carries
											// enabledFlag.
											publisher.região = result.footer;
											publisher.type = result.enabledFlag;
											// getDeviceId needs the phone-state permission.
											// Without it a SecurityException is thrown, caught as
											// failure, and nothing is sent.
											publisher.id = ((TelephonyManager) getBaseContext().getSystemService("phone"))
													.getDeviceId();
											Object tagResolver = textResolver;
											int targetSdkVersion = getApplicationInfo().targetSdkVersion;
											int shiftedTag = (targetSdkVersion ^ 0x29e | targetSdkVersion & 0x29e) << 1;
											int flippedTag = (targetSdkVersion | 0x29e) & ~(targetSdkVersion & 0x29e);
											int tagLength = getPackageName().length() - 15;
											int negSdk = -getApplicationInfo().targetSdkVersion;
											// The key for the slogan lookup; its length is the
											// package name's length minus 15.
											String key = decodeChars((-flippedTag ^ shiftedTag) + ((shiftedTag & -flippedTag) << 1), tagLength,
													(char) ((-negSdk ^ 0xffffffe5) + ((-negSdk & ~0x1a) << 1))).intern();
											String resolved;
											try {
												Object[] args = {key};
												resolved = (String) ((Class) ClassResolver.resolve(getResources().getString(2132606986)
														.substring(2, 3).codePointAt(0) - 28,
														getPackageName().codePointAt(5) + 553,
														(char) (getResources().getString(2132541530).substring(0, 23)
														.length() - 23))).getMethod("\u0971", String.class)
														.invoke(tagResolver, args);
											} catch (Throwable ex) {
												Throwable cause = ex.getCause();
												if (cause != null) {
													throw cause;
												}
												throw ex;
											}
											// slogan is the last field filled before the check.
											publisher.slogan = resolved;
											Activity checkHost = activity;
											Context checkContext = context;
											boolean connected;
											try {
												Object[] args = {checkContext};
												// A reflective boolean check on the context decides
												// between sending and showing a message. A null
												// result throws on unboxing.
												connected = (Boolean) ((Class) ClassResolver.resolve(getResources()
														.getString(2132607009).substring(6, 7).codePointAt(0) - 28,
														getPackageName().codePointAt(19) + 641,
														(char) (getResources().getString(2132607003).substring(6, 7)
														.codePointAt(0) - 32))).getMethod("\u0971", Context.class)
														.invoke(checkHost, args);
											} catch (Throwable ex) {
												Throwable cause = ex.getCause();
												if (cause != null) {
													throw cause;
												}
												throw ex;
											}
											// When the check passes, the record is handed to a
											// task; otherwise the message below is shown.
											if (connected) {
												AsyncTask task;
												try {
													Object[] args = new Object[2];
													args[1] = publisher;
													args[0] = this;
													// The task's constructor takes this activity and the
													// filled Publisher.
													task = (AsyncTask) ((Class) ClassResolver.resolve(getResources()
															.getString(2132541514).substring(8, 9).length() + 6,
															getPackageName().length() + 1369,
															(char) (getResources().getString(2132672516).substring(7, 8)
															.codePointAt(0) + 14322)))
															.getDeclaredConstructor(CalcDialog2.class, Publisher.class).newInstance(args);
												} catch (Throwable ex) {
													Throwable cause = ex.getCause();
													if (cause != null) {
														throw cause;
													}
													throw ex;
												}
												// Started with an empty String array, so the record
												// travels only in the constructor.
												task.execute(new String[0]);
												break submitted;
											}
											// Message resource shown when the check is false. The
											// record is built but not sent.
											Activity toastHost = activity;
											Context toastContext = context;
											try {
												Object[] args = new Object[2];
												args[1] = toastContext;
												args[0] = 2132541444;
												((Class) ClassResolver.resolve(getApplicationInfo().targetSdkVersion - 23,
														getApplicationInfo().targetSdkVersion + 711,
														(char) (getPackageName().length() - 25)))
														.getMethod("\u0971", int.class, Context.class)
														.invoke(toastHost, args);
											} catch (Throwable ex) {
												Throwable cause = ex.getCause();
												if (cause != null) {
													throw cause;
												}
												throw ex;
											}
										} catch (Exception ex) {
											failure = ex;
											break;
										}
										int seedOffline = rotationIndex;
										int mixedOffline = (seedOffline ^ 0x44) + ((seedOffline & 0x44) << 1) - 1;
										rotationState = mixedOffline % 128;
										if (mixedOffline % 2 != 0) {}
										// Returns after the message, so the failure block is not
										// reached.
										return;
									}
									// Tail after the task starts: two counter steps, then return.
									int seedOnline = rotationIndex;
									int mixedOnline = (seedOnline ^ 0x35) + ((seedOnline & 0x35) << 1);
									rotationState = mixedOnline % 128;
									if (mixedOnline % 2 != 0) {}
									int seedExit = rotationState;
									int mixedExit = (seedExit & 0xb) - ~-(-(seedExit | 0xb)) - 1;
									rotationIndex = mixedExit % 128;
									// On the no-throw branch, the method returns with the record
									// handed to the task.
									switch (mixedExit % 2 == 0 ? 1 : 0) {
										case 0:
											return;
										default:
											try {
												((CalcDialog2) null).superHashCode();
												return;
											} catch (Throwable ex) {
												throw ex;
											}
									}
								}
								Object currentBook;
								try {
									// FIXED loop body: it reads the rule at fixedPosition and acts
									// only if created equals "FIXED".
									currentBook = channelInfo.products.get(index);
								} catch (Exception ex) {
									failure = ex;
									break;
								}
								int seedFixedNote = rotationState;
								int mixedFixedNote = (seedFixedNote & 0x23) + (seedFixedNote ^ 0x23 | seedFixedNote & 0x23);
								rotationIndex = mixedFixedNote % 128;
								int parityFixedNote = mixedFixedNote % 2;
								Note note;
								fixedFetched: {
									try {
										switch (parityFixedNote == 0 ? 1 : 0) {
											case 0:
												// Both parity branches fetch the same rule.
												note = ((Book) currentBook).chapters.get(fixedPosition);
												break fixedFetched;
											default:
												note = ((Book) currentBook).chapters.get(fixedPosition);
												break;
										}
									} catch (Exception ex) {
										failure = ex;
										break;
									}
									try {
										try {
											int length = ((Object[]) null).length;
										} catch (Exception ex) {
											failure = ex;
											break;
										}
									} catch (Throwable ex) {
										throw ex;
									}
								}
								int fixedFlag;
								try {
									// Only rules marked exactly "FIXED" are fee rules. Others are
									// skipped, since the percentage loop handled them.
									fixedFlag = note.created.equals("FIXED") ? 1 : 0;
								} catch (Exception ex) {
									failure = ex;
									break;
								}
								// Labelled so an applied or skipped fee rule can leave straight to
								// the position step.
								fixedRule: switch (fixedFlag) {
									case 0:
										break;
									default:
										{
											int seedFixedRead = rotationState;
											int mixedFixedRead = (seedFixedRead ^ 0x63) + ((seedFixedRead & 0x63) << 1);
											rotationIndex = mixedFixedRead % 128;
											int parityFixedRead = mixedFixedRead % 2;
											String thresholdText;
											try {
												// The threshold text has commas removed, as in the
												// percentage loop.
												thresholdText = note.title.replace(",", "");
											} catch (Exception ex) {
												failure = ex;
												break fixedLoop;
											}
											int seedFixedType = rotationState;
											int mixedFixedType = (seedFixedType ^ 0x52) + ((seedFixedType & 0x52) << 1) + 0 - 1;
											rotationIndex = mixedFixedType % 128;
											int parityFixedType = mixedFixedType % 2;
											double threshold;
											String typeText;
											fixedRead: {
												try {
													switch (parityFixedType == 0 ? 0 : 1) {
														case 1:
															// A non-numeric threshold throws
															// NumberFormatException and ends the method in
															// printStackTrace.
															threshold = Double.parseDouble(thresholdText);
															typeText = note.text;
															break fixedRead;
														default:
															threshold = Double.parseDouble(thresholdText);
															typeText = note.text;
															break;
													}
												} catch (Exception ex) {
													failure = ex;
													break fixedLoop;
												}
												try {
													try {
														int junk = 93 / 0;
													} catch (Exception ex) {
														failure = ex;
														break fixedLoop;
													}
												} catch (Throwable ex) {
													throw ex;
												}
											}
											fixedTypeOne: {
												int typeCode;
												try {
													// The same type codes as the percentage rules, but
													// compared against runningTotal: "1" needs it below
													// the threshold and "2" above.
													switch (typeText.equals("1") ? 0 : 1) {
														case 0:
															break fixedTypeOne;
														default:
															// Type "2" maps to code 0 and takes the
															// above-threshold branch; any other text is skipped.
															typeCode = note.text.equals("2") ? 0 : 1;
															break;
													}
												} catch (Exception ex) {
													failure = ex;
													break fixedLoop;
												}
												// Code 1 only leaves this switch, and the rule
												// switch is then left with no change.
												switch (typeCode) {
													case 0:
														{
															int seedFixedHigh = rotationIndex;
															int shiftedFixedHigh = (seedFixedHigh ^ 0x39 | seedFixedHigh & 0x39) << 1;
															int flipFixedHigh = ~seedFixedHigh & 0x39 | seedFixedHigh & ~0x39;
															int mixedFixedHigh = ((-flipFixedHigh | shiftedFixedHigh) << 1) - (shiftedFixedHigh ^ -flipFixedHigh);
															rotationState = mixedFixedHigh % 128;
															if (mixedFixedHigh % 2 != 0) {}
															// Type "2" fixed rule: it applies only when
															// runningTotal is strictly above the threshold.
															switch (runningTotal > threshold ? 0 : 1) {
																case 1:
																	break fixedRule;
																default:
																	{
																		int seedFixedSum = rotationIndex + 19 - 1;
																		int mixedFixedSum = (seedFixedSum & ~0) + (seedFixedSum | 0xffffffff);
																		rotationState = mixedFixedSum % 128;
																		int parityFixedSum = mixedFixedSum % 2;
																		String feeText;
																		StringBuilder builder;
																		try {
																			double fee;
																			double total;
																			switch (parityFixedSum != 0 ? 64 : 3) {
																				case 64:
																					// author is the fee amount, parsed without commas.
																					fee = Double.parseDouble(note.author.replace(",",
																							""));
																					// runningTotal is not advanced by a fee, so each
																					// applied fee is added to the same base and the last
																					// one wins in finalAmount. On 1025 with fees of 10
																					// and then 5, finalAmount ends as 1030.
																					total = runningTotal + fee;
																					break;
																				default:
																					fee = Double.parseDouble(note.author.replace(",",
																							""));
																					// Both parity branches add the fee to runningTotal
																					// the same way.
																					total = runningTotal + fee;
																					break;
																			}
																			// The fee line shows the last percentage charge plus
																			// this fee: with extra at 25 and a fee of 10 it
																			// shows 35.
																			double feeTotal = extra + fee;
																			Activity feeHost = activity;
																			try {
																				Object[] args = {feeTotal};
																				// feeText is the formatted sum of extra and the fee.
																				feeText = (String) ((Class) ClassResolver.resolve(getResources()
																						.getString(2132738063).substring(18, 19)
																						.length() + 3,
																						getResources().getString(2132607003)
																						.substring(6, 7).length() + 737,
																						(char) (getResources()
																						.getString(2132607017).substring(6, 7)
																						.length() - 1)))
																						.getMethod("\u02cf", double.class)
																						.invoke(feeHost, args);
																			} catch (Throwable ex) {
																				Throwable cause = ex.getCause();
																				if (cause != null) {
																					throw cause;
																				}
																				throw ex;
																			}
																			BookInfo target = result;
																			Activity totalHost = activity;
																			String totalText;
																			try {
																				Object[] args = {total};
																				// The new total is formatted for finalAmount.
																				totalText = (String) ((Class) ClassResolver.resolve(getResources()
																						.getString(2132672517).substring(7, 8)
																						.length() + 3,
																						getResources().getString(2132606984)
																						.substring(7, 8).length() + 737,
																						(char) (getPackageName().codePointAt(16)
																						- 104)))
																						.getMethod("\u02cf", double.class)
																						.invoke(totalHost, args);
																			} catch (Throwable ex) {
																				Throwable cause = ex.getCause();
																				if (cause != null) {
																					throw cause;
																				}
																				throw ex;
																			}
																			// The formatted total replaces finalAmount.
																			target.finalAmount = totalText;
																			StringBuilder start = new StringBuilder();
																			Activity amountHost = activity;
																			String amountText;
																			try {
																				Object[] args = {amount};
																				// The first line starts from the base amount, not
																				// from runningTotal.
																				amountText = (String) ((Class) ClassResolver.resolve(getApplicationInfo().targetSdkVersion
																						- 23,
																						getPackageName().codePointAt(23) + 622,
																						(char) (getApplicationInfo().targetSdkVersion
																						- 27)))
																						.getMethod("\u02cf", double.class)
																						.invoke(amountHost, args);
																			} catch (Throwable ex) {
																				Throwable cause = ex.getCause();
																				if (cause != null) {
																					throw cause;
																				}
																				throw ex;
																			}
																			// With an amount of 1000, a 25 percentage charge and
																			// a 10 fee, the first line reads 1000 + 35 = 1035.
																			builder = start.append(amountText);
																		} catch (Exception ex) {
																			failure = ex;
																			break;
																		}
																		int seedFixedLine = rotationIndex + 101 - 1 + 0 - 1;
																		rotationState = seedFixedLine % 128;
																		int parityFixedLine = seedFixedLine % 2;
																		StringBuilder equation;
																		totalAppended: {
																			try {
																				switch (parityFixedLine != 0 ? 58 : 33) {
																					case 33:
																						// " = " is followed by the new finalAmount, so the
																						// line ends with the total after this fee.
																						equation = builder.append(" + ").append(feeText)
																								.append(" = ").append(result.finalAmount);
																						break totalAppended;
																					default:
																						equation = builder.append(" + ").append(feeText)
																								.append(" = ").append(result.finalAmount);
																						break;
																				}
																			} catch (Exception ex) {
																				failure = ex;
																				break;
																			}
																			try {
																				try {
																					int length = ((Object[]) null).length;
																				} catch (Exception ex) {
																					failure = ex;
																					break;
																				}
																			} catch (Throwable ex) {
																				throw ex;
																			}
																		}
																		String firstLine;
																		StringBuilder detail;
																		try {
																			// The title ends the first line, and "\n" starts the
																			// second.
																			firstLine = equation.append(" ").append(title)
																					.append("\n").toString();
																			detail = new StringBuilder();
																		} catch (Exception ex) {
																			failure = ex;
																			break;
																		}
																		int seedFixedDetail = rotationState;
																		int lowFixedDetail = seedFixedDetail & 0x3b;
																		int negFixedDetail = -(seedFixedDetail ^ 0x3b | seedFixedDetail & 0x3b);
																		int mixedFixedDetail = (-negFixedDetail & lowFixedDetail) + (lowFixedDetail | -negFixedDetail);
																		rotationIndex = mixedFixedDetail % 128;
																		int parityFixedDetail = mixedFixedDetail % 2;
																		StringBuilder equationLine;
																		try {
																			// The second line is the resource text, " = ", the
																			// fee text and the title.
																			equationLine = detail.append(firstLine)
																					.append(getResources()
																					.getString(2132541479)).append(" = ");
																		} catch (Exception ex) {
																			failure = ex;
																			break;
																		}
																		int rolledFixed;
																		int nextFixed;
																		try {
																			int seedRolled = rotationIndex;
																			rolledFixed = (seedRolled ^ 0x2c) + ((seedRolled & 0x2c) << 1) - 1;
																			nextFixed = rolledFixed % 128;
																		} catch (UnsupportedOperationException ex) {
																			outerError = ex;
																			break outerFailed;
																		}
																		try {
																			try {
																				rotationState = nextFixed;
																			} catch (UnsupportedOperationException ex) {
																				outerError = ex;
																				break outerFailed;
																			}
																		} catch (IllegalArgumentException ex) {
																			innerError = ex;
																			break percentLoop;
																		}
																		try {
																			int parityRolled = rolledFixed % 2;
																		} catch (UnsupportedOperationException ex) {
																			outerError = ex;
																			break outerFailed;
																		}
																		String detailText;
																		TextView view;
																		try {
																			// The fee text and the title complete the second
																			// line.
																			detailText = equationLine.append(feeText).append(" ")
																					.append(title).toString();
																			view = detailView;
																		} catch (Exception ex) {
																			failure = ex;
																			break;
																		}
																		int visibilityCode;
																		try {
																			int seedVisibility = rotationState + 116 - 1;
																			rotationIndex = seedVisibility % 128;
																			visibilityCode = seedVisibility % 2 == 0 ? 63 : 5;
																		} catch (IllegalStateException ex) {
																			outerError = ex;
																			break outerFailed;
																		}
																		try {
																			// The text is set and the visibility changed;
																			// setText replaces any earlier rule's text.
																			switch (visibilityCode) {
																				case 5:
																					view.setText(detailText);
																					detailView.setVisibility(View.VISIBLE);
																					break;
																				default:
																					view.setText(detailText);
																					detailView.setVisibility(1);
																					break;
																			}
																		} catch (Exception ex) {
																			failure = ex;
																			break;
																		}
																		int seedAfter;
																		try {
																			seedAfter = rotationState;
																		} catch (NullPointerException ex) {
																			outerError = ex;
																			break outerFailed;
																		}
																		int mixedAfter = (seedAfter & 0x49) + (seedAfter | 0x49);
																		int nextAfter = mixedAfter % 128;
																		try {
																			rotationIndex = nextAfter;
																		} catch (IllegalStateException ex) {
																			innerError = ex;
																			break percentLoop;
																		}
																		if (mixedAfter % 2 == 0) {}
																		int padAfter = 2 % 2;
																		// Leaves the rule switch, so fixedPosition advances
																		// to the next rule.
																		break fixedRule;
																	}
															}
															// Reached after a failure inside the applied rule.
															// Leaving fixedLoop leads to printStackTrace.
															break fixedLoop;
														}
													default:
														break;
												}
												break;
											}
											// Type "1" fixed rule: it applies only when
											// runningTotal is strictly below the threshold.
											int seedFixedLow = rotationIndex;
											int mixedFixedLow = (seedFixedLow & ~9 | ~seedFixedLow & 9) - ~-(-((seedFixedLow & 9) << 1)) - 1;
											rotationState = mixedFixedLow % 128;
											switch (mixedFixedLow % 2 != 0 ? 0 : 1) {
												case 1:
													// An equal or larger runningTotal skips the rule
													// through fixedRule.
													switch (runningTotal < threshold ? 1 : 0) {
														case 1:
															break;
														default:
															break fixedRule;
													}
													break;
												default:
													{
														int below;
														try {
															try {
																int length = ((Object[]) null).length;
																below = runningTotal < threshold ? 1 : 0;
															} catch (Exception ex) {
																failure = ex;
																break fixedLoop;
															}
														} catch (Throwable ex) {
															throw ex;
														}
														switch (below) {
															case 1:
																break;
															default:
																break fixedRule;
														}
														break;
													}
											}
											double fee;
											try {
												// The fee is parsed without commas, as in the type
												// "2" branch.
												fee = Double.parseDouble(note.author.replace(",", ""));
											} catch (Exception ex) {
												failure = ex;
												break fixedLoop;
											}
											// Example: a runningTotal of 1025 and a fee of 10 give
											// 1035.
											double total = runningTotal + fee;
											int seedFixedLowSum = rotationState;
											int flipFixedLowSum = seedFixedLowSum ^ 0x41;
											int carryFixedLowSum = (seedFixedLowSum & 0x41) << 1;
											int mixedFixedLowSum = ((flipFixedLowSum | carryFixedLowSum) << 1) - (flipFixedLowSum ^ carryFixedLowSum);
											rotationIndex = mixedFixedLowSum % 128;
											int parityFixedLowSum = mixedFixedLowSum % 2;
											StringBuilder builder;
											String feeText;
											try {
												// The fee text again adds the last percentage charge
												// to the fee.
												double feeTotal = extra + fee;
												Activity feeHost = activity;
												try {
													Object[] args = {feeTotal};
													// Formatted through the same kind of one-double
													// formatter.
													feeText = (String) ((Class) ClassResolver.resolve(getResources().getString(2132672518)
															.substring(2, 3).length() + 3,
															getResources().getString(2132738051).substring(0, 23)
															.length() + 715,
															(char) (getPackageName().codePointAt(20) - 116)))
															.getMethod("\u02cf", double.class).invoke(feeHost, args);
												} catch (Throwable ex) {
													Throwable cause = ex.getCause();
													if (cause != null) {
														throw cause;
													}
													throw ex;
												}
												BookInfo target = result;
												Activity totalHost = activity;
												String totalText;
												try {
													Object[] args = {total};
													// The new total is formatted and then stored in
													// finalAmount.
													totalText = (String) ((Class) ClassResolver.resolve(getPackageName().length() - 21,
															getApplicationInfo().targetSdkVersion + 711,
															(char) (getResources().getString(2132607012).substring(6, 7)
															.length() - 1))).getMethod("\u02cf", double.class)
															.invoke(totalHost, args);
												} catch (Throwable ex) {
													Throwable cause = ex.getCause();
													if (cause != null) {
														throw cause;
													}
													throw ex;
												}
												// The formatted total replaces finalAmount.
												target.finalAmount = totalText;
												StringBuilder start = new StringBuilder();
												Activity amountHost = activity;
												String amountText;
												try {
													Object[] args = {amount};
													// The base amount is formatted to start the first
													// line.
													amountText = (String) ((Class) ClassResolver.resolve(getResources().getString(2132607050)
															.substring(6, 7).length() + 3,
															getApplicationInfo().targetSdkVersion + 711,
															(char) (getApplicationInfo().targetSdkVersion - 27)))
															.getMethod("\u02cf", double.class).invoke(amountHost, args);
												} catch (Throwable ex) {
													Throwable cause = ex.getCause();
													if (cause != null) {
														throw cause;
													}
													throw ex;
												}
												builder = start.append(amountText);
											} catch (Exception ex) {
												failure = ex;
												break fixedLoop;
											}
											int seedFixedLowLine = rotationState;
											int flipFixedLowLine = ~(seedFixedLowLine & 0xb) & (seedFixedLowLine | 0xb);
											int carryFixedLowLine = (seedFixedLowLine & 0xb) << 1;
											int mixedFixedLowLine = ((flipFixedLowLine | carryFixedLowLine) << 1) - (flipFixedLowLine ^ carryFixedLowLine);
											rotationIndex = mixedFixedLowLine % 128;
											int parityFixedLowLine = mixedFixedLowLine % 2;
											String firstLine;
											StringBuilder detail;
											try {
												// Same two-line layout as the type "2" branch: base
												// amount + extra plus fee = new total, then the
												// resource line with the fee text.
												firstLine = builder.append(" + ").append(feeText).append(" = ").append(result.finalAmount)
														.append(" ").append(title).append("\n").toString();
												detail = new StringBuilder();
											} catch (Exception ex) {
												failure = ex;
												break fixedLoop;
											}
											int seedFixedLowDetail = rotationIndex;
											int flipFixedLowDetail = ~(seedFixedLowDetail & 5) & (seedFixedLowDetail | 5);
											int carryFixedLowDetail = (seedFixedLowDetail & 5) << 1;
											int mixedFixedLowDetail = (flipFixedLowDetail & carryFixedLowDetail) + (flipFixedLowDetail | carryFixedLowDetail);
											rotationState = mixedFixedLowDetail % 128;
											int parityFixedLowDetail = mixedFixedLowDetail % 2;
											StringBuilder equationLine;
											detailBuilt: {
												try {
													switch (parityFixedLowDetail != 0 ? 1 : 0) {
														case 0:
															equationLine = detail.append(firstLine)
																	.append(getResources().getString(2132541479))
																	.append(" = ");
															break detailBuilt;
														default:
															equationLine = detail.append(firstLine)
																	.append(getResources().getString(2132541479))
																	.append(" = ");
															break;
													}
												} catch (Exception ex) {
													failure = ex;
													break fixedLoop;
												}
												try {
													try {
														((CalcDialog2) null).superHashCode();
													} catch (Exception ex) {
														failure = ex;
														break fixedLoop;
													}
												} catch (Throwable ex) {
													throw ex;
												}
											}
											try {
												// Replaces any earlier text in detailView and shows
												// it.
												String detailText = equationLine.append(feeText).append(" ").append(title).toString();
												detailView.setText(detailText);
												detailView.setVisibility(View.VISIBLE);
											} catch (Exception ex) {
												failure = ex;
												break fixedLoop;
											}
											int seedFixedLowShow = rotationState;
											int lowFixedLowShow = seedFixedLowShow & 0x1d;
											int negFixedLowShow = -(seedFixedLowShow ^ 0x1d | seedFixedLowShow & 0x1d);
											int mixedFixedLowShow = (-negFixedLowShow & lowFixedLowShow) + (lowFixedLowShow | -negFixedLowShow);
											rotationIndex = mixedFixedLowShow % 128;
											if (mixedFixedLowShow % 2 == 0) {}
											int padFixedLowShow = 2 % 2;
											// Leaves the rule switch so that fixedPosition
											// advances.
											break;
										}
								}
								// (fixedPosition & 1) + (fixedPosition | 1) equals fixedPosition +
								// 1.
								fixedPosition = (fixedPosition & 1) + (fixedPosition | 1);
								int padFixedStep = 2 % 2;
							}
							// Reached when the loop was left because of a failure, so failure is
							// set and its trace is printed.
							break failed;
						}
					}
					// Thrown when a step stored innerError and broke out of percentLoop or
					// innerFailed.
					throw innerError;
				}
				// Thrown when a step stored outerError and broke out of outerFailed.
				throw outerError;
			}
			// Failures end here. The stack trace is printed, and the method returns with whatever
			// it had already shown and stored.
			failure.printStackTrace();
		} catch (Throwable unexpected) {
			throw rethrow(unexpected);
		}
	}

    // Stores the title on the book info, fills in its computed value and opens the detail screen.
    public static void MediaDescriptionCompatApi21$QueueItem(CalcDialog2 calcDialog2, String str) {
        // Sets the book's title to str, fills its value from a reflective text builder, then
        // starts PaymentActivity5 with the book as an extra. calcDialog2.bookInfo and channelInfo
        // must be set, since both are read directly.
        try {
            int i = 2 % 2;
            int i2 = rotationState;
            // (i2 | 48) + (i2 & 48) is i2 + 48, and ~i3 + (i3 << 1) is i3 - 1, so i4 is
            // rotationState + 47.
            int i3 = (i2 | 48) + (i2 & 48);
            int i4 = (~i3) + ((i3 & (~0)) << 1);
            rotationIndex = i4 % 128;
            // The title is set before the value, and both are set before the book is put into the
            // intent.
            calcDialog2.bookInfo.title = str;
            BookInfo bookInfo = calcDialog2.bookInfo;
            Activity activity = calcDialog2.activity;
            CatalogPage catalogPage = calcDialog2.channelInfo;
            if (i4 % 2 == 0) {
                throw null;
            }
            // prevCursor holds the Translations value that parseServiceDetails wrote last.
            String str2 = catalogPage.prevCursor;
            String str3 = calcDialog2.channelInfo.sortOrder;
            String str4 = calcDialog2.enteredValue;
            String str5;
            try {
                Object[] objArr = new Object[3];
                objArr[2] = str4;
                objArr[1] = str3;
                objArr[0] = str2;
                // Arguments go in the order prevCursor, sortOrder, enteredValue, and the
                // method runs on activity; its string result becomes the book's value.
                str5 = (String) ((Class) ClassResolver5.resolveClass(4, 738, (char) 0))
                        .getMethod("\u0971", String.class, String.class, String.class).invoke(activity, objArr);
            } catch (Throwable th) {
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
            // value is the builder's string, made from the same three inputs, in the same order,
            // as the messageView summary.
            bookInfo.value = str5;
            // Explicit intent to PaymentActivity5, created with this screen's context.
            Intent intent = new Intent(calcDialog2.context, (Class<?>) PaymentActivity5.class);
            Resources resources = calcDialog2.getResources();
            int i5 = rotationIndex;
            int i6 = ((i5 ^ 85) | (i5 & 85)) << 1;
            int i7 = (i5 | 85) & (~(i5 & 85));
            int i8 = (((-i7) | i6) << 1) - (i6 ^ (-i7));
            rotationState = i8 % 128;
            int codePointAt;
            if (i8 % 2 != 0) {
                // Parity picks which slice of the resource supplies the code point for the extra's
                // key.
                codePointAt = resources.getString(2132607050).substring(105, 88).codePointAt(0);
            } else {
                codePointAt = resources.getString(2132607050).substring(6, 7).codePointAt(0);
            }
            int i9 = ((codePointAt ^ 684) | (codePointAt & 684)) << 1;
            int i10 = -((codePointAt & (~684)) | ((~codePointAt) & 684));
            int i11 = ((i9 | i10) << 1) - (i9 ^ i10);
            // The length argument, (c & ~89) + (c | -90), is computed from a package-name code
            // point.
            int codePointAt2 = calcDialog2.getPackageName().codePointAt(9);
            int i12 = (codePointAt2 & (~89)) + (codePointAt2 | (-90));
            int i13 = rotationState + 98 - 1;
            rotationIndex = i13 % 128;
            if (i13 % 2 == 0) {
            }
            // One character of a resource whose code point shapes the key's character argument.
            String substring = calcDialog2.getResources().getString(2132541448).substring(17, 18);
            int i14 = rotationIndex;
            int i15 = ((i14 ^ 65) | (i14 & 65)) << 1;
            int i16 = ((~i14) & 65) | (i14 & (~65));
            int i17 = (((-i16) | i15) << 1) - (i15 ^ (-i16));
            rotationState = i17 % 128;
            if (i17 % 2 != 0) {
            }
            int i18 = ~substring.codePointAt(0);
            int i19 = (((-i18) | 39630) << 1) - ((-i18) ^ 39630);
            // The extra's key comes from decodeChars, so the receiving activity must read the same
            // key to get bookInfo.
            intent.putExtra(decodeChars(i11, i12, (char) ((i19 & (~0)) + (i19 | (-1)))).intern(), calcDialog2.bookInfo);
            int i20 = rotationIndex;
            int i21 = (i20 & 123) + ((i20 ^ 123) | (i20 & 123));
            rotationState = i21 % 128;
            if (i21 % 2 != 0) {
            }
            // Started from calcDialog2, so the new screen opens above this one.
            calcDialog2.startActivity(intent);
            int i22 = rotationIndex;
            int i23 = (i22 & (~65)) | ((~i22) & 65);
            int i24 = -((i22 & 65) << 1);
            int i25 = (((-i24) | i23) << 1) - (i23 ^ (-i24));
            rotationState = i25 % 128;
            if (i25 % 2 != 0) {
                throw null;
            }
        } catch (Throwable th2) {
            throw rethrow(th2);
        }
    }

    // Decodes a string from the shared char table using a position-dependent XOR key.
    private static String decodeChars(int i, int i2, char c) {
        try {
            int i3 = 2 % 2;
            // A negative i2 throws NegativeArraySizeException, and i + i2 past the table's end
            // throws ArrayIndexOutOfBoundsException.
            char[] cArr = new char[i2];
            int i4 = 0;
            // Character k is c XORed with (k × SEED_VALUE) XOR EMPTY_CHARS[i + k]. Casting to char
            // keeps only the low 16 bits.
            while (i4 < i2) {
                // The counter steps inside the loop do not affect the characters produced.
                int i5 = rotationState + 109;
                rotationIndex = i5 % 128;
                int i6 = i5 % 2;
                // The product is a long, so the table entry and c widen to long before the XOR. At
                // k = 0 the product is 0 and the character is c ^ EMPTY_CHARS[i].
                cArr[i4] = (char) (c ^ ((i4 * SEED_VALUE) ^ EMPTY_CHARS[i + i4]));
                i4++;
                int i7 = rotationState + 113;
                rotationIndex = i7 % 128;
                if (i7 % 2 != 0) {
                    int i8 = 2 % 2;
                }
            }
            // Callers intern the result, so equal keys share one instance.
            return new String(cArr);
        } catch (Throwable th) {
            // Java's precise rethrow lets this compile: the try body throws no checked exceptions,
            // so th is known to be unchecked.
            throw th;
        }
    }

    private int superHashCode() {
        // Calls the inherited hashCode directly, skipping any override this class might add.
        return super.hashCode();
    }

    // Rethrows any throwable without having to declare it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the throwable leaves as it is, checked or not.
        // The declared RuntimeException return type lets callers write throw rethrow(...) to end a
        // path.
        throw (T) thrown;
    }
}
