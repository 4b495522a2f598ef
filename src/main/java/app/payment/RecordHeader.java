/*
 * Encodes and decodes a header message with an optional count and optional payload and digest byte
 * strings, using the same wire scheme as RecordBundle. The size and write passes handle the fields
 * in the same order and skip null ones. mergeFrom overwrites each field with its last occurrence
 * in the input and passes other tags to the superclass.
 */
package app.payment;

/**
 * Record header
 */
public final class RecordHeader extends ExtendableMessage<RecordHeader> {

    /**
     * Null keeps the field off the wire entirely; a zero count is still written and costs two
     * bytes.
     */
    private Integer count = null;
    private byte[] payload = null;
    private byte[] digest = null;

    @Override
    public final void writeTo(final Aux.CodedOutput __output) {
        if (this.count != null) {
            final int val0 = this.count;
            __output.writeUInt32(8);
            // A negative count takes the ten-byte 64-bit varint form, matched by the 10 added in
            // computeSerializedSize; e.g. count 5 costs 2 bytes, while -5 costs 11.
            if (val0 >= 0) {
                __output.writeUInt32(val0);
            }
            else {
                __output.writeInt64(val0);
            }
        }
        if (this.payload != null) {
            final byte[] val0 = this.payload;
            __output.writeUInt32(18);
            __output.writeUInt32(val0.length);
            __output.writeBytesNoTag(val0);
        }
        if (this.digest != null) {
            final byte[] val0 = this.digest;
            __output.writeUInt32(26);
            __output.writeUInt32(val0.length);
            __output.writeBytesNoTag(val0);
        }
        // Retained unknown fields are written after the known ones.
        super.writeTo(__output);
    }

    @Override
    protected final int computeSerializedSize() {
        int __size = super.computeSerializedSize();
        if (this.count != null) {
            final int val0 = this.count;
            __size += Aux.CodedOutput.computeUInt32Size(8);
            if (val0 >= 0) {
                __size += Aux.CodedOutput.computeUInt32Size(val0);
            }
            else {
                __size += 10;
            }
        }
        if (this.payload != null) {
            final byte[] val0 = this.payload;
            __size += Aux.CodedOutput.computeUInt32Size(16);
            __size += Aux.CodedOutput.computeUInt32Size(val0.length);
            // A null payload is left out, but an empty one still costs two bytes: the tag and a
            // zero length.
            __size += val0.length * 1;
        }
        if (this.digest != null) {
            final byte[] val0 = this.digest;
            __size += Aux.CodedOutput.computeUInt32Size(24);
            __size += Aux.CodedOutput.computeUInt32Size(val0.length);
            __size += val0.length * 1;
        }
        return __size;
    }

    @Override
    public final Message2 mergeFrom(final Aux.CodedInput __input) {
        while (true) {
            final int __tag = __input.readTag();
            switch (__tag) {
                // Tag 0 marks the end of input.
                case 0: {
                    return this;
                }
                default: {
                    // A false result from the superclass ends parsing at that tag.
                    if (!super.parseUnknownField(__input, __tag)) {
                        return this;
                    }
                    continue;
                }
                case 8: {
                    this.count = __input.readInt32();
                    continue;
                }
                case 18: {
                    this.payload = __input.readBytes();
                    continue;
                }
                case 26: {
                    this.digest = __input.readBytes();
                    continue;
                }
            }
        }
    }

    /**
     * Create a new, empty {@code RecordHeader}.
     */
    public RecordHeader() {
        this.unknownFields = null;
        // -1 marks the size as not yet computed.
        this.cachedSize = -1;
    }

}
