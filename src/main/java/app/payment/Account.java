/*
 * Holds one message with three optional scalars and three repeated sub-message lists, and converts
 * it to and from the protobuf wire format. The scalars are a 64-bit timestamp, a string label and
 * a 32-bit priority. mergeFrom reads tags until tag 0 or until the superclass declines a tag,
 * overwriting scalars and appending to lists. computeSerializedSize and writeTo walk the same
 * fields in the same order, field numbers 1 to 6, so the reported size matches what is written.
 * equals and hashCode cover all six fields plus any unknown fields held by the superclass.
 */
package app.payment;

public final class Account extends ExtendedMessage<Account> {
    /**
     * Scalar fields are boxed so that null can mean absent. A null field is left out of both the
     * size and the output.
     */
    public Long timestamp = null;
    public String label = null;
    private Integer priority = null;
    /**
     * The repeated fields start as shared zero-length arrays rather than null. mergeFrom still
     * handles a null array by treating it as length 0.
     */
    public TrackLabel[] items = TrackLabel.emptyArray();
    public Flag2[] flags = Flag2.emptyArray();
    public Bundle2[] entries = Bundle2.getCache();

    public Account() {
        // cachedSize starts at -1, a value no real byte size can take. unknownFields starts null,
        // which equals and hashCode treat the same as an empty set.
        this.unknownFields = null;
        this.cachedSize = -1;
    }

