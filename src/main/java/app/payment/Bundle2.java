/*
 * Holds a count and two repeated nested-message lists, parts and groups, and converts them to and
 * from the same tag-based wire form as the other messages here. When mergeFrom meets a run of
 * parts or groups, it appends the run to the existing array instead of replacing it, while count
 * keeps the last value read. computeSerializedSize and writeTo skip null array slots and emit one
 * length-delimited message per remaining element, in field-number order, with the base class's
 * data last. getCache lazily builds one shared empty Bundle2 array.
 */
package app.payment;

/**
 * 
 * All values below are optional
 *        
 */
public final class Bundle2 extends ExtendableMessage<Bundle2> {
   
   /**
    * 
    * type: int32, label: optional
    *            
    */
   public Integer count = null;
   
   /**
    * 
    * type: message, label: repeated
    *            
    */
   public Reference2[] parts = Reference2.emptyArray();
   
   /**
    * 
    * type: message, label: repeated
    *            
    */
   public Group[] groups = Group.getCache();
   
   public Bundle2() {
      
      this.unknownFields = null;
      
      this.cachedSize = -1;
   }
   
   /**
    * Uses double-checked locking. The volatile field lets the unlocked read see a fully built
    * array, and the shared ArrayUtil.LOCK lets only one thread create it. A zero-length array
    * holds nothing that can change, so handing the same one out is harmless.
    */
   private static volatile Bundle2[] cache = null;
   public static Bundle2[] getCache() {
      if(cache==null) {
         synchronized(MessageInternals.ArrayUtil.LOCK) {
            if(cache==null) {
               cache = new Bundle2[0];
            }
         }
      }
      return cache;
   }
   
   @Override
   public final boolean equals(Object input) {
      if(input==this) return true;
      if(!(input instanceof Bundle2)) return false;
      Bundle2 other = (Bundle2)input;

      if(this.count==null) {
         if(other.count!=null) return false;
      } else if(!this.count.equals(other.count)) return false;

      // Arrays are compared through ArrayUtil rather than by reference.
      if(!MessageInternals.ArrayUtil.arraysEqual(this.parts, other.parts)) return false;

      if(!MessageInternals.ArrayUtil.arraysEqual(this.groups, other.groups)) return false;
      if(this.unknownFields!=null && !this.unknownFields.isEmpty()) {
         return this.unknownFields.equals(other.unknownFields);
      }
      return other.unknownFields==null || other.unknownFields.isEmpty();
   }
   
   @Override
   public final int hashCode() {
      int result = 527 + getClass().getName().hashCode();
      result = 31 * result + (this.count==null ? 0 : this.count.hashCode());
      result = 31 * result + MessageInternals.ArrayUtil.arrayHash(this.parts);
      result = 31 * result + MessageInternals.ArrayUtil.arrayHash(this.groups);
      result = 31 * result + (this.unknownFields!=null && !this.unknownFields.isEmpty() ? this.unknownFields.hashCode() : 0);
      return result;
   }
   
   @Override
   public final Message mergeFrom(Codec.CodedInput input) {
      while(true) {
         int tag;
         switch(tag = input.readTag()) {
            case 0:
               return this;

            case 8:
               // A later count on the wire overwrites an earlier one.
               this.count = input.readInt32(); break;

            case 18: {
               // The array grows by fieldSize, the number of entries read below for this run, and
               // old entries keep their places in front. For example, 2 existing parts plus a run
               // of 3 gives an array of 5, with the new parts at indexes 2, 3 and 4.
               int fieldSize = RepeatedFieldReader.countRepeated(input, 18);
               int i /* count */ = this.parts==null ? 0 : this.parts.length;
               Reference2[] newArray = new Reference2[i + fieldSize];
               if(i!=0) System.arraycopy(this.parts, 0, newArray, 0, i);
               // After every entry except the last, readTag consumes the repeated tag 18 that
               // precedes the next entry. The last entry is read after the loop, so the tag that
               // follows the run is left for the outer switch.
               for(; i < newArray.length -1; i++) {
                  newArray[i] = new Reference2();
                  input.readMessage(newArray[i]);
                  input.readTag();
               }
               newArray[i] = new Reference2();
               input.readMessage(newArray[i]);
               // The field points at the new array only once all entries are read; the old array
               // itself is never written to.
               this.parts = newArray;
            } break;

            case 26: {
               // Same append pattern as parts, here for tag 26. For example, 1 existing group plus
               // a run of 2 gives 3 groups.
               int fieldSize = RepeatedFieldReader.countRepeated(input, 26);
               int i /* count */ = this.groups==null ? 0 : this.groups.length;
               Group[] newArray = new Group[i + fieldSize];
               if(i!=0) System.arraycopy(this.groups, 0, newArray, 0, i);
               for(; i < newArray.length -1; i++) {
                  newArray[i] = new Group();
                  input.readMessage(newArray[i]);
                  input.readTag();
               }
               newArray[i] = new Group();
               input.readMessage(newArray[i]);
               this.groups = newArray;
            } break;
            default: {

               if(!super.parseUnknownField(input, tag)) {
                  return this;
               }
            } break;
         }
      }
   }
   
   @Override
   protected final int computeSerializedSize() {
      int size = super.computeSerializedSize();
      
      if(this.count!=null) {
         
         size += Codec.CodedOutput.computeInt32Size(1, this.count);
      }
      
      // Each non-null element adds its tagged, length-prefixed size. Null slots are skipped here
      // and in writeTo alike, so the counted size and the written bytes stay in step.
      if(this.parts!=null && this.parts.length > 0) {
         
         Reference2 value;
         for(int i = 0; i < this.parts.length; i++) {
            value = this.parts[i];
            if(value!=null) {
               size += Codec.CodedOutput.computeMessageSize(2, value);
               
            }
         }
         
      }
      
      if(this.groups!=null && this.groups.length > 0) {
         
         Group value;
         for(int i = 0; i < this.groups.length; i++) {
            value = this.groups[i];
            if(value!=null) {
               size += Codec.CodedOutput.computeMessageSize(3, value);
               
            }
         }
         
      }
      return size;
   }
   
   @Override
   public final void writeTo(Codec.CodedOutput output) {
      if(this.count!=null) {
         
         output.writeInt32(1, this.count);
      }
      
      if(this.parts!=null && this.parts.length > 0) {
         
         Reference2 value;
         for(int i = 0; i < this.parts.length; i++) {
            value = this.parts[i];
            if(value!=null) {
               output.writeMessage(2, value);
               
            }
         }
         
      }
      
      if(this.groups!=null && this.groups.length > 0) {
         
         Group value;
         for(int i = 0; i < this.groups.length; i++) {
            value = this.groups[i];
            if(value!=null) {
               output.writeMessage(3, value);
               
            }
         }
         
      }
      // The base class's data is written after all known fields.
      super.writeTo(output);
   }
   
}
