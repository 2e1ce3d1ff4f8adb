package o

import android.content.Context
import java.io.File
import java.util.LinkedHashMap

/**
 * Moves the work database and its companion files from the default database directory
 * to the no-backup directory.
 */
class EnrollDeviceJoblogger2 private constructor() {
    companion object {
        @JvmStatic
        fun migrate(context: Context) {
            // After a successful move the old path is gone, so later calls return here at once.
            val oldDatabasePath = context.getDatabasePath("androidx.work.workdb")
            if (!oldDatabasePath.exists()) return // no old database to migrate

            StartEnrollResponse.current()
            EnrollDeviceJobfirebaseUseCase2.databaseName
            val oldDatabase = context.getDatabasePath("androidx.work.workdb")
            val newDatabase = File(getAppCtxProviderUseCase.Directories.noBackupDir(context), "androidx.work.workdb")

            val oldDatabaseFiles: MutableMap<File, File> = LinkedHashMap()
            for (suffix in EnrollDeviceJobfirebaseUseCase2.suffixes) {
                // Maps each companion file to the same suffix on the new path, for example
                // workdb-wal to workdb-wal under the no-backup directory.
                oldDatabaseFiles.put(File(oldDatabase.getPath() + suffix), File(newDatabase.getPath() + suffix))
            }
            // Map plus keeps insertion order, so the companion files are renamed before the main
            // database file.
            val filesToMigrate: Map<File, File> = oldDatabaseFiles + (oldDatabase to newDatabase)

            for ((old, new) in filesToMigrate) {
                if (!old.exists()) continue // nothing to migrate

                if (new.exists()) {
                    // The target already exists; migrate anyway.
                    StartEnrollResponse.current()
                    EnrollDeviceJobfirebaseUseCase2.databaseName
                }

                // The result of renameTo is not checked; the loop goes on to the next file either
                // way.
                old.renameTo(new)
                StartEnrollResponse.current()
                EnrollDeviceJobfirebaseUseCase2.databaseName
            }
        }
    }
}
