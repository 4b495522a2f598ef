/*
 * Wraps a single repeated list of SiteSnapshot messages, stored as field 1, and moves it to and
 * from the protobuf wire format. mergeFrom appends each run of field-1 elements to the existing
 * array. computeSerializedSize and writeTo both skip null elements, so the computed size matches
 * the bytes written. equals and hashCode cover the list and any unknown fields.
 */
package app.payment;

public final class Collection3 extends ExtendedMessage<Collection3> {
    public SiteSnapshot[] values;

    public Collection3() {
        // The list starts as the shared zero-length array, so a fresh instance has no elements and
        // writes nothing for field 1.
        this.values = SiteSnapshot.emptyArray();
        this.unknownFields = null;
        this.cachedSize = -1;
    }

    @Override
    public final boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof Collection3)) {
            return false;
        }
        final Collection3 other = (Collection3)o;
        // The list is compared through the shared array helper. Unknown fields then count only
        // when non-empty; null and empty are treated alike.
        if (!MessageInternals.ArrayUtil.arraysEqual(this.values, other.values)) {
            return false;
        }
        if (this.unknownFields != null && !this.unknownFields.isEmpty()) {
            return this.unknownFields.equals(other.unknownFields);
        }
        return other.unknownFields == null || other.unknownFields.isEmpty();
    }

    @Override
    public final int hashCode() {
        // The hash starts from 527 plus the class-name hash. It then becomes h*31 + the list hash,
        // then h*31 + the unknown-field hash, or 0 when that set is null or empty.
        return ((527 + this.getClass().getName().hashCode()) * 31 + MessageInternals.ArrayUtil.arrayHash(this.values)) * 31 + ((this.unknownFields == null || this.unknownFields.isEmpty()) ? 0 : this.unknownFields.hashCode());
    }

    @Override
    public final Message2 mergeFrom(final CodedStreams.CodedInput input) {
        while (true) {
            final int tag = input.readTag();
            switch (tag) {
                default: {
                    if (super.parseUnknownField(input, tag)) {
                        continue;
                    }
                    return this;
                }
                case 0: {
                    return this;
                }
                case 10: {
                    // Tag 10 is field 1, length-delimited. A run of count elements is appended
                    // after the n already held. With n = 0 and count 1, the loop body is skipped
                    // and the single element lands at index 0.
                    final int count = RepeatedFieldReader.countRepeated(input, 10);
                    final int n = (this.values == null) ? 0 : this.values.length;
                    final SiteSnapshot[] values = new SiteSnapshot[n + count];
                    if (n != 0) {
                        System.arraycopy(this.values, 0, values, 0, n);
                    }
                    int i = n;
                    while (i < values.length - 1) {
                        values[i] = new SiteSnapshot();
                        input.readMessage(values[i]);
                        input.readTag();
                        ++i;
                    }
                    // the tag following the last element is left for the outer loop
                    values[i] = new SiteSnapshot();
                    input.readMessage(values[i]);
                    this.values = values;
                    continue;
                }
            }
        }
    }

    @Override
    protected final int computeSerializedSize() {
        int n = super.computeSerializedSize();
        // Each non-null element adds its field-1 message size. Null slots are skipped here, just
        // as writeTo skips them.
        if (this.values != null && this.values.length > 0) {
            for (int i = 0; i < this.values.length; ++i) {
                final SiteSnapshot siteSnapshot = this.values[i];
                if (siteSnapshot != null) {
                    n += CodedStreams.CodedOutput.computeMessageSize(1, siteSnapshot);
                }
            }
        }
        return n;
    }

    @Override
    public final void writeTo(final CodedStreams.CodedOutput codedOutput) {
        while (true) {
            if (this.values != null && this.values.length > 0) {
                for (int i = 0; i < this.values.length; ++i) {
                    final SiteSnapshot siteSnapshot = this.values[i];
                    if (siteSnapshot != null) {
                        codedOutput.writeMessage(1, siteSnapshot);
                    }
                }
            }
            super.writeTo(codedOutput);
            return;
        }
    }
}
