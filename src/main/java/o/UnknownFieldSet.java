/*
 * Keeps the fields of a protocol message as raw tag and value pairs, in parallel arrays in
 * insertion order; only the first count slots hold data. Sets from newInstance or merge are
 * mutable and grow as storeField appends, while the shared default instance has no slots and
 * rejects writes. writeTo emits the fields by wire type, first to last or last to first according
 * to the writer's field order, with nested groups written the same way. getSerializedSize computes
 * the encoded length once and caches it, and equals and hashCode compare tags and values position
 * by position.
 */
package o;

import java.util.Arrays;

public final class UnknownFieldSet {
   /**
    * Zero-length and immutable, so storeField throws on it.
    */
   private static final UnknownFieldSet EMPTY;
   int count;
   boolean mutable;
   /**
    * -1 means not yet computed; getSerializedSize fills it on first call.
    */
   int serializedSize;
   int[] tags;
   Object[] values;

   static {
      EMPTY = new UnknownFieldSet(0, new int[0], new Object[0], false);
   }

   private UnknownFieldSet() {
      // A new mutable set starts with 8 slots.
      this(0, new int[8], new Object[8], true);
   }

   private UnknownFieldSet(int count, int[] tags, Object[] values, boolean mutable) {
      this.serializedSize = -1;
      this.count = count;
      this.tags = tags;
      this.values = values;
      this.mutable = mutable;
   }

   public static UnknownFieldSet getDefaultInstance() {
      return EMPTY;
   }

   /**
    * Builds a new mutable set with the first set's fields followed by the second's; copyOf sizes
    * the arrays to the total. With counts 2 and 3, the second's entries land at indices 2 to 4.
    */
   static UnknownFieldSet merge(UnknownFieldSet first, UnknownFieldSet second) {
      int total = first.count + second.count;
      int[] mergedTags = Arrays.copyOf(first.tags, total);
      System.arraycopy(second.tags, 0, mergedTags, first.count, second.count);
      Object[] mergedValues = Arrays.copyOf(first.values, total);
      System.arraycopy(second.values, 0, mergedValues, first.count, second.count);
      return new UnknownFieldSet(total, mergedTags, mergedValues, true);
   }

   static UnknownFieldSet newInstance() {
      return new UnknownFieldSet();
   }

   public final void writeTo(FieldWriter writer) throws CodedOutput.WriteException {
      // An empty set writes nothing.
      if(this.count != 0) {
         if(writer.fieldOrder() == FieldWriter.FieldOrder.ASCENDING) {
            for(int i = 0; i < this.count; ++i) {
               writeField(this.tags[i], this.values[i], writer);
            }
         } else {
            for(int i = this.count - 1; i >= 0; --i) {
               writeField(this.tags[i], this.values[i], writer);
            }
         }
      }
   }

   // wire types: 0 varint, 1 fixed64, 2 length-delimited, 3 group, 5 fixed32
   private static void writeField(int tag, Object value, FieldWriter writer) throws CodedOutput.WriteException {
      int fieldNumber = WireTags.getFieldNumber(tag);
      int wireType = WireTags.getWireType(tag);
      // The value's type must match the wire type: Long for 0 and 1, ByteData for 2, a nested set
      // for 3, Integer for 5; a mismatch fails the cast.
      if(wireType != 0) {
         if(wireType != 1) {
            if(wireType != 2) {
               if(wireType != 3) {
                  if(wireType != 5) {
                     throw new RuntimeException(new RadarChart.InvalidWireTypeException("Protocol message tag had invalid wire type."));
                  } else {
                     writer.writeFixed32(fieldNumber, ((Integer)value).intValue());
                  }
               } else if(writer.fieldOrder() == FieldWriter.FieldOrder.ASCENDING) {
                  writer.writeStartGroup(fieldNumber);
                  ((UnknownFieldSet)value).writeTo(writer);
                  writer.writeEndGroup(fieldNumber);
               } else {
                  writer.writeEndGroup(fieldNumber);
                  ((UnknownFieldSet)value).writeTo(writer);
                  writer.writeStartGroup(fieldNumber);
               }
            } else {
               writer.writeBytes(fieldNumber, (ByteData)value);
            }
         } else {
            writer.writeFixed64(fieldNumber, ((Long)value).longValue());
         }
      } else {
         // Varint fields are written through writeInt64 with the stored Long.
         writer.writeInt64(fieldNumber, ((Long)value).longValue());
      }

   }

