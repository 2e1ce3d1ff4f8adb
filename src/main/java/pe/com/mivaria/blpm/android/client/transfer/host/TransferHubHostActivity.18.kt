/*
 * Routes each operation of the transfer hub host screen through one shared dispatch call instead
 * of doing the work inline. Every helper builds an argument array, with the activity first for
 * instance helpers and explicit parameters for the companion ones. It then hands that array to
 * dispatch along with a literal pair of integers and four further values. Those values come from
 * seed objects or are computed on every call from the current Application found by reflection:
 * configuration fields, display metrics, audio state, a system setting, the package name and
 * string resources. Nothing is cached between calls, so each value reflects device state at the
 * moment of the call, and only the two launcher factories use what dispatch returns.
 */
package pe.com.mivaria.blpm.android.client.transfer.host

import android.content.Context
import android.content.Intent
import android.media.AudioManager
import android.os.Bundle
import android.provider.Settings
import androidx.activity.result.ActivityResultLauncher
import androidx.fragment.app.DialogFragment
import com.google.android.gms.common.api.internal.DataHolderNotifier
import kotlinx.coroutines.flow.internal.`CombineKt$zipImpl$1$1$1`
import pe.com.mivaria.blpm.android.client.R
import pe.com.mivaria.blpm.android.client.base.BaseBindingActivity
import pe.com.mivaria.blpm.android.client.base.builder.ActivityBuilder_BindEditGoalActivity
import shared.AppSeed
import shared.BuilderSeed
import shared.ConfigSeed
import shared.CrashSeed
import shared.FlowSeed
import shared.HostAction
import shared.HostChange
import shared.HostComponent
import shared.HostEntry
import shared.HostListener
import shared.HostMessage
import shared.HostStatus
import shared.HostStore
import shared.InterceptSeed
import shared.MatchSeed
import shared.MatrixSeed
import shared.MessageSeed
import shared.ParcelSeed
import shared.PerformanceSeed
import shared.ResultState
import shared.ScreenBehavior
import shared.TokenSeed
import shared.TransferHubHostBinding
import shared.VolumeSeed

// Each helper packs its arguments and forwards them to dispatch, together with
// values read from the running application and its device settings.
class TransferHubHostActivity : BaseBindingActivity<TransferHubHostBinding>() {

    /**
     * The companion helpers have no activity receiver, so an activity reaches dispatch only when
     * it is passed in, as bindStore does. Their extra values come only from seed objects,
     * DataHolderNotifier.read and IconCompatParcelizer, never from the reflected Application.
     */
    companion object {

        private fun handleComponent(
            component: HostComponent
        ) {
            val args = arrayOf<Any?>(component)
            // The seed is read before any other dispatch argument because it is assigned first;
            // the remaining arguments are then evaluated left to right in the order listed.
            val seed = ParcelSeed.value()
            dispatch(
                InterceptSeed.value(),
                505169893, -505169893, args, MessageSeed.value(), seed,
                AppSeed.value()
            )
        }

        private fun bindStore(
            activity: TransferHubHostActivity,
            store: HostStore
        ) {
            val args = arrayOf<Any?>(activity, store)
            val seed = MatrixSeed.value()
            dispatch(
                AppSeed.value(), 1730587790, -1730587782, args,
                DataHolderNotifier.read(), seed,
                TokenSeed.value()
            )
        }

        private fun showFragment(
            fragment: DialogFragment,
            error: Boolean
        ) {
            // The Boolean is boxed into the array, so dispatch receives it as an Object alongside
            // the fragment.
            val args = arrayOf<Any?>(fragment, error)
            val seed = MatchSeed.value()
            dispatch(
                ParcelSeed.value(),
                -1023973524, 1023973584, args, MatrixSeed.value(), seed, DataHolderNotifier.read()
            )
        }

        private fun applyBehavior(
            behavior: ScreenBehavior,
            error: ResultState<*>
        ) {
            val args = arrayOf<Any?>(behavior, error)
            val seed = AppSeed.value()
            dispatch(
                `CombineKt$zipImpl$1$1$1`.IconCompatParcelizer(), 1251497336,
                -1251497326, args,
                InterceptSeed.value(),
                seed, AppSeed.value()
            )
        }

        /**
         * This helper takes the same two parameters as applyBehavior and applyScore and packs them
         * identically. The three differ only in the literal pair and in the seed sources handed to
         * dispatch.
         */
        private fun checkBehavior(
            behavior: ScreenBehavior,
            error: ResultState<*>
        ) {
            val args = arrayOf<Any?>(behavior, error)
            // VolumeSeed.value is called twice, once here and once as the fifth argument, so those
            // two positions match only if it returns the same result on each call.
            val seed = VolumeSeed.value()
            dispatch(
                AppSeed.value(), 1935605085, -1935605038, args,
                VolumeSeed.value(), seed, CrashSeed.value()
            )
        }

        private fun applyScore(
            behavior: ScreenBehavior,
            error: ResultState<*>
        ) {
            val args = arrayOf<Any?>(behavior, error)
            val seed = VolumeSeed.value()
            dispatch(
                ParcelSeed.value(),
                -1941489806, 1941489808, args, CrashSeed.value(), seed,
                `CombineKt$zipImpl$1$1$1`.IconCompatParcelizer()
            )
        }
    }

