/*
 * Collects device, app, network, location and DRM identifiers as strings, mostly through
 * independent calls to platform services. getDeviceSerialNumber tries its sources in a fixed order
 * and falls back to a random install ID kept in a file, throwing only when every source is empty.
 * Methods that need a class or method name at runtime get it from decodeString, which reads the
 * object-wide key set from the init block, so the object initializer must run before any decoding.
 * getLocation and getLocationSource both start from getBestLastKnownLocation and return null
 * without a location permission or a cached fix.
 */
package br.com.bravodex.issuersdk.utils

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import android.graphics.Color
import android.location.Criteria
import android.location.Location
import android.location.LocationManager
import android.media.MediaDrm
import android.media.UnsupportedSchemeException
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.net.Uri
import android.os.Build
import android.os.Environment
import android.os.SystemClock
import android.provider.Settings
import android.telephony.TelephonyManager
import android.text.TextUtils
import android.util.DisplayMetrics
import android.view.View
import android.view.ViewConfiguration
import android.view.WindowManager
import android.widget.ExpandableListView
import br.com.bravodex.issuersdk.ReflectionCache
import br.com.bravodex.issuersdk.StringDecoder
import br.com.bravodex.issuersdk.usecases.Base64UseCase
import java.lang.reflect.Method
import java.net.Inet4Address
import java.net.NetworkInterface
import java.text.DecimalFormat
import java.text.NumberFormat
import java.util.Locale
import java.util.UUID
import kotlin.math.sign
import o.checkNotNull
import o.hitCount

internal object DeviceUtils {

    const val deviceIdFormat = "Derived"

    const val oSType = "ANDROID"

    /**
     * Starts at 0 and is set once by initKey from the init block. decodeString XORs it with a
     * constant for StringDecoder.decode and also passes it unchanged to the per-character method,
     * so any change to it alters every decoded name.
     */
    private var key: Long = 0L

    internal fun getPhoneNumber(context: Context): String? {
        return "0000000000000"
    }

