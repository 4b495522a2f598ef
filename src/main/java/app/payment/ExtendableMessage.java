package app.payment;

/** The base of the generated message classes; M is the message class itself. */
public abstract class ExtendableMessage<M extends ExtendableMessage<M>> extends ProtoMessage {

    /** A copy whose unknown fields are its own. */
    @SuppressWarnings("unchecked")
    public ExtendableMessage<M> copyBase() throws CloneNotSupportedException {
        ExtendableMessage<M> copy = (ExtendableMessage<M>) super.copyMessage();
        if (unknownFields != null) {
            copy.unknownFields = unknownFields.copy();
        }
        return copy;
    }
}
