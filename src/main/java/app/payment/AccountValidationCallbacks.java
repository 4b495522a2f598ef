/*
 * Receives account-validation callbacks and passes the one that matters on to a
 * ServiceConnectionHolder. onPostInitialized hands its int, binder and bundle, plus the stored
 * serviceId, to the holder once and then drops the holder. onAccountValidated only logs a stack
 * trace under a tag built by decodeString. The static counters are shared by all instances and are
 * updated on every call.
 */
package app.payment;

import android.os.Bundle;
import android.os.IBinder;
import android.util.Log;

import com.google.android.gms.common.internal.Preconditions;

public final class AccountValidationCallbacks
        extends ValidationCallbackBase {
    // Counters stepped on every call; their parity selects the branches below.
    private static int branchCounter = 0;
    private static int branchState = 1;
    // Key handed to StringCipher by decodeString.
    private static int[] decodeKey = {0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0};
    /**
     * Cleared after the first onPostInitialized, so a second call fails the checkNotNull with its
     * message instead of initializing again.
     */
    private ServiceConnectionHolder connection;
    private final int serviceId;

    private static String decodeString(int length, int[] data) {
        int seed = branchCounter + 37;
        branchState = seed % 128;
        int parity = seed % 2;
        char[] block;
        char[] out;
        int[] key;
        int index;
        if (parity == 0) {
            block = new char[3];
            out = new char[51];
            // The key is cloned, so whatever decryptBlock does to its key array leaves the shared
            // decodeKey unchanged.
            key = decodeKey.clone();
            index = 0;
        } else {
            block = new char[4];
            out = new char[12];
            key = decodeKey.clone();
            index = 0;
        }
        while (index < 6) {
            int step = branchCounter + 123;
            branchState = step % 128;
            // Each int gives two chars: its high 16 bits first, then its low 16 bits.
            block[0] = (char) (data[index] >> 16);
            block[1] = (char) data[index];
            block[2] = (char) (data[index + 1] >> 16);
            block[3] = (char) data[index + 1];
            StringCipher.decryptBlock(block, key, false);
            // index steps 0, 2, 4, so index << 1 writes out positions 0 to 3, 4 to 7 and 8 to 11,
            // and the string below takes the first nine.
            out[index << 1] = block[0];
            out[(index << 1) + 1] = block[1];
            out[(index << 1) + 2] = block[2];
            out[(index << 1) + 3] = block[3];
            index += 2;
            int next = branchState + 29;
            branchCounter = next % 128;
        }
        String s = new String(out, 0, 9);
        int step = branchCounter + 53;
        branchState = step % 128;
        // Taken only when the counter is odd.
        if (step % 2 == 0) {
            int quotient = 38 / 0;
        }
        return s;
    }

    public AccountValidationCallbacks(ServiceConnectionHolder holder, int i) {
        connection = holder;
        serviceId = i;
    }

    @Override
    public final void onAccountValidated(int i, Bundle paramBundle) {
        String tag = decodeString(9, new int[]{1109835012, -1063782466, -2131302176, 1111077401, -463149579, 392870280});
        // Log.wtf with a fresh Exception records a stack trace of this call along with the
        // message.
        Log.wtf(tag.intern(), "received deprecated onAccountValidationComplete callback, ignoring", new Exception());
        int step = branchCounter + 7;
        branchState = step % 128;
        // Taken only when the counter is odd.
        if (step % 2 == 0) {
            int length = ((Object[]) null).length;
        }
    }

    @Override
    public final void onPostInitialized(int i, IBinder paramIBinder, Bundle paramBundle) {
        int step = branchCounter + 69;
        branchState = step % 128;
        Preconditions.checkNotNull(connection, "onPostInitComplete can be called only once per call to getRemoteService");
        connection.initialize(i, paramIBinder, paramBundle, serviceId);
        connection = null;
        int next = branchCounter + 59;
        branchState = next % 128;
    }
}
