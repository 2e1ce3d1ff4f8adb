/*
 * Sets up the SDK's file logging and routes log calls into HSTLog. initializeLogger initializes
 * HSTLog with a device description and a folder under the "logs.path" property. It then hands LCM
 * the same folder together with an LCMLogger adapter that forwards to HSTLog. Because of this
 * order, HSTLog is already initialized before LCM receives the adapter. hstLog maps a numeric
 * level to one HSTLog method, and getDeviceInfoString builds the header text passed to
 * HSTLog.initialize.
 */
package br.com.bravodex.c2b.utils

import android.content.Context
import android.os.Build
import android.util.Log

import br.com.bravodex.c2b.core.internal.PropertiesManager
import br.com.bravodex.logconsumer.core.LCM
import br.com.bravodex.logconsumer.data.model.LCMLogger
import br.com.bravodex.logconsumer.data.model.LCMSettings
import br.com.bravodex.logconsumer.util.HSTLog

import java.io.File

object HelperLog {

    private val TAG = "HelperLog"

    fun initializeLogger(context: Context) {

        // If the property is null, the template inserts the text "null", which gives
        // "null/c2b-sdk".
        val loggerFolderPath =
            "${PropertiesManager.getStringProperty("logs.path")}/c2b-sdk"
        val logger = object : LCMLogger {
            override fun d(tag: String, logText: String) {
                HSTLog.d(tag, logText)
            }

            override fun e(tag: String, logText: String, ex: java.lang.Exception?) {
                var exception = ex
                // HSTLog.e always receives a non-null exception here; a missing one is replaced by
                // an Exception whose message is the log text.
                if (exception == null) {
                    exception = java.lang.Exception(logText)
                }

                HSTLog.e(tag, logText, exception)
            }
        }

        // This uses the same folder path as the LCMSettings below, so HSTLog and LCM are given one
        // c2b-sdk directory.
        HSTLog.initialize(
            getDeviceInfoString(),
            "c2b_sdk",
            loggerFolderPath,
            512,
            5
        )

        val loggerSettings = LCMSettings(
            File(loggerFolderPath),
            "lcmlogc2bsdk.zip",
            "c2bsdk",
            true,
            logger
        )

        LCM.initialize(context, loggerSettings)
    }

    fun hstLog(
        logType: Int,
        sourceFileName: String,
        messageLog: String,
        obj: Any? = null,
        exp: java.lang.Exception? = null
    ) {
        // The levels map as follows: 0 is warn, 1 is info, 2 is debug, 3 is error, 4 is error with
        // an exception, and 5 passes obj to HSTLog.o. Any other value logs nothing. obj is read
        // only for 5 and exp only for 4; for example, hstLog(4, "X", "msg") with no exp logs
        // Exception("internalCode: 99").
        when (logType) {
            0 -> HSTLog.w(sourceFileName, messageLog)
            1 -> HSTLog.i(sourceFileName, messageLog)
            2 -> HSTLog.d(sourceFileName, messageLog)
            3 -> HSTLog.e(sourceFileName, messageLog)
            4 ->
                HSTLog.e(
                    sourceFileName,
                    messageLog,
                    exp ?: java.lang.Exception("internalCode: 99")
                )
            5 -> HSTLog.o(sourceFileName, messageLog, obj)
        }
    }

    /**
     * This produces text of the form "ANDROID <release> (<sdk>), <manufacturer> <model>, C2BSDK
     * <versionName>".
     */
    fun getDeviceInfoString(): String {
        try {
            val builder = StringBuilder()
            builder.append("ANDROID ")
            builder.append(Build.VERSION.RELEASE.toString())
            builder.append(" (")
            builder.append(Build.VERSION.SDK_INT.toString())
            builder.append("), ")
            builder.append(Build.MANUFACTURER)
            builder.append(" ")
            builder.append(Build.MODEL)
            builder.append(", C2BSDK ")
            builder.append(Config.versionName)

            return builder.toString()
        } catch (ex: Exception) {
            Log.e(TAG, "Error while getting deviceInfo: ${ex.message}")
            return ""
        }
    }

}
