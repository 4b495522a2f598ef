/*
 * The pair mixer of the hidden-string decoders (EmailChangeActivity, SearchActivity,
 * WalletActivity2). Its rounds and keys are not part of the project, and every caller hands its
 * decoder an empty table (new char[]{}), so no decoder reaches it with data; a call fails as a
 * hidden step does.
 */
package app.payment;

public final class CharMixer {

    private CharMixer() {
    }

    public static void mix(char[] pair, char keyA, char keyB, char keyC, char keyD) {
        throw new IllegalStateException("hidden string: pair mixer not in the project");
    }
}
