/*
 * A growable list of primitive doubles, backed by an array plus a size count, exposing boxed
 * Double values through the List interface. Writers call ensureMutable first, structural changes
 * bump modCount, and single-element growth allocates size*3/2+1 slots. Equality and hashing use
 * raw bit patterns from Double.doubleToLongBits. subList(int) produces a copy with a requested
 * capacity. The static initializer builds an empty instance and freezes it with makeImmutable.
 */
package o;

import java.util.Arrays;
import java.util.Collection;
import java.util.RandomAccess;

final class DoubleArrayList extends BaseMutableList implements DoubleList, RandomAccess, PrimitiveCollection {

    /**
     * Only the first size slots hold elements; slots past size are spare capacity.
     */
    private double[] elements;
    private int size;

    static {
        DoubleArrayList emptyList = new DoubleArrayList(new double[0], 0);
        emptyList.makeImmutable();
    }

    @Override // o.BaseMutableList, java.util.AbstractList, java.util.List
    public final void add(int i, Object obj) {
        // Unboxing happens before the mutability and index checks, so a null or non-Double
        // argument throws before anything else.
        double doubleValue = ((Double) obj).doubleValue();
        ensureMutable();
        if (i >= 0 && i <= this.size) {
            double[] dArr = this.elements;
            // With spare room, the tail from i shifts right by one in place; System.arraycopy
            // handles the overlapping ranges.
            if (this.size < dArr.length) {
                System.arraycopy(dArr, i, dArr, i + 1, this.size - i);
            } else {
                // Growth example: a full 10-slot array becomes 10*3/2+1 = 16 slots. The head and
                // tail are copied around a gap left at i.
                double[] dArr2 = new double[((this.size * 3) / 2) + 1];
                System.arraycopy(this.elements, 0, dArr2, 0, i);
                System.arraycopy(this.elements, i, dArr2, i + 1, this.size - i);
                this.elements = dArr2;
            }
            this.elements[i] = doubleValue;
            this.size++;
            this.modCount++;
            return;
        }
        StringBuilder sb = new StringBuilder("Index:");
        sb.append(i);
        sb.append(", Size:");
        sb.append(this.size);
        throw new IndexOutOfBoundsException(sb.toString());
    }

    @Override // java.util.AbstractList, o.BaseMutableList, java.util.AbstractCollection, java.util.Collection, java.util.List
    public final boolean add(Object obj) {
        // This always returns true, because appendDouble grows the array whenever it is full.
        appendDouble(((Double) obj).doubleValue());
        return true;
    }

    @Override // o.BaseMutableList, java.util.AbstractList, java.util.List
    public final Object set(int i, Object obj) {
        double doubleValue = ((Double) obj).doubleValue();
        ensureMutable();
        // set replaces the value in place and returns the old one boxed. It leaves modCount alone
        // because the size does not change.
        checkIndex(i);
        double d = this.elements[i];
        this.elements[i] = doubleValue;
        return Double.valueOf(d);
    }

    /**
     * The list starts with capacity 10 and no elements.
     */
    DoubleArrayList() {
        this(new double[10], 0);
    }

    private DoubleArrayList(double[] dArr, int i) {
        this.elements = dArr;
        this.size = i;
    }

    @Override // java.util.AbstractList
    protected final void removeRange(int i, int i2) {
        ensureMutable();
        // Only toIndex < fromIndex is rejected here; other bounds are left to System.arraycopy.
        // For example, removing [2,5) from 8 elements copies elements 5..7 onto 2..4 and leaves
        // size 5.
        if (i2 < i) {
            throw new IndexOutOfBoundsException("toIndex < fromIndex");
        }
        double[] dArr = this.elements;
        System.arraycopy(dArr, i2, dArr, i, this.size - i2);
        this.size -= i2 - i;
        this.modCount++;
    }

