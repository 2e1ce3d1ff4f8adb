/*
 * Returns the app's no-backup files directory, which Android excludes from automatic backup.
 */
package o

import android.content.Context
import java.io.File

object NoBackupDirProvider {
    fun noBackupDir(context: Context): File {
        return context.noBackupFilesDir
    }
}
