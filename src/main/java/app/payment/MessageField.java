package app.payment;

/**
 * The nested message that MessageData hold; none of its fields is named there, so it keeps all it
 * reads.
 */
final class MessageField extends ProtoMessage {
    private static final MessageField[] EMPTY = {};

    static MessageField[] emptyArray() {
        return EMPTY;
    }
}
