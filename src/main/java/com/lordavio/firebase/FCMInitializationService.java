/*
 * Handles a token refresh by building a helper object through reflection. It checks the stored
 * token entry and asks Firebase for a new token when the entry is missing, expired or stored under
 * a different key. It then passes the stored token and the value "TRUE" to the helper through two
 * reflectively found methods, under keys read from static fields. Any failure, unwrapped from
 * reflection, propagates unchecked through rethrow.
 */
package com.lordavio.firebase;

import app.WalletApplication;

import android.content.Context;

import com.google.android.gms.common.internal.Preconditions;
import com.google.firebase.FirebaseApp;
import com.google.firebase.iid.FirebaseInstanceId;
import com.google.firebase.iid.FirebaseInstanceIdService;

import app.payment.ClassResolver5;
import app.payment.TokenEntry;
import app.payment.TokenStore;

public class FCMInitializationService extends FirebaseInstanceIdService {
    /**
     * Assigned first in onTokenRefresh and then used as the target of both reflective calls, so
     * its construction must come before them.
     */
    private Object handler;
    @Override
    public final void onTokenRefresh() {
        try {
            WalletApplication settings = WalletApplication.getInstance();
            Object[] handlerArgs = new Object[]{this, decode(new char[]{}).intern(),
                    decode(new char[]{}).intern(), settings.encryptPrefs};
            try {
                handler = ((Class<?>) ClassResolver5.resolve(getPackageName().codePointAt(15) - 93,
                        getPackageName().codePointAt(12) + 555,
                        (char) (getResources().getString(2132607096).substring(6, 7).length() - 1)))
                        .getDeclaredConstructor(Context.class, String.class, String.class, boolean.class)
                        .newInstance(handlerArgs);
            } catch (Throwable t) {
                Throwable cause = t.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw t;
            }

            FirebaseInstanceId firebaseInstanceId = FirebaseInstanceId.getInstance();
            // The sender id, not a token, is what is used as the lookup argument below.
            String token = firebaseInstanceId.senderId;

            // May be null, which the condition below treats as needing a new token.
            TokenEntry instance = TokenStore.getInstance().getEntry("", token, "*");
            // Ask for a new token when none is stored, it has expired, or its key no longer matches.
            if (instance == null
                    || System.currentTimeMillis() > instance.timestamp + TokenEntry.validityPeriod
                    || !TokenStore.tokenKey.equals(instance.key)) {
                FirebaseApp app = firebaseInstanceId.app;
                // A deleted FirebaseApp makes checkState throw IllegalStateException with this
                // message instead of requesting a token.
                Preconditions.checkState(!app.deleted.get(), "FirebaseApp was deleted");
                FirebaseInstanceIdService.requestNewToken(app.getApplicationContext());
            }

            // Taken from the entry read before any refresh request and not re-read, so it is the
            // earlier token, or null when no entry existed.
            String token_firebase = instance == null ? null : instance.token;

            // Hand the token, then a "TRUE" value, to the handler under keys read from resolved classes.
            Object typeValue = ((Class<?>) ClassResolver5.resolve(
                    getResources().getString(2132607094).substring(12, 13).length() + 3,
                    getResources().getString(2132607009).substring(6, 7).length() + 964,
                    (char) (getResources().getString(2132607007).substring(6, 7).codePointAt(0) - 32)))
                    .getField("").get(null);
            // Invoked on handler with two String arguments; a null token is passed through as
            // null.
            try {
                ((Class<?>) ClassResolver5.resolve(
                        getResources().getString(2132541558).substring(8, 9).codePointAt(0) - 28,
                        getResources().getString(2132541536).substring(9, 10).codePointAt(0) + 631,
                        (char) (getApplicationInfo().targetSdkVersion - 27)))
                        .getMethod("", String.class, String.class).invoke(handler, typeValue, token_firebase);
            } catch (Throwable t) {
                Throwable cause = t.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw t;
            }

            Object flagKey = ((Class<?>) ClassResolver5.resolve(
                    getResources().getString(2132607013).substring(6, 7).length() + 3,
                    getResources().getString(2132738056).substring(0, 82).codePointAt(56) + 868,
                    (char) (getResources().getString(2132607014).substring(44, 45).length() - 1)))
                    .getField("").get(null);
            // Second call on the same handler, storing "TRUE" under the key read just above.
            try {
                ((Class<?>) ClassResolver5.resolve(getApplicationInfo().targetSdkVersion - 23,
                        getResources().getString(2132607011).substring(6, 7).codePointAt(0) + 631,
                        (char) (getPackageName().codePointAt(2) - 109)))
                        .getMethod("", String.class, String.class).invoke(handler, flagKey, "TRUE");
            } catch (Throwable t) {
                Throwable cause = t.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw t;
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Because it is a long, the XOR in decode is done in long arithmetic before the result is cut
     * to a char.
     */
    private static long xorKey = 1456677721438183231L;

    /**
     * Decodes a string whose first char is the key for the remaining chars.
     */
    private static String decode(char[] charData) {
        String returnString = null;
        char[] data = null;
        tickA = (tickB + 49) % 128;
        // The first char serves only as the key, so the output is one char shorter than the input.
        char value = charData[0];
        data = new char[charData.length - 1];

        for (int x = 1; x < charData.length; x++) {
            // Multiplication binds before XOR: for x = 2 and key char 3, the input char is XORed
            // with 6 and with xorKey, and the cast keeps only the low 16 bits.
            data[x - 1] = (char) (charData[x] ^ x * value ^ xorKey);
        }
        returnString = new String(data);
        tickB = (tickA + 5) % 128;

        return returnString;
    }

    /**
     * Rethrows a checked throwable without declaring it.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    private static int tickA = 0;
    private static int tickB = 1;
}
