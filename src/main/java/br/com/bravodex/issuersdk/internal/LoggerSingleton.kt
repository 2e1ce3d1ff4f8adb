package br.com.bravodex.issuersdk.internal

import android.content.Context
import android.os.Build
import android.util.Log
import br.com.bravodex.logconsumer.core.LCM
import br.com.bravodex.logconsumer.data.model.LCMLogger
import br.com.bravodex.logconsumer.data.model.LCMSettings
import br.com.bravodex.logconsumer.util.HSTLog
import lib.HashUtils
import java.io.File

/**
 * The LoggerSingleton class is responsible for initializing and managing the logging functionality.
 * It has hstLogger property, which represents the logger instance.
 */
class LoggerSingleton {

    /**
     * Every instance starts out pointing at the same HSTLog object.
     */
    var hstLogger: HSTLog = HSTLog

    /**
     * Initializes the LoggerSingleton instance with the specified context and logger reference.
     *
     * @param context The application context.
     * @param logger The Logger instance.
     */
    fun initialize(
        context: Context,
        logger: IssuerSdkSplitLogger.LoggerRef
    ) {
        // The file sits under internal storage, e.g. filesDir/issuer_gpay for ISSUER_GPAY.
        val fileName = "${context.filesDir?.absolutePath}/${logger.fileName}"
        val lcmLog = object : LCMLogger {
            override fun d(tag: String, message: String) {
                HSTLog.d(tag, message)
            }

            override fun e(tag: String, message: String, exception: Exception?) {
                // A null exception is replaced with one built from the message, so HSTLog.e always
                // receives an exception.
                HSTLog.e(tag, message, exception ?: Exception(message))
            }
        }
        val extraData = mutableMapOf<String, String>()

        // Rolling keeps up to 5 files of 512 KB, about 2.5 MB per logger.
        hstLogger.initialize(
            deviceInfo = deviceInfo(logger.module),
            messagePrefix = logger.fileName,
            logFileName = fileName,
            maxFileSizeKb = 512,
            maxRollingFiles = 5
        )

        // The LCM directory is the same path given to HSTLog above. The zip is named e.g.
        // lcmlog_issuer_gpay.zip.
        LCM.initialize(
            androidContext = context,
            settings = LCMSettings(
                directory = File(fileName),
                zipFileName = "lcmlog_${logger.fileName}.zip",
                logFileName = logger.fileName,
                logger = lcmLog,
                enableLoggerOutput = true,
                headerData = HashUtils.metadata()
            )
        )
    }

    /**
     * Generates the device information string.
     *
     * @param module The module for which the device information is needed.
     * @return The device information string.
     */
    private fun deviceInfo(module: String) = try {
        // Produces "ANDROID <release> (<sdk>), <manufacturer> <model>, <module> 1.0.29". On any
        // exception it returns an empty string.
        val release = Build.VERSION.RELEASE
        val sdk = Build.VERSION.SDK_INT
        "ANDROID $release ($sdk), ${Build.MANUFACTURER} ${Build.MODEL}, $module 1.0.29"
    } catch (e: Exception) {
        Log.e(TAG, "Error while getting deviceInfo: ${e.message}")
        ""
    }

    companion object {
        /**
         * Private constant used to log the component name.
         */
        private val TAG = "LoggerSingleton"
    }

}
