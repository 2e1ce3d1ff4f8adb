/*
 * Clearing finds each external folder under the app's external files directory and launches one
 * coroutine per folder. That coroutine deletes the folder's tree on the default dispatcher,
 * children first, and ignores failures.
 */
package core

import android.content.Context
import java.io.File
import java.lang.ref.WeakReference
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Empties the app's folders in external storage when cleared.
 */
class ExternalFilesCleaner(
    private val contextRef: WeakReference<out Context>,
    private val delegate: DispatcherProvider
) : PreferenceReset, DispatcherProvider by delegate {
    override fun clear() {
        for (folder in ExternalFolder.all()) {
            launchClear(folder)
        }
    }

    private fun launchClear(folder: ExternalFolder) {
        // If the weakly held context has been collected, this folder is skipped.
        val context = contextRef.get() ?: return
        val directory = context.getExternalFilesDir(null)
        val root = File(directory, folder.directoryName())
        scope().launch {
            clearFiles(root)
        }
    }

    private suspend fun clearFiles(root: File) {
        withContext(defaultDispatcher()) {
            try {
                deleteRecursively(root)
            } catch (e: Exception) {
                // Files that cannot be removed are left in place.
            }
        }
    }

    private fun deleteRecursively(node: File) {
        if (node.isDirectory) {
            // A null listing returns early, so this directory itself is kept.
            val children = node.listFiles() ?: return
            children.forEach { deleteRecursively(it) }
        }
        // This runs after the children so that each directory is empty when it is deleted.
        node.delete()
    }
}