    @Override // o.BaseMutableList, java.util.AbstractCollection
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DoubleArrayList)) {
            // A list of any other type falls back to the inherited comparison.
            return super.equals(obj);
        }
        DoubleArrayList other = (DoubleArrayList) obj;
        if (this.size != other.size) {
            return false;
        }
        double[] dArr = other.elements;
        for (int i = 0; i < this.size; i++) {
            // Comparing bit patterns makes NaN equal to NaN and 0.0 differ from -0.0, unlike ==.
            if (Double.doubleToLongBits(this.elements[i]) != Double.doubleToLongBits(dArr[i])) {
                return false;
            }
        }
        return true;
    }

    @Override // o.BaseMutableList, java.util.AbstractList, java.util.List
    public final int hashCode() {
        int i = 1;
        for (int i2 = 0; i2 < this.size; i2++) {
            // This follows the 31*h + element-hash recipe, applying ListSupport.hashLong to each
            // element's bit pattern. Lists with identical bit patterns therefore get identical
            // hashes.
            i = (i * 31) + ListSupport.hashLong(Double.doubleToLongBits(this.elements[i2]));
        }
        return i;
    }

    @Override // o.BaseMutableList, java.util.AbstractCollection
    public final int size() {
        return this.size;
    }

    public final void appendDouble(double d) {
        ensureMutable();
        if (this.size == this.elements.length) {
            // When full, the array grows to size*3/2+1, for example from 16 to 25. The new value
            // then lands at the old size index, and size advances.
            double[] dArr = new double[((this.size * 3) / 2) + 1];
            System.arraycopy(this.elements, 0, dArr, 0, this.size);
            this.elements = dArr;
        }
        double[] dArr2 = this.elements;
        int i = this.size;
        this.size = i + 1;
        dArr2[i] = d;
    }

    @Override // o.BaseMutableList, java.util.AbstractList, java.util.AbstractCollection, java.util.Collection, java.util.List
    public final boolean addAll(Collection collection) {
        ensureMutable();
        ListSupport.checkNotNull(collection);
        if (!(collection instanceof DoubleArrayList)) {
            // Other collection types go through the inherited addAll.
            return super.addAll(collection);
        }
        DoubleArrayList other = (DoubleArrayList) collection;
        int i = other.size;
        // Adding an empty list reports no change and leaves modCount untouched.
        if (i == 0) {
            return false;
        }
        // This rejects a combined size above Integer.MAX_VALUE before the sum can overflow.
        if (Integer.MAX_VALUE - this.size < i) {
            throw new OutOfMemoryError();
        }
        int i2 = this.size + i;
        if (i2 > this.elements.length) {
            // The array grows to exactly the needed length, without the 3/2 slack used by single
            // adds.
            this.elements = Arrays.copyOf(this.elements, i2);
        }
        System.arraycopy(other.elements, 0, this.elements, this.size, other.size);
        this.size = i2;
        this.modCount++;
        return true;
    }

    @Override // o.BaseMutableList, java.util.AbstractCollection, java.util.Collection, java.util.List
    public final boolean remove(Object obj) {
        ensureMutable();
        for (int i = 0; i < this.size; i++) {
            // Each element is autoboxed, and Double.equals compares bit patterns. Only the first
            // match is removed, and a null obj throws NullPointerException once the list has any
            // element.
            if (obj.equals(this.elements[i])) {
                System.arraycopy(this.elements, i + 1, this.elements, i, (this.size - i) - 1);
                this.size--;
                this.modCount++;
                return true;
            }
        }
        return false;
    }

    private void checkIndex(int i) {
        if (i < 0 || i >= this.size) {
            StringBuilder sb = new StringBuilder("Index:");
            sb.append(i);
            sb.append(", Size:");
            sb.append(this.size);
            throw new IndexOutOfBoundsException(sb.toString());
        }
    }

    @Override // o.BaseMutableList, java.util.AbstractList, java.util.List
    public final Object get(int i) {
        checkIndex(i);
        return Double.valueOf(this.elements[i]);
    }

    @Override // o.ListSupport.CopyableList
    public final ListSupport.CopyableList subList(int i) {
        // The argument is a capacity, not an index, and it must be at least size. For example,
        // size 3 with i 10 gives a 10-slot copy holding the same 3 elements.
        if (i < this.size) {
            throw new IllegalArgumentException();
        }
        return new DoubleArrayList(Arrays.copyOf(this.elements, i), this.size);
    }

    @Override // o.BaseMutableList, java.util.AbstractList, java.util.List
    public final Object remove(int i) {
        ensureMutable();
        checkIndex(i);
        double d = this.elements[i];
        // Removing the last element needs no shift; any earlier removal slides the tail left by
        // one.
        if (i < this.size - 1) {
            System.arraycopy(this.elements, i + 1, this.elements, i, (this.size - i) - 1);
        }
        this.size--;
        this.modCount++;
        return Double.valueOf(d);
    }
}
