/*
 * Sets up and feeds SDK logging: it gathers device properties into a shared map, turns them into a
 * device description and log file name, and starts HSTLog, the LCM uploader and the OAuth client
 * logger in a single initialization pass. Callers add properties first, because initializeLogger
 * and getDefaultLogFile only read the map at the moment they run. The initialized flag is set
 * last, so HstLogger subclasses drop every message until setup finishes. A reflective string
 * rebuilder supplies a value that is passed to getPackageInfo and also written to the startup log.
 */
package br.com.bravodex.issuersdk.internal

import android.content.Context
import android.content.pm.PackageManager
import android.graphics.Color
import android.media.AudioTrack
import android.os.SystemClock
import android.text.TextUtils
import android.util.Log
import android.view.KeyEvent
import android.view.View
import android.widget.ExpandableListView

import br.com.bravodex.hstoauth2client.core.logger.HSTOauth2ClientLogger
import br.com.bravodex.hstoauth2client.core.logger.LoggerManager
import br.com.bravodex.issuersdk.ReflectionHelper
import br.com.bravodex.issuersdk.DecodeCursor
import br.com.bravodex.issuersdk.utils.DeviceUtils
import br.com.bravodex.issuersdk.utils.PropertiesManager
import br.com.bravodex.logconsumer.core.LCM
import br.com.bravodex.logconsumer.data.model.LCMLogger
import br.com.bravodex.logconsumer.data.model.LCMSettings
import br.com.bravodex.logconsumer.util.HSTLog

import java.io.File
import java.lang.reflect.Method
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

internal object IssuerSdkLogger {

    // Encoded character table read by decodeString
    private var encodedChars: CharArray? = charArrayOf()

    private const val TAG = "IssuerSdkLogger"

    /**
     * Shared by every public method here; keys read elsewhere are environment, walletId, deviceId,
     * instCode and product, and deviceId counts only when stored as a Long.
     */
    private val deviceInfo = mutableMapOf<String, Any>()
    /**
     * Joins values that appendOnPropToInfoDevice accumulates under one key.
     */
    var propListSeparator = "|"

    /**
     * Each module string becomes the tag prefix in HstLogger, so C2B's empty module yields tags of
     * the form ": source".
     */
    enum class LoggerRef (val module: String) {
        ISSUER_GPAY ("IssuerGooglePay"),
        CONSUMER_CONTROLS ("ConsumerControls"),
        CLICK_TO_PAY("ClickToPay"),
        C2B(""),
        TOKEN_MANAGER("TokenManager")
    }

    /**
     * Written only at the end of initializeLogger and read by every HstLogger call.
     */
    @Volatile
    private var initialized = false

    /**
     * Adapts LCM logging to HSTLog; a null exception is replaced by one built from the message so
     * HSTLog.e always gets an exception.
     */
    private val lcmLogger = object: LCMLogger() {
        override fun d(tag: String, message: String) {
            HSTLog.d(tag, message)
        }

        override fun e(tag: String, message: String, exception: Exception?) {
            HSTLog.e(tag, message, exception ?: Exception(message))
        }
    }
    /**
     * Routes OAuth client logs into HSTLog, with info-level messages written at debug level.
     */
    private val oauthLogger = object: HSTOauth2ClientLogger() {
        override fun d(tag: String, message: String) {
            HSTLog.d(tag, message)
        }

        override fun i(tag: String, message: String) {
            HSTLog.d(tag, message)
        }

        override fun e(tag: String, message: String, exception: Throwable) {
            HSTLog.e(tag, message, exception as Exception)
        }
    }

    /**
     * A second call returns at once, so properties added after the first call never reach the
     * HSTLog device text or the upload query parameters.
     */
    fun initializeLogger(context: Context) {
        if (initialized) return

        // A stored logs.file value, for example one written by updateLogFileName, takes precedence
        // over the default name.
        val fileName = PropertiesManager.getStringProperty("logs.file").toString().ifEmpty {
            "issuer_sdk"
        }
        // The directory falls back from the logs.path property to the app storage directory and
        // then to an empty path.
        val logDirPath: String = PropertiesManager.getStringProperty("logs.path")
            ?: Utils.getApplicationStorageDirectory(context) ?: ""
        val fileHs: String = PropertiesManager.getStringProperty("logs.path") ?: fileName

        HSTLog.initialize(
            device_info = buildDeviceInfo(context),
            fileName = fileName,
            directory = fileHs,
            logDirPath = logDirPath,
            logMaxSize = 512,
            logBackupCount = 5,
        )
        // A key that is absent from deviceInfo produces the text "null" here through toString.
        val androidId = deviceInfo["deviceId"].toString()
        val instCode = deviceInfo["instCode"]
        val queryParams = mapOf(
            "product" to deviceInfo["product"].toString(),
            "deviceId" to androidId,
            "instCode" to instCode.toString()
        )

        // The uploader zips the same directory and file name that HSTLog writes, so both must use
        // fileName and logDirPath.
        LCM.initialize(
            context,
            LCMSettings(
                logDirPath = File(logDirPath),
                zipFileName = "$fileName.zip",
                fileName = fileName,
                isDebug = true,
                lcmLogger = lcmLogger,
                queryParameters = queryParams
            )
        )
        LoggerManager.getInstance().attachLogger(oauthLogger)

        HSTLog.d(TAG, "Initializing IssuerSDK version: 1.0.29")
        HSTLog.d(TAG, "Info: logDir: $logDirPath/$fileName, packageId: ${context.getStrg()}")
        HSTLog.d(TAG, "Upload query parameters: $queryParams")

        // Set only after every subsystem is initialized, so an exception above leaves logging off
        // and lets a later call retry.
        initialized = true
    }

