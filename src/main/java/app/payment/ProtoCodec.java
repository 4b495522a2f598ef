/*
 * Encodes and decodes the protocol-buffer wire format over plain byte arrays. CodedOutput writes
 * into a buffer sized beforehand, so each static compute*Size method must count exactly the bytes
 * its matching writer emits. CodedInput keeps a stack of limits through pushLimit and popLimit, so
 * a nested message read by mergeFrom sees its own end as the end of input. Nested message lengths
 * come from Message2's cachedSize: computeMessageSize refreshes it, and writeMessage uses it as
 * the length prefix.
 */
package app.payment;

import java.nio.charset.StandardCharsets;

/**
 * The protocol-buffer wire format that the message classes write and read: varints (negative
 * int32 values sign-extended to ten bytes), little-endian fixed32/fixed64, and length-delimited
 * strings, bytes and nested messages. Codec, CodedStreams and Aux extend this interface, so their
 * CodedOutput and CodedInput are these same two classes.
 */
public interface ProtoCodec {

    /** Writes into a fixed array; the caller sizes it with getSerializedSize. */
    final class CodedOutput {
        /**
         * Never grows: a write past its end throws IllegalStateException.
         */
        private final byte[] buffer;
        private int position;

        public CodedOutput(byte[] buffer) {
            this.buffer = buffer;
        }

        /** Bytes written so far. */
        public int getPosition() {
            return position;
        }

        /**
         * Each mask tests whether any bits above the next 7-bit group are set. For 300, bits above
         * 7 are set but none above 14, so the size is 2. A negative value has its top bit set and
         * takes 5, as writeRawVarint32 writes it.
         */
        public static int computeRawVarint32Size(int value) {
            if ((value & (~0 << 7)) == 0) return 1;
            if ((value & (~0 << 14)) == 0) return 2;
            if ((value & (~0 << 21)) == 0) return 3;
            if ((value & (~0 << 28)) == 0) return 4;
            return 5;
        }

        public static int computeUInt32Size(int value) {
            return computeRawVarint32Size(value);
        }

        public static int computeVarintSize(int value) {
            return computeRawVarint32Size(value);
        }

        public static int computeVarint32Size(int value) {
            return computeRawVarint32Size(value);
        }

        /**
         * Counts 7-bit groups with an unsigned shift, so any negative long takes 10 bytes. For
         * example, 1L << 35 takes 6.
         */
        public static int computeRawVarint64Size(long value) {
            int size = 1;
            while ((value & ~0x7FL) != 0) {
                value >>>= 7;
                size++;
            }
            return size;
        }

        public static int computeVarint64Size(long value) {
            return computeRawVarint64Size(value);
        }

        public static int computeUInt64SizeNoTag(long value) {
            return computeRawVarint64Size(value);
        }

        /**
         * A negative int32 takes 10 bytes because writeInt32 sign-extends it to 64 bits before
         * writing.
         */
        public static int computeInt32SizeNoTag(int value) {
            return value >= 0 ? computeRawVarint32Size(value) : 10;
        }

        /**
         * The wire type fills the three low bits that the shift leaves zero, so it never changes
         * the varint's length. Field 16 gives 128, which takes 2 bytes.
         */
        public static int computeTagSize(int fieldNumber) {
            return computeRawVarint32Size(fieldNumber << 3);
        }

        /** The tag only; a bool's value byte is added by the caller. */
        public static int computeBoolSize(int fieldNumber) {
            return computeTagSize(fieldNumber);
        }

        public static int computeInt32Size(int fieldNumber, int value) {
            return computeTagSize(fieldNumber) + computeInt32SizeNoTag(value);
        }

        public static int computeIntSize(int fieldNumber, int value) {
            return computeInt32Size(fieldNumber, value);
        }

        public static int computeInt64Size(int fieldNumber, long value) {
            return computeTagSize(fieldNumber) + computeRawVarint64Size(value);
        }

        public static int computeLongSize(int fieldNumber, long value) {
            return computeInt64Size(fieldNumber, value);
        }

        public static int writeInt64Size(int fieldNumber, long value) {
            return computeInt64Size(fieldNumber, value);
        }

