/*
 * Round-trips messages through ProtoCodec's CodedOutput and CodedInput. write sizes a byte array
 * from getSerializedSize and fills it, and read merges bytes into the message it is given. The
 * tests cover nested and repeated messages, an out-of-range enum value that is kept as an unknown
 * field, and packed versus unpacked repeated ints.
 */
package app.payment;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class ProtoCodecTest {

    /**
     * The buffer is sized exactly from getSerializedSize, so if that size disagrees with what
     * writeTo emits, the write overruns the array or leaves zero bytes at the end.
     */
    private static byte[] write(Message2 message) {
        byte[] bytes = new byte[message.getSerializedSize()];
        message.writeTo(new ProtoCodec.CodedOutput(bytes));
        return bytes;
    }

    /**
     * mergeFrom adds to whatever the instance already holds, so callers pass a fresh message; the
     * same instance is returned so the call can be used inline.
     */
    private static <M extends Message2> M read(M message, byte[] bytes) {
        message.mergeFrom(new ProtoCodec.CodedInput(bytes));
        return message;
    }

    @Test
    public void nestedMessagesComeBackEqual() {
        Address address = new Address();
        address.type = 2;
        address.verified = true;
        address.city = "Zürich";
        Label label = new Label();
        label.tags = new String[] {"a", "b"};
        Item item = new Item();
        item.address = address;
        item.label = label;
        Group group = new Group();
        group.rank = -1;
        // The second entry is an empty Item, so an element with no fields set must also survive
        // the round trip.
        group.entries = new Item[] {item, new Item()};

        byte[] bytes = write(group);
        Group back = read(new Group(), bytes);

        assertEquals(group, back);
        assertEquals(group.hashCode(), back.hashCode());
        // Re-encoding the decoded copy must give the original bytes exactly, which pins field
        // order and encoding as well as value equality.
        assertArrayEquals(bytes, write(back));
    }

    @Test
    public void unknownEnumValueIsKeptAndWrittenBack() {
        // type (field 1) = 7 is outside 0..4; zip (field 5) = "z".
        byte[] bytes = {8, 7, 42, 1, 'z'};
        Address address = read(new Address(), bytes);

        // 7 falls outside the known enum values, so the typed field reads as null while the raw
        // field is retained.
        assertNull(address.type);
        assertEquals("z", address.zip);
        // The size counts the retained unknown field: 5 bytes, which is 2 for tag 8 with value 7
        // plus 3 for the zip field.
        assertEquals(bytes.length, address.getSerializedSize());
        // Known fields are written first and retained unknown ones after them, so the kept type
        // field moves to the end.
        assertArrayEquals(new byte[] {42, 1, 'z', 8, 7}, write(address));
    }

    @Test
    public void packedAndUnpackedRepeatedIntsReadAlike() {
        // int_value (field 3): 1, 300 and -1, packed under tag 26 and unpacked under tag 24.
        byte[] packed = {26, 13, 1, (byte) 0xAC, 2, -1, -1, -1, -1, -1, -1, -1, -1, -1, 1, 10, 1, 'x'};
        // The packed length 13 is 1 byte for the value 1, 2 for 300 as the varint AC 02, and 10
        // for -1 as a sign-extended varint. The unpacked form repeats tag 24 before each of the
        // same three values. Both arrays end with field 1 (tag 10) holding the one-byte string x.
        byte[] unpacked = {24, 1, 24, (byte) 0xAC, 2, 24, -1, -1, -1, -1, -1, -1, -1, -1, -1, 1, 10, 1, 'x'};

        RepeatedFieldsMessage fromPacked = read(new RepeatedFieldsMessage(), packed);
        RepeatedFieldsMessage fromUnpacked = read(new RepeatedFieldsMessage(), unpacked);

        assertEquals(fromUnpacked, fromPacked);
        // Output uses the unpacked form and writes field 1 before field 3, whichever form was
        // read.
        assertArrayEquals(new byte[] {10, 1, 'x', 24, 1, 24, (byte) 0xAC, 2, 24, -1, -1, -1, -1, -1, -1, -1, -1, -1, 1},
                write(fromPacked));
    }
}
