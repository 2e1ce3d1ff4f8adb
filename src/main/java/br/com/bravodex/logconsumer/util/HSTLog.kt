/*
 * Mirrors each log call to Android logcat and appends a timestamped line to a size-rotated file.
 * Each level method writes to logcat, then hands a formatted line to the one-argument logToFile,
 * which adds the GMT time and identification info. The two-argument logToFile then renames an
 * earlier-named file if needed, rotates backups once the file passes maxSize KB, and appends the
 * line in UTF-8. All settings live in the singleton's mutable fields; calls made before initialize
 * use the field defaults (maxSize 1000, maxBackups 3).
 */
package br.com.bravodex.logconsumer.util

import android.util.Log
import java.io.File
import java.io.FileOutputStream
import java.nio.charset.StandardCharsets
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.TimeZone
import o.ObjectFormatter

object HSTLog {
    private val TAG = HSTLog::class.java.name
    var enabled: Boolean = true

    /**
     * Both names are base names; ".log" is appended only when the file is built, and
     * lastCreatedFileName is the name an existing file may still carry on disk.
     */
    private var logIdentificationInfo = ""
    private var lastCreatedFileName = "hst_log.log"
    private var logFileName = lastCreatedFileName
    private var logPath = ""
    private var maxSize = 1000
    private var maxBackups = 3

    /**
     * Passing lastCreatedFileName makes each later write try to rename that file to the new name,
     * which succeeds only while the old file still exists.
     */
    fun updateFileName(newFileName: String, lastCreatedFileName: String? = null) {
        logFileName = newFileName
        lastCreatedFileName?.let {
            this.lastCreatedFileName = lastCreatedFileName
        }
    }

    fun initialize(
        logIdentificationInfo : String = "",
        logFileName: String = "hst_log.log",
        lastCreatedFileName: String? = null,
        logPath: String = "",
        maxSize: Int = 512,
        maxBackups: Int = 5
    ) {
        this.logIdentificationInfo = logIdentificationInfo
        this.logFileName = logFileName
        this.logPath = logPath
        this.maxSize = maxSize
        this.maxBackups = maxBackups
        // Without an earlier name, both names match, so the rename step in logToFile is skipped.
        lastCreatedFileName?.let {
            this.lastCreatedFileName = lastCreatedFileName
        } ?: run {
            this.lastCreatedFileName = logFileName
        }

    }

    fun w(source: String, msg: String) {
        Log.w(source, msg)
        logToFile("W - [${getThreadId()}] $source - $msg")
        logMessage("W - [${getThreadId()}] $source - $msg")
    }

    fun i(source: String, msg: String) {
        Log.i(source, msg)
        logToFile("I - [${getThreadId()}] $source - $msg")
        logMessage("I - [${getThreadId()}] $source - $msg")
    }

    fun d(source: String, msg: String) {
        Log.d(source, msg)
        logToFile("D - [${getThreadId()}] $source - $msg")
        logMessage("D - [${getThreadId()}] $source - $msg")
    }

    fun e(source: String, msg: String) {
        // Sets the error flag on LogController before anything is logged, so even a failed file
        // write still leaves it set.
        LogController.hasLogError = true
        Log.e(source, msg)
        logToFile("E - [${getThreadId()}] $source - $msg")
        logMessage("E - [${getThreadId()}] $source - $msg")
    }

    fun e(source: String, msg: String, exp: Exception) {
        LogController.hasLogError = true
        Log.e(source, msg, exp)
        logToFile("E - [${getThreadId()}] $source - $msg - ${exp.message}")
        logMessage("E - [${getThreadId()}] $source - $msg - ${exp.message}")
    }

    fun o(source: String, msg: String, obj: Any?) {
        // In logcat the message and the formatted object are joined with no separator; the file
        // line puts " - " between them.
        val formattedObject = ObjectFormatter().read().write(obj)
        Log.i(source, "$msg$formattedObject")
        logToFile("O - [${getThreadId()}] $source - $msg - $formattedObject")
        logMessage("O - [${getThreadId()}] $source - $msg - $formattedObject")
    }

    fun st(source: String, msg: String?, exp: Exception) {
        // A null msg is appended as the text "null".
        val sb =
            StringBuilder().append(msg).append(" - Printing stack trace:\n")
                .append(getStackTraceString(exp))

        Log.e(source, sb.toString())
        logToFile("T - $source$sb")
        logMessage("T - $source$sb")

    }

