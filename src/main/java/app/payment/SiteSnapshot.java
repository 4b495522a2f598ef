/*
 * Holds a flat record of nullable boxed numbers, booleans and strings, plus three arrays of nested
 * messages, and converts it to and from a tagged binary wire format. mergeFrom reads tags from a
 * Codec.CodedInput and routes each one to a field. computeSerializedSize adds up the encoded
 * length, and writeTo emits the same fields in ascending field-number order, then whatever the
 * base class holds. A null scalar means the field is absent: it is skipped on write, adds nothing
 * to the size, and only equals another null. equals and hashCode cover every field, the two
 * private ones included.
 */
package app.payment;

/**
 * The self-typed base class supplies unknownFields, cachedSize, parseUnknownField and the base
 * size and write steps that the methods below call.
 */
public final class SiteSnapshot extends ExtendableMessage<SiteSnapshot> {
    /**
     * Volatile so that the double-checked initialisation in emptyArray publishes a fully built
     * array to other threads.
     */
    private static volatile SiteSnapshot[] emptyCache;
    /**
     * Boxed rather than primitive so that null can mean "not present". Field 1 on the wire, read
     * under tag 8.
     */
    public Integer version = null;
    /**
     * Starts as a shared empty array rather than null, so loops see length 0. The size and write
     * paths still check for null, because the field is public and can be set to null.
     */
    public TrackRecord[] tracks = TrackRecord.emptyArray();
    public TagEntry[] tags = TagEntry.emptyArray();
    public Long createdAt = null;
    public Long updatedAt = null;
    public Long expiresAt = null;
    public Long lastAccessedAt = null;
    public Long sizeBytes = null;
    public String host = null;
    public String path = null;
    public String title = null;
    public String etag = null;
    public Integer statusCode = null;
    public String contentType = null;
    public String contentEncoding = null;
    public String language = null;
    public Long hitCount = null;
    public Long missCount = null;
    public String region = null;
    public Boolean compressed = null;
    public String cacheKey = null;
    public Long ttlSeconds = null;
    public Integer priority = null;
    public String owner = null;
    public String origin = null;
    public Boolean stale = null;
    /**
     * Field 29, read under tag 234 (29 × 8 + 2, length-delimited).
     */
    public Range2[] resources = Range2.emptyArray();
    public String referrer = null;
    public Integer revision = null;
    /**
     * No accessor is shown for this field or the next one. In this class they are reached only by
     * mergeFrom, equals, hashCode and the size and write paths.
     */
    private Integer retryCount = null;
    private Integer flags = null;
    public Long fetchedAt = null;
    public Long validatedAt = null;
    public String note = null;

    /**
     * unknownFields starts as null, which equals and hashCode treat the same as an empty set.
     */
    public SiteSnapshot() {
        unknownFields = null;
        // -1 is a value no real encoded length can take, so the base class cannot mistake it for a
        // computed size.
        cachedSize = -1;
    }

    /**
     * A zero-length array has no slots to change, so one instance can be handed to every caller.
     * It is created lazily under the lock shared through MessageInternals.ArrayUtil.
     */
    public static SiteSnapshot[] emptyArray() {
        if (emptyCache == null) {
            synchronized (MessageInternals.ArrayUtil.LOCK) {
                // Checked again inside the lock, because another thread may have created the array
                // between the first check and acquiring the lock.
                if (emptyCache == null) {
                    emptyCache = new SiteSnapshot[0];
                }
            }
        }
        return emptyCache;
    }

