/*
 * Sets up the logging backends and routes log calls to them. initializeLogger starts HSTLog in a
 * directory under the app's files folder, then gives LCM a logger that forwards into HSTLog.
 * hstLog turns a numeric type code into an HSTLog call, and getDeviceInfoString builds the header
 * string.
 */
package br.com.bravodex.issuergp.util

import android.os.Build
import br.com.bravodex.issuergp.core.internal.IssuerGpInstance
import br.com.bravodex.logconsumer.core.LCM
import br.com.bravodex.logconsumer.data.model.LCMLogger
import br.com.bravodex.logconsumer.data.model.LCMSettings
import br.com.bravodex.logconsumer.util.HSTLog
import java.io.File

internal object HelperLog {

	private const val TAG = "HelperLog"

	fun initializeLogger(instance: IssuerGpInstance) {
		// If filesDir is null, the template puts the text "null" at the start of the path.
		val logDirectory = "${instance.context.filesDir?.absolutePath}/issuer-gp"

		val logger = object : LCMLogger{
			override fun d(tag: String, message: String) {
				HSTLog.d(tag, message)
			}

			override fun e(tag: String, message: String, exception: Exception?) {
				// A null exception is replaced by one that carries the message, so HSTLog.e always
				// gets an exception.
				HSTLog.e(tag, message, exception ?: Exception(message))
			}

		}

		HSTLog.initialize(getDeviceInfoString(), "issuer_gp", logDirectory, 512, 5)
		LCM.initialize(instance.context, LCMSettings(
				File(logDirectory),
				"lcmlogissuersdk.zip",
				"issuersdk",
				true,
				logger
		))
	}

	// logType: 0 warn, 1 info, 2 debug, 3 error, 4 error with exception, 5 object
	fun hstLog(logType: Int, sourceFileName: String, messageLog: String, obj: Any? = null, exp: Exception? = null) {
		// Codes outside 0–5 match no branch and log nothing.
		when (logType) {
			0 -> {
				HSTLog.w(sourceFileName, messageLog)
			}
			1 -> {
				HSTLog.i(sourceFileName, messageLog)
			}
			2 -> {
				HSTLog.d(sourceFileName, messageLog)
			}
			3 -> {
				HSTLog.e(sourceFileName, messageLog)
			}
			4 -> {
				// With no exception given, a placeholder exception is passed.
				HSTLog.e(sourceFileName, messageLog, exp ?: Exception("internalCode: 99"))
			}
			5 -> {
				HSTLog.o(sourceFileName, messageLog, obj)
			}
		}
	}

	private fun getDeviceInfoString(): String {
		// If any Build read throws, an empty header is returned.
		return try {
			val release = Build.VERSION.RELEASE.toString()
			val sdkInt = Build.VERSION.SDK_INT.toString()
			val manufacturer = Build.MANUFACTURER
			val model = Build.MODEL

			"ANDROID $release ($sdkInt), $manufacturer $model, IssuerGooglePay 1.0.3"
		} catch (e: Exception) {
			e.message
			""
		}
	}
}
