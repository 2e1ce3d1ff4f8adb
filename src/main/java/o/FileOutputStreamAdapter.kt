/*
 * Forwards every write and flush to the wrapped FileOutputStream but makes close() do nothing, so
 * whoever owns the FileOutputStream must still close it.
 */
package o

import java.io.FileOutputStream
import java.io.OutputStream

class FileOutputStreamAdapter(private val stream: FileOutputStream) : OutputStream() {
    override fun write(b: Int) {
        stream.write(b)
    }

    override fun write(b: ByteArray) {
        stream.write(b)
    }

    override fun write(b: ByteArray, off: Int, len: Int) {
        stream.write(b, off, len)
    }

    override fun flush() {
        stream.flush()
    }

    override fun close() {
        // Leaves the wrapped stream open.
    }
}
