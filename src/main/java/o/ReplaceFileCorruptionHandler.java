/*
 * Keeps a growable list of primitive doubles in the array elements, where only the first size
 * slots count as entries, and exposes them as boxed Double values through get, set, add and
 * remove. Each mutating method calls ensureMutable before it touches the array. add and addDouble
 * grow a full array to about one and a half times its length, while addAll grows it to exactly the
 * combined size. addAll and equals take a direct array path only when the other object is also
 * this class; any other collection or object goes to the superclass.
 */
package o;

import java.util.Arrays;
import java.util.Collection;
import java.util.RandomAccess;

final class ReplaceFileCorruptionHandler extends CorruptionException implements dismiss.DoubleList, RandomAccess, getMinimumMaxLifecycleState {
    /**
     * Slots at index size and above hold leftover values, and reads ignore them because they stop
     * at size.
     */
    double[] elements;
    int size;

    @Override
    public final dismiss.ResizableList copyWithCapacity(int i) {
        return mutableCopyWithCapacity(i);
    }

    @Override
    public final void add(int i, Object obj) {
        // The cast and unboxing fail with ClassCastException for a non-Double argument and with
        // NullPointerException for null, before the list is changed.
        double doubleValue = ((Double) obj).doubleValue();
        ensureMutable();
        if (i < 0 || i > this.size) {
            throw new IndexOutOfBoundsException(indexMessage(i));
        }
        double[] dArr = this.elements;
        if (this.size < dArr.length) {
            // When there is room, the tail shifts right by one to open slot i; for i equal to size
            // the copy length is zero.
            System.arraycopy(dArr, i, dArr, i + 1, this.size - i);
        } else {
            // For a full array, a size of 10 gives a new length of 10 * 3 / 2 + 1 = 16, and the
            // two copies leave a gap at i for the new value.
            double[] dArr2 = new double[((this.size * 3) / 2) + 1];
            System.arraycopy(dArr, 0, dArr2, 0, i);
            System.arraycopy(this.elements, i, dArr2, i + 1, this.size - i);
            this.elements = dArr2;
        }
        this.elements[i] = doubleValue;
        this.size++;
        this.modCount++;
    }

    static {
        // An empty instance is built once when the class loads and then dropped.
        new ReplaceFileCorruptionHandler(new double[0], 0, false);
    }

    ReplaceFileCorruptionHandler() {
        this(new double[10], 0, true);
    }

    /**
     * The default constructor and copies pass true here, and the static empty instance passes
     * false.
     */
    private ReplaceFileCorruptionHandler(double[] dArr, int i, boolean z) {
        super(z);
        this.elements = dArr;
        this.size = i;
    }

