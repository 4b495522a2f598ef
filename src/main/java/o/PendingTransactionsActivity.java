/*
 * Shows a list of pending transactions. onCreate builds helper objects by reflection from classes
 * returned by the ClassResolver lookups, and installs a process-wide uncaught exception handler.
 * It then reads stored credentials and codes through sdkInstance, packs them with the device id
 * into a JSONObject, and starts a reflectively built AsyncTask only when a connection exists. The
 * static setupList binds items and handler to an adapter on the ExpandableListView, so it needs
 * the views that onCreate assigns. checkConnectivity, onConnectivityChanged and onCreate all
 * report offline state through showNoConnectionBar. The static counters sequence and state are
 * rewritten as a side effect of most calls.
 */
package o;

import app.WalletApplication;
import app.payment.CountrySelectActivity;
import app.payment.Session;
import app.payment.SessionTimerActivity;
import app.payment.SnackbarFactory;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Handler;
import android.support.design.widget.BaseTransientBottomBar;
import android.support.design.widget.CoordinatorLayout;
import android.telephony.TelephonyManager;
import android.view.View;
import android.widget.BaseExpandableListAdapter;
import android.widget.ExpandableListView;
import android.widget.ListView;
import android.widget.TextView;

import com.lordavio.mainactivity.SplashActivity;
import com.lordavio.utility.ConnectivityReceiver;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

/**
 * Extends SessionTimerActivity and implements ConnectivityReceiver.ConnectivityListener. onResume
 * registers the instance with WalletApplication through setListener, so connectivity callbacks
 * arrive at onConnectivityChanged.
 */
public class PendingTransactionsActivity extends SessionTimerActivity implements ConnectivityReceiver.ConnectivityListener {
    /**
     * sequence and state are static, so every instance of this activity shares them. Each
     * assignment takes its value modulo 128, so a nonnegative input stays in 0..127.
     */
    private static int sequence;
    private static int state;
    /**
     * offset is subtracted from every char in decodeText, after delta is added.
     */
    private static int offset;


    static {
        sequence = 0;
        state = 1;
        offset = 35;
    }

    /**
     * Built in onCreate from the parent context, two decoded strings and the encryptPrefs flag.
     * Its getters are then called reflectively, each with a key read from a static field, to
     * obtain the password, mobile number, customer id and country code.
     */
    public Object sdkInstance;
    /**
     * Created in the constructor with this activity as its only constructor argument. setupList
     * passes it to the adapter.
     */
    Handler handler;
    BaseExpandableListAdapter adapter;
    CoordinatorLayout coordinatorLayout;
    /**
     * Created in the constructor, so it is not null when setupList hands this same list object to
     * the adapter constructor.
     */
    public ArrayList<Session> items;
    public String language;
    WalletApplication session;
    public Context context;
    String deviceId;
    String transactionType;
    public ExpandableListView expandableListView;
    public boolean loading;
    public Activity activity;

    /**
     * The constructor runs before onCreate, so handler and items already exist when the activity's
     * lifecycle starts.
     */
    public PendingTransactionsActivity() {
        super();
        this.loading = false;
        this.items = new ArrayList<Session>();
        try {
            this.handler = (Handler) ((Class) ClassResolver5.resolve(6, 1081, '\udf07')).getDeclaredConstructor(new Class[]{PendingTransactionsActivity.class}).newInstance(new Object[]{this});
        } catch (Throwable e) {
            // Reflective constructors wrap anything thrown inside them in an
            // InvocationTargetException. Taking getCause rethrows the real error, and it falls
            // back to the throwable itself when there is no cause, for example a missing
            // constructor.
            final Throwable cause = e.getCause();
            throw rethrow(cause != null ? cause : e);
        }
    }

