/*
 * Holds an optional int code (field 1), two optional nested RangeBound messages (fields 2 and 3)
 * and an optional boolean (field 4). It reads, sizes and writes them in the protobuf wire format.
 * During mergeFrom, each occurrence overwrites a scalar, while a nested message that is already
 * present is passed back to readMessage instead of being replaced. computeSerializedSize and
 * writeTo share the same null checks and field order, so the size agrees with the bytes written.
 */
package app.payment;

public final class Range2 extends ExtendedMessage<Range2> {
    private static volatile Range2[] emptyCache;
    public Integer code;
    public RangeBound start;
    public RangeBound end;
    public Boolean active;

    public Range2() {
        this.code = null;
        this.start = null;
        this.end = null;
        this.active = null;
        this.unknownFields = null;
        this.cachedSize = -1;
    }

    /**
     * Creation is double-checked and lazy, under the shared lock. Every caller after the first
     * gets the same zero-length array.
     */
    public static Range2[] emptyArray() {
        if (Range2.emptyCache == null) {
            synchronized (MessageInternals.ArrayUtil.LOCK) {
                if (Range2.emptyCache == null) {
                    Range2.emptyCache = new Range2[0];
                }
            }
        }
        return Range2.emptyCache;
    }

    @Override
    public final boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof Range2)) {
            return false;
        }
        final Range2 range2 = (Range2)o;
        if (this.code == null) {
            if (range2.code != null) {
                return false;
            }
        }
        else if (!this.code.equals(range2.code)) {
            return false;
        }
        // The nested bounds compare through their own equals, so two Range2 values can match when
        // their bounds are distinct objects.
        if (this.start == null) {
            if (range2.start != null) {
                return false;
            }
        }
        else if (!this.start.equals(range2.start)) {
            return false;
        }
        if (this.end == null) {
            if (range2.end != null) {
                return false;
            }
        }
        else if (!this.end.equals(range2.end)) {
            return false;
        }
        if (this.active == null) {
            if (range2.active != null) {
                return false;
            }
        }
        else if (!this.active.equals(range2.active)) {
            return false;
        }
        if (this.unknownFields != null && !this.unknownFields.isEmpty()) {
            return this.unknownFields.equals(range2.unknownFields);
        }
        return range2.unknownFields == null || range2.unknownFields.isEmpty();
    }

    @Override
    public final int hashCode() {
        // The hash starts from 527 plus the class-name hash. It then becomes h*31 + each field's
        // hash in the order code, start, end, active, unknown fields, with 0 for null. This is the
        // same set of fields equals checks, so equal values hash alike.
        return (((((527 + this.getClass().getName().hashCode()) * 31 + ((this.code == null) ? 0 : this.code.hashCode())) * 31 + ((this.start == null) ? 0 : this.start.hashCode())) * 31 + ((this.end == null) ? 0 : this.end.hashCode())) * 31 + ((this.active == null) ? 0 : this.active.hashCode())) * 31 + ((this.unknownFields == null || this.unknownFields.isEmpty()) ? 0 : this.unknownFields.hashCode());
    }

    @Override
    public final Message2 mergeFrom(final CodedStreams.CodedInput codedInput) {
        while (true) {
            final int tag = codedInput.readTag();
            switch (tag) {
                default: {
                    if (super.parseUnknownField(codedInput, tag)) {
                        continue;
                    }
                    break;
                }
                case 0: {
                    break;
                }
                case 8: {
                    this.code = codedInput.readInt32();
                    continue;
                }
                // Tag 18 is field 2, length-delimited. An existing start is handed to readMessage
                // again, so a second occurrence is read into the same instance rather than into a
                // fresh one.
                case 18: {
                    if (this.start == null) {
                        this.start = new RangeBound();
                    }
                    codedInput.readMessage(this.start);
                    continue;
                }
                case 26: {
                    if (this.end == null) {
                        this.end = new RangeBound();
                    }
                    codedInput.readMessage(this.end);
                    continue;
                }
                // Tag 32 is field 4 as a varint. Like code, it is overwritten by each occurrence.
                case 32: {
                    this.active = codedInput.readBool();
                    continue;
                }
            }
            break;
        }
        return this;
    }

    @Override
    protected final int computeSerializedSize() {
        int n = super.computeSerializedSize();
        if (this.code != null) {
            n += CodedStreams.CodedOutput.computeInt32Size(1, this.code);
        }
        if (this.start != null) {
            n += CodedStreams.CodedOutput.computeMessageSize(2, this.start);
        }
        if (this.end != null) {
            n += CodedStreams.CodedOutput.computeMessageSize(3, this.end);
        }
        if (this.active != null) {
            this.active.booleanValue();
            // The boolean payload is one byte, so field 4 costs its tag size plus 1.
            n += CodedStreams.CodedOutput.computeTagSize(4) + 1;
        }
        return n;
    }

    @Override
    public final void writeTo(final CodedStreams.CodedOutput codedOutput) {
        if (this.code != null) {
            codedOutput.writeInt32(1, this.code);
        }
        if (this.start != null) {
            codedOutput.writeMessage(2, this.start);
        }
        if (this.end != null) {
            codedOutput.writeMessage(3, this.end);
        }
        if (this.active != null) {
            codedOutput.writeBool(4, this.active);
        }
        super.writeTo(codedOutput);
    }
}
