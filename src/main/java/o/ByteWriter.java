/*
 * Abstract sink for a byte range taken from a buffer; a write may fail with IOException.
 */
package o;

import java.io.IOException;

public abstract class ByteWriter {
    public abstract void write(byte[] buffer, int offset, int count) throws IOException;

}
