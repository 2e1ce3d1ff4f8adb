/*
 * Collects device, OS, network and location facts as strings through standalone functions on a
 * stateless singleton. getDeviceSerialNumber chains several identifier sources, falling back from
 * the telephony IMEI to the Android ID, the build serial and finally a random ID kept in a file on
 * external storage. It throws if the last step still gives null or empty. getLocation and
 * getLocationSource both start from getLocationObject, which gives null when neither location
 * permission is granted. getGeneratedUUID gets a class name and a method name from decodeString
 * and calls them by reflection, so the byte table and the decodeString arguments must stay in
 * step.
 */
package br.com.bravodex.c2b.utils

import android.Manifest
import android.annotation.SuppressLint
import android.content.Context
import android.content.pm.PackageManager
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
import android.provider.Settings
import android.telephony.TelephonyManager
import android.util.DisplayMetrics
import android.view.WindowManager

import br.com.bravodex.c2b.components.ApplicationContextProvider
import br.com.bravodex.issuersdk.usecases.Base64UseCase

import java.net.Inet4Address
import java.net.InetAddress
import java.net.NetworkInterface
import java.text.DecimalFormat
import java.util.Locale
import java.util.UUID

import o.setActivityChooserModel
import o.setSupportCompoundDrawablesTintList

object DeviceUtils {

    private val TAG = DeviceUtils::class.java.name
    private val oSType = "ANDROID"
    private const val deviceIdFormat = "Derived"

    // Source data for the obfuscated strings rebuilt by decodeString
    private val ENCODED_STRINGS = byteArrayOf(52, -39, 46, -72, -21, 2, -22, -5, -2, -3, 46, -61, -20, -7, -14, 7,
            -17, -14, 62, -29, -52, -7, -14, 7, -27, -4, -6, -23, 28, -25, -10, -16, 2, -14, -6, 15, -27, -20, 0)

    fun getOSType() = oSType

    fun getDeviceIdFormat() = deviceIdFormat

    fun getPhoneNumber(context: Context) = "0000000000000"

    @SuppressLint("MissingPermission", "HardwareIds")
    fun getDeviceSerialNumber(context: Context): String {
        // IMEI
        var deviceId: String? = try {
            // Reading the IMEI needs READ_PHONE_STATE; a SecurityException when it is missing
            // becomes null, so the next source is tried.
            val tmanager = context.getSystemService(Context.TELEPHONY_SERVICE) as TelephonyManager
            tmanager.imei
        } catch (ex: SecurityException) {
            null
        }
        //getAndroidID
        if (deviceId == null || deviceId.isEmpty()) {
            deviceId = DeviceUtils.getAndroidID(context)
            // This one fixed Android ID value counts as no ID, which sends the chain on to the
            // build serial.
            if (deviceId.contentEquals("9774d56d682e549c"))
                deviceId = null
        }
        // Get build serial
        if (deviceId == null || deviceId.isEmpty()) {
            // Without the permission, getOSBuildSerial returns the non-empty placeholder 00000, so
            // in that case the chain stops here and the UUID step is not reached.
            deviceId = DeviceUtils.getOSBuildSerial()
        }
        // generated the UUID
        if (deviceId == null || deviceId.isEmpty()) {
            deviceId = DeviceUtils.getGeneratedUUID(context)
        }
        // Reached only if every source returned null or empty; the failure is logged before the
        // exception is thrown.
        if (deviceId == null || deviceId.isEmpty()) {
            C2BLog.e(TAG, "Device Serial Number unavailable")
            throw Exception("Device Serial Number unavailable")
        }
        // The !! cannot fail here, because the null case threw above.
        return deviceId!!
    }

    fun getAndroidID(context: Context): String {
        // Read from the secure settings through the context's content resolver on every call;
        // nothing is cached.
        @SuppressLint("HardwareIds") val androidId = Settings.Secure.getString(
                context.contentResolver,
                Settings.Secure.ANDROID_ID)
        return androidId
    }

    fun getOSBuild(): String {
        return android.os.Build.DISPLAY
    }

