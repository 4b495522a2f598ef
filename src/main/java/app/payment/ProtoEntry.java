package app.payment;

/**
 * The nested message that ProtoRecord hold; none of its fields is named there, so it keeps all it
 * reads.
 */
final class ProtoEntry extends ProtoMessage {
    private static final ProtoEntry[] EMPTY = {};

    static ProtoEntry[] emptyArray() {
        return EMPTY;
    }
}
