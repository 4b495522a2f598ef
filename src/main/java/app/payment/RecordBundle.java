/*
 * Encodes and decodes a bundle message in protocol-buffer wire format: an optional nested header,
 * a repeated list of entries, key, value and checksum byte strings, and an optional expiry
 * integer. computeSerializedSize and writeTo walk the fields in the same order and skip null
 * fields, so only set fields reach the wire. writeTo takes each nested message's length prefix
 * from its cached size, so sizes must be computed before writing. mergeFrom reads tags until the
 * input ends and folds them into the current state, and the superclass keeps any unknown fields.
 */
package app.payment;

/**
 * Record bundle
 */
public final class RecordBundle extends ExtendableMessage<RecordBundle> {

    /**
     * Null means absent, and the write and size passes skip it; mergeFrom creates the header on
     * the first tag 10 and merges later occurrences into that same instance.
     */
    private RecordHeader header = null;
    /**
     * Starts as an empty array, so nothing is written until entries exist; parsing appends to the
     * existing elements and never drops them.
     */
    private Entry[] entries = Entry.emptyArray();
    private byte[] key = null;
    private byte[] value = null;
    private Integer expiry = null;
    private byte[] checksum = null;

    @Override
    public final void writeTo(final Aux.CodedOutput __output) {
        if (this.header != null) {
            final RecordHeader val0 = this.header;
            // Tag 10 is field 1 with the length-delimited wire type, so it is followed by the
            // header's byte length and then its bytes.
            __output.writeUInt32(10);
            // The length prefix is the child's cached size, so the size pass must have run on this
            // message before writing.
            __output.writeUInt32(val0.getCachedSize());
            val0.writeTo(__output);
        }
        if ((this.entries != null) && (this.entries.length > 0)) {
            final Entry[] val0 = this.entries;
            for (int __i = 0; __i < val0.length; ++__i) {
                final Entry val1 = val0[__i];
                // Null slots are skipped both here and in the size pass, so they disappear after a
                // round trip.
                if (val1 != null) {
                    __output.writeUInt32(18);
                    __output.writeUInt32(val1.getCachedSize());
                    val1.writeTo(__output);
                }
            }
        }
        if (this.key != null) {
            final byte[] val0 = this.key;
            __output.writeUInt32(26);
            __output.writeUInt32(val0.length);
            __output.writeBytesNoTag(val0);
        }
        if (this.value != null) {
            final byte[] val0 = this.value;
            __output.writeUInt32(34);
            __output.writeUInt32(val0.length);
            __output.writeBytesNoTag(val0);
        }
        if (this.expiry != null) {
            final int val0 = this.expiry;
            __output.writeUInt32(40);
            // A negative expiry goes out as a 64-bit varint of ten bytes, and
            // computeSerializedSize adds exactly 10 for it; e.g. expiry 300 costs 1 tag byte plus
            // 2, while -1 costs 1 plus 10.
            if (val0 >= 0) {
                __output.writeUInt32(val0);
            }
            else {
                __output.writeInt64(val0);
            }
        }
        if (this.checksum != null) {
            final byte[] val0 = this.checksum;
            __output.writeUInt32(50);
            __output.writeUInt32(val0.length);
            __output.writeBytesNoTag(val0);
        }
        // Unknown fields kept from parsing are written after the known ones.
        super.writeTo(__output);
    }

