/*
 * Routes each callback of the security settings screen through a single dispatch call. Each call
 * takes a receiver or event array plus several integers computed at call time. Those integers come
 * from static key holders, or from the running Application fetched reflectively through
 * ActivityThread.currentApplication: its configuration, display metrics, audio state, system
 * settings, package name or localized strings. Instance methods pass this, while the companion's
 * static entry points pass the activity or event explicitly and cast the result to Unit?, Int,
 * ScreenFlow? or ConfigChecker?. Two companion counters are advanced modulo 128 by some entry
 * points, so their values depend on the order of calls.
 */
package pe.com.mivaria.blpm.android.client.profilesettings.security

import android.content.Context
import android.content.Intent
import android.media.AudioManager
import android.provider.Settings
import com.google.android.gms.common.api.internal.zaf
import com.google.android.gms.internal.mlkit_vision_barcode.zzqf
import com.mivaria.enhancements.handling.InstanceReceiver
import kotlin.Unit
import kotlinx.coroutines.debug.internal.`ConcurrentWeakMap$$ExternalSyntheticLambda1`
import o.ActivityRegistryHolder
import common.BaseActivity
import common.CompletionKeys
import o.ConfigChecker
import common.ExtraKeys
import common.FeedbackKeys
import common.FlowKeys
import common.FragmentEvent
import o.IndexListener
import common.LocalizationKeys
import common.LockKeys
import common.OrientationEvent
import common.ProcessStateKeys
import common.ResultState
import common.ScreenFlow
import common.SessionKeys
import common.TimeoutKeys
import pe.com.mivaria.blpm.android.client.R
import pe.com.mivaria.blpm.android.client.p2p.helpcenter.HelpCenterKeys
import pe.com.mivaria.blpm.android.data.entity.TravelAgentSettingsPlaceRequestEntity

// Security settings screen. Each step forwards its arguments to the shared dispatcher
// together with keys read from the running application and the device.
class MyAccountSecurityActivity : BaseActivity(), IndexListener {

    private val instanceReceiver: InstanceReceiver

