package o

import androidx.datastore.core.CorruptionException

/**
 * Supplies a replacement value for data that failed with a [CorruptionException].
 */
public fun interface AccessibilityNodeInfoCompat<T> {
    /**
     * Declared so that Java callers see CorruptionException as a checked exception.
     */
    @Throws(CorruptionException::class)
    fun write(exception: CorruptionException): T
}
