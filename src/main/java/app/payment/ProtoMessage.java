package app.payment;

/**
 * A message that keeps the fields it does not know in unknownFields and writes them back after
 * its own. On its own it knows no field, so everything it reads is kept that way.
 */
public class ProtoMessage extends Message {
    protected UnknownFieldSet unknownFields;

    /** Keeps the field whose tag was just read; false for an end-group tag, which ends the message. */
    protected final boolean parseUnknownField(ProtoCodec.CodedInput input, int tag) {
        int start = input.getPosition();
        if (!input.skipField(tag)) {
            return false;
        }
        if (unknownFields == null) {
            unknownFields = new UnknownFieldSet();
        }
        unknownFields.add(tag, input.bytesSince(start));
        return true;
    }

    @Override
    protected int computeSerializedSize() {
        return unknownFields == null ? 0 : unknownFields.computeSize();
    }

    @Override
    public void writeTo(ProtoCodec.CodedOutput output) {
        if (unknownFields != null) {
            unknownFields.writeTo(output);
        }
    }

    @Override
    public Message2 mergeFrom(ProtoCodec.CodedInput input) {
        int tag;
        while ((tag = input.readTag()) != 0 && parseUnknownField(input, tag)) {
        }
        return this;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o == null || o.getClass() != getClass()) {
            return false;
        }
        UnknownFieldSet other = ((ProtoMessage) o).unknownFields;
        if (unknownFields == null || unknownFields.isEmpty()) {
            return other == null || other.isEmpty();
        }
        return unknownFields.equals(other);
    }

    @Override
    public int hashCode() {
        return 31 * getClass().getName().hashCode()
                + (unknownFields == null || unknownFields.isEmpty() ? 0 : unknownFields.hashCode());
    }
}