    fun getOSVersion(): String {
        // Joins the release name and the API level with a space, e.g. release 10 on level 29 gives
        // "10 29".
        return android.os.Build.VERSION.RELEASE + " " + android.os.Build.VERSION.SDK_INT
    }

    fun getOSBuildSerial(): String {
        // The permission check uses the shared application context rather than a passed-in one, so
        // ApplicationContextProvider must hold a context before this runs or the !! throws.
        return if (setActivityChooserModel.checkSelfPermission(ApplicationContextProvider.getContext()!!,
                        Manifest.permission.READ_PHONE_STATE) == PackageManager.PERMISSION_GRANTED) {
            Build.getSerial()
        } else {
            "00000"
        }
    }

    private fun getGeneratedUUID(context: Context): String? {
        var deviceId: String? = null
        var uuid: String? = null
        try {
            val path = try {
                // Both the class name and the method name come from decodeString with fixed
                // arguments. The method is invoked with no arguments on the context, and its
                // String result becomes a folder name in the path.
                Class.forName(decodeString(0, 1, 1)).getMethod(decodeString(1, 0, 0)).invoke(context) as String?
            } catch (e: Throwable) {
                // unwrap failures raised inside the reflective call
                throw e.cause ?: e
            }
            // The file sits under a hidden .c2b folder on external storage, keyed by the reflected
            // path, so later calls read the same file back.
            val internalAppOuFile = Environment.getExternalStorageDirectory().toString() + "/.c2b/" + path + "/" + ".oufdioaos"
            uuid = UtilsSecurity.readTextInternalStorage(context, internalAppOuFile)
            // The first call finds no file and writes a new 32-character hex ID, a random UUID
            // with its four dashes removed; later calls return the stored text.
            if (uuid == null) {
                val uuidGenerated = UUID.randomUUID().toString()
                uuid = uuidGenerated.replace("-", "")
                UtilsSecurity.writeTextInternalStorage(context, internalAppOuFile, uuid)
            }
        } catch (e: Exception) {
            // Any failure in reflection, reading or writing gives null, which lets
            // getDeviceSerialNumber reach its throw.
            return null
        }

        deviceId = uuid

        return deviceId
    }

    @SuppressLint("HardwareIds", "MissingPermission")
    fun getDrmID(): String? {
        // This is the scheme UUID passed to MediaDrm; the property is read only if the platform
        // reports the scheme as supported.
        val WIDEVINE_UUID = UUID(-0x121074568629b532L, -0x5c37d8232ae2de13L)
        var wvDrmId: String? = null
        try {
            if (MediaDrm.isCryptoSchemeSupported(WIDEVINE_UUID)) {
                val base64uc = Base64UseCase()
                val wvDrm = MediaDrm(WIDEVINE_UUID)
                val useIDbytes = wvDrm.getPropertyByteArray(MediaDrm.PROPERTY_DEVICE_UNIQUE_ID)
                // The raw unique-ID bytes are handed to Base64UseCase.encode. On an unsupported
                // scheme the result stays null.
                wvDrmId = base64uc.encode(useIDbytes)
            }
        } catch (e: UnsupportedSchemeException) {
        }
        return wvDrmId
    }

    @SuppressLint("HardwareIds")
    fun getGSFID(context: Context): String? {
        // Queries this settings provider with android_id as the selection arguments; column 1 of
        // the first row is parsed as a decimal long.
        val URI = Uri.parse("content://com.google.android.gsf.gservices")
        val ID_KEY = "android_id"

        val params = arrayOf(ID_KEY)
        try {
            val c = context.contentResolver.query(URI, null, null, params, null) ?: return null

            if (!c.moveToFirst() || c.columnCount < 2) {
                c.close()
                return null
            }

            // The decimal value becomes lowercase hex and is then upper-cased and trimmed, e.g.
            // 255 becomes FF. A non-numeric value throws and gives null.
            val gsfID = java.lang.Long.toHexString(java.lang.Long.parseLong(c.getString(1)))
            c.close()
            return gsfID.toUpperCase(Locale.getDefault()).trim { it <= ' ' }
        } catch (e: Exception) {
            return null
        }
    }

