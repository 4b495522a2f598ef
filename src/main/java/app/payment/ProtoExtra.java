package app.payment;

/**
 * The nested message that ProtoRecord hold; none of its fields is named there, so it keeps all it
 * reads.
 */
final class ProtoExtra extends ProtoMessage {
}