    fun updateParamsLcm(params: Map<String, String>) {
        LCM.updateParamsLcm(params)
    }

    /**
     * The first value for a key wins; later values for an existing key are ignored.
     */
    fun addPropToInfoDevice(value: Pair<String, Any>) {
        if (!deviceInfo.keys.contains(value.first)) {
            deviceInfo[value.first] = value.second
        }
    }

    /**
     * Accumulates distinct values under one key, for example "A", then "B", gives "A|B", and
     * adding "A" again leaves it unchanged.
     */
    fun appendOnPropToInfoDevice(pair: Pair<String, Any>) {
        val key = pair.first
        val value = pair.second.toString()

        // Empty keys and values whose text is empty are dropped.
        if (key.isEmpty() || value.isEmpty()) return

        val currentValue = deviceInfo[key]?.toString()
        if (currentValue.isNullOrEmpty()) {
            deviceInfo[key] = value
            return
        }

        // The check is a substring test, so with "AB" stored, adding "A" is skipped.
        if (!currentValue.contains(value)) {
            deviceInfo[key] = "$currentValue$propListSeparator$value"
        }
    }

    /**
     * Returns an empty string if any device lookup throws, because autConnInfo is only assigned
     * after all parts are built.
     */
    private  fun buildDeviceInfo(context: Context): String {
        var autConnInfo = ""
        try {
            val osVersion = DeviceUtils.getOSVersion()
            val manufacturer = DeviceUtils.getManufacturer()
            val deviceModel = DeviceUtils.getDeviceModel()
            val osBuild = DeviceUtils.getOSBuild()
            val installDate = getInstallDate(context)
            val serialNumber = DeviceUtils.getDeviceSerialNumber(context)
            val versionCode = DeviceUtils.getVersionCode(context)
            val versionName = DeviceUtils.getVersionName(context)
            val environment = deviceInfo["environment"] as? String
            val walletId = deviceInfo["walletId"] as? String
            // A deviceId stored as any type other than Long is treated as 0 and left out of the
            // text.
            val deviceId = (deviceInfo["deviceId"] as? Long) ?: 0L
            val instCodeFromDevice = deviceInfo["instCode"] as? String

            val device = "ANDROID $osVersion, $manufacturer $deviceModel, 1.0.29"
            val versionInformation = ", appVersion: $versionName($versionCode)"
            val serialInformation = ", oSBuildSerial: $osBuild, serialNumber: $serialNumber, installDate: $installDate"
            // Each optional part is added with its leading ", " only when present, giving for
            // example "ANDROID 13, Maker Model, 1.0.29, appVersion: 2.1(21), ..., instCode: 001".
            val environmentInfo = if (environment.isNullOrEmpty()) "" else ", environment: $environment"
            val walletIdInfo = if (walletId.isNullOrEmpty()) "" else ", walletId: $walletId"
            val androidIdInfo = if (deviceId <= 0L) "" else ", deviceId: $deviceId"
            val instCodeInfo = if (instCodeFromDevice.isNullOrEmpty()) "" else ", instCode: $instCodeFromDevice"

            autConnInfo = "$device$versionInformation$serialInformation$environmentInfo$walletIdInfo$androidIdInfo$instCodeInfo"
        } catch (e: Exception) {
            Log.e(TAG, "Error while getting deviceInfo: ${e.message}")
        }

        return autConnInfo
    }