    fun getDeviceFormat(ctx: Context): String {

        //picking up TelephonyManager instance from the ctx
        val telephonyManager = ctx.getSystemService(Context.TELEPHONY_SERVICE) as TelephonyManager

        //picking up WindowManager instance from the ctx
        val windowManager = ctx.getSystemService(Context.WINDOW_SERVICE) as WindowManager

        //Creating DisplayMetrics instance to get device metrics
        val metrics = DisplayMetrics()

        //fill metrics with corresponding data
        windowManager.defaultDisplay.getMetrics(metrics)

        //getting height & width of the device
        val aHeight = metrics.heightPixels / metrics.ydpi

        val aWidth = metrics.widthPixels / metrics.xdpi

        //Calculating diagnol
        val diagnol = Math.sqrt((aWidth * aWidth + aHeight * aHeight).toDouble())

        //Checking whether device is capable enough to make a call

        return if (telephonyManager.isVoiceCapable && telephonyManager.phoneCount > 0
                && telephonyManager.phoneType != TelephonyManager.PHONE_TYPE_NONE) {
            //Now checking device size for its 'tablet' 'phone' or 'watch' category
            when {
                diagnol >= 6.5 -> "PHONE_TABLET"
                diagnol > 2 -> "PHONE"
                diagnol <= 2 -> "WATCH"
                else -> "UNKNOWN"
            }
        } else {
            when {
                diagnol >= 10.6 -> "PC"
                diagnol >= 6.5 -> "TABLET"
                diagnol <= 2 -> "WATCH"
                else -> "UNKNOWN"
            }
        }
    }

    fun getManufacturer(): String {
        return android.os.Build.MANUFACTURER
    }

    fun getDeviceBrand(): String {
        return android.os.Build.BRAND
    }

    fun getDeviceModel(): String {
        return android.os.Build.MODEL
    }

    fun getDeviceName(): String {
        // Joins the brand and the board, not the model, with a space.
        return Build.BRAND + " " + Build.BOARD
    }

    fun getHostDeviceId(): String? {
        return null
    }

    fun getCpuArchitecture(): String {
        return System.getProperty("os.arch")
    }

    fun getSystemProperty(name: String): String {
        var sysProp = ""
        try {
            // Looks up SystemProperties by name and calls its get(String) method through
            // reflection.
            val c = Class.forName("android.os.SystemProperties")
            //Parameters Types
            @SuppressWarnings("rawtypes")
            val paramTypes = arrayOfNulls<Class<*>>(1)
            paramTypes[0] = String::class.java
            val get = c.getMethod("get", *paramTypes)
            //Parameters
            val params = arrayOfNulls<Any>(1)
            params[0] = name
            // get is static, so the Class object passed as the receiver is ignored; any reflective
            // failure leaves the empty string.
            sysProp = get.invoke(c, *params) as String
        } catch (e: ReflectiveOperationException) {
            // keeps the empty default
        }

        return sysProp
    }

    fun getLanguageCountry(): String {
        return Locale.getDefault().language + "-" + Locale.getDefault().country
    }

    fun getIPAddress(): String? {
        try {
            // Returns the first non-loopback IPv4 address in enumeration order and skips IPv6
            // addresses. Null comes back when there is no such address or when the enumeration
            // throws.
            val interfaces = NetworkInterface.getNetworkInterfaces()
            while (interfaces.hasMoreElements()) {
                val addrs = interfaces.nextElement().inetAddresses
                while (addrs.hasMoreElements()) {
                    var address: InetAddress = addrs.nextElement()
                    if (!address.isLoopbackAddress) {
                        if (address is Inet4Address) {
                            return address.getHostAddress()
                        }
                    }
                }
            }
        } catch (se: Exception) {
            C2BLog.e(TAG, "Socket exception in GetIP Address of Utilities", se)
        }

        return null
    }