    @Override
    protected final void removeRange(int i, int i2) {
        ensureMutable();
        if (i2 < i) {
            throw new IndexOutOfBoundsException("toIndex < fromIndex");
        }
        double[] dArr = this.elements;
        // Moves the entries from i2 up to size down to i, then shrinks size by i2 - i; removing
        // 2..5 from 8 entries copies 3 entries and leaves 5.
        System.arraycopy(dArr, i2, dArr, i, this.size - i2);
        this.size -= i2 - i;
        this.modCount++;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReplaceFileCorruptionHandler)) {
            return super.equals(obj);
        }
        ReplaceFileCorruptionHandler replaceFileCorruptionHandler = (ReplaceFileCorruptionHandler) obj;
        if (this.size != replaceFileCorruptionHandler.size) {
            return false;
        }
        double[] dArr = replaceFileCorruptionHandler.elements;
        for (int i = 0; i < this.size; i++) {
            // Compares bit patterns, so NaN equals NaN here while 0.0 and -0.0 differ.
            if (Double.doubleToLongBits(this.elements[i]) != Double.doubleToLongBits(dArr[i])) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts at 1 and folds each element's bit pattern, through hashLong, into the running
        // value with multiplier 31, so an empty list hashes to 1.
        int i = 1;
        for (int i2 = 0; i2 < this.size; i2++) {
            i = (i * 31) + dismiss.hashLong(Double.doubleToLongBits(this.elements[i2]));
        }
        return i;
    }

    @Override
    public final dismiss.DoubleList mutableCopyWithCapacity(int i) {
        // The new array must hold every live entry, and a larger i adds zero-filled spare
        // capacity.
        if (i < this.size) {
            throw new IllegalArgumentException();
        }
        return new ReplaceFileCorruptionHandler(Arrays.copyOf(this.elements, i), this.size, true);
    }

    @Override
    public final int indexOf(Object obj) {
        if (!(obj instanceof Double)) {
            return -1;
        }
        double doubleValue = ((Double) obj).doubleValue();
        int size = size();
        for (int i = 0; i < size; i++) {
            // Unlike equals, this uses ==, so a NaN is never found and 0.0 matches -0.0.
            if (this.elements[i] == doubleValue) {
                return i;
            }
        }
        return -1;
    }

    @Override
    public final boolean contains(Object obj) {
        return indexOf(obj) != -1;
    }

    @Override
    public final int size() {
        return this.size;
    }

    public final void addDouble(double d) {
        ensureMutable();
        int i = this.size;
        double[] dArr = this.elements;
        // Grows only when the array is full: a 10-slot array holding 10 values becomes 16 slots.
        if (i == dArr.length) {
            double[] dArr2 = new double[((i * 3) / 2) + 1];
            System.arraycopy(dArr, 0, dArr2, 0, i);
            this.elements = dArr2;
        }
        double[] dArr3 = this.elements;
        int i2 = this.size;
        this.size = i2 + 1;
        dArr3[i2] = d;
    }

    @Override
    public final boolean add(Object obj) {
        addDouble(((Double) obj).doubleValue());
        return true;
    }

    @Override
    public final boolean addAll(Collection collection) {
        ensureMutable();
        dismiss.checkNotNull(collection);
        if (!(collection instanceof ReplaceFileCorruptionHandler)) {
            return super.addAll(collection);
        }
        ReplaceFileCorruptionHandler replaceFileCorruptionHandler = (ReplaceFileCorruptionHandler) collection;
        int i = replaceFileCorruptionHandler.size;
        if (i == 0) {
            return false;
        }
        // This is the room left below Integer.MAX_VALUE; if the incoming count exceeds it, the
        // combined size would overflow int, so OutOfMemoryError is thrown.
        int i2 = Integer.MAX_VALUE - this.size;
        int i3 = this.size;
        if (i2 < i) {
            throw new OutOfMemoryError();
        }
        int i4 = i3 + i;
        double[] dArr = this.elements;
        // Grows to exactly the combined size, with no spare slots.
        if (i4 > dArr.length) {
            this.elements = Arrays.copyOf(dArr, i4);
        }
        System.arraycopy(replaceFileCorruptionHandler.elements, 0, this.elements, this.size, replaceFileCorruptionHandler.size);
        this.size = i4;
        this.modCount++;
        return true;
    }

    private void checkIndex(int i) {
        if (i < 0 || i >= this.size) {
            throw new IndexOutOfBoundsException(indexMessage(i));
        }
    }

    private String indexMessage(int i) {
        int i2 = this.size;
        return "Index:" + i + ", Size:" + i2;
    }

    @Override
    public final Object get(int i) {
        checkIndex(i);
        return Double.valueOf(this.elements[i]);
    }

    @Override
    public final Object set(int i, Object obj) {
        double doubleValue = ((Double) obj).doubleValue();
        ensureMutable();
        checkIndex(i);
        double[] dArr = this.elements;
        double d = dArr[i];
        dArr[i] = doubleValue;
        return Double.valueOf(d);
    }

    @Override
    public final Object remove(int i) {
        ensureMutable();
        checkIndex(i);
        double[] dArr = this.elements;
        double d = dArr[i];
        // Removing the last entry needs no shift; otherwise the tail moves left by one.
        if (i < this.size - 1) {
            System.arraycopy(dArr, i + 1, dArr, i, (this.size - i) - 1);
        }
        this.size--;
        this.modCount++;
        return Double.valueOf(d);
    }
}
