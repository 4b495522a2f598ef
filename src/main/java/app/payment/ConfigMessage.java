/*
 * Protobuf-style message with nine fields: varints for fields 1, 5 and 8, strings for 2 and 7,
 * nested messages for 3 and 4, repeated varints for 6 and repeated strings for 9. writeTo emits
 * them in field order and then the inherited extras, and computeSerializedSize mirrors that output
 * byte for byte. mergeFrom reads the same tags back, merges into existing nested messages and
 * appends to existing arrays. getEmptyArray lazily builds one shared zero-length array under a
 * lock.
 */
package app.payment;

import app.payment.ProtoCodec.CodedInput;
import app.payment.ProtoCodec.CodedOutput;

public final class ConfigMessage extends ExtendableMessage<ConfigMessage> {

    /**
     * Volatile, so the double-checked creation in getEmptyArray publishes the array to other
     * threads.
     */
    private static volatile ConfigMessage[] cache;
    public Integer typeCode;
    public String label;
    public ConfigBundle subMessage;
    public Integer mode;
    public String[] names;
    private RecordBundle nestedMessage;
    private Integer priority;
    private int[] codes;
    private String tag;

    public ConfigMessage() {
        this.typeCode = null;
        this.label = null;
        this.subMessage = null;
        this.nestedMessage = null;
        this.priority = null;
        // Repeated fields start as empty arrays, which writeTo and the size code skip.
        this.codes = RepeatedFieldReader.EMPTY_INTS;
        this.tag = null;
        this.mode = null;
        this.names = RepeatedFieldReader.EMPTY_STRINGS;
        this.unknownFields = null;
        this.cachedSize = -1;
    }

    /**
     * The lock is taken only while the cache is still null, and the second check keeps two threads
     * from both creating it.
     */
    public static ConfigMessage[] getEmptyArray() {
        if (cache == null) {
            synchronized (MessageInternals.ArrayUtil.LOCK) {
                if (cache == null) {
                    cache = new ConfigMessage[0];
                }
            }
        }
        return cache;
    }

    @Override
    public final void writeTo(CodedOutput output) {
        // Field 1 is written unconditionally, so typeCode must be set before writeTo or
        // computeSerializedSize runs.
        int intValue = typeCode.intValue();
        output.writeUInt32(8);
        if (intValue >= 0) {
            output.writeUInt32(intValue);
        } else {
            output.writeUInt64(intValue);
        }
        if (label != null) {
            output.writeString(2, label);
        }
        if (subMessage != null) {
            // The length prefix comes from getCachedSize, so it is right only if the child's size
            // was computed earlier; computeSerializedSize asks each child for getSerializedSize.
            ProtoMessage message = subMessage;
            output.writeUInt32(26);
            output.writeUInt32(message.getCachedSize());
            message.writeTo(output);
        }
        if (nestedMessage != null) {
            ProtoMessage message2 = nestedMessage;
            output.writeUInt32(34);
            output.writeUInt32(message2.getCachedSize());
            message2.writeTo(output);
        }
        if (priority != null) {
            int intValue2 = priority.intValue();
            output.writeUInt32(40);
            if (intValue2 >= 0) {
                output.writeUInt32(intValue2);
            } else {
                output.writeUInt64(intValue2);
            }
        }
        // Codes are written unpacked, with one tag 48 per element, but mergeFrom also accepts the
        // packed tag 50.
        if (codes != null && codes.length > 0) {
            for (int i : codes) {
                output.writeUInt32(48);
                if (i >= 0) {
                    output.writeUInt32(i);
                } else {
                    output.writeUInt64(i);
                }
            }
        }
        if (tag != null) {
            output.writeString(7, tag);
        }
        if (mode != null) {
            int intValue3 = mode.intValue();
            output.writeUInt32(64);
            if (intValue3 >= 0) {
                output.writeUInt32(intValue3);
            } else {
                output.writeUInt64(intValue3);
            }
        }
        // Null entries are skipped both here and in the size count, so they vanish on a round
        // trip.
        if (names != null && names.length > 0) {
            for (String str : names) {
                if (str != null) {
                    output.writeString(9, str);
                }
            }
        }
        super.writeTo(output);
    }

