/*
 * Each method of this QR-payment amount-entry activity builds an argument array, fills it with
 * itself and any parameters, and hands it to a seven-argument write call. That call also gets a
 * pair of constants unique to the method and four integers. The integers come from the running
 * Application (reached by reflection on android.app.ActivityThread), from its resources,
 * configuration, audio service and system settings, and from static helper counters. Results are
 * cast to each method's declared type. The companion holds two counters, lastSlot and counter,
 * shared by the static helpers and updated in fixed steps around their write calls.
 */
package pe.com.mivaria.blpm.android.client.qrpayment.enteramount

import android.content.Context
import android.content.DialogInterface
import android.media.AudioManager
import android.provider.Settings
import com.mivaria.canvaspe.listener.CanvasChangedTextWatcher
import com.mivaria.canvaspe.smartkey.CanvasSmartKey
import o.AnalyticsTracker9
import core.BuildInfoHelper
import core.CancelHelper
import core.CashHelper
import o.ClickTracking
import core.ClearHelper
import core.GeofencingHelper
import o.GoogleMapOnCameraChangeListener
import core.InsetsResult
import core.JobHelper
import core.MediaHelper
import core.MinuteHelper
import core.RendererItem
import core.ResultRegistryHelper
import core.ResumeHelper
import core.SslHelper
import core.StackHelper
import core.SubscriptionResult
import pe.com.mivaria.blpm.android.client.R
import pe.com.mivaria.blpm.android.client.foryou.detail.ProductHubActivity
import pe.com.mivaria.blpm.android.client.profilesettings.newchangepassword.ChangePasswordActivity
import kotlin.jvm.functions.Function2
import kotlin.Unit

/**
 * The overrides here implement the GoogleMapOnCameraChangeListener members, and like the private
 * helpers they send their work through write rather than doing it inline.
 */
