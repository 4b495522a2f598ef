/*
 * Stand-in for the key step of the hidden-string decoder in OnboardingActivity.decryptText (and the
 * block step of AccountValidationCallbacks.decodeString). The steps
 * and their tables are not part of this project: no file of the first commit holds them. It therefore
 * fails the way the missing table fails, with an IllegalStateException, and decodes nothing.
 */
package app.payment;

final class StringCipher {

    private StringCipher() {
    }

    static void step(char[] keyState, char[] seedState, int index) {
        throw new IllegalStateException("hidden string: cipher table not in the project");
    }

    static void decryptBlock(char[] block, int[] key, boolean encrypt) {
        throw new IllegalStateException("hidden string: cipher table not in the project");
    }
}
