/*
 * Stand-in for the block step of the hidden-string decoder that SessionTimerActivity.transformMessage
 * runs over its packed ints. The step and its cipher table are not part of this project: no file of
 * the first commit holds them. It therefore fails the way the missing table fails, with an
 * IllegalStateException, and decodes nothing.
 */
package app.payment;

final class TransformZ {

    private TransformZ() {
    }

    static void transform(char[] block, int[] table, boolean decrypt) {
        throw new IllegalStateException("hidden string: cipher table not in the project");
    }
}
