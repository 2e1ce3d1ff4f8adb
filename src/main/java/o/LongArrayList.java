/*
 * Stores longs in a growable long[] with a separate size count, boxing through Long for the List
 * API. Mutators call checkModifiable first. When full, capacity grows to count*3/2 + 1. The static
 * block builds a zero-length instance and makes it immutable.
 */
package o;

import java.util.Arrays;
import java.util.Collection;
import java.util.RandomAccess;

final class LongArrayList extends AbstractLockableList implements LongList, RandomAccess, PrimitiveCollection {
    /**
     * Only the first size slots hold elements; the slots after them are spare capacity.
     */
    long[] array;
    private int size;

    static {
        new LongArrayList(new long[0], 0).makeImmutable();
    }

    /**
     * Default capacity is 10 slots.
     */
    LongArrayList() {
        this(new long[10], 0);
    }

    private LongArrayList(long[] array, int size) {
        this.array = array;
        this.size = size;
    }

    @Override
    public final void add(int index, Object element) {
        // Unboxing requires a Long: any other type throws ClassCastException, and null throws
        // NullPointerException.
        insertLong(index, ((Long) element).longValue());
    }

    @Override
    public final boolean add(Object element) {
        addLong(((Long) element).longValue());
        return true;
    }

    private void insertLong(int index, long value) {
        int count;
        checkModifiable();
        // index may equal size, which appends at the end.
        if (index < 0 || index > (count = this.size)) {
            throw new IndexOutOfBoundsException(outOfBoundsMessage(index));
        }
        long[] current = this.array;
        if (count < current.length) {
            // With spare room the tail shifts right in place; for size 3 and index 1, two elements
            // move up one slot.
            System.arraycopy(current, index, current, index + 1, count - index);
        } else {
            // For example, a full array of 10 grows to 16, and an empty zero-length array grows to
            // 1.
            long[] grown = new long[(count * 3) / 2 + 1];
            System.arraycopy(current, 0, grown, 0, index);
            // The tail is copied one slot further along, leaving a gap at index for the new value.
            System.arraycopy(this.array, index, grown, index + 1, this.size - index);
            this.array = grown;
        }
        this.array[index] = value;
        this.size++;
        this.modCount++;
    }

    public final void addLong(long value) {
        checkModifiable();
        int count = this.size;
        long[] current = this.array;
        // Grows only when every slot is used, with the same formula, for example 10 to 16.
        if (count == current.length) {
            long[] grown = new long[(count * 3) / 2 + 1];
            System.arraycopy(current, 0, grown, 0, count);
            this.array = grown;
        }
        this.array[this.size++] = value;
    }

    @Override
    public final boolean addAll(Collection collection) {
        checkModifiable();
        ListSupport.checkNotNull(collection);
        if (!(collection instanceof LongArrayList)) {
            // Other collections go through the superclass's per-element adds.
            return super.addAll(collection);
        }
        LongArrayList other = (LongArrayList) collection;
        int added = other.size;
        if (added == 0) {
            return false;
        }
        int count = this.size;
        // This stops count + added from overflowing past Integer.MAX_VALUE.
        if (Integer.MAX_VALUE - count < added) {
            throw new OutOfMemoryError();
        }
        int newSize = count + added;
        long[] current = this.array;
        if (newSize > current.length) {
            // Grows to exactly newSize, with no spare capacity.
            this.array = Arrays.copyOf(current, newSize);
        }
        System.arraycopy(other.array, 0, this.array, this.size, other.size);
        this.size = newSize;
        this.modCount++;
        return true;
    }

    @Override
    public final Object set(int index, Object element) {
        long value = ((Long) element).longValue();
        checkModifiable();
        // Replacing a value does not change the structure, so modCount is left as it is.
        checkIndex(index);
        long[] current = this.array;
        long previous = current[index];
        current[index] = value;
        return Long.valueOf(previous);
    }

    @Override
    public final boolean remove(Object element) {
        checkModifiable();
        for (int i = 0; i < this.size; i++) {
            // Only the first match is removed; an Integer never equals a Long here, and a null
            // element throws.
            if (element.equals(Long.valueOf(this.array[i]))) {
                long[] current = this.array;
                System.arraycopy(current, i + 1, current, i, (this.size - i) - 1);
                this.size--;
                this.modCount++;
                return true;
            }
        }
        return false;
    }

    @Override
    protected final void removeRange(int fromIndex, int toIndex) {
        checkModifiable();
        if (toIndex < fromIndex) {
            throw new IndexOutOfBoundsException("toIndex < fromIndex");
        }
        long[] current = this.array;
        // For size 5, fromIndex 1 and toIndex 3, the two elements at indices 3 and 4 move down to
        // 1 and 2, and size becomes 3.
        System.arraycopy(current, toIndex, current, fromIndex, this.size - toIndex);
        this.size -= toIndex - fromIndex;
        this.modCount++;
    }

    final void checkIndex(int index) {
        // Valid indices run from 0 to size - 1.
        if (index < 0 || index >= this.size) {
            throw new IndexOutOfBoundsException(outOfBoundsMessage(index));
        }
    }

    private String outOfBoundsMessage(int index) {
        // For example, it gives "Index:5, Size:3".
        return "Index:" + index + ", Size:" + this.size;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof LongArrayList)) {
            // Other list types use the superclass's element-wise comparison.
            return super.equals(object);
        }
        LongArrayList other = (LongArrayList) object;
        if (this.size != other.size) {
            return false;
        }
        long[] otherArray = other.array;
        // Only the first size slots are compared, so spare capacity never affects equality.
        for (int i = 0; i < this.size; i++) {
            if (this.array[i] != otherArray[i]) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Follows the list contract's 31 * hash + element-hash pattern, with ListSupport.hashLong
        // giving each element's hash.
        int hash = 1;
        for (int i = 0; i < this.size; i++) {
            hash = (hash * 31) + ListSupport.hashLong(this.array[i]);
        }
        return hash;
    }

    @Override
    public final Object get(int index) {
        checkIndex(index);
        return Long.valueOf(this.array[index]);
    }

    @Override
    public final int size() {
        return this.size;
    }

    @Override
    public final ListSupport.CopyableList mutableCopy(int capacity) {
        // The new capacity must hold every current element; Arrays.copyOf pads the extra slots
        // with zeros.
        if (capacity < this.size) {
            throw new IllegalArgumentException();
        }
        return new LongArrayList(Arrays.copyOf(this.array, capacity), this.size);
    }

    @Override
    public final Object remove(int index) {
        checkModifiable();
        checkIndex(index);
        long[] current = this.array;
        long removed = current[index];
        int count = this.size;
        // Removing the last element needs no shift.
        if (index < count - 1) {
            System.arraycopy(current, index + 1, current, index, (count - index) - 1);
        }
        this.size--;
        this.modCount++;
        return Long.valueOf(removed);
    }
}