    private fun onCreate() {
        // Configuration.mcc is 0 when the mobile country code is undefined. It is read before the
        // call but passed as the last argument.
        val mcc = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).resources.configuration.mcc
        // The paired literal constants sum to 15 here, and every call site carries its own pair,
        // so copied calls must keep theirs. Each reflective currentApplication lookup repeats the
        // Class.forName and getMethod work, and width and keyboard type are read fresh on each
        // call.
        dispatch(
            HelpCenterKeys.key(),
            arrayOf<Any?>(this),
            (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).resources.displayMetrics.widthPixels,
            -36292891, 36292906,
            (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).resources.configuration.keyboard,
            mcc
        )
    }

    private fun handleOrientation(orientation: OrientationEvent) {
        // This key is taken before any dispatch argument is evaluated, so FlowKeys is consulted
        // ahead of HelpCenterKeys and CompletionKeys in this method.
        val seed = FlowKeys.key()
        // The constants sum to 13. The sixth argument uses a code point from the first four
        // characters of error_root_devices, so editing or translating that string changes what is
        // passed. A text shorter than four characters makes substring throw
        // StringIndexOutOfBoundsException.
        dispatch(
            HelpCenterKeys.key(),
            arrayOf<Any?>(this, orientation),
            CompletionKeys.write.key(),
            -367593115, 367593128,
            (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).applicationContext
                .resources.getString(R.string.error_root_devices)
                .substring(0, 4).codePointAt(2) - 196081812,
            seed
        )
    }

    private fun onConfigurationChanged() {
        // The seed is 1267683956 plus the package name length; a 30-character name gives
        // 1267683986.
        val seed = 1267683956 + (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).applicationContext.packageName.length
        // The first argument is screen density rather than a key holder, and the constants sum to
        // 25. Pixel height and dp width follow the current orientation, so the values differ
        // between portrait and landscape.
        dispatch(
            (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).resources.configuration.densityDpi,
            arrayOf<Any?>(this),
            (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).resources.displayMetrics.heightPixels,
            1185533190, -1185533165,
            (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).resources.configuration.screenWidthDp,
            seed
        )
    }

    private fun dispatchComponentCallback() {
        val seed = SessionKeys.read()
        // The constants sum to 22. The screen_brightness lookup yields the default -1 when the
        // setting is absent.
        dispatch(
            LocalizationKeys.key(),
            arrayOf<Any?>(this),
            SessionKeys.read(),
            2101759219, -2101759197,
            Settings.System.getInt(
                (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).contentResolver, "screen_brightness", -1
            ),
            seed
        )
    }

    private fun handleIntent(intent: Intent) {
        // The seed is the code point at index 2 of the first three characters of
        // canvascore_character_limit, minus 2062354072, so the string needs at least three
        // characters.
        val seed = -2062354072 + (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).applicationContext
            .resources.getString(R.string.canvascore_character_limit)
            .substring(0, 3).codePointAt(2)
        // The first argument adds 1635864969 to the package name length; a 30-character name gives
        // 1635864999. The third argument reads characters 2 to 5 of character_counter_pattern,
        // which therefore needs six characters. The constants sum to 19.
        dispatch(
            (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).applicationContext.packageName.length + 1635864969,
            arrayOf<Any?>(this, intent),
            -1945486334 + (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).applicationContext
                .resources.getString(R.string.character_counter_pattern)
                .substring(2, 6).codePointAt(0),
            1535026692, -1535026673,
            ExtraKeys.key(),
            seed
        )
    }

    private fun handleBooleanResult(impl: ResultState<Boolean>) {
        val seed = HelpCenterKeys.key()
        // This reads index 1 of characters 4 and 5 of exception_biometric_device_has_enrollment,
        // which needs six characters. Stream 3 is AudioManager.STREAM_MUSIC, so the sixth argument
        // is the maximum media volume index. The constants sum to 11.
        dispatch(
            (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).applicationContext.resources
                .getString(R.string.exception_biometric_device_has_enrollment)
                .substring(4, 6).codePointAt(1) + 828222886,
            arrayOf<Any?>(this, impl),
            ProcessStateKeys.read(),
            320604680, -320604669,
            (((Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).getSystemService("audio")) as AudioManager)
                .getStreamMaxVolume(3),
            seed
        )
    }

    private fun handleBooleanState(impl: ResultState<Boolean>) {
        val seed = TimeoutKeys.key()
        // The constants sum to 14. Rotating the device changes the orientation value passed sixth.
        dispatch(
            LockKeys.key(),
            arrayOf<Any?>(this, impl),
            (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).resources.configuration.densityDpi,
            822374912, -822374898,
            (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).resources.configuration.orientation,
            seed
        )
    }

    private fun addOnMultiWindowModeChangedListener() {
        val seed = CompletionKeys.write.key()
        // fingerprint_scan_too_many_attempts must have at least 35 characters, because index 34 is
        // read, and canvascore_period needs two. A shorter translation throws
        // StringIndexOutOfBoundsException. The constants sum to 8.
        dispatch(
            (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).applicationContext.resources
                .getString(R.string.fingerprint_scan_too_many_attempts)
                .substring(34, 35).codePointAt(0) + 550154567,
            arrayOf<Any?>(this),
            (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).applicationContext.resources
                .getString(R.string.canvascore_period)
                .substring(0, 2).codePointAt(0) - 537291073,
            -461504957, 461504965,
            Settings.System.getInt(
                (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).contentResolver, "screen_brightness", -1
            ),
            seed
        )
    }

    private fun handleFragmentEvent(fragment: FragmentEvent) {
        val seed = LocalizationKeys.key()
        // The constant pair cancels exactly to 0. Audio mode and ringer mode come from two
        // separate getSystemService lookups, so switching between silent, vibrate and normal
        // changes the sixth argument.
        dispatch(
            (((Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).getSystemService("audio")) as AudioManager).mode,
            arrayOf<Any?>(this, fragment),
            HelpCenterKeys.key(),
            -690149444, 690149444,
            (((Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).getSystemService("audio")) as AudioManager)
                .ringerMode,
            seed
        )
    }

    private fun addOnNewIntentListener() {
        val mcc = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).resources.configuration.mcc
        // The constants sum to 4. The third argument is the app's targetSdkVersion minus
        // 739549208, and the sixth is the current media-stream volume (stream 3).
        dispatch(
            (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).resources.displayMetrics.densityDpi,
            arrayOf<Any?>(this),
            (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).applicationContext
                .applicationInfo.targetSdkVersion - 739549208,
            -776916444, 776916448,
            (((Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).getSystemService("audio")) as AudioManager)
                .getStreamVolume(3),
            mcc
        )
    }

    private fun addOnContextAvailableListener() {
        // The navigation type is read first but passed last, after all other arguments are built.
        val navigation = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).resources.configuration.navigation
        // packageName.codePointAt(24) needs a package name of at least 25 characters, and the mtrl
        // string needs four. The constants sum to 7.
        dispatch(
            FlowKeys.key(),
            arrayOf<Any?>(this),
            (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).applicationContext.packageName
                .codePointAt(24) + 166661324,
            -1315021735, 1315021742,
            (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).applicationContext.resources
                .getString(R.string.mtrl_picker_day_of_week_column_header)
                .substring(0, 4).codePointAt(1) + 1674014960,
            navigation
        )
    }

    private fun dispatchDefault() {
        val seed = FeedbackKeys.read()
        // codePointAt(35) requires a package name of at least 36 characters, or it throws. The
        // constants sum to 2.
        dispatch(
            (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).resources.displayMetrics.densityDpi,
            arrayOf<Any?>(this),
            (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).applicationContext.packageName
                .codePointAt(35) - 1009984534,
            683505313, -683505311,
            (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).resources.configuration.navigationHidden,
            seed
        )
    }

    /**
     * The only state kept here is the two counters below, shared by every caller across all
     * activity instances.
     */
    companion object {

        // Branch counters advanced by the static entry points.
        private var branchIndex = 0
        /**
         * Every write to either counter is a non-negative sum taken modulo 128, so both stay
         * within 0 to 127.
         */
        private var branchToken = 0

        @JvmStatic
        private fun write(orientation: OrientationEvent): Unit? {
            val seed = `ConcurrentWeakMap$$ExternalSyntheticLambda1`.RemoteActionCompatParcelizer()
            // The arguments are identical to both dispatches in orientationResult, including the
            // pair summing to 1. A non-Unit result fails at the cast.
            return dispatch(
                HelpCenterKeys.key(),
                arrayOf<Any?>(orientation),
                CompletionKeys.write.key(),
                -1442101140, 1442101141,
                `ConcurrentWeakMap$$ExternalSyntheticLambda1`.RemoteActionCompatParcelizer(),
                seed
            ) as Unit?
        }

        @JvmStatic
        private fun dispatchFor(activity: MyAccountSecurityActivity): Unit? {
            val seed = FeedbackKeys.read()
            // The constants sum to 3, and the activity is the only array element.
            return dispatch(
                `ConcurrentWeakMap$$ExternalSyntheticLambda1`.RemoteActionCompatParcelizer(),
                arrayOf<Any?>(activity),
                TimeoutKeys.key(),
                -527398172, 527398175,
                FlowKeys.key(),
                seed
            ) as Unit?
        }

        @JvmStatic
        private fun read(orientation: OrientationEvent) {
            val seed = TimeoutKeys.key()
            // The constants sum to 17, and the dispatch result is discarded.
            dispatch(
                FlowKeys.key(),
                arrayOf<Any?>(orientation),
                TravelAgentSettingsPlaceRequestEntity.key(),
                15986551, -15986534,
                FlowKeys.key(),
                seed
            )
        }

        @JvmStatic
        private fun flagKey(z: Boolean): Int {
            val seed = LockKeys.key()
            // The Boolean is boxed into the array, and the constants sum to 18. Casting to
            // non-null Int fails if dispatch returns null or a non-Int.
            return dispatch(
                FeedbackKeys.read(),
                arrayOf<Any?>(z),
                FlowKeys.key(),
                -677604226, 677604244,
                ExtraKeys.key(),
                seed
            ) as Int
        }

        @JvmStatic
        fun applyOrientation(activity: MyAccountSecurityActivity, orientation: OrientationEvent) {
            val seed = zzqf.MediaBrowserCompatCustomActionResultReceiver()
            // The constants sum to 10. The activity and event travel together, and the result is
            // discarded.
            dispatch(ActivityRegistryHolder.getActivityResultRegistry(),
                arrayOf<Any?>(activity, orientation),
                `ConcurrentWeakMap$$ExternalSyntheticLambda1`.RemoteActionCompatParcelizer(),
                1370827578, -1370827568,
                FeedbackKeys.read(),
                seed)
        }

        @JvmStatic
        fun applyState(activity: MyAccountSecurityActivity, impl: ResultState<*>) {
            val seed = FlowKeys.key()
            // The constants sum to 20, and the state is accepted with any type argument.
            dispatch(TimeoutKeys.key(),
                arrayOf<Any?>(activity, impl),
                LocalizationKeys.key(),
                -2095175142, 2095175162,
                zaf.RemoteActionCompatParcelizer(),
                seed)
        }

        @JvmStatic
        fun dispatchWith(activity: MyAccountSecurityActivity): Unit? {
            val seed = SessionKeys.read()
            // The constants sum to 5.
            return dispatch(LockKeys.key(),
                arrayOf<Any?>(activity),
                LocalizationKeys.key(),
                -1260514582, 1260514587,
                TimeoutKeys.key(),
                seed) as Unit?
        }

        @JvmStatic
        fun write(activity: MyAccountSecurityActivity): ConfigChecker? {
            val zero = 2 % 2
            val next = branchToken + 125
            // This sets branchIndex to branchToken plus 125, modulo 128. For example, branchToken
            // 10 gives next 135 and branchIndex 7.
            branchIndex = next % 128
            val parity = next % 2
            // The returned checker comes from configCheckerOf; the counter updates around it do
            // not affect the value returned.
            val checker = configCheckerOf(activity)
            val current = branchIndex
            // This equals current + 15, because (a or b) * 2 − (a xor b) is a + b. Continuing the
            // example, 7 gives 30 − 8 = 22, which becomes branchToken.
            val after = ((current or 0xf) shl 1) - (current xor 0xf)
            branchToken = after % 128
            val afterParity = after % 2
            return checker
        }

        @JvmStatic
        fun screenFlowOf(activity: MyAccountSecurityActivity): ScreenFlow? {
            val zero = 2 % 2
            val next = branchToken + 49
            // This sets branchIndex to branchToken plus 49, modulo 128, but the assignment at the
            // end of the method overwrites it.
            branchIndex = next % 128
            val parity = next % 2
            val seed = HelpCenterKeys.key()
            // The constants sum to 6, and the result is cast to a nullable ScreenFlow.
            val flow = dispatch(
                FeedbackKeys.read(),
                arrayOf<Any?>(activity),
                ActivityRegistryHolder.getActivityResultRegistry(),
                67385991, -67385985,
                LockKeys.key(),
                seed
            ) as ScreenFlow?
            val current = branchToken
            // This equals current + 0x57 (87), because xor plus twice the and is the sum. For
            // example, branchToken 50 gives 101 + 36 = 137, so branchIndex becomes 9.
            val after = (current xor 0x57) + ((current and 0x57) shl 1)
            branchIndex = after % 128
            val afterParity = after % 2
            return flow
        }

        @JvmStatic
        fun orientationResult(activity: MyAccountSecurityActivity, orientation: OrientationEvent): Unit? {
            val zero = 2 % 2
            val next = branchIndex + 15
            // The parity of branchIndex plus 15 selects the branch below. For example, branchIndex
            // 4 gives 19, stores 19 in branchToken and takes the odd branch.
            branchToken = next % 128
            if (next % 2 != 0) {
                val seed = `ConcurrentWeakMap$$ExternalSyntheticLambda1`.RemoteActionCompatParcelizer()
                val unit = dispatch(HelpCenterKeys.key(),
                    arrayOf<Any?>(orientation),
                    CompletionKeys.write.key(),
                    -1442101140, 1442101141,
                    `ConcurrentWeakMap$$ExternalSyntheticLambda1`.RemoteActionCompatParcelizer(),
                    seed) as Unit?
                throw NullPointerException()
            }
            val seed = `ConcurrentWeakMap$$ExternalSyntheticLambda1`.RemoteActionCompatParcelizer()
            // This is the same dispatch as write(OrientationEvent), so both paths send the event
            // with identical keys.
            val unit = dispatch(HelpCenterKeys.key(),
                arrayOf<Any?>(orientation),
                CompletionKeys.write.key(),
                -1442101140, 1442101141,
                `ConcurrentWeakMap$$ExternalSyntheticLambda1`.RemoteActionCompatParcelizer(),
                seed) as Unit?
            val after = branchIndex + 37
            // branchToken becomes branchIndex plus 37, modulo 128, and its parity is tested next.
            branchToken = after % 128
            if (after % 2 != 0) {
                val crash = 95 / 0
            }
            return unit
        }

        @JvmStatic
        fun read(activity: MyAccountSecurityActivity): Unit? {
            val seed = ActivityRegistryHolder.getActivityResultRegistry()
            // The seed and the third argument both come from
            // ActivityRegistryHolder.getActivityResultRegistry(). The constants sum to 9.
            return dispatch(HelpCenterKeys.key(),
                arrayOf<Any?>(activity),
                ActivityRegistryHolder.getActivityResultRegistry(),
                -1661776083, 1661776092,
                FeedbackKeys.read(),
                seed) as Unit?
        }

        /**
         * Returning Nothing lets the call stand where any type is expected; the type parameter T
         * is not used in the body.
         */
        private fun <T: Throwable> rethrow(thrown: Throwable): Nothing = throw thrown
    }
}
