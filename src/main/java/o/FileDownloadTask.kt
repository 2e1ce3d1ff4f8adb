/*
 * Downloads the file at a URL into a target file on a background thread, and calls the callback on
 * the UI thread only when the copy succeeds. doInBackground runs download, and AsyncTask passes
 * its result to onPostExecute, which calls Callback.onDownloaded with the target only for true.
 * Each stage first checks CrashGuard.isDisabled and passes thrown errors to
 * CrashGuard.handleThrowable.
 */
package o

import android.os.AsyncTask
import java.io.DataInputStream
import java.io.DataOutputStream
import java.io.File
import java.io.FileOutputStream
import java.io.OutputStream
import java.net.URL

class FileDownloadTask(
    private val url: String,
    private val target: File,
    private val callback: Callback
) : AsyncTask<Any, Any, Any?>() {

    /**
     * Callback notified once a download task ends successfully
     */
    interface Callback {
        /**
         * Callback called when the downloading task is successfully terminated
         *
         * @param downloadedFile The downloaded [File]
         */
        fun onDownloaded(downloadedFile: File)
    }

    /**
     * Returns null without downloading when CrashGuard reports this task disabled, or when
     * download throws past its own handling; otherwise returns download's result.
     */
    override fun doInBackground(vararg params: Any): Any? {
        return if (CrashGuard.isDisabled(this).not()) {
            try {
                download(*(params as Array<out String>))
            } catch (e: Throwable) {
                CrashGuard.handleThrowable(e, this)
                null
            }
        } else null
    }

    override fun onPostExecute(result: Any?) {
        if (CrashGuard.isDisabled(this)) return
        try {
            val success = result as Boolean
            if (CrashGuard.isDisabled(this).not() && success) {
                try {
                    callback.onDownloaded(target)
                } catch (e: Throwable) {
                    CrashGuard.handleThrowable(e, this)
                }
            }
        } catch (e: Throwable) {
            CrashGuard.handleThrowable(e, this)
        }
    }

    private fun download(vararg params: String): Boolean? {
        if (CrashGuard.isDisabled(this)) return null
        try {
            try {
                val url = URL(this.url)
                val connection = url.openConnection()
                val fileLength = connection.contentLength.toLong()

                val input = DataInputStream(url.openStream())
                val outputStream: OutputStream = DataOutputStream(FileOutputStream(target))
                // The finally block closes both streams even when copying fails, so the failure
                // then reaches the Exception handler below, which leads to false.
                val copied = try {
                    input.copyTo(outputStream)
                } finally {
                    input.close()
                    outputStream.flush()
                    outputStream.close()
                }

                // A negative length means the server reported none, so any finished copy counts as
                // success; with length 1000, copying 1000 bytes gives true and 800 gives false.
                return fileLength < 0 || copied >= fileLength
            } catch (e: Exception) {
                // Any download error is reported as a false result
            }
        } catch (e: Throwable) {
            CrashGuard.handleThrowable(e, this)
            return null
        }
        return false
    }
}
