package app;

import java.io.Writer;

/**
 * Collects the written characters line by line in a buffer. The buffered
 * line is dropped once a new line character arrives or the writer is
 * flushed or closed.
 */
public final class LineBufferWriter extends Writer {

    private final String tag;

    /**
     * The underlying buffer to write all non-newline characters to
     */
    private StringBuilder buffer = new StringBuilder(128);

    /**
     * Instantiates the writer with the supplied tag
     * @param tag the tag of this writer
     */
    public LineBufferWriter(String tag) {
        this.tag = tag;
    }

    /**
     * Clears the buffered line
     */
    @Override
    public void close() {
        flushBuffer();
    }

    /**
     * Clears the buffered line
     */
    @Override
    public void flush() {
        flushBuffer();
    }

    /**
     * Appends the passed characters to the underlying buffer; a new line
     * character clears the buffer instead of being appended
     * @param cbuf the character buffer to read values from
     * @param off the offset in the input buffer to start reading from
     * @param len the number of positions after that offset to read
     */
    @Override
    public void write(char[] cbuf, int off, int len) {
        for (int i = 0; i < len; i++) {
            final char edited = cbuf[off + i];
            if (edited == '\n') {
                flushBuffer();
            } else {
                buffer.append(edited);
            }
        }
    }

    /**
     * Resets the {@link #buffer} to empty; its content is discarded.
     */
    private void flushBuffer() {
        if (buffer.length() > 0) {
            buffer.delete(0, buffer.length());
        }
    }
}