    private fun getStackTraceString(exp: Exception): String {
        val exceptionDetails = StringBuilder()
        // Only the frames of exp itself are listed; its causes are not walked.
        for (trace in exp.stackTrace) {
            exceptionDetails
                .append("\tat ")
                .append(trace.className)
                .append(".")
                .append(trace.methodName)
                .append("(")
                .append(trace.fileName)
                .append(":")
                .append(trace.lineNumber)
                .append(")\n")
        }
        return exceptionDetails.toString()
    }

    private fun getThreadId(): Long = Thread.currentThread().id

    private fun logToFile(message: String) {
        if (enabled) {
            // A new formatter per call means no SimpleDateFormat instance is shared between
            // threads.
            val dateFormat =
                SimpleDateFormat("dd/MM/yyyy HH:mm:ss.SSS Z", Locale.US).apply {
                    timeZone = TimeZone.getTimeZone("GMT")
                }
            // For a single-line message, trimIndent drops the blank first and last lines, so each
            // entry ends with exactly one newline.
            val logMessage = """
            [${dateFormat.format(Date())}] [${logIdentificationInfo}] $message
            
            """.trimIndent()

            logToFile(logFileName, logMessage)
        }
    }

    private fun logMessage(message: String) {
    }

    private fun logToFile(logFileName: String, message: String) {
        try {
            if (!enabled) return
            val dirPath = logPath
            makeDirectories(dirPath)
            // Slot 0 is the live file; slots 1..maxBackups are filled only when rotation runs.
            val logFiles = arrayOfNulls<File>(maxBackups + 1)
            var logFile = File(dirPath, "$logFileName.log")

            if(lastCreatedFileName != logFileName){
                val lastCreatedFile = File(dirPath, "$lastCreatedFileName.log")
                if(lastCreatedFile.renameTo(logFile)){
                    Log.i(TAG, "Log file name renamed successfully")
                }
            }

            logFiles[0] = logFile
            // With maxSize 512 the limit is 524288 bytes, checked before the write, so a file can
            // grow past it by one entry.
            if (logFile.length() >= maxSize.toLong() shl 10) {// maxSize em KB (shl 10 = * 1024)

                // With maxBackups 3: name3.bak is deleted, then name2→3, name1→2 and the live
                // file→name1.bak, leaving the live path empty.
                deleteOldestLog(logFileName, dirPath, maxBackups)
                for (i in 1..maxBackups)
                    logFiles[i] = File(dirPath, "$logFileName$i.bak")

                renameOlderLogs(logFileName, dirPath, maxBackups, logFiles)
            }
            // logFiles[0] still holds the live path, so after rotation append mode creates a fresh
            // file there.
            FileOutputStream(logFiles[0], true).use {
                it.write(message.toByteArray(StandardCharsets.UTF_8))
                it.flush()
            }

        } catch (e: Exception) {
            // Failures go only to logcat and are not rethrown, so a write error never reaches the
            // caller.
            Log.e(
                TAG,
                """
     Exception - logToFile
     ${getStackTraceString(e)}
     """.trimIndent()
            )
        }
    }

    private fun renameOlderLogs(
        logFileName: String,
        dirPath: String,
        maxBackups: Int,
        logFiles: Array<File?>
    ) {
        // Descending order makes each rename target a name already freed by the step before it.
        for (i in maxBackups downTo 0) {
            // Every slot is filled by the loop in logToFile before this runs.
            if (logFiles[i]!!.exists()) {// movendo o anterior para o proximo backup
                val previous = File(dirPath, "$logFileName${i + 1}.bak")
                if (!logFiles[i]!!.renameTo(previous))
                    Log.e(TAG, "logToFile-renameTo error")
            }
        }
    }

    private fun deleteOldestLog(logFileName: String, dirPath: String, maxBackups: Int) {
        val oldestLogFile = File(dirPath, "$logFileName$maxBackups.bak")
        if (oldestLogFile.exists()) {
            if (oldestLogFile.delete().not())
                Log.e(TAG, "deleteOldestLog-delete error")
        }
    }

    private fun makeDirectories(dirPath: String?) {
        if (null != dirPath) {
            val f = File(dirPath)
            if (f.exists().not())
                // The mkdirs result is ignored; if the directory is still missing, opening the
                // stream fails and the catch in logToFile logs it.
                f.mkdirs()
        }
    }

}
