/*
 * Holds a protocol-buffer-style message made of an optional nested Metadata, a repeated list of
 * Entry messages, two byte-array fields and an optional int, and converts it to and from the wire
 * format. writeTo emits each set field as a tag followed by its value, and computeSerializedSize
 * adds up the same pieces. mergeFrom reads tags back into the fields until the input ends. A null
 * field counts as absent and is neither written nor counted. Nested messages are length-prefixed,
 * so their sizes must be known before they are written.
 */
package app.payment;

import app.payment.ProtoCodec.CodedInput;
import app.payment.ProtoCodec.CodedOutput;

public final class Bundle3 extends ExtendableMessage<Bundle3> {
    private Metadata meta = null;
    /**
     * Public and starts as an empty array instead of null; mergeFrom, writeTo and
     * computeSerializedSize also handle a null array.
     */
    public Entry[] items = Entry.emptyArray();
    private byte[] payload = null;
    private byte[] checksum = null;
    private Integer version = null;

    @Override
    public final void writeTo(CodedOutput output) {
        // Tag 10 is field 1 with the length-delimited wire type; the length prefix from
        // getCachedSize must match the bytes that value.writeTo then emits.
        if (meta != null) {
            Message value = meta;
            output.writeRawVarint32(10);
            output.writeRawVarint32(value.getCachedSize());
            value.writeTo(output);
        }
        // Null slots in items are skipped, so they are never written and computeSerializedSize never counts
        // them.
        if (items != null && items.length > 0) {
            for (int i = 0; i < items.length; i++) {
                Message value = items[i];
                if (value != null) {
                    output.writeRawVarint32(18);
                    output.writeRawVarint32(value.getCachedSize());
                    value.writeTo(output);
                }
            }
        }
        if (payload != null) {
            byte[] bytes = payload;
            // Tag 26 is field 3, length-delimited: a 300-byte payload is written as one tag byte,
            // a two-byte length and then the 300 bytes.
            output.writeRawVarint32(26);
            output.writeRawVarint32(bytes.length);
            output.writeRawBytes(bytes);
        }
        if (checksum != null) {
            byte[] bytes = checksum;
            output.writeRawVarint32(34);
            output.writeRawVarint32(bytes.length);
            output.writeRawBytes(bytes);
        }
        // Tag 40 is field 5 with the varint wire type.
        if (version != null) {
            int intValue = version.intValue();
            output.writeRawVarint32(40);
            // Negative values are sign-extended to 64 bits, which gives the 10 bytes computeSerializedSize
            // counts.
            if (intValue >= 0) {
                output.writeRawVarint32(intValue);
            } else {
                output.writeRawVarint64((long) intValue);
            }
        }
        // The superclass output comes after the five known fields.
        super.writeTo(output);
    }

    @Override
    protected final int computeSerializedSize() {
        // Starts from the superclass size and adds, for each set field, the tag size, the
        // length-prefix size and the content size, matching what writeTo emits.
        int size = super.computeSerializedSize();
        if (meta != null) {
            Message value = meta;
            int messageSize;
            size += CodedOutput.computeRawVarint32Size(8) + (CodedOutput.computeRawVarint32Size(messageSize = value.getSerializedSize()) + messageSize);
        }
        if (items != null && items.length > 0) {
            for (int i = 0; i < items.length; i++) {
                Message value = items[i];
                if (value != null) {
                    int messageSize;
                    size += CodedOutput.computeRawVarint32Size(16) + (CodedOutput.computeRawVarint32Size(messageSize = value.getSerializedSize()) + messageSize);
                }
            }
        }
        if (payload != null) {
            byte[] bytes = payload;
            // For a 300-byte payload this adds 1 + 2 + 300 = 303.
            size += CodedOutput.computeRawVarint32Size(24) + (CodedOutput.computeRawVarint32Size(bytes.length) + bytes.length);
        }
        if (checksum != null) {
            byte[] bytes = checksum;
            size += CodedOutput.computeRawVarint32Size(32) + (CodedOutput.computeRawVarint32Size(bytes.length) + bytes.length);
        }
        // A version of 5 adds 1 + 1 = 2 bytes; a version of -1 adds 1 + 10 = 11.
        if (version != null) {
            int intValue = version.intValue();
            // negative values are always encoded as 10-byte varints
            size += CodedOutput.computeRawVarint32Size(40) + (intValue >= 0 ? CodedOutput.computeRawVarint32Size(intValue) : 10);
        }
        return size;
    }

    @Override
    public final Message mergeFrom(CodedInput input) {
        // Each known tag updates one field and the loop goes on; it returns on tag 0 or when the
        // superclass declines a tag.
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                case 10:
                    // Repeated tag-10 records merge into the same Metadata instead of replacing
                    // it.
                    if (meta == null) {
                        meta = new Metadata();
                    }
                    input.readMessage(meta);
                    continue;
                case 18:
                    // The array grows by the count that countRepeated returns, and existing
                    // entries keep their places at the front.
                    int arrayLength = RepeatedFieldReader.countRepeated(input, 18);
                    int i = items == null ? 0 : items.length;
                    Entry[] newArray = new Entry[(i + arrayLength)];
                    if (i != 0) {
                        System.arraycopy(items, 0, newArray, 0, i);
                    }
                    // Every new slot except the last reads a message and then consumes the
                    // following tag, which is taken to be 18. The last slot stops before its next
                    // tag, so the outer loop reads that tag. With 2 existing entries and a count
                    // of 3, slots 2 and 3 take the first path and slot 4 ends the loop.
                    while (true) {
                        int i2 = i;
                        if (i2 < newArray.length - 1) {
                            newArray[i2] = new Entry();
                            input.readMessage(newArray[i2]);
                            input.readTag();
                            i = i2 + 1;
                        } else {
                            newArray[i2] = new Entry();
                            input.readMessage(newArray[i2]);
                            items = newArray;
                            break;
                        }
                    }
                    continue;
                case 26:
                    // Later occurrences of tags 26 and 34 replace the earlier bytes instead of
                    // appending to them.
                    payload = input.readBytes();
                    continue;
                case 34:
                    checksum = input.readBytes();
                    continue;
                case 40:
                    version = input.readInt32();
                    continue;
                default:
                    // Unknown tags are passed to the superclass; if it returns false, parsing
                    // stops and the message is returned as read so far.
                    if (!super.parseUnknownField(input, tag)) {
                        return this;
                    }
                    continue;
            }
        }
    }

    public Bundle3() {
        this.unknownFields = null;
        this.cachedSize = -1;
    }
}
