/*
 * Holds one record of nullable scalar, string, enum and nested message fields, and converts it to
 * and from the protobuf wire format through ProtoCodec's CodedInput and CodedOutput. mergeFrom
 * reads tags until the input ends, stores each known field under its tag, and passes unrecognized
 * tags and out-of-range enum values to the inherited unknown-field handling. computeSerializedSize
 * and writeTo walk the same fields in the same ascending field order and both skip null fields, so
 * the counted size matches the bytes written. The superclass's own data is counted first in
 * computeSerializedSize and written last in writeTo.
 */
package app.payment;

import app.payment.ProtoCodec.CodedInput;
import app.payment.ProtoCodec.CodedOutput;

/**
 * Each field number maps to one Java field, and a null value means the field is absent. Both the
 * size computation and the writer skip null fields, so a field left null never appears on the
 * wire.
 */
public final class ProtoRecord extends ExtendableMessage<ProtoRecord> {
    /**
     * Public fields can be set directly before writeTo is called. mergeFrom only assigns the
     * fields whose tags appear in the input, so merging a second buffer into the same instance
     * keeps every value the second buffer does not mention.
     */
    public String stringField1 = null;
    public String stringField2 = null;
    public Long longField3 = null;
    /**
     * Private fields have no accessor in this class, but they are still filled by mergeFrom and
     * emitted by writeTo. They therefore survive a read-then-write round trip unchanged.
     */
    private Long longField4 = null;
    public Long longField5 = null;
    public Long longField6 = null;
    private Long longField7 = null;
    private Long longField8 = null;
    private Long longField9 = null;
    private Long longField10 = null;
    private Long longField11 = null;
    public Long longField12 = null;
    private String stringField13 = null;
    public Long longField14 = null;
    public Long longField15 = null;
    public Long longField16 = null;
    public Long longField17 = null;
    private Long longField18 = null;
    private Long longField19 = null;
    public Long longField20 = null;
    public Long longField22 = null;
    public Long longField23 = null;
    public String stringField27 = null;
    public Long longField31 = null;
    public Long longField32 = null;
    public Long longField33 = null;
    public String stringField29 = null;
    public String stringField34 = null;
    public Long longField35 = null;
    public Long longField36 = null;
    public Long longField37 = null;
    /**
     * Created on the first occurrence of tag 306 and merged into on later ones, so repeated
     * occurrences in one input combine into a single nested message instead of replacing it.
     */
    private ClearcutEvent messageField38 = null;
    public Long longField39 = null;
    public Long longField40 = null;
    public Long longField41 = null;
    public Long longField42 = null;
    public Long longField44 = null;
    public Long longField45 = null;
    public String stringField46 = null;
    public String stringField47 = null;
    public Long longField51 = null;
    public Long longField52 = null;
    private Long longField53 = null;
    private Long longField54 = null;
    private Long longField55 = null;
    public ProtoEntry messageField50 = null;
    /**
     * Starts as the empty array rather than null. The parser and the writer also accept null and
     * treat it like an empty array.
     */
    public ProtoEntry[] messageArrayField43 = ProtoEntry.emptyArray();
    public ProtoMessage messageField57 = null;
    private Long longField58 = null;
    private Long longField21 = null;
    public String stringField24 = null;
    public Boolean booleanField28 = null;
    private String stringField30 = null;
    public Long longField25 = null;
    /**
     * When filled by mergeFrom, these hold only the values each case accepts: 0 to 6 for field 26,
     * and 0, 1, 2 or 1000 for fields 48, 49 and 56. Code that assigns them directly is not held to
     * those ranges.
     */
    public Integer enumField48;
    public Integer enumField49;
    public Integer enumField26;
    public Integer enumField56;
    /**
     * Field number 201, which is read under tag 1610 and written last among the declared fields.
     */
    public ProtoExtra messageField201 = null;

    public ProtoRecord() {
        // A size has to be zero or more, so -1 records that no serialized size has been cached yet
        // for this new instance.
        this.cachedSize = -1;
    }