        /**
         * Encodes the whole string just to count its bytes; computeStringSizeNoTag and writeString
         * each encode it again.
         */
        public static int encodedLength(String value) {
            return value.getBytes(StandardCharsets.UTF_8).length;
        }

        public static int utf8Length(String value) {
            return encodedLength(value);
        }

        public static int computeStringSizeNoTag(String value) {
            int length = encodedLength(value);
            return computeRawVarint32Size(length) + length;
        }

        public static int computeStringSize(int fieldNumber, String value) {
            return computeTagSize(fieldNumber) + computeStringSizeNoTag(value);
        }

        /**
         * Calling getSerializedSize here refreshes the nested message's cachedSize, which
         * writeMessage later writes as the prefix.
         */
        public static int computeMessageSize(int fieldNumber, Message2 message) {
            int size = message.getSerializedSize();
            return computeTagSize(fieldNumber) + computeRawVarint32Size(size) + size;
        }

        public void writeRawByte(int value) {
            if (position == buffer.length) {
                throw new IllegalStateException("Out of space: " + buffer.length + " bytes");
            }
            // The cast keeps only the low 8 bits of value.
            buffer[position++] = (byte) value;
        }

        public void writeRawBytes(byte[] value) {
            // Space is checked before copying, so a value that does not fit writes nothing.
            if (buffer.length - position < value.length) {
                throw new IllegalStateException("Out of space: " + buffer.length + " bytes");
            }
            System.arraycopy(value, 0, buffer, position, value.length);
            position += value.length;
        }

        public void writeBytesNoTag(byte[] value) {
            writeRawBytes(value);
        }

        public void writeRawVarint32(int value) {
            // The unsigned shift brings a negative value to zero after 5 bytes; an arithmetic
            // shift would keep the high bits set and never end. 300 is written as 0xAC, then 0x02.
            while ((value & ~0x7F) != 0) {
                writeRawByte((value & 0x7F) | 0x80);
                value >>>= 7;
            }
            writeRawByte(value);
        }

        public void writeUInt32(int value) {
            writeRawVarint32(value);
        }

        public void writeRawVarint64(long value) {
            // Same scheme on 64 bits, so it writes at most 10 bytes.
            while ((value & ~0x7FL) != 0) {
                writeRawByte((int) ((value & 0x7F) | 0x80));
                value >>>= 7;
            }
            writeRawByte((int) value);
        }

        public void writeInt64(long value) {
            writeRawVarint64(value);
        }

        public void writeUInt64(long value) {
            writeRawVarint64(value);
        }

        private void writeTag(int fieldNumber, int wireType) {
            writeRawVarint32(fieldNumber << 3 | wireType);
        }

        public void writeInt32(int fieldNumber, int value) {
            writeTag(fieldNumber, 0);
            if (value >= 0) {
                writeRawVarint32(value);
            } else {
                // The int widens to a sign-extended long, so -1 is written as nine 0xFF bytes and
                // a final 0x01: ten bytes, as computeInt32SizeNoTag counts.
                writeRawVarint64(value);
            }
        }

        public void writeInt(int fieldNumber, int value) {
            writeInt32(fieldNumber, value);
        }

        public void writeInt64(int fieldNumber, long value) {
            writeTag(fieldNumber, 0);
            writeRawVarint64(value);
        }

        public void writeLong(int fieldNumber, long value) {
            writeInt64(fieldNumber, value);
        }

        public void writeUInt64(int fieldNumber, long value) {
            writeInt64(fieldNumber, value);
        }

        public void writeBool(int fieldNumber, boolean value) {
            writeTag(fieldNumber, 0);
            // The value is a single raw byte, 1 or 0, after the tag.
            writeRawByte(value ? 1 : 0);
        }

        public void writeFloat(int fieldNumber, float value) {
            // Wire type 5; the four bytes go lowest first, and writeRawByte keeps only the low 8
            // bits of each shifted value.
            writeTag(fieldNumber, 5);
            int bits = Float.floatToIntBits(value);
            for (int i = 0; i < 4; i++) {
                writeRawByte(bits >>> (8 * i));
            }
        }

        public void writeDouble(int fieldNumber, double value) {
            // Wire type 1; eight bytes, lowest first.
            writeTag(fieldNumber, 1);
            long bits = Double.doubleToLongBits(value);
            for (int i = 0; i < 8; i++) {
                writeRawByte((int) (bits >>> (8 * i)));
            }
        }

