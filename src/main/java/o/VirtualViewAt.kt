/*
 * Implements write by rethrowing the given CorruptionException, so write never returns a T.
 */
package o

import androidx.datastore.core.CorruptionException

class VirtualViewAt<T> : AccessibilityNodeInfoCompat<T> {
    @Throws(CorruptionException::class)
    override fun write(e: CorruptionException): T {
        throw e
    }
}