    /**
     * Builds the request for pending transactions and sends it if the device is online. Each step
     * fills a field that a later step or setupList reads, so the steps must stay in this order.
     */
    @Override
    public void onCreate(final Bundle bundle) {
        try {
            final int n = 2 % 2;
            super.onCreate(bundle);
            // The layout must contain the view ids looked up below, the ExpandableListView and the
            // CoordinatorLayout. Otherwise the later casts fail inside the inner try and no
            // request is sent.
            this.setContentView(2132213819);
            this.session = WalletApplication.getInstance();
            try {
                this.activity = (Activity) ((Class) ClassResolver5.resolve(this.getPackageName().length() - 21, this.getApplicationInfo().targetSdkVersion + 711, (char) (this.getPackageName().codePointAt(16) - 104))).getDeclaredConstructor((Class[]) null).newInstance((Object[]) null);
            } catch (Throwable e) {
                final Throwable cause = e.getCause();
                throw rethrow(cause != null ? cause : e);
            }
            // getParent returns the embedding activity, or null when this activity is not embedded
            // in another one. That value becomes the Context argument for sdkInstance.
            this.context = this.getParent();
            // Stored under transactiontype first, but the later put of "pending" under the same
            // key replaces it. The request therefore always carries "pending".
            this.transactionType = this.getIntent().getStringExtra("Type");
            final Context context = this.context;
            final int sdk = this.getApplicationInfo().targetSdkVersion;
            final int sdkLow = sdk & ~0x10;
            final int sdkMix = sdk & ~0x10 | sdk ^ 0xffffffef;
            final int sdkSum = (this.getApplicationInfo().targetSdkVersion | 0x56) + (this.getApplicationInfo().targetSdkVersion & 0x56);
            // s and s2 come from decodeText with numbers derived from targetSdkVersion and from
            // single characters of string resources. They change if those resources or the target
            // SDK change.
            final String s = decodeText(new char[0], this.getApplicationInfo().targetSdkVersion - 26, (sdkLow ^ sdkMix) + ((sdkLow & sdkMix) << 1), ~sdkSum + ((sdkSum & ~0) << 1)).intern();
            final int sdk2 = this.getApplicationInfo().targetSdkVersion;
            final int firstCode = this.getResources().getString(2132607066).substring(62, 63).codePointAt(0);
            final int secondCode = this.getResources().getString(2132541558).substring(8, 9).codePointAt(0);
            final int doubled = (secondCode | 0x53) << 1;
            final int negated = -(~(secondCode & 0x53) & (secondCode | 0x53));
            final String s2 = decodeText(new char[0], ((sdk2 | 0xfffffffc) << 1) - (sdk2 ^ 0xfffffffc) + 0 - 1, ((firstCode ^ 7 | firstCode & 7) << 1) - ~-(firstCode ^ 7) - 1, (doubled ^ negated) + ((doubled & negated) << 1)).intern();
            // Passed as the primitive boolean constructor argument of the sdkInstance class,
            // matching Boolean.TYPE in the constructor lookup.
            final boolean storageFlag = this.session.encryptPrefs;
            try {
                this.sdkInstance = ((Class) ClassResolver5.resolve(this.getApplicationInfo().targetSdkVersion - 23, this.getResources().getString(2132672516).substring(7, 8).codePointAt(0) + 631, (char) (this.getResources().getString(2132607010).substring(6, 7).length() - 1))).getDeclaredConstructor(Context.class, String.class, String.class, Boolean.TYPE).newInstance(new Object[]{context, s, s2, storageFlag});
            } catch (Throwable e) {
                final Throwable cause = e.getCause();
                throw rethrow(cause != null ? cause : e);
            }
            final Thread.UncaughtExceptionHandler exceptionHandler;
            try {
                exceptionHandler = (Thread.UncaughtExceptionHandler) ((Class) ClassResolver.resolve((char) (this.getResources().getString(2132607049).substring(8, 9).length() - 1), this.getResources().getString(2132607010).substring(6, 7).length() + 3, this.getPackageName().length() + 5)).getDeclaredConstructor(Context.class, Class.class).newInstance(new Object[]{this, SplashActivity.class});
            } catch (Throwable e) {
                final Throwable cause = e.getCause();
                throw rethrow(cause != null ? cause : e);
            }
            // Replaces the default handler for the whole process, not just this activity. The
            // handler was built with this activity and SplashActivity.class, and every onCreate
            // installs a fresh one.
            Thread.setDefaultUncaughtExceptionHandler(exceptionHandler);
            final TelephonyManager telephonyManager = (TelephonyManager) this.getBaseContext().getSystemService("phone");
            // Requires the phone-state permission. A SecurityException thrown here is outside the
            // inner try, so the outer catch rethrows it and onCreate fails.
            this.deviceId = telephonyManager.getDeviceId();
            // Two-letter language code of the current locale, for example "en". It is kept in the
            // public language field and is not added to the request.
            this.language = this.getResources().getConfiguration().locale.getLanguage();
            // An Exception thrown from here to the end of the request setup is printed and
            // swallowed, so the screen stays open without data. An Error unwrapped by rethrow
            // still escapes to the outer catch.
            try {
                final View viewById = this.findViewById(2131624390);
                final int n1 = PendingTransactionsActivity.state;
                final int n4 = (n1 & ~0x75 | ~n1 & 0x75) + ((n1 & 0x75) << 1);
                PendingTransactionsActivity.sequence = n4 % 128;
                this.expandableListView = (ExpandableListView) viewById;
                this.coordinatorLayout = (CoordinatorLayout) this.findViewById(2131624090);
                // Each stored value is fetched in two steps: read a static key field, then invoke
                // a one-String getter on sdkInstance with that key. The results s3, s4 and s5 go
                // into password, mobileno/username and customerid.
                final Object passwordKey = ((Class) ClassResolver5.resolve(this.getResources().getString(2132607020).substring(6, 7).length() + 3, this.getResources().getString(2132606985).substring(7, 8).length() + 964, (char) (this.getApplicationInfo().targetSdkVersion - 27))).getField("").get(null);
                final Object s3;
                try {
                    s3 = ((Class) ClassResolver5.resolve(this.getResources().getString(2132607096).substring(6, 7).codePointAt(0) - 28, this.getResources().getString(2132607064).substring(3, 4).codePointAt(0) + 631, (char) (this.getPackageName().length() - 25))).getMethod("", String.class).invoke(this.sdkInstance, new Object[]{passwordKey});
                } catch (Throwable e) {
                    final Throwable cause = e.getCause();
                    throw rethrow(cause != null ? cause : e);
                }
                final Object mobileKey = ((Class) ClassResolver5.resolve(this.getApplicationInfo().targetSdkVersion - 23, this.getResources().getString(2132607012).substring(6, 7).codePointAt(0) + 933, (char) (this.getApplicationInfo().targetSdkVersion - 27))).getField("").get(null);
                final Object s4;
                try {
                    s4 = ((Class) ClassResolver5.resolve(this.getResources().getString(2132607013).substring(6, 7).codePointAt(0) - 28, this.getApplicationInfo().targetSdkVersion + 636, (char) (this.getPackageName().length() - 25))).getMethod("", String.class).invoke(this.sdkInstance, new Object[]{mobileKey});
                } catch (Throwable e) {
                    final Throwable cause = e.getCause();
                    throw rethrow(cause != null ? cause : e);
                }
                final Object customerKey = ((Class) ClassResolver5.resolve(this.getApplicationInfo().targetSdkVersion - 23, this.getResources().getString(2132607096).substring(6, 7).length() + 964, (char) (this.getResources().getString(2132672516).substring(7, 8).length() - 1))).getField("").get(null);
                final Object s5;
                try {
                    s5 = ((Class) ClassResolver5.resolve(this.getResources().getString(2132541448).substring(17, 18).codePointAt(0) - 28, this.getApplicationInfo().targetSdkVersion + 636, (char) (this.getResources().getString(2132803585).substring(1, 2).codePointAt(0) - 97))).getMethod("", String.class).invoke(this.sdkInstance, new Object[]{customerKey});
                } catch (Throwable e) {
                    final Throwable cause = e.getCause();
                    throw rethrow(cause != null ? cause : e);
                }
                final int negatedCode = -this.getPackageName().codePointAt(14);
                final int code = -negatedCode;
                final int lengthMix = ~-(-this.getResources().getString(2132607016).substring(6, 7).length());
                final int packageCode = this.getPackageName().codePointAt(12);
                final int packageMix = ~(packageCode & 0x1c) & (packageCode | 0x1c);
                final int packageCarry = -((packageCode & 0x1c) << 1);
                // The country key is produced locally by decodeText, from characters of the
                // package name and a resource string, instead of being read from a static field.
                final String countryKey = decodeText(new char[0], (-negatedCode ^ 0xffffffa2) + ((code & ~0x5d) << 1), (-lengthMix & 0x14) + (-lengthMix | 0x14) + 0 - 1, (-packageCarry ^ packageMix) + ((packageMix & -packageCarry) << 1)).intern();
                final Object s6;
                try {
                    s6 = ((Class) ClassResolver5.resolve(this.getApplicationInfo().targetSdkVersion - 23, this.getResources().getString(2132607083).substring(10, 11).length() + 662, (char) (this.getApplicationInfo().targetSdkVersion - 27))).getMethod("", String.class).invoke(this.sdkInstance, new Object[]{countryKey});
                } catch (Throwable e) {
                    final Throwable cause = e.getCause();
                    throw rethrow(cause != null ? cause : e);
                }
                // JSONObject.put replaces existing keys. The mobile number is sent twice, as
                // mobileno and as username, and servicecode is sent as an empty string.
                final JSONObject jsonObject = new JSONObject();
                final int n6 = PendingTransactionsActivity.state + 117;
                PendingTransactionsActivity.sequence = n6 % 128;
                jsonObject.put("password", s3);
                jsonObject.put("transactiontype", (Object) this.transactionType);
                jsonObject.put("mobileno", s4);
                jsonObject.put("transactiontype", (Object) "pending");
                jsonObject.put("username", s4);
                jsonObject.put("deviceudid", (Object) this.deviceId);
                final int n7 = PendingTransactionsActivity.state;
                final int n8 = ((n7 ^ 0x11 | n7 & 0x11) << 1) - ~-(~(n7 & 0x11) & (n7 | 0x11)) - 1;
                PendingTransactionsActivity.sequence = n8 % 128;
                jsonObject.put("appid", (Object) this.session.appId);
                jsonObject.put("servicecode", (Object) "");
                jsonObject.put("customerid", s5);
                jsonObject.put("countrycode", s6);
                // Connectivity is checked once. showNoConnectionBar runs before the branch, so
                // when offline the user sees the bar and no task is created.
                final boolean connected = ConnectivityReceiver.isConnected();
                this.showNoConnectionBar(connected);
                if (connected) {
                    final AsyncTask asyncTask;
                    try {
                        // The task receives this activity and the finished JSONObject. It is
                        // executed with an empty String array, so all request data travels through
                        // the constructor.
                        asyncTask = (AsyncTask) ((Class) ClassResolver5.resolve(this.getApplicationInfo().targetSdkVersion - 20, this.getResources().getString(2132607049).substring(8, 9).codePointAt(0) + 1055, (char) (this.getApplicationInfo().targetSdkVersion - 27))).getDeclaredConstructor(PendingTransactionsActivity.class, JSONObject.class).newInstance(new Object[]{this, jsonObject});
                    } catch (Throwable e) {
                        final Throwable cause = e.getCause();
                        throw rethrow(cause != null ? cause : e);
                    }
                    final String[] array = new String[0];
                    final int n10 = PendingTransactionsActivity.sequence + 49;
                    PendingTransactionsActivity.state = n10 % 128;
                    if (n10 % 2 == 0) {
                        asyncTask.execute((Object[]) array);
                        final int quotient = 49 / 0;
                    } else {
                        asyncTask.execute((Object[]) array);
                    }
                    final int n11 = PendingTransactionsActivity.state;
                    final int n12 = (n11 | 0x3c) + (n11 & 0x3c);
                    final int n13 = ~n12 + ((n12 & ~0) << 1);
                    PendingTransactionsActivity.sequence = n13 % 128;
                }
                final int n14 = PendingTransactionsActivity.sequence;
                final int n15 = ((n14 | 0x66) << 1) - (n14 ^ 0x66);
                final int n16 = (n15 & ~0) + (n15 | 0xffffffff);
                PendingTransactionsActivity.state = n16 % 128;
            } catch (Exception ex) {
                ex.printStackTrace();
            }
        } catch (Throwable undeclared) {
            // The outer catch passes everything through unchanged. rethrow lets checked exceptions
            // leave onCreate without a throws clause.
            throw rethrow(undeclared);
        }
    }

