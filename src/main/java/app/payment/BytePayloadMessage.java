/*
 * Protobuf-style message with three optional fields: a varint code (field 1, tag 8), a string
 * (field 2, tag 18) and raw bytes (field 3, tag 26). writeTo and computeSerializedSize must agree
 * byte for byte, and mergeFrom reads the same tags back. Anything else, including codes other than
 * 0 or 1, goes to the inherited unknown-field handling, so super.writeTo writes it out again.
 */
package app.payment;

import app.payment.ProtoCodec.CodedInput;
import app.payment.ProtoCodec.CodedOutput;

public final class BytePayloadMessage extends ExtendableMessage<BytePayloadMessage> {

    public Integer typeCode;
    public String label;
    public byte[] payload;

    public BytePayloadMessage() {
        this.typeCode = null;
        this.label = null;
        this.payload = null;
        this.unknownFields = null;
        this.cachedSize = -1;
    }

    @Override
    public final void writeTo(CodedOutput output) {
        if (typeCode != null) {
            int intValue = typeCode.intValue();
            output.writeUInt32(8);
            // A negative int is sign-extended and written as a 64-bit varint, which takes 10
            // bytes; computeSerializedSize counts the same 10.
            if (intValue >= 0) {
                output.writeUInt32(intValue);
            } else {
                output.writeUInt64(intValue);
            }
        }
        if (label != null) {
            output.writeString(2, this.label);
        }
        // A non-null empty array is still written, as tag 26 followed by a zero length.
        if (payload != null) {
            byte[] bytes = payload;
            output.writeUInt32(26);
            output.writeUInt32(bytes.length);
            output.writeRawBytes(bytes);
        }
        super.writeTo(output);
    }

    @Override
    protected final int computeSerializedSize() {
        int typeCodeSize;
        int computeSerializedSize = super.computeSerializedSize();
        if (typeCode != null) {
            int intValue = typeCode.intValue();
            // Each tag here is below 128, so its varint costs one byte; for example, code 1 totals
            // 2 bytes and code 300 totals 3.
            typeCodeSize = CodedOutput.computeVarint32Size(8);
            if (intValue >= 0) {
                typeCodeSize += CodedOutput.computeVarint32Size(intValue);
            } else {
                typeCodeSize += 10;
            }
        } else {
            typeCodeSize = 0;
        }
        computeSerializedSize += typeCodeSize;
        if (label != null) {
            String str = label;
            computeSerializedSize = (computeSerializedSize + (CodedOutput.computeVarint32Size(16) + CodedOutput.computeVarint32Size(CodedOutput.utf8Length(str)))) + CodedOutput.utf8Length(str);
        }
        return payload != null ? computeSerializedSize + (CodedOutput.computeVarint32Size(24) + (CodedOutput.computeVarint32Size(this.payload.length) + this.payload.length)) : computeSerializedSize;
    }

    @Override
    public final ProtoMessage mergeFrom(CodedInput input) {
        while (true) {
            int fieldTag = input.readTag();
            switch (fieldTag) {
                // Tag 0 means the input is exhausted.
                case 0:
                    return this;
                case 8: {
                    int position = input.position;
                    int value = input.readInt32();
                    switch (value) {
                        case 0:
                        case 1:
                            this.typeCode = value;
                            break;
                        // An out-of-range code rewinds to the start of the varint, so the whole
                        // field is stored as unknown data rather than dropped.
                        default:
                            input.resetState(position, input.lastTag);
                            parseUnknownField(input, fieldTag);
                            break;
                    }
                    break;
                }
                case 18:
                    label = input.readString();
                    break;
                case 26:
                    payload = input.readBytes();
                    break;
                default:
                    // A false result stops parsing and returns the message as read so far.
                    if (super.parseUnknownField(input, fieldTag)) {
                        break;
                    }
                    return this;
            }
        }
    }
}
