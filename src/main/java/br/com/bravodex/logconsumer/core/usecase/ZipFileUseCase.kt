/*
 * Packs a list of named byte arrays into a zip archive at the given file and returns that file, or
 * null on failure. invoke checks its input, logs each rejection through the optional logger, then
 * writes each entry through a stream from the injected provider. Any exception raised while
 * writing is logged and turned into null.
 */
package br.com.bravodex.logconsumer.core.usecase

import br.com.bravodex.logconsumer.core.provider.ZipOutputStreamProvider
import br.com.bravodex.logconsumer.data.model.LCMLogger
import java.io.IOException
import java.io.File
import java.util.zip.ZipEntry

class ZipFileUseCase(
    private val zipOutputStreamProvider: ZipOutputStreamProvider,
    val logger: LCMLogger?
) {

    data class Entry(val name: String, val bytes: ByteArray)

    operator fun invoke(entries: List<Entry>, outputPath: File): File? {
        if (entries.isEmpty()) {
            logger?.e(TAG, "No Entries were found", IllegalStateException("No Entries"))
            return null
        }

        if (outputPath.isDirectory) {
            logger?.e(
                TAG, "OutputFile should not be an directory",
                IllegalStateException("OutputFile should be a File")
            )
            return null
        }

        /**
         * A missing file is created first, because File.canWrite returns false for a path that
         * does not exist.
         */
        if (!outputPath.isFile) {
            outputPath.createNewFile()
        }

        if (!outputPath.canWrite()) {
            logger?.e(
                TAG, "OutputFile should be writable",
                IOException("OutputFile is not writable")
            )
            return null
        }

        return try {
            // use closes the stream even when a write throws. Entries are written in list order,
            // and a repeated name makes putNextEntry throw, which returns null.
            zipOutputStreamProvider.provideZipOutputStream(outputPath).use { zos ->
                entries.forEach { entry ->
                    val zipEntry = ZipEntry(entry.name)
                    zos.putNextEntry(zipEntry)
                    zos.write(entry.bytes)
                }
                zos.flush()
            }
            outputPath
        } catch (e: Exception) {
            // A message-less exception is logged with an empty string.
            logger?.e(TAG, e.message ?: "", e)
            null
        }
    }

    companion object {
        private const val TAG = "ZipFileUseCase"
    }
}