    /**
     * Loops until a zero tag or an unhandled tag and returns this same instance. Scalar and string
     * fields are replaced each time their tag repeats, while nested messages are merged into.
     */
    @Override
    public final Message2 mergeFrom(CodedInput input) {
        while (true) {
            // Under the protobuf wire format, a tag is the field number shifted left by three
            // bits, ORed with a wire type. For example, 24 is 3<<3|0, a varint for field 3, and 10
            // is 1<<3|2, a length-delimited string for field 1.
            int tag = input.readTag();
            int position;
            int value;
            switch (tag) {
                // readTag gives 0 once the input is used up, so this is the normal exit.
                case 0:
                    return this;
                // Tags with wire type 2 (10, 18, 106, 194 and so on) are strings, and any earlier
                // value is overwritten.
                case 10:
                    this.stringField1 = input.readString();
                    continue;
                case 18:
                    this.stringField2 = input.readString();
                    continue;
                // Tags with wire type 0 whose field is a Long are read as varints with readLong.
                case 24:
                    this.longField3 = input.readLong();
                    continue;
                case 32:
                    this.longField4 = input.readLong();
                    continue;
                case 40:
                    this.longField5 = input.readLong();
                    continue;
                case 48:
                    this.longField6 = input.readLong();
                    continue;
                case 56:
                    this.longField7 = input.readLong();
                    continue;
                case 64:
                    this.longField8 = input.readLong();
                    continue;
                case 72:
                    this.longField9 = input.readLong();
                    continue;
                case 80:
                    this.longField10 = input.readLong();
                    continue;
                case 88:
                    this.longField11 = input.readLong();
                    continue;
                case 96:
                    this.longField12 = input.readLong();
                    continue;
                case 106:
                    this.stringField13 = input.readString();
                    continue;
                case 112:
                    this.longField14 = input.readLong();
                    continue;
                case 120:
                    this.longField15 = input.readLong();
                    continue;
                case 128:
                    this.longField16 = input.readLong();
                    continue;
                case 136:
                    this.longField17 = input.readLong();
                    continue;
                case 144:
                    this.longField18 = input.readLong();
                    continue;
                case 152:
                    this.longField19 = input.readLong();
                    continue;
                case 160:
                    this.longField20 = input.readLong();
                    continue;
                case 168:
                    this.longField21 = input.readLong();
                    continue;
                case 176:
                    this.longField22 = input.readLong();
                    continue;
                case 184:
                    this.longField23 = input.readLong();
                    continue;
                // 194 is 24<<3|2, the string for field 24, which lies in the gap between the long
                // fields 23 and 25.
                case 194:
                    this.stringField24 = input.readString();
                    continue;
                case 200:
                    this.longField25 = input.readLong();
                    continue;
                // 208 is 26<<3|0. The position is saved before the value is read. An unaccepted
                // value such as 7 then makes the stream rewind, so parseUnknownField reads that
                // same varint again under the original tag.
                case 208:
                    // Unrecognized enum values are kept as unknown fields.
                    position = input.getPosition();
                    switch (value = input.readInt()) {
                        case 0:
                        case 1:
                        case 2:
                        case 3:
                        case 4:
                        case 5:
                        case 6:
                            this.enumField26 = value;
                            break;
                        default:
                            input.rewindToPosition(position);
                            parseUnknownField(input, tag);
                            break;
                    }
                    // A break here leaves only the inner switch on value. The outer break then
                    // ends this case, and control returns to the while loop for the next tag.
                    break;
                // From this point the cases end with break rather than continue. Both have the
                // same effect, because the break leaves only the switch and the loop then reads
                // the next tag.
                case 218:
                    this.stringField27 = input.readString();
                    break;
                // 224 is 28<<3|0, a varint that readBool turns into a Boolean.
                case 224:
                    this.booleanField28 = input.readBool();
                    break;
                case 234:
                    this.stringField29 = input.readString();
                    break;
                case 242:
                    this.stringField30 = input.readString();
                    break;
                case 248:
                    this.longField31 = input.readLong();
                    break;
                case 256:
                    this.longField32 = input.readLong();
                    break;
                case 264:
                    this.longField33 = input.readLong();
                    break;
                case 274:
                    this.stringField34 = input.readString();
                    break;
                case 280:
                    this.longField35 = input.readLong();
                    break;
                case 288:
                    this.longField36 = input.readLong();
                    break;
                case 296:
                    this.longField37 = input.readLong();
                    break;
                // 306 is 38<<3|2. readMessage fills the existing instance, so a second occurrence
                // adds to the fields set by the first.
                case 306:
                    if (this.messageField38 == null) {
                        this.messageField38 = new ClearcutEvent();
                    }
                    input.readMessage(this.messageField38);
                    break;
                case 312:
                    this.longField39 = input.readLong();
                    break;
                case 320:
                    this.longField40 = input.readLong();
                    break;
                case 328:
                    this.longField41 = input.readLong();
                    break;
                case 336:
                    this.longField42 = input.readLong();
                    break;
                case 346:
                    // Grow the array once for all consecutive entries with this tag.
                    int count = RepeatedFieldReader.countRepeated(input, 346);
                    // The new entries are appended after any already present. For example, 2
                    // existing entries and a count of 3 give a new array of length 5.
                    int index = this.messageArrayField43 == null ? 0 : this.messageArrayField43.length;
                    ProtoEntry[] protoEntryArray = new ProtoEntry[index + count];
                    if (index != 0) {
                        System.arraycopy(this.messageArrayField43, 0, protoEntryArray, 0, index);
                    }
                    // All slots but the last are filled inside the loop. After each entry, readTag
                    // consumes the next 346 tag that the count included. In the example, slots 2
                    // and 3 are filled here.
                    while (index < protoEntryArray.length - 1) {
                        protoEntryArray[index] = new ProtoEntry();
                        input.readMessage(protoEntryArray[index]);
                        input.readTag();
                        index++;
                    }
                    // The last slot, slot 4 in the example, is read without consuming a tag
                    // afterwards. The loop's own readTag then picks up whatever field follows the
                    // repeated run.
                    protoEntryArray[index] = new ProtoEntry();
                    input.readMessage(protoEntryArray[index]);
                    this.messageArrayField43 = protoEntryArray;
                    break;
                case 352:
                    this.longField44 = input.readLong();
                    break;
                case 360:
                    this.longField45 = input.readLong();
                    break;
                case 370:
                    this.stringField46 = input.readString();
                    break;
                case 378:
                    this.stringField47 = input.readString();
                    break;
                // 384 is 48<<3|0. Only 0, 1, 2 and 1000 are accepted. Any other value, such as 3,
                // is rewound and stored as an unknown field, and enumField48 keeps its previous
                // value.
                case 384:
                    position = input.getPosition();
                    switch (value = input.readInt()) {
                        case 0:
                        case 1:
                        case 2:
                        case 1000:
                            this.enumField48 = value;
                            break;
                        default:
                            input.rewindToPosition(position);
                            parseUnknownField(input, tag);
                            break;
                    }
                    break;
                // 392 is 49<<3|0 and follows the same accept-or-rewind rule as field 48.
                case 392:
                    position = input.getPosition();
                    switch (value = input.readInt()) {
                        case 0:
                        case 1:
                        case 2:
                        case 1000:
                            this.enumField49 = value;
                            break;
                        default:
                            input.rewindToPosition(position);
                            parseUnknownField(input, tag);
                            break;
                    }
                    break;
                // 402 is 50<<3|2. The instance is created lazily and merged into, just as for
                // field 38.
                case 402:
                    if (this.messageField50 == null) {
                        this.messageField50 = new ProtoEntry();
                    }
                    input.readMessage(this.messageField50);
                    break;
                case 408:
                    this.longField51 = input.readLong();
                    break;
                case 416:
                    this.longField52 = input.readLong();
                    break;
                case 424:
                    this.longField53 = input.readLong();
                    break;
                case 432:
                    this.longField54 = input.readLong();
                    break;
                case 440:
                    this.longField55 = input.readLong();
                    break;
                // 448 is 56<<3|0 and uses the same accepted set of values as fields 48 and 49.
                case 448:
                    position = input.getPosition();
                    switch (value = input.readInt()) {
                        case 0:
                        case 1:
                        case 2:
                        case 1000:
                            this.enumField56 = value;
                            break;
                        default:
                            input.rewindToPosition(position);
                            parseUnknownField(input, tag);
                            break;
                    }
                    break;
                // 458 is 57<<3|2, a nested message that is created on first use and merged
                // afterwards.
                case 458:
                    if (this.messageField57 == null) {
                        this.messageField57 = new ProtoMessage();
                    }
                    input.readMessage(this.messageField57);
                    break;
                case 464:
                    this.longField58 = input.readLong();
                    break;
                // 1610 is 201<<3|2, that is 1608 + 2, the nested message for field 201.
                case 1610:
                    if (this.messageField201 == null) {
                        this.messageField201 = new ProtoExtra();
                    }
                    input.readMessage(this.messageField201);
                    break;
                // Unknown tags go to the superclass. When parseUnknownField returns false, parsing
                // stops and returns the record as read so far, and the rest of the input is left
                // unread.
                default:
                    if (super.parseUnknownField(input, tag)) {
                        break;
                    }
                    return this;
            }
        }
    }

