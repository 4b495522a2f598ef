package app.payment;

import android.view.View;

public class AccountDetailActivity extends SessionTimerActivity implements View.OnClickListener {

    private static int cycleCounter = 0;
    private static int cycleState = 1;
    private static int lengthOffset = 88;
    private static int charBase = 191549304;
    private static int indexOffset = -1209281546;
    public BookInfo rInfo;
    // The decoder's table is not part of the project (hidden strings): it stays empty.
    private static byte[] encodedBytes = {};

    // No view of this screen is bound to it: the screen has no layout of its own.
    @Override
    public void onClick(View view) {
    }

    // Builds a string whose first char comes from charSeed; every further char adds the next
    // entry of encodedBytes, read backwards from an index derived from indexSeed.
    private static String decodeString(int charSeed, int lengthSeed, int indexSeed) {
        StringBuilder builder = new StringBuilder();
        int length = lengthOffset + lengthSeed;
        // Only a length of exactly -1 reads it from the table, e.g. lengthSeed -89 plus
        // lengthOffset 88.
        boolean readLength = length == -1;
        if (!readLength) {
            cycleState = (cycleCounter + 31) % 128;
        }
        if (readLength) {
            // The length is stored in the table itself.
            int state = cycleCounter + 25;
            cycleState = state % 128;
            if (state % 2 == 0) {
                // Always throws ArithmeticException.
                int fault = 80 / 0;
            }
            if (encodedBytes != null) {
                // The byte cast keeps the stored length in -128..127; zero or less yields an empty
                // string.
                length = (byte) (encodedBytes[indexOffset + indexSeed] + lengthOffset);
                cycleCounter = (cycleState + 87) % 128;
            } else {
                length = (short) (((short[]) null)[indexOffset + indexSeed] + lengthOffset);
            }
        }
        if (length > 0) {
            cycleState = (cycleCounter + 89) % 128;
            // Entries are read downward. With p = indexOffset + indexSeed and length 3, a stored
            // length reads p+2 then p+1, skipping its own entry; otherwise p+1 then p.
            int index = indexSeed + length - 2 + indexOffset + (readLength ? 1 : 0);
            char c = (char) (charBase + charSeed);
            builder.append(c);
            for (int n = 1; n < length; n++) {
                if (encodedBytes != null) {
                    // Each char is the previous one plus an entry, wrapping modulo 65536.
                    c = (char) (encodedBytes[index--] + c);
                    cycleState = (cycleCounter + 23) % 128;
                } else {
                    c = (char) (((short[]) null)[index--] + c);
                }
                builder.append(c);
            }
        }
        return builder.toString();
    }
}