    @SuppressLint("MissingPermission")
    private fun getLocationObject(context: Context): Location? {
        val permission = Manifest.permission.ACCESS_FINE_LOCATION
        // Fine location permission is checked first and coarse only if fine is missing; either one
        // is enough to go on.
        val result = setSupportCompoundDrawablesTintList.checkSelfPermission(context, permission)
        if (result != PackageManager.PERMISSION_GRANTED) {
            val permission2 = Manifest.permission.ACCESS_COARSE_LOCATION
            val result2 = setSupportCompoundDrawablesTintList.checkSelfPermission(context, permission2)
            if (result2 != PackageManager.PERMISSION_GRANTED) {
                return null
            }
        }

        val mLocationManager = context.getSystemService(Context.LOCATION_SERVICE) as LocationManager

        val mCriteria = Criteria()
        // With enabledOnly set to false, a provider can be picked even if it is switched off. Only
        // its last cached fix is returned, which may be null, and no new fix is requested.
        val bestProvider = mLocationManager.getBestProvider(mCriteria, false)
        if (bestProvider != null && !bestProvider.isEmpty()) {
            return mLocationManager.getLastKnownLocation(bestProvider)
        }

        return null
    }

    fun isNetworkAvailable(context: Context): Boolean {
        return try {
            val connectMgr = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
            val activeNetwork = connectMgr.activeNetwork ?: return false
            val nc = connectMgr.getNetworkCapabilities(activeNetwork)
                    ?: return false

            // Wi-Fi, cellular, Ethernet or Bluetooth transport counts as available. Any other
            // transport, no active network or any thrown error gives false.
            when {
                nc.hasTransport(NetworkCapabilities.TRANSPORT_WIFI) -> true
                nc.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR) -> true
                nc.hasTransport(NetworkCapabilities.TRANSPORT_ETHERNET) -> true
                nc.hasTransport(NetworkCapabilities.TRANSPORT_BLUETOOTH) -> true
                else -> false
            }
        } catch (e: Throwable) {
            false
        }
    }

    fun getLocation(context: Context): String? {
        val location = getLocationObject(context)
        if (location != null) {
            // The pattern pads to three integer digits and four decimals, e.g. 12.34567 becomes
            // 012.3457.
            @SuppressLint("DefaultLocale") val decimalFormat = DecimalFormat("000.0000")
            val latitude = decimalFormat.format(location.latitude)
            val longitude = decimalFormat.format(location.longitude)
            return "+$latitude/-$longitude"
        }
        return null
    }

    fun getLocationSource(context: Context): String? {
        val location = getLocationObject(context)
        if (location != null) {
            // A gps fix maps directly. A network fix is labelled by the connection that is active
            // now, not the one used for the fix. Everything else, including a network that is not
            // connecting, becomes OTHER.
            if (location.provider == "gps") {
                return "GPS"
            } else if (location.provider == "network") {
                val cm = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
                val activeNetwork = cm.activeNetworkInfo
                if (activeNetwork != null) {
                    if (activeNetwork.type == ConnectivityManager.TYPE_WIFI) {
                        if (activeNetwork.isConnectedOrConnecting) {
                            return "WIFI"
                        }
                    } else if (activeNetwork.type == ConnectivityManager.TYPE_MOBILE) {
                        if (activeNetwork.isConnectedOrConnecting) {
                            return "CELLULAR"
                        }
                    }
                }
            }
            return "OTHER"
        }

        return null
    }

    // Rebuilds an obfuscated string from ENCODED_STRINGS
    private fun decodeString(first: Byte, offset: Int, lengthFactor: Byte): String {
        // Output length is lengthFactor*9+14 bytes, and the first byte is first*6+97. Reading
        // starts at index 26 for offset 0 or 4 for offset 1. The two calls in getGeneratedUUID
        // read 22 entries from index 4 and 13 entries from index 26, so together they cover
        // indexes 4 to 38, the last entry of the table.
        val lastIndex = lengthFactor * 9 + 13
        var value = first * 6 + 97
        var position = 26 - offset * 22
        val bytes = ByteArray(lastIndex + 1)
        var index = 0
        while (true) {
            bytes[index] = value.toByte()
            if (index == lastIndex) {
                return String(bytes, Charsets.ISO_8859_1)
            }
            // Each next byte is the previous value minus the table entry minus 8. The math is done
            // in Int and cut to a byte on store, so it wraps modulo 256, and ISO-8859-1 maps each
            // byte to exactly one char.
            value = value - ENCODED_STRINGS[position] - 8
            position++
            index++
        }
    }
}
