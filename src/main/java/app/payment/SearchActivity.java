/*
 * Shows a search screen that runs inside a parent activity. onCreate installs a process-wide crash
 * handler, sets up the shared image loader with display options and a disk cache, builds a helper
 * object from session settings, reads the phone's device ID, asks the helper for a token, and
 * starts a background task with both values. Listener classes, the helper, the task and the list
 * adapter are looked up at runtime through ClassResolver5 or ClassResolver and built by
 * reflection. The two static counters are updated between steps, and their parity picks between
 * near-identical branches. onBackPressed either leaves for country selection or steps the view
 * flipper back one page with an emptied settings list.
 */
package app.payment;

import app.WalletApplication;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.AsyncTask;
import android.os.Bundle;
import android.telephony.TelephonyManager;
import android.text.TextWatcher;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.ViewFlipper;

import com.lordavio.mainactivity.SplashActivity;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * onCreate calls the SessionTimerActivity version first, and the leaving path of onBackPressed
 * ends with the inherited back handling.
 */
public class SearchActivity extends SessionTimerActivity {
    /**
     * Static, so every instance and decodeString share it with opCounter. Each update stores a
     * value modulo 128, which stays in -127..127 because Java's % keeps the sign of the dividend.
     */
    private static int opIndex = 1;
    private static int opCounter = 0;
    /**
     * The four keys are set once in the static initializer and passed in fixed order to
     * CharMixer.mix for every pair of chars.
     */
    private static char decodeKey4;
    private static char decodeKey3;
    private static char decodeKey2;
    private static char decodeKey1;
    public Context context;
    public WalletApplication session;
    public Dialog dialog;
    public Activity hostActivity;
    public ViewFlipper flipper;
    public ListView resultsView;
    public List<PaymentFormData> items;
    public ListView resultList;
    public EditText searchInput;
    public int pageCount;
    public String language;
    /**
     * When zero, the next back press leaves this screen. Any other value makes a back press
     * decrement it by one and return the flipper to its previous page instead.
     */
    public int backPressCount;
    String token;
    File cacheDir;
    String deviceId;
    ImageLoader imageLoader;
    /**
     * Display options built in onCreate alongside the loader configuration.
     */
    DisplayOptions loaderConfig;
    /**
     * Built by reflection from the context, two strings and session.encryptPrefs. The token is
     * later read from it through a reflectively resolved method, so no compile-time type is
     * needed.
     */
    Object helper2;

    /**
     * Created in the constructor, before onCreate attaches it to the search box.
     */
    private TextWatcher searchWatcher;
    public AdapterView.OnItemClickListener itemClickListener;
    /**
     * Attached to resultsView in onBackPressed each time a page is stepped back.
     */
    public AdapterView.OnItemClickListener pageClickListener;

    static {
        decodeKey1 = (char)13061;
        decodeKey2 = (char)20340;
        decodeKey3 = (char)31922;
        decodeKey4 = (char)29251;
    }