        public void writeString(int fieldNumber, String value) {
            // The length prefix is the UTF-8 byte count, not the char count: "é" has one char but
            // is written with length 2.
            byte[] bytes = value.getBytes(StandardCharsets.UTF_8);
            writeTag(fieldNumber, 2);
            writeRawVarint32(bytes.length);
            writeRawBytes(bytes);
        }

        public void writeMessage(int fieldNumber, Message2 message) {
            writeTag(fieldNumber, 2);
            // Uses the cached size instead of recomputing it. A message changed after its size was
            // taken gets a prefix that no longer matches the bytes writeTo emits; getCachedSize
            // computes the size only while it is still -1.
            writeRawVarint32(message.getCachedSize());
            message.writeTo(this);
        }
    }

    /**
     * Reads from an array. position, currentLimit and bufferSize are absolute offsets into it;
     * currentLimit is Integer.MAX_VALUE while no length-delimited field is being read, and
     * bufferSize is the end of the data cut at currentLimit. Input that ends inside a value, or a
     * tag of 0 read from the data, throws IllegalArgumentException.
     */
    final class CodedInput {
        private final byte[] buffer;
        /**
         * Length of the whole array; bufferSize never exceeds it.
         */
        private final int end;
        public int position;
        public int currentLimit = Integer.MAX_VALUE;
        public int bufferSize;
        public int lastTag;

        public CodedInput(byte[] buffer) {
            this.buffer = buffer;
            this.end = buffer.length;
            this.bufferSize = end;
        }

        public int getPosition() {
            return position;
        }

        public void rewind(int position) {
            this.position = position;
        }

        public void rewindToPosition(int position) {
            this.position = position;
        }

        /**
         * Moves position and the data end but leaves currentLimit as it is.
         */
        public void rewindTo(int position, int bufferSize) {
            this.position = position;
            this.bufferSize = bufferSize;
        }

        public void resetState(int position, int lastTag) {
            this.position = position;
            this.lastTag = lastTag;
        }

        /** Returns the limit in force before, for popLimit. */
        public int pushLimit(int length) {
            // The length is checked against bufferSize, which is already cut at any enclosing
            // limit, so a nested limit cannot reach past its parent. With position 10, bufferSize
            // 20 and length 15, this throws.
            if (length < 0 || length > bufferSize - position) {
                throw new IllegalArgumentException("Truncated message");
            }
            int oldLimit = currentLimit;
            currentLimit = position + length;
            recomputeBufferSizeAfterLimit();
            return oldLimit;
        }

        public void popLimit(int oldLimit) {
            currentLimit = oldLimit;
            recomputeBufferSizeAfterLimit();
        }

        public void recomputeBufferSizeAfterLimit() {
            // With no limit pushed, currentLimit is Integer.MAX_VALUE, so this is just end.
            bufferSize = Math.min(end, currentLimit);
        }

        public int getBytesUntilLimit() {
            // -1 means no limit is in force, not that the input is exhausted.
            return currentLimit == Integer.MAX_VALUE ? -1 : currentLimit - position;
        }

        /** 0 at the end of the input or of the current limit. */
        public int readTag() {
            // Reaching bufferSize at a tag boundary is the normal end. The lastTag of 0 set here
            // is what readMessage checks after mergeFrom.
            if (position == bufferSize) {
                lastTag = 0;
                return 0;
            }
            lastTag = readRawVarint32();
            // A tag that decodes to 0 from the data throws, so 0 can only mean the end of input.
            if (lastTag == 0) {
                throw new IllegalArgumentException("Invalid tag 0");
            }
            return lastTag;
        }

        private byte readRawByte() {
            // Compares against bufferSize, not end, so reads also stop at the current limit.
            if (position >= bufferSize) {
                throw new IllegalArgumentException("Truncated message");
            }
            return buffer[position++];
        }

        /** A ten-byte (negative int32) varint keeps its low 32 bits. */
        public int readRawVarint32() {
            return (int) readRawVarint64();
        }

