/*
 * Provides a read-only collection base. Every mutator throws UnsupportedOperationException, and
 * subclasses supply readOnlyIterator, size and contains. toArray copies a slice of a backing array
 * directly when a subclass exposes one through internalArray and its start and end bounds.
 * Otherwise it walks the iterator through copyIntoArray. The nested builders collect elements into
 * a growable Object array that grows through a shared capacity rule.
 */
package o;

import com.google.common.collect.ImmutableList;

import java.io.Serializable;
import java.lang.reflect.Array;
import java.util.AbstractCollection;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;

public abstract class ImmutableCollectionBase<E> extends AbstractCollection<E> implements Serializable {
    /**
     * With size 0, toArray(EMPTY_ARRAY) takes neither branch and returns this shared zero-length
     * array itself. Any larger size allocates a fresh array.
     */
    private static final Object[] EMPTY_ARRAY = new Object[0];

    @Override
    public Iterator iterator() {
        return readOnlyIterator();
    }

    public abstract ReadOnlyIterator<E> readOnlyIterator();

    @Override
    public final Object[] toArray() {
        return toArray(EMPTY_ARRAY);
    }

    @Override
    public final <T> T[] toArray(T[] tArr) {
        int size = size();
        // A too-small array is replaced, never filled. copyOfRange with tArr.getClass() keeps the
        // caller's runtime component type and copies end minus start elements.
        if (tArr.length < size) {
            Object[] internalArray = internalArray();
            if (internalArray != null) {
                return (T[]) Arrays.copyOfRange(internalArray, internalArrayStart(), internalArrayEnd(), tArr.getClass());
            }
            tArr = (T[]) Array.newInstance(tArr.getClass().getComponentType(), size);
        } else if (tArr.length > size) {
            // With size 3 and a 5-slot array, slot 3 is set to null to mark where the elements
            // end, and slots 0 to 2 are filled below.
            tArr[size] = null;
        }
        copyIntoArray(tArr, 0);
        return tArr;
    }

    /**
     * A null result means there is no backing array. A subclass that returns an array must also
     * override internalArrayStart and internalArrayEnd, which otherwise throw.
     */
    public Object[] internalArray() {
        return null;
    }

    public int internalArrayStart() {
        throw new UnsupportedOperationException();
    }

    protected int internalArrayEnd() {
        throw new UnsupportedOperationException();
    }

    @Override
    @Deprecated
    public final boolean add(E e) {
        throw new UnsupportedOperationException();
    }

    @Override
    @Deprecated
    public final boolean remove(Object obj) {
        throw new UnsupportedOperationException();
    }

    @Override
    @Deprecated
    public final boolean addAll(Collection<? extends E> collection) {
        throw new UnsupportedOperationException();
    }

    @Override
    @Deprecated
    public final boolean removeAll(Collection<?> collection) {
        throw new UnsupportedOperationException();
    }

    @Override
    @Deprecated
    public final boolean retainAll(Collection<?> collection) {
        throw new UnsupportedOperationException();
    }

    @Override
    @Deprecated
    public final void clear() {
        throw new UnsupportedOperationException();
    }

    /**
     * An empty collection takes a separate no-argument factory call. Any other collection passes a
     * fresh toArray() snapshot.
     */
    public ImmutableList<E> asList() {
        if (isEmpty()) {
            return ImmutableList.MediaBrowserCompatSearchResultReceiver();
        }
        return ImmutableList.IconCompatParcelizer(toArray());
    }

    /**
     * Writes the elements in iterator order starting at index i and returns the index just past
     * the last one. Three elements written from index 2 return 5. The caller must leave room, or
     * an ArrayIndexOutOfBoundsException is thrown.
     */
    protected int copyIntoArray(Object[] objArr, int i) {
        Iterator it = readOnlyIterator();
        while (it.hasNext()) {
            objArr[i] = it.next();
            i++;
        }
        return i;
    }

    /**
     * Serialization writes an object built from a toArray() snapshot in place of this collection.
     */
    protected Object writeReplace() {
        return new ImmutableList.MediaBrowserCompatCustomActionResultReceiver(toArray());
    }

    /**
     * contents holds the first size elements. While forceCopy is true, the next ensureCapacity
     * clones contents before anything is written, so later writes go to a private copy.
     */
    public static abstract class ArrayBuilder<E> extends Builder<E> {
        public Object[] contents;
        public boolean forceCopy;
        public int size;

        @Override
        public Builder add(Object obj) {
            return addElement((E) obj);
        }

        /**
         * The array starts with four slots and size 0, whatever value i has.
         */
        public ArrayBuilder(int i) {
            ArgumentChecks.checkCapacity(4, "initialCapacity");
            this.contents = new Object[4];
            this.size = 0;
        }

        /**
         * Growing already produces a new private array, so forceCopy is cleared on that path as
         * well as after a clone.
         */
        private void ensureCapacity(int i) {
            Object[] objArr = this.contents;
            if (objArr.length < i) {
                this.contents = Arrays.copyOf(objArr, Builder.expandedCapacity(objArr.length, i));
                this.forceCopy = false;
            } else if (this.forceCopy) {
                this.contents = (Object[]) objArr.clone();
                this.forceCopy = false;
            }
        }

        public ArrayBuilder<E> addElement(E e) {
            ensureCapacity(this.size + 1);
            Object[] objArr = this.contents;
            int i = this.size;
            this.size = i + 1;
            objArr[i] = e;
            return this;
        }

        @Override
        public Builder<E> addAll(E... eArr) {
            int length = eArr.length;
            for (int i = 0; i < length; i++) {
                // Every element is checked before any is copied, so if a check throws, size and
                // contents stay as they were.
                ElementChecks.checkElement(eArr[i], i);
            }
            ensureCapacity(this.size + length);
            System.arraycopy(eArr, 0, this.contents, this.size, length);
            this.size += length;
            return this;
        }
    }

    @Override
    public abstract boolean contains(Object obj);

    public static abstract class Builder<E> {
        Builder() {
        }

        /**
         * Growth is old length plus half plus one. Going from 4 to a need of 5 gives 7. If that
         * still falls short, the smallest power of two at or above the need is used: for a need of
         * 20, highestOneBit(19) is 16, shifted to 32. An int overflow to a negative value returns
         * MAX_VALUE, and a negative need throws AssertionError.
         */
        public static int expandedCapacity(int i, int i2) {
            if (i2 >= 0) {
                int i3 = i + (i >> 1) + 1;
                if (i3 < i2) {
                    i3 = Integer.highestOneBit(i2 - 1) << 1;
                }
                if (i3 < 0) {
                    return Integer.MAX_VALUE;
                }
                return i3;
            }
            throw new AssertionError("cannot store more than MAX_VALUE elements");
        }

        /**
         * The default adds elements one at a time through add, in array order.
         */
        public Builder<E> addAll(E... eArr) {
            for (E e : eArr) {
                add(e);
            }
            return this;
        }

        public abstract Builder<E> add(E e);
    }
}
