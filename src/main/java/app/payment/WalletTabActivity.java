/*
 * Builds a two-tab screen whose tabs host the Calculator and DialogHandler activities, each given
 * the SearchResult received as "WalletAccountEntity". onCreate sets the layout, reads the account
 * and attaches a home-button listener. It then installs a process-wide uncaught exception handler;
 * both the listener and the handler are instantiated by reflection from classes returned by
 * AdapterLoader and KeyConfig. Last, it adds the tabs through addTab in an order chosen by the
 * device language. addTab needs tabHost, context and walletAccount to be set first. Any throwable
 * from onCreate is rethrown unchanged through rethrowUnchecked.
 */
package app.payment;

import app.WalletApplication;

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

public class WalletTabActivity extends TabActivity {

    WalletApplication walletManager;
    Context context;
    /**
     * The account forwarded to both tab activities.
     */
    SearchResult walletAccount;
    private TabHost tabHost;
    String languageCode;

    @Override
    public void onCreate(Bundle bundle) {
        try {
            super.onCreate(bundle);
            try {
                setContentView(2132475914);
                WalletApplication walletManager = new WalletApplication();
                this.walletManager = walletManager;
                this.context = this;
                // If the intent lacks this extra, getSerializableExtra returns null and that null
                // is forwarded to both tabs.
                this.walletAccount = (SearchResult) getIntent().getSerializableExtra("WalletAccountEntity");

                ImageView view = (ImageView) findViewById(me.zhanghai.android.materialprogressbar.R.id.home);
                // The click listener class is resolved at runtime and receives this activity.
                View.OnClickListener listener;
                try {
                    Object[] objects = {this};
                    // The returned class must declare a constructor taking exactly a
                    // WalletTabActivity, because only that signature is looked up.
                    listener = (View.OnClickListener) ((Class<?>) AdapterLoader.load(
                            (char) (getPackageName().length() + 46813),
                            getResources().getString(2132672517).substring(7, 8).codePointAt(0) - 32,
                            getPackageName().codePointAt(14) - 103))
                            .getDeclaredConstructor(WalletTabActivity.class).newInstance(objects);
                } catch (Throwable e) {
                    // Reflection wraps an exception thrown by the constructor as the cause of an
                    // InvocationTargetException. The cause is therefore rethrown to surface the
                    // real error, while lookup failures without a cause are rethrown as they are.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                view.setOnClickListener(listener);
                this.tabHost = (TabHost) findViewById(android.R.id.tabhost);

                this.tabHost.setup();
                this.tabHost.getTabWidget().setDividerDrawable(2132148241);
                // The crash handler class is resolved at runtime as well.
                Thread.UncaughtExceptionHandler handler;
                try {
                    Object[] objects3 = {context, SplashActivity.class};
                    // This class must declare a constructor taking (Context, Class); it receives
                    // this activity and SplashActivity.
                    handler = (Thread.UncaughtExceptionHandler) ((Class<?>) KeyConfig.createAdapter(
                            (char) (getApplicationInfo().targetSdkVersion - 27),
                            getResources().getString(2132606983).substring(7, 8).length() + 3,
                            getApplicationInfo().targetSdkVersion + 3))
                            .getDeclaredConstructor(Context.class, Class.class).newInstance(objects3);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The default handler applies to every thread in the process, not only this
                // activity, and it is replaced again each time onCreate runs.
                Thread.setDefaultUncaughtExceptionHandler(handler);
                this.languageCode = getResources().getConfiguration().locale.getLanguage().toLowerCase();
                if (this.languageCode.equalsIgnoreCase("ar")) {
                    // Tab order is reversed for Arabic.
                    new TextView(context);
                    addTab(getResources().getString(2132607064), 1);
                    new TextView(context);
                    addTab(getResources().getString(2132607065), 0);
                    // Tabs are indexed by insertion order, so index 1 here is the Calculator tab,
                    // the same tab that index 0 selects in the other branch.
                    this.tabHost.setCurrentTab(1);
                } else {
                    new TextView(context);
                    addTab(getResources().getString(2132607065), 0);
                    new TextView(context);
                    addTab(getResources().getString(2132607064), 1);
                    this.tabHost.setCurrentTab(0);
                }
            } catch (UnsupportedOperationException e) {
                throw e;
            }
        }
        catch (Throwable o) {
            // rethrowUnchecked never returns; its RuntimeException return type only lets this
            // throw statement compile for a Throwable.
            throw rethrowUnchecked(o);
        }
    }

    /**
     * Builds one tab: type 0 hosts Calculator and type 1 hosts DialogHandler, each with
     * walletAccount attached. No other value creates a spec.
     */
    private void addTab(String title, int i) {
        try {
            String[] split = {title};
            int[] ints = {i};
            LayoutInflater from = LayoutInflater.from(this.tabHost.getContext());
            String str = ((String[])split)[0];
            // Inflating with a null root means the indicator layout's own layout parameters are
            // not resolved against a parent.
            View view = from.inflate(2132213816, null);
            TextView textView = (TextView) (view.findViewById(2131624472));
            try {
                textView.setText(str);
                TabHost.TabSpec tabSpec = null;
                if (ints[0] == 0) {

                    Intent intent = new Intent().setClass(context, Calculator.class);
                    intent.putExtra("WalletAccountEntity", walletAccount);

                    // The title doubles as the tab's tag, so the two titles are what tell the tabs
                    // apart.
                    tabSpec = tabHost.newTabSpec(str).setIndicator(view).setContent(intent);
                } else if (ints[0] == 1) {

                    Intent intent = new Intent().setClass(context, DialogHandler.class);
                    intent.putExtra("WalletAccountEntity", walletAccount);

                    tabSpec = tabHost.newTabSpec(str).setIndicator(view).setContent(intent);
                }
                tabHost.addTab(tabSpec);
            } catch (Exception e) {
                throw e;
            }
        }
        catch (Throwable o) {
            throw o;
        }
    }

    /**
     * Rethrows any throwable, checked or not, without wrapping it.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the compiler lets a checked throwable leave
        // without being declared or wrapped.
        throw (T) thrown;
    }
}
