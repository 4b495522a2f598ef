/*
 * Holds a label with an enumerated kind, a string value, a flag and a repeated list of string
 * tags, and converts it to and from the tag-based wire form. mergeFrom accepts only kind values 0
 * through 6, and it appends each run of tags to the existing array. computeSerializedSize and
 * writeTo handle the same non-null fields and skip null tags, so the size and the output agree.
 * equals and hashCode compare every field plus any non-empty unknownFields.
 */
package app.payment;

/**
 * 
 * All values below are optional
 *        
 */
public final class Label extends ExtendableMessage<Label> {
   
   /**
    * 
    * type: int32, label: optional
    *            
    */
   public Integer kind = null;
   
   /**
    * 
    * type: string, label: optional
    *            
    */
   public String value = null;
   
   /**
    * 
    * type: bool, label: optional
    *            
    */
   public Boolean flag = null;
   
   /**
    * 
    * type: string, label: repeated
    *            
    */
   public String[] tags = RepeatedFieldReader.EMPTY_STRINGS;
   
   public Label() {
      
      this.unknownFields = null;
      
      this.cachedSize = -1;
   }
   
   @Override
   public final boolean equals(Object input) {
      if(input==this) return true;
      if(!(input instanceof Label)) return false;
      Label other = (Label)input;

      if(this.kind==null) {
         if(other.kind!=null) return false;
      } else if(!this.kind.equals(other.kind)) return false;

      if(this.value==null) {
         if(other.value!=null) return false;
      } else if(!this.value.equals(other.value)) return false;

      if(this.flag==null) {
         if(other.flag!=null) return false;
      } else if(!this.flag.equals(other.flag)) return false;

      // The tags arrays are compared element by element through ArrayUtil.
      if(!MessageInternals.ArrayUtil.arraysEqual(this.tags, other.tags)) return false;
      if(this.unknownFields!=null && !this.unknownFields.isEmpty()) {
         return this.unknownFields.equals(other.unknownFields);
      }
      return other.unknownFields==null || other.unknownFields.isEmpty();
   }
   
   @Override
   public final int hashCode() {
      int result = 527 + getClass().getName().hashCode();
      // kind adds its own int value, which for an Integer equals its hashCode, so equal labels
      // hash alike.
      result = 31 * result + (this.kind==null ? 0 : this.kind.intValue());
      result = 31 * result + (this.value==null ? 0 : this.value.hashCode());
      result = 31 * result + (this.flag==null ? 0 : this.flag.hashCode());
      result = 31 * result + MessageInternals.ArrayUtil.arrayHash(this.tags);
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

            case 8: {
               // Saves the position before the value, so that a rejected kind can be handed to
               // parseUnknownField from its start.
               int mark = input.getPosition();
               int value;
               
               // Only 0 through 6 are stored in kind. A value such as 9 rewinds to mark and goes
               // to parseUnknownField, and kind keeps its earlier value.
               switch(value = input.readInt32()) {
                  
                  case 0:
                  
                  case 1:
                  
                  case 2:
                  
                  case 3:
                  
                  case 4:
                  
                  case 5:
                  
                  case 6:
                     this.kind = value; break;
                  default:
                     input.rewind(mark);
                     parseUnknownField(input, tag);
               }
            } break;

            case 18:
               this.value = input.readString(); break;

            case 24:
               this.flag = input.readBool(); break;

            case 34: {
               // Appends this run of strings to the existing tags. For example, one existing tag
               // plus a run of two gives three. readTag between strings consumes the repeated tag
               // 34, and the last string is read outside the loop so the next tag is left for the
               // outer switch.
               int fieldSize = RepeatedFieldReader.countRepeated(input, 34);
               int i /* count */ = this.tags==null ? 0 : this.tags.length;
               String[] newArray = new String[i + fieldSize];
               if(i!=0) System.arraycopy(this.tags, 0, newArray, 0, i);
               for(; i < newArray.length -1; i++) {
                  newArray[i] = input.readString();
                  input.readTag();
               }
               newArray[i] = input.readString();
               this.tags = newArray;
            } break;
            // Unknown tags go to the base class. A false return ends parsing and returns the
            // message as filled so far.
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
      
      if(this.kind!=null) {
         
         size += Codec.CodedOutput.computeInt32Size(1, this.kind);
      }
      
      if(this.value!=null) {
         
         size += Codec.CodedOutput.computeStringSize(2, this.value);
      }
      
      if(this.flag!=null) {
         
         size += Codec.CodedOutput.computeBoolSize(3) + 1;
      }
      
      // Each non-null tag adds its length-prefixed byte count plus one byte for tag 34, which fits
      // in a single byte. For {"ab", null, "c"} that is 3 + 2 = 5 data bytes plus 2 tag bytes, 7
      // in all.
      if(this.tags!=null && this.tags.length > 0) {
         
         String value;
         int dataSize = 0;
         int fieldCount = 0;
         for(int k = 0; k < this.tags.length; k++) {
            value = this.tags[k];
            if(value!=null) {
               fieldCount++;
               dataSize += Codec.CodedOutput.computeStringSizeNoTag(value);
            }
         }
         size += dataSize;
         size += 1 * fieldCount;
      }
      return size;
   }
   
   @Override
   public final void writeTo(Codec.CodedOutput output) {
      if(this.kind!=null) {
         
         output.writeInt32(1, this.kind);
      }
      
      if(this.value!=null) {
         
         output.writeString(2, this.value);
      }
      
      if(this.flag!=null) {
         
         output.writeBool(3, this.flag);
      }
      
      // Each non-null string is written as its own field 4 entry, so the written bytes agree with
      // the per-entry tag count in computeSerializedSize.
      if(this.tags!=null && this.tags.length > 0) {
         
         String value;
         for(int i = 0; i < this.tags.length; i++) {
            value = this.tags[i];
            if(value!=null) {
               output.writeString(4, value);
               
            }
         }
         
      }
      // The base class's data is written last, after all known fields.
      super.writeTo(output);
   }
   
}