    // Rebuilds a protected string from the encoded table and stores it in result[0]
    private fun decodeString(reverse: Boolean, mask: String?, params: IntArray, result: Array<Any?>) {
        // The mask is read one byte per character; a byte of 1 selects the first per-character
        // transform below, and any other value selects the second.
        val maskBytes = mask?.toByteArray(charset("ISO-8859-1"))
        val cursor = DecodeCursor()
        // params layout: [0] is the start offset in the table, [1] the output length, [2] a
        // subtractive shift and [3] a left-rotation count.
        val offset = params[0]
        val length = params[1]
        val shift = params[2]
        val rotation = params[3]
        var table = encodedChars
        if (table != null) {
            val decodedTable = CharArray(table.size)
            // Each table character is mapped through a statically invoked method that is resolved
            // once and then kept in methodCache under a fixed key.
            for (index in table.indices) {
                val current = table[index]
                decodedTable[index] = try {
                    var method = ReflectionHelper.methodCache[3920050]
                    if (method == null) {
                        method = (ReflectionHelper.resolveClass(
                            53 - Color.green(0),
                            Color.green(0),
                            View.resolveSizeAndState(0, 0, 0).toChar()
                        ) as Class<*>).getMethod("", Int::class.javaPrimitiveType)
                        ReflectionHelper.methodCache[3920050] = method
                    }
                    (method as Method).invoke(null, current.code) as Char
                } catch (e: Throwable) {
                    // Method.invoke wraps failures in InvocationTargetException, so the cause is
                    // rethrown to surface the original error.
                    throw e.cause ?: e
                }
            }
            table = decodedTable
        }
        var chars = CharArray(length)
        // offset plus length must lie within the table, or arraycopy throws.
        System.arraycopy(table, offset, chars, 0, length)
        if (maskBytes != null) {
            val masked = CharArray(length)
            cursor.index = 0
            var previous = '\u0000'
            // Each transform also receives the previously produced character, so outputs are
            // chained and must be computed in index order.
            while (cursor.index < length) {
                if (maskBytes[cursor.index].toInt() == 1) {
                    val position = cursor.index
                    val current = chars[cursor.index]
                    masked[position] = try {
                        var method = ReflectionHelper.methodCache[-1703294027]
                        if (method == null) {
                            val minVolume = AudioTrack.getMinVolume()
                            method = (ReflectionHelper.resolveClass(
                                53 - (if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1),
                                KeyEvent.normalizeMetaState(0),
                                KeyEvent.getDeadChar(0, 0).toChar()
                            ) as Class<*>).getMethod("", Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                            ReflectionHelper.methodCache[-1703294027] = method
                        }
                        (method as Method).invoke(null, current.code, previous.code) as Char
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                } else {
                    val position = cursor.index
                    val current = chars[cursor.index]
                    masked[position] = try {
                        var method = ReflectionHelper.methodCache[71713335]
                        if (method == null) {
                            method = (ReflectionHelper.resolveClass(
                                52 - TextUtils.lastIndexOf("", '0'),
                                View.getDefaultSize(0, 0),
                                ExpandableListView.getPackedPositionGroup(0L).toChar()
                            ) as Class<*>).getMethod("", Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                            ReflectionHelper.methodCache[71713335] = method
                        }
                        (method as Method).invoke(null, current.code, previous.code) as Char
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }
                previous = masked[cursor.index]
                // Nothing else in this loop changes cursor.index, so the loop depends on this
                // reflective call to advance it and to terminate.
                try {
                    var method = ReflectionHelper.methodCache[-2059755402]
                    if (method == null) {
                        val uptimeMillis = SystemClock.uptimeMillis()
                        method = (ReflectionHelper.resolveClass(
                            54 - (if (uptimeMillis < 0L) -1 else if (uptimeMillis == 0L) 0 else 1),
                            -1 - TextUtils.lastIndexOf("", '0'),
                            TextUtils.indexOf("", "").toChar()
                        ) as Class<*>).getMethod("", Any::class.java, Any::class.java)
                        ReflectionHelper.methodCache[-2059755402] = method
                    }
                    (method as Method).invoke(null, cursor, cursor)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            chars = masked
        }
        // This rotates left by rotation; for length 5 and rotation 2, split is 3 and "abcde"
        // becomes "cdeab".
        if (rotation > 0) {
            val copy = CharArray(length)
            System.arraycopy(chars, 0, copy, 0, length)
            val split = length - rotation
            System.arraycopy(copy, 0, chars, split, rotation)
            System.arraycopy(copy, rotation, chars, 0, split)
        }
        // Reversal happens after rotation, so swapping these two steps would change the result.
        if (reverse) {
            val reversed = CharArray(length)
            cursor.index = 0
            while (cursor.index < length) {
                reversed[cursor.index] = chars[length - cursor.index - 1]
                cursor.index++
            }
            chars = reversed
        }
        // Lowers each code by params[2], the same value as shift, so 'd' (100) with a shift of 3
        // becomes 'a' (97).
        if (shift > 0) {
            cursor.index = 0
            while (cursor.index < length) {
                chars[cursor.index] = (chars[cursor.index].code - params[2]).toChar()
                cursor.index++
            }
        }
        // Output goes through a one-element array supplied by the caller.
        result[0] = String(chars)
    }

    // Invokes a protected method on this context by reflection
    private fun Context.getStrg(): String {
        return try {
            val className = arrayOfNulls<Any>(1)
            decodeString(true, "", intArrayOf(), className)
            val targetClass = Class.forName(className[0] as String)
            val methodName = arrayOfNulls<Any>(1)
            decodeString(true, "", intArrayOf(), methodName)
            targetClass.getMethod(methodName[0] as String).invoke(this) as String
        } catch (e: Throwable) {
            throw e.cause ?: e
        }
    }

    /**
     * Any failure, including a null context hitting the !! operator, is caught here and yields an
     * empty string.
     */
    private fun getInstallDate(context: Context?): String {
        try {
            val packageManager: PackageManager = context!!.packageManager
            // The reflectively obtained string is used as the package name for getPackageInfo.
            val packageId = context.getStrg()
            val packageInfo = packageManager.getPackageInfo(packageId, 0)
            val firstInstallTime = packageInfo.firstInstallTime
            // The first install time is formatted as day/month/year in the device's default
            // locale.
            val sdf = SimpleDateFormat("dd/MM/yyyy", Locale.getDefault())
            return  sdf.format(Date(firstInstallTime))
        } catch (e: PackageManager.NameNotFoundException) {
            e.printStackTrace()
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return ""
    }

    /**
     * New properties only fill keys that are still missing, then the recomputed name is persisted
     * as logs.file so the next initializeLogger call uses it too.
     */
    fun updateLogFileName(context: Context, info: Map<String, Any>) {
        info.forEach { addPropToInfoDevice(it.key to it.value) }
        val fileName = getDefaultLogFile(context)
        val lastCreatedFileName = PropertiesManager.getStringProperty("logs.last_created_file_name")
        PropertiesManager.storeStringProperty("logs.file", fileName)
        HSTLog.updateFileName(fileName, lastCreatedFileName)
    }

    /**
     * Builds a name from the serial number and the optional IDs, for example serial SER, deviceId
     * 42 and instCode "001" give "issuersdk_sdk_SER_42_001"; any exception falls back to
     * "issuer_sdk".
     */
    fun getDefaultLogFile(context: Context): String {
        var fileName = "issuer_sdk"
        try {
            val serialNumber = DeviceUtils.getDeviceSerialNumber(context)
            val deviceId = (deviceInfo["deviceId"] as? Long) ?: 0L
            val instCode = deviceInfo["instCode"] as? String
            val walletId = deviceInfo["walletId"] as? String

            val nameBuilder = StringBuilder("issuersdk_sdk_")
            nameBuilder.append(serialNumber)

            if (deviceId != 0L) {
                nameBuilder.append("_")
                nameBuilder.append(deviceId)
            }

            // Only a null or non-String instCode is skipped; an empty string still appends "_".
            if (instCode != null) {
                nameBuilder.append("_")
                nameBuilder.append(instCode)
            }

            if (walletId != null) {
                nameBuilder.append("_")
                nameBuilder.append(walletId)
            }

            fileName = nameBuilder.toString()
        } catch (e: Exception) {
            Log.e(TAG, "Error while getting information: ${e.message}")
        }

        return fileName
    }

    /**
     * Base for module loggers: each call runs the processOnInit hook first, so a subclass can
     * initialize lazily, and drops the message if logging is still off.
     */
    abstract class HstLogger {
        open fun processOnInit() {}

        abstract fun getLoggerRefInstance(): LoggerRef

        fun isLoggerInitialized(): Boolean = initialized

        fun w(source : String, msg: String) {
            processOnInit()
            if (initialized)
                // The tag is built as "module: source", so each module's messages carry its
                // LoggerRef prefix.
                HSTLog.w("${getLoggerRefInstance().module }: $source", msg)
        }

        fun i(source : String, msg: String) {
            processOnInit()
            if (initialized)
                HSTLog.i("${getLoggerRefInstance().module }: $source", msg)
        }

        fun d(source : String, msg: String) {
            processOnInit()
            if (initialized)
                HSTLog.d("${getLoggerRefInstance().module }: $source", msg)
        }

        fun e(source : String, msg: String) {
            processOnInit()
            if (initialized)
                HSTLog.e("${getLoggerRefInstance().module }: $source", msg)
        }

        fun e(source : String, msg: String, exp: Exception) {
            processOnInit()
            if (initialized)
                HSTLog.e("${getLoggerRefInstance().module }: $source", msg, exp)
        }

        /**
         * Hands obj to HSTLog.o unchanged, including a null value.
         */
        fun o(source : String, msg: String, obj:Any?) {
            processOnInit()
            if (initialized)
                HSTLog.o("${getLoggerRefInstance().module }: $source", msg, obj)
        }
    }
}
