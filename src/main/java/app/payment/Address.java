/*
 * Holds an optional address record of five nullable fields and converts it to and from a
 * protocol-buffers-style wire form. mergeFrom reads one tag after another from a Codec.CodedInput
 * into the fields. computeSerializedSize and writeTo then visit the same non-null fields in
 * field-number order, so the counted size matches the written bytes. A null field means absent: it
 * is neither counted nor written. equals and hashCode compare every field plus any non-empty
 * unknownFields.
 */
package app.payment;

/**
 * 
 * All values below are optional
 *        
 */
public final class Address extends ExtendableMessage<Address> {
   
   /**
    * 
    * type: int32, label: optional
    *            
    */
   public Integer type = null;
   
   /**
    * 
    * type: bool, label: optional
    *            
    */
   public Boolean verified = null;
   
   /**
    * 
    * type: string, label: optional
    *            
    */
   public String street = null;
   
   /**
    * 
    * type: string, label: optional
    *            
    */
   public String city = null;
   
   /**
    * 
    * type: string, label: optional
    *            
    */
   public String zip = null;
   
   /**
    * A new message starts with no unknown fields and a cachedSize of -1; both fields are inherited
    * and set here.
    */
   public Address() {
      
      this.unknownFields = null;
      
      this.cachedSize = -1;
   }
   
   @Override
   public final boolean equals(Object input) {
      if(input==this) return true;
      if(!(input instanceof Address)) return false;
      Address other = (Address)input;

      if(this.type==null) {
         if(other.type!=null) return false;
      } else if(!this.type.equals(other.type)) return false;

      if(this.verified==null) {
         if(other.verified!=null) return false;
      } else if(!this.verified.equals(other.verified)) return false;

      if(this.street==null) {
         if(other.street!=null) return false;
      } else if(!this.street.equals(other.street)) return false;

      if(this.city==null) {
         if(other.city!=null) return false;
      } else if(!this.city.equals(other.city)) return false;

      if(this.zip==null) {
         if(other.zip!=null) return false;
      } else if(!this.zip.equals(other.zip)) return false;
      // Null and empty unknownFields count as the same thing. When this side has none, the other
      // side must be null or empty, so null here and an empty collection there still gives true.
      if(this.unknownFields!=null && !this.unknownFields.isEmpty()) {
         return this.unknownFields.equals(other.unknownFields);
      }
      return other.unknownFields==null || other.unknownFields.isEmpty();
   }
   
   @Override
   public final int hashCode() {
      // Seeds the hash with the class name, so messages of other classes with equal field values
      // still tend to differ. A null field adds 0, and empty unknownFields add 0 like null ones,
      // which keeps the hash in step with equals.
      int result = 527 + getClass().getName().hashCode();
      result = 31 * result + (this.type==null ? 0 : this.type.intValue());
      result = 31 * result + (this.verified==null ? 0 : this.verified.hashCode());
      result = 31 * result + (this.street==null ? 0 : this.street.hashCode());
      result = 31 * result + (this.city==null ? 0 : this.city.hashCode());
      result = 31 * result + (this.zip==null ? 0 : this.zip.hashCode());
      result = 31 * result + (this.unknownFields!=null && !this.unknownFields.isEmpty() ? this.unknownFields.hashCode() : 0);
      return result;
   }
   
   @Override
   public final Message mergeFrom(Codec.CodedInput input) {
      while(true) {
         int tag;
         // Each tag is the field number shifted left three bits plus a wire type. For example, 8
         // is field 1 as a varint and 26 is field 3 as length-delimited. Tag 0 means the input is
         // exhausted and ends the loop.
         switch(tag = input.readTag()) {
            case 0:
               return this;

            case 8: {
               // Saves the position before the value, so that a rejected value can be handed on
               // from its start.
               int mark = input.getPosition();
               int value;
               
               // Only 0 through 4 are stored in type. A value such as 7 rewinds to mark and goes
               // to parseUnknownField instead, and type keeps whatever it held before.
               switch(value = input.readInt32()) {
                  
                  case 0:
                  
                  case 1:
                  
                  case 2:
                  
                  case 3:
                  
                  case 4:
                     this.type = value; break;
                  default:
                     input.rewind(mark);
                     parseUnknownField(input, tag);
               }
            } break;

            case 16:
               this.verified = input.readBool(); break;

            case 26:
               this.street = input.readString(); break;

            case 34:
               this.city = input.readString(); break;

            case 42:
               this.zip = input.readString(); break;
            // Any other tag goes to the base class. When that call returns false, parsing stops
            // and the partly filled message is returned as it stands.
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
      // Begins with what the base class counts, then adds each non-null field using the same field
      // numbers that writeTo uses.
      int size = super.computeSerializedSize();
      
      if(this.type!=null) {
         
         size += Codec.CodedOutput.computeInt32Size(1, this.type);
      }
      
      if(this.verified!=null) {
         
         // Adds one byte for the bool value itself to what computeBoolSize returns for field 2.
         size += Codec.CodedOutput.computeBoolSize(2) + 1;
      }
      
      if(this.street!=null) {
         
         size += Codec.CodedOutput.computeStringSize(3, this.street);
      }
      
      if(this.city!=null) {
         
         size += Codec.CodedOutput.computeStringSize(4, this.city);
      }
      
      if(this.zip!=null) {
         
         size += Codec.CodedOutput.computeStringSize(5, this.zip);
      }
      return size;
   }
   
   @Override
   public final void writeTo(Codec.CodedOutput output) {
      if(this.type!=null) {
         
         output.writeInt32(1, this.type);
      }
      
      if(this.verified!=null) {
         
         output.writeBool(2, this.verified);
      }
      
      if(this.street!=null) {
         
         output.writeString(3, this.street);
      }
      
      if(this.city!=null) {
         
         output.writeString(4, this.city);
      }
      
      if(this.zip!=null) {
         
         output.writeString(5, this.zip);
      }
      // The base class writes after the known fields, so its bytes always come last in the output.
      super.writeTo(output);
   }
   
}
