/*
 * Holds a protocol-buffer message with thirteen fields: twelve single values numbered 1 to 12 and
 * a repeated message field, events, numbered 13. writeTo and computeSerializedSize apply the same
 * skip rules field by field, so the counted size matches the bytes written. mergeFrom loops over
 * keys, overwriting single values and appending events, until the key is 0 or skipField refuses an
 * unknown key. Each key is the field number shifted left three bits, or'ed with the wire type: 0
 * for varints and 2 for strings and nested messages.
 */
package app.payment;

public final class MessageData
        extends Message2 {
    public String appId;
    public String appVersion;
    public long timestampMillis;
    public String locale;
    public long startTime;
    public long endTime;
    public String deviceModel;
    public String osVersion;
    public String carrier;
    public String region;
    public String sessionId;
    public int eventCount;
    public MessageField[] events;

    /**
     * Strings start empty and numbers at zero, and writeTo treats both as absent, so a fresh
     * message writes no bytes of its own.
     */
    public MessageData() {
        appId = "";
        appVersion = "";
        timestampMillis = 0L;
        locale = "";
        startTime = 0L;
        endTime = 0L;
        deviceModel = "";
        osVersion = "";
        carrier = "";
        region = "";
        sessionId = "";
        eventCount = 0;
        events = MessageField.emptyArray();
        cachedSize = -1;
    }

    @Override
    public final void writeTo(ProtoCodec.CodedOutput codedOutput) {
        // A string is written only when it is non-null and non-empty, and the first argument
        // matches the field number that mergeFrom reads back under key 10.
        if ((appId != null) && (!appId.equals(""))) {
            codedOutput.writeString(1, appId);
        }
        if ((appVersion != null) && (!appVersion.equals(""))) {
            codedOutput.writeString(2, appVersion);
        }
        if (timestampMillis != 0L) {
            // 24 is the key for field 3 as a varint (3 << 3 | 0). Zero is skipped, so a field read
            // back as 0 cannot be told apart from one that was never written.
            codedOutput.writeRawVarint32(24);
            codedOutput.writeRawVarint64(timestampMillis);
        }
        if ((locale != null) && (!locale.equals(""))) {
            codedOutput.writeString(4, locale);
        }
        if (startTime != 0L) {
            // 40 and 48 below are the keys for fields 5 and 6 as varints, by the same rule.
            codedOutput.writeRawVarint32(40);
            codedOutput.writeRawVarint64(startTime);
        }
        if (endTime != 0L) {
            codedOutput.writeRawVarint32(48);
            codedOutput.writeRawVarint64(endTime);
        }
        if ((deviceModel != null) && (!deviceModel.equals(""))) {
            codedOutput.writeString(7, deviceModel);
        }
        if ((osVersion != null) && (!osVersion.equals(""))) {
            codedOutput.writeString(8, osVersion);
        }
        if ((carrier != null) && (!carrier.equals(""))) {
            codedOutput.writeString(9, carrier);
        }
        if ((region != null) && (!region.equals(""))) {
            codedOutput.writeString(10, region);
        }
        if ((sessionId != null) && (!sessionId.equals(""))) {
            codedOutput.writeString(11, sessionId);
        }
        if (eventCount != 0) {
            // 96 is the key for field 12 as a varint (12 << 3).
            codedOutput.writeRawVarint32(96);
            // Negative values are written sign-extended as 64-bit varints.
            if (eventCount >= 0) {
                codedOutput.writeRawVarint32(eventCount);
            } else {
                codedOutput.writeRawVarint64((long) eventCount);
            }
        }
        // Null entries in events are skipped here and in computeSerializedSize, so they add no
        // bytes and no size.
        if ((events != null) && (events.length > 0)) {
            for (int i = 0; i < events.length; i++) {
                Message2 event = events[i];
                if (event != null) {
                    // 106 is the key for field 13 with wire type 2, a length-delimited message (13
                    // << 3 | 2).
                    codedOutput.writeRawVarint32(106);
                    // The length prefix comes from getCachedSize, so each event's size must
                    // already have been computed, as computeSerializedSize does through getSerializedSize.
                    // Otherwise the prefix and the body would disagree.
                    codedOutput.writeRawVarint32(event.getCachedSize());
                    event.writeTo(codedOutput);
                }
            }
        }
        // super's output goes after all known fields. In computeSerializedSize it is counted first, but the
        // order does not change the total.
        super.writeTo(codedOutput);
    }

    @Override
    protected final int computeSerializedSize() {
        // Starts from the superclass size, then adds the key size, any length prefix and the
        // payload for each field that writeTo would emit.
        int i = super.computeSerializedSize();
        if ((appId != null) && (!appId.equals(""))) {
            int length;
            // The key argument here is the field number shifted left three bits without the
            // wire-type bits, so 8 rather than 10. Only its varint size matters, and both take one
            // byte. For an appId whose encoded length is 3, the field costs 1 + 1 + 3 = 5 bytes.
            i += ProtoCodec.CodedOutput.computeRawVarint32Size(8)
                    + (ProtoCodec.CodedOutput.computeRawVarint32Size(length = ProtoCodec.CodedOutput.encodedLength(appId)) + length);
        }
        if ((appVersion != null) && (!appVersion.equals(""))) {
            int length;
            i += ProtoCodec.CodedOutput.computeRawVarint32Size(16)
                    + (ProtoCodec.CodedOutput.computeRawVarint32Size(length = ProtoCodec.CodedOutput.encodedLength(appVersion)) + length);
        }
        if (timestampMillis != 0L) {
            // A varint carries 7 bits per byte, so a timestamp of 1000 costs 1 key byte plus 2
            // value bytes.
            i += ProtoCodec.CodedOutput.computeRawVarint32Size(24) + ProtoCodec.CodedOutput.computeRawVarint64Size(timestampMillis);
        }
        if ((locale != null) && (!locale.equals(""))) {
            int length;
            i += ProtoCodec.CodedOutput.computeRawVarint32Size(32)
                    + (ProtoCodec.CodedOutput.computeRawVarint32Size(length = ProtoCodec.CodedOutput.encodedLength(locale)) + length);
        }
        if (startTime != 0L) {
            i += ProtoCodec.CodedOutput.computeRawVarint32Size(40) + ProtoCodec.CodedOutput.computeRawVarint64Size(startTime);
        }
        if (endTime != 0L) {
            i += ProtoCodec.CodedOutput.computeRawVarint32Size(48) + ProtoCodec.CodedOutput.computeRawVarint64Size(endTime);
        }
        if ((deviceModel != null) && (!deviceModel.equals(""))) {
            int length;
            i += ProtoCodec.CodedOutput.computeRawVarint32Size(56)
                    + (ProtoCodec.CodedOutput.computeRawVarint32Size(length = ProtoCodec.CodedOutput.encodedLength(deviceModel)) + length);
        }
        if ((osVersion != null) && (!osVersion.equals(""))) {
            int length;
            i += ProtoCodec.CodedOutput.computeRawVarint32Size(64)
                    + (ProtoCodec.CodedOutput.computeRawVarint32Size(length = ProtoCodec.CodedOutput.encodedLength(osVersion)) + length);
        }
        if ((carrier != null) && (!carrier.equals(""))) {
            int length;
            i += ProtoCodec.CodedOutput.computeRawVarint32Size(72)
                    + (ProtoCodec.CodedOutput.computeRawVarint32Size(length = ProtoCodec.CodedOutput.encodedLength(carrier)) + length);
        }
        if ((region != null) && (!region.equals(""))) {
            int length;
            i += ProtoCodec.CodedOutput.computeRawVarint32Size(80)
                    + (ProtoCodec.CodedOutput.computeRawVarint32Size(length = ProtoCodec.CodedOutput.encodedLength(region)) + length);
        }
        if ((sessionId != null) && (!sessionId.equals(""))) {
            int length;
            i += ProtoCodec.CodedOutput.computeRawVarint32Size(88)
                    + (ProtoCodec.CodedOutput.computeRawVarint32Size(length = ProtoCodec.CodedOutput.encodedLength(sessionId)) + length);
        }
        if (eventCount != 0) {
            // Negative values always take ten bytes.
            i += ProtoCodec.CodedOutput.computeRawVarint32Size(96)
                    + (eventCount >= 0 ? ProtoCodec.CodedOutput.computeRawVarint32Size(eventCount) : 10);
        }
        if ((events != null) && (events.length > 0)) {
            for (int j = 0; j < events.length; j++) {
                Message2 event = events[j];
                if (event != null) {
                    int size;
                    // A 200-byte event costs 1 key byte, 2 bytes for the length 200 (which is
                    // above 127), and 200 bytes of body, 203 in all.
                    i += ProtoCodec.CodedOutput.computeRawVarint32Size(104)
                            + (ProtoCodec.CodedOutput.computeRawVarint32Size(size = event.getSerializedSize()) + size);
                }
            }
        }
        return i;
    }

    @Override
    public final Message2 mergeFrom(ProtoCodec.CodedInput codedInput) {
        int i;
        for (;;) {
            // readTag returns the whole key, so each case matches field << 3 | wire type; for
            // example, 10 is field 1 as a string.
            i = codedInput.readTag();
            switch (i) {
                default:
                    // An unknown key is skipped. When skipField returns false, parsing stops and
                    // the message is returned with what has been read so far.
                    if (!codedInput.skipField(i)) {
                        return this;
                    }
                    break;
                case 0:
                    return this;
                case 10:
                    // Single values overwrite what the message already held, so the last
                    // occurrence on the wire wins.
                    appId = codedInput.readString();
                    break;
                case 18:
                    appVersion = codedInput.readString();
                    break;
                case 24:
                    timestampMillis = codedInput.readUInt64();
                    break;
                case 34:
                    locale = codedInput.readString();
                    break;
                case 40:
                    startTime = codedInput.readUInt64();
                    break;
                case 48:
                    endTime = codedInput.readUInt64();
                    break;
                case 58:
                    deviceModel = codedInput.readString();
                    break;
                case 66:
                    osVersion = codedInput.readString();
                    break;
                case 74:
                    carrier = codedInput.readString();
                    break;
                case 82:
                    region = codedInput.readString();
                    break;
                case 90:
                    sessionId = codedInput.readString();
                    break;
                case 96:
                    eventCount = codedInput.readUInt32();
                    break;
                case 106: {
                    // The array grows by count slots after any existing events, so repeated merges
                    // append rather than replace. With 2 existing events and count 3, merged has 5
                    // slots and indexes 2 to 4 are filled.
                    int count = RepeatedFieldReader.countRepeated(codedInput, 106);
                    int j;
                    if (events == null) {
                        j = 0;
                    } else {
                        j = events.length;
                    }
                    MessageField[] merged = new MessageField[j + count];
                    if (j != 0) {
                        System.arraycopy(events, 0, merged, 0, j);
                    }
                    // Every message except the last is followed by readTag, which consumes the key
                    // of the next entry. The switch already consumed the first key, and the key
                    // after the last entry is left for the outer readTag.
                    for (; j < merged.length - 1; j++) {
                        merged[j] = new MessageField();
                        codedInput.readMessage(merged[j]);
                        codedInput.readTag();
                    }
                    merged[j] = new MessageField();
                    codedInput.readMessage(merged[j]);
                    events = merged;
                    break;
                }
            }
        }
    }
}
