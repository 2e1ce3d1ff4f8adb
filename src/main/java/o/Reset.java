/*
 * Collects values in a chain of filled array chunks and joins them into one array. drain starts a
 * run and hands out the first buffer, append records each full buffer as a chunk and returns a
 * larger empty one, and concatWith copies the chunks plus the last partial buffer into one array
 * of exact size. Subclasses supply the array type through newArray.
 */
package o;

public abstract class Reset<T> {
    private Chunk<T> head;
    private T recycledBuffer;
    public int size;
    private Chunk<T> tail;

    protected abstract T newArray(int i);

    static final class Chunk<T> {
        Chunk<T> next;
        final T data;
        final int length;

        public Chunk(T t, int i) {
            this.data = t;
            this.length = i;
        }
    }

    protected Reset() {
    }

    public final T drain() {
        Chunk<T> chunk = this.tail;
        if (chunk != null) {
            // Keeps the last chunk's array for reuse by the next run; with no chunks, the earlier
            // recycled buffer is returned, or a new 12-slot array if there is none.
            this.recycledBuffer = chunk.data;
        }
        this.size = 0;
        this.head = null;
        this.tail = null;
        T t = this.recycledBuffer;
        return t == null ? newArray(12) : t;
    }

    public final T append(T t, int i) {
        Chunk<T> chunk = new Chunk<>(t, i);
        if (this.head == null) {
            this.tail = chunk;
            this.head = chunk;
        } else {
            Chunk<T> chunk2 = this.tail;
            // The tail must be the end of the chain.
            if (chunk2.next != null) {
                throw new IllegalStateException();
            }
            chunk2.next = chunk;
            this.tail = chunk;
        }
        this.size += i;
        // The next buffer doubles below 16384 entries (12 gives 24) and above that grows by a
        // quarter (16384 gives 20480).
        if (i < 16384) {
            i += i;
        } else {
            i += i >> 2;
        }
        return newArray(i);
    }

    public final T concatWith(T t, int i) {
        int i2 = this.size + i;
        T newArray = newArray(i2);
        int i3 = 0;
        for (Chunk<T> chunk = this.head; chunk != null; chunk = chunk.next) {
            System.arraycopy(chunk.data, 0, newArray, i3, chunk.length);
            i3 += chunk.length;
        }
        System.arraycopy(t, 0, newArray, i3, i);
        int i4 = i3 + i;
        // The number of entries copied must equal size plus i; a mismatch throws.
        if (i4 == i2) {
            return newArray;
        }
        throw new IllegalStateException("Should have gotten " + i2 + " entries, got " + i4);
    }
}
