/*
 * Shows the social-media links of the charge item currently selected in the app's payment request,
 * together with the installed app version. onCreate builds a helper object and a click listener
 * for an image through reflectively resolved classes, writes the version text, then calls
 * setupButtons, which either dims each of three link buttons or makes this activity its click
 * listener. onClick opens the chosen page, in the native app where possible or else as a web URL,
 * and passes a label and the URL to a reflectively invoked static method. All link data comes from
 * the WalletApplication singleton fetched in onCreate, so onCreate must run before the other
 * methods. Checked throwables from reflection pass up unchanged through rethrow.
 */
package app.payment;

import app.WalletApplication;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

public class SocialLinksActivity extends SessionTimerActivity implements View.OnClickListener {

    /**
     * Mixed into every character that decode produces; being static and non-final, one value is
     * shared by all calls.
     */
    private static char decodeKey = '\u5308';

    /**
     * Application singleton that supplies the encryptPrefs flag, the payment request and the
     * selected index; it is set in onCreate, and setupButtons and onClick dereference it, so
     * calling them before onCreate throws NullPointerException.
     */
    WalletApplication mConfig;
    /**
     * Same object as this activity, held as a Context so it can be handed to the delegate
     * constructor and to the reflective reporting calls.
     */
    Context mContext;
    /**
     * Built once in onCreate from the context, two decoded strings and the encryption flag;
     * nothing else in this class reads it.
     */
    Object mDelegate;

