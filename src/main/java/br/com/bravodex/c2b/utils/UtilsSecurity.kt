/*
 * Reads and writes files in the app's private internal storage, either as raw bytes or as UTF-8
 * text. The text methods convert between String and UTF-8 bytes and pass the work to the byte
 * methods. Reads return null for a null name, an I/O error or a short read. Writes do nothing for
 * a null name or null text, and turn I/O errors into a plain Exception.
 */
package br.com.bravodex.c2b.utils

import android.content.Context
import java.io.IOException

object UtilsSecurity {

    private val TAG: String = UtilsSecurity::class.java.name
    private const val DER: String = "DER"

    fun readTextInternalStorage(context: Context, fileName: String?): String? {
        val byteArrayData: ByteArray? = UtilsSecurity.readInternalStorage(context, fileName)
        return byteArrayData?.toString(Charsets.UTF_8)
    }

    private fun readInternalStorage(context: Context, fileName: String?): ByteArray? {
        fileName?.let {
            try {
                context.openFileInput(fileName).use { inputStream ->
                    val available = inputStream.available()
                    val dataArray = ByteArray(available)
                    val read = inputStream.read(dataArray)

                    return if (read < available) null else dataArray
                }
            } catch (e: IOException) {
                // A missing file also ends here, because FileNotFoundException is an IOException.
                return null
            }
        }

        return null
    }

    @Throws(Exception::class)
    fun writeTextInternalStorage(context: Context, fileName: String?, txt: String?) {
        txt?.let {
            val dataArray = txt.toByteArray(Charsets.UTF_8)
            UtilsSecurity.writeInternalStorage(context, fileName, dataArray)
        }
    }

    @Throws(Exception::class)
    fun writeInternalStorage(context: Context, fileName: String?, data: ByteArray) {
        fileName?.let {
            try {
                // MODE_PRIVATE replaces any existing content of the file instead of appending to
                // it.
                context.openFileOutput(fileName, Context.MODE_PRIVATE).use { outputStream ->
                    outputStream.write(data)
                }
            } catch (e: IOException) {
                throw Exception(e.message)
            }
        }
    }
}