   /**
    * Grows only when every slot is used: under 4 entries it adds 8, otherwise half. A merged set
    * with 2 entries grows to 10, and one with 12 grows to 18.
    */
   private void ensureCapacity() {
      int size = this.count;
      if(size == this.tags.length) {
         int newCapacity;
         if(size < 4) {
            newCapacity = size + 8;
         } else {
            newCapacity = size >> 1;
            newCapacity = size + newCapacity;
         }

         this.tags = Arrays.copyOf(this.tags, newCapacity);
         this.values = Arrays.copyOf(this.values, newCapacity);
      }
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      }
      if(other == null) {
         return false;
      }
      if(!(other instanceof UnknownFieldSet)) {
         return false;
      }
      UnknownFieldSet that = (UnknownFieldSet)other;
      // Arrays can be longer than count, so only the first count entries are compared.
      if(this.count != that.count) {
         return false;
      }
      int[] ownTags = this.tags;
      int[] otherTags = that.tags;

      for(int i = 0; i < this.count; ++i) {
         if(ownTags[i] != otherTags[i]) {
            return false;
         }
      }

      Object[] ownValues = this.values;
      Object[] otherValues = that.values;

      for(int i = 0; i < this.count; ++i) {
         // Each stored value must be non-null, since equals is called on it.
         if(!ownValues[i].equals(otherValues[i])) {
            return false;
         }
      }

      return true;
   }

   public final int getSerializedSize() {
      int size = this.serializedSize;
      if(size != -1) {
         return size;
      }

      size = 0;

      for(int i = 0; i < this.count; ++i) {
         int tag = this.tags[i];
         int fieldNumber = WireTags.getFieldNumber(tag);
         switch(WireTags.getWireType(tag)) {
         case 0:
            long varint = ((Long)this.values[i]).longValue();
            size += CodedOutput.computeUInt64Size(fieldNumber, varint);
            break;
         case 1:
            // the cast checks the stored value type
            Long fixed64 = (Long)this.values[i];
            // The fixed64 size depends only on the field number, not on the value.
            size += CodedOutput.computeFixed64Size(fieldNumber);
            break;
         case 2:
            size += CodedOutput.computeBytesSize(fieldNumber, (ByteData)this.values[i]);
            break;
         case 3:
            int groupSize = ((UnknownFieldSet)this.values[i]).getSerializedSize();
            // A group counts its nested fields plus a start tag and an end tag, hence the tag size
            // twice.
            size += groupSize + CodedOutput.computeTagSize(fieldNumber) * 2;
            break;
         case 4:
         default:
            // Wire type 4 is rejected together with any unknown type.
            throw new IllegalStateException(new RadarChart.InvalidWireTypeException("Protocol message tag had invalid wire type."));
         case 5:
            // the cast checks the stored value type
            Integer fixed32 = (Integer)this.values[i];
            size += CodedOutput.computeFixed32Size(fieldNumber);
         }
      }

      this.serializedSize = size;
      return size;
   }

   @Override
   public final int hashCode() {
      int size = this.count;
      int[] ownTags = this.tags;
      int tagsHash = 17;

      for(int i = 0; i < size; ++i) {
         tagsHash = tagsHash * 31 + ownTags[i];
      }

      // 527 is 17 times 31, so an empty set gives 16354 here and 506991 in the end.
      int result = (size + 527) * 31 + tagsHash;
      Object[] ownValues = this.values;
      int valuesHash = 17;

      for(int i = 0; i < size; ++i) {
         valuesHash = valuesHash * 31 + ownValues[i].hashCode();
      }

      return result * 31 + valuesHash;
   }

   final void printWithIndent(StringBuilder builder, int indent) {
      for(int i = 0; i < this.count; ++i) {
         // Each field is printed under its field number as the name.
         FieldPrinter.printField(builder, indent, String.valueOf(WireTags.getFieldNumber(this.tags[i])), this.values[i]);
      }

   }

   final void storeField(int tag, Object value) {
      // Immutable sets, such as the default instance, reject every write.
      if(!this.mutable) {
         throw new UnsupportedOperationException();
      } else {
         // The arrays grow first, so index count is in range for both writes.
         this.ensureCapacity();
         this.tags[this.count] = tag;
         this.values[this.count] = value;
         ++this.count;
      }
   }
}
