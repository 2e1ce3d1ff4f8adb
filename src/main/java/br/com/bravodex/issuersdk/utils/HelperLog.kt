/*
 * Sets up file-based logging and routes SDK log calls to HSTLog by numeric level. initializeLogger
 * must run first. It starts HSTLog with a device description and an issuer-sdk directory under the
 * app's files dir. It then starts LCM with settings that point at the same directory and a logger
 * that forwards to HSTLog. After that, hstLog maps codes 0 to 5 to warn, info, debug, error, error
 * with exception, and object logging.
 */
package br.com.bravodex.issuersdk.utils

import android.content.Context

import br.com.bravodex.logconsumer.core.LCM
import br.com.bravodex.logconsumer.data.model.LCMLogger
import br.com.bravodex.logconsumer.data.model.LCMSettings
import br.com.bravodex.logconsumer.util.HSTLog

import java.io.File

object HelperLog {
    private val TAG = HelperLog::class.java.simpleName

    fun initializeLogger(context: Context) {

        // If filesDir is null, the safe call yields null and the concatenation produces the text
        // "null/issuer-sdk".
        val pathFile = context.filesDir?.absolutePath + "/issuer-sdk"

        val logger: LCMLogger = object: LCMLogger {
            override fun d(tag: String, message: String) {
                HSTLog.d(tag, message)
            }

            override fun e(tag: String, message: String, exception: java.lang.Exception?) {
                // A null exception is replaced by one built from the message, so the forwarded
                // call always has an exception to record.
                HSTLog.e(tag, message, exception ?: Exception(message))
            }
        }

        HSTLog.initialize(getDeviceInfoString(),"issuer_sdk", dirPath = pathFile, logFileNumber = 512, logFileSize = 5)
        val config = LCMSettings(
            endpoint = File(pathFile),
            token = "",
            xSource = "issuersdk",
            compressLogs = true,
            logger = logger
        )

        LCM.initialize(context, config)
    }

    /**
     * Codes outside 0 to 5 are ignored without notice. obj is read only for code 5 and exp only
     * for code 4.
     */
    fun hstLog(logType: Int, sourceFileName: String, messageLog: String, obj: Any? = null, exp: Exception? = null) {
        when (logType) {
            0-> {
                HSTLog.w(sourceFileName,messageLog)
            }
            1-> {
                HSTLog.i(sourceFileName,messageLog)
            }
            2-> {
                HSTLog.d(sourceFileName,messageLog)
            }
            3-> {
                HSTLog.e(sourceFileName,messageLog)
            }
            4-> {
                // When no exception is given, a placeholder carrying internalCode 99 is logged
                // instead.
                HSTLog.e(sourceFileName,messageLog, exp?: Exception("internalCode: 99"))
            }
            5-> {
                HSTLog.o(sourceFileName,messageLog,obj)
            }
        }
    }

    /**
     * Returns an empty string if reading any build property throws.
     */
    private fun getDeviceInfoString(): String {
        return try {
            val osVersion: String = android.os.Build.VERSION.RELEASE.toString()
            val apiVersion: String = android.os.Build.VERSION.SDK_INT.toString()
            val deviceName: String = android.os.Build.MANUFACTURER
            val deviceModel: String = android.os.Build.MODEL
            "ANDROID $osVersion ($apiVersion), $deviceName $deviceModel, IssuerSDK 1.0.6"
        } catch (e: Exception) {
            e.message
            ""
        }
    }
}