    /**
     * Re-registers this activity with the WalletApplication singleton each time it returns to the
     * foreground, after the superclass has resumed.
     */
    @Override
    public void onResume() {
        final int n = 2 % 2;
        final int sequence = PendingTransactionsActivity.sequence;
        final int n2 = (sequence & ~0x47 | ~sequence & 0x47) + ((sequence & 0x47) << 1);
        PendingTransactionsActivity.state = n2 % 128;
        super.onResume();
        // The listener is set on the application object, so callbacks can outlive this screen
        // unless another activity registers in its place.
        WalletApplication.getInstance().setListener(this);
        final int state = PendingTransactionsActivity.state;
        final int n3 = (state & 0x4d) + (state | 0x4d);
        PendingTransactionsActivity.sequence = n3 % 128;
        if (n3 % 2 != 0) {
            final int length = ((Object[]) null).length;
        }
    }

    /**
     * Replaces the default back navigation with a jump to CountrySelectActivity. Both branches
     * start it, finish this activity and then call the superclass, which also finishes it.
     */
    @Override
    public void onBackPressed() {
        final int n = 2 % 2;
        // An explicit intent with no extras, so CountrySelectActivity starts with no state passed
        // from this screen.
        final Intent intent = new Intent(this, CountrySelectActivity.class);
        final int state = PendingTransactionsActivity.state;
        final int n2 = (~(state & 0x15) & (state | 0x15)) + ((state & 0x15) << 1);
        PendingTransactionsActivity.sequence = n2 % 128;
        if (n2 % 2 == 0) {
            this.startActivity(intent);
            this.finish();
            super.onBackPressed();
        } else {
            this.startActivity(intent);
            this.finish();
            super.onBackPressed();
            final int quotient = 62 / 0;
        }
        final int state2 = PendingTransactionsActivity.state;
        final int mixed = state2 & ~0x41 | ~state2 & 0x41;
        final int carry = -((state2 & 0x41) << 1);
        final int n3 = (-carry & mixed) + (mixed | -carry);
        PendingTransactionsActivity.sequence = n3 % 128;
        if (n3 % 2 != 0) {
            ((PendingTransactionsActivity) null).superHashCode();
        }
    }

