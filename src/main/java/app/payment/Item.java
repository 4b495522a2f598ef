/*
 * Holds an item made of a nested Label, a nested Address, an active flag and a name, and converts
 * it to and from the tag-based wire form. mergeFrom fills the fields by tag and reuses any nested
 * object that already exists. computeSerializedSize and writeTo count and write the non-null
 * fields in field-number order, with the base class's data after them. equals and hashCode compare
 * field by field, descending into the nested messages.
 */
package app.payment;

/**
 * 
 * All values below are optional
 *        
 */
public final class Item extends ExtendableMessage<Item> {
   
   /**
    * 
    * type: message, label: optional
    *            
    */
   public Label label = null;
   
   /**
    * 
    * type: message, label: optional
    *            
    */
   public Address address = null;
   
   /**
    * 
    * type: bool, label: optional
    *            
    */
   public Boolean active = null;
   
   /**
    * 
    * type: string, label: optional
    *            
    */
   public String name = null;
   
   public Item() {
      
      this.unknownFields = null;
      
      this.cachedSize = -1;
   }
   
   /**
    * Lazily builds one shared zero-length Item array under double-checked locking. Group.entries
    * uses it as its default, and because it has length zero nothing is ever stored in it.
    */
   private static volatile Item[] cache = null;
   public static Item[] getCache() {
      if(cache==null) {
         synchronized(MessageInternals.ArrayUtil.LOCK) {
            if(cache==null) {
               cache = new Item[0];
            }
         }
      }
      return cache;
   }
   
   @Override
   public final boolean equals(Object input) {
      if(input==this) return true;
      if(!(input instanceof Item)) return false;
      Item other = (Item)input;

      if(this.label==null) {
         if(other.label!=null) return false;
      } else if(!this.label.equals(other.label)) return false;

      if(this.address==null) {
         if(other.address!=null) return false;
      } else if(!this.address.equals(other.address)) return false;

      if(this.active==null) {
         if(other.active!=null) return false;
      } else if(!this.active.equals(other.active)) return false;

      if(this.name==null) {
         if(other.name!=null) return false;
      } else if(!this.name.equals(other.name)) return false;
      // A null and an empty unknownFields count as equal, so a message with no unknown data equals
      // one with an empty collection.
      if(this.unknownFields!=null && !this.unknownFields.isEmpty()) {
         return this.unknownFields.equals(other.unknownFields);
      }
      return other.unknownFields==null || other.unknownFields.isEmpty();
   }
   
   @Override
   public final int hashCode() {
      // Starts from the class name's hash, and a null nested message adds 0 just as a null scalar
      // does.
      int result = 527 + getClass().getName().hashCode();
      result = 31 * result + (this.label==null ? 0 :this.label.hashCode());
      result = 31 * result + (this.address==null ? 0 :this.address.hashCode());
      result = 31 * result + (this.active==null ? 0 : this.active.hashCode());
      result = 31 * result + (this.name==null ? 0 : this.name.hashCode());
      result = 31 * result + (this.unknownFields!=null && !this.unknownFields.isEmpty() ? this.unknownFields.hashCode() : 0);
      return result;
   }
   
   @Override
   public final Message mergeFrom(Codec.CodedInput input) {
      while(true) {
         int tag;
         // Tag 10 is field 1 as length-delimited, 18 is field 2 as length-delimited, 24 is field 3
         // as a varint and 34 is field 4 as length-delimited. Tag 0 ends the loop.
         switch(tag = input.readTag()) {
            case 0:
               return this;

            case 10:
               // The nested Label is created only on first sight. A repeat of tag 10 merges into
               // the existing Label, and tag 18 handles address the same way.
               if(this.label==null) this.label = new Label();
               input.readMessage(this.label); break;

            case 18:
               if(this.address==null) this.address = new Address();
               input.readMessage(this.address); break;

            case 24:
               this.active = input.readBool(); break;

            case 34:
               this.name = input.readString(); break;
            // Other tags go to the base class. When it returns false, parsing stops and the
            // partial message is returned.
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
      // Starts with the base class's size, then adds the nested messages, flag and name that
      // writeTo emits.
      int size = super.computeSerializedSize();
      
      if(this.label!=null) {
         
         size += Codec.CodedOutput.computeMessageSize(1, this.label);
      }
      
      if(this.address!=null) {
         
         size += Codec.CodedOutput.computeMessageSize(2, this.address);
      }
      
      if(this.active!=null) {
         
         // Adds one byte for the bool value to what computeBoolSize returns for field 3.
         size += Codec.CodedOutput.computeBoolSize(3) + 1;
      }
      
      if(this.name!=null) {
         
         size += Codec.CodedOutput.computeStringSize(4, this.name);
      }
      return size;
   }
   
   @Override
   public final void writeTo(Codec.CodedOutput output) {
      if(this.label!=null) {
         
         output.writeMessage(1, this.label);
      }
      
      if(this.address!=null) {
         
         output.writeMessage(2, this.address);
      }
      
      if(this.active!=null) {
         
         output.writeBool(3, this.active);
      }
      
      if(this.name!=null) {
         
         output.writeString(4, this.name);
      }
      // The base class's data follows the known fields.
      super.writeTo(output);
   }
   
}
