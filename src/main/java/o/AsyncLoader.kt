/*
 * Loader with one suspending load that may throw IOException.
 */
package o

import java.io.IOException

public interface AsyncLoader<out T> : BaseLoader {
    @Throws(IOException::class)
    suspend fun load(): T
}