        public long readRawVarint64() {
            long result = 0;
            // Shifts run 0, 7, ..., 63, allowing at most ten bytes; a tenth byte that still has
            // its continuation bit set throws below. At shift 63 only the lowest payload bit
            // survives.
            for (int shift = 0; shift < 64; shift += 7) {
                byte b = readRawByte();
                result |= (long) (b & 0x7F) << shift;
                if ((b & 0x80) == 0) {
                    return result;
                }
            }
            throw new IllegalArgumentException("Malformed varint");
        }

        public int readInt32() {
            return readRawVarint32();
        }

        public int readInt() {
            return readRawVarint32();
        }

        public int readUInt32() {
            return readRawVarint32();
        }

        public long readInt64() {
            return readRawVarint64();
        }

        public long readLong() {
            return readRawVarint64();
        }

        public long readUInt64() {
            return readRawVarint64();
        }

        public boolean readBool() {
            // Any nonzero varint counts as true, not only 1.
            return readRawVarint64() != 0;
        }

        public int readFixed32() {
            int value = 0;
            for (int i = 0; i < 4; i++) {
                // Masking with 0xFF stops a negative byte from sign-extending over the higher
                // bytes; bytes are read lowest first.
                value |= (readRawByte() & 0xFF) << (8 * i);
            }
            return value;
        }

        public long readFixed64() {
            long value = 0;
            for (int i = 0; i < 8; i++) {
                value |= (long) (readRawByte() & 0xFF) << (8 * i);
            }
            return value;
        }

        public byte[] readBytes() {
            int length = readRawVarint32();
            // A length over 2^31 decodes as negative and is rejected here, as is any length that
            // would run past the current limit.
            if (length < 0 || length > bufferSize - position) {
                throw new IllegalArgumentException("Truncated message");
            }
            byte[] bytes = new byte[length];
            System.arraycopy(buffer, position, bytes, 0, length);
            position += length;
            return bytes;
        }

        public String readString() {
            // Bytes that are not valid UTF-8 become replacement characters instead of throwing.
            return new String(readBytes(), StandardCharsets.UTF_8);
        }

        /** The bytes from start up to the current position, as they stand in the input. */
        byte[] bytesSince(int start) {
            // start must not exceed position, otherwise the array size is negative and creating it
            // throws.
            byte[] bytes = new byte[position - start];
            System.arraycopy(buffer, start, bytes, 0, bytes.length);
            return bytes;
        }

        /** Merges one length-delimited message into the given one. */
        public void readMessage(Message2 message) {
            // The limit is pushed first so that mergeFrom's readTag returns 0 at the nested
            // message's end. If mergeFrom stops earlier, lastTag is nonzero and this throws, and
            // the outer limit is then not restored.
            int oldLimit = pushLimit(readRawVarint32());
            message.mergeFrom(this);
            if (lastTag != 0) {
                throw new IllegalArgumentException("Message ended with tag " + lastTag);
            }
            popLimit(oldLimit);
        }

        /**
         * Skips the value that follows the given tag. Returns false for an end-group tag, which
         * ends the message being read.
         */
        public boolean skipField(int tag) {
            // The low three bits of a tag are its wire type.
            switch (tag & 7) {
                case 0:
                    readRawVarint64();
                    return true;
                case 1:
                    readFixed64();
                    return true;
                case 2:
                    readBytes();
                    return true;
                case 3:
                    // Skips every field inside the group, recursing into nested groups, until an
                    // end-group tag makes skipField return false or the input ends. The end tag
                    // must carry the same field number: a group opened with tag 19 (field 2, type
                    // 3) must close with 20 (field 2, type 4). Running out of input leaves lastTag
                    // at 0 and throws.
                    int next;
                    do {
                        next = readTag();
                    } while (next != 0 && skipField(next));
                    if (lastTag != ((tag >>> 3) << 3 | 4)) {
                        throw new IllegalArgumentException("Group ended with tag " + lastTag);
                    }
                    return true;
                case 4:
                    // Nothing follows an end-group tag, so nothing is read.
                    return false;
                case 5:
                    readFixed32();
                    return true;
                default:
                    // Reached for wire types 6 and 7, which the format does not define.
                    throw new IllegalArgumentException("Invalid wire type in tag " + tag);
            }
        }
    }
}
