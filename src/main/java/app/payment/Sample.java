/*
 * Holds two optional strings, an optional 64-bit integer, an optional float and an optional double
 * as protobuf fields 1 to 5, and reads, sizes and writes them in the wire format. mergeFrom
 * decodes the float and double from raw fixed-width bits. computeSerializedSize charges them a
 * fixed 4 or 8 bytes after the tag. All fields are boxed and stay null until set, and writeTo
 * skips null ones just as the size computation does.
 */
package app.payment;

public final class Sample extends ExtendedMessage<Sample>
{
    private static volatile Sample[] emptyCache;
    public String key;
    public String value;
    public Long createdAt;
    /**
     * ratio is private, and in this class it is read and set only by mergeFrom, equals, hashCode
     * and the two serializers.
     */
    private Float ratio;
    public Double score;
    
    public Sample() {
        this.key = null;
        this.value = null;
        this.createdAt = null;
        this.ratio = null;
        this.score = null;
        this.unknownFields = null;
        this.cachedSize = -1;
    }
    
    public static Sample[] emptyArray() {
        if (Sample.emptyCache == null) {
            synchronized (MessageInternals.ArrayUtil.LOCK) {
                if (Sample.emptyCache == null) {
                    Sample.emptyCache = new Sample[0];
                }
            }
        }
        return Sample.emptyCache;
    }
    
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof Sample)) {
            return false;
        }
        final Sample sample = (Sample)o;
        if (this.key == null) {
            if (sample.key != null) {
                return false;
            }
        }
        else if (!this.key.equals(sample.key)) {
            return false;
        }
        if (this.value == null) {
            if (sample.value != null) {
                return false;
            }
        }
        else if (!this.value.equals(sample.value)) {
            return false;
        }
        if (this.createdAt == null) {
            if (sample.createdAt != null) {
                return false;
            }
        }
        else if (!this.createdAt.equals(sample.createdAt)) {
            return false;
        }
        // Float.equals and Double.equals compare bit patterns. So NaN equals NaN here, while 0.0
        // and -0.0 differ.
        if (this.ratio == null) {
            if (sample.ratio != null) {
                return false;
            }
        }
        else if (!this.ratio.equals(sample.ratio)) {
            return false;
        }
        if (this.score == null) {
            if (sample.score != null) {
                return false;
            }
        }
        else if (!this.score.equals(sample.score)) {
            return false;
        }
        if (this.unknownFields == null || this.unknownFields.isEmpty()) {
            return sample.unknownFields == null || sample.unknownFields.isEmpty();
        }
        return this.unknownFields.equals(sample.unknownFields);
    }
    
    @Override
    public int hashCode() {
        // The hash starts from 527 plus the class-name hash. It then becomes h*31 + the hash of
        // key, value, createdAt, ratio, score and unknown fields in turn, using 0 for any null.
        return 31 * (31 * (31 * (31 * (31 * (31 * (527 + this.getClass().getName().hashCode()) + ((this.key == null) ? 0 : this.key.hashCode())) + ((this.value == null) ? 0 : this.value.hashCode())) + ((this.createdAt == null) ? 0 : this.createdAt.hashCode())) + ((this.ratio == null) ? 0 : this.ratio.hashCode())) + ((this.score == null) ? 0 : this.score.hashCode())) + ((this.unknownFields == null || this.unknownFields.isEmpty()) ? 0 : this.unknownFields.hashCode());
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
                case 10: {
                    this.key = codedInput.readString();
                    continue;
                }
                case 18: {
                    this.value = codedInput.readString();
                    continue;
                }
                case 24: {
                    this.createdAt = codedInput.readInt64();
                    continue;
                }
                // Tag 37 is field 4 with wire type 5 (32 + 5): a fixed 32-bit value whose bits
                // become a float. Tag 41 is field 5 with wire type 1 (40 + 1): a fixed 64-bit
                // value turned into a double.
                case 37: {
                    this.ratio = Float.intBitsToFloat(codedInput.readFixed32());
                    continue;
                }
                case 41: {
                    this.score = Double.longBitsToDouble(codedInput.readFixed64());
                    continue;
                }
            }
            break;
        }
        return this;
    }
    
    @Override
    protected int computeSerializedSize() {
        // Each step either carries the running total forward unchanged or adds that field's size.
        // So n6 is the superclass size plus the size of every non-null field.
        final int n = super.computeSerializedSize();
        int n2;
        if (this.key == null) {
            n2 = n;
        }
        else {
            n2 = n + CodedStreams.CodedOutput.computeStringSize(1, this.key);
        }
        int n3 = n2;
        if (this.value != null) {
            n3 = n2 + CodedStreams.CodedOutput.computeStringSize(2, this.value);
        }
        int n4 = n3;
        if (this.createdAt != null) {
            n4 = n3 + CodedStreams.CodedOutput.writeInt64Size(3, this.createdAt);
        }
        int n5 = n4;
        if (this.ratio != null) {
            this.ratio.floatValue();
            // A float payload is always 4 bytes and a double 8, so only the tag size varies. Field
            // 4 adds its tag size plus 4.
            n5 = n4 + (CodedStreams.CodedOutput.computeTagSize(4) + 4);
        }
        int n6 = n5;
        if (this.score != null) {
            this.score.doubleValue();
            n6 = n5 + (CodedStreams.CodedOutput.computeTagSize(5) + 8);
        }
        return n6;
    }
    
    @Override
    public void writeTo(final CodedStreams.CodedOutput codedOutput) {
        if (this.key != null) {
            codedOutput.writeString(1, this.key);
        }
        if (this.value != null) {
            codedOutput.writeString(2, this.value);
        }
        if (this.createdAt != null) {
            codedOutput.writeInt64(3, this.createdAt);
        }
        // The float and double are written after createdAt, keeping ascending field order. The
        // size step counted them as fixed 4 and 8 bytes after their tags.
        if (this.ratio != null) {
            codedOutput.writeFloat(4, this.ratio);
        }
        if (this.score != null) {
            codedOutput.writeDouble(5, this.score);
        }
        super.writeTo(codedOutput);
    }
}