    @Override
    protected final int computeSerializedSize() {
        // Starts from the superclass size so that retained unknown fields are counted.
        int __size = super.computeSerializedSize();
        if (this.header != null) {
            final RecordHeader val0 = this.header;
            final int fieldSize = val0.getSerializedSize();
            // Every tag value in this method is below 128, so each costs one byte, the same as the
            // tag writeTo emits for that field.
            __size += Aux.CodedOutput.computeUInt32Size(8);
            __size += Aux.CodedOutput.computeUInt32Size(fieldSize);
            __size += fieldSize;
        }
        if ((this.entries != null) && (this.entries.length > 0)) {
            final Entry[] val0 = this.entries;
            for (int __i = 0; __i < val0.length; ++__i) {
                final Entry val1 = val0[__i];
                if (val1 != null) {
                    final int fieldSize = val1.getSerializedSize();
                    __size += Aux.CodedOutput.computeUInt32Size(16);
                    __size += Aux.CodedOutput.computeUInt32Size(fieldSize);
                    __size += fieldSize;
                }
            }
        }
        if (this.key != null) {
            final byte[] val0 = this.key;
            __size += Aux.CodedOutput.computeUInt32Size(24);
            __size += Aux.CodedOutput.computeUInt32Size(val0.length);
            // A byte string costs its tag, a varint length and the raw bytes; e.g. a 200-byte key
            // adds 1 + 2 + 200 = 203.
            __size += val0.length * 1;
        }
        if (this.value != null) {
            final byte[] val0 = this.value;
            __size += Aux.CodedOutput.computeUInt32Size(32);
            __size += Aux.CodedOutput.computeUInt32Size(val0.length);
            __size += val0.length * 1;
        }
        if (this.expiry != null) {
            final int val0 = this.expiry;
            __size += Aux.CodedOutput.computeUInt32Size(40);
            if (val0 >= 0) {
                __size += Aux.CodedOutput.computeUInt32Size(val0);
            }
            else {
                __size += 10;
            }
        }
        if (this.checksum != null) {
            final byte[] val0 = this.checksum;
            __size += Aux.CodedOutput.computeUInt32Size(48);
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
                // Tag 0 signals the end of input and finishes the merge.
                case 0: {
                    return this;
                }
                default: {
                    // Unrecognised tags go to the superclass; a false result stops parsing at that
                    // tag.
                    if (!super.parseUnknownField(__input, __tag)) {
                        return this;
                    }
                    continue;
                }
                case 10: {
                    if (this.header == null) {
                        this.header = new RecordHeader();
                    }
                    __input.readMessage(this.header);
                    continue;
                }
                case 18: {
                    // Counts the run of back-to-back tag-18 records so that the array grows once
                    // for the whole run rather than once per element.
                    final int arrayLength0 = RepeatedFieldReader.countRepeated(__input, 18);
                    final int i0 = this.entries == null ? 0 : this.entries.length;
                    final Entry[] newArray0 = new Entry[i0 + arrayLength0];
                    if (i0 != 0) {
                        System.arraycopy(this.entries, 0, newArray0, 0, i0);
                    }
                    int i1 = i0;
                    // Each element before the last consumes the following tag, which is the next
                    // tag 18 in the counted run; e.g. with 2 existing and 3 new entries the array
                    // has 5 slots, and slots 2 and 3 consume a tag while slot 4 does not.
                    for (; i1 < (newArray0.length - 1); ++i1) {
                        newArray0[i1] = new Entry();
                        __input.readMessage(newArray0[i1]);
                        __input.readTag();
                    }
                    // the last element is read without consuming the following tag
                    newArray0[i1] = new Entry();
                    __input.readMessage(newArray0[i1]);
                    this.entries = newArray0;
                    continue;
                }
                case 26: {
                    // Byte and integer fields are overwritten, so the last occurrence in the input
                    // wins.
                    this.key = __input.readBytes();
                    continue;
                }
                case 34: {
                    this.value = __input.readBytes();
                    continue;
                }
                case 40: {
                    // Read as a 32-bit int, which accepts the ten-byte negative form that writeTo
                    // produces.
                    this.expiry = __input.readInt32();
                    continue;
                }
                case 50: {
                    this.checksum = __input.readBytes();
                    continue;
                }
            }
        }
    }

    /**
     * Create a new, empty {@code RecordBundle}.
     */
    public RecordBundle() {
        // A cached size of -1 marks the size as not yet computed.
        this.unknownFields = null;
        this.cachedSize = -1;
    }

}