    // Decodes an obfuscated string; the result is stored in out[0]
    private fun decodeString(encoded: String?, offset: Int, out: Array<Any?>) {
        // Holds the running index and position that the two reflected calls below read and update.
        val code = StringDecoder()
        val chars = StringDecoder.decode(key xor -0x767b4df8a218c006L, encoded?.toCharArray(), offset)
        // The first four decoded chars act as a repeating mask and are never written, so work
        // starts at index 4.
        code.index = 4
        // Nothing in this loop body changes code.index directly, so the loop ends only because the
        // second reflected call advances it.
        while (code.index < chars.size) {
            // Position is the offset into the output text, so index 4 maps to position 0.
            code.position = code.index - 4
            val at = code.index
            // XORs the current char with one of the four mask chars chosen by index % 4; for index
            // 9 the mask char is chars[1].
            val mixed = (chars[code.index].code xor chars[code.index % 4].code).toLong()
            val position = code.position.toLong()
            val currentKey = key
            try {
                // Each reflected Method is resolved once and cached under a fixed integer id, so
                // later iterations and calls skip the lookup.
                var method = ReflectionCache.cache.get(-1132470197)
                if (method == null) {
                    // On a running device these arguments are fixed: lastIndexOf on an empty
                    // string gives -1, so the first is 53, and the elapsed-time sign is 1, so the
                    // char is 0.
                    method = (ReflectionCache.resolveClass(
                        TextUtils.lastIndexOf("", '0', 0) + 54,
                        TextUtils.indexOf("", '0', 0, 0) + 1,
                        (1 - SystemClock.elapsedRealtimeNanos().sign).toChar()
                    ) as Class<*>).getMethod(
                        "",
                        Long::class.javaPrimitiveType,
                        Long::class.javaPrimitiveType,
                        Long::class.javaPrimitiveType
                    )
                    ReflectionCache.cache.put(-1132470197, method)
                }
                chars[at] = (method as Method).invoke(null, mixed, position, currentKey) as Char
            } catch (e: Throwable) {
                // Rethrows the cause so callers see the invoked method's own exception rather than
                // the reflection wrapper.
                throw e.cause ?: e
            }
            try {
                var method = ReflectionCache.cache.get(-1636108680)
                if (method == null) {
                    method = (ReflectionCache.resolveClass(
                        53 - (ViewConfiguration.getScrollBarSize() shr 8),
                        1 - SystemClock.elapsedRealtime().sign,
                        (TextUtils.indexOf("", '0') + 1).toChar()
                    ) as Class<*>).getMethod("", Any::class.java, Any::class.java)
                    ReflectionCache.cache.put(-1636108680, method)
                }
                (method as Method).invoke(null, code, code)
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
        }
        // Drops the four mask chars; a 10-char decode yields a 6-char string built from positions
        // 0 to 5.
        out[0] = String(chars, 4, chars.size - 4)
    }

    @Throws(Exception::class)
    fun getDeviceSerialNumber(context: Context, sharedFolder: String = ""): String? {
        var ret: String? = null
        // Reading the IMEI throws SecurityException without phone-state permission; it is
        // swallowed so the fallbacks below still run, while other exceptions propagate.
        try {
            val phone = context.getSystemService(Context.TELEPHONY_SERVICE) as TelephonyManager
            ret = phone.imei
        } catch (e: SecurityException) {
        }

        // Each fallback runs only while the result is still null or empty. getOSBuildSerial
        // returns the non-empty "00000" without permission, so the chain stops there in that case.
        if (ret.isNullOrEmpty()) ret = getAndroidID(context)
        if (ret.isNullOrEmpty()) ret = getOSBuildSerial(context)
        if (ret.isNullOrEmpty()) ret = getOrCreateInstallId(context, sharedFolder)

        if (ret.isNullOrEmpty()) throw (Exception("Device Serial Number unavailable"))
        return ret
    }

    private fun getOrCreateInstallId(context: Context, sharedFolder: String): String? {
        var appId: String? = null
        try {
            // Loads a class and a no-argument method by their decoded names and invokes it on
            // context; its String result becomes a directory name in the path below.
            appId = try {
                val decoded = arrayOfNulls<Any>(1)
                decodeString("", 1 - Color.argb(0, 0, 0, 0), decoded)
                val bc = Class.forName(decoded[0] as String)
                val decodedName = arrayOfNulls<Any>(1)
                decodeString("", -TextUtils.lastIndexOf("", '0', 0), decodedName)
                bc.getMethod(decodedName[0] as String).invoke(context) as String?
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            // The path is external storage root, sharedFolder, then that result; an empty
            // sharedFolder leaves a double slash, as in root//name/.
            val sRoot = Environment.getExternalStorageDirectory().toString() + "/" + sharedFolder + "/" + appId + "/"
            // sRoot already ends in a slash, so the token is a file named .oufdioaos inside that
            // directory.
            val sFileTokenName = "$sRoot.oufdioaos"
            var osdrz = UtilsSecurity.readTextInternalStorage(context, sFileTokenName)
            // A missing file yields a new UUID with its hyphens removed (32 hex chars) that is
            // written back, so later calls return the same value while the file survives.
            if (osdrz == null) {
                osdrz = UUID.randomUUID().toString()
                osdrz = osdrz.replace("-", "")
                UtilsSecurity.writeTextInternalStorage(context, sFileTokenName, osdrz)
            }
            return osdrz
        } catch (e: Exception) {
        }
        return null
    }

    internal fun getAndroidID(context: Context): String {
        return Settings.Secure.getString(context.contentResolver, Settings.Secure.ANDROID_ID)
    }

    fun getOSVersion(): String {
        // Joins the release name and API level with a space, for example "14 34".
        return android.os.Build.VERSION.RELEASE + ' ' + android.os.Build.VERSION.SDK_INT
    }

    internal fun getVersionCode(context: Context): String? {

        val pm = context.packageManager
        // Gets the name passed to getPackageInfo from a decoded class and method invoked on
        // context; errors from the invoked method are rethrown as-is.
        val packageName = try {
            val decoded = arrayOfNulls<Any>(1)
            decodeString("", -ExpandableListView.getPackedPositionForChild(0, 0).sign, decoded)
            val bc = Class.forName(decoded[0] as String)
            val decodedName = arrayOfNulls<Any>(1)
            decodeString("", 1 - (ViewConfiguration.getJumpTapTimeout() shr 16), decodedName)
            bc.getMethod(decodedName[0] as String).invoke(context) as String
        } catch (e: Throwable) {
            throw e.cause ?: e
        }
        // longVersionCode rendered as a decimal string; getPackageInfo throws if the name is not
        // an installed package.
        return pm.getPackageInfo(packageName, 0).longVersionCode.toString()
    }

    internal fun getVersionName(context: Context): String? {

        val pm = context.packageManager
        val packageName = try {
            val decoded = arrayOfNulls<Any>(1)
            decodeString("", View.MeasureSpec.getSize(0) + 1, decoded)
            val bc = Class.forName(decoded[0] as String)
            val decodedName = arrayOfNulls<Any>(1)
            decodeString("", (ViewConfiguration.getKeyRepeatTimeout() shr 16) + 1, decodedName)
            bc.getMethod(decodedName[0] as String).invoke(context) as String
        } catch (e: Throwable) {
            throw e.cause ?: e
        }
        val packageInfo =
            pm.getPackageInfo(packageName, 0)
        // A null versionName is reported as "Unknown".
        return packageInfo.versionName ?: return "Unknown"
    }

    fun getManufacturer(): String {
        return Build.MANUFACTURER
    }

    fun getDeviceBrand(): String {
        return Build.BRAND
    }

    fun getDeviceModel(): String {
        return Build.MODEL
    }

    fun getOSBuild(): String {
        return Build.DISPLAY
    }

    fun getDeviceName(): String {
        // Combines brand with board, not with model.
        return Build.BRAND + " " + Build.BOARD
    }

    fun getOSBuildSerial(context: Context): String {
        // Build.getSerial is called only when the permission check reports granted; otherwise the
        // fixed "00000" is returned.
        return if (hitCount.checkSelfPermission(
                context,
                Manifest.permission.READ_PHONE_STATE
            ) == PackageManager.PERMISSION_GRANTED
        ) {
            Build.getSerial()
        } else {
            "00000"
        }
    }

    fun getCpuArchitecture(): String? {
        return System.getProperty("os.arch")
    }

    internal fun getSystemProperty(name: String): String {
        val line: String

        try {
            // SystemProperties is not public API, so it is reached by reflection; get is static,
            // so the receiver passed to invoke is ignored.
            val p = Class.forName("android.os.SystemProperties")
            val get = p.getMethod("get", String::class.java)
            line = get.invoke(p, name) as String
        } catch (ex: ReflectiveOperationException) {
            // Reflection failures give an empty string; other exceptions propagate.
            return ""
        }

        return line
    }

    internal fun getLanguageCountry(): String {
        // Uses language and country codes of the default locale, for example "pt-BR"; an empty
        // country leaves a trailing hyphen.
        return Locale.getDefault().language + '-' + Locale.getDefault().country
    }

    internal fun getIPAddress(): String? {
        try {
            // Returns the first non-loopback IPv4 address in enumeration order; any exception,
            // including a null interface list, gives null.
            val interfaces = java.util.Collections.list(NetworkInterface.getNetworkInterfaces())
            for (intf in interfaces) {
                val addrs = java.util.Collections.list(intf.inetAddresses)
                for (addr in addrs) {
                    if (!addr.isLoopbackAddress) {
                        if (addr is Inet4Address) {
                            return addr.getHostAddress()
                        }
                    }
                }
            }
        } catch (ex: Exception) {
        }

        return null
    }

    private fun getBestLastKnownLocation(context: Context): Location? {
        // Either fine or coarse permission is enough; without both the result is null.
        if (checkNotNull.checkSelfPermission(
                context,
                Manifest.permission.ACCESS_FINE_LOCATION
            ) == PackageManager.PERMISSION_GRANTED ||
            checkNotNull.checkSelfPermission(
                context,
                Manifest.permission.ACCESS_COARSE_LOCATION
            ) == PackageManager.PERMISSION_GRANTED
        ) {
            val lm = context.getSystemService(Context.LOCATION_SERVICE) as LocationManager
            // An empty Criteria with enabledOnly false may pick a disabled provider, and
            // getLastKnownLocation returns only a cached fix, which can be null.
            val provider = lm.getBestProvider(Criteria(), false)
            return if (provider != null && provider.length > 0) {
                lm.getLastKnownLocation(provider)
            } else null
        }
        return null
    }

    fun isNetworkAvailable(context: Context): Boolean {
        return try {
            val cm = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager

            val activeNetwork = cm.activeNetwork ?: return false
            val capabilities = cm.getNetworkCapabilities(activeNetwork) ?: return false
            // True only when the active network uses Wi-Fi, cellular, Ethernet or Bluetooth
            // transport; internet reachability is not checked, and any Throwable gives false.
            when {
                capabilities.hasTransport(NetworkCapabilities.TRANSPORT_WIFI) -> true
                capabilities.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR) -> true
                capabilities.hasTransport(NetworkCapabilities.TRANSPORT_ETHERNET) -> true
                capabilities.hasTransport(NetworkCapabilities.TRANSPORT_BLUETOOTH) -> true
                else -> false
            }
        } catch (ignored: Throwable) {
            false
        }
    }

    internal fun getDrmID(): String? {
        try {
            val WIDEVINE_UUID = UUID(-1301668207276963122L, -6645017420763422227L)
            // Only UnsupportedSchemeException is caught; other MediaDrm errors propagate to the
            // caller.
            if (MediaDrm.isCryptoSchemeSupported(WIDEVINE_UUID)) {
                val b64Utils = Base64UseCase()
                val widevineDrm = MediaDrm(WIDEVINE_UUID)
                val widevineId = widevineDrm.getPropertyByteArray(MediaDrm.PROPERTY_DEVICE_UNIQUE_ID)
                // The raw unique-ID bytes are returned Base64 encoded through Base64UseCase.
                return b64Utils.encode(widevineId)
            }
        } catch (e: UnsupportedSchemeException) {
        }

        return null
    }

    internal fun getGSFID(context: Context): String? {
        return try {
            val URI = Uri.parse("content://com.google.android.gsf.gservices")
            val params = arrayOf("android_id")
            // Query gsf
            val cursor = context.contentResolver.query(URI, null, null, params, null)
            if (cursor == null) {
                return null
            }
            // The row must exist and have at least two columns because the value is read from
            // column 1.
            if (!cursor.moveToFirst() || cursor.columnCount < 2) {
                cursor.close()
                return null
            }

            // The stored value is parsed as a decimal long and rendered as hex, for example "255"
            // becomes "ff" and then "FF"; a non-numeric value throws and the method returns null.
            val gsfId = java.lang.Long.toHexString(cursor.getString(1).toLong())
            cursor.close()
            gsfId.uppercase(Locale.getDefault()).trim()
        } catch (e: Exception) {
            null
        }
    }

    internal fun getDeviceFormat(ctx: Context): String? {
        val tm = ctx.getSystemService(Context.TELEPHONY_SERVICE) as TelephonyManager

        val mWindowManager = ctx.getSystemService(Context.WINDOW_SERVICE) as WindowManager

        val mDisplayMetrics = DisplayMetrics()
        mWindowManager.defaultDisplay.getMetrics(mDisplayMetrics)
        val mWidthPixels: Int = mDisplayMetrics.widthPixels
        val mHeightPixels: Int = mDisplayMetrics.heightPixels

        // Physical size in inches is pixels divided by dpi; 1080/400 = 2.7 and 2400/400 = 6.0 give
        // a diagonal of about 6.58.
        val x = mWidthPixels / mDisplayMetrics.xdpi
        val y = mHeightPixels / mDisplayMetrics.ydpi
        val diagonalInches: Double = Math.sqrt((x * x + y * y).toDouble())

        // Voice-capable telephony with a phone type counts as a phone, so the 6.58 example returns
        // "PHONE_TABLET". Because the first two tests cover every real diagonal, "UNKNOWN" here
        // needs a NaN diagonal.
        return if (tm.isVoiceCapable && tm.phoneCount > 0 && tm.phoneType!= TelephonyManager.PHONE_TYPE_NONE) {
            if (diagonalInches >= 6.5) {
                // 6.5inch device or bigger
                "PHONE_TABLET"
            } else if (diagonalInches > 2) {
                // 2inch to 6.5inch , consider it a smartphone
                "PHONE"
            } else if (diagonalInches <= 2) {
                // smaller device
                "WATCH"
            } else {
                "UNKNOWN"
            }
        } else {
            // Without telephony, 10.6 inches or more returns an empty string, and sizes between 2
            // and 6.5 fall through to "UNKNOWN".
            if (diagonalInches >= 10.6) {
                ""
            } else if (diagonalInches >= 6.5) {
                "TABLET"
            } else if (diagonalInches <= 2) {
                // device with 2inch or smaller is considered a wearable
                "WATCH"
            } else {
                "UNKNOWN"
            }
        }
    }

    internal fun getLocation(context: Context): String? {
        // Null when there is no permission or no cached fix.
        val location: Location? = getBestLastKnownLocation(context)
        if (location != null) {
            val df: NumberFormat = DecimalFormat("")
            return "+" + df.format(location.latitude) + "/-" + df.format(location.longitude)
        }
        return null
    }

    internal fun getLocationSource(context: Context): String? {
        // Returns "GPS" or "WIFI"/"CELLULAR" for the network provider based on the active
        // connection, "OTHER" for anything else with a fix, and null without one.
        val location: Location? = getBestLastKnownLocation(context)
        if (location != null) {
            if (location.provider == LocationManager.GPS_PROVIDER) {
                return "GPS"
            } else if (location.provider == LocationManager.NETWORK_PROVIDER) {
                val cm = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
                val networkInfo = cm!!.activeNetworkInfo
                if (networkInfo != null) {
                    if (networkInfo.type == ConnectivityManager.TYPE_WIFI && networkInfo.isConnectedOrConnecting) {
                        return "WIFI"
                    } else if (networkInfo.type == ConnectivityManager.TYPE_MOBILE && networkInfo.isConnectedOrConnecting) {
                        return "CELLULAR"
                    }
                }
            }
            return "OTHER"
        }
        return null
    }
    internal fun getHostDeviceId(): String? {
        return null
    }
    private fun initKey() {
        key = -6786367083136607251L
    }
    /**
     * Runs on first access to the object, so key is set before any method can call decodeString.
     */
    init {
        initKey()
    }
}
