/*
 * Narrows ValueWriter so that write suspends and may throw IOException.
 */
package o

import java.io.IOException

interface SuspendWriter<T> : ValueWriter<T> {
    @Throws(IOException::class)
    override suspend fun write(value: T)
}
