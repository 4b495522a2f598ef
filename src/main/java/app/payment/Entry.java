package app.payment;

/**
 * The nested message that Bundle3 and RecordBundle hold; none of its fields is named there, so it
 * keeps all it reads.
 */
final class Entry extends ProtoMessage {
    private static final Entry[] EMPTY = {};

    static Entry[] emptyArray() {
        return EMPTY;
    }
}
