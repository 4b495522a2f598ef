package app.payment;

/**
 * The nested message that SiteSnapshot hold; none of its fields is named there, so it keeps all it
 * reads.
 */
final class TagEntry extends ProtoMessage {
    private static final TagEntry[] EMPTY = {};

    static TagEntry[] emptyArray() {
        return EMPTY;
    }
}