    /**
     * Compares every field pairwise. A null field equals only a null field, and a non-null one
     * uses the boxed or String equals. The three arrays go through the ArrayUtil helper. The first
     * mismatch returns false at once.
     */
    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof SiteSnapshot)) {
            return false;
        }
        // The instanceof check above makes this cast safe and also rejects null. Because the class
        // is final, no subclass can make equality asymmetric.
        SiteSnapshot other = (SiteSnapshot) obj;
        if (this.version == null) {
            if (other.version != null) {
                return false;
            }
        } else if (!this.version.equals(other.version)) {
            return false;
        }
        // The arrays are compared with the ArrayUtil helper, not by reference, so two separately
        // parsed snapshots with matching elements can be equal.
        if (!MessageInternals.ArrayUtil.arraysEqual(this.tracks, other.tracks)) {
            return false;
        }
        if (!MessageInternals.ArrayUtil.arraysEqual(this.tags, other.tags)) {
            return false;
        }
        if (this.createdAt == null) {
            if (other.createdAt != null) {
                return false;
            }
        } else if (!this.createdAt.equals(other.createdAt)) {
            return false;
        }
        if (this.updatedAt == null) {
            if (other.updatedAt != null) {
                return false;
            }
        } else if (!this.updatedAt.equals(other.updatedAt)) {
            return false;
        }
        if (this.expiresAt == null) {
            if (other.expiresAt != null) {
                return false;
            }
        } else if (!this.expiresAt.equals(other.expiresAt)) {
            return false;
        }
        if (this.lastAccessedAt == null) {
            if (other.lastAccessedAt != null) {
                return false;
            }
        } else if (!this.lastAccessedAt.equals(other.lastAccessedAt)) {
            return false;
        }
        if (this.sizeBytes == null) {
            if (other.sizeBytes != null) {
                return false;
            }
        } else if (!this.sizeBytes.equals(other.sizeBytes)) {
            return false;
        }
        if (this.host == null) {
            if (other.host != null) {
                return false;
            }
        } else if (!this.host.equals(other.host)) {
            return false;
        }
        if (this.path == null) {
            if (other.path != null) {
                return false;
            }
        } else if (!this.path.equals(other.path)) {
            return false;
        }
        if (this.title == null) {
            if (other.title != null) {
                return false;
            }
        } else if (!this.title.equals(other.title)) {
            return false;
        }
        if (this.etag == null) {
            if (other.etag != null) {
                return false;
            }
        } else if (!this.etag.equals(other.etag)) {
            return false;
        }
        if (this.statusCode == null) {
            if (other.statusCode != null) {
                return false;
            }
        } else if (!this.statusCode.equals(other.statusCode)) {
            return false;
        }
        if (this.contentType == null) {
            if (other.contentType != null) {
                return false;
            }
        } else if (!this.contentType.equals(other.contentType)) {
            return false;
        }
        if (this.contentEncoding == null) {
            if (other.contentEncoding != null) {
                return false;
            }
        } else if (!this.contentEncoding.equals(other.contentEncoding)) {
            return false;
        }
        if (this.language == null) {
            if (other.language != null) {
                return false;
            }
        } else if (!this.language.equals(other.language)) {
            return false;
        }
        if (this.hitCount == null) {
            if (other.hitCount != null) {
                return false;
            }
        } else if (!this.hitCount.equals(other.hitCount)) {
            return false;
        }
        if (this.missCount == null) {
            if (other.missCount != null) {
                return false;
            }
        } else if (!this.missCount.equals(other.missCount)) {
            return false;
        }
        if (this.region == null) {
            if (other.region != null) {
                return false;
            }
        } else if (!this.region.equals(other.region)) {
            return false;
        }
        if (this.compressed == null) {
            if (other.compressed != null) {
                return false;
            }
        } else if (!this.compressed.equals(other.compressed)) {
            return false;
        }
        if (this.cacheKey == null) {
            if (other.cacheKey != null) {
                return false;
            }
        } else if (!this.cacheKey.equals(other.cacheKey)) {
            return false;
        }
        if (this.ttlSeconds == null) {
            if (other.ttlSeconds != null) {
                return false;
            }
        } else if (!this.ttlSeconds.equals(other.ttlSeconds)) {
            return false;
        }
        if (this.priority == null) {
            if (other.priority != null) {
                return false;
            }
        } else if (!this.priority.equals(other.priority)) {
            return false;
        }
        if (this.owner == null) {
            if (other.owner != null) {
                return false;
            }
        } else if (!this.owner.equals(other.owner)) {
            return false;
        }
        if (this.origin == null) {
            if (other.origin != null) {
                return false;
            }
        } else if (!this.origin.equals(other.origin)) {
            return false;
        }
        if (this.stale == null) {
            if (other.stale != null) {
                return false;
            }
        } else if (!this.stale.equals(other.stale)) {
            return false;
        }
        if (!MessageInternals.ArrayUtil.arraysEqual(this.resources, other.resources)) {
            return false;
        }
        if (this.referrer == null) {
            if (other.referrer != null) {
                return false;
            }
        } else if (!this.referrer.equals(other.referrer)) {
            return false;
        }
        if (this.revision == null) {
            if (other.revision != null) {
                return false;
            }
        } else if (!this.revision.equals(other.revision)) {
            return false;
        }
        // The private fields take part in equality as well, so two snapshots that differ only
        // there are not equal.
        if (this.retryCount == null) {
            if (other.retryCount != null) {
                return false;
            }
        } else if (!this.retryCount.equals(other.retryCount)) {
            return false;
        }
        if (this.flags == null) {
            if (other.flags != null) {
                return false;
            }
        } else if (!this.flags.equals(other.flags)) {
            return false;
        }
        if (this.fetchedAt == null) {
            if (other.fetchedAt != null) {
                return false;
            }
        } else if (!this.fetchedAt.equals(other.fetchedAt)) {
            return false;
        }
        if (this.validatedAt == null) {
            if (other.validatedAt != null) {
                return false;
            }
        } else if (!this.validatedAt.equals(other.validatedAt)) {
            return false;
        }
        if (this.note == null) {
            if (other.note != null) {
                return false;
            }
        } else if (!this.note.equals(other.note)) {
            return false;
        }
        // Missing and empty unknown-field sets count as equal.
        return (this.unknownFields == null || this.unknownFields.isEmpty()) ? other.unknownFields == null || other.unknownFields.isEmpty() : this.unknownFields.equals(other.unknownFields);
    }

    /**
     * Folds every field into one value in the same order as the declarations, using the common
     * 31-multiplier scheme. A null field contributes 0, as does a missing or empty unknown-field
     * set, which keeps the result consistent with equals.
     */
    @Override
    public final int hashCode() {
        // The seed is 527 plus the class name's hash. Each step multiplies the running value by 31
        // and adds the next field's hash. For example, with every field null and no unknown
        // fields, each step adds 0, so the result is just that seed multiplied by 31 once per
        // field, with int overflow wrapping silently.
        return (((((((((((((((((((((((((((((((((((getClass().getName().hashCode() + 527) * 31
                + (this.version == null ? 0 : this.version.hashCode())) * 31
                + MessageInternals.ArrayUtil.arrayHash(this.tracks)) * 31
                + MessageInternals.ArrayUtil.arrayHash(this.tags)) * 31
                + (this.createdAt == null ? 0 : this.createdAt.hashCode())) * 31
                + (this.updatedAt == null ? 0 : this.updatedAt.hashCode())) * 31
                + (this.expiresAt == null ? 0 : this.expiresAt.hashCode())) * 31
                + (this.lastAccessedAt == null ? 0 : this.lastAccessedAt.hashCode())) * 31
                + (this.sizeBytes == null ? 0 : this.sizeBytes.hashCode())) * 31
                + (this.host == null ? 0 : this.host.hashCode())) * 31
                + (this.path == null ? 0 : this.path.hashCode())) * 31
                + (this.title == null ? 0 : this.title.hashCode())) * 31
                + (this.etag == null ? 0 : this.etag.hashCode())) * 31
                + (this.statusCode == null ? 0 : this.statusCode.hashCode())) * 31
                + (this.contentType == null ? 0 : this.contentType.hashCode())) * 31
                + (this.contentEncoding == null ? 0 : this.contentEncoding.hashCode())) * 31
                + (this.language == null ? 0 : this.language.hashCode())) * 31
                + (this.hitCount == null ? 0 : this.hitCount.hashCode())) * 31
                + (this.missCount == null ? 0 : this.missCount.hashCode())) * 31
                + (this.region == null ? 0 : this.region.hashCode())) * 31
                + (this.compressed == null ? 0 : this.compressed.hashCode())) * 31
                + (this.cacheKey == null ? 0 : this.cacheKey.hashCode())) * 31
                + (this.ttlSeconds == null ? 0 : this.ttlSeconds.hashCode())) * 31
                + (this.priority == null ? 0 : this.priority.hashCode())) * 31
                + (this.owner == null ? 0 : this.owner.hashCode())) * 31
                + (this.origin == null ? 0 : this.origin.hashCode())) * 31
                + (this.stale == null ? 0 : this.stale.hashCode())) * 31
                + MessageInternals.ArrayUtil.arrayHash(this.resources)) * 31
                + (this.referrer == null ? 0 : this.referrer.hashCode())) * 31
                + (this.revision == null ? 0 : this.revision.hashCode())) * 31
                + (this.retryCount == null ? 0 : this.retryCount.hashCode())) * 31
                + (this.flags == null ? 0 : this.flags.hashCode())) * 31
                + (this.fetchedAt == null ? 0 : this.fetchedAt.hashCode())) * 31
                + (this.validatedAt == null ? 0 : this.validatedAt.hashCode())) * 31
                + (this.note == null ? 0 : this.note.hashCode())) * 31
                + ((this.unknownFields == null || this.unknownFields.isEmpty()) ? 0 : this.unknownFields.hashCode());
    }

    /**
     * Reads tags until input ends or an unknown tag cannot be handled. Scalar fields are
     * overwritten, so the last occurrence wins. Repeated fields are appended to whatever the
     * object already holds, so merging into a non-empty snapshot extends its arrays.
     */
    @Override
    public final Message2 mergeFrom(Codec.CodedInput input) {
        while (true) {
            // Each tag is field number × 8 + wire type, matching the field numbers used in
            // writeTo. Wire type 0 is a varint and 2 is length-delimited.
            int tag = input.readTag();
            switch (tag) {
                // Tag 0 leaves the switch and falls through to return this, ending the read.
                case 0:
                    break;
                // 8 = 1 × 8 + 0: field 1 as a varint.
                case 8:
                    this.version = input.readInt32();
                    continue;
                // 18 = 2 × 8 + 2: field 2, a length-delimited nested message.
                case 18: {
                    // Repeated elements are appended to the existing array; only the
                    // elements before the last one are followed by a tag read.
                    int count = RepeatedFieldReader.countRepeated(input, 18);
                    // A null array is treated like an empty one, so appending starts at index 0.
                    int i = this.tracks == null ? 0 : this.tracks.length;
                    // Example: with 2 existing tracks and 3 new ones counted, the new array has
                    // length 5. The loop fills indexes 2 and 3, each followed by a tag read. Index
                    // 4 is read last, with no tag read after it, so the next readTag at the top of
                    // the outer loop fetches whatever follows.
                    TrackRecord[] newTracks = new TrackRecord[i + count];
                    // The existing elements are copied first, so earlier occurrences of the field
                    // survive the merge.
                    if (i != 0) {
                        System.arraycopy(this.tracks, 0, newTracks, 0, i);
                    }
                    for (; i < newTracks.length - 1; i++) {
                        newTracks[i] = new TrackRecord();
                        input.readMessage(newTracks[i]);
                        input.readTag();
                    }
                    newTracks[i] = new TrackRecord();
                    input.readMessage(newTracks[i]);
                    // The field is replaced only after every element has been read. If a read
                    // throws partway, tracks keeps its previous array.
                    this.tracks = newTracks;
                    continue;
                }
                // 26 = 3 × 8 + 2: field 3, handled with the same append-and-read scheme as tracks.
                case 26: {
                    int count = RepeatedFieldReader.countRepeated(input, 26);
                    int i = this.tags == null ? 0 : this.tags.length;
                    TagEntry[] newTags = new TagEntry[i + count];
                    if (i != 0) {
                        System.arraycopy(this.tags, 0, newTags, 0, i);
                    }
                    for (; i < newTags.length - 1; i++) {
                        newTags[i] = new TagEntry();
                        input.readMessage(newTags[i]);
                        input.readTag();
                    }
                    newTags[i] = new TagEntry();
                    input.readMessage(newTags[i]);
                    this.tags = newTags;
                    continue;
                }
                // 32 = 4 × 8 + 0. The int64 fields all read as varints and replace any earlier
                // value.
                case 32:
                    this.createdAt = input.readInt64();
                    continue;
                case 40:
                    this.updatedAt = input.readInt64();
                    continue;
                case 48:
                    this.expiresAt = input.readInt64();
                    continue;
                case 56:
                    this.sizeBytes = input.readInt64();
                    continue;
                // 66 = 8 × 8 + 2: strings are length-delimited.
                case 66:
                    this.host = input.readString();
                    continue;
                case 74:
                    this.path = input.readString();
                    continue;
                case 82:
                    this.title = input.readString();
                    continue;
                case 90:
                    this.etag = input.readString();
                    continue;
                case 96:
                    this.statusCode = input.readInt32();
                    continue;
                case 106:
                    this.contentType = input.readString();
                    continue;
                case 114:
                    this.contentEncoding = input.readString();
                    continue;
                // 130 = 16 × 8 + 2. From field 16 upward the tag is at least 128, so it takes two
                // varint bytes on the wire.
                case 130:
                    this.language = input.readString();
                    continue;
                case 136:
                    this.hitCount = input.readInt64();
                    continue;
                case 144:
                    this.missCount = input.readInt64();
                    continue;
                case 154:
                    this.region = input.readString();
                    continue;
                // 160 = 20 × 8 + 0: a boolean is sent as a varint.
                case 160:
                    this.compressed = input.readBool();
                    continue;
                case 170:
                    this.cacheKey = input.readString();
                    continue;
                case 176:
                    this.ttlSeconds = input.readInt64();
                    continue;
                case 184:
                    this.priority = input.readInt32();
                    continue;
                case 194:
                    this.owner = input.readString();
                    continue;
                case 202:
                    this.origin = input.readString();
                    continue;
                // lastAccessedAt is declared near the top of the class but travels as field 26 (26
                // × 8 = 208). Its place in the switch follows that field number, not the
                // declaration order.
                case 208:
                    this.lastAccessedAt = input.readInt64();
                    continue;
                case 224:
                    this.stale = input.readBool();
                    continue;
                // 234 = 29 × 8 + 2: resources use the same append-and-read scheme as tracks and
                // tags.
                case 234: {
                    int count = RepeatedFieldReader.countRepeated(input, 234);
                    int i = this.resources == null ? 0 : this.resources.length;
                    Range2[] newResources = new Range2[i + count];
                    if (i != 0) {
                        System.arraycopy(this.resources, 0, newResources, 0, i);
                    }
                    for (; i < newResources.length - 1; i++) {
                        newResources[i] = new Range2();
                        input.readMessage(newResources[i]);
                        input.readTag();
                    }
                    newResources[i] = new Range2();
                    input.readMessage(newResources[i]);
                    this.resources = newResources;
                    continue;
                }
                case 242:
                    this.referrer = input.readString();
                    continue;
                case 248:
                    this.revision = input.readInt32();
                    continue;
                // 256 = 32 × 8 + 0. This and the next case fill the private fields, which parsing
                // can set from outside the class.
                case 256:
                    this.retryCount = input.readInt32();
                    continue;
                case 264:
                    this.flags = input.readInt32();
                    continue;
                case 280:
                    this.fetchedAt = input.readInt64();
                    continue;
                case 288:
                    this.validatedAt = input.readInt64();
                    continue;
                case 298:
                    this.note = input.readString();
                    continue;
                // Any other tag goes to the base class. When it reports the tag as handled,
                // reading goes on. When it returns false, the switch is left and the method
                // returns.
                default:
                    if (super.parseUnknownField(input, tag)) {
                        continue;
                    } else {
                        break;
                    }
            }
            // Reached only after a break, from tag 0 or an unhandled unknown tag. Every recognised
            // tag uses continue instead.
            return this;
        }
    }

    /**
     * Must visit exactly the fields writeTo writes, under the same null and element checks, with
     * the same field numbers. If the two methods disagree, the size the base class caches will not
     * match the bytes written.
     */
    @Override
    protected final int computeSerializedSize() {
        // Starts from the base class total, so anything the base class writes in writeTo is
        // counted here too.
        int size = super.computeSerializedSize();
        if (this.version != null) {
            size += Codec.CodedOutput.computeInt32Size(1, this.version.intValue());
        }
        // Null elements in an array are skipped here and in writeTo alike. Each non-null element
        // is counted as one tagged, length-prefixed message under field 2.
        if (this.tracks != null && this.tracks.length > 0) {
            for (int i = 0; i < this.tracks.length; i++) {
                TrackRecord element = this.tracks[i];
                if (element != null) {
                    size += Codec.CodedOutput.computeMessageSize(2, element);
                }
            }
        }
        if (this.tags != null && this.tags.length > 0) {
            for (int i = 0; i < this.tags.length; i++) {
                TagEntry element = this.tags[i];
                if (element != null) {
                    size += Codec.CodedOutput.computeMessageSize(3, element);
                }
            }
        }
        if (this.createdAt != null) {
            size += Codec.CodedOutput.computeInt64Size(4, this.createdAt.longValue());
        }
        if (this.updatedAt != null) {
            size += Codec.CodedOutput.computeInt64Size(5, this.updatedAt.longValue());
        }
        if (this.expiresAt != null) {
            size += Codec.CodedOutput.computeInt64Size(6, this.expiresAt.longValue());
        }
        if (this.sizeBytes != null) {
            size += Codec.CodedOutput.computeInt64Size(7, this.sizeBytes.longValue());
        }
        if (this.host != null) {
            size += Codec.CodedOutput.computeStringSize(8, this.host);
        }
        if (this.path != null) {
            size += Codec.CodedOutput.computeStringSize(9, this.path);
        }
        if (this.title != null) {
            size += Codec.CodedOutput.computeStringSize(10, this.title);
        }
        if (this.etag != null) {
            size += Codec.CodedOutput.computeStringSize(11, this.etag);
        }
        if (this.statusCode != null) {
            size += Codec.CodedOutput.computeInt32Size(12, this.statusCode.intValue());
        }
        if (this.contentType != null) {
            size += Codec.CodedOutput.computeStringSize(13, this.contentType);
        }
        if (this.contentEncoding != null) {
            size += Codec.CodedOutput.computeStringSize(14, this.contentEncoding);
        }
        // Field 16 is the first whose tag needs two bytes, so it costs one byte more than the
        // string fields before it for the same content.
        if (this.language != null) {
            size += Codec.CodedOutput.computeStringSize(16, this.language);
        }
        if (this.hitCount != null) {
            size += Codec.CodedOutput.computeInt64Size(17, this.hitCount.longValue());
        }
        if (this.missCount != null) {
            size += Codec.CodedOutput.computeInt64Size(18, this.missCount.longValue());
        }
        if (this.region != null) {
            size += Codec.CodedOutput.computeStringSize(19, this.region);
        }
        // A boolean always encodes as one byte, so only the tag size varies. Field 20 gives tag
        // 160, which needs two varint bytes, so this adds 3 bytes whether the value is true or
        // false.
        if (this.compressed != null) {
            this.compressed.booleanValue();
            size += Codec.CodedOutput.computeTagSize(20) + 1;
        }
        if (this.cacheKey != null) {
            size += Codec.CodedOutput.computeStringSize(21, this.cacheKey);
        }
        if (this.ttlSeconds != null) {
            size += Codec.CodedOutput.computeInt64Size(22, this.ttlSeconds.longValue());
        }
        if (this.priority != null) {
            size += Codec.CodedOutput.computeInt32Size(23, this.priority.intValue());
        }
        if (this.owner != null) {
            size += Codec.CodedOutput.computeStringSize(24, this.owner);
        }
        if (this.origin != null) {
            size += Codec.CodedOutput.computeStringSize(25, this.origin);
        }
        if (this.lastAccessedAt != null) {
            size += Codec.CodedOutput.computeInt64Size(26, this.lastAccessedAt.longValue());
        }
        if (this.stale != null) {
            this.stale.booleanValue();
            size += Codec.CodedOutput.computeTagSize(28) + 1;
        }
        if (this.resources != null && this.resources.length > 0) {
            for (int i = 0; i < this.resources.length; i++) {
                Range2 element = this.resources[i];
                if (element != null) {
                    size += Codec.CodedOutput.computeMessageSize(29, element);
                }
            }
        }
        if (this.referrer != null) {
            size += Codec.CodedOutput.computeStringSize(30, this.referrer);
        }
        if (this.revision != null) {
            size += Codec.CodedOutput.computeInt32Size(31, this.revision.intValue());
        }
        if (this.retryCount != null) {
            size += Codec.CodedOutput.computeInt32Size(32, this.retryCount.intValue());
        }
        if (this.flags != null) {
            size += Codec.CodedOutput.computeInt32Size(33, this.flags.intValue());
        }
        if (this.fetchedAt != null) {
            size += Codec.CodedOutput.computeInt64Size(35, this.fetchedAt.longValue());
        }
        if (this.validatedAt != null) {
            size += Codec.CodedOutput.computeInt64Size(36, this.validatedAt.longValue());
        }
        // The last field folds into the return, adding its size only when note is set.
        return this.note != null ? size + Codec.CodedOutput.computeStringSize(37, this.note) : size;
    }

    /**
     * Writes the present fields in ascending field-number order. Field 26 (lastAccessedAt) goes
     * between 25 and 28 even though it is declared earlier in the class. The base class output
     * comes last.
     */
    @Override
    public final void writeTo(Codec.CodedOutput output) {
        if (this.version != null) {
            output.writeInt32(1, this.version.intValue());
        }
        // Each non-null element is written as its own field-2 record. mergeFrom reads repeated
        // records like these back by appending them, so the element order is preserved.
        if (this.tracks != null && this.tracks.length > 0) {
            for (int i = 0; i < this.tracks.length; i++) {
                TrackRecord element = this.tracks[i];
                if (element != null) {
                    output.writeMessage(2, element);
                }
            }
        }
        if (this.tags != null && this.tags.length > 0) {
            for (int i = 0; i < this.tags.length; i++) {
                TagEntry element = this.tags[i];
                if (element != null) {
                    output.writeMessage(3, element);
                }
            }
        }
        if (this.createdAt != null) {
            output.writeInt64(4, this.createdAt.longValue());
        }
        if (this.updatedAt != null) {
            output.writeInt64(5, this.updatedAt.longValue());
        }
        if (this.expiresAt != null) {
            output.writeInt64(6, this.expiresAt.longValue());
        }
        if (this.sizeBytes != null) {
            output.writeInt64(7, this.sizeBytes.longValue());
        }
        if (this.host != null) {
            output.writeString(8, this.host);
        }
        if (this.path != null) {
            output.writeString(9, this.path);
        }
        if (this.title != null) {
            output.writeString(10, this.title);
        }
        if (this.etag != null) {
            output.writeString(11, this.etag);
        }
        if (this.statusCode != null) {
            output.writeInt32(12, this.statusCode.intValue());
        }
        if (this.contentType != null) {
            output.writeString(13, this.contentType);
        }
        if (this.contentEncoding != null) {
            output.writeString(14, this.contentEncoding);
        }
        if (this.language != null) {
            output.writeString(16, this.language);
        }
        if (this.hitCount != null) {
            output.writeInt64(17, this.hitCount.longValue());
        }
        if (this.missCount != null) {
            output.writeInt64(18, this.missCount.longValue());
        }
        if (this.region != null) {
            output.writeString(19, this.region);
        }
        // Only a non-null Boolean is written. A false value is still emitted, so "false" and
        // "absent" stay distinct after a round trip.
        if (this.compressed != null) {
            output.writeBool(20, this.compressed.booleanValue());
        }
        if (this.cacheKey != null) {
            output.writeString(21, this.cacheKey);
        }
        if (this.ttlSeconds != null) {
            output.writeInt64(22, this.ttlSeconds.longValue());
        }
        if (this.priority != null) {
            output.writeInt32(23, this.priority.intValue());
        }
        if (this.owner != null) {
            output.writeString(24, this.owner);
        }
        if (this.origin != null) {
            output.writeString(25, this.origin);
        }
        if (this.lastAccessedAt != null) {
            output.writeInt64(26, this.lastAccessedAt.longValue());
        }
        if (this.stale != null) {
            output.writeBool(28, this.stale.booleanValue());
        }
        if (this.resources != null && this.resources.length > 0) {
            for (int i = 0; i < this.resources.length; i++) {
                Range2 element = this.resources[i];
                if (element != null) {
                    output.writeMessage(29, element);
                }
            }
        }
        if (this.referrer != null) {
            output.writeString(30, this.referrer);
        }
        if (this.revision != null) {
            output.writeInt32(31, this.revision.intValue());
        }
        if (this.retryCount != null) {
            output.writeInt32(32, this.retryCount.intValue());
        }
        if (this.flags != null) {
            output.writeInt32(33, this.flags.intValue());
        }
        if (this.fetchedAt != null) {
            output.writeInt64(35, this.fetchedAt.longValue());
        }
        if (this.validatedAt != null) {
            output.writeInt64(36, this.validatedAt.longValue());
        }
        if (this.note != null) {
            output.writeString(37, this.note);
        }
        // Written after every known field, so content held by the base class, such as unknown
        // fields kept during parsing, follows the known fields on the wire.
        super.writeTo(output);
    }
}