    /**
     * Forwards the new connection state directly. A true value shows nothing, and a bar already on
     * screen is not dismissed here.
     */
    @Override
    public void onConnectivityChanged(final boolean b) {
        final int n = 2 % 2;
        final int state = PendingTransactionsActivity.state;
        final int n2 = (state ^ 0x63) + ((state & 0x63) << 1);
        PendingTransactionsActivity.sequence = n2 % 128;
        this.showNoConnectionBar(b);
        final int sequence = PendingTransactionsActivity.sequence;
        final int mixed = ~(sequence & 0x65) & (sequence | 0x65);
        final int carry = (sequence & 0x65) << 1;
        PendingTransactionsActivity.state = ((mixed ^ carry) + ((mixed & carry) << 1)) % 128;
    }

    /**
     * Shows a red snackbar when b is false and does nothing visible when it is true.
     * coordinatorLayout must already be assigned, which onCreate does before its own call.
     */
    private void showNoConnectionBar(final boolean b) {
        final int n = 2 % 2;
        final int sequence = PendingTransactionsActivity.sequence;
        final int n2 = (sequence & 0xb) - ~(sequence & 0xb | sequence ^ 0xb) - 1;
        PendingTransactionsActivity.state = n2 % 128;
        if (n2 % 2 == 0) {
            final int quotient = 4 / 0;
        }
        if (!b) {
            final int state = PendingTransactionsActivity.state;
            final int n3 = (state & 0x13) + (state ^ 0x13 | state & 0x13);
            PendingTransactionsActivity.sequence = n3 % 128;
            // SnackbarFactory builds the bar on the coordinator layout with the offline message
            // string resource. The bar is not shown until after its text is recoloured.
            final BaseTransientBottomBar bar = SnackbarFactory.make(this.coordinatorLayout, this.getString(2132541444));
            if (n3 % 2 != 0) {
                final int quotient = 7 / 0;
            }
            final int sequence2 = PendingTransactionsActivity.sequence;
            final int n4 = ((sequence2 ^ 0x3f | sequence2 & 0x3f) << 1) - (~(sequence2 & 0x3f) & (sequence2 | 0x3f));
            PendingTransactionsActivity.state = n4 % 128;
            // The message TextView is looked up inside the bar's view by id so that its colour can
            // be changed before show.
            final TextView textView = (TextView) bar.getView().findViewById(2131624181);
            if (n4 % 2 == 0) {
                final int length = ((Object[]) null).length;
            }
            // -65536 is the ARGB int 0xFFFF0000, opaque red.
            textView.setTextColor(-65536);
            bar.show();
            final int sequence3 = PendingTransactionsActivity.sequence;
            final int n5 = (sequence3 & 0x59) + (sequence3 ^ 0x59 | sequence3 & 0x59);
            PendingTransactionsActivity.state = n5 % 128;
        }
        final int sequence4 = PendingTransactionsActivity.sequence;
        final int mixed = ~(sequence4 & 0x5f) & (sequence4 | 0x5f);
        final int carry = (sequence4 & 0x5f) << 1;
        PendingTransactionsActivity.state = ((mixed & carry) + (mixed | carry)) % 128;
    }

