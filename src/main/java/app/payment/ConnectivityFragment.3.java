package app.payment;

import app.WalletApplication;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import com.lordavio.utility.ConnectivityReceiver;

import org.json.JSONObject;

/**
 * Activity that handles a KYC status response. On status "0" it stores profile values through
 * kycService and opens CountrySelectActivity; on any other status it shows the server's translated
 * description. The activity and context fields must be set before a response arrives.
 */
public class ConnectivityFragment
    extends SessionTimerActivity
    implements View.OnClickListener, ConnectivityReceiver.ConnectivityListener
{

    // Counters that pick between the code paths below
    private static int branchIndex = 0;
    /**
     * Both counters are static, so every instance and every call shares them and each branch below
     * depends on earlier calls. Taking each sum modulo 128 keeps them in 0..127.
     */
    private static int branchParity = 1;
    WalletApplication app;
    String deviceId;
    public Activity activity;
    public Context context;
    public String title;
    Object kycService;

    public void handleKycResponse(String result) {
        try {
            boolean nullTrap;
            try {
                // Malformed JSON or a missing "status", "statuscode", "response" or "profileKYCid"
                // key throws JSONException, which lands in the handler at the bottom.
                JSONObject obj = new JSONObject(result);
                JSONObject statusObj = obj.getJSONObject("status");
                int next = branchIndex + 23;
                branchParity = next % 128;

                String statusCode = statusObj.getString("statuscode");
                // Only the exact string "0" maps to 0, which matches no case and so takes the
                // default (success) block. Every other code maps to 1, the error block.
                byte byte0 = ((!statusCode.equals("0"))) ? (byte) 1 : (byte) 0;
                switch (byte0) {
                    default: {
                        next = branchIndex + 67;
                        branchParity = next % 128;
                        JSONObject responseObj = obj.getJSONObject("response");
                        String profileKyc = responseObj.getString("profileKYCid");
                        // With fresh counters (branchIndex 0), next is 67, which is odd, so this
                        // does not throw.
                        if (next % 2 == 0) {
                            // throws, sending control to the error handler
                            int fault = 67 / 0;
                        }

                        // The lookup key for responseObj is built from the target SDK version of
                        // this build, so changing targetSdkVersion changes which key is read.
                        int keySeed = getApplicationInfo().targetSdkVersion + 98;
                        next = branchIndex + 61;
                        branchParity = next % 128;
                        String responseKey = decodeString(keySeed, getApplicationInfo().targetSdkVersion - 18,
                                (char) (getApplicationInfo().targetSdkVersion - 27));
                        next = branchParity + 125;
                        branchIndex = next % 128;

                        String responseValue = responseObj.getString(responseKey.intern());
                        Object profileKycKey = ((Class) ClassResolver.resolve(getApplicationInfo().targetSdkVersion - 23,
                                getPackageName().length() + 940,
                                (char) (getResources().getString(2132607080).substring(31, 32).length() - 1)))
                                .getField("\u02ce\u02ce").get(null);
                        try {
                            (((Class) ClassResolver.resolve(getPackageName().codePointAt(18) - 98,
                                    getResources().getString(2132606980).substring(3, 4).codePointAt(0) + 631,
                                    (char) (getApplicationInfo().targetSdkVersion - 27)))
                                    .getMethod("\u02ca", String.class, String.class)).invoke(kycService, profileKycKey, profileKyc);
                        } catch (Throwable t) {
                            // Reflection wraps the called method's exception. Rethrowing the cause
                            // lets an ordinary Exception reach the handler below just as a direct
                            // call would.
                            Throwable cause = t.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw t;
                        }

                        next = branchIndex + 35;
                        branchParity = next % 128;
                        Object flagKey;
                        if (next % 2 == 0) {
                            Object responseValueKey = ((Class) ClassResolver.resolve(getResources().getString(2132607014)
                                    .substring(44, 45).codePointAt(0) - 28,
                                    getResources().getString(2132607094).substring(12, 13).length() + 964,
                                    (char) (getResources().getString(2132606978).substring(3, 4).codePointAt(0) - 32)))
                                    .getField("\u02cb\u141d").get(null);
                            try {
                                (((Class) ClassResolver.resolve(getPackageName().codePointAt(12) - 104,
                                        getPackageName().codePointAt(15) + 566,
                                        (char) (getPackageName().length() - 25)))
                                        .getMethod("\u02ca", String.class, String.class)).invoke(kycService, responseValueKey, responseValue);
                            } catch (Throwable t) {
                                Throwable cause = t.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw t;
                            }
                            // This branch ends by throwing, so the "true" flag below is written
                            // only after the else branch.
                            flagKey = ((Class) ClassResolver.resolve(getResources().getString(2132607047).substring(11, 12)
                                    .codePointAt(0) - 28, getApplicationInfo().targetSdkVersion + 938,
                                    (char) (getResources().getString(2132606984).substring(7, 8).codePointAt(0) - 32)))
                                    .getField("\u037a\u0971").get(null);
                            // throws, sending control to the error handler
                            ((ConnectivityFragment) null).superHashCode();
                        } else {
                            Object responseValueKey = ((Class) ClassResolver.resolve(getResources().getString(2132607008)
                                    .substring(6, 7).length() + 3, getApplicationInfo().targetSdkVersion + 938,
                                    (char) (getResources().getString(2132607003).substring(6, 7).length() - 1)))
                                    .getField("\u02cb\u141d").get(null);
                            try {
                                (((Class) ClassResolver.resolve(getPackageName().codePointAt(12) - 104,
                                        getPackageName().length() + 638,
                                        (char) (getApplicationInfo().targetSdkVersion - 27)))
                                        .getMethod("\u02ca", String.class, String.class)).invoke(kycService, responseValueKey, responseValue);
                            } catch (Throwable t) {
                                Throwable cause = t.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw t;
                            }
                            flagKey = ((Class) ClassResolver.resolve(getApplicationInfo().targetSdkVersion - 23,
                                    getResources().getString(2132738080).substring(11, 13).length() + 963,
                                    (char) (getPackageName().length() - 25))).getField("\u037a\u0971").get(null);
                        }

                        try {
                            (((Class) ClassResolver.resolve(getResources().getString(2132607009).substring(6, 7).length() + 3,
                                    getResources().getString(2132607083).substring(10, 11).length() + 662,
                                    (char) (getResources().getString(2132607003).substring(6, 7).length() - 1)))
                                    .getMethod("\u02ca", String.class, String.class)).invoke(kycService, flagKey, "true");
                        } catch (Throwable t) {
                            Throwable cause = t.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw t;
                        }

                        Intent intent = new Intent(context, CountrySelectActivity.class);
                        next = branchIndex + 1;
                        branchParity = next % 128;
                        // If CountrySelectActivity is already in the task, the activities above it
                        // are finished rather than a second copy being stacked.
                        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        context.startActivity(intent);
                        if (next % 2 == 0) {
                            // throws, sending control to the error handler
                            int fault = 5 / 0;
                        }
                        // Success ends here, so nullTrap is never read on this path.
                        return;
                    }
                    case 1: {
                        String statusDescription = statusObj.getString("statusdescription");
                        String translations = statusObj.getString("translations");
                        next = branchParity + 95;
                        branchIndex = next % 128;

                        Object message;
                        if (next % 2 == 0) {
                            try {
                                message = (((Class) ClassResolver.resolve(getApplicationInfo().targetSdkVersion - 23,
                                        getPackageName().length() + 713,
                                        (char) (getPackageName().length() - 25)))
                                        .getMethod("\u0971", String.class, String.class, String.class))
                                        .invoke(activity, translations, statusDescription, title);
                            } catch (Throwable t) {
                                Throwable cause = t.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw t;
                            }
                        } else {
                            try {
                                message = (((Class) ClassResolver.resolve(getResources().getString(2132607066)
                                        .substring(62, 63).length() + 3,
                                        getApplicationInfo().targetSdkVersion + 711,
                                        (char) (getResources().getString(2132672516).substring(7, 8).codePointAt(0) - 32)))
                                        .getMethod("\u0971", String.class, String.class, String.class))
                                        .invoke(activity, translations, statusDescription, title);
                            } catch (Throwable t) {
                                Throwable cause = t.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw t;
                            }
                            // throws, sending control to the error handler
                            ((ConnectivityFragment) null).superHashCode();
                        }

                        next = branchParity + 43;
                        branchIndex = next % 128;
                        try {
                            (((Class) ClassResolver.resolve(getResources().getString(2132541514).substring(8, 9).codePointAt(0) - 28,
                                    getApplicationInfo().targetSdkVersion + 646,
                                    (char) (getPackageName().length() + 23836)))
                                    .getMethod("\u02ca", String.class, Context.class)).invoke(null, message, context);
                        } catch (Throwable t) {
                            Throwable cause = t.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw t;
                        }

                        next = branchParity + 1;
                        branchIndex = next % 128;
                        // On the fresh-counter path next is 24, so nullTrap is false and the
                        // method returns normally. nullTrap is only assigned here, and the
                        // compiler accepts the later read because every other path returns or
                        // throws first.
                        nullTrap = next % 2 != 0;
                        break;
                    }
                }
            }
            catch (Exception ex) {
                // Both parse failures and the deliberate faults above land here, because
                // ArithmeticException and NullPointerException are Exceptions. An Error thrown in
                // the try skips this handler and reaches the outer catch.
                ex.printStackTrace();

                int messageId = ((Class) ClassResolver.resolve(getResources().getString(2132606978).substring(3, 4).codePointAt(0) - 28,
                        getResources().getString(2132606978).substring(3, 4).codePointAt(0) + 641,
                        (char) (getApplicationInfo().targetSdkVersion + 23834))).getField("\u02ce").getInt(null);
                try {
                    (((Class) ClassResolver.resolve(getPackageName().codePointAt(9) - 107,
                            getResources().getString(2132738056).substring(0, 82).length() + 591,
                            (char) (getPackageName().length() + 23836)))
                            .getMethod("\u0971", int.class, Context.class)).invoke(null, messageId, context);
                    // Once the generic message is shown, the call ends. If showing it fails, the
                    // unwrapped cause goes to the outer catch, not back into this handler.
                    return;
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
            }

            // outside the error handler: the exception leaves the method
            if (nullTrap) {
                // Reading length through a null array throws NullPointerException. This is past
                // the inner handler, so it goes to the outer catch.
                int length = ((Object[]) null).length;
            }
        } catch (Throwable t) {
            // Every Throwable from this method, checked or not, leaves through rethrow.
            throw rethrow(t);
        }

    }

}