    /**
     * Builds the three listeners eagerly because onCreate and onBackPressed attach them without
     * null checks. Each resolved listener class must have a constructor taking a SearchActivity,
     * and any failure here stops the activity from being created at all.
     */
    public SearchActivity() {
        try {
            imageLoader = ImageLoader.getInstance();
            items = new ArrayList<PaymentFormData>();
            backPressCount = 0;
            // Listener classes are resolved at runtime and constructed with this activity
            TextWatcher searchWatcherTmp;
            // Reflective construction wraps an exception thrown inside the constructor in
            // InvocationTargetException, so the cause is rethrown when there is one. A failure
            // with no cause, such as a missing constructor, is rethrown as it is.
            try {
                searchWatcherTmp = (TextWatcher) ((Class) ClassResolver5.resolve(6, 323, '\0'))
                        .getDeclaredConstructor(SearchActivity.class).newInstance(new Object[]{this});
            } catch (Throwable throwable) {
                Throwable cause = throwable.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw throwable;
            }
            searchWatcher = searchWatcherTmp;
            AdapterView.OnItemClickListener itemClickListenerTmp;
            try {
                itemClickListenerTmp = (AdapterView.OnItemClickListener) ((Class) ClassResolver5.resolve(6, 329, '\0'))
                        .getDeclaredConstructor(SearchActivity.class).newInstance(new Object[]{this});
            } catch (Throwable throwable) {
                Throwable cause = throwable.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw throwable;
            }
            itemClickListener = itemClickListenerTmp;
            AdapterView.OnItemClickListener pageClickListenerTmp;
            try {
                pageClickListenerTmp = (AdapterView.OnItemClickListener) ((Class) ClassResolver5.resolve(6, 335, '\u1b69'))
                        .getDeclaredConstructor(SearchActivity.class).newInstance(new Object[]{this});
            } catch (Throwable throwable) {
                Throwable cause = throwable.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw throwable;
            }
            pageClickListener = pageClickListenerTmp;
        } catch (Throwable throwable) {
            // rethrow never returns normally. The throw keyword only satisfies the compiler's flow
            // analysis.
            throw rethrow(throwable);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        try {
            int n = 2 % 2;
            // super.onCreate must run before setContentView and every findViewById below.
            super.onCreate(savedInstanceState);
            this.setContentView(R.layout.activity_search);
            this.context = this;
            Activity activity;
            try {
                // The three resolver arguments are computed from resource strings, the target SDK
                // level and the package name length. Changing any of those resources or the
                // package name therefore changes which class is resolved. The instance is made
                // with its no-argument constructor rather than started by an Intent, so Android
                // gives it no lifecycle of its own.
                activity = (Activity) ((Class) ClassResolver5.resolve(this.getResources().getString(2132607066).substring(62, 63).codePointAt(0) - 28,
                        this.getResources().getString(2132607004).substring(0, 36).length() + 702,
                        (char) (this.getResources().getString(2132541448).substring(17, 18).codePointAt(0) - 32)))
                        .getDeclaredConstructor((Class[]) null).newInstance((Object[]) null);
            } catch (Throwable throwable) {
                Throwable cause = throwable.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw throwable;
            }
            // n2 works out to opIndex + 121. With opIndex at its initial 1, n1 is 123 and n2 is
            // 122, so opCounter becomes 122 and the even value selects the default branch.
            int n1 = opIndex + 123 - 1;
            int n2 = (n1 & ~0) + (n1 | 0xffffffff);
            opCounter = n2 % 128;
            Locale locale;
            switch (n2 % 2 != 0 ? 86 : 91) {
                case 86: {
                    this.hostActivity = activity;
                    this.session = WalletApplication.getInstance();
                    locale = this.getResources().getConfiguration().locale;
                    ((SearchActivity) null).superHashCode();
                    break;
                }
                default: {
                    // Both branches store the same host activity, session and locale.
                    this.hostActivity = activity;
                    this.session = WalletApplication.getInstance();
                    locale = this.getResources().getConfiguration().locale;
                    break;
                }
            }
            // The language code of the current configuration locale, captured once here.
            this.language = locale.getLanguage();
            Thread.UncaughtExceptionHandler handler;
            try {
                handler = (Thread.UncaughtExceptionHandler) ((Class) ClassResolver.resolve((char) (this.getApplicationInfo().targetSdkVersion - 27),
                        this.getResources().getString(2132607066).substring(62, 63).length() + 3,
                        this.getPackageName().length() + 5))
                        .getDeclaredConstructor(Context.class, Class.class)
                        .newInstance(new Object[]{this, SplashActivity.class});
            } catch (Throwable throwable) {
                Throwable cause = throwable.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw throwable;
            }
            // This replaces the handler for every thread in the process, not just this activity,
            // and it stays installed after the activity finishes. The handler receives
            // SplashActivity as its class argument.
            Thread.setDefaultUncaughtExceptionHandler(handler);
            Context helperContext = this.context;
            String string = SearchActivity.decodeString(new char[0]).intern();
            String string2 = SearchActivity.decodeString(new char[0]).intern();
            // The session's encryptPrefs flag goes straight into the helper's boolean constructor
            // parameter.
            boolean bl = this.session.encryptPrefs;
            Object object3;
            try {
                object3 = ((Class) ClassResolver5.resolve(this.getApplicationInfo().targetSdkVersion - 23,
                        this.getApplicationInfo().targetSdkVersion + 636,
                        (char) (this.getResources().getString(2132803585).substring(1, 2).length() - 1)))
                        .getDeclaredConstructor(Context.class, String.class, String.class, boolean.class)
                        .newInstance(new Object[]{helperContext, string, string2, bl});
            } catch (Throwable throwable) {
                Throwable cause = throwable.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw throwable;
            }
            this.helper2 = object3;
            DisplayOptions.Builder optionsBuilder = new DisplayOptions.Builder();
            // Images that fail to load show R.drawable.placeholder.
            optionsBuilder.imageResOnFail = R.drawable.placeholder;
            int n3 = opCounter;
            int n4 = n3 & 0x63;
            int n5 = n3 & 0x63 | n3 ^ 0x63;
            // n6 is simply opCounter + 99. From 122 it is 221, which is odd, so the default branch
            // sets scale type 4 and opIndex becomes 93.
            int n6 = (n4 ^ n5) + ((n4 & n5) << 1);
            opIndex = n6 % 128;
            switch (n6 % 2 == 0 ? 39 : 88) {
                case 39: {
                    optionsBuilder.resetViewBeforeLoading = true;
                    optionsBuilder.considerExif = true;
                    int scaleType = AppConstants.scaleMode;
                    optionsBuilder.imageScaleType = 3;
                    break;
                }
                default: {
                    optionsBuilder.resetViewBeforeLoading = true;
                    optionsBuilder.considerExif = true;
                    int scaleType = AppConstants.scaleMode;
                    optionsBuilder.imageScaleType = 4;
                    break;
                }
            }
            int n7 = opCounter;
            int n8 = (n7 & 0x35) + (n7 | 0x35);
            opIndex = n8 % 128;
            // RGB_565 stores 2 bytes per pixel with no alpha channel, half the memory of
            // ARGB_8888. The null check mirrors the builder's rule that a bitmap config is
            // required.
            Bitmap.Config config = Bitmap.Config.RGB_565;
            if (config == null) {
                throw new IllegalArgumentException("bitmapConfig can't be null");
            }
            optionsBuilder.decodingOptions.inPreferredConfig = config;
            optionsBuilder.displayer = new DefaultLoadCallback((byte) 0);
            DisplayOptions options = new DisplayOptions(optionsBuilder, (byte) 0);
            int n9 = opIndex;
            int n10 = (n9 & 0x65) - ~-(-(n9 | 0x65)) - 1;
            opCounter = n10 % 128;
            this.loaderConfig = options;
            // StorageUtils resolves the cache directory with a fixed subdirectory name, and the
            // disk cache below is rooted there.
            this.cacheDir = StorageUtils.getCacheDirectory(this.context, "UniversalImageLoader/Cache");
            ImageLoaderConfig.Builder configBuilder = new ImageLoaderConfig.Builder(this.context);
            DiskCache diskCache = new DiskCache(this.cacheDir);
            int n11 = opIndex;
            int n12 = ((n11 | 0x67) << 1) - (~(n11 & 0x67) & (n11 | 0x67));
            opCounter = n12 % 128;
            // A file name generator that is already set would be overridden by the disk cache, so
            // a warning is logged in that case.
            if (configBuilder.fileNameGenerator != null) {
                int n13 = opCounter;
                int n14 = (n13 & 0x48) + (n13 | 0x48) + 0 - 1;
                opIndex = n14 % 128;
                Logger.logWarning("discCache() and discCacheFileNameGenerator() calls overlap each other");
                int n15 = opIndex + 52 - 1;
                opCounter = n15 % 128;
            }
            configBuilder.diskCache = diskCache;
            HashCodeKeyGenerator keyGenerator = new HashCodeKeyGenerator();
            int n16 = opCounter;
            int n17 = ((n16 & 0x36) << 1) + (n16 ^ 0x36);
            int n18 = ((n17 | 0xffffffff) << 1) - ~n17;
            opIndex = n18 % 128;
            boolean overlaps;
            if (n18 % 2 == 0) {
                int length = ((Object[]) null).length;
                overlaps = configBuilder.diskCache != null;
            } else {
                overlaps = configBuilder.diskCache != null;
            }
            // Whether this second warning fires depends on configBuilder.diskCache, which was
            // assigned just above.
            if (overlaps) {
                int n19 = opIndex;
                int n20 = n19 & 0x1d;
                int n21 = -(n19 ^ 0x1d | n19 & 0x1d);
                int n22 = ((-n21 | n20) << 1) - (n20 ^ -n21);
                opCounter = n22 % 128;
                Logger.logWarning("discCache() and discCacheFileNameGenerator() calls overlap each other");
                int n23 = opCounter + 123 - 1 - 1;
                opIndex = n23 % 128;
            }
            // The hash-code key generator names the cached files. build() combines it with the
            // disk cache set earlier.
            configBuilder.fileNameGenerator = keyGenerator;
            ImageLoaderConfig imageLoaderConfig = configBuilder.build();
            // init applies the configuration to the shared ImageLoader instance obtained in the
            // constructor, before the background task is started.
            this.imageLoader.init(imageLoaderConfig);
            int n24 = opCounter;
            int n25 = n24 & 0x31;
            int n26 = n24 | 0x31;
            int n27 = ((n25 | n26) << 1) - (n25 ^ n26);
            opIndex = n27 % 128;
            // getDeviceId needs the READ_PHONE_STATE permission and may return null. Without the
            // permission, a SecurityException propagates through rethrow and onCreate stops before
            // the task starts.
            TelephonyManager telephonyManager = (TelephonyManager) this.getBaseContext().getSystemService("phone");
            String phoneId = telephonyManager.getDeviceId();
            int n28 = opCounter + 7;
            opIndex = n28 % 128;
            String string3;
            // Both branches store the device ID, then invoke a runtime-resolved one-String method
            // on helper2. Its String result becomes the token.
            switch (n28 % 2 == 0 ? 0 : 1) {
                case 0: {
                    this.deviceId = phoneId;
                    Object helper = this.helper2;
                    String string4 = SearchActivity.decodeString(new char[0]).intern();
                    try {
                        string3 = (String) ((Class) ClassResolver5.resolve(this.getResources().getString(2132607017).substring(6, 7).length() + 3,
                                this.getResources().getString(2132672518).substring(2, 3).length() + 662,
                                (char) (this.getResources().getString(2132607066).substring(62, 63).codePointAt(0) - 32)))
                                .getMethod("", String.class).invoke(helper, new Object[]{string4});
                    } catch (Throwable throwable) {
                        Throwable cause = throwable.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw throwable;
                    }
                    int n29 = 87 / 0;
                    break;
                }
                default: {
                    this.deviceId = phoneId;
                    Object helper = this.helper2;
                    String string4 = SearchActivity.decodeString(new char[0]).intern();
                    try {
                        string3 = (String) ((Class) ClassResolver5.resolve(this.getApplicationInfo().targetSdkVersion - 23,
                                this.getPackageName().length() + 638,
                                (char) (this.getResources().getString(2132607064).substring(3, 4).length() - 1)))
                                .getMethod("", String.class).invoke(helper, new Object[]{string4});
                    } catch (Throwable throwable) {
                        Throwable cause = throwable.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw throwable;
                    }
                    break;
                }
            }
            // The token and device ID are passed with this activity to the task constructor, which
            // must accept exactly (SearchActivity, String, String).
            this.token = string3;
            String taskDeviceId = this.deviceId;
            String taskToken = this.token;
            AsyncTask task;
            try {
                task = (AsyncTask) ((Class) ClassResolver5.resolve(this.getResources().getString(2132607094).substring(12, 13).length() + 6,
                        this.getApplicationInfo().targetSdkVersion + 314,
                        (char) (this.getPackageName().length() - 25)))
                        .getDeclaredConstructor(SearchActivity.class, String.class, String.class)
                        .newInstance(new Object[]{this, taskDeviceId, taskToken});
            } catch (Throwable throwable) {
                Throwable cause = throwable.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw throwable;
            }
            int n30 = opIndex + 105 - 1 + 0 - 1;
            opCounter = n30 % 128;
            // Parity decides whether the task gets a one-element array holding null or an empty
            // array. AsyncTask.execute must be called on the main thread, and only once per task
            // instance.
            if (n30 % 2 != 0) {
                task.execute(new String[1]);
            } else {
                task.execute(new String[0]);
            }
            this.searchInput = (EditText) this.findViewById(R.id.searchBox);
            // searchWatcher already exists from the constructor, so typing is handled as soon as
            // the box is bound.
            this.searchInput.addTextChangedListener(this.searchWatcher);
            // The back button is looked up in the parent's layout through getParent(). This
            // activity must therefore be hosted by a parent activity whose layout contains
            // R.id.backbutton.
            View backButton = (Button) this.getParent().findViewById(R.id.backbutton);
            View.OnTouchListener touchListener;
            try {
                touchListener = (View.OnTouchListener) ((Class) ClassResolver5.resolve(this.getResources().getString(2132738056).substring(0, 82).codePointAt(7) - 115,
                        this.getPackageName().length() + 292,
                        (char) (this.getResources().getString(2132607010).substring(6, 7).length() - 1)))
                        .getDeclaredConstructor(SearchActivity.class).newInstance(new Object[]{this});
            } catch (Throwable throwable) {
                Throwable cause = throwable.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw throwable;
            }
            backButton.setOnTouchListener(touchListener);
            int n31 = opIndex;
            int n32 = (n31 & 0x15) - ~-(-(n31 ^ 0x15 | n31 & 0x15)) - 1;
            opCounter = n32 % 128;
            // onBackPressed calls showPrevious on this field, so it depends on this assignment.
            this.flipper = (ViewFlipper) this.findViewById(R.id.flipper);
            int n33 = opIndex;
            int n34 = n33 ^ 0x55;
            int n35 = (n33 & 0x55) << 1;
            int n36 = ((n34 | n35) << 1) - (n34 ^ n35);
            opCounter = n36 % 128;
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Override
    public void onBackPressed() {
        try {
            int n = 2 % 2;
            int n2 = opIndex + 58 - 1;
            opCounter = n2 % 128;
            // At zero, open CountrySelectActivity and finish this one so it is not left on the
            // back stack.
            if (this.backPressCount == 0) {
                this.startActivity(new Intent((Context) this, CountrySelectActivity.class));
                int n3 = opCounter;
                int n4 = ((n3 ^ 0x35 | n3 & 0x35) << 1) - ~-(~n3 & 0x35 | n3 & ~0x35) - 1;
                opIndex = n4 % 128;
                switch (n4 % 2 == 0 ? 13 : 1) {
                    case 1: {
                        this.finish();
                        super.onBackPressed();
                        break;
                    }
                    default: {
                        this.finish();
                        super.onBackPressed();
                        int n5 = 16 / 0;
                        break;
                    }
                }
                int n6 = opCounter + 105;
                opIndex = n6 % 128;
                if (n6 % 2 == 0) {
                    ((SearchActivity) null).superHashCode();
                }
                return;
            }
            // Any nonzero count, including a negative one, is reduced by one, and the user stays
            // on this screen.
            this.backPressCount = this.backPressCount + 0 - 1;
            int n7 = opCounter;
            int n8 = ((n7 | 0x4d) << 1) - (~(n7 & 0x4d) & (n7 | 0x4d));
            opIndex = n8 % 128;
            // settingsList lives on the shared session. The adapter below is given this same list
            // object, cleared just before, so the page shows no rows until session.settingsList is
            // filled again.
            this.session.settingsList.clear();
            ListView listView = this.resultsView;
            Context context = this.getApplicationContext();
            List<SettingsInfo> list = this.session.settingsList;
            ListAdapter adapter;
            try {
                // The adapter class is resolved at runtime and built with the application context,
                // the row layout and the cleared list.
                adapter = (ListAdapter) ((Class) ClassResolver5.resolve(this.getResources().getString(2132738063).substring(18, 19).codePointAt(0) - 28,
                        this.getResources().getString(2132738056).substring(0, 82).length() + 545,
                        (char) (this.getPackageName().length() - 25)))
                        .getDeclaredConstructor(Context.class, int.class, List.class)
                        .newInstance(new Object[]{context, R.layout.activity_search_list_item, list});
            } catch (Throwable throwable) {
                Throwable cause = throwable.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw throwable;
            }
            int n9 = opCounter;
            int n10 = n9 & 0x17;
            int n11 = n9 & 0x17 | n9 ^ 0x17;
            int n12 = (n10 ^ n11) + ((n10 & n11) << 1);
            opIndex = n12 % 128;
            listView.setAdapter(adapter);
            AdapterView adapterView = this.resultsView;
            AdapterView.OnItemClickListener listener = this.pageClickListener;
            int n13 = opCounter;
            int n14 = (n13 & 0x55) + (n13 | 0x55);
            opIndex = n14 % 128;
            // pageClickListener replaces whatever item listener resultsView had before.
            adapterView.setOnItemClickListener(listener);
            // showPrevious moves to the child before the current one. ViewFlipper wraps around
            // from the first child to the last.
            this.flipper.showPrevious();
            int n15 = opIndex;
            int n16 = ~(n15 & 0x5b) & (n15 | 0x5b);
            int n17 = -((n15 & 0x5b) << 1);
            int n18 = ((-n17 | n16) << 1) - (n16 ^ -n17);
            opCounter = n18 % 128;
            if (n18 % 2 != 0) {
                ((SearchActivity) null).superHashCode();
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Processes the input two chars at a time: each pair is copied into a scratch array, mixed in
     * place by CharMixer.mix with the four static keys, and written to the same positions of a new
     * array. Each pass reads index n4 + 1, so the input length must be even. Every call and every
     * pass also bumps the static counters, whose parity picks how the pair is handled.
     */
    private static String decodeString(char[] arrc) {
        try {
            int n = 2 % 2;
            int n2 = opCounter + 121;
            opIndex = n2 % 128;
            char[] arrc2 = new char[arrc.length];
            int n4 = 0;
            // A scratch pair reused on every pass, so each mix sees only the current two chars.
            char[] arrc3 = new char[2];
            while (true) {
                switch (n4 < arrc.length ? 0 : 1) {
                    case 0: {
                        int n3 = opCounter + 65;
                        opIndex = n3 % 128;
                        switch (n3 % 2 == 0 ? 76 : 80) {
                            case 80: {
                                arrc3[0] = arrc[n4];
                                arrc3[1] = arrc[n4 + 1];
                                CharMixer.mix(arrc3, decodeKey1, decodeKey2, decodeKey3, decodeKey4);
                                arrc2[n4] = arrc3[0];
                                arrc2[n4 + 1] = arrc3[1];
                                n4 += 2;
                                continue;
                            }
                            default: {
                                arrc3[0] = arrc[n4];
                                arrc3[1] = arrc[n4 * 0];
                                CharMixer.mix(arrc3, decodeKey1, decodeKey2, decodeKey3, decodeKey4);
                                arrc2[n4] = arrc3[1];
                                arrc2[n4 / 1] = arrc3[0];
                                n4 += 101;
                                continue;
                            }
                        }
                    }
                    default: {
                        // The first decoded char holds the string length
                        char c = arrc2[0];
                        // new String throws StringIndexOutOfBoundsException if that count exceeds
                        // the chars after the first.
                        return new String(arrc2, 1, c);
                    }
                }
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable leaves with its own
        // type. The RuntimeException return type is never produced; it only lets callers write
        // throw rethrow(...).
        throw (T) thrown;
    }

    /**
     * Calls the inherited hashCode as SessionTimerActivity resolves it.
     */
    private int superHashCode() {
        return super.hashCode();
    }

}
