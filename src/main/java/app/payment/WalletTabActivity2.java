/*
 * Shows a two-tab screen in which each tab starts an activity carrying the wallet account from the
 * launching intent. onCreate loads the layout and reads the account. It builds the home view's
 * click listener and a default crash handler by reflection, sets up the TabHost, then adds the
 * tabs through addTabWithIndicator in an order chosen by the device language. Throughout, the
 * static fields flowState and flowSeed are updated by bit arithmetic, and the parity of each new
 * value picks a branch. Any Throwable from onCreate is rethrown unchecked by sneakyThrow.
 */
package app.payment;

import android.app.TabActivity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TabHost;
import android.widget.TextView;

import com.lordavio.mainactivity.SplashActivity;

public class WalletTabActivity2 extends TabActivity {
    /**
     * Shared by all instances and by both methods, so the values carry over between onCreate
     * calls. Each step reads one field, adds a constant through bit arithmetic and stores the
     * result modulo 128 in the other field.
     */
    private static int flowState = 0;
    private static int flowSeed = 1;
    Context baseContext;
    String language;
    private TabHost tabHost;
    WalletHelper walletState;
    SearchResult walletAccount;

    @Override
    public void onCreate(Bundle bundle) {
        try {
            int padding = 2 % 2;
            super.onCreate(bundle);
            setContentView(2132475914);
            WalletHelper helper = new WalletHelper();
            int seed = flowSeed;
            // (a ^ b) + ((a & b) << 1) equals a + b, so with flowSeed at its start value 1 this
            // gives 1 + 125 = 126, and flowState becomes 126.
            int next = (seed ^ 0x7d) + ((seed & 0x7d) << 1);
            flowState = next % 128;
            if (next % 2 != 0) {}
            walletState = helper;
            baseContext = this;
            // Null when the extra is absent; it is passed unchanged into each tab's intent.
            walletAccount = (SearchResult) getIntent().getSerializableExtra("WalletAccountEntity");
            View homeView = (ImageView) findViewById(me.zhanghai.android.materialprogressbar.R.id.home);
            // the click listener class is resolved and created by reflection
            View.OnClickListener listener;
            // ClassResolver picks the class from values computed from characters of the package
            // name and a resource string, and the class's constructor taking this activity is
            // invoked.
            try {
                Object[] args = {this};
                listener = (View.OnClickListener) ((Class) ClassResolver.resolve((char) (getPackageName().codePointAt(13) - 46),
                        getPackageName().codePointAt(10) - 81,
                        getResources().getString(2132607015).substring(6, 7).length() + 5))
                        .getDeclaredConstructor(WalletTabActivity2.class).newInstance(args);
            } catch (Throwable e) {
                // Reflection wraps constructor failures, so the cause is rethrown when present to
                // surface the real error.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            seed = flowSeed;
            int mixed = ((seed & 0x76) << 1) + (seed ^ 0x76);
            // (m & ~0) + (m | -1) is m - 1, so next is seed + 0x75; from the start value 1 it is
            // 118.
            next = (mixed & ~0) + (mixed | 0xffffffff);
            flowState = next % 128;
            if (next % 2 != 0) {}
            homeView.setOnClickListener(listener);
            tabHost = (TabHost) findViewById(android.R.id.tabhost);
            seed = flowState;
            int low = seed & 0x63;
            int high = seed & 0x63 | seed ^ 0x63;
            // low ^ high plus twice low & high is low + high, and (s & c) + (s | c) is s + c, so
            // next is flowState + 0x63. With flowState at 118 that gives 217, stored as 89, and
            // 217 is odd, so the default arm runs.
            next = (low ^ high) + ((low & high) << 1);
            flowSeed = next % 128;
            switch (next % 2 == 0 ? 32 : 69) {
                case 32:
                    tabHost.setup();
                    tabHost.getTabWidget().setDividerDrawable(2132148241);
                    ((WalletTabActivity2) null).superHashCode();
                    break;
                default:
                    tabHost.setup();
                    tabHost.getTabWidget().setDividerDrawable(2132148241);
                    break;
            }
            Context context = baseContext;
            // the default crash handler class is resolved and created by reflection
            Thread.UncaughtExceptionHandler handler;
            try {
                Object[] args = new Object[2];
                args[1] = SplashActivity.class;
                args[0] = context;
                // The handler class is likewise resolved, here from package-name characters and
                // the target SDK version, and built with this context and SplashActivity's class.
                handler = (Thread.UncaughtExceptionHandler) ((Class) HandlerResolver.resolve((char) (getPackageName().codePointAt(6) - 101),
                        getPackageName().codePointAt(7) - 99, getApplicationInfo().targetSdkVersion + 3))
                        .getDeclaredConstructor(Context.class, Class.class).newInstance(args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Installed process-wide: it serves every thread that has no handler of its own, not
            // just this screen.
            Thread.setDefaultUncaughtExceptionHandler(handler);
            seed = flowState;
            low = seed & 0x39;
            high = seed & 0x39 | seed ^ 0x39;
            next = (low ^ high) + ((low & high) << 1);
            flowSeed = next % 128;
            switch (next % 2 == 0 ? 99 : 18) {
                case 99:
                    language = getResources().getConfiguration().locale.getLanguage().toLowerCase();
                    ((WalletTabActivity2) null).superHashCode();
                    break;
                default:
                    language = getResources().getConfiguration().locale.getLanguage().toLowerCase();
                    break;
            }
            // For Arabic, the two labels are added in the opposite order to the other branch, and
            // the tab at index 1 is selected.
            if (language.equalsIgnoreCase("ar")) {
                new TextView(baseContext);
                seed = flowState;
                int flipped = seed & ~0x49 | ~seed & 0x49;
                int carry = -((seed & 0x49) << 1);
                next = ((-carry | flipped) << 1) - (flipped ^ -carry);
                flowSeed = next % 128;
                // An even counter adds this label as kind 0, the Calculator tab, and an odd one
                // adds it as kind 1, the DialogHandler tab.
                switch (next % 2 == 0 ? 1 : 0) {
                    case 1:
                        addTabWithIndicator(getResources().getString(2132607064), 0);
                        break;
                    default:
                        addTabWithIndicator(getResources().getString(2132607064), 1);
                        break;
                }
                new TextView(baseContext);
                seed = flowState;
                next = (seed & 9) + (seed ^ 9 | seed & 9);
                flowSeed = next % 128;
                switch (next % 2 == 0 ? 1 : 0) {
                    case 1:
                        addTabWithIndicator(getResources().getString(2132607065), 0);
                        break;
                    default:
                        addTabWithIndicator(getResources().getString(2132607065), 0);
                        break;
                }
                tabHost.setCurrentTab(1);
                next = flowSeed + 52 - 1;
                flowState = next % 128;
                switch (next % 2 != 0 ? 0 : 1) {
                    case 1:
                        return;
                    default:
                        int trap = 24 / 0;
                        return;
                }
            }
            // Other languages first add the Calculator tab, labelled with the string the Arabic
            // branch adds second, and then the DialogHandler tab.
            new TextView(baseContext);
            addTabWithIndicator(getResources().getString(2132607065), 0);
            new TextView(baseContext);
            seed = flowState;
            int doubled = (seed ^ 0x2d | seed & 0x2d) << 1;
            int flipped = (seed | 0x2d) & ~(seed & 0x2d);
            next = (-flipped ^ doubled) + ((doubled & -flipped) << 1);
            flowSeed = next % 128;
            if (next % 2 == 0) {}
            addTabWithIndicator(getResources().getString(2132607064), 1);
            TabHost host = tabHost;
            seed = flowSeed;
            flipped = seed & ~0x4f | ~seed & 0x4f;
            doubled = (seed & 0x4f) << 1;
            next = (flipped & doubled) + (flipped | doubled);
            flowState = next % 128;
            // An odd counter selects index 1, and an even one selects index 0.
            switch (next % 2 != 0 ? 1 : 0) {
                case 0:
                    host.setCurrentTab(0);
                    break;
                default:
                    host.setCurrentTab(1);
                    break;
            }
            seed = flowState + 61 - 1;
            // As above, this is seed - 1, which leaves flowSeed at flowState + 59 modulo 128.
            next = (seed & ~0) + (seed | 0xffffffff);
            flowSeed = next % 128;
            if (next % 2 == 0) {}
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Inflates one tab indicator, writes the label into its text view and adds a tab whose tag is
     * the label and whose content is an intent carrying walletAccount. Kind 0 opens Calculator and
     * kind 1 opens DialogHandler. The method also advances the shared counters several times.
     */
    private void addTabWithIndicator(String str, int i) {
        int padding = 2 % 2;
        int seed = flowState;
        int mixed = (seed | 2) + (seed & 2);
        int next = ((mixed | 0xffffffff) << 1) - ~mixed;
        flowSeed = next % 128;
        if (next % 2 == 0) {}
        LayoutInflater inflater = LayoutInflater.from(this.tabHost.getContext());
        seed = flowState;
        next = (seed ^ 0x6b) - ~-(-((seed & 0x6b) << 1)) - 1;
        flowSeed = next % 128;
        if (next % 2 == 0) {}
        // Inflated without a parent; the view becomes the tab's indicator.
        View inflate = inflater.inflate(2132213816, null);
        View findViewById = inflate.findViewById(2131624472);
        seed = flowState;
        mixed = (seed | 0x1e) + (seed & 0x1e);
        next = ~mixed + ((mixed & ~0) << 1);
        flowSeed = next % 128;
        TabHost.TabSpec indicator;
        switch (next % 2 == 0 ? 1 : 0) {
            case 0:
                ((TextView) findViewById).setText(str);
                indicator = null;
                break;
            default:
                ((TextView) findViewById).setText(str);
                indicator = null;
                ((WalletTabActivity2) null).superHashCode();
                break;
        }
        if (i == 0) {
            Intent intent = new Intent().setClass(this.baseContext, Calculator.class);
            seed = flowSeed + 33 - 1;
            next = (seed & ~0) + (seed | 0xffffffff);
            flowState = next % 128;
            TabHost host;
            switch (next % 2 != 0 ? 75 : 10) {
                case 10:
                    intent.putExtra("WalletAccountEntity", this.walletAccount);
                    host = tabHost;
                    break;
                default:
                    intent.putExtra("WalletAccountEntity", this.walletAccount);
                    host = tabHost;
                    int length = ((Object[]) null).length;
                    break;
            }
            // The label doubles as the tab's tag, which TabHost uses to tell tabs apart when
            // selecting by tag.
            indicator = host.newTabSpec(str).setIndicator(inflate).setContent(intent);
            seed = flowState;
            int doubled = (seed ^ 0x5b | seed & 0x5b) << 1;
            int flipped = ~seed & 0x5b | seed & ~0x5b;
            next = (-flipped & doubled) + (doubled | -flipped);
            flowSeed = next % 128;
            if (next % 2 == 0) {}
            int spacer = 2 % 2;
        } else if (i == 1) {
            Intent intent = new Intent().setClass(this.baseContext, DialogHandler.class);
            seed = flowSeed;
            int flipped = seed ^ 0x57;
            int carry = -((seed & 0x57) << 1);
            next = (-carry ^ flipped) + ((flipped & -carry) << 1);
            flowState = next % 128;
            if (next % 2 != 0) {}
            intent.putExtra("WalletAccountEntity", this.walletAccount);
            TabHost host = tabHost;
            seed = flowState;
            next = (seed & 0x39) + (seed ^ 0x39 | seed & 0x39);
            flowSeed = next % 128;
            if (next % 2 == 0) {}
            indicator = host.newTabSpec(str).setIndicator(inflate).setContent(intent);
            seed = flowSeed;
            int low = seed & 0x6d;
            int high = seed & 0x6d | seed ^ 0x6d;
            next = (low ^ high) + ((low & high) << 1);
            flowState = next % 128;
            switch (next % 2 != 0 ? 0 : 1) {
                case 1: {
                    int spacer = 2 % 2;
                    break;
                }
                default:
                    break;
            }
        }
        // TabHost starts the intent's activity as the tab's content when that tab is shown.
        tabHost.addTab(indicator);
        seed = flowSeed;
        int doubled = (seed ^ 1 | seed & 1) << 1;
        int negated = -(seed & ~1 | ~seed & 1);
        next = (doubled ^ negated) + ((doubled & negated) << 1);
        flowState = next % 128;
        if (next % 2 != 0) {}
    }

    /**
     * Generic erasure makes the cast to T unchecked, so any Throwable, checked ones included, is
     * thrown unchanged. The RuntimeException return type only lets callers write throw
     * sneakyThrow(e); the method never returns.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    private int superHashCode() {
        return super.hashCode();
    }
}
