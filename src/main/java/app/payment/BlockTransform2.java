/*
 * The block cipher of CardPaymentActivity's hidden-string decoder (decodeString over keyTable).
 * Its rounds are not part of the project, so a call fails as a hidden step does: the card screen
 * stops where it decodes the extra key of the stored credentials.
 */
package app.payment;

final class BlockTransform2 {

    private BlockTransform2() {
    }

    static void transform(char[] block, int[] keys, boolean decrypt) {
        throw new IllegalStateException("hidden string: block cipher not in the project");
    }
}
