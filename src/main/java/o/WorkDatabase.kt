/*
 * Reads a big-endian 32-bit integer from bytes 60 to 63 of a file, taking a shared lock on that
 * range first and closing the channel when done.
 */
package o

import java.io.File
import java.io.FileInputStream
import java.io.IOException
import java.nio.Buffer
import java.nio.ByteBuffer

public object WorkDatabase {
    // Reads the 4-byte value stored at offset 60 of the database file header.
    @JvmStatic
    @Throws(IOException::class)
    public fun readUserVersion(file: File): Int {
        return FileInputStream(file).channel.use { channel ->
            val buffer = ByteBuffer.allocate(4)
            channel.tryLock(60L, 4L, true)
            channel.position(60L)
            // A file shorter than 64 bytes yields fewer than 4 bytes here.
            if (channel.read(buffer) != 4) {
                throw IOException("Bad database header, unable to read 4 bytes at offset 60")
            }
            (buffer as Buffer).rewind()
            buffer.getInt()
        }
    }
}
