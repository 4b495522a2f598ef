/*
 * Holds one optional string and two optional booleans as protobuf fields 1 to 3, and reads, sizes
 * and writes them in that wire format. Each field stays null until set, and mergeFrom overwrites
 * it on every occurrence. computeSerializedSize and writeTo both skip null fields, so the size
 * equals the bytes written. emptyArray hands out one shared zero-length array, built lazily under
 * a lock.
 */
package app.payment;

public final class Flag2 extends ExtendedMessage<Flag2>
{
    /**
     * The field is volatile so that a thread seeing the array in emptyArray also sees it fully
     * built.
     */
    private static volatile Flag2[] emptyCache;
    public String name;
    public Boolean enabled;
    public Boolean visible;
    
    public Flag2() {
        this.name = null;
        this.enabled = null;
        this.visible = null;
        this.unknownFields = null;
        this.cachedSize = -1;
    }
    
    /**
     * The method checks once without the lock and again inside it, so only early callers contend
     * and at most one array is ever stored. Every later call returns that same instance.
     */
    public static Flag2[] emptyArray() {
        if (Flag2.emptyCache == null) {
            synchronized (MessageInternals.ArrayUtil.LOCK) {
                if (Flag2.emptyCache == null) {
                    Flag2.emptyCache = new Flag2[0];
                }
            }
        }
        return Flag2.emptyCache;
    }
    
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof Flag2)) {
            return false;
        }
        final Flag2 flag2 = (Flag2)o;
        if (this.name == null) {
            if (flag2.name != null) {
                return false;
            }
        }
        else if (!this.name.equals(flag2.name)) {
            return false;
        }
        if (this.enabled == null) {
            if (flag2.enabled != null) {
                return false;
            }
        }
        else if (!this.enabled.equals(flag2.enabled)) {
            return false;
        }
        if (this.visible == null) {
            if (flag2.visible != null) {
                return false;
            }
        }
        else if (!this.visible.equals(flag2.visible)) {
            return false;
        }
        // Unknown fields are compared only when this side has a non-empty set. Otherwise the other
        // side must be null or empty.
        if (this.unknownFields == null || this.unknownFields.isEmpty()) {
            return flag2.unknownFields == null || flag2.unknownFields.isEmpty();
        }
        return this.unknownFields.equals(flag2.unknownFields);
    }
    
    @Override
    public int hashCode() {
        return 31 * (31 * (31 * (31 * (527 + this.getClass().getName().hashCode()) + ((this.name == null) ? 0 : this.name.hashCode())) + ((this.enabled == null) ? 0 : this.enabled.hashCode())) + ((this.visible == null) ? 0 : this.visible.hashCode())) + ((this.unknownFields == null || this.unknownFields.isEmpty()) ? 0 : this.unknownFields.hashCode());
    }
    
    @Override
    public Message2 mergeFrom(final CodedStreams.CodedInput codedInput) {
        while (true) {
            final int tag = codedInput.readTag();
            // Tag 10 is field 1, length-delimited; tags 16 and 24 are fields 2 and 3 as varints.
            // Tag 0, or a tag the superclass declines, leaves the switch and hits the loop's
            // break, so this message is returned.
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
                    this.name = codedInput.readString();
                    continue;
                }
                case 16: {
                    this.enabled = codedInput.readBool();
                    continue;
                }
                case 24: {
                    this.visible = codedInput.readBool();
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
        if (this.name != null) {
            computeSerializedSize += CodedStreams.CodedOutput.computeStringSize(1, this.name);
        }
        if (this.enabled != null) {
            this.enabled.booleanValue();
            // A boolean payload is always one byte, so the field's size is its tag size plus 1.
            computeSerializedSize += CodedStreams.CodedOutput.computeTagSize(2) + 1;
        }
        if (this.visible != null) {
            this.visible.booleanValue();
            computeSerializedSize += CodedStreams.CodedOutput.computeTagSize(3) + 1;
        }
        return computeSerializedSize;
    }
    
    @Override
    public void writeTo(final CodedStreams.CodedOutput codedOutput) {
        if (this.name != null) {
            codedOutput.writeString(1, this.name);
        }
        if (this.enabled != null) {
            codedOutput.writeBool(2, this.enabled);
        }
        if (this.visible != null) {
            codedOutput.writeBool(3, this.visible);
        }
        super.writeTo(codedOutput);
    }
}
