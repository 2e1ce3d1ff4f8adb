/*
 * Base for scopes that close their registered resources once and then run a clear hook. `closeAll`
 * sets the `read` flag so the closing runs only on the first call, while `onCleared` runs on every
 * call.
 */
package o

public abstract class CloseableScope {

    internal val closeables: FragmentTransaction = FragmentTransaction()

    fun closeAll() {
        val closeable = this.closeables
        if (closeable != null) {
            // Later calls skip closing because `read` is already true.
            if (!closeable.read) {
                closeable.read = true
                // Closing happens while holding the lock on `closeables.write`. It closes the
                // map's values first and then the collection's entries, skipping nulls.
                synchronized(closeable.write) {
                    for (entry in closeable.RemoteActionCompatParcelizer.values) {
                        val item = entry ?: continue
                        try {
                            AutoCloseSupport.close(item)
                        } catch (e: Exception) {
                            // The first failure is rethrown wrapped. That stops the remaining
                            // closes and skips `onCleared`.
                            throw RuntimeException(e)
                        }
                    }
                    for (entry in closeable.IconCompatParcelizer) {
                        val item = entry ?: continue
                        try {
                            AutoCloseSupport.close(item)
                        } catch (e: Exception) {
                            throw RuntimeException(e)
                        }
                    }
                    // Only the collection is cleared. The map keeps its entries.
                    closeable.IconCompatParcelizer.clear()
                }
            }
        }
        onCleared()
    }

    /**
     * Hook for subclasses, called at the end of every `closeAll` that does not throw.
     */
    open fun onCleared() {}
}
