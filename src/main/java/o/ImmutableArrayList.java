/*
 * Immutable list over a caller-supplied array and a length. The constructor stores the array as
 * given, and only its first length slots form the list. EMPTY uses a zero-length array.
 */
package o;

import com.google.common.collect.ImmutableList;

import java.util.Objects;

public final class ImmutableArrayList<E> extends ImmutableList<E> {
    public static final ImmutableList<Object> EMPTY = new ImmutableArrayList(new Object[0], 0);
    private transient Object[] elements;
    private final transient int length;

    public ImmutableArrayList(Object[] array, int i) {
        this.elements = array;
        this.length = i;
    }

    @Override
    public final int size() {
        return this.length;
    }

    @Override
    final Object[] internalArray() {
        return this.elements;
    }

    // start offset into the backing array
    @Override
    final int MediaBrowserCompatCustomActionResultReceiver() {
        return 0;
    }

    // end offset into the backing array
    @Override
    final int write() {
        return this.length;
    }

    /**
     * Copies length elements into objArr starting at offset i and returns the next free offset;
     * length 3 and i 5 fill slots 5 to 7 and return 8.
     */
    @Override
    public final int copyIntoArray(Object[] objArr, int i) {
        System.arraycopy(this.elements, 0, objArr, i, this.length);
        return i + this.length;
    }

    @Override
    public final E get(int i) {
        int i2 = this.length;
        // Bounds are checked against length, not the array's size, and a null slot makes
        // requireNonNull throw.
        if (i >= 0 && i < i2) {
            return (E) Objects.requireNonNull(this.elements[i]);
        }
        throw new IndexOutOfBoundsException(IndexMessages.badIndex(i, i2, "index"));
    }
}
