/*
 * Adds and removes Consumer<Int> listeners for trim-memory callbacks.
 */
package o

import androidx.core.util.Consumer

public interface TrimMemoryRegistry {
    public fun addOnTrimMemoryListener(listener: Consumer<Int>)

    public fun removeOnTrimMemoryListener(listener: Consumer<Int>)
}
