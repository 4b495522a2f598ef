package app.payment;

/**
 * The nested message that Range2 hold; none of its fields is named there, so it keeps all it
 * reads.
 */
final class RangeBound extends ProtoMessage {
}
