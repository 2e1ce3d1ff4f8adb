package o

import java.io.ByteArrayOutputStream

/**
 * Provides access to the buffered data without copying it.
 */
internal class BufferStream : ByteArrayOutputStream(8192 + 1) {
    /**
     * This is the live internal array, not a copy. Only the first size() bytes are valid, and
     * later writes may replace the array when it grows.
     */
    val buffer: ByteArray
        get() {
            return super.buf
        }
}
