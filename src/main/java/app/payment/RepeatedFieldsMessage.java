/*
 * Holds a message with two repeated string fields and three repeated integer fields, and
 * implements its wire-format writing, size computation, parsing, equality, hashing and copying.
 * writeTo and computeSerializedSize walk the fields in the same order and skip the same null
 * strings, so the predicted size matches what is written. mergeFrom appends decoded values to the
 * existing arrays rather than replacing them, and passes tags it does not recognize to the
 * ExtendableMessage base. equals and hashCode treat a null array and an empty one as the same
 * value.
 */
package app.payment;

import app.payment.ProtoCodec.CodedInput;
import app.payment.ProtoCodec.CodedOutput;

import java.util.Arrays;

// Message with five repeated fields:
//
// message RepeatedFieldsMessage {
//   repeated string string_value = 1;
//   repeated string other_string_value = 2;
//   repeated int32 int_value = 3;
//   repeated int64 long_value = 4;
//   repeated int64 other_long_value = 5;
// }
//
// The numeric fields are written unpacked and read in both packed and
// unpacked form.
public final class RepeatedFieldsMessage extends ExtendableMessage
    implements Cloneable {
  // repeated string string_value = 1;
  private String[] stringValues = RepeatedFieldReader.EMPTY_STRINGS;
  // repeated string other_string_value = 2;
  private String[] otherStringValues = RepeatedFieldReader.EMPTY_STRINGS;
  // repeated int32 int_value = 3;
  private int[] intValues = RepeatedFieldReader.EMPTY_INTS;
  // repeated int64 long_value = 4;
  private long[] longValues = RepeatedFieldReader.EMPTY_LONGS;
  // repeated int64 other_long_value = 5;
  private long[] otherLongValues = RepeatedFieldReader.EMPTY_LONGS;

  @Override
public final boolean equals(final Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof RepeatedFieldsMessage)) {
      return false;
    }
    final RepeatedFieldsMessage other = (RepeatedFieldsMessage) o;
    if (!MessageInternals.ArrayUtil.arraysEqual(stringValues
        , other.stringValues)) {
      return false;
    }
    if (!MessageInternals.ArrayUtil.arraysEqual(otherStringValues
        , other.otherStringValues)) {
      return false;
    }
    // Null and zero-length arrays count as equal here, and hashCode gives both the same 0
    // contribution, so equal messages hash alike.
    if (!((intValues == null || intValues.length == 0) ?
                (other.intValues == null || other.intValues.length == 0) :
                Arrays.equals(intValues, other.intValues))) {
      return false;
    }
    if (!((longValues == null || longValues.length == 0) ?
                (other.longValues == null || other.longValues.length == 0) :
                Arrays.equals(longValues, other.longValues))) {
      return false;
    }
    if (!((otherLongValues == null || otherLongValues.length == 0) ?
                (other.otherLongValues == null || other.otherLongValues.length == 0) :
                Arrays.equals(otherLongValues, other.otherLongValues))) {
      return false;
    }

    // Unknown fields follow the same rule: absent and empty compare equal.
    if (unknownFields == null || unknownFields.size == 0) {
      return other.unknownFields == null || other.unknownFields.size == 0;
    } else {
      return unknownFields.equals(other.unknownFields);
    }
  }

  @Override
public final int hashCode() {
    int hashCode = 17;
    // Mixing in the class name separates this type's hashes from other message types with like
    // contents.
    hashCode = 31 * hashCode + getClass().getName().hashCode();
    hashCode = 31 * hashCode
        + MessageInternals.ArrayUtil.arrayHash(stringValues);
    hashCode = 31 * hashCode
        + MessageInternals.ArrayUtil.arrayHash(otherStringValues);
    hashCode = 31 * hashCode + ((intValues == null || intValues.length == 0) ?
                     0 : Arrays.hashCode(intValues));
    hashCode = 31 * hashCode + ((longValues == null || longValues.length == 0) ?
                     0 : Arrays.hashCode(longValues));
    hashCode = 31 * hashCode + ((otherLongValues == null || otherLongValues.length == 0) ?
                     0 : Arrays.hashCode(otherLongValues));

    hashCode = 31 * hashCode + ((unknownFields == null || unknownFields.size == 0) ?
                     0 : unknownFields.hashCode());
    return hashCode;
  }

  @Override