    private fun initViews() {
        // The activity itself is the only element of args; instance helpers always put this first,
        // ahead of any parameter.
        val args = arrayOf<Any?>(this)
        val seed = AppSeed.value()
        // Calling the static ActivityThread.currentApplication by reflection, with a null
        // receiver, yields the running Application independently of this activity. If it returned
        // null, the non-null cast to Context would throw before dispatch is reached. Each such
        // expression repeats the reflective lookup rather than reusing an earlier one.
        dispatch(
            (Class.forName("android.app.ActivityThread")
                .getMethod("currentApplication").invoke(null) as Context).resources.configuration.touchscreen,
            1404619184, -1404619145, args,
            ConfigSeed.value(),
            seed,
            (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).resources.configuration.screenHeightDp
        )
    }

    private fun setupToolbar() {
        val args = arrayOf<Any?>(this)
        // substring(0, 7) has length 7 whenever the string has at least seven characters, so the
        // seed is -736260783 + 7 = -736260776. A shorter string makes substring throw
        // StringIndexOutOfBoundsException instead.
        val seed = -736260783 + (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).applicationContext.resources
            .getString(R.string.fingerprint_hint_text).substring(0, 7)
            .length
        // The first argument is the code point at index 1 of the string's first four characters
        // plus 87282373, so the string must have at least four characters.
        dispatch(
            (Class.forName("android.app.ActivityThread")
                .getMethod("currentApplication").invoke(null) as Context).applicationContext.resources
                .getString(R.string.mtrl_picker_range_header_only_start_selected)
                .substring(0, 4).codePointAt(1) + 87282373, -1528503301, 1528503352, args,
            FlowSeed.value(), seed,
            (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).resources.configuration.navigation
        )
    }

    /**
     * The bundle goes into args unchanged, including when it is null.
     */
    private fun restoreState(bundle: Bundle?) {
        val args = arrayOf<Any?>(this, bundle)
        val seed = BuilderSeed.value()
        dispatch(
            FlowSeed.value(),
            1619466785, -1619466736, args,
            ((Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).getSystemService("audio") as AudioManager).getStreamMaxVolume(3), seed,
            (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).resources.configuration.screenHeightDp
        )
    }

    private fun setupNavigation() {
        val args = arrayOf<Any?>(this)
        // codePointAt(4) needs a package name of at least five characters. For example, a fifth
        // character with code point 100 would give a seed of 133822634.
        val seed = 133822534 + (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).applicationContext.packageName.codePointAt(4)
        dispatch(
            (Class.forName("android.app.ActivityThread")
                .getMethod("currentApplication").invoke(null) as Context).resources.configuration.uiMode,
            230523999, -230523990, args,
            ((Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).getSystemService("audio") as AudioManager).mode, seed,
            (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).resources.displayMetrics.densityDpi
        )
    }

    private fun handleListener(listener: HostListener) {
        val args = arrayOf<Any?>(this, listener)
        // The seed grows with the package name length; a 20-character name gives 1237944842 + 20 =
        // 1237944862.
        val seed = 1237944842 + (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).applicationContext.packageName.length
        // targetSdkVersion is added to 1789299204 with Int arithmetic, so the sum wraps if it
        // exceeds Int.MAX_VALUE.
        dispatch(
            (Class.forName("android.app.ActivityThread")
                .getMethod("currentApplication").invoke(null) as Context).applicationContext.applicationInfo.targetSdkVersion
                + 1789299204, 913523821, -913523755, args, PerformanceSeed.value(), seed,
            (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).applicationContext.resources
                .getString(R.string.canvascore_button_disabled).substring(0, 1)
                .codePointAt(0) + 289753859
        )
    }

