/*
 * Holds a group with a rank, a title, a repeated list of Item entries, an enabled flag and a
 * nested Address owner, and converts it to and from the tag-based wire form. mergeFrom appends
 * each run of entries to the existing array and merges a repeated owner field into the same
 * Address object, while the scalar fields keep the last value read. computeSerializedSize and
 * writeTo visit the same non-null fields in field-number order and skip null entries, so the
 * counted size matches the written bytes. equals and hashCode recurse into the entries and into
 * owner.
 */
package app.payment;

/**
 * 
 * All values below are optional
 *        
 */
public final class Group extends ExtendableMessage<Group> {
   
   /**
    * 
    * type: int32, label: optional
    *            
    */
   public Integer rank = null;
   
   /**
    * 
    * type: string, label: optional
    *            
    */
   public String title = null;
   
   /**
    * 
    * type: message, label: repeated
    *            
    */
   public Item[] entries = Item.getCache();
   
   /**
    * 
    * type: bool, label: optional
    *            
    */
   private Boolean enabled = null;
   
   /**
    * 
    * type: message, label: optional
    *            
    */
   public Address owner = null;
   
   public Group() {
      
      this.unknownFields = null;
      
      this.cachedSize = -1;
   }
   
   /**
    * Builds one zero-length Group array on first use, under double-checked locking. Bundle2.groups
    * uses it as its default, and parsing replaces it with a new array rather than filling it.
    */
   private static volatile Group[] cache = null;
   public static Group[] getCache() {
      if(cache==null) {
         synchronized(MessageInternals.ArrayUtil.LOCK) {
            if(cache==null) {
               cache = new Group[0];
            }
         }
      }
      return cache;
   }
   
   @Override
   public final boolean equals(Object input) {
      if(input==this) return true;
      if(!(input instanceof Group)) return false;
      Group other = (Group)input;

      if(this.rank==null) {
         if(other.rank!=null) return false;
      } else if(!this.rank.equals(other.rank)) return false;

      if(this.title==null) {
         if(other.title!=null) return false;
      } else if(!this.title.equals(other.title)) return false;

      // The entries arrays are compared element by element through ArrayUtil, not by reference.
      if(!MessageInternals.ArrayUtil.arraysEqual(this.entries, other.entries)) return false;

      if(this.enabled==null) {
         if(other.enabled!=null) return false;
      } else if(!this.enabled.equals(other.enabled)) return false;

      if(this.owner==null) {
         if(other.owner!=null) return false;
      } else if(!this.owner.equals(other.owner)) return false;
      // A null and an empty unknownFields are treated alike, matching hashCode, where both add 0.
      if(this.unknownFields!=null && !this.unknownFields.isEmpty()) {
         return this.unknownFields.equals(other.unknownFields);
      }
      return other.unknownFields==null || other.unknownFields.isEmpty();
   }
   
   @Override
   public final int hashCode() {
      // Each field is folded in with a factor of 31. Nested entries and owner contribute their own
      // hashes, so the result depends on the whole tree.
      int result = 527 + getClass().getName().hashCode();
      result = 31 * result + (this.rank==null ? 0 : this.rank.hashCode());
      result = 31 * result + (this.title==null ? 0 :this.title.hashCode());
      result = 31 * result + MessageInternals.ArrayUtil.arrayHash(this.entries);
      result = 31 * result + (this.enabled==null ? 0 : this.enabled.hashCode());
      result = 31 * result + (this.owner==null ? 0 : this.owner.hashCode());
      result = 31 * result + (this.unknownFields!=null && !this.unknownFields.isEmpty() ? this.unknownFields.hashCode() : 0);
      return result;
   }
   
   @Override
   public final Message mergeFrom(Codec.CodedInput input) {
      while(true) {
         int tag;
         // Tags combine the field number and the wire type. For example, 32 is field 4 as a varint
         // and 42 is field 5 as length-delimited.
         switch(tag = input.readTag()) {
            case 0:
               return this;

            case 8:
               this.rank = input.readInt32(); break;

            case 18:
               this.title = input.readString(); break;

            case 26: {
               // Appends the run to any entries already present. Two existing entries and an
               // incoming run of three give five. readTag after every entry except the last
               // consumes the tag 26 between entries.
               int fieldSize = RepeatedFieldReader.countRepeated(input, 26);
               int i /* count */ = this.entries==null ? 0 : this.entries.length;
               Item[] newArray = new Item[i + fieldSize];
               if(i!=0) System.arraycopy(this.entries, 0, newArray, 0, i);
               for(; i < newArray.length -1; i++) {
                  newArray[i] = new Item();
                  input.readMessage(newArray[i]);
                  input.readTag();
               }
               newArray[i] = new Item();
               input.readMessage(newArray[i]);
               this.entries = newArray;
            } break;

            case 32:
               this.enabled = input.readBool(); break;

            case 42:
               // The Address is created only when absent, so a second owner field on the wire
               // merges into the first object instead of replacing it.
               if(this.owner==null) this.owner = new Address();
               input.readMessage(this.owner); break;
            // Unrecognized tags go to the base class. When it returns false, parsing ends and this
            // message is returned as filled so far.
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
      
      if(this.rank!=null) {
         
         size += Codec.CodedOutput.computeInt32Size(1, this.rank);
      }
      
      if(this.title!=null) {
         
         size += Codec.CodedOutput.computeStringSize(2, this.title);
      }
      
      // Null entries are skipped both here and in writeTo, so the size stays equal to the bytes
      // written.
      if(this.entries!=null && this.entries.length > 0) {
         
         Item value;
         for(int i = 0; i < this.entries.length; i++) {
            value = this.entries[i];
            if(value!=null) {
               size += Codec.CodedOutput.computeMessageSize(3, value);
               
            }
         }
         
      }
      
      if(this.enabled!=null) {
         
         // Adds one byte for the bool value to what computeBoolSize returns for field 4.
         size += Codec.CodedOutput.computeBoolSize(4) + 1;
      }
      
      if(this.owner!=null) {
         
         size += Codec.CodedOutput.computeMessageSize(5, this.owner);
      }
      return size;
   }
   
   @Override
   public final void writeTo(Codec.CodedOutput output) {
      if(this.rank!=null) {
         
         output.writeInt32(1, this.rank);
      }
      
      if(this.title!=null) {
         
         output.writeString(2, this.title);
      }
      
      if(this.entries!=null && this.entries.length > 0) {
         
         Item value;
         for(int i = 0; i < this.entries.length; i++) {
            value = this.entries[i];
            if(value!=null) {
               output.writeMessage(3, value);
               
            }
         }
         
      }
      
      if(this.enabled!=null) {
         
         output.writeBool(4, this.enabled);
      }
      
      if(this.owner!=null) {
         
         output.writeMessage(5, this.owner);
      }
      // The base class writes after the known fields.
      super.writeTo(output);
   }
   
}
