/*
 * Stand-in for the block step of the hidden-string decoder of PaymentActivity2.decodeString. The
 * step and its cipher table are not part of this project: no file of the first commit holds them.
 * It therefore fails the way the missing table fails, with an IllegalStateException, and decodes
 * nothing.
 */
package app.payment;

final class CharCipher {

    private CharCipher() {
    }

    static char[] transform(long key, char[] chars) {
        throw new IllegalStateException("hidden string: cipher table not in the project");
    }
}