    /**
     * Adds up the encoded size of every non-null field, tag bytes included, on top of what the
     * superclass counts. The checks mirror writeTo one for one, so any field added to writeTo
     * needs the same condition here.
     */
    @Override
    protected final int computeSerializedSize() {
        // Starts from the superclass total, so the data that writeTo emits last through
        // super.writeTo is counted too.
        int size = super.computeSerializedSize();
        if (this.stringField1 != null) {
            size += CodedOutput.computeStringSize(1, this.stringField1);
        }
        if (this.stringField2 != null) {
            size += CodedOutput.computeStringSize(2, this.stringField2);
        }
        if (this.longField3 != null) {
            size += CodedOutput.computeLongSize(3, this.longField3.longValue());
        }
        if (this.longField4 != null) {
            size += CodedOutput.computeLongSize(4, this.longField4.longValue());
        }
        if (this.longField5 != null) {
            size += CodedOutput.computeLongSize(5, this.longField5.longValue());
        }
        if (this.longField6 != null) {
            size += CodedOutput.computeLongSize(6, this.longField6.longValue());
        }
        if (this.longField7 != null) {
            size += CodedOutput.computeLongSize(7, this.longField7.longValue());
        }
        if (this.longField8 != null) {
            size += CodedOutput.computeLongSize(8, this.longField8.longValue());
        }
        if (this.longField9 != null) {
            size += CodedOutput.computeLongSize(9, this.longField9.longValue());
        }
        if (this.longField10 != null) {
            size += CodedOutput.computeLongSize(10, this.longField10.longValue());
        }
        if (this.longField11 != null) {
            size += CodedOutput.computeLongSize(11, this.longField11.longValue());
        }
        if (this.longField12 != null) {
            size += CodedOutput.computeLongSize(12, this.longField12.longValue());
        }
        if (this.stringField13 != null) {
            size += CodedOutput.computeStringSize(13, this.stringField13);
        }
        if (this.longField14 != null) {
            size += CodedOutput.computeLongSize(14, this.longField14.longValue());
        }
        if (this.longField15 != null) {
            size += CodedOutput.computeLongSize(15, this.longField15.longValue());
        }
        if (this.longField16 != null) {
            size += CodedOutput.computeLongSize(16, this.longField16.longValue());
        }
        if (this.longField17 != null) {
            size += CodedOutput.computeLongSize(17, this.longField17.longValue());
        }
        if (this.longField18 != null) {
            size += CodedOutput.computeLongSize(18, this.longField18.longValue());
        }
        if (this.longField19 != null) {
            size += CodedOutput.computeLongSize(19, this.longField19.longValue());
        }
        if (this.longField20 != null) {
            size += CodedOutput.computeLongSize(20, this.longField20.longValue());
        }
        if (this.longField21 != null) {
            size += CodedOutput.computeLongSize(21, this.longField21.longValue());
        }
        if (this.longField22 != null) {
            size += CodedOutput.computeLongSize(22, this.longField22.longValue());
        }
        if (this.longField23 != null) {
            size += CodedOutput.computeLongSize(23, this.longField23.longValue());
        }
        if (this.stringField24 != null) {
            size += CodedOutput.computeStringSize(24, this.stringField24);
        }
        if (this.longField25 != null) {
            size += CodedOutput.computeLongSize(25, this.longField25.longValue());
        }
        // Enums are sized as plain ints, matching writeInt in writeTo.
        if (this.enumField26 != null) {
            size += CodedOutput.computeIntSize(26, this.enumField26.intValue());
        }
        if (this.stringField27 != null) {
            size += CodedOutput.computeStringSize(27, this.stringField27);
        }
        // A bool is encoded as a single byte after its tag, so its size is the tag size plus 1,
        // whatever its value.
        if (this.booleanField28 != null) {
            this.booleanField28.booleanValue();
            size += CodedOutput.computeTagSize(28) + 1;
        }
        if (this.stringField29 != null) {
            size += CodedOutput.computeStringSize(29, this.stringField29);
        }
        if (this.stringField30 != null) {
            size += CodedOutput.computeStringSize(30, this.stringField30);
        }
        if (this.longField31 != null) {
            size += CodedOutput.computeLongSize(31, this.longField31.longValue());
        }
        if (this.longField32 != null) {
            size += CodedOutput.computeLongSize(32, this.longField32.longValue());
        }
        if (this.longField33 != null) {
            size += CodedOutput.computeLongSize(33, this.longField33.longValue());
        }
        if (this.stringField34 != null) {
            size += CodedOutput.computeStringSize(34, this.stringField34);
        }
        if (this.longField35 != null) {
            size += CodedOutput.computeLongSize(35, this.longField35.longValue());
        }
        if (this.longField36 != null) {
            size += CodedOutput.computeLongSize(36, this.longField36.longValue());
        }
        if (this.longField37 != null) {
            size += CodedOutput.computeLongSize(37, this.longField37.longValue());
        }
        // Nested messages are sized by computeMessageSize, which also asks the nested message for
        // its own size.
        if (this.messageField38 != null) {
            size += CodedOutput.computeMessageSize(38, this.messageField38);
        }
        if (this.longField39 != null) {
            size += CodedOutput.computeLongSize(39, this.longField39.longValue());
        }
        if (this.longField40 != null) {
            size += CodedOutput.computeLongSize(40, this.longField40.longValue());
        }
        if (this.longField41 != null) {
            size += CodedOutput.computeLongSize(41, this.longField41.longValue());
        }
        if (this.longField42 != null) {
            size += CodedOutput.computeLongSize(42, this.longField42.longValue());
        }
        // Null entries are skipped here exactly as writeTo skips them. An array of three entries
        // with one null therefore adds two field-43 messages.
        if (this.messageArrayField43 != null && this.messageArrayField43.length > 0) {
            for (int k = 0; k < this.messageArrayField43.length; k++) {
                ProtoEntry protoEntry = this.messageArrayField43[k];
                if (protoEntry != null) {
                    size += CodedOutput.computeMessageSize(43, protoEntry);
                }
            }
        }
        if (this.longField44 != null) {
            size += CodedOutput.computeLongSize(44, this.longField44.longValue());
        }
        if (this.longField45 != null) {
            size += CodedOutput.computeLongSize(45, this.longField45.longValue());
        }
        if (this.stringField46 != null) {
            size += CodedOutput.computeStringSize(46, this.stringField46);
        }
        if (this.stringField47 != null) {
            size += CodedOutput.computeStringSize(47, this.stringField47);
        }
        if (this.enumField48 != null) {
            size += CodedOutput.computeIntSize(48, this.enumField48.intValue());
        }
        if (this.enumField49 != null) {
            size += CodedOutput.computeIntSize(49, this.enumField49.intValue());
        }
        if (this.messageField50 != null) {
            size += CodedOutput.computeMessageSize(50, this.messageField50);
        }
        if (this.longField51 != null) {
            size += CodedOutput.computeLongSize(51, this.longField51.longValue());
        }
        if (this.longField52 != null) {
            size += CodedOutput.computeLongSize(52, this.longField52.longValue());
        }
        if (this.longField53 != null) {
            size += CodedOutput.computeLongSize(53, this.longField53.longValue());
        }
        if (this.longField54 != null) {
            size += CodedOutput.computeLongSize(54, this.longField54.longValue());
        }
        if (this.longField55 != null) {
            size += CodedOutput.computeLongSize(55, this.longField55.longValue());
        }
        if (this.enumField56 != null) {
            size += CodedOutput.computeIntSize(56, this.enumField56.intValue());
        }
        if (this.messageField57 != null) {
            size += CodedOutput.computeMessageSize(57, this.messageField57);
        }
        if (this.longField58 != null) {
            size += CodedOutput.computeLongSize(58, this.longField58.longValue());
        }
        // Field 201 is counted last, in the same position writeTo gives it.
        if (this.messageField201 != null) {
            size += CodedOutput.computeMessageSize(201, this.messageField201);
        }
        // The total is in bytes and covers this record's fields and the superclass's data. It does
        // not include any length prefix used when this record is itself nested.
        return size;
    }

