/*
 * Reads a value of type T from a file through a DataStore Serializer, and gives the serializer's
 * default value when the file is absent. Once close has set the shared closed flag, every later
 * read throws.
 */
package o

import androidx.datastore.core.Serializer
import java.io.File
import java.io.FileNotFoundException
import java.util.concurrent.atomic.AtomicBoolean

@Suppress("BlockingMethodInNonBlockingContext")
open class FileStorage<T>(
    protected val file: File,
    protected val serializer: Serializer<T>
) : ReadScope<T> {
    private val closed = AtomicBoolean(false)

    final override fun close() {
        closed.set(true)
    }

    protected fun checkNotClosed() {
        check(!closed.get()) { "This scope has already been closed." }
    }

    /**
     * checkNotClosed throws IllegalStateException after close. The use block closes the stream
     * even if readFrom throws.
     */
    final override suspend fun readData(): T = checkNotClosed().run {
        try {
            file.inputStream().use {
                serializer.readFrom(it)
            }
        } catch (ex: FileNotFoundException) {
            // Only a file that is really missing falls back to the default value.
            if (!file.exists()) {
                serializer.defaultValue
            } else {
                // The file exists but opening it failed, so the read is tried once more, and a
                // second failure propagates.
                file.inputStream().use {
                    serializer.readFrom(it)
                }
            }
        }
    }
}