    /**
     * Returns the launcher dispatch produces, or null. Because generics are erased, the cast
     * checks only that the result is an ActivityResultLauncher, not its Intent type argument.
     */
    private fun createResultLauncher(): ActivityResultLauncher<Intent>? {
        val args = arrayOf<Any?>(this)
        // The audio mode is read once here for the sixth argument and again inline for the first
        // argument. The two reads can differ if the mode changes between them.
        val mode = ((Class.forName("android.app.ActivityThread")
            .getMethod("currentApplication").invoke(null) as Context).getSystemService("audio") as AudioManager).mode
        return dispatch(
            ((Class.forName("android.app.ActivityThread")
                .getMethod("currentApplication").invoke(null) as Context).getSystemService("audio") as AudioManager).mode,
            993284950,
            -993284894, args,
            (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).applicationContext.packageName.codePointAt(2) - 1598036703, mode,
            ParcelSeed.value()
        ) as ActivityResultLauncher<Intent>?
    }

    private fun createIntentLauncher(): ActivityResultLauncher<Intent>? {
        val args = arrayOf<Any?>(this)
        val seed = ConfigSeed.value()
        // Settings.System.getInt returns the supplied default of -1 when screen_brightness has no
        // stored value, so that case reaches dispatch as -1 rather than throwing.
        return dispatch(
            Settings.System.getInt(
                (Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null) as Context).contentResolver, "screen_brightness", -1
            ),
            1783944820, -1783944753, args, AppSeed.value(), seed,
            (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).applicationContext.resources
                .getString(R.string.mtrl_picker_day_of_week_column_header)
                .substring(0, 4).codePointAt(2) - 244410889
        ) as ActivityResultLauncher<Intent>?
    }

    private fun handleAction(action: HostAction) {
        val args = arrayOf<Any?>(this, action)
        // The seed is the first character's code point plus 1364594712, so an empty string makes
        // substring(0, 1) throw.
        val seed = 1364594712 + (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).applicationContext.resources
            .getString(R.string.canvascore_space).substring(0, 1)
            .codePointAt(0)
        // substring(22, 23) requires at least 23 characters. applyFlag reads the same character
        // but adds 297766011 instead of subtracting 80803533.
        dispatch(
            (Class.forName("android.app.ActivityThread")
                .getMethod("currentApplication").invoke(null) as Context).resources.configuration.touchscreen,
            527924286, -527924285, args,
            (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).applicationContext.resources
                .getString(R.string.exception_biometric_get_authenticator_key)
                .substring(22, 23).codePointAt(0) - 80803533, seed, AppSeed.value()
        )
    }

    private fun handleChange(change: HostChange) {
        val args = arrayOf<Any?>(this, change)
        val seed = ActivityBuilder_BindEditGoalActivity.value()
        // The audio mode and the touchscreen configuration go into the first and last positions,
        // and a package-name-length value goes into the fifth.
        dispatch(
            ((Class.forName("android.app.ActivityThread")
                .getMethod("currentApplication").invoke(null) as Context).getSystemService("audio") as AudioManager).mode,
            1293613382,
            -1293613321, args,
            (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).applicationContext.packageName.length - 308515974, seed,
            (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).resources.configuration.touchscreen
        )
    }

    private fun observeViewModel() {
        val args = arrayOf<Any?>(this)
        // The ringer mode is read once, before dispatch, and passed in the seed position.
        val ringerMode = ((Class.forName("android.app.ActivityThread")
            .getMethod("currentApplication").invoke(null) as Context).getSystemService("audio") as AudioManager).ringerMode
        // substring(0, 2).length is 2 for any string of two or more characters, so the fifth
        // argument is 2 - 995451209 = -995451207.
        dispatch(
            ParcelSeed.value(),
            -1476645526, 1476645558, args,
            (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).applicationContext.resources
                .getString(R.string.canvascore_period).substring(0, 2).length
                - 995451209, ringerMode, MatrixSeed.value()
        )
    }

    private fun refreshViews() {
        val args = arrayOf<Any?>(this)
        // The seed is -2047982984 plus the code point at index 3, which requires the string to
        // have at least four characters.
        val seed = -2047982984 + (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).applicationContext.resources
            .getString(R.string.mtrl_picker_date_header_selected)
            .substring(0, 4).codePointAt(3)
        // The fifth argument is the current volume of stream type 3, and the seventh is the
        // display width in pixels.
        dispatch(
            (Class.forName("android.app.ActivityThread")
                .getMethod("currentApplication").invoke(null) as Context).applicationContext.resources
                .getString(R.string.canvascore_new_line).substring(0, 1)
                .codePointAt(0) + 414892074, -1398692144, 1398692223, args,
            ((Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).getSystemService("audio") as AudioManager).getStreamVolume(3), seed,
            (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).resources.displayMetrics.widthPixels
        )
    }

    private fun applyFlag(enabled: Boolean) {
        val args = arrayOf<Any?>(this, enabled)
        // The minimum volume is read before the maximum for the same stream type 3; they fill the
        // seed and fifth positions respectively.
        val streamMinVolume = ((Class.forName("android.app.ActivityThread")
            .getMethod("currentApplication").invoke(null) as Context).getSystemService("audio") as AudioManager).getStreamMinVolume(3)
        dispatch(
            ParcelSeed.value(),
            300913893, -300913834, args,
            ((Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).getSystemService("audio") as AudioManager).getStreamMaxVolume(3), streamMinVolume,
            (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).applicationContext.resources
                .getString(R.string.exception_biometric_get_authenticator_key)
                .substring(22, 23).codePointAt(0) + 297766011
        )
    }

    private fun handleStore(store: HostStore) {
        val args = arrayOf<Any?>(this, store)
        val seed = ConfigSeed.value()
        // Orientation and navigationHidden are both taken from the same configuration object but
        // through separate reflective lookups.
        dispatch(
            (Class.forName("android.app.ActivityThread")
                .getMethod("currentApplication").invoke(null) as Context).resources.configuration.orientation,
            -1855963753, 1855963821, args,
            (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).resources.configuration.navigationHidden, seed,
            `CombineKt$zipImpl$1$1$1`.IconCompatParcelizer()
        )
    }

    private fun setupContent() {
        val args = arrayOf<Any?>(this)
        val seed = PerformanceSeed.value()
        // Only the last argument depends on device state, namely the keyboardHidden configuration
        // value; the others come from seed objects.
        dispatch(
            InterceptSeed.value(),
            1390032215, -1390032211, args, MessageSeed.value(),
            seed,
            (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).resources.configuration.keyboardHidden
        )
    }

    private fun handleEntry(entry: HostEntry) {
        val args = arrayOf<Any?>(this, entry)
        // The width in pixels is captured before dispatch and used as the seed. The fifth argument
        // is the package name length minus 82181537.
        val widthPixels = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).resources.displayMetrics.widthPixels
        dispatch(
            ActivityBuilder_BindEditGoalActivity.value(),
            -929841867, 929841921, args,
            (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).applicationContext.packageName.length - 82181537, widthPixels,
            MatchSeed.value()
        )
    }

    private fun handleMessage(message: HostMessage<*>) {
        val args = arrayOf<Any?>(this, message)
        // IconCompatParcelizer is called twice, for the seed and for the fifth argument, as
        // separate calls.
        val seed = `CombineKt$zipImpl$1$1$1`.IconCompatParcelizer()
        dispatch(
            ParcelSeed.value(),
            127410373, -127410318, args, `CombineKt$zipImpl$1$1$1`.IconCompatParcelizer(), seed,
            (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).resources.configuration.navigation
        )
    }

    private fun closeScreen() {
        val args = arrayOf<Any?>(this)
        val seed = AppSeed.value()
        // Orientation is read twice through independent lookups, for the first and fifth
        // arguments, so a rotation between the reads could make them differ.
        dispatch(
            (Class.forName("android.app.ActivityThread")
                .getMethod("currentApplication").invoke(null) as Context).resources.configuration.orientation,
            -412269801, 412269865, args,
            (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).resources.configuration.orientation, seed,
            PerformanceSeed.value()
        )
    }

    private fun handleStatus(status: HostStatus) {
        val args = arrayOf<Any?>(this, status)
        val navigationHidden = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).resources.configuration.navigationHidden
        // substring(0, 1).length is 1 for any non-empty string, so the first argument is 1 -
        // 1643307749 = -1643307748. The fifth argument adds 1583250978 to targetSdkVersion.
        dispatch(
            (Class.forName("android.app.ActivityThread")
                .getMethod("currentApplication").invoke(null) as Context).applicationContext.resources
                .getString(R.string.canvascore_new_line).substring(0, 1).length
                - 1643307749, 945896454, -945896449, args,
            (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).applicationContext.applicationInfo.targetSdkVersion + 1583250978,
            navigationHidden, PerformanceSeed.value()
        )
    }
}
