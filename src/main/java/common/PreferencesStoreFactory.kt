/*
 * Builds a preferences DataStore by passing the storage, an optional corruption handler, the
 * migrations and a coroutine scope to WindowInsetsCompatImpl31.read, then handing that result to
 * performAction. The nested producer wraps a file-supplying function, checks the extension of each
 * file it produces and returns that file's absolute form.
 */
package common

import androidx.datastore.core.DataStore
import androidx.datastore.core.handlers.ReplaceFileCorruptionHandler
import androidx.datastore.preferences.core.Preferences
import java.io.File
import kotlinx.coroutines.CoroutineScope
import o.WindowInsetsCompatImpl30
import o.WindowInsetsCompatImpl31
import o.performAction
import o.requestAccessibilityFocus

public object PreferencesStoreFactory {
    @JvmStatic
    public fun create(
        storage: requestAccessibilityFocus<Preferences>,
        corruptionHandler: ReplaceFileCorruptionHandler<Preferences>?,
        produceMigrations: List<WindowInsetsCompatImpl30<Preferences>>,
        scope: CoroutineScope
    ): DataStore<Preferences> = performAction(
        WindowInsetsCompatImpl31.read(storage, corruptionHandler, produceMigrations, scope)
    )

    // Resolves the preferences file and requires it to carry the preferences_pb extension.
    public class PreferencesFileProducer(private val produceFile: () -> File) : () -> File {
        // Calls produceFile on every invocation, so the check runs again for each file produced.
        override fun invoke(): File {
            val file = produceFile()
            val fileExtension = file.extension

            // check throws IllegalStateException on a mismatch: settings.preferences_pb passes,
            // while settings.json or a name with no extension fails.
            check(fileExtension == "preferences_pb") {
                "File extension for file: $file does not match required extension for" +
                        " Preferences file: preferences_pb"
            }

            // A relative path is resolved against the current working directory.
            return file.absoluteFile
        }
    }
}
