/*
 * Holds an optional int count, an optional string title and an optional nested Item as protobuf
 * fields 1 to 3, and converts them to and from the wire format. mergeFrom overwrites the scalars
 * on each occurrence and reads repeated occurrences of field 3 into the same Item instance.
 * computeSerializedSize and writeTo use the same null checks and field order, so the reported size
 * matches the written bytes. emptyArray lazily builds one shared zero-length array.
 */
package app.payment;

public final class Reference2 extends ExtendedMessage<Reference2>
{
    /**
     * Holds the shared zero-length array once emptyArray has built it. It is volatile so other
     * threads see the array fully built.
     */
    private static volatile Reference2[] emptyCache;
    public Integer count;
    public String title;
    public Item detail;
    
    public Reference2() {
        this.count = null;
        this.title = null;
        this.detail = null;
        this.unknownFields = null;
        this.cachedSize = -1;
    }
    
    public static Reference2[] emptyArray() {
        if (Reference2.emptyCache == null) {
            synchronized (MessageInternals.ArrayUtil.LOCK) {
                if (Reference2.emptyCache == null) {
                    Reference2.emptyCache = new Reference2[0];
                }
            }
        }
        return Reference2.emptyCache;
    }
    
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof Reference2)) {
            return false;
        }
        final Reference2 reference2 = (Reference2)o;
        if (this.count == null) {
            if (reference2.count != null) {
                return false;
            }
        }
        else if (!this.count.equals(reference2.count)) {
            return false;
        }
        if (this.title == null) {
            if (reference2.title != null) {
                return false;
            }
        }
        else if (!this.title.equals(reference2.title)) {
            return false;
        }
        if (this.detail == null) {
            if (reference2.detail != null) {
                return false;
            }
        }
        else if (!this.detail.equals(reference2.detail)) {
            return false;
        }
        // A null and an empty unknown-field set count as equal. A non-empty set must equal the
        // other side's set.
        if (this.unknownFields == null || this.unknownFields.isEmpty()) {
            return reference2.unknownFields == null || reference2.unknownFields.isEmpty();
        }
        return this.unknownFields.equals(reference2.unknownFields);
    }
    
    @Override
    public int hashCode() {
        // The hash starts from 527 plus the class-name hash. It then becomes h*31 + the hash of
        // count, title, detail and unknown fields in turn, using 0 for each null.
        return 31 * (31 * (31 * (31 * (527 + this.getClass().getName().hashCode()) + ((this.count == null) ? 0 : this.count.hashCode())) + ((this.title == null) ? 0 : this.title.hashCode())) + ((this.detail == null) ? 0 : this.detail.hashCode())) + ((this.unknownFields == null || this.unknownFields.isEmpty()) ? 0 : this.unknownFields.hashCode());
    }
    
    @Override
    public Message2 mergeFrom(final CodedStreams.CodedInput codedInput) {
        while (true) {
            final int tag = codedInput.readTag();
            switch (tag) {
                default: {
                    if (super.parseUnknownField(codedInput, tag)) {
                        continue;
                    }
                    break;
                }
                case 0:
                    break;
                // Tag 8 is field 1 as a varint, 18 is field 2 length-delimited, and 26 is field 3
                // length-delimited.
                case 8: {
                    this.count = codedInput.readInt32();
                    continue;
                }
                case 18: {
                    this.title = codedInput.readString();
                    continue;
                }
                case 26: {
                    // The Item is created only on the first occurrence. Later occurrences are read
                    // into the existing instance.
                    if (this.detail == null) {
                        this.detail = new Item();
                    }
                    codedInput.readMessage(this.detail);
                    continue;
                }
            }
            break;
        }
        return this;
    }
    
    @Override
    protected int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        if (this.count != null) {
            computeSerializedSize += CodedStreams.CodedOutput.computeInt32Size(1, this.count);
        }
        if (this.title != null) {
            computeSerializedSize += CodedStreams.CodedOutput.computeStringSize(2, this.title);
        }
        // A null detail adds nothing. Otherwise, field 3's size comes from computeMessageSize on
        // the nested Item.
        if (this.detail != null) {
            computeSerializedSize += CodedStreams.CodedOutput.computeMessageSize(3, this.detail);
        }
        return computeSerializedSize;
    }
    
    @Override
    public void writeTo(final CodedStreams.CodedOutput codedOutput) {
        if (this.count != null) {
            codedOutput.writeInt32(1, this.count);
        }
        if (this.title != null) {
            codedOutput.writeString(2, this.title);
        }
        // Field 3 is written after title, so fields go out in ascending order, matching
        // computeSerializedSize.
        if (this.detail != null) {
            codedOutput.writeMessage(3, this.detail);
        }
        super.writeTo(codedOutput);
    }
}