    /**
     * Static entry point that fills the list once data is available. It assumes onCreate has
     * assigned expandableListView, because a null field would throw on setVisibility.
     */
    public static void setupList(final PendingTransactionsActivity activity) {
        try {
            final int n = 2 % 2;
            final Activity parent = activity.getParent();
            final ArrayList<Session> items = activity.items;
            final Handler handler = activity.handler;
            final BaseExpandableListAdapter baseExpandableListAdapter;
            try {
                // The adapter gets the parent activity, which may be null when not embedded, plus
                // the shared items list and the handler built in the constructor.
                baseExpandableListAdapter = (BaseExpandableListAdapter) ((Class) ClassResolver5.resolve(4, 976, '\0')).getDeclaredConstructor(Activity.class, List.class, Handler.class).newInstance(new Object[]{parent, items, handler});
            } catch (Throwable e) {
                final Throwable cause = e.getCause();
                throw rethrow(cause != null ? cause : e);
            }
            final int sequence = PendingTransactionsActivity.sequence;
            PendingTransactionsActivity.state = ((sequence ^ 0x30) + ((sequence & 0x30) << 1) + 0 - 1) % 128;
            // Stored on the activity before setAdapter, which reads the field back.
            activity.adapter = baseExpandableListAdapter;
            activity.expandableListView.setVisibility(View.VISIBLE);
            final ExpandableListView expandableListView = activity.expandableListView;
            final Resources resources = activity.getResources();
            final int state = PendingTransactionsActivity.state;
            PendingTransactionsActivity.sequence = (((state | 0x3b) << 1) - (state ^ 0x3b)) % 128;
            final Drawable drawable = resources.getDrawable(2134114304);
            // Child rows get their own divider drawable, separate from the group divider set next.
            expandableListView.setChildDivider(drawable);
            final ListView listView = activity.expandableListView;
            final Resources resources2 = activity.getResources();
            // The parity of state + 95 picks the group divider height. With state 1, n2 is 96 and
            // even, so the height is 15. With state 2, n2 is 97 and odd, so the height is 110.
            final int n2 = PendingTransactionsActivity.state + 96 - 1;
            PendingTransactionsActivity.sequence = n2 % 128;
            if (n2 % 2 != 0) {
                listView.setDivider(resources2.getDrawable(2134114315));
                activity.expandableListView.setDividerHeight(110);
            } else {
                listView.setDivider(resources2.getDrawable(2134114315));
                activity.expandableListView.setDividerHeight(15);
            }
            // The adapter is attached before the listeners, so groups can be drawn even if a
            // listener lookup below fails.
            activity.expandableListView.setAdapter(activity.adapter);
            final ExpandableListView.OnGroupClickListener groupClickListener;
            try {
                // Four listeners (group click, expand, collapse and child click) are each built
                // reflectively with this activity as their only argument. Any failure aborts the
                // rest of the wiring through rethrow.
                groupClickListener = (ExpandableListView.OnGroupClickListener) ((Class) ClassResolver4.resolve(54, 6, '\0')).getDeclaredConstructor(PendingTransactionsActivity.class).newInstance(new Object[]{activity});
            } catch (Throwable e) {
                final Throwable cause = e.getCause();
                throw rethrow(cause != null ? cause : e);
            }
            activity.expandableListView.setOnGroupClickListener(groupClickListener);
            final ExpandableListView.OnGroupExpandListener groupExpandListener;
            try {
                groupExpandListener = (ExpandableListView.OnGroupExpandListener) ((Class) ListenerResolver.resolve(0, 6, '\ud55e')).getDeclaredConstructor(PendingTransactionsActivity.class).newInstance(new Object[]{activity});
            } catch (Throwable e) {
                final Throwable cause = e.getCause();
                throw rethrow(cause != null ? cause : e);
            }
            activity.expandableListView.setOnGroupExpandListener(groupExpandListener);
            final ExpandableListView.OnGroupCollapseListener groupCollapseListener;
            try {
                groupCollapseListener = (ExpandableListView.OnGroupCollapseListener) ((Class) ListenerResolver.resolve(6, 6, '\0')).getDeclaredConstructor(PendingTransactionsActivity.class).newInstance(new Object[]{activity});
            } catch (Throwable e) {
                final Throwable cause = e.getCause();
                throw rethrow(cause != null ? cause : e);
            }
            activity.expandableListView.setOnGroupCollapseListener(groupCollapseListener);
            final ExpandableListView.OnChildClickListener childClickListener;
            try {
                childClickListener = (ExpandableListView.OnChildClickListener) ((Class) ListenerResolver.resolve(12, 6, '\u59ac')).getDeclaredConstructor(PendingTransactionsActivity.class).newInstance(new Object[]{activity});
            } catch (Throwable e) {
                final Throwable cause = e.getCause();
                throw rethrow(cause != null ? cause : e);
            }
            activity.expandableListView.setOnChildClickListener(childClickListener);
            final int sequence3 = PendingTransactionsActivity.sequence;
            final int doubled = (sequence3 ^ 0x65 | sequence3 & 0x65) << 1;
            final int mixed = (sequence3 | 0x65) & ~(sequence3 & 0x65);
            final int n3 = (-mixed ^ doubled) + ((doubled & -mixed) << 1);
            PendingTransactionsActivity.state = n3 % 128;
            if (n3 % 2 == 0) {
                final int quotient = 60 / 0;
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Static helper that returns the current connection state and, as a side effect, shows the
     * offline bar when the device is disconnected.
     */
    public static boolean checkConnectivity(final PendingTransactionsActivity activity) {
        final int n = 2 % 2;
        final int state = PendingTransactionsActivity.state;
        final int n2 = ((state ^ 0x31 | state & 0x31) << 1) - (state & ~0x31 | ~state & 0x31);
        PendingTransactionsActivity.sequence = n2 % 128;
        final boolean b = ConnectivityReceiver.isConnected();
        // showNoConnectionBar needs coordinatorLayout, so this helper is only usable after
        // onCreate has run.
        activity.showNoConnectionBar(b);
        if (n2 % 2 != 0) {
            ((PendingTransactionsActivity) null).superHashCode();
        }
        return b;
    }

    // Shifts every char by delta - offset, rotates left by rotation, then reverses the result.
    private static String decodeText(final char[] array, final int rotation, final int length, final int delta) {
        // Trace for "abc" with a zero shift and rotation 1: the rotation gives "bca", and the
        // reversal gives "acb".
        final int n = 2 % 2;
        // length alone sets the output size. array must hold at least length chars, and rotation
        // must not exceed length, or the index or arraycopy calls throw.
        final char[] array2 = new char[length];
        int i = 0;
        final int n2 = PendingTransactionsActivity.state + 59;
        PendingTransactionsActivity.sequence = n2 % 128;
        while (i < length) {
            // char arithmetic wraps modulo 65536, so adding delta and then subtracting offset can
            // wrap past zero without error.
            array2[i] = (char) (delta + array[i]);
            final char c = array2[i];
            array2[i] = (char) (c - PendingTransactionsActivity.offset);
            i++;
        }
        // A rotation of zero or less skips the rotation step, and only the shift and reversal
        // apply.
        if (rotation > 0) {
            final int n3 = PendingTransactionsActivity.state + 21;
            PendingTransactionsActivity.sequence = n3 % 128;
            final char[] array3 = new char[length];
            System.arraycopy(array2, 0, array3, 0, length);
            // The first rotation chars move to the end; the next copy moves the rest to the front.
            System.arraycopy(array3, 0, array2, length - rotation, rotation);
            System.arraycopy(array3, rotation, array2, 0, length - rotation);
            final int n4 = PendingTransactionsActivity.state + 97;
            PendingTransactionsActivity.sequence = n4 % 128;
        }
        final char[] array4 = new char[length];
        for (int j = 0; j < length; ++j) {
            // The reversal runs after the rotation, so changing their order changes the result.
            array4[j] = array2[length - j - 1];
        }
        return new String(array4);
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(final Throwable thrown) throws T {
        // T is inferred as RuntimeException at call sites, and the cast is erased at runtime, so
        // checked exceptions are thrown unchanged. The RuntimeException return type lets callers
        // write throw rethrow(...), so the compiler treats the path as ending.
        throw (T) thrown;
    }

    /**
     * Calls the superclass hashCode directly, skipping any override in this class.
     */
    private int superHashCode() {
        return super.hashCode();
    }
}
