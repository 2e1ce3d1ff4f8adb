/*
 * Accumulates written bytes in a chain of arrays instead of one growing array. Writes fill
 * currentBlock, and when it is full allocMore moves it onto blocks, adds its length to
 * completedLength and starts a new block, so earlier bytes are not recopied while writing.
 * toByteArray then joins the full blocks and the used part of currentBlock into one array. A
 * BufferPool, when given, supplies the first block and takes it back on reset; later blocks are
 * plain allocations.
 */
package o;

import java.io.IOException;
import java.io.OutputStream;
import java.util.Iterator;
import java.util.LinkedList;

public final class ByteBuilder extends OutputStream implements BufferPool.Holder {
    /**
     * Full blocks in write order; toByteArray copies each one whole, so every entry must be
     * completely filled when it is added.
     */
    final public LinkedList<byte[]> blocks;
    /**
     * Shared zero-length result that toByteArray returns when nothing has been written.
     */
    static private byte[] EMPTY = new byte[0];
    final private BufferPool recycler;
    public byte[] currentBlock;
    /**
     * Sum of the lengths of all arrays in blocks, so the total written is completedLength + pos.
     */
    public int completedLength;
    /**
     * Next write index in currentBlock; it ranges from 0 to currentBlock.length.
     */
    public int pos;

    private ByteBuilder(BufferPool pool, int initialSize) {
        this.blocks = new LinkedList();
        this.recycler = pool;
        // Without a pool the first block is capped at 131072 bytes, e.g. a request for 200000
        // yields a 131072-byte array; with a pool the size hint is not used.
        this.currentBlock = pool == null ? new byte[initialSize > 131072 ? 131072 : initialSize] : pool.allocByteBuffer(2);
    }

    private ByteBuilder(byte[] data, int length) {
        this.blocks = new LinkedList();
        this.recycler = null;
        this.currentBlock = data;
        this.pos = length;
    }

    public ByteBuilder() {
        this((BufferPool)null);
    }

    public ByteBuilder(BufferPool pool) {
        this(pool, 500);
    }

    public ByteBuilder(int initialSize) {
        this((BufferPool)null, initialSize);
    }

    /**
     * Adopts data as the current block with length bytes already counted, so later writes append
     * after them; when it fills, the array itself is moved onto blocks.
     */
    public static ByteBuilder wrap(byte[] data, int length) {
        return new ByteBuilder(data, length);
    }

    public final void reset() {
        this.completedLength = 0;
        this.pos = 0;
        if (!this.blocks.isEmpty()) {
            this.blocks.clear();
        }

        // With a pool, currentBlock becomes null here, and every write method reads
        // currentBlock.length before writing.
        if (this.recycler != null && this.currentBlock != null) {
            this.recycler.releaseByteBuffer(2, this.currentBlock);
            this.currentBlock = null;
        }

    }

    public final void writeByte(int value) {
        // Grows only when the block is exactly full, so pos never goes past currentBlock.length.
        if (this.pos >= this.currentBlock.length) {
            this.allocMore();
        }

        this.currentBlock[this.pos++] = (byte)value;
    }

    public final void writeShort(int value) {
        // The fast path needs two free slots: pos + 1 < length means indexes pos and pos + 1 both
        // fit. Otherwise writeByte handles a block boundary, e.g. with one slot left the high byte
        // ends the old block and the low byte starts the new one.
        if (this.pos + 1 < this.currentBlock.length) {
            byte[] block = this.currentBlock;
            int offset = this.pos;
            this.pos = offset + 1;
            block[offset] = (byte)(value >> 8);
            block = this.currentBlock;
            offset = this.pos;
            this.pos = offset + 1;
            block[offset] = (byte)value;
        } else {
            this.writeByte(value >> 8);
            this.writeByte(value);
        }

    }

    public final void writeMedium(int value) {
        // Writes three bytes high-first; the fast path needs indexes pos through pos + 2 to fit,
        // otherwise each byte goes through writeByte.
        if (this.pos + 2 < this.currentBlock.length) {
            byte[] block = this.currentBlock;
            int offset = this.pos;
            this.pos = offset + 1;
            block[offset] = (byte)(value >> 16);
            block = this.currentBlock;
            offset = this.pos;
            this.pos = offset + 1;
            block[offset] = (byte)(value >> 8);
            block = this.currentBlock;
            offset = this.pos;
            this.pos = offset + 1;
            block[offset] = (byte)value;
        } else {
            this.writeByte(value >> 16);
            this.writeByte(value >> 8);
            this.writeByte(value);
        }

    }

    /**
     * Copies every full block in order, then the first pos bytes of currentBlock; e.g. blocks of
     * 500 and 1000 bytes plus pos 300 give an 1800-byte array.
     */
    public final byte[] toByteArray() {
        int total = this.completedLength + this.pos;
        if (total == 0) {
            return EMPTY;
        } else {
            byte[] result = new byte[total];
            int offset = 0;

            int length;
            for(Iterator iterator = this.blocks.iterator(); iterator.hasNext(); offset += length) {
                byte[] block = (byte[])iterator.next();
                length = block.length;
                System.arraycopy(block, 0, result, offset, length);
            }

            System.arraycopy(this.currentBlock, 0, result, offset, this.pos);
            offset += this.pos;
            // The copied count must equal completedLength + pos, which holds only if each listed
            // block was filled before allocMore stored it.
            if (offset != total) {
                throw new RuntimeException("Internal error: total len assumed to be " + total + ", copied " + offset + " bytes");
            } else {
                // When more than one block was used, the builder is emptied after copying but
                // keeps currentBlock; with only currentBlock in use, pos stays, so a second call
                // returns the same bytes again.
                if (!this.blocks.isEmpty()) {
                    this.completedLength = 0;
                    this.pos = 0;
                    this.blocks.clear();
                }

                return result;
            }
        }
    }

    @Override
    final public BufferPool getBufferPool() {
        return this.recycler;
    }

    @Override
    final public void write(byte[] data) throws IOException {
        this.write(data, 0, data.length);
    }

    @Override
    final public void close() {
    }

    /**
     * Copies as much as fits, then grows only if bytes remain, so a write that exactly fills the
     * block does not allocate a new one.
     */
    @Override
    final public void write(byte[] data, int offset, int length) {
        while(length > 0) {
            int count = Math.min(this.currentBlock.length - this.pos, length);
            if (count > 0) {
                System.arraycopy(data, offset, this.currentBlock, this.pos, count);
                offset += count;
                this.pos += count;
                length -= count;
            }

            if (length > 0) {
                this.allocMore();
            }
        }

    }

    @Override
    final public void write(int value) {
        this.writeByte(value);
    }

    @Override
    final public void flush() {
    }

    /**
     * The next block is half the bytes held so far, clamped to 1000..131072. After a 500-byte
     * first block, newLength 500 gives 250, which is raised to 1000; with 400000 bytes held it
     * gives 200000, which is cut to 131072.
     */
    final public void allocMore() {
        int newLength = this.completedLength + this.currentBlock.length;
        // A negative sum means the int count wrapped past the largest array size.
        if (newLength < 0) {
            throw new IllegalStateException("Maximum Java array size (2GB) exceeded by `ByteArrayBuilder`");
        } else {
            this.completedLength = newLength;
            int size = newLength >> 1;
            if (size < 1000) {
                size = 1000;
            } else if (size > 131072) {
                size = 131072;
            }

            this.blocks.add(this.currentBlock);
            this.currentBlock = new byte[size];
            this.pos = 0;
        }
    }
}
