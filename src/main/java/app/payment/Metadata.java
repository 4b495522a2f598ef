package app.payment;

/**
 * The nested message that Bundle3 hold; none of its fields is named there, so it keeps all it
 * reads.
 */
final class Metadata extends ProtoMessage {
}
