/*
 * Hands out a data store per file and refuses a second one while the first is still registered.
 * Each canonical path is recorded in a process-wide set under a lock, and the callback passed to
 * setOnScrollChangeListener removes it.
 */
package o

import androidx.datastore.core.Serializer
import java.io.File

class AccessibilityNodeProviderCompat<T>(
    private val serializer: Serializer<T>,
    private val coordinatorProducer: (File) -> createEvent,
    private val produceFile: () -> File
) : requestAccessibilityFocus<T> {

    companion object {
        private val activePaths: MutableSet<String> = mutableSetOf()
        private val lock = Any()
    }

    /**
     * The default coordinator producer is guessPreviouslyFocusedRect, called with the file's
     * canonical absolute path.
     */
    constructor(
        serializer: Serializer<T>,
        produceFile: () -> File
    ) : this(
        serializer, { file ->
            guessPreviouslyFocusedRect(file.canonicalFile.absolutePath)
        },
        produceFile
    )

    override fun RemoteActionCompatParcelizer(): dispatchHoverEvent<T> {

        // canonicalFile resolves relative segments and links, so two spellings of one file collide
        // in the check below.
        val file = produceFile().canonicalFile

        synchronized(lock) {
            val canonicalPath = file.absolutePath

            check(!activePaths.contains(canonicalPath)) {
                "There are multiple DataStores active for the same file: $canonicalPath. You " +
                    "should either maintain your DataStore as a singleton or confirm that " +
                    "there is no two DataStore's active on the same file (by confirming that " +
                    "the scope is cancelled)."
            }

            activePaths.add(canonicalPath)
        }

        return setOnScrollChangeListener(file, serializer, coordinatorProducer(file)) {
            synchronized(lock) {
                activePaths.remove(file.absolutePath)
            }
        }
    }
}
