/*
 * Collects elements as a linked run of chunk arrays plus a partial array that the caller keeps
 * filling, then flattens them into one array or list. The caller fills an array and hands it to
 * appendChunk, which links it and returns an empty, larger array to fill next. Because size counts
 * only the linked chunks, each flattening call takes the partial array and its fill count
 * separately. toArray and addAllTo end with clear, which keeps the last chunk as a reusable buffer
 * for appendToBuffer.
 */
package common;

import java.lang.reflect.Array;
import java.util.List;

public final class ChunkedArrayBuilder {
    private Chunk<Object[]> head;
    /**
     * Sum of the lengths of all linked chunks; elements still in the caller's partial array are
     * not counted here.
     */
    public int size;
    private Chunk<Object[]> tail;
    public Object[] buffer;

    public final Object[] appendToBuffer(Object[] items, int count) {
        // Clearing first moves the last chunk into buffer, so the largest array from a previous
        // run can be reused here.
        clear();
        Object[] current = this.buffer;
        if (current == null || current.length < count) {
            // A buffer shorter than count is replaced, and the minimum of 12 means a count of 3
            // still gets a 12-slot array.
            this.buffer = new Object[Math.max(12, count)];
        }
        System.arraycopy(items, 0, this.buffer, 0, count);
        return this.buffer;
    }

    public final Object[] appendChunk(Object[] items) {
        Chunk<Object[]> chunk = new Chunk<>(items, null);
        if (this.head == null) {
            this.head = chunk;
            this.tail = chunk;
        } else {
            Chunk<Object[]> last = this.tail;
            // tail must be the last link; if something already follows it, the append is refused
            // rather than dropping the rest of the chain.
            if (last.next == null) {
                last.next = chunk;
                this.tail = chunk;
            } else {
                throw new IllegalStateException();
            }
        }
        int length = items.length;
        this.size += length;
        // Next chunk doubles while small, then grows by a quarter, then stays the same size.
        if (length < 16384) {
            length += length;
        } else if (length < 262144) {
            // Between the thresholds a length of 20000 grows by 5000 to 25000; from 262144 up the
            // length is returned unchanged.
            length += length >> 2;
        }
        return new Object[length];
    }

    public final <T> T[] toArray(Object[] items, int count, Class<T> type) {
        // For chunks of 12 and 24 plus 5 partial items the total is 41, and copyInto checks that
        // exactly that many were copied.
        int total = this.size + count;
        Object[] result = (Object[]) Array.newInstance(type, total);
        copyInto(result, total, items, count);
        clear();
        return (T[]) result;
    }

    public final void addAllTo(Object[] items, int count, List<Object> list) {
        Chunk chunk = this.head;
        while (chunk != null) {
            // Each chunk array is added whole, so every linked chunk must be completely filled
            // before it is appended.
            for (Object item : (Object[]) chunk.data) {
                list.add(item);
            }
            chunk = chunk.next;
        }
        for (int index = 0; index < count; index++) {
            list.add(items[index]);
        }
        clear();
    }

    public void clear() {
        Chunk chunk = this.tail;
        if (chunk != null) {
            this.buffer = (Object[]) chunk.data;
        }
        this.tail = null;
        this.head = null;
        this.size = 0;
    }

    public void copyInto(Object target, int expected, Object[] items, int count) {
        Chunk chunk = this.head;
        int offset = 0;
        while (chunk != null) {
            Object[] data = (Object[]) chunk.data;
            int length = data.length;
            System.arraycopy(data, 0, target, offset, length);
            offset += length;
            chunk = chunk.next;
        }
        // target is typed Object so one method serves any array type; arraycopy rejects elements
        // the target's component type cannot hold.
        System.arraycopy(items, 0, target, offset, count);
        int total = offset + count;
        if (total != expected) {
            throw new IllegalStateException("Should have gotten " + expected + " entries, got " + total);
        }
    }
}
