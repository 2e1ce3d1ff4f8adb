/*
 * Copies files, renamed with a prefix, into an lcmTemp folder beside the first file, returning the
 * folder's contents.
 */
package br.com.bravodex.logconsumer.core.usecase

import java.io.File

class PrepareFilesUseCase {
    operator fun invoke(prefix: String, files: List<File>): List<File> {
        if (files.isEmpty()) {
            return emptyList()
        }

        // Copy files inside a temporary folder
        val parent = files.first().parentFile
        val tempFolder = File(parent, "lcmTemp")
        tempFolder.mkdir()

        for (f in files) {
            val copy = File(tempFolder, prefix + f.name)
            f.copyTo(copy, overwrite = true)
        }

        // Returns the whole folder, including copies left by earlier calls.
        return tempFolder.listFiles()?.toList() ?: emptyList()
    }
}
