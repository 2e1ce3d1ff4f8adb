/*
 * A growable list of primitive booleans, backed by an array plus a separate size, implementing
 * protobuf's BooleanList so values can be appended without boxing through addBoolean. Every
 * mutator calls ensureIsMutable before it touches the array. The shared EMPTY instance is built
 * with mutable false, while RemoteActionCompatParcelizer and write return mutable copies with at
 * least the requested capacity. Slots at or beyond size are spare capacity and are ignored by
 * equals, hashCode and indexOf.
 */
package o;

import com.google.protobuf.Internal;

import java.util.Arrays;
import java.util.Collection;
import java.util.RandomAccess;

public final class BarDataSet extends CheckedMutableList implements Internal.BooleanList, RandomAccess, BaseDataSet {
   /**
    * Zero-length instance created with mutable false; emptyList returns this same object on every
    * call.
    */
   private static final BarDataSet EMPTY = new BarDataSet(new boolean[0], 0, false);
   private boolean[] values;
   private int size;

   /**
    * index equal to size appends. When the array is full it grows to count*3/2+1 and copies both
    * halves around the gap in one pass. For example, size 10 and index 4 give 16 slots, with
    * elements 0-3 left in place and 4-9 moved to 5-10. A null element fails on unboxing.
    */
   @Override
   public final void add(int index, Object element) {
      boolean value = (Boolean)element;
      ensureIsMutable();
      if (index >= 0 && index <= this.size) {
         int count = this.size;
         boolean[] array = this.values;
         if (count < array.length) {
            System.arraycopy(array, index, array, index + 1, count - index);
         } else {
            boolean[] grown = new boolean[count * 3 / 2 + 1];
            System.arraycopy(array, 0, grown, 0, index);
            System.arraycopy(this.values, index, grown, index + 1, this.size - index);
            this.values = grown;
         }

         this.values[index] = value;
         ++this.size;
         ++this.modCount;
      } else {
         throw new IndexOutOfBoundsException(new StringBuilder("Index:").append(index).append(", Size:").append(this.size).toString());
      }
   }

   @Override
   public final boolean add(Object element) {
      this.addBoolean((Boolean)element);
      return true;
   }

   /**
    * Returns the old value boxed; modCount is unchanged because size does not change.
    */
   @Override
   public final Object set(int index, Object element) {
      boolean value = (Boolean)element;
      ensureIsMutable();
      this.ensureIndexInRange(index);
      boolean[] array = this.values;
      boolean previous = array[index];
      array[index] = value;
      return previous;
   }

   @Override
   public final Internal.ProtobufList write(int capacity) {
      return this.RemoteActionCompatParcelizer(capacity);
   }

   public static BarDataSet emptyList() {
      return EMPTY;
   }

   /**
    * Starts mutable, with capacity 10 and size 0.
    */
   BarDataSet() {
      this(new boolean[10], 0, true);
   }

   private BarDataSet(boolean[] values, int size, boolean mutable) {
      super(mutable);
      this.values = values;
      this.size = size;
   }

   /**
    * Shifts the tail from toIndex down to fromIndex; for example, size 5 and range [1,3) copy two
    * elements from 3 to 1 and leave size 3. Only toIndex < fromIndex is checked here; arraycopy
    * throws for a negative start or a negative length.
    */
   @Override
   protected final void removeRange(int fromIndex, int toIndex) {
      ensureIsMutable();
      if (toIndex < fromIndex) {
         throw new IndexOutOfBoundsException("toIndex < fromIndex");
      } else {
         boolean[] array = this.values;
         System.arraycopy(array, toIndex, array, fromIndex, this.size - toIndex);
         this.size -= toIndex - fromIndex;
         ++this.modCount;
      }
   }