class QRCameraEnterAmountActivity : GoogleMapOnCameraChangeListener(),
    CanvasSmartKey.CanvasSmartKeyListener, CanvasChangedTextWatcher {

    /**
     * These counters are class-level, so every instance and every static helper reads and writes
     * the same two values.
     */
    companion object {
        /**
         * Only ever assigned a value of the form x % 128, so it stays within 0..127 while counter
         * arithmetic is non-negative; a negative sum would give a negative remainder in Kotlin.
         */
        private var lastSlot: Int = 0
        private var counter: Int = 1

        /**
         * Element 0 of the incoming array must be a DialogInterface or the cast throws
         * ClassCastException; it is copied into a fresh one-element array before dispatch.
         */
        private fun dialogDismissHelper(os: Array<Any?>): Any? {
            val os1 = arrayOf<Any?>(os[0] as DialogInterface)
            val i = 2 % 2
            // The shared counters are updated on every call
            val i1 = counter
            // (a xor 3) + ((a and 3) shl 1) equals a + 3, since xor is addition without carries.
            // With counter at its initial 1 this gives 4, so lastSlot becomes 4 and i3 is 0.
            val i2 = (i1 xor 3) + ((i1 and 3) shl 1)
            lastSlot = i2 % 128
            val i3 = i2 % 2
            val i4 = ClearHelper.code()
            // i3 is non-zero only when counter is even. That path still performs the same write,
            // then throws NullPointerException instead of returning. With counter at 1 the normal
            // path below is taken.
            if (i3 != 0) {
                val read1 = ResultRegistryHelper.readValue()
                val i5 = GeofencingHelper.nextId()
                write(-1154813326, 1154813355, JobHelper.slot(), i4, i5, os1, read1)
                throw NullPointerException()
            }
            val read1 = ResultRegistryHelper.readValue()
            val i5 = GeofencingHelper.nextId()
            write(-1154813326, 1154813355, JobHelper.slot(), i4, i5, os1, read1)
            val i6 = counter
            // (a and 0x5f) + (a or 0x5f) also equals a + 0x5f. With counter 1 that is 96, so
            // lastSlot ends at 96.
            val i7 = (i6 and 0x5f) + (i6 or 0x5f)
            lastSlot = i7 % 128
            val i8 = i7 % 2
            // The write result is discarded, so callers always get null here, whatever write
            // returned.
            return null
        }

        private fun activityTagHelper(os: Array<Any?>): Any? {
            val activity = os[0] as QRCameraEnterAmountActivity
            val i = 2 % 2
            // With counter at 1 this is 88, and the later step (1 + 0x77) leaves lastSlot at 120.
            val i1 = counter + 87
            lastSlot = i1 % 128
            val i2 = i1 % 2
            // Returns activityTag's result unchanged; the counter steps around it do not affect
            // the string.
            val s = activityTag(activity)
            val i3 = counter
            val i4 = (i3 xor 0x77) + ((i3 and 0x77) shl 1)
            lastSlot = i4 % 128
            val i5 = i4 % 2
            return s
        }

        /**
         * Uses the same constant pair and argument order as dialogDismissHelper, but skips the
         * counter bookkeeping and the throwing branch.
         */
        private fun onDialogDismiss(di: DialogInterface) {
            val os = arrayOf<Any?>(di)
            val i = ClearHelper.code()
            val read1 = ResultRegistryHelper.readValue()
            val i1 = GeofencingHelper.nextId()
            write(-1154813326, 1154813355, JobHelper.slot(), i, i1, os, read1)
        }

        /**
         * The write result must be a String; anything else, including null, makes the cast throw.
         */
        private fun formatLabel(s: String): String {
            val os = arrayOf<Any?>(s)
            val i = ChangePasswordActivity.ChangePasswordHelper.code()
            val i1 = ClearHelper.code()
            val write1 = StackHelper.computeValue()
            return write(
                -436041936, 436041940,
                GeofencingHelper.nextId(), i, write1, os, i1
            ) as String
        }
    }

    /**
     * Declared without an initializer, so Kotlin requires it to be assigned exactly once during
     * construction.
     */
    private val searchResultTag: Int

    override fun addOnPictureInPictureModeChangedListener(): InsetsResult {
        try {
            val os = arrayOf<Any?>(this)
            val read1 = CancelHelper.readValue()
            // currentApplication is static, hence invoke(null). If it returns null before the
            // Application exists, the cast to Context throws, and the catch below hands that to
            // rethrow.
            val layoutDirection = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).resources.configuration.layoutDirection
            val i = JobHelper.slot()
            // The resource string must have at least 7 characters or substring throws. Its second
            // code point, minus 2009771345, becomes write's third argument.
            return write(
                -643951788, 643951818,
                (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).applicationContext.resources
                    .getString(R.string.fingerprint_hint_text).substring(0, 7).codePointAt(1) - 2009771345,
                read1, i, os, layoutDirection
            ) as InsetsResult
        } catch (undeclared: Throwable) {
            // Catches every Throwable, including reflection and cast failures, and throws whatever
            // rethrow returns, so callers see that instead of the raw error.
            throw rethrow(undeclared)
        }
    }

    override fun MediaBrowserCompatItemReceiver(): String {
        try {
            val os = arrayOf<Any?>(this)
            val i = 1364873539 + (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).applicationContext.applicationInfo.targetSdkVersion
            // substring(0, 4).length is 4 whenever it succeeds, so i1 is always 2137059320; a
            // string shorter than 4 characters throws instead.
            val i1 = 2137059316 + (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).applicationContext.resources
                .getString(R.string.mtrl_picker_day_of_week_column_header).substring(0, 4).length
            val navigation = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).resources.configuration.navigation
            // Stream type 3 is AudioManager.STREAM_MUSIC; its maximum volume is the third
            // argument.
            return write(
                2057670215, -2057670194,
                ((Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).getSystemService("audio") as AudioManager)
                    .getStreamMaxVolume(3),
                i, navigation, os, i1
            ) as String
        } catch (undeclared: Throwable) {
            throw rethrow(undeclared)
        }
    }

    private fun menuHostValue(): SubscriptionResult {
        val os = arrayOf<Any?>(this)
        // Needs the resource string to be at least 35 characters long for substring(34, 35) to
        // succeed. This private method has no catch, so a failure propagates directly.
        val i = -1362099138 + (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).applicationContext.resources
            .getString(R.string.fingerprint_scan_too_many_attempts).substring(34, 35).codePointAt(0)
        val i1 = GeofencingHelper.nextId()
        val i2 = 535347014 + (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).applicationContext.applicationInfo.targetSdkVersion
        // substring(0, 3).length is 3 on success, so the third argument is fixed at 540391547.
        return write(
            1067075161, -1067075134,
            (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).applicationContext.resources
                .getString(R.string.canvascore_character_limit).substring(0, 3).length + 540391544,
            i, i2, os, i1
        ) as SubscriptionResult
    }

    private fun resultHolder(): AnalyticsTracker9 {
        val os = arrayOf<Any?>(this)
        val layoutDirection = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).resources.configuration.layoutDirection
        // nextId is called here and again for the third argument. The two results come from
        // separate calls and are passed in different positions, i then as the last argument.
        val i = ClickTracking.Session.Counter.nextId()
        val i1 = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).applicationContext.applicationInfo.targetSdkVersion - 967595824
        return write(
            669415496, -669415490,
            ClickTracking.Session.Counter.nextId(),
            layoutDirection, i1, os, i
        ) as AnalyticsTracker9
    }

    /**
     * The write result is cast to Int, so a null or non-Int result throws, and the catch routes
     * that through rethrow.
     */
    override fun createFullyDrawnExecutor(): Int {
        try {
            val os = arrayOf<Any?>(this)
            val read1 = CancelHelper.readValue()
            val smallestScreenWidthDp = (Class.forName("android.app.ActivityThread")
                .getMethod("currentApplication").invoke(null) as Context).resources.configuration.smallestScreenWidthDp
            val streamVolume = ((Class.forName("android.app.ActivityThread")
                .getMethod("currentApplication").invoke(null) as Context).getSystemService("audio") as AudioManager)
                .getStreamVolume(3)
            return (write(
                1690729181, -1690729156,
                (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).resources.configuration.densityDpi,
                read1, streamVolume, os, smallestScreenWidthDp
            ) as Int)
        } catch (undeclared: Throwable) {
            throw rethrow(undeclared)
        }
    }

    /**
     * This no-argument override returns an Int taken from the seven-argument write overload.
     * ringerMode is 0, 1 or 2 for silent, vibrate and normal.
     */
    override fun write(): Int {
        try {
            val os = arrayOf<Any?>(this)
            val read1 = SslHelper.readValue()
            val i = -1226170524 + (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).applicationContext.packageName.length
            val mcc = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).resources.configuration.mcc
            return (write(
                -1886267825, 1886267857,
                ((Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).getSystemService("audio") as AudioManager).ringerMode,
                read1, mcc, os, i
            ) as Int)
        } catch (undeclared: Throwable) {
            throw rethrow(undeclared)
        }
    }

    /**
     * The write result is ignored. Its constant pair is the only one here whose two values are
     * exact negatives of each other.
     */
    override fun read() {
        val os = arrayOf<Any?>(this)
        val i = 1031203402 + (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).applicationContext.resources
            .getString(R.string.canvascore_character_limit).substring(0, 3).codePointAt(1)
        val i1 = -358838022 + (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).applicationContext.applicationInfo.targetSdkVersion
        val mcc = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).resources.configuration.mcc
        write(
            -286098433, 286098433,
            (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).resources.displayMetrics.widthPixels,
            i, mcc, os, i1
        )
    }

    /**
     * ringerMode is read twice and both readings are passed separately. They match unless the
     * ringer changes between the two reads.
     */
    private fun ringerSnapshot() {
        val os = arrayOf<Any?>(this)
        val ringerMode = ((Class.forName("android.app.ActivityThread")
            .getMethod("currentApplication").invoke(null) as Context).getSystemService("audio") as AudioManager)
            .ringerMode
        val i = MinuteHelper.code()
        val ringerMode1 = ((Class.forName("android.app.ActivityThread")
            .getMethod("currentApplication").invoke(null) as Context).getSystemService("audio") as AudioManager)
            .ringerMode
        write(
            -1661650552, 1661650568,
            (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).resources.displayMetrics.widthPixels,
            ringerMode, ringerMode1, os, i
        )
    }

    /**
     * Settings.System.getInt returns the -1 default when screen_brightness is absent, so write can
     * receive -1 as well as normal brightness values.
     */
    private fun brightnessSnapshot() {
        val os = arrayOf<Any?>(this)
        val i = ChangePasswordActivity.ChangePasswordHelper.code()
        val i1 = -2145340914 + (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).applicationContext.resources.getString(R.string.fingerprint_hint_text)
            .substring(0, 7).codePointAt(3)
        val i2 = ProductHubActivity.ProductHelper.nextId()
        write(
            -1151535914, 1151535921,
            Settings.System.getInt((Class.forName("android.app.ActivityThread")
                .getMethod("currentApplication").invoke(null) as Context).contentResolver,
                "screen_brightness", -1),
            i, i2, os, i1
        )
    }

    /**
     * substring(0, 1).length is 1 on success, making the third argument 22909183.
     */
    private fun panelClosedCheck() {
        val os = arrayOf<Any?>(this)
        val i = MediaHelper.nextId()
        val i1 = ChangePasswordActivity.ChangePasswordHelper.code()
        val read1 = SslHelper.readValue()
        write(
            -39256184, 39256185,
            (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).applicationContext.resources
                .getString(R.string.biometric_button_text_error_message).substring(0, 1).length + 22909182,
            i, read1, os, i1
        )
    }

    private fun panelMenuCheck() {
        val os = arrayOf<Any?>(this)
        val navigationHidden = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).resources.configuration.navigationHidden
        val smallestScreenWidthDp = (Class.forName("android.app.ActivityThread")
            .getMethod("currentApplication").invoke(null) as Context).resources.configuration.smallestScreenWidthDp
        val i = MinuteHelper.code()
        write(
            364023439, -364023426, ProductHubActivity.ProductHelper.nextId(),
            navigationHidden, i, os, smallestScreenWidthDp
        )
    }

    /**
     * The array carries this and the string s, in that order. i is 1466730934 whenever the
     * resource has at least 4 characters, and the third argument is fixed at -872945987.
     */
    private fun checkRootDevices(s: String) {
        val os = arrayOf<Any?>(this, s)
        val i = 1466730930 + (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).applicationContext.resources.getString(R.string.error_root_devices)
            .substring(0, 4).length
        val streamMinVolume = ((Class.forName("android.app.ActivityThread")
            .getMethod("currentApplication").invoke(null) as Context).getSystemService("audio") as AudioManager)
            .getStreamMinVolume(3)
        val i1 = CashHelper.nextId()
        write(
            284746755, -284746724,
            (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).applicationContext.resources
                .getString(R.string.canvascore_character_limit).substring(0, 3).length - 872945990,
            i, i1, os, streamMinVolume
        )
    }

    /**
     * The array order is this, s, s1, s2. i1 is fixed at -1808364989 when the string has at least
     * 10 characters. i2 depends on the first code point of canvascore_space.
     */
    private fun connectionLog(s: String, s1: String, s2: String) {
        val os = arrayOf<Any?>(this, s, s1, s2)
        val i = MinuteHelper.code()
        val i1 = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).applicationContext.resources
            .getString(R.string.exception_message_there_is_not_connection).substring(9, 10).length - 1808364990
        val i2 = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).applicationContext.resources.getString(R.string.canvascore_space)
            .substring(0, 1).codePointAt(0) - 2120120907
        write(
            -1609895912, 1609895938,
            ClickTracking.Session.Counter.nextId(),
            i, i2, os, i1
        )
    }

    private fun lambdaFactory(): Function2<String, String, Unit> {
        val os = arrayOf<Any?>(this)
        // The package name is indexed at 12, then 35, then 33, so it must be at least 36
        // characters long. Otherwise codePointAt throws StringIndexOutOfBoundsException, which
        // this private method does not catch.
        val i = -879902332 + (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).applicationContext.packageName.codePointAt(12)
        val i1 = -835899874 + (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).applicationContext.packageName.codePointAt(35)
        val i2 = ClickTracking.Session.Counter.nextId()
        // Only the raw Function2 type is checked by this cast; the String and Unit type arguments
        // are erased, so a mismatch would surface only when the function is invoked.
        return write(
            1970305960, -1970305945,
            (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).applicationContext.packageName.codePointAt(33) + 885747486,
            i, i2, os, i1
        ) as Function2<String, String, Unit>
    }

    /**
     * The array carries this and the boxed z. The third argument is AudioManager.getMode, and
     * STREAM_MUSIC volume goes in fourth.
     */
    private fun modeCheck(z: Boolean) {
        val os = arrayOf<Any?>(this, z)
        val streamVolume = ((Class.forName("android.app.ActivityThread")
            .getMethod("currentApplication").invoke(null) as Context).getSystemService("audio") as AudioManager)
            .getStreamVolume(3)
        val i = ClickTracking.Session.Counter.nextId()
        val i1 = CashHelper.nextId()
        write(
            -1058215244, 1058215254,
            ((Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).getSystemService("audio") as AudioManager).mode,
            streamVolume, i1, os, i
        )
    }

    private fun rendererCheck(list: List<out RendererItem>) {
        val os = arrayOf<Any?>(this, list)
        // substring(5, 6).length is 1 on success, fixing i at -1944118479.
        val i = -1944118480 + (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).applicationContext.resources
            .getString(R.string.biometric_subTitle_error_message).substring(5, 6).length
        val write1 = ResumeHelper.computeValue()
        val i1 = Settings.System.getInt((Class.forName("android.app.ActivityThread")
            .getMethod("currentApplication").invoke(null) as Context).contentResolver,
            "screen_brightness", -1)
        // The exception message string must have at least 37 characters for substring(35, 37).
        write(
            -533525390, 533525395,
            (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).applicationContext.resources
                .getString(R.string.exception_biometric_does_not_comply_auth_fields_required).substring(35, 37)
                .codePointAt(0) + 299593644,
            i, i1, os, write1
        )
    }

    private fun isSdkAtLeastCheck(): Boolean {
        val os = arrayOf<Any?>(this)
        val i = 1247544558 + (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).applicationContext.applicationInfo.targetSdkVersion
        val i1 = JobHelper.slot()
        val i2 = 613750428 + (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).applicationContext.packageName.codePointAt(9)
        // The result is cast to Boolean, so a null or non-Boolean value from write throws
        // ClassCastException or NullPointerException.
        return write(
            463334118, -463334095,
            ((Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).getSystemService("audio") as AudioManager).getStreamMaxVolume(3),
            i, i2, os, i1
        ) as Boolean
    }

    private fun contextLabel(): String {
        val os = arrayOf<Any?>(this)
        val i = GeofencingHelper.nextId()
        // The build id is passed as the last argument and smallestScreenWidthDp fifth, after the
        // ProductHelper id and the Geofencing id.
        val i1 = BuildInfoHelper.buildId()
        val smallestScreenWidthDp = (Class.forName("android.app.ActivityThread")
            .getMethod("currentApplication").invoke(null) as Context).resources.configuration.smallestScreenWidthDp
        return write(
            -695252092, 695252110,
            ProductHubActivity.ProductHelper.nextId(), i,
            smallestScreenWidthDp, os, i1
        ) as String
    }
}
