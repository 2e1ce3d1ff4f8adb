/*
 * Sparse array keyed by integer index that doubles its backing storage when a write lands past the
 * end, counts filled slots, and iterates only non-null entries in index order. Reads outside the
 * storage return null instead of throwing, and the iterator rereads the live items array on every
 * step, so it follows growth made during iteration.
 */
package o;

import java.util.Arrays;
import java.util.Iterator;

public final class GrowableIndexedArray<T> extends IndexedArray<T> {

    static {
        new Companion((byte) 0);
    }

    /**
     * Starts with 20 slots; set swaps in a larger copy when needed.
     */
    Object[] items;
    /**
     * Incremented when set writes into an empty slot; overwriting a filled slot leaves it
     * unchanged.
     */
    private int count;

    public GrowableIndexedArray() {
        this(new Object[20]);
    }

    private GrowableIndexedArray(Object[] data) {
        super((byte) 0);
        this.items = data;
        this.count = 0;
    }

    public static final class Companion {
        private Companion() {}

        public Companion(byte b) {
            this();
        }
    }

    @Override
    public final int size() {
        return this.count;
    }

    @Override
    public final void set(int i, T t) {
        // Doubling repeats until the length exceeds the index, e.g. length 20 and index 50 grow to
        // 40 then 80; a negative index skips this and fails on the array access below.
        if (this.items.length <= i) {
            int length = this.items.length;
            do {
                length <<= 1;
            } while (length <= i);
            Object[] grown = Arrays.copyOf(this.items, length);
            this.items = grown;
        }
        if (this.items[i] == null) {
            this.count++;
        }
        this.items[i] = t;
    }

    @Override
    public final T get(int i) {
        if (i < 0) {
            return null;
        }
        Object[] data = this.items;
        if (i >= data.length) {
            return null;
        }
        return (T) data[i];
    }

    @Override
    public final Iterator<T> iterator() {
        return new ComputingIterator<T>() {
            // Starts before slot 0 so the first advance inspects index 0.
            private int index = -1;

            @Override
            public final void computeNext() {
                // Skips empty slots and emits the next stored element, or finishes at the end of the array.
                while (true) {
                    int i = this.index;
                    Object[] data = GrowableIndexedArray.this.items;
                    if (i + 1 < data.length && data[this.index + 1] == null) {
                        this.index++;
                    } else {
                        Object[] current = GrowableIndexedArray.this.items;
                        int next = this.index + 1;
                        if (next < current.length) {
                            this.index++;
                            Object element = current[next];
                            setNext((T) element);
                            return;
                        }
                        done();
                        return;
                    }
                }
            }
        };
    }
}