   /**
    * When both are BarDataSets it compares the first size primitives directly; other lists fall
    * back to the superclass comparison.
    */
   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof BarDataSet)) {
         return super.equals(other);
      } else {
         BarDataSet otherSet = (BarDataSet)other;
         if (this.size != otherSet.size) {
            return false;
         } else {
            boolean[] otherValues = otherSet.values;

            for(int index = 0; index < this.size; ++index) {
               if (this.values[index] != otherValues[index]) {
                  return false;
               }
            }

            return true;
         }
      }
   }

   /**
    * Folds the first size elements with a multiplier of 31, with Internal.hashBoolean giving each
    * element's contribution.
    */
   @Override
   public final int hashCode() {
      int result = 1;

      for(int index = 0; index < this.size; ++index) {
         result = result * 31 + Internal.hashBoolean(this.values[index]);
      }

      return result;
   }

   /**
    * capacity below size throws IllegalArgumentException. copyOf pads the extra slots with false,
    * and the copy is mutable even if this list is not; size 3 and capacity 8 give 8 slots holding
    * 3 elements.
    */
   @Override
   public final Internal.BooleanList RemoteActionCompatParcelizer(int capacity) {
      if (capacity < this.size) {
         throw new IllegalArgumentException();
      } else {
         return new BarDataSet(Arrays.copyOf(this.values, capacity), this.size, true);
      }
   }

   /**
    * Non-Boolean and null arguments return -1 instead of throwing.
    */
   @Override
   public final int indexOf(Object element) {
      if (!(element instanceof Boolean)) {
         return -1;
      } else {
         boolean value = (Boolean)element;
         int count = this.size();

         for(int index = 0; index < count; ++index) {
            if (this.values[index] == value) {
               return index;
            }
         }

         return -1;
      }
   }

   @Override
   public final boolean contains(Object element) {
      return this.indexOf(element) != -1;
   }

   @Override
   public final int size() {
      return this.size;
   }

   /**
    * Grows only when full, to count*3/2+1: 10 slots become 16, and a zero-length array becomes 1.
    */
   public final void addBoolean(boolean value) {
      ensureIsMutable();
      int count = this.size;
      boolean[] array = this.values;
      if (count == array.length) {
         boolean[] grown = new boolean[count * 3 / 2 + 1];
         System.arraycopy(array, 0, grown, 0, count);
         this.values = grown;
      }

      this.values[this.size++] = value;
   }

   /**
    * A BarDataSet source is appended with a single arraycopy, and the array grows to exactly the
    * combined size, with no headroom. An empty source returns false and changes nothing. Other
    * collections are added by the superclass.
    */
   @Override
   public final boolean addAll(Collection collection) {
      ensureIsMutable();
      Internal.MediaBrowserCompatCustomActionResultReceiver(collection);
      if (!(collection instanceof BarDataSet)) {
         return super.addAll(collection);
      } else {
         BarDataSet otherSet = (BarDataSet)collection;
         int added = otherSet.size;
         if (added == 0) {
            return false;
         } else {
            int count = this.size;
            // Written as MAX_VALUE minus count so that the check itself cannot overflow.
            if (Integer.MAX_VALUE - count < added) {
               throw new OutOfMemoryError();
            } else {
               added = count + added;
               boolean[] array = this.values;
               if (added > array.length) {
                  this.values = Arrays.copyOf(array, added);
               }

               System.arraycopy(otherSet.values, 0, this.values, this.size, otherSet.size);
               this.size = added;
               ++this.modCount;
               return true;
            }
         }
      }
   }

   private void ensureIndexInRange(int index) {
      if (index < 0 || index >= this.size) {
         String message = new StringBuilder("Index:").append(index).append(", Size:").append(this.size).toString();
         throw new IndexOutOfBoundsException(message);
      }
   }

   @Override
   public final Object get(int index) {
      this.ensureIndexInRange(index);
      return this.values[index];
   }

   /**
    * Shifts only when the removed element is not the last; the stale value left at the old end
    * lies beyond size and is never read.
    */
   @Override
   public final Object remove(int index) {
      ensureIsMutable();
      this.ensureIndexInRange(index);
      boolean[] array = this.values;
      boolean removed = array[index];
      int count = this.size;
      if (index < count - 1) {
         System.arraycopy(array, index + 1, array, index, count - index - 1);
      }

      --this.size;
      ++this.modCount;
      return removed;
   }
}
