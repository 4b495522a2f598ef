package app.payment;

/** ExtendableMessage under the name that Account, Flag2, Range2 and their neighbours extend. */
public abstract class ExtendedMessage<M extends ExtendedMessage<M>> extends ExtendableMessage<M> {
}
