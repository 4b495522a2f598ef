/*
 * Holds a message with two optional string fields, name as field 1 and label as field 2, and
 * converts it to and from the tagged wire format through Codec. writeTo and computeSerializedSize
 * apply the same null checks, so the computed length matches the bytes written. mergeFrom reads
 * tags until a zero tag or until the superclass declines an unknown tag. equals and hashCode
 * compare both strings plus any non-empty unknown fields, treating a null set of unknown fields
 * the same as an empty one.
 */
package app.payment;

public final class TrackLabel extends ExtendableMessage<TrackLabel> {
    public String name = null;
    public String label = null;

    public TrackLabel() {
        unknownFields=null;
        cachedSize=-1;
    }

    public static TrackLabel[] emptyArray() {
        // Double-checked locking: the volatile field lets later callers skip the lock, and the
        // second null check inside the lock stops two racing threads from each creating an array,
        // so every call gets the same zero-length instance.
        if (emptyArrayCache == null)
        {
            synchronized (MessageInternals.ArrayUtil.LOCK)
            {
                if (emptyArrayCache == null)
                {
                    emptyArrayCache = new TrackLabel[0];
                }
            }
        }
        return emptyArrayCache;
    }

    private static volatile TrackLabel[] emptyArrayCache;

    @Override
    public final boolean equals(Object object) {
        if (object == this) {
            return true;
        }
        if (!(object instanceof TrackLabel)) {
            return false;
        }
        TrackLabel msg;
        msg = (TrackLabel) object;
        if (name == null) {
            if (msg.name != null) {
                return false;
            }
        } else if (!name.equals(msg.name)) {
            return false;
        }
        if (label == null) {
            if (msg.label != null) {
                return false;
            }
        } else if (!label.equals(msg.label)) {
            return false;
        }
        // A null and an empty unknown-field set count as equal, so one side null and the other
        // empty returns true; hashCode maps both to 0 to stay consistent with this.
        if (unknownFields != null && !unknownFields.isEmpty()) {
            return unknownFields.equals(msg.unknownFields);
        }
        if (msg.unknownFields == null || msg.unknownFields.isEmpty()) {
            return true;
        }
        return (false);
    }

    @Override
    public final int hashCode() {
        int code = 17;
        code = 31 * code + getClass().getName().hashCode();
        code = 31 * code + (name == null ? 0 : name.hashCode());
        code = 31 * code + (label == null ? 0 : label.hashCode());
        code = 31 * code + (unknownFields == null || unknownFields.isEmpty() ? 0 : unknownFields.hashCode());
        return (code);
    }

    @Override
    public final void writeTo(Codec.CodedOutput output) {
        if (name != null) {
            output.writeString(1, name);
        }
        if (label != null) {
            output.writeString(2, label);
        }
        super.writeTo(output);
    }

    @Override
    protected final int computeSerializedSize() {
        int length;

        length = super.computeSerializedSize();
        if (name != null) {
            length += Codec.CodedOutput.computeStringSize(1, name);
        }
        if (label != null) {
            length += Codec.CodedOutput.computeStringSize(2, label);
        }
        return (length);
    }

    @Override
    public final Message mergeFrom(Codec.CodedInput input) {
        int tag = 0;
        while (true) {
            tag = input.readTag();
            switch (tag) {
                case 0:
                    return (this);
                // 0x0A is field 1 with wire type 2 (length-delimited), from 1 << 3 | 2, and 0x12
                // is field 2 the same way; a repeated tag overwrites the earlier value.
                case 0x0A:
                    name=input.readString();
                    break;
                case 0x12:
                    label=input.readString();
                    break;
                default:
                    if (!super.parseUnknownField(input, tag)) {
                        return (this);
                    }
                    break;
            }
        }
    }
}
