/*
 * Reads and writes whole files in the app's private internal storage, either as raw bytes or as
 * UTF-8 text. A null file name or a failed read gives null, and a failed write becomes a generic
 * Exception.
 */
package br.com.bravodex.issuersdk.utils

import android.content.Context

import java.io.IOException

internal object UtilsSecurity {
    fun readTextInternalStorage(context: Context, fileName: String?): String? {
        val data = readFileBytes(context, fileName) ?: return null
        return String(data, Charsets.UTF_8)
    }

    private fun readFileBytes(context: Context, fileName: String?): ByteArray? {
        if (fileName != null) {
            try {
                context.openFileInput(fileName).use { inputStream ->
                    val length = inputStream.available()
                    val data = ByteArray(length)
                    val len = inputStream.read(data)
                    // A short read is treated as a failed read
                    if (len < length) {
                        return null
                    }
                    return data
                }
            } catch (e: IOException) {
            }
        }
        return null
    }

    fun writeTextInternalStorage(context: Context, fileName: String?, txt: String?) {
        // Null text writes nothing and leaves any existing file as it is.
        if (txt == null) {
            return
        }
        writeInternalStorage(context, fileName, (txt).toByteArray(Charsets.UTF_8))
    }

    fun writeInternalStorage(context: Context, fileName: String?, data: ByteArray?) {
        if (fileName != null) {
            try {
                // MODE_PRIVATE replaces the file's existing contents instead of appending to them.
                context.openFileOutput(
                    fileName,
                    Context.MODE_PRIVATE
                ).use { outputStream -> outputStream.write(data) }
            } catch (e: IOException) {
                throw Exception(e.message)
            }
        }
    }
}