public final void writeTo(final CodedOutput output) {
    // repeated string string_value = 1;
    if (stringValues != null && stringValues.length > 0) {
      for (int i = 0; i < stringValues.length; i++) {
        final String element = stringValues[i];
        // Null strings are skipped here and also left out of computeSerializedSize, so the two stay in step.
        if (element != null) {
          output.writeString(1, element);
        }
      }
    }
    // repeated string other_string_value = 2;
    if (otherStringValues != null && otherStringValues.length > 0) {
      for (int i = 0; i < otherStringValues.length; i++) {
        final String element = otherStringValues[i];
        if (element != null) {
          output.writeString(2, element);
        }
      }
    }
    // repeated int32 int_value = 3;
    if (intValues != null && intValues.length > 0) {
      for (int i = 0; i < intValues.length; i++) {
        final int element = intValues[i];
        // 24 is (3 << 3) | 0, the varint tag for field 3.
        output.writeRawVarint32(24);
        // Negative int32 values are sign-extended and written as a 64-bit varint, which takes 10
        // bytes; computeSerializedSize counts them as 10 to match.
        if (element >= 0) {
          output.writeRawVarint32(element);
        } else {
          output.writeRawVarint64((long) element);
        }
      }
    }
    // repeated int64 long_value = 4;
    if (longValues != null && longValues.length > 0) {
      for (int i = 0; i < longValues.length; i++) {
        final long element = longValues[i];
        // 32 is (4 << 3) | 0, the varint tag for field 4; 40 below is the same for field 5.
        output.writeRawVarint32(32);
        output.writeRawVarint64(element);
      }
    }
    // repeated int64 other_long_value = 5;
    if (otherLongValues != null && otherLongValues.length > 0) {
      for (int i = 0; i < otherLongValues.length; i++) {
        final long element = otherLongValues[i];
        output.writeRawVarint32(40);
        output.writeRawVarint64(element);
      }
    }
    // The base class writes its own part after the known fields.
    super.writeTo(output);
  }

  @Override
  protected final int computeSerializedSize() {
    // Starts from the base class's share so the total covers everything writeTo emits.
    int size = super.computeSerializedSize();
    // repeated string string_value = 1;
    if (stringValues != null && stringValues.length > 0) {
      int chunksSize = 0;
      int numChunks = 0;
      for (int i = 0; i < stringValues.length; i++) {
        final String element = stringValues[i];
        if (element != null) {
          numChunks++;
          final int length = CodedOutput.encodedLength(element);
          // Each present string costs a length varint plus its encoded bytes; a 3-byte string adds
          // 1 + 3 = 4.
          chunksSize += CodedOutput.computeVarintSize(length) + length;
        }
      }
      size += chunksSize;
      // Tags 10 and 18 each fit in one byte, hence one byte per written string; nulls add nothing,
      // matching writeTo.
      size += numChunks * 1;
    }
    // repeated string other_string_value = 2;
    if (otherStringValues != null && otherStringValues.length > 0) {
      int chunksSize = 0;
      int numChunks = 0;
      for (int i = 0; i < otherStringValues.length; i++) {
        final String element = otherStringValues[i];
        if (element != null) {
          numChunks++;
          final int length = CodedOutput.encodedLength(element);
          chunksSize += CodedOutput.computeVarintSize(length) + length;
        }
      }
      size += chunksSize;
      size += numChunks * 1;
    }
    // repeated int32 int_value = 3;
    if (intValues != null && intValues.length > 0) {
      int chunksSize = 0;
      for (int i = 0; i < intValues.length; i++) {
        // Mirrors writeTo: non-negative values take their varint size and negatives a fixed 10
        // bytes; for example 300 costs 2 bytes plus its 1-byte tag.
        chunksSize += intValues[i] >= 0 ?
            CodedOutput.computeVarintSize(intValues[i]) : 10;
      }
      size += chunksSize;
      size += intValues.length * 1;
    }
    // repeated int64 long_value = 4;
    if (longValues != null && longValues.length > 0) {
      int chunksSize = 0;
      for (int i = 0; i < longValues.length; i++) {
        chunksSize += CodedOutput.computeVarint64Size(
            longValues[i]);
      }
      size += chunksSize;
      // One tag byte per value, since 32 and 40 are below 128.
      size += longValues.length * 1;
    }
    // repeated int64 other_long_value = 5;
    if (otherLongValues != null && otherLongValues.length > 0) {
      int chunksSize = 0;
      for (int i = 0; i < otherLongValues.length; i++) {
        chunksSize += CodedOutput.computeVarint64Size(
            otherLongValues[i]);
      }
      size += chunksSize;
      size += otherLongValues.length * 1;
    }
    return size;
  }

  @Override
  public final Message2 mergeFrom(final CodedInput input) {
    while (true) {
      final int tag = input.readTag();
      switch (tag) {
        // Tag 0 ends parsing and returns this message.
        case 0:
          return this;
        case 10: {
          // repeated string string_value = 1;
          final int length = RepeatedFieldReader.countRepeated(input, 10);
          final int i = stringValues == null ? 0 : stringValues.length;
          final String[] newArray = new String[i + length];
          if (i != 0) {
            System.arraycopy(stringValues, 0, newArray, 0, i);
          }
          int j = i;
          // Each value but the last is followed by reading the tag of the next element in this
          // run; the final value leaves the following tag for the outer loop. Example: with 2
          // existing values and a count of 3, the new array has 5 slots, j = 2 and 3 read a value
          // and a tag, and j = 4 reads the last value alone.
          for (; j < newArray.length - 1; j++) {
            newArray[j] = input.readString();
            input.readTag(); // tag
          }
          // Last one without readTag.
          newArray[j] = input.readString();
          this.stringValues = newArray;
          break;
        }
        case 18: {
          // repeated string other_string_value = 2;
          final int length = RepeatedFieldReader.countRepeated(input, 18);
          final int i = otherStringValues == null ? 0 : otherStringValues.length;
          final String[] newArray = new String[i + length];
          if (i != 0) {
            System.arraycopy(otherStringValues, 0, newArray, 0, i);
          }
          int j = i;
          for (; j < newArray.length - 1; j++) {
            newArray[j] = input.readString();
            input.readTag(); // tag
          }
          // Last one without readTag.
          newArray[j] = input.readString();
          this.otherStringValues = newArray;
          break;
        }
        case 24: {
          // repeated int32 int_value = 3;
          final int length = RepeatedFieldReader.countRepeated(input, 24);
          final int i = intValues == null ? 0 : intValues.length;
          final int[] newArray = new int[i + length];
          if (i != 0) {
            System.arraycopy(intValues, 0, newArray, 0, i);
          }
          int j = i;
          for (; j < newArray.length - 1; j++) {
            newArray[j] = input.readRawVarint32();
            input.readTag(); // tag
          }
          // Last one without readTag.
          newArray[j] = input.readRawVarint32();
          this.intValues = newArray;
          break;
        }
        // 26 is (3 << 3) | 2: field 3 sent packed, as a byte length followed by back-to-back
        // varints.
        case 26: {
          // repeated int32 int_value = 3, packed form
          final int length = input.readRawVarint32();
          // pushLimit confines reads to the packed block and returns the previous limit, which is
          // restored once the block is read.
          final int limit = input.pushLimit(length);
          int arrayLength = 0;
          {
            // A first pass reads varints up to the limit only to count them, then rewinds to
            // startPos so the second pass can fill an array of exact size. Example: values 1, 300
            // and 5 take 1 + 2 + 1 = 4 bytes, so length is 4 and arrayLength ends at 3.
            final int startPos = input.position;
            // Count the values left before the current limit.
            while (input.currentLimit != Integer.MAX_VALUE
                && input.currentLimit - input.position > 0) {
              input.readRawVarint32();
              arrayLength++;
            }
            input.rewindTo(startPos, input.bufferSize);
          }
          final int i = intValues == null ? 0 : intValues.length;
          final int[] newArray = new int[i + arrayLength];
          if (i != 0) {
            System.arraycopy(intValues, 0, newArray, 0, i);
          }
          for (int j = i; j < newArray.length; j++) {
            newArray[j] = input.readRawVarint32();
          }
          this.intValues = newArray;
          // Restoring the saved limit and recomputing the buffer end lets parsing continue past
          // the packed block.
          input.currentLimit = limit;
          input.recomputeBufferSizeAfterLimit();
          break;
        }
        case 32: {
          // repeated int64 long_value = 4;
          final int length = RepeatedFieldReader.countRepeated(input, 32);
          final int i = longValues == null ? 0 : longValues.length;
          final long[] newArray = new long[i + length];
          if (i != 0) {
            System.arraycopy(longValues, 0, newArray, 0, i);
          }
          int j = i;
          for (; j < newArray.length - 1; j++) {
            newArray[j] = input.readRawVarint64();
            input.readTag(); // tag
          }
          // Last one without readTag.
          newArray[j] = input.readRawVarint64();
          this.longValues = newArray;
          break;
        }
        // Same packed handling as case 26, reading 64-bit varints for field 4; case 42 does the
        // same for field 5.
        case 34: {
          // repeated int64 long_value = 4, packed form
          final int length = input.readRawVarint32();
          final int limit = input.pushLimit(length);
          int arrayLength = 0;
          {
            final int startPos = input.position;
            // Count the values left before the current limit.
            while (input.currentLimit != Integer.MAX_VALUE
                && input.currentLimit - input.position > 0) {
              input.readRawVarint64();
              arrayLength++;
            }
            input.rewindTo(startPos, input.bufferSize);
          }
          final int i = longValues == null ? 0 : longValues.length;
          final long[] newArray = new long[i + arrayLength];
          if (i != 0) {
            System.arraycopy(longValues, 0, newArray, 0, i);
          }
          for (int j = i; j < newArray.length; j++) {
            newArray[j] = input.readRawVarint64();
          }
          this.longValues = newArray;
          input.currentLimit = limit;
          input.recomputeBufferSizeAfterLimit();
          break;
        }
        case 40: {
          // repeated int64 other_long_value = 5;
          final int length = RepeatedFieldReader.countRepeated(input, 40);
          final int i = otherLongValues == null ? 0 : otherLongValues.length;
          final long[] newArray = new long[i + length];
          if (i != 0) {
            System.arraycopy(otherLongValues, 0, newArray, 0, i);
          }
          int j = i;
          for (; j < newArray.length - 1; j++) {
            newArray[j] = input.readRawVarint64();
            input.readTag(); // tag
          }
          // Last one without readTag.
          newArray[j] = input.readRawVarint64();
          this.otherLongValues = newArray;
          break;
        }
        case 42: {
          // repeated int64 other_long_value = 5, packed form
          final int length = input.readRawVarint32();
          final int limit = input.pushLimit(length);
          int arrayLength = 0;
          {
            final int startPos = input.position;
            // Count the values left before the current limit.
            while (input.currentLimit != Integer.MAX_VALUE
                && input.currentLimit - input.position > 0) {
              input.readRawVarint64();
              arrayLength++;
            }
            input.rewindTo(startPos, input.bufferSize);
          }
          final int i = otherLongValues == null ? 0 : otherLongValues.length;
          final long[] newArray = new long[i + arrayLength];
          if (i != 0) {
            System.arraycopy(otherLongValues, 0, newArray, 0, i);
          }
          for (int j = i; j < newArray.length; j++) {
            newArray[j] = input.readRawVarint64();
          }
          this.otherLongValues = newArray;
          input.currentLimit = limit;
          input.recomputeBufferSizeAfterLimit();
          break;
        }
        default: {
          // The base class handles the unrecognized field; a false result stops parsing and
          // returns what has been read so far.
          if (!super.parseUnknownField(input, tag)) {
            return this;
          }
          break;
        }
      }
    }
  }

  public RepeatedFieldsMessage() {
    unknownFields = null;
    cachedSize = -1;
  }
  private RepeatedFieldsMessage cloneFields() {
    RepeatedFieldsMessage clone;
    try {
      // super.copyBase() is used because this class's own copyBase calls clone(), which would lead
      // back into this method; the checked exception is treated as impossible for this Cloneable
      // class.
      clone = (RepeatedFieldsMessage) super.copyBase();
    } catch (CloneNotSupportedException e) {
      throw new AssertionError(e);
    }
    // Only non-empty arrays get their own copy, so writing to the clone's array elements leaves
    // the original untouched; empty arrays have no elements to share.
    if (stringValues != null && stringValues.length > 0) {
      clone.stringValues = stringValues.clone();
    }
    if (otherStringValues != null && otherStringValues.length > 0) {
      clone.otherStringValues = otherStringValues.clone();
    }
    if (intValues != null && intValues.length > 0) {
      clone.intValues = intValues.clone();
    }
    if (longValues != null && longValues.length > 0) {
      clone.longValues = longValues.clone();
    }
    if (otherLongValues != null && otherLongValues.length > 0) {
      clone.otherLongValues = otherLongValues.clone();
    }
    return clone;
  }

  @Override
  public final Object clone() {
    return (RepeatedFieldsMessage) cloneFields();
  }

  /**
   * copyBase and copyMessage both route through clone() and so through cloneFields.
   */
  @Override
  public final ExtendableMessage copyBase() throws CloneNotSupportedException {
    return (RepeatedFieldsMessage) clone();
  }

  @Override
  public final Message2 copyMessage() throws CloneNotSupportedException {
    return (RepeatedFieldsMessage) clone();
  }
}
