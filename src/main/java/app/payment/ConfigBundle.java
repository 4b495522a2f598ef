package app.payment;

/**
 * The nested message that ConfigMessage hold; none of its fields is named there, so it keeps all
 * it reads.
 */
final class ConfigBundle extends ProtoMessage {
}
