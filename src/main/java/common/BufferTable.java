/*
 * Reads fields of a table stored in a ByteBuffer. At the table start is a signed 32-bit offset
 * back to a vtable, and the vtable's first short is its byte length. init must run before the
 * getters, which turn relative 32-bit offsets stored in the buffer into absolute positions. A
 * shared default TextCodec is created on first use and kept as owner.
 */
package common;

import java.nio.ByteBuffer;

public class BufferTable {
    protected ByteBuffer buffer;
    protected int offset;
    private int vtable;
    private int vtableLength;
    private TextCodec owner;

    public BufferTable() {
        if (TextCodec.defaultInstance == null) {
            TextCodec.defaultInstance = new DefaultTextCodec();
        }
        owner = TextCodec.defaultInstance;
    }

    protected final int getEnd(int index) {
        int i = index + this.offset;
        return this.buffer.getInt(i) + i + 4;
    }

    protected final int getIndirect(int index) {
        int i = index + this.offset;
        return this.buffer.getInt(this.buffer.getInt(i) + i);
    }

    protected final int getOffset(int i) {
        return this.buffer.getInt(i) + i;
    }

    // Reads a vtable entry; entries past the vtable's length read as 0.
    protected final int getShortAt(int offset) {
        if (offset < this.vtableLength) {
            return this.buffer.getShort(this.vtable + offset);
        }
        return 0;
    }

    protected final void init(int offset, ByteBuffer buffer) {
        this.buffer = buffer;
        if (buffer != null) {
            this.offset = offset;
            // The vtable lies before the table by the stored amount; for example, offset 100
            // holding 12 places the vtable at 88.
            this.vtable = offset - buffer.getInt(offset);
            this.vtableLength = this.buffer.getShort(this.vtable);
            return;
        }
        this.offset = 0;
        this.vtable = 0;
        this.vtableLength = 0;
    }
}
