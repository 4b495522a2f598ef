/*
 * Protocol-buffer message with five optional fields: three scalars, a repeated int list and an
 * unsigned 64-bit value. The fields are sized, written and parsed in field-number order.
 * computeSerializedSize and writeTo must agree byte for byte, and both encode the list unpacked
 * with one tag per element. mergeFrom accepts the list in unpacked or packed form and appends to
 * existing values, so merging twice concatenates the lists.
 */
package app.payment;

import app.payment.ProtoCodec.CodedInput;
import app.payment.ProtoCodec.CodedOutput;

public final class ClearcutEvent extends ExtendableMessage<ClearcutEvent> {
    /**
     * A null boxed field means absent: it is skipped by both size and write. sampleIds uses an
     * empty array for the same purpose.
     */
    private Long eventTime = null;
    private Integer eventCode = null;
    private Boolean enabled = null;
    private int[] sampleIds = RepeatedFieldReader.EMPTY_INTS;
    private Long durationMs = null;

    @Override
    protected final int computeSerializedSize() {
        int computedSize = super.computeSerializedSize();
        if (this.eventTime != null) {
            computedSize += CodedOutput.computeInt64Size(1, this.eventTime);
        }
        if (this.eventCode != null) {
            computedSize += CodedOutput.computeInt32Size(2, this.eventCode);
        }
        if (this.enabled != null) {
            this.enabled.booleanValue();
            // A bool is always one varint byte, so only the tag size needs computing.
            computedSize += CodedOutput.computeTagSize(3) + 1;
        }
        if (this.sampleIds != null && this.sampleIds.length > 0) {
            int dataSize = 0;
            for (int element : this.sampleIds) {
                dataSize += CodedOutput.computeInt32SizeNoTag(element);
            }
            // Each element carries its own one-byte tag for field 4. For example, ids {1, 300}
            // give 1 + 2 data bytes plus 2 tag bytes, which is 5.
            computedSize = (computedSize + dataSize) + (this.sampleIds.length * 1);
        }
        if (this.durationMs != null) {
            long longValue = this.durationMs.longValue();
            computedSize += CodedOutput.computeTagSize(5) + CodedOutput.computeUInt64SizeNoTag(longValue);
        }
        return computedSize;
    }

    @Override
    public final void writeTo(CodedOutput dataOutput) {
        if (this.eventTime != null) {
            dataOutput.writeInt64(1, this.eventTime.longValue());
        }
        if (this.eventCode != null) {
            dataOutput.writeInt32(2, this.eventCode.intValue());
        }
        if (this.enabled != null) {
            dataOutput.writeBool(3, this.enabled.booleanValue());
        }
        if (this.sampleIds != null && this.sampleIds.length > 0) {
            for (int field : this.sampleIds) {
                dataOutput.writeInt32(4, field);
            }
        }
        if (this.durationMs != null) {
            dataOutput.writeUInt64(5, this.durationMs.longValue());
        }
        // Extension fields held by the superclass are written after the known fields.
        super.writeTo(dataOutput);
    }

    @Override
    public final Message2 mergeFrom(CodedInput dataInput) {
        while (true) {
            // A tag is the field number shifted left three bits, ORed with the wire type. Field 1
            // as a varint gives 8, and field 4 length-delimited gives 34. A tag of 0 marks the end
            // of input.
            int tag = dataInput.readTag();
            switch (tag) {
                case 0:
                    return this;
                case 8:
                    this.eventTime = Long.valueOf(dataInput.readInt64());
                    break;
                case 16:
                    this.eventCode = Integer.valueOf(dataInput.readInt32());
                    break;
                case 24:
                    this.enabled = Boolean.valueOf(dataInput.readBool());
                    break;
                case 32: {
                    // Unpacked repeated values: one tag per element
                    int count = RepeatedFieldReader.countRepeated(dataInput, 32);
                    // The loop reads count elements in total and consumes the tag between each
                    // pair. With 2 stored ids and count 3, indexes 2 and 3 are each read and
                    // followed by a readTag, then index 4 is read last with no trailing tag.
                    int index = this.sampleIds == null ? 0 : this.sampleIds.length;
                    int[] newArray = new int[index + count];
                    if (index != 0) {
                        System.arraycopy(this.sampleIds, 0, newArray, 0, index);
                    }
                    while (index < newArray.length - 1) {
                        newArray[index] = dataInput.readInt32();
                        dataInput.readTag();
                        index++;
                    }
                    newArray[index] = dataInput.readInt32();
                    this.sampleIds = newArray;
                    break;
                }
                case 34: {
                    // Packed repeated values: count them first, then rewind and read
                    int pushLimit = dataInput.pushLimit(dataInput.readInt32());
                    int count = 0;
                    int position = dataInput.getPosition();
                    while (dataInput.getBytesUntilLimit() > 0) {
                        dataInput.readInt32();
                        count++;
                    }
                    // The first pass only counted elements so the array could be sized exactly;
                    // rewinding lets the second pass read the same bytes again.
                    dataInput.rewindToPosition(position);
                    int index = this.sampleIds == null ? 0 : this.sampleIds.length;
                    int[] newArray = new int[index + count];
                    if (index != 0) {
                        System.arraycopy(this.sampleIds, 0, newArray, 0, index);
                    }
                    while (index < newArray.length) {
                        newArray[index] = dataInput.readInt32();
                        index++;
                    }
                    this.sampleIds = newArray;
                    dataInput.popLimit(pushLimit);
                    break;
                }
                case 40:
                    this.durationMs = Long.valueOf(dataInput.readInt64());
                    break;
                default:
                    // An unknown tag that the superclass refuses to consume stops parsing and
                    // returns the message as built so far.
                    if (!super.parseUnknownField(dataInput, tag)) {
                        return this;
                    }
                    break;
            }
        }
    }

    public ClearcutEvent() {
        // -1 marks the serialized size as not yet computed.
        this.cachedSize = -1;
    }
}