    @Override
    protected final int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        int intValue = typeCode.intValue();
        // A negative value costs 10 bytes, matching writeUInt64 of the sign-extended int; for
        // example, typeCode -1 adds 1 + 10 = 11 bytes.
        computeSerializedSize = computeSerializedSize + (CodedOutput.computeVarint32Size(8) + (intValue >= 0 ? CodedOutput.computeVarint32Size(intValue) : 10));
        if (label != null) {
            String str = label;
            computeSerializedSize = (computeSerializedSize + (CodedOutput.computeVarint32Size(16) + CodedOutput.computeVarint32Size(CodedOutput.utf8Length(str)))) + CodedOutput.utf8Length(str);
        }
        if (subMessage != null) {
            ProtoMessage message = subMessage;
            computeSerializedSize += CodedOutput.computeVarint32Size(24) + (CodedOutput.computeVarint32Size(message.getSerializedSize()) + message.getSerializedSize());
        }
        if (nestedMessage != null) {
            ProtoMessage message2 = nestedMessage;
            computeSerializedSize += CodedOutput.computeVarint32Size(32) + (CodedOutput.computeVarint32Size(message2.getSerializedSize()) + message2.getSerializedSize());
        }
        if (priority != null) {
            int intValue2 = priority.intValue();
            computeSerializedSize += CodedOutput.computeVarint32Size(40) + (intValue2 >= 0 ? CodedOutput.computeVarint32Size(intValue2) : 10);
        }
        if (codes != null && codes.length > 0) {
            int i = 0;
            for (int i2 : codes) {
                i += i2 >= 0 ? CodedOutput.computeVarint32Size(i2) : 10;
            }
            // Each element carries its own one-byte tag; for example, codes [1, 200] cost 1 + 2
            // value bytes plus 2 tag bytes, which is 5.
            computeSerializedSize = (computeSerializedSize + i) + (codes.length * 1);
        }
        if (tag != null) {
            String str2 = tag;
            computeSerializedSize += CodedOutput.computeVarint32Size(56) + (CodedOutput.computeVarint32Size(CodedOutput.utf8Length(str2)) + CodedOutput.utf8Length(str2));
        }
        if (mode != null) {
            int intValue3 = mode.intValue();
            computeSerializedSize += CodedOutput.computeVarint32Size(64) + (intValue3 >= 0 ? CodedOutput.computeVarint32Size(intValue3) : 10);
        }
        if (names == null || names.length <= 0) {
            return computeSerializedSize;
        }
        int i3 = 0;
        int i4 = 0;
        for (String str3 : names) {
            if (str3 != null) {
                i4++;
                i3 += CodedOutput.computeVarint32Size(CodedOutput.utf8Length(str3)) + CodedOutput.utf8Length(str3);
            }
        }
        // i3 holds the length prefixes plus the UTF-8 bytes, and i4 counts the non-null strings,
        // each adding one tag byte; for example, ["ab", null] costs 1 + 2 + 1 = 4.
        return (computeSerializedSize + i3) + (i4 * 1);
    }

    @Override
    public final ProtoMessage mergeFrom(CodedInput input) {
        while (true) {
            int fieldTag = input.readTag();
            switch (fieldTag) {
                case 0:
                    return this;
                case 8:
                    // Unlike field 8, field 1 accepts any int.
                    typeCode = input.readInt32();
                    break;
                case 18:
                    label = input.readString();
                    break;
                case 26:
                    // Nested messages merge into an existing instance, so a repeated field 3
                    // combines with what is there rather than replacing it.
                    if (subMessage == null) {
                        subMessage = new ConfigBundle();
                    }
                    input.readMessage(subMessage);
                    break;
                case 34:
                    if (nestedMessage == null) {
                        nestedMessage = new RecordBundle();
                    }
                    input.readMessage(nestedMessage);
                    break;
                case 40:
                    priority = input.readInt32();
                    break;
                case 48: {
                    // Counts how many consecutive tag-48 entries follow, then reads them into an
                    // array grown by that count, appending to any existing codes; for example,
                    // existing [5] plus three entries yields a length-4 array that starts with 5.
                    int count = RepeatedFieldReader.countRepeated(input, 48);
                    int length = codes == null ? 0 : codes.length;
                    int[] values = new int[(length + count)];
                    if (length != 0) {
                        System.arraycopy(codes, 0, values, 0, length);
                    }
                    // A tag is read after each value except the last, so the outer loop's next
                    // readTag sees the tag that follows the run.
                    while (length < values.length - 1) {
                        values[length] = input.readInt32();
                        input.readTag();
                        length++;
                    }
                    values[length] = input.readInt32();
                    codes = values;
                    break;
                }
                case 50: {
                    // packed encoding: count the values first, then rewind and read them
                    int oldLimit = input.pushLimit(input.readInt32());
                    int i = 0;
                    int i2 = input.position;
                    while (true) {
                        int remaining;
                        // A limit of Integer.MAX_VALUE means no limit is in force and ends the
                        // counting. Otherwise counting stops once the pushed length is consumed;
                        // for example, payload bytes 03 8E 02 count two values, 3 and 270.
                        if (input.currentLimit == Integer.MAX_VALUE) {
                            remaining = -1;
                        } else {
                            remaining = input.currentLimit - input.position;
                        }
                        if (remaining <= 0) {
                            break;
                        }
                        input.readInt32();
                        i++;
                    }
                    // Rewinds to the first value, so the second pass can store what the first pass
                    // only counted.
                    input.resetState(i2, input.lastTag);
                    int length2 = codes == null ? 0 : codes.length;
                    int[] values = new int[(length2 + i)];
                    if (length2 != 0) {
                        System.arraycopy(codes, 0, values, 0, length2);
                    }
                    while (length2 < values.length) {
                        values[length2] = input.readInt32();
                        length2++;
                    }
                    codes = values;
                    // Restoring the saved limit lets reading continue past the packed block.
                    input.currentLimit = oldLimit;
                    input.recomputeBufferSizeAfterLimit();
                    break;
                }
                case 58:
                    tag = input.readString();
                    break;
                case 64: {
                    int position = input.position;
                    int value = input.readInt32();
                    switch (value) {
                        case 0:
                        case 1:
                        case 2:
                        case 3:
                            mode = value;
                            break;
                        // Modes outside 0..3 are rewound and kept as unknown field data instead of
                        // being stored in mode.
                        default:
                            input.resetState(position, input.lastTag);
                            parseUnknownField(input, fieldTag);
                            break;
                    }
                    break;
                }
                case 74: {
                    // Uses the same append scheme as tag 48, applied to strings.
                    int length3 = RepeatedFieldReader.countRepeated(input, 74);
                    int length4 = names == null ? 0 : names.length;
                    String[] values = new String[(length4 + length3)];
                    if (length4 != 0) {
                        System.arraycopy(names, 0, values, 0, length4);
                    }
                    while (length4 < values.length - 1) {
                        values[length4] = input.readString();
                        input.readTag();
                        length4++;
                    }
                    values[length4] = input.readString();
                    names = values;
                    break;
                }
                default:
                    // A false result ends parsing and returns what has been read.
                    if (super.parseUnknownField(input, fieldTag)) {
                        break;
                    }
                    return this;
            }
        }
    }
}
