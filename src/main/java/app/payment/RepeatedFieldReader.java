package app.payment;

/** Sizes the arrays of repeated fields before they are read. */
final class RepeatedFieldReader {
    static final int[] EMPTY_INTS = {};
    static final long[] EMPTY_LONGS = {};
    static final String[] EMPTY_STRINGS = {};

    private RepeatedFieldReader() {
    }

    /**
     * With the first tag of a run just read, counts the consecutive fields that carry this tag,
     * the first included, and leaves the input where it was.
     */
    static int countRepeated(ProtoCodec.CodedInput input, int tag) {
        int count = 1;
        int start = input.getPosition();
        input.skipField(tag);
        while (input.readTag() == tag) {
            input.skipField(tag);
            count++;
        }
        input.rewindToPosition(start);
        return count;
    }
}