    /**
     * Loads the layout, creates the delegate, shows the version and sets up the buttons.
     *
     * @param savedInstanceState
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The outer try lets any Throwable, including checked ones raised by reflection, leave
        // through rethrow without a throws clause.
        try {
            super.onCreate(savedInstanceState);
            // The layout must be in place before the findViewById calls below, or they return
            // null.
            setContentView(R.layout.wt_activity_social_links);

            mConfig = WalletApplication.getInstance();
            mContext = this;

            // The two decoded strings become the second and third constructor arguments of the
            // delegate; intern returns the pooled instance of each.
            String decodedFirst = decode((char) 0, new char[]{}, getApplicationInfo().targetSdkVersion - 27,
                    new char[]{}, new char[]{}).intern();
            // A single character of a resource string, shifted by a fixed amount, forms the key
            // for the second decode.
            int codePoint = getResources().getString(2132541448).substring(17, 18).codePointAt(0);
            String decodedSecond = decode((char) (codePoint + 0x5f7d), new char[]{},
                    getApplicationInfo().targetSdkVersion + 0x375da321, new char[]{}, new char[]{}).intern();
            boolean enabled = mConfig.encryptPrefs;
            try {
                // Argument order must match the (Context, String, String, boolean) constructor
                // looked up below; the boolean is boxed here and unboxed by newInstance.
                Object[] args = new Object[] { mContext, decodedFirst, decodedSecond, enabled };
                // ClassResolver.resolve yields a Class, getDeclaredConstructor selects the exact
                // parameter list, and newInstance wraps any exception the constructor throws in an
                // InvocationTargetException.
                mDelegate = ((Class) ClassResolver.resolve(getApplicationInfo().targetSdkVersion - 23,
                        getResources().getString(2132607049).substring(8, 9).codePointAt(0) + 631,
                        (char) (getResources().getString(2132672517).substring(7, 8).length() - 1)))
                        .getDeclaredConstructor(Context.class, String.class, String.class, boolean.class)
                        .newInstance(args);
            } catch (Throwable e) {
                // Unwraps the reflection wrapper so callers see the constructor's own failure;
                // when there is no cause, as with a lookup failure, the original throwable is
                // thrown instead.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }

            // The text becomes the localized label followed directly by the version name, with no
            // separator added.
            TextView tv = (TextView)findViewById(R.id.txv_version_info);
            try {
                // Looks up this app's own package with no extra flags; if it throws, the version
                // text and the image listener are both skipped.
                PackageInfo pi = mContext.getPackageManager().getPackageInfo(mContext.getPackageName(), 0);
                tv.setText(getResources().getString(R.string.my_current_version) + pi.versionName);

                // The image view's id comes from a library's R class, not from this app's.
                View image = findViewById(me.zhanghai.android.materialprogressbar.R.id.image);
                View.OnClickListener listener;
                try {
                    Object[] args = new Object[] { this };
                    // The listener class takes this activity as its only constructor argument.
                    listener = (View.OnClickListener) ((Class) ListenerFactory.resolve(6,
                            (char) (getApplicationInfo().targetSdkVersion + 47925),
                            getPackageName().codePointAt(22) - 97))
                            .getDeclaredConstructor(SocialLinksActivity.class).newInstance(args);
                } catch (Throwable e) {
                    // Same unwrapping as above: the listener constructor's own exception is
                    // rethrown when one is present.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                image.setOnClickListener(listener);

            } catch (PackageManager.NameNotFoundException e) {
                // A missing package entry is only logged; setupButtons below still runs.
                e.printStackTrace();
            }
            // Runs after the layout is set, because it looks up the three button views.
            setupButtons();
        } catch (Throwable t) {
            // rethrow never returns; its RuntimeException return type only lets this throw
            // statement compile.
            throw rethrow(t);
        }
    }

    /**
     * Reads the three URLs of the selected charge item and, for each button, either dims it to
     * half opacity or makes this activity its click listener, so onClick only receives taps on
     * buttons that have a link. A null field makes equals throw NullPointerException, which the
     * catch below handles.
     */
    void setupButtons() {
        try {
            try {
                ImageButton fv = (ImageButton)findViewById(R.id.fv);
                ImageButton twt = (ImageButton)findViewById(R.id.twt);
                ImageButton ins = (ImageButton)findViewById(R.id.ins);
                String url;

                // a missing link is stored as "null" or empty: dim the button and leave it inactive
                url = mConfig.paymentRequest.chargeItems.get(mConfig.selectedIndex).detail.facebookUrl;
                // The literal "null" is checked first, so a link stored as that text is treated as
                // missing.
                if (url.equals("null") || url.isEmpty()) fv.setAlpha((float)0.5);
                else fv.setOnClickListener(this);
                url = mConfig.paymentRequest.chargeItems.get(mConfig.selectedIndex).detail.twitterUrl;
                if (url.equals("null") || url.isEmpty()) twt.setAlpha((float)0.5);
                else twt.setOnClickListener(this);
                url = mConfig.paymentRequest.chargeItems.get(mConfig.selectedIndex).detail.instagramUrl;
                if (url.equals("null") || url.isEmpty()) ins.setAlpha((float)0.5);
                else ins.setOnClickListener(this);
            } catch (Exception e) {
                // After logging, a static int field is read from one resolved class and passed,
                // together with the context, to a static method of another.
                e.printStackTrace();
                // reports the failure through a reflectively resolved static method
                int value = ((Class) ClassResolver.resolve(
                        getResources().getString(2132607021).substring(6, 7).length() + 3,
                        getApplicationInfo().targetSdkVersion + 646,
                        (char) (getResources().getString(2132803585).substring(1, 2).length() + 23860)))
                        .getField("").getInt(null);
                // getInt(null) reads a static field; a null receiver is only valid for static
                // members.
                try {
                    // Argument order must match the (int, Context) parameter list given to
                    // getMethod.
                    Object[] args = new Object[] { value, mContext };
                    ((Class) ClassResolver.resolve(
                            getResources().getString(2132607021).substring(6, 7).codePointAt(0) - 28,
                            getApplicationInfo().targetSdkVersion + 646,
                            (char) (getPackageName().codePointAt(7) + 23758)))
                            .getMethod("", int.class, Context.class).invoke(null, args);
                } catch (Throwable e1) {
                    // Unwraps the InvocationTargetException so the invoked method's own exception
                    // propagates.
                    Throwable cause = e1.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e1;
                }
            }
        } catch (Throwable t) {
            // Passes the throwable up unchanged through rethrow.
            throw rethrow(t);
        }
    }

