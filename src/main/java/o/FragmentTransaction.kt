package o

import java.util.LinkedHashMap
import java.util.LinkedHashSet

/**
 * Keeps [AutoCloseable] objects under string keys. A closeable that gets replaced, or that is
 * added after [isClosed] was set, is closed right away.
 */
public class FragmentTransaction() {
    @JvmField
    val isEligibleResponseHeaderProto = LockObject()

    @JvmField
    val lock: MutableMap<String, AutoCloseable> = LinkedHashMap<String, AutoCloseable>()

    @JvmField
    val closeableSet: MutableSet<AutoCloseable> = LinkedHashSet()

    @JvmField
    @Volatile
    var isClosed: Boolean = false

    /**
     * Stores [closeable] under [key] and closes the closeable it replaces. If this holder is
     * already closed, [closeable] is closed instead of being stored.
     */
    public fun addCloseable(
        key: String,
        closeable: AutoCloseable,
    ) {
        // A closed holder keeps nothing; the new closeable is closed at once instead.
        if (isClosed) {
            try {
                closeable.close()
            } catch (ex: Exception) {
                // close() can throw checked exceptions, so they are rethrown unchecked.
                throw RuntimeException(ex)
            }

            return
        }
        var oldCloseable: AutoCloseable?
        synchronized(isEligibleResponseHeaderProto) {
            // Only the map update holds the lock; the replaced closeable is closed afterwards,
            // outside it.
            oldCloseable = this.lock.put(key, closeable)
        }
        try {
            // Null when key had no earlier entry.
            oldCloseable?.close()
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }

    /**
     * Returns the closeable stored under [key], or null if there is none.
     *
     * @see addCloseable
     */
    @Suppress("UNCHECKED_CAST")
    public fun <T : AutoCloseable> getCloseable(key: String): T? {
        synchronized(isEligibleResponseHeaderProto) {
            return this.lock[key] as T?
        }
    }
}
