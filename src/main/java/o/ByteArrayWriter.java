package o;

import java.io.IOException;

/**
 * Abstraction for writing a contiguous array of bytes.
 */
public abstract class ByteArrayWriter {
    /**
     * Writes length bytes of value, starting at offset.
     */
    public abstract void write(byte[] value, int offset, int length) throws IOException;
}
