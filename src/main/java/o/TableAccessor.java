/*
 * Reads fields of a buffer-backed table through BufferTable helpers. read(slot) yields a field's
 * relative offset, or 0 when the field is absent, and in that case each getter returns 0 or null.
 * Slot 4 holds an int, and slot 6 holds a vector.
 */
package o;

import java.nio.ByteBuffer;

public final class TableAccessor extends BufferTable {
    public final void write(int i, ByteBuffer byteBuffer) {
        read(i, byteBuffer);
    }

    public final int getValue() {
        int read = read(4);
        if (read != 0) {
            // The offset is relative to this table, so position is added to reach the absolute
            // index in the buffer.
            return this.write.getInt(read + this.position);
        }
        return 0;
    }

    public final BufferTableEntry getElement(BufferTableEntry entry, int i) {
        int read = read(6);
        if (read != 0) {
            // i << 2 places element i 4·i bytes past the vector start; for example, i = 3 lies 12
            // bytes in.
            return entry.write(write(vector(read) + (i << 2)), this.write);
        }
        return null;
    }

    public final int write() {
        int read = read(6);
        if (read != 0) {
            // Returns the vector's element count, or 0 when slot 6 is absent.
            return vectorLength(read);
        }
        return 0;
    }
}
