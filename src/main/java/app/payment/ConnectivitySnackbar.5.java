package app.payment;

import android.content.Context;
import android.view.View;
import com.lordavio.utility.ConnectivityReceiver;

import org.json.JSONObject;

/**
 * Activity that handles view clicks and connectivity changes and copies a profile JSON response
 * into profileStore.
 */
public class ConnectivitySnackbar extends SessionTimerActivity implements View.OnClickListener, ConnectivityReceiver.ConnectivityListener {
    // Rolling counters advanced between the steps below; their parity picks the wallet accounts path.
    private static int flowState = 0;
    /**
     * Both counters are static, so they are shared by every instance and carry over from one
     * populateProfile call to the next.
     */
    private static int flowSeed = 1;
    public Context context;
    /**
     * Receiver of every reflective store call. It is reread before each field.
     */
    Object profileStore;
    String userKey;

    // Reads the profile fields from a JSON response and stores each value under its key through
    // reflectively resolved classes; exceptions are printed.
    void populateProfile(String s) {
        try {
            try {
                // A string that is not a JSON object throws JSONException before anything is
                // stored.
                JSONObject profileObj = new JSONObject(s);
                Object store;
                Object key;
                String value;
                int state;
                int next;

                store = profileStore;
                // The class, the static field read with get(null), and so the key all follow from
                // the package name, targetSdkVersion and resource strings. Changing any of these
                // changes what is resolved. A package name or resource string shorter than an
                // index used here throws StringIndexOutOfBoundsException, which is printed below.
                key = ((Class) ClassLoaderHelper2.loadClass(getResources().getString(2132607015).substring(6, 7).length() + 3,
                        getApplicationInfo().targetSdkVersion + 938,
                        (char) (getApplicationInfo().targetSdkVersion - 27))).getField("\u0971\u0971").get(null);
                // getString throws JSONException when the key is absent and returns non-string
                // values in string form. Fields are stored in this fixed order, so a missing key
                // leaves the earlier ones stored and the later ones unset.
                value = profileObj.getString("appuserid");
                try {
                    ((Class) ClassLoaderHelper2.loadClass(getPackageName().codePointAt(22) - 93, getPackageName().length() + 638,
                            (char) (getResources().getString(2132607009).substring(6, 7).length() - 1)))
                            .getMethod("\u02ca", String.class, String.class).invoke(store, key, value);
                } catch (Throwable thrown) {
                    // Method.invoke wraps an exception thrown by the target in
                    // InvocationTargetException, and unwrapping rethrows the target's own
                    // exception. A failure of invoke itself has no cause and is rethrown
                    // unchanged. Any Exception ends at the printStackTrace below, and the
                    // remaining fields are not stored.
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }

                // flowState = (flowSeed + 79) % 128, so a seed of 1 gives 80. Counter values stay
                // in 0..127 because every input is non-negative.
                next = flowSeed + 80 - 1;
                flowState = next % 128;

                store = profileStore;
                key = ((Class) ClassLoaderHelper2.loadClass(getPackageName().length() - 21,
                        getResources().getString(2132606985).substring(7, 8).codePointAt(0) + 933,
                        (char) (getApplicationInfo().targetSdkVersion - 27))).getField("\u141d").get(null);
                value = profileObj.getString("countrycode");
                try {
                    ((Class) ClassLoaderHelper2.loadClass(getApplicationInfo().targetSdkVersion - 23,
                            getApplicationInfo().targetSdkVersion + 636,
                            (char) (getApplicationInfo().targetSdkVersion - 27)))
                            .getMethod("\u02ca", String.class, String.class).invoke(store, key, value);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }

                store = profileStore;
                key = ((Class) ClassLoaderHelper2.loadClass(getPackageName().codePointAt(17) - 93, getPackageName().length() + 940,
                        (char) (getApplicationInfo().targetSdkVersion - 27))).getField("\u02bb").get(null);
                value = profileObj.getString("email");

                // These steps compute flowState + 0x75: with b = 0x75, 2*(s|b) - (s^b) = (s|b) +
                // (s&b) = s + b. Example: flowState 80 gives 197, and % 128 stores 69.
                state = flowState;
                int low = state & 0x75;
                int negated = -(state ^ 0x75 | state & 0x75);
                next = ((-negated | low) << 1) - (low ^ -negated);
                flowSeed = next % 128;

                try {
                    ((Class) ClassLoaderHelper2.loadClass(getResources().getString(2132541448).substring(17, 18).codePointAt(0) - 28,
                            getPackageName().length() + 638,
                            (char) (getResources().getString(2132607066).substring(62, 63).length() - 1)))
                            .getMethod("\u02ca", String.class, String.class).invoke(store, key, value);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }

                store = profileStore;
                key = ((Class) ClassLoaderHelper2.loadClass(getPackageName().codePointAt(21) - 100,
                        getPackageName().length() + 940, (char) (getApplicationInfo().targetSdkVersion - 27)))
                        .getField("\u02bd").get(null);
                value = profileObj.getString("fullname");
                try {
                    ((Class) ClassLoaderHelper2.loadClass(getPackageName().length() - 21, getApplicationInfo().targetSdkVersion + 636,
                            (char) (getApplicationInfo().targetSdkVersion - 27)))
                            .getMethod("\u02ca", String.class, String.class).invoke(store, key, value);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }

                store = profileStore;
                key = ((Class) ClassLoaderHelper2.loadClass(getResources().getString(2132672519).substring(6, 7).length() + 3,
                        getPackageName().codePointAt(21) + 861,
                        (char) (getApplicationInfo().targetSdkVersion - 27))).getField("\u037a").get(null);

                // Example: 69 + 35 = 104.
                next = flowSeed + 36 - 1;
                flowState = next % 128;

                value = profileObj.getString("isemailverified");
                try {
                    ((Class) ClassLoaderHelper2.loadClass(getResources().getString(2132607011).substring(6, 7).codePointAt(0) - 28,
                            getResources().getString(2132672520).substring(6, 7).length() + 662,
                            (char) (getPackageName().length() - 25)))
                            .getMethod("\u02ca", String.class, String.class).invoke(store, key, value);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }

                store = profileStore;
                key = ((Class) ClassLoaderHelper2.loadClass(getApplicationInfo().targetSdkVersion - 23,
                        getPackageName().codePointAt(11) + 868,
                        (char) (getResources().getString(2132606980).substring(3, 4).codePointAt(0) - 32)))
                        .getField("\u0971\u02ca").get(null);
                value = profileObj.getString("ismobileverified");
                try {
                    ((Class) ClassLoaderHelper2.loadClass(getResources().getString(2132738059).substring(24, 29).length() - 1,
                            getResources().getString(2132607066).substring(62, 63).length() + 662,
                            (char) (getResources().getString(2132607066).substring(62, 63).length() - 1)))
                            .getMethod("\u02ca", String.class, String.class).invoke(store, key, value);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }

                state = flowState;
                // (s ^ 7) + 2*(s & 7) equals s + 7, so 104 becomes 111.
                next = (state & ~7 | ~state & 7) + ((state & 7) << 1);
                flowSeed = next % 128;

                store = profileStore;
                key = ((Class) ClassLoaderHelper2.loadClass(getPackageName().codePointAt(7) - 99,
                        getApplicationInfo().targetSdkVersion + 938,
                        (char) (getResources().getString(2132672519).substring(6, 7).length() - 1)))
                        .getField("\u02ca").get(null);
                value = profileObj.getString("mobile");
                try {
                    ((Class) ClassLoaderHelper2.loadClass(getResources().getString(2132607004).substring(0, 36).codePointAt(28)
                            - 97, getPackageName().codePointAt(22) + 566,
                            (char) (getApplicationInfo().targetSdkVersion - 27)))
                            .getMethod("\u02ca", String.class, String.class).invoke(store, key, value);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }

                store = profileStore;
                key = ((Class) ClassLoaderHelper2.loadClass(getPackageName().length() - 21, getPackageName().codePointAt(10) + 867,
                        (char) (getApplicationInfo().targetSdkVersion - 27))).getField("\u02cf").get(null);
                value = profileObj.getString("profileid");

                state = flowSeed;
                // Example: 111 + 115 = 226, stored as 98.
                next = state + 116 + 0 - 1;
                flowState = next % 128;

                try {
                    ((Class) ClassLoaderHelper2.loadClass(getPackageName().codePointAt(5) - 106,
                            getApplicationInfo().targetSdkVersion + 636,
                            (char) (getApplicationInfo().targetSdkVersion - 27)))
                            .getMethod("\u02ca", String.class, String.class).invoke(store, key, value);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }

                store = profileStore;
                key = ((Class) ClassLoaderHelper2.loadClass(getPackageName().length() - 21,
                        getResources().getString(2132607080).substring(31, 32).length() + 964,
                        (char) (getPackageName().codePointAt(22) - 97))).getField("\u02cb\u141d").get(null);
                value = profileObj.getString("rating");
                try {
                    ((Class) ClassLoaderHelper2.loadClass(getResources().getString(2132607019).substring(26, 27).length() + 3,
                            getResources().getString(2132738063).substring(18, 19).length() + 662,
                            (char) (getApplicationInfo().targetSdkVersion - 27)))
                            .getMethod("\u02ca", String.class, String.class).invoke(store, key, value);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }

                store = profileStore;
                key = ((Class) ClassLoaderHelper2.loadClass(getPackageName().length() - 21,
                        getResources().getString(2132738080).substring(11, 13).codePointAt(1) + 805,
                        (char) (getPackageName().length() - 25))).getField("\u02ca\u0971").get(null);

                state = flowSeed;
                // shifted + flipped works out to 2*(s|0x1f) - (s^0x1f) = s + 31, so 111 gives 142,
                // stored as 14. It reads flowSeed, so the flowState written before it is replaced
                // without being read.
                int shifted = (state ^ 0x1f | state & 0x1f) << 1;
                int flipped = -(state & ~0x1f | ~state & 0x1f);
                next = (shifted ^ flipped) + ((shifted & flipped) << 1);
                flowState = next % 128;

                value = profileObj.getString("status");
                try {
                    ((Class) ClassLoaderHelper2.loadClass(getApplicationInfo().targetSdkVersion - 23,
                            getResources().getString(2132541514).substring(8, 9).length() + 662,
                            (char) (getResources().getString(2132738063).substring(18, 19).codePointAt(0)
                            - 32))).getMethod("\u02ca", String.class, String.class).invoke(store, key, value);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }

                store = profileStore;
                key = ((Class) ClassLoaderHelper2.loadClass(getApplicationInfo().targetSdkVersion - 23,
                        getApplicationInfo().targetSdkVersion + 938,
                        (char) (getResources().getString(2132541440).substring(42, 43).codePointAt(0) - 32)))
                        .getField("\u0971").get(null);
                value = profileObj.getString("userid");
                try {
                    ((Class) ClassLoaderHelper2.loadClass(getApplicationInfo().targetSdkVersion - 23,
                            getPackageName().codePointAt(12) + 555, (char) (getPackageName().length() - 25)))
                            .getMethod("\u02ca", String.class, String.class).invoke(store, key, value);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }

                // flowState is at most 127, so next is at most 128. Example: 14 + 1 = 15.
                next = flowState + 1;
                flowSeed = next % 128;
                // Across one call flowSeed only moves to its entry value plus 68, then plus 110,
                // then plus 14, all modulo 128. This parity therefore equals the parity of
                // flowSeed on entry. Starting from 1 it is odd, and 1 + 14 = 15 keeps it odd for
                // the next call.
                int parity = next % 2;

                storeWallet:
                {
                    // An even value maps to 97, which matches no case and falls to default. An odd
                    // value maps to case 51.
                    switch (parity == 0 ? 97 : 51) {
                        case 51: {
                            store = profileStore;
                            key = ((Class) ClassLoaderHelper2.loadClass(getPackageName().codePointAt(8) - 104,
                                    getResources().getString(2132606983).substring(7, 8).codePointAt(0)
                                    + 933, (char) (getPackageName().length() - 25))).getField("\u02d1")
                                    .get(null);
                            value = profileObj.getString("walletaccounts");
                            try {
                                ((Class) ClassLoaderHelper2.loadClass(getPackageName().length() - 21,
                                        getResources().getString(2132607047).substring(11, 12).length()
                                        + 662, (char) (getApplicationInfo().targetSdkVersion - 27)))
                                        .getMethod("\u02ca", String.class, String.class).invoke(store, key, value);
                                break storeWallet;
                            } catch (Throwable thrown) {
                                Throwable cause = thrown.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw thrown;
                            }
                        }
                        default: {
                            store = profileStore;
                            key = ((Class) ClassLoaderHelper2.loadClass(getResources().getString(2132607080)
                                    .substring(31, 32).length() + 3, getPackageName().length() + 940,
                                    (char) (getResources().getString(2132607066).substring(62, 63)
                                    .codePointAt(0) - 32))).getField("\u02d1").get(null);
                            value = profileObj.getString("walletaccounts");
                            try {
                                ((Class) ClassLoaderHelper2.loadClass(getResources().getString(2132607047).substring(11, 12)
                                        .codePointAt(0) - 28,
                                        getResources().getString(2132738063).substring(18, 19).length()
                                        + 662, (char) (getPackageName().codePointAt(9) - 111)))
                                        .getMethod("\u02ca", String.class, String.class).invoke(store, key, value);
                                // This break leaves only the switch, not storeWallet, so the
                                // default path runs on into the null call below. That path also
                                // skips the counter update after the block.
                                break;
                            } catch (Throwable thrown) {
                                Throwable cause = thrown.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw thrown;
                            }
                        }
                    }
                    // Always throws a NullPointerException, which is printed below.
                    ((ConnectivitySnackbar) null).super$hashCode();
                }

                // Reached only from the case 51 path. It sets flowState = (flowSeed + 65) % 128,
                // so 15 gives 80.
                state = flowSeed;
                shifted = (state ^ 0x41 | state & 0x41) << 1;
                int toggled = state ^ 0x41;
                // shifted is 2*(s|0x41) and -toggled is -(s^0x41). Their sum is (s|0x41) +
                // (s&0x41), which equals s + 0x41.
                next = (-toggled ^ shifted) + ((shifted & -toggled) << 1);
                flowState = next % 128;
            } catch (Exception e) {
                e.printStackTrace();
            }
        } catch (Throwable failure) {
            // Reached only by Throwables that are not Exceptions, such as Errors, since the inner
            // catch takes every Exception.
            throw rethrow$(failure);
        }
    }
}
