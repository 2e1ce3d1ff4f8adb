/*
 * Runs the biometric enrollment screen. On the continue action it checks biometric support, then
 * either moves to BiometricHostActivity or takes a fallback path; it can also open the OTP bottom
 * sheet and the biometric terms page. The companion's static handlers take their inputs from an
 * Array<Any?> whose first slot is the activity. They pass most work to write calls with fixed
 * integer arguments and cast the results to BiometricConfig, LogUtils or BiometricSupport. All
 * four methods share the companion counters queueCounter and tokenCounter: each step adds a
 * constant to one counter, stores the sum mod 128 in the other, and uses the sum's parity to pick
 * a branch. Many arguments come from the current Application, reached by reflection on
 * android.app.ActivityThread.
 */
package pe.com.mivaria.blpm.android.client.biometric.enrollment

import android.content.Context
import android.content.Intent
import android.media.AudioManager
import android.net.Uri
import android.os.Bundle
import android.os.Parcelable
import com.google.android.gms.internal.gtm.zzhh
import com.google.android.gms.measurement.internal.zznx
import com.google.firebase.crashlytics.internal.common.`CrashlyticsCore$$ExternalSyntheticLambda11`

import o.ActivityLauncher
import o.ActivityLookupKey
import o.AndroidMemoryReading
import o.BiometricConfig
import o.BiometricSupport
import o.BrowserTabIntent
import o.BuildKey
import o.`CanvasCheckListener$read`
import o.`CanvasCircularProgressIndicator$MediaBrowserCompatMediaItem`
import o.CrashlyticsAppQualitySessionsSubscriber
import o.EnrollmentBiometricBinding
import o.EnrollmentBiometricView
import o.ExtrasKey
import o.`FcmBroadcastProcessorExternalSyntheticLambda1$read`
import o.`FirebaseMessagingExternalSyntheticLambda4$write`
import o.FlagKey
import o.InstrHttpOutputStream
import o.KSerializer
import o.LogDispatcher
import o.LogUtils
import o.LoggerKey
import o.`MessageLiteBuilder$addOnMultiWindowModeChangedListener`
import o.NavigationKey
import o.NavigationRequest
import o.NavigationSalt
import o.SafeParcelWriter
import o.SessionFlagKey
import o.SessionKey
import o.StreetViewPanoramaOptions
import o.TMErrorCreator
import o.TargetKey
import o.TrackingKey

import pe.com.mivaria.blpm.android.client.R
import pe.com.mivaria.blpm.android.client.base.BaseBindingActivity
import pe.com.mivaria.blpm.android.client.biometric.otp.OtpBottomSheetDialogFragment
import pe.com.mivaria.blpm.android.client.newbiometric.BiometricHostActivity
import pe.com.mivaria.blpm.android.client.profilesettings.newchangepassword.`ChangePasswordActivity$Key`

/**
 * Sits on the binding-based base activity and also implements EnrollmentBiometricView and
 * KSerializer; the companion handlers reach its private fields through the activity passed in slot
 * 0.
 */
class EnrollmentBiometricActivity : BaseBindingActivity<EnrollmentBiometricBinding>(), KSerializer, EnrollmentBiometricView {

    /**
     * Handed to the OTP sheet under the key config_model. It must be Parcelable or null, or the
     * cast in showOtpBottomSheet throws ClassCastException.
     */
    private var configModel: BiometricConfig? = null

    /**
     * Handed to the OTP sheet under func_type; a null value is put into the bundle as null.
     */
    private var funcType: String? = null

