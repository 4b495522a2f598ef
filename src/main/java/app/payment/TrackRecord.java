/*
 * Holds a record of nested Sample messages plus a title, two 64-bit times and a 32-bit count, and
 * converts it to and from the tagged wire format through Codec. Every field is optional: a null
 * field is neither written nor counted in the size, and writeTo and computeSerializedSize must
 * make the same choices. mergeFrom appends incoming samples to any already held but overwrites the
 * scalar fields, so merging twice keeps both sets of samples. equals and hashCode cover all five
 * fields and treat null and empty unknown fields alike.
 */
package app.payment;

public final class TrackRecord extends ExtendableMessage<TrackRecord> {

    // field 1, repeated message
    public Sample[] tracks = Sample.emptyArray();
    // field 2
    public String title = null;
    // field 3, int64
    public Long startTime = null;
    // field 4, int64
    public Long endTime = null;
    // field 5, int32
    public Integer count = null;

    public static TrackRecord[] emptyArray() {
        if (emptyArrayCache == null) {
            synchronized (MessageInternals.ArrayUtil.LOCK) {
                if (emptyArrayCache == null) {
                    emptyArrayCache = new TrackRecord[0];
                }
            }
        }
        return emptyArrayCache;
    }

    private static volatile TrackRecord[] emptyArrayCache;

    /**
     * Starts with no unknown fields, so equals and hashCode ignore that part until parsing adds
     * some.
     */
    public TrackRecord() {
        unknownFields = null;
        cachedSize = -1;
    }

    @Override
    public final boolean equals(Object object) {
        if (object == this) {
            return true;
        }
        if (!(object instanceof TrackRecord)) {
            return false;
        }
        TrackRecord msg;
        msg = (TrackRecord) object;
        if (!MessageInternals.ArrayUtil.arraysEqual(tracks, msg.tracks)) {
            return false;
        }
        if (title == null) {
            if (msg.title != null) {
                return false;
            }
        } else if (!title.equals(msg.title)) {
            return false;
        }
        if (startTime == null) {
            if (msg.startTime != null) {
                return false;
            }
        } else if (!startTime.equals(msg.startTime)) {
            return false;
        }
        if (endTime == null) {
            if (msg.endTime != null) {
                return false;
            }
        } else if (!endTime.equals(msg.endTime)) {
            return false;
        }
        if (count == null) {
            if (msg.count != null) {
                return false;
            }
        } else if (!count.equals(msg.count)) {
            return false;
        }
        if (unknownFields != null && !unknownFields.isEmpty())
            return unknownFields.equals(msg.unknownFields);
        if (msg.unknownFields == null || msg.unknownFields.isEmpty()) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int code = 17;
        code = 31 * code + getClass().getName().hashCode();
        code = 31 * code + MessageInternals.ArrayUtil.arrayHash(tracks);
        code = 31 * code + (title == null ? 0 : title.hashCode());
        code = 31 * code + (startTime == null ? 0 : startTime.hashCode());
        code = 31 * code + (endTime == null ? 0 : endTime.hashCode());
        code = 31 * code + (count == null ? 0 : count.hashCode());
        code = 31 * code + (unknownFields == null || unknownFields.isEmpty() ? 0 : unknownFields.hashCode());
        return (code);
    }

    @Override
    public final void writeTo(Codec.CodedOutput output) {
        // A null array and an empty one both produce no output; samples are written first, each as
        // its own field-1 entry, in array order.
        if (tracks != null && tracks.length > 0) {
            int i = 0;
            while (i < tracks.length) {
                Sample element = tracks[i];
                // Null entries in tracks are skipped. computeSerializedSize skips them the same way,
                // so both must change together.
                if (element != null) {
                    output.writeMessage(1, element);
                }
                i++;
            }
        }
        if (title != null) {
            output.writeString(2, title);
        }
        if (startTime != null) {
            // The cast unboxes the Long, and the null check above keeps a null from reaching the
            // unboxing, which would throw NullPointerException.
            output.writeInt64(3, ((long) startTime));
        }
        if (endTime != null) {
            output.writeInt64(4, ((long) endTime));
        }
        if (count != null) {
            output.writeInt32(5, ((int) count));
        }
        super.writeTo(output);
    }

    @Override
    protected final int computeSerializedSize() {
        int length;

        length = super.computeSerializedSize();
        if (tracks != null && tracks.length > 0) {
            int i = 0;
            while (i < tracks.length) {
                Sample element = tracks[i];
                if (element != null) {
                    length += Codec.CodedOutput.computeMessageSize(1, element);
                }
                i++;
            }
        }
        if (title != null) {
            length += Codec.CodedOutput.computeStringSize(2, title);
        }
        if (startTime != null) {
            length += Codec.CodedOutput.computeInt64Size(3, ((long) startTime));
        }
        if (endTime != null) {
            length += Codec.CodedOutput.computeInt64Size(4, ((long) endTime));
        }
        if (count != null) {
            length += Codec.CodedOutput.computeInt32Size(5, ((int) count));
        }
        return (length);
    }

    @Override
    public final Message mergeFrom(Codec.CodedInput input) {
        int tag = 0;
        Sample array[] = null;
        while (true) {
            tag = input.readTag();
            switch (tag) {
                case 0:
                    return (this);
                case 0x0A:
                    // The tag variable is reused to hold how many new samples countRepeated
                    // reports, 10 being the decimal form of the 0x0A tag; the new array keeps the
                    // samples already held in front.
                    tag = RepeatedFieldReader.countRepeated(input, 10);
                    int i = tracks == null ? 0 : tracks.length;
                    array = new Sample[i + tag];
                    if (i != 0) {
                        java.lang.System.arraycopy(tracks, 0, array, 0, i);
                    }
                    // Each new sample except the last is followed by readTag, which consumes the
                    // next 0x0A tag so the following readMessage starts at its payload. Example:
                    // with 2 samples held and 3 reported, the array has 5 slots, indexes 2 and 3
                    // are read in this loop and index 4 below.
                    while (i < array.length - 1) {
                        array[i] = new Sample();
                        input.readMessage(array[i]);
                        input.readTag();
                        i++;
                    }
                    // The last sample is read without a following readTag, so the next tag is left
                    // for the outer loop's readTag to dispatch.
                    array[i] = new Sample();
                    input.readMessage(array[i]); //last element to decode
                    tracks = array;
                    break;
                case 0x12:
                    title = input.readString();
                    break;
                // 0x18, 0x20 and 0x28 are fields 3, 4 and 5 with wire type 0 (varint), each being
                // the field number shifted left by 3.
                case 0x18:
                    startTime = input.readInt64();
                    break;
                case 0x20:
                    endTime = input.readInt64();
                    break;
                case 0x28:
                    count = input.readInt32();
                    break;
                default:
                    // When the superclass does not accept the unknown tag, parsing stops and the
                    // object is returned with whatever was read so far.
                    if (!super.parseUnknownField(input, tag)) {
                        return (this);
                    }
                    break;
            }
        }
    }
}
