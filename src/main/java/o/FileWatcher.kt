/*
 * Emits a signal whenever a file is moved into a watched directory under a given name. One
 * observer per canonical directory path lives in a shared map guarded by a lock. Each flow adds
 * its callback there and disposes the returned handle when its collector closes.
 */
package o

import android.os.FileObserver
import java.io.File
import java.io.IOException
import java.util.concurrent.CopyOnWriteArrayList
import kotlinx.coroutines.DisposableHandle
import kotlinx.coroutines.channels.trySendBlocking
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.channelFlow
import kotlinx.coroutines.channels.awaitClose

class FileWatcher private constructor(
    private val path: String
) : FileObserver(path, FileObserver.MOVED_TO) {

    private val callbacks = CopyOnWriteArrayList<(String?) -> Unit>()

    override fun onEvent(event: Int, path: String?) {
        for (callback in callbacks) {
            callback.invoke(path)
        }
    }

    companion object {
        private val lock = Any()
        private val watchers = mutableMapOf<String, FileWatcher>()

        @Throws(IOException::class)
        private fun watch(file: File, callback: (String?) -> Unit): DisposableHandle {
            val path = file.canonicalFile.path
            synchronized(lock) {
                val watcher = watchers.getOrPut(path) { FileWatcher(path) }
                watcher.callbacks.add(callback)
                // Observation starts only with the first callback, so later flows on the same
                // directory reuse the running observer.
                if (watcher.callbacks.size == 1) watcher.startWatching()
            }
            return FileWatchHandle(path, callback)
        }

        /**
         * Emits once on collection and again each time [file] is moved into its parent directory.
         */
        fun watchFileFlow(file: File): Flow<Unit> = channelFlow {
            val watcher = watch(file.parentFile!!) {
                // Events report names relative to the watched parent directory, so only this
                // file's own name triggers a signal.
                if (it == file.name) trySendBlocking(Unit)
            }
            send(Unit)
            awaitClose { watcher.dispose() }
        }
    }

}