    companion object RemoteActionCompatParcelizer {

        /**
         * Shared branch counter, kept in 0..127 by the mod 128 on each update; it starts at 1.
         */
        private var queueCounter: Int = 1

        /**
         * Partner counter to queueCounter and starts at 0. Each update reads one counter, adds a
         * constant and stores the result mod 128 in the other, so the two take turns as source and
         * target.
         */
        private var tokenCounter: Int = 0

        // Continues the enrollment once the user's choice is known; does nothing when it was declined.
        @JvmStatic
        private fun handleResult(os: Array<Any?>): Any? {
            val b = false
            // Slot 0 must hold the activity and slot 1 a Boolean; any other types make these casts
            // throw ClassCastException.
            val activity = os[0] as EnrollmentBiometricActivity
            val b1 = true
            val booleanValue = os[1] as Boolean
            val i = 2 % 2
            val i1 = tokenCounter
            // (a or b) shl 1 minus (a xor b) equals a + b, so this is tokenCounter + 61. With
            // tokenCounter at 0 it gives 61, which is odd, so the parity check below passes.
            val i2 = ((i1 or 0x3d) shl 1) - (i1 xor 0x3d)
            queueCounter = i2 % 128
            if (i2 % 2 == 0) {
                throw NullPointerException()
            }
            // A false choice returns before any config is fetched and before the later counter
            // updates.
            if (!booleanValue) {
                return null
            }
            val os1 = arrayOf<Any?>(activity)
            val i3 = TMErrorCreator.Keys.value()
            // ActivityThread.currentApplication() is called by reflection to get the process's
            // Application; its configuration's screenLayout becomes one of the write arguments.
            val screenLayout = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).resources.configuration.screenLayout
            // Pairs the LogUtils built by write with false for LogDispatcher. proceedToEnrollment
            // makes the same write call on its fallback path but executes the LogUtils directly.
            val os2 = arrayOf<Any?>(
                write(
                    os1, 398510912,
                    LoggerKey.value(), -398510903,
                    screenLayout,
                    ((Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null) as Context).getSystemService("audio") as AudioManager)
                        .getStreamMinVolume(3), i3
                ) as LogUtils, b
            )
            val read1 = zzhh.read()
            val i4 = TrackingKey.value()
            val read2 = `CanvasCheckListener$read`.read()
            LogDispatcher.dispatch(`CanvasCheckListener$read`.read(), read2, -972180550, i4, os2, read1, 972180550)
            val os3 = arrayOf<Any?>(activity)
            val i5 = SessionKey.value()
            val keyboardHidden = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).resources.configuration.keyboardHidden
            // Fetches the activity's BiometricConfig through write; the branch below sends it to
            // BiometricConfig.dispatch together with true.
            val session = write(
                os3, -1665736225,
                `MessageLiteBuilder$addOnMultiWindowModeChangedListener`.value(), 1665736225,
                keyboardHidden, LoggerKey.value(),
                i5
            ) as BiometricConfig
            // Adds 49 to queueCounter. Both branches make identical calls, so the parity changes
            // only the counter, not what happens to the config.
            val i6 = queueCounter + 49
            tokenCounter = i6 % 128
            val o2: Any?
            if (i6 % 2 != 0) {
                val os4 = arrayOf<Any?>(session, b1)
                val i7 = AndroidMemoryReading.value()
                val i8 = `FcmBroadcastProcessorExternalSyntheticLambda1$read`.value()
                val i9 = `CrashlyticsCore$$ExternalSyntheticLambda11`.MediaBrowserCompatCustomActionResultReceiver()
                BiometricConfig.dispatch(
                    274662491, os4, -274662491, i8, i7,
                    SessionFlagKey.value(), i9
                )
                val os5 = arrayOf<Any?>(activity)
                val i10 = SessionKey.value()
                val keyboardHidden1 = (Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null) as Context).resources.configuration.keyboardHidden
                o2 = write(
                    os5, -1665736225,
                    `MessageLiteBuilder$addOnMultiWindowModeChangedListener`.value(),
                    1665736225, keyboardHidden1,
                    LoggerKey.value(), i10
                )
            } else {
                val os4 = arrayOf<Any?>(session, b1)
                val i7 = AndroidMemoryReading.value()
                val i8 = `FcmBroadcastProcessorExternalSyntheticLambda1$read`.value()
                val i9 = `CrashlyticsCore$$ExternalSyntheticLambda11`.MediaBrowserCompatCustomActionResultReceiver()
                BiometricConfig.dispatch(
                    274662491, os4, -274662491, i8, i7,
                    SessionFlagKey.value(), i9
                )
                val os5 = arrayOf<Any?>(activity)
                val i10 = SessionKey.value()
                val keyboardHidden1 = (Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null) as Context).resources.configuration.keyboardHidden
                o2 = write(
                    os5, -1665736225,
                    `MessageLiteBuilder$addOnMultiWindowModeChangedListener`.value(),
                    1665736225, keyboardHidden1,
                    LoggerKey.value(), i10
                )
            }
            (o2 as BiometricConfig).write(true)
            // tokenCounter + 79 by the same identity. Worked path from a fresh start: queueCounter
            // 61, then 61 + 49 = 110 into tokenCounter, then 110 + 79 = 189, which stores 61 and
            // is odd, so the else branch runs.
            val i7 = tokenCounter
            val i8 = ((i7 or 0x4f) shl 1) - (i7 xor 0x4f)
            queueCounter = i8 % 128
            // Each branch calls write with (activity, false), the same call proceedToEnrollment
            // makes on its fallback path, then a second write on the activity alone.
            if (i8 % 2 == 0) {
                val os4 = arrayOf<Any?>(activity, b)
                val orientation = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).resources.configuration.orientation
                val i9 = ActivityLookupKey.value()
                write(
                    os4, -1942397922,
                    FlagKey.value(), 1942397945,
                    i9,
                    (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null) as Context).applicationContext.packageName.codePointAt(24) + 878430799,
                    orientation
                )
                val os5 = arrayOf<Any?>(activity)
                val keyboardHidden1 = (Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null) as Context).resources.configuration.keyboardHidden
                val i10 = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).applicationContext.resources.getString(R.string.canvascore_space)
                    .substring(0, 1).length - 1824508431
                write(
                    os5, -837223899,
                    (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null) as Context).resources.configuration.navigationHidden, 837223921, i10,
                    (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null) as Context).resources.configuration.orientation, keyboardHidden1
                )
                val i11 = 5 / 0
            } else {
                val os4 = arrayOf<Any?>(activity, b)
                val orientation = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).resources.configuration.orientation
                val i9 = ActivityLookupKey.value()
                // codePointAt(24) needs an application package name of at least 25 characters; a
                // shorter one throws StringIndexOutOfBoundsException.
                write(
                    os4, -1942397922,
                    FlagKey.value(), 1942397945,
                    i9,
                    (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null) as Context).applicationContext.packageName.codePointAt(24) + 878430799,
                    orientation
                )
                val os5 = arrayOf<Any?>(activity)
                val keyboardHidden1 = (Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null) as Context).resources.configuration.keyboardHidden
                // A one-character substring has length 1, so with a non-empty string this argument
                // is 1 - 1824508431 = -1824508430.
                val i10 = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).applicationContext.resources.getString(R.string.canvascore_space)
                    .substring(0, 1).length - 1824508431
                write(
                    os5, -837223899,
                    (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null) as Context).resources.configuration.navigationHidden, 837223921, i10,
                    (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null) as Context).resources.configuration.orientation, keyboardHidden1
                )
            }
            // queueCounter + 125. Continuing the example, 61 + 125 = 186, which is even and is
            // stored as 58, so the method reaches its return.
            val i9 = queueCounter
            val i10 = ((i9 or 0x7d) shl 1) - (i9 xor 0x7d)
            tokenCounter = i10 % 128
            if (i10 % 2 != 0) {
                throw NullPointerException()
            }
            return null
        }

        // Shows the OTP bottom sheet with the current configuration and function type.
        @JvmStatic
        private fun showOtpBottomSheet(os: Array<Any?>): Any? {
            val activity = os[0] as EnrollmentBiometricActivity
            val i = 2 % 2
            // The bundle carries both fields to the sheet, and OtpBottomSheetDialogFragment.read
            // builds the fragment from it.
            val bundle = Bundle()
            // tokenCounter + 31; from a fresh start 0 + 31 = 31 is odd, so config_model is put on
            // the path below the check.
            val i1 = tokenCounter + 31
            queueCounter = i1 % 128
            if (i1 % 2 == 0) {
                bundle.putParcelable("config_model", activity.configModel as Parcelable?)
                throw NullPointerException()
            }
            bundle.putParcelable("config_model", activity.configModel as Parcelable?)
            val i2 = tokenCounter + 75
            queueCounter = i2 % 128
            val i3 = i2 % 2
            // Both keys are in the bundle before the fragment is created from it two steps later.
            bundle.putString("func_type", activity.funcType)
            val i4 = queueCounter + 91
            tokenCounter = i4 % 128
            val i5 = i4 % 2
            val fragment = OtpBottomSheetDialogFragment.read(bundle)
            val supportFragmentManager = activity.supportFragmentManager
            val i6 = queueCounter
            // (a xor b) + ((a and b) shl 1) is another form of a + b, so this is queueCounter +
            // 71.
            val i7 = (i6 xor 0x47) + ((i6 and 0x47) shl 1)
            tokenCounter = i7 % 128
            val i8 = i7 % 2
            // The sheet is shown through the activity's supportFragmentManager, which ties it to
            // this activity's lifecycle.
            fragment.show(supportFragmentManager, fragment.tag)
            val i9 = tokenCounter + 103
            queueCounter = i9 % 128
            if (i9 % 2 == 0) {
                val i10 = 11 / 0
            }
            return null
        }

        // Opens the biometric terms and conditions page in a browser tab.
        @JvmStatic
        private fun openTermsConditions(os: Array<Any?>): Any? {
            val context: Context = os[0] as EnrollmentBiometricActivity
            val i = 2 % 2
            // The terms URL comes from a string resource and is parsed into a Uri further down,
            // before the tab is launched.
            val string = context.getString(R.string.url_biometric_terms_conditions_v2)
            val builder = BrowserTabIntent.Builder()
            val i1 = tokenCounter
            // (a and b) + (a or b) equals a + b, so this is tokenCounter + 51. From 0 that gives
            // 51, which is odd, so TITLE_VISIBILITY is set to 1, the Custom Tabs value for showing
            // the page title, and the mode to 2.
            val i2 = (i1 and 0x33) + (i1 or 0x33)
            queueCounter = i2 % 128
            val i3: Int
            if (i2 % 2 == 0) {
                builder.intent.putExtra("android.support.customtabs.extra.TITLE_VISIBILITY", 0)
                i3 = 5
            } else {
                builder.intent.putExtra("android.support.customtabs.extra.TITLE_VISIBILITY", 1)
                i3 = 2
            }
            val i4 = queueCounter
            // queueCounter + 101; continuing the example, 51 + 101 = 152 is even, so builder2.read
            // is set to true.
            val i5 = (i4 and 0x65) + (i4 or 0x65)
            tokenCounter = i5 % 128
            val builder2: BrowserTabIntent.Builder
            if (i5 % 2 != 0) {
                builder2 = builder.setMode(i3)
                builder2.read = false
            } else {
                builder2 = builder.setMode(i3)
                builder2.read = true
            }
            // build() yields the object whose read field is the Intent and whose options are the
            // launch options used below.
            val tabIntent = builder2.build()
            val i6 = tokenCounter + 17
            queueCounter = i6 % 128
            val uri: Uri
            // tokenCounter + 17. With tokenCounter at 24 (152 % 128), the sum 41 is odd and the
            // Uri is parsed on the else path.
            if (i6 % 2 == 0) {
                uri = Uri.parse(string)
                val i7 = 75 / 0
            } else {
                uri = Uri.parse(string)
            }
            val context1: Context = context
            // The URL is set as the intent's data, which is the page the tab opens.
            tabIntent.read.setData(uri)
            val i7 = queueCounter
            val i8 = (i7 and 0x11) + (i7 or 0x11)
            tokenCounter = i8 % 128
            val i9 = i8 % 2
            // The launch goes through ActivityLauncher with the intent and the built options, not
            // through the activity's own startActivity.
            ActivityLauncher.startActivity(context1, tabIntent.read, tabIntent.options)
            val i10 = tokenCounter
            val i11 = (i10 and 0x57) + (i10 or 0x57)
            queueCounter = i11 % 128
            val i12 = i11 % 2
            return null
        }
    }

    /**
     * Handles the continue action. It records the action, asks write for a BiometricSupport, and
     * when biometrics are available navigates to BiometricHostActivity and closes this screen.
     * Otherwise it makes the same write(false) and LogUtils calls as handleResult but executes the
     * LogUtils directly.
     */
    private fun proceedToEnrollment() {
        val i = 2 % 2
        val i1 = queueCounter
        // queueCounter + 29; from the initial 1 this gives 30, which is stored in tokenCounter.
        val i2 = ((i1 or 0x1d) shl 1) - (i1 xor 0x1d)
        tokenCounter = i2 % 128
        val i3 = i2 % 2
        // The action is recorded before the support check, so it is logged on both outcomes.
        trackAction("continuar")
        val os = arrayOf<Any?>(this)
        // substring(21, 23) has length 2, so this is 2 - 2115299183 = -2115299181. The resource
        // string needs at least 23 characters, or substring throws.
        val i4 = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).applicationContext.resources
            .getString(R.string.exception_biometric_does_not_comply_with_the_requirements).substring(21, 23)
            .length - 2115299183
        val i5 = ActivityLookupKey.value()
        val biometricSupport = write(
            os, 913482399,
            (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).resources.configuration.orientation, -913482387, i5,
            `FirebaseMessagingExternalSyntheticLambda4$write`.read(), i4
        ) as BiometricSupport
        val i6 = tokenCounter + 53
        queueCounter = i6 % 128
        val i7 = i6 % 2
        // isAvailable() picks the route; a false result falls through to the fallback calls after
        // this block.
        if (biometricSupport.isAvailable()) {
            val os1 = arrayOfNulls<Any>(1)
            val os2 = arrayOfNulls<Any>(3)
            // The builder targets BiometricHostActivity. os2 passes it, together with the strings
            // seccion_previa and iniciar-sesion, to the first Builder.read call.
            val builder = NavigationRequest.Builder(BiometricHostActivity::class.java, 0.toByte())
            os2[0] = builder
            os2[1] = "seccion_previa"
            os2[2] = "iniciar-sesion"
            val i8 = queueCounter + 49
            tokenCounter = i8 % 128
            val i9 = i8 % 2
            os1[0] = builder
            val i10 = `ChangePasswordActivity$Key`.value()
            val read1 = NavigationSalt.read()
            NavigationRequest.Builder.read(
                1833843084,
                NavigationKey.write(), i10,
                ExtrasKey.value(),
                -1833843082, os2, read1
            )
            val write1 = TargetKey.write()
            val i11 = CrashlyticsAppQualitySessionsSubscriber.value()
            // The second Builder.read gets the same builder through os1 and returns the finished
            // NavigationRequest.
            val request = NavigationRequest.Builder.read(
                1316372180,
                InstrHttpOutputStream.value(), write1,
                BuildKey.value(),
                -1316372179, os1, i11
            ) as NavigationRequest
            val os3 = arrayOf<Any?>(request)
            val context: Context = this
            val write2 = SafeParcelWriter.write()
            val write3 = SafeParcelWriter.write()
            // NavigationRequest.write returns the Class used as the Intent target;
            // StreetViewPanoramaOptions.read then combines that Intent with the request.
            val c = NavigationRequest.write(
                os3,
                `CanvasCircularProgressIndicator$MediaBrowserCompatMediaItem`.value(), 61153194,
                zznx.RemoteActionCompatParcelizer(), -61153193, write2, write3
            ) as Class<*>
            val intent = Intent(context, c)
            val i12 = tokenCounter + 65
            queueCounter = i12 % 128
            val i13 = i12 % 2
            val intent1 = StreetViewPanoramaOptions.read(intent, request)
            // finish() comes before startActivity, so this screen leaves the back stack and
            // pressing back in the host does not return to enrollment.
            finish()
            startActivity(intent1)
            val i14 = queueCounter
            val i15 = (i14 and 0x61) + (i14 or 0x61)
            tokenCounter = i15 % 128
            if (i15 % 2 != 0) {
                throw NullPointerException()
            }
            return
        }
        // Fallback when biometrics are unavailable: the same pair of write calls as in
        // handleResult, except that the LogUtils is executed here instead of being passed to
        // LogDispatcher.
        val os1 = arrayOf<Any?>(this, false)
        val orientation = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).resources.configuration.orientation
        val i8 = ActivityLookupKey.value()
        write(
            os1, -1942397922, FlagKey.value(),
            1942397945, i8,
            (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).applicationContext.packageName.codePointAt(24) + 878430799,
            orientation
        )
        val os2 = arrayOf<Any?>(this)
        val i9 = TMErrorCreator.Keys.value()
        val screenLayout = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).resources.configuration.screenLayout
        (write(
            os2, 398510912,
            LoggerKey.value(), -398510903,
            screenLayout,
            ((Class.forName("android.app.ActivityThread")
                .getMethod("currentApplication").invoke(null) as Context).getSystemService("audio") as AudioManager)
                .getStreamMinVolume(3), i9
        ) as LogUtils)
            .execute()
    }

}