    /**
     * Fields are written in ascending field number, the same order computeSerializedSize counts them.
     */
    @Override
    public final void writeTo(CodedOutput output) {
        // Loop index for the repeated field 43 below.
        int i;
        // Each field is written only when non-null, under the same condition computeSerializedSize
        // uses to count it.
        if (this.stringField1 != null) {
            output.writeString(1, this.stringField1);
        }
        if (this.stringField2 != null) {
            output.writeString(2, this.stringField2);
        }
        if (this.longField3 != null) {
            output.writeLong(3, this.longField3.longValue());
        }
        if (this.longField4 != null) {
            output.writeLong(4, this.longField4.longValue());
        }
        if (this.longField5 != null) {
            output.writeLong(5, this.longField5.longValue());
        }
        if (this.longField6 != null) {
            output.writeLong(6, this.longField6.longValue());
        }
        if (this.longField7 != null) {
            output.writeLong(7, this.longField7.longValue());
        }
        if (this.longField8 != null) {
            output.writeLong(8, this.longField8.longValue());
        }
        if (this.longField9 != null) {
            output.writeLong(9, this.longField9.longValue());
        }
        if (this.longField10 != null) {
            output.writeLong(10, this.longField10.longValue());
        }
        if (this.longField11 != null) {
            output.writeLong(11, this.longField11.longValue());
        }
        if (this.longField12 != null) {
            output.writeLong(12, this.longField12.longValue());
        }
        if (this.stringField13 != null) {
            output.writeString(13, this.stringField13);
        }
        if (this.longField14 != null) {
            output.writeLong(14, this.longField14.longValue());
        }
        if (this.longField15 != null) {
            output.writeLong(15, this.longField15.longValue());
        }
        if (this.longField16 != null) {
            output.writeLong(16, this.longField16.longValue());
        }
        if (this.longField17 != null) {
            output.writeLong(17, this.longField17.longValue());
        }
        if (this.longField18 != null) {
            output.writeLong(18, this.longField18.longValue());
        }
        if (this.longField19 != null) {
            output.writeLong(19, this.longField19.longValue());
        }
        if (this.longField20 != null) {
            output.writeLong(20, this.longField20.longValue());
        }
        if (this.longField21 != null) {
            output.writeLong(21, this.longField21.longValue());
        }
        if (this.longField22 != null) {
            output.writeLong(22, this.longField22.longValue());
        }
        if (this.longField23 != null) {
            output.writeLong(23, this.longField23.longValue());
        }
        if (this.stringField24 != null) {
            output.writeString(24, this.stringField24);
        }
        if (this.longField25 != null) {
            output.writeLong(25, this.longField25.longValue());
        }
        // Enum values are written as plain ints, whether or not they lie in the set mergeFrom
        // accepts.
        if (this.enumField26 != null) {
            output.writeInt(26, this.enumField26.intValue());
        }
        if (this.stringField27 != null) {
            output.writeString(27, this.stringField27);
        }
        // writeBool emits the one byte that computeSerializedSize reserves for this field.
        if (this.booleanField28 != null) {
            output.writeBool(28, this.booleanField28.booleanValue());
        }
        if (this.stringField29 != null) {
            output.writeString(29, this.stringField29);
        }
        if (this.stringField30 != null) {
            output.writeString(30, this.stringField30);
        }
        if (this.longField31 != null) {
            output.writeLong(31, this.longField31.longValue());
        }
        if (this.longField32 != null) {
            output.writeLong(32, this.longField32.longValue());
        }
        if (this.longField33 != null) {
            output.writeLong(33, this.longField33.longValue());
        }
        if (this.stringField34 != null) {
            output.writeString(34, this.stringField34);
        }
        if (this.longField35 != null) {
            output.writeLong(35, this.longField35.longValue());
        }
        if (this.longField36 != null) {
            output.writeLong(36, this.longField36.longValue());
        }
        if (this.longField37 != null) {
            output.writeLong(37, this.longField37.longValue());
        }
        if (this.messageField38 != null) {
            output.writeMessage(38, this.messageField38);
        }
        if (this.longField39 != null) {
            output.writeLong(39, this.longField39.longValue());
        }
        if (this.longField40 != null) {
            output.writeLong(40, this.longField40.longValue());
        }
        if (this.longField41 != null) {
            output.writeLong(41, this.longField41.longValue());
        }
        if (this.longField42 != null) {
            output.writeLong(42, this.longField42.longValue());
        }
        // Each non-null entry is written as its own field-43 message, in array order. A null entry
        // is skipped rather than written as empty, which keeps the output in line with the counted
        // size.
        if (this.messageArrayField43 != null && this.messageArrayField43.length > 0) {
            for (i = 0; i < this.messageArrayField43.length; i++) {
                ProtoEntry protoEntry = this.messageArrayField43[i];
                if (protoEntry != null) {
                    output.writeMessage(43, protoEntry);
                }
            }
        }
        if (this.longField44 != null) {
            output.writeLong(44, this.longField44.longValue());
        }
        if (this.longField45 != null) {
            output.writeLong(45, this.longField45.longValue());
        }
        if (this.stringField46 != null) {
            output.writeString(46, this.stringField46);
        }
        if (this.stringField47 != null) {
            output.writeString(47, this.stringField47);
        }
        if (this.enumField48 != null) {
            output.writeInt(48, this.enumField48.intValue());
        }
        if (this.enumField49 != null) {
            output.writeInt(49, this.enumField49.intValue());
        }
        if (this.messageField50 != null) {
            output.writeMessage(50, this.messageField50);
        }
        if (this.longField51 != null) {
            output.writeLong(51, this.longField51.longValue());
        }
        if (this.longField52 != null) {
            output.writeLong(52, this.longField52.longValue());
        }
        if (this.longField53 != null) {
            output.writeLong(53, this.longField53.longValue());
        }
        if (this.longField54 != null) {
            output.writeLong(54, this.longField54.longValue());
        }
        if (this.longField55 != null) {
            output.writeLong(55, this.longField55.longValue());
        }
        if (this.enumField56 != null) {
            output.writeInt(56, this.enumField56.intValue());
        }
        if (this.messageField57 != null) {
            output.writeMessage(57, this.messageField57);
        }
        if (this.longField58 != null) {
            output.writeLong(58, this.longField58.longValue());
        }
        // Field 201 is the highest declared field number, so it is written after field 58.
        if (this.messageField201 != null) {
            output.writeMessage(201, this.messageField201);
        }
        // The superclass output comes after every declared field. Reading it back still works,
        // because mergeFrom dispatches on each tag regardless of where it appears.
        super.writeTo(output);
    }
}