    @Override
    public final boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof Account)) {
            return false;
        }
        final Account other = (Account)o;
        // Each optional field counts null against null as equal and null against a value as
        // different, so an absent field never matches a set one.
        if (this.timestamp == null) {
            if (other.timestamp != null) {
                return false;
            }
        }
        else if (!this.timestamp.equals(other.timestamp)) {
            return false;
        }
        if (this.label == null) {
            if (other.label != null) {
                return false;
            }
        }
        else if (!this.label.equals(other.label)) {
            return false;
        }
        if (this.priority == null) {
            if (other.priority != null) {
                return false;
            }
        }
        else if (!this.priority.equals(other.priority)) {
            return false;
        }
        if (!MessageInternals.ArrayUtil.arraysEqual(this.items, other.items)) {
            return false;
        }
        if (!MessageInternals.ArrayUtil.arraysEqual(this.flags, other.flags)) {
            return false;
        }
        if (!MessageInternals.ArrayUtil.arraysEqual(this.entries, other.entries)) {
            return false;
        }
        // Unknown fields only matter when this side has some. Otherwise the other side must have
        // none, either null or empty.
        if (this.unknownFields != null && !this.unknownFields.isEmpty()) {
            return this.unknownFields.equals(other.unknownFields);
        }
        return other.unknownFields == null || other.unknownFields.isEmpty();
    }

    @Override
    public final int hashCode() {
        // The hash starts from 527 plus the class-name hash H. Each field is then folded in as
        // h*31 + fieldHash, using 0 for null, in the same order equals checks them. After
        // timestamp, for example, a null timestamp leaves (527 + H) * 31.
        return (((((((527 + this.getClass().getName().hashCode()) * 31 + ((this.timestamp == null) ? 0 : this.timestamp.hashCode())) * 31 + ((this.label == null) ? 0 : this.label.hashCode())) * 31 + ((this.priority == null) ? 0 : this.priority.hashCode())) * 31 + MessageInternals.ArrayUtil.arrayHash(this.items)) * 31 + MessageInternals.ArrayUtil.arrayHash(this.flags)) * 31 + MessageInternals.ArrayUtil.arrayHash(this.entries)) * 31 + ((this.unknownFields == null || this.unknownFields.isEmpty()) ? 0 : this.unknownFields.hashCode());
    }

    @Override
    public final Message2 mergeFrom(final CodedStreams.CodedInput input) {
        while (true) {
            // The tag is (field number << 3) | wire type. Tag 0 ends parsing and returns this
            // message.
            final int tag = input.readTag();
            switch (tag) {
                default: {
                    // Tags for any other field go to the superclass. If it declines one, parsing
                    // stops and the message read so far is returned.
                    if (super.parseUnknownField(input, tag)) {
                        continue;
                    }
                    return this;
                }
                case 0: {
                    return this;
                }
                // Tag 8 is field 1 as a varint, 18 is field 2 length-delimited, and 24 is field 3
                // as a varint. A later occurrence of the same field overwrites the earlier value.
                case 8: {
                    this.timestamp = input.readInt64();
                    continue;
                }
                case 18: {
                    this.label = input.readString();
                    continue;
                }
                case 24: {
                    this.priority = input.readInt32();
                    continue;
                }
                case 34: {
                    // Tag 34 is field 4, length-delimited. The new array keeps the n elements
                    // already present and adds count new ones, so later runs append. With 2
                    // existing items and count 3, the array has 5 slots: indexes 2 and 3 are each
                    // read and followed by readTag, which consumes the next element's tag, and
                    // index 4 is read last.
                    final int count = RepeatedFieldReader.countRepeated(input, 34);
                    final int n = (this.items == null) ? 0 : this.items.length;
                    final TrackLabel[] items = new TrackLabel[n + count];
                    if (n != 0) {
                        System.arraycopy(this.items, 0, items, 0, n);
                    }
                    int i = n;
                    while (i < items.length - 1) {
                        items[i] = new TrackLabel();
                        input.readMessage(items[i]);
                        input.readTag();
                        ++i;
                    }
                    // the tag following the last element is left for the outer loop
                    items[i] = new TrackLabel();
                    input.readMessage(items[i]);
                    this.items = items;
                    continue;
                }
                // Fields 5 (tag 42) and 6 (tag 50) use the same append pattern as field 4, each
                // with its own element type.
                case 42: {
                    final int count = RepeatedFieldReader.countRepeated(input, 42);
                    final int n = (this.flags == null) ? 0 : this.flags.length;
                    final Flag2[] flags = new Flag2[n + count];
                    if (n != 0) {
                        System.arraycopy(this.flags, 0, flags, 0, n);
                    }
                    int i = n;
                    while (i < flags.length - 1) {
                        flags[i] = new Flag2();
                        input.readMessage(flags[i]);
                        input.readTag();
                        ++i;
                    }
                    flags[i] = new Flag2();
                    input.readMessage(flags[i]);
                    this.flags = flags;
                    continue;
                }
                case 50: {
                    final int count = RepeatedFieldReader.countRepeated(input, 50);
                    final int n = (this.entries == null) ? 0 : this.entries.length;
                    final Bundle2[] entries = new Bundle2[n + count];
                    if (n != 0) {
                        System.arraycopy(this.entries, 0, entries, 0, n);
                    }
                    int i = n;
                    while (i < entries.length - 1) {
                        entries[i] = new Bundle2();
                        input.readMessage(entries[i]);
                        input.readTag();
                        ++i;
                    }
                    entries[i] = new Bundle2();
                    input.readMessage(entries[i]);
                    this.entries = entries;
                    continue;
                }
            }
        }
    }

    @Override
    protected final int computeSerializedSize() {
        // The size starts from the superclass size, then adds the tag-plus-payload size of each
        // present field. Null list elements are skipped here, as they are in writeTo.
        int computeSerializedSize = super.computeSerializedSize();
        if (this.timestamp != null) {
            computeSerializedSize += CodedStreams.CodedOutput.writeInt64Size(1, this.timestamp);
        }
        if (this.label != null) {
            computeSerializedSize += CodedStreams.CodedOutput.computeStringSize(2, this.label);
        }
        if (this.priority != null) {
            computeSerializedSize += CodedStreams.CodedOutput.computeInt32Size(3, this.priority);
        }
        if (this.items != null && this.items.length > 0) {
            for (int i = 0; i < this.items.length; ++i) {
                final TrackLabel trackLabel = this.items[i];
                if (trackLabel != null) {
                    computeSerializedSize += CodedStreams.CodedOutput.computeMessageSize(4, trackLabel);
                }
            }
        }
        if (this.flags != null && this.flags.length > 0) {
            for (int j = 0; j < this.flags.length; ++j) {
                final Flag2 flag2 = this.flags[j];
                if (flag2 != null) {
                    computeSerializedSize += CodedStreams.CodedOutput.computeMessageSize(5, flag2);
                }
            }
        }
        if (this.entries != null && this.entries.length > 0) {
            for (int k = 0; k < this.entries.length; ++k) {
                final Bundle2 bundle2 = this.entries[k];
                if (bundle2 != null) {
                    computeSerializedSize += CodedStreams.CodedOutput.computeMessageSize(6, bundle2);
                }
            }
        }
        return computeSerializedSize;
    }

    @Override
    public final void writeTo(final CodedStreams.CodedOutput codedOutput) {
        while (true) {
            // Fields are written in ascending field number, using the same null checks as
            // computeSerializedSize. The superclass then writes its part after them.
            if (this.timestamp != null) {
                codedOutput.writeInt64(1, this.timestamp);
            }
            if (this.label != null) {
                codedOutput.writeString(2, this.label);
            }
            if (this.priority != null) {
                codedOutput.writeInt32(3, this.priority);
            }
            if (this.items != null && this.items.length > 0) {
                for (int i = 0; i < this.items.length; ++i) {
                    final TrackLabel trackLabel = this.items[i];
                    if (trackLabel != null) {
                        codedOutput.writeMessage(4, trackLabel);
                    }
                }
            }
            if (this.flags != null && this.flags.length > 0) {
                for (int j = 0; j < this.flags.length; ++j) {
                    final Flag2 flag2 = this.flags[j];
                    if (flag2 != null) {
                        codedOutput.writeMessage(5, flag2);
                    }
                }
            }
            if (this.entries != null && this.entries.length > 0) {
                for (int k = 0; k < this.entries.length; ++k) {
                    final Bundle2 bundle2 = this.entries[k];
                    if (bundle2 != null) {
                        codedOutput.writeMessage(6, bundle2);
                    }
                }
            }
            super.writeTo(codedOutput);
            return;
        }
    }
}