    /*
     * Opens the selected entry's social page, in the installed app when possible.
     */
    @Override
    public void onClick(View v) {
        // Dispatches on the tapped view's id; only the three link buttons are handled.
        try {
            switch(v.getId()) {

                // getPackageInfo throws NameNotFoundException when the Facebook app is absent,
                // which sends control to the catch below and the web URL. For example, with the
                // app installed the intent uses facebookAppUrl and the label "FacebookAppURL";
                // without it the intent uses facebookUrl and the label "FacebookURL".
                case R.id.fv: {
                    try {
                        Intent ili;
                        try {
                            getPackageManager().getPackageInfo("com.facebook.katana", 0);
                            // The intent is built before the logging call, so it is ready
                            // whichever way that call ends.
                            ili = new Intent(Intent.ACTION_VIEW, Uri.parse(mConfig.paymentRequest.chargeItems.get(mConfig.selectedIndex).detail.facebookAppUrl));
                            String url;
                            url = mConfig.paymentRequest.chargeItems.get(mConfig.selectedIndex).detail.facebookAppUrl;
                            try {
                                // The label and URL go to a static (String, String) method; its
                                // Integer result is unboxed and discarded.
                                Object[] args = new Object[] { "FacebookAppURL", url };
                                ((Integer) ((Class) ClassResolver.resolve(
                                        getResources().getString(2132607094).substring(12, 13).length() + 3,
                                        getResources().getString(2132607080).substring(31, 32).codePointAt(0) + 605,
                                        (char) (getPackageName().length() + 54507)))
                                        .getMethod("", String.class, String.class).invoke(null, args)).intValue();
                            } catch (Throwable e) {
                                // If the logging call fails with an Exception, its unwrapped cause
                                // also lands in the catch below and the web URL is used instead.
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                        } catch (Exception e) {
                            String url;
                            ili = new Intent(Intent.ACTION_VIEW, Uri.parse(mConfig.paymentRequest.chargeItems.get(mConfig.selectedIndex).detail.facebookUrl));
                            url = mConfig.paymentRequest.chargeItems.get(mConfig.selectedIndex).detail.facebookUrl;
                            try {
                                Object[] args = new Object[] { "FacebookURL", url };
                                ((Integer) ((Class) ClassResolver.resolve(getPackageName().codePointAt(2) - 105,
                                        getApplicationInfo().targetSdkVersion + 610,
                                        (char) (getResources().getString(2132672518).substring(2, 3).codePointAt(0) + 54500)))
                                        .getMethod("", String.class, String.class).invoke(null, args)).intValue();
                            } catch (Throwable e1) {
                                Throwable cause = e1.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e1;
                            }
                        }
                        // Throws ActivityNotFoundException when nothing can open the URI, which
                        // leads to the reporting path below.
                        startActivity(ili);
                    } catch (Exception e) {
                        e.printStackTrace();
                        // Same reporting sequence as in setupButtons: read a static int, then
                        // invoke a static method with that value and the context.
                        int value = ((Class) ClassResolver.resolve(
                                getResources().getString(2132672519).substring(6, 7).length() + 3,
                                getApplicationInfo().targetSdkVersion + 646,
                                (char) (getPackageName().codePointAt(9) + 23750))).getField("").getInt(null);
                        try {
                            Object[] args = new Object[] { value, mContext };
                            ((Class) ClassResolver.resolve(getApplicationInfo().targetSdkVersion - 23,
                                    getApplicationInfo().targetSdkVersion + 646,
                                    (char) (getPackageName().codePointAt(15) + 23764)))
                                    .getMethod("", int.class, Context.class).invoke(null, args);
                        } catch (Throwable e1) {
                            Throwable cause = e1.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e1;
                        }
                    }
                    break;
                }

                // Same structure as the Facebook case, using the Twitter package check and the
                // twitterAppUrl and twitterUrl fields with their own labels.
                case R.id.twt: {
                    try {
                        Intent tli;
                        try {
                            getPackageManager().getPackageInfo("com.twitter.android", 0);
                            tli = new Intent(Intent.ACTION_VIEW, Uri.parse(mConfig.paymentRequest.chargeItems.get(mConfig.selectedIndex).detail.twitterAppUrl));
                            String url;
                            url = mConfig.paymentRequest.chargeItems.get(mConfig.selectedIndex).detail.twitterAppUrl;
                            try {
                                Object[] args = new Object[] { "TwitterAppURL", url };
                                ((Integer) ((Class) ClassResolver.resolve(getPackageName().length() - 21,
                                        getResources().getString(2132541457).substring(13, 14).length() + 636,
                                        (char) (getApplicationInfo().targetSdkVersion + 54505)))
                                        .getMethod("", String.class, String.class).invoke(null, args)).intValue();
                            } catch (Throwable e) {
                                // A failing logging call here also sends control to the web-URL
                                // branch below.
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                        } catch (Exception e) {
                            String url;
                            tli = new Intent(Intent.ACTION_VIEW, Uri.parse(mConfig.paymentRequest.chargeItems.get(mConfig.selectedIndex).detail.twitterUrl));
                            url = mConfig.paymentRequest.chargeItems.get(mConfig.selectedIndex).detail.twitterUrl;
                            try {
                                Object[] args = new Object[] { "TwitterURL", url };
                                ((Integer) ((Class) ClassResolver.resolve(getPackageName().length() - 21,
                                        getApplicationInfo().targetSdkVersion + 610,
                                        (char) (getResources().getString(2132607096).substring(6, 7).length() + 54531)))
                                        .getMethod("", String.class, String.class).invoke(null, args)).intValue();
                            } catch (Throwable e1) {
                                Throwable cause = e1.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e1;
                            }
                        }
                        // An exception from starting the activity is handled by the reporting path
                        // below.
                        startActivity(tli);
                    } catch (Exception e) {
                        e.printStackTrace();
                        // Reads the static int that is passed to the reporting method.
                        int value = ((Class) ClassResolver.resolve(
                                getResources().getString(2132607049).substring(8, 9).codePointAt(0) - 28,
                                getResources().getString(2132541514).substring(8, 9).length() + 672,
                                (char) (getPackageName().codePointAt(1) + 23750))).getField("").getInt(null);
                        try {
                            Object[] args = new Object[] { value, mContext };
                            ((Class) ClassResolver.resolve(getPackageName().length() - 21,
                                    getResources().getString(2132607010).substring(6, 7).codePointAt(0) + 641,
                                    (char) (getResources().getString(2132606984).substring(7, 8).codePointAt(0) + 23829)))
                                    .getMethod("", int.class, Context.class).invoke(null, args);
                        } catch (Throwable e1) {
                            // Unwraps the reporting method's own exception before rethrowing it.
                            Throwable cause = e1.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e1;
                        }
                    }
                    break;
                }

                // Unlike the other two cases, this one does not check whether the app is
                // installed; it lets startActivity fail instead.
                case R.id.ins: {
                    try {
                        Intent ili2 = new Intent(Intent.ACTION_VIEW, Uri.parse(mConfig.paymentRequest.chargeItems.get(mConfig.selectedIndex).detail.instagramAppUrl));
                        // Restricting the intent to the Instagram package makes startActivity
                        // throw ActivityNotFoundException when that app is absent, rather than
                        // opening some other handler.
                        ili2.setPackage("com.instagram.android");
                        try {
                            String url;
                            url = mConfig.paymentRequest.chargeItems.get(mConfig.selectedIndex).detail.instagramAppUrl;
                            try {
                                Object[] args = new Object[] { "InstagramAppURL", url };
                                ((Integer) ((Class) ClassResolver.resolve(
                                        getResources().getString(2132738051).substring(0, 23).length() - 19,
                                        getResources().getString(2132607019).substring(26, 27).length() + 636,
                                        (char) (getResources().getString(2132607016).substring(6, 7).length() + 54531)))
                                        .getMethod("", String.class, String.class).invoke(null, args)).intValue();
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            // The app-URL label has already been reported at this point, so when
                            // the app is missing both labels are reported: first
                            // "InstagramAppURL", then "InstagramURL".
                            startActivity(ili2);
                        } catch (ActivityNotFoundException e) {
                            // The fallback reports the web URL, then opens it with an intent that
                            // names no package.
                            String url;
                            url = mConfig.paymentRequest.chargeItems.get(mConfig.selectedIndex).detail.instagramUrl;
                            try {
                                Object[] args = new Object[] { "InstagramURL", url };
                                ((Integer) ((Class) ClassResolver.resolve(
                                        getResources().getString(2132607007).substring(6, 7).length() + 3,
                                        getApplicationInfo().targetSdkVersion + 610,
                                        (char) (getApplicationInfo().targetSdkVersion + 54505)))
                                        .getMethod("", String.class, String.class).invoke(null, args)).intValue();
                            } catch (Throwable e1) {
                                Throwable cause = e1.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e1;
                            }
                            // Any handler that can view the web URL may open it.
                            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(mConfig.paymentRequest.chargeItems.get(mConfig.selectedIndex).detail.instagramUrl)));
                        }
                    } catch (Exception e) {
                        // Reached by any other Exception, including a failure of the fallback
                        // above; it reports the web URL again but opens nothing and skips the
                        // reporting sequence used by the other two cases.
                        String url2 = mConfig.paymentRequest.chargeItems.get(mConfig.selectedIndex).detail.instagramUrl;
                        try {
                            Object[] args = new Object[] { "InstagramURL", url2 };
                            ((Integer) ((Class) ClassResolver.resolve(getPackageName().length() - 21,
                                    getPackageName().length() + 612,
                                    (char) (getApplicationInfo().targetSdkVersion + 54505)))
                                    .getMethod("", String.class, String.class).invoke(null, args)).intValue();
                        } catch (Throwable e1) {
                            Throwable cause = e1.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e1;
                        }
                    }
                    break;
                }

                default:
                    // Taps on other views are ignored; the image has its own listener, set in
                    // onCreate.
                    break;
            }
        } catch (Throwable t) {
            // Passes the throwable up unchanged through rethrow.
            throw rethrow(t);
        }
    }

    // decrypts an embedded string
    private static String decode(char key, char[] seed, int offset, char[] state, char[] data) {
        // Clones the inputs so the caller's arrays stay unchanged and repeated calls with the same
        // arguments give the same result.
        char[] stateCopy = (char[]) state.clone();
        char[] seedCopy = (char[]) seed.clone();
        // The key changes only the first state slot and the offset only the third seed slot, so
        // state needs at least one entry and seed at least three.
        stateCopy[0] ^= key;
        seedCopy[2] += (char) offset;
        int length = data.length;
        char[] result = new char[length];
        // Each output character i first advances the cloned state and seed through
        // StringCipher.step, then XORs data[i] with state slot (i + 3) % 4 and with decodeKey. For
        // example, i = 0 reads slot 3, i = 1 reads slot 0, and i = 4 reads slot 3 again, so state
        // needs at least four entries; the output has exactly as many characters as data.
        for (int i = 0; i < length; i++) {
            StringCipher.step(stateCopy, seedCopy, i);
            result[i] = (char) (data[i] ^ stateCopy[(i + 3) % 4] ^ decodeKey);
        }
        return new String(result);
    }

    // throws a checked throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, and the compiler infers T as an unchecked type at
        // each call site, so a checked throwable leaves without a throws declaration; the method
        // never returns normally.
        throw (T) thrown;
    }

}   // ends SocialLinksActivity
