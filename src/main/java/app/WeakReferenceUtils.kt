/*
 * Provides a shared empty WeakReference and a check for whether a referent is still present.
 */
package app

import java.lang.ref.WeakReference

object WeakReferenceUtils {
    val emptyReference = WeakReference<Any?>(null)

    fun <T> isAlive(weakRef: WeakReference<T>): Boolean {
        return weakRef.get() != null
    }
}
