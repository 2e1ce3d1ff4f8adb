/*
 * Moves a file with Files.move, replacing any existing target. An IOException becomes false; other
 * exceptions propagate.
 */
package o

import java.io.File
import java.nio.file.Files

internal object FileMover {
    fun moveFile(file: File, dest: File): Boolean {
        return try {
            Files.move(
                file.toPath(), dest.toPath(),
                java.nio.file.StandardCopyOption.REPLACE_EXISTING
            )
            true
        } catch (e: java.io.IOException) {
            false
        }
    }
}
