package app.payment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Fields that a message read but does not know, kept as their tags and the bytes that followed
 * each tag, in input order, so that writeTo puts them back unchanged. size is the number of
 * fields held.
 */
final class UnknownFieldSet {
    private final List<Integer> tags = new ArrayList<>();
    private final List<byte[]> values = new ArrayList<>();
    int size;

    void add(int tag, byte[] value) {
        tags.add(tag);
        values.add(value);
        size++;
    }

    boolean isEmpty() {
        return size == 0;
    }

    int computeSize() {
        int total = 0;
        for (int i = 0; i < size; i++) {
            total += ProtoCodec.CodedOutput.computeRawVarint32Size(tags.get(i)) + values.get(i).length;
        }
        return total;
    }

    void writeTo(ProtoCodec.CodedOutput output) {
        for (int i = 0; i < size; i++) {
            output.writeRawVarint32(tags.get(i));
            output.writeRawBytes(values.get(i));
        }
    }

    UnknownFieldSet copy() {
        UnknownFieldSet copy = new UnknownFieldSet();
        for (int i = 0; i < size; i++) {
            copy.add(tags.get(i), values.get(i).clone());
        }
        return copy;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof UnknownFieldSet)) {
            return false;
        }
        UnknownFieldSet other = (UnknownFieldSet) o;
        if (size != other.size || !tags.equals(other.tags)) {
            return false;
        }
        for (int i = 0; i < size; i++) {
            if (!Arrays.equals(values.get(i), other.values.get(i))) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        int hash = tags.hashCode();
        for (byte[] value : values) {
            hash = 31 * hash + Arrays.hashCode(value);
        }
        return hash;
    }
}
