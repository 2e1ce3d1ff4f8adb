/*
 * Gives byte-by-byte read access to a source that can be probed with hasMore and readByte.
 * StreamBuffer backs it either with a fixed byte array or with an InputStream read lazily into a
 * caller-supplied buffer. The buffer never grows or wraps, so the bytes that can be read are
 * capped at the buffer's length. reset rewinds to the start so already-buffered bytes can be read
 * again.
 */
package o;

import java.io.EOFException;
import java.io.InputStream;

public interface ByteProbe {
    boolean hasMore();

    byte readByte();

    public static class StreamBuffer implements ByteProbe {
        public final byte[] buffer;
        public final int startOffset;
        public final InputStream stream;
        private int position;
        public int limit;

        /**
         * Stream mode starts with an empty window at offset 0; bytes arrive only when hasMore
         * pulls them from the stream.
         */
        public StreamBuffer(InputStream in, byte[] buffer) {
            this.stream = in;
            this.buffer = buffer;
            this.startOffset = 0;
            this.position = 0;
            this.limit = 0;
        }

        /**
         * The third argument is a count, not an end index: limit = start + end, so start 4 and end
         * 10 expose indexes 4 to 13.
         */
        public StreamBuffer(byte[] inputBuf, int start, int end) {
            this.stream = null;
            this.buffer = inputBuf;
            this.position = start;
            this.startOffset = start;
            this.limit = start + end;
        }

        @Override
        public final boolean hasMore() {
            try {
                int available;
                int position = this.position;
                if (position < this.limit) {
                    return true;
                }
                InputStream in = this.stream;
                // A null stream (array mode) or a full buffer means no more data; reads go into
                // the free space starting at position.
                if (in == null || (available = this.buffer.length - position) <= 0) {
                    return false;
                }
                int numRead = in.read(this.buffer, position, available);
                if (numRead <= 0) {
                    return false;
                }
                // Growing limit by numRead makes the new bytes visible to readByte without moving
                // position.
                this.limit += numRead;
                return true;
            } catch (Throwable thrown) {
                throw rethrow(thrown);
            }
        }

        @Override
        public final byte readByte() {
            try {
                // Running out here raises EOFException, which rethrow passes on unchecked because
                // readByte declares no checked exceptions.
                if (this.position >= this.limit && !hasMore()) {
                    throw new EOFException(
                            "Failed auto-detect: could not read more than " + this.position
                            + " bytes (max buffer size: " + this.buffer.length + ")");
                }
                return this.buffer[this.position++];
            } catch (Throwable thrown) {
                throw rethrow(thrown);
            }
        }

        /**
         * Rewinds only the read position; limit stays, so buffered bytes are replayed and the
         * stream is not read again.
         */
        public final void reset() {
            this.position = this.startOffset;
        }

        // Rethrows a checked exception without declaring it.
        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            // The generic cast is erased, so the original Throwable is thrown unchanged while the
            // signature declares nothing.
            throw (T) thrown;
        }
    }
}
