/*
 * Packs each callback's receiver and parameters into an args array and hands it to dispatchCall,
 * together with integer keys and a fixed pair of leading and trailing constants. The instance
 * members build their keys from the running application's Context, which is fetched reflectively
 * through ActivityThread.currentApplication on every read: configuration fields, display metrics,
 * audio state, target SDK, package name and substrings of string resources. The companion members
 * build their keys only from counter objects such as RouteKeys or TokenKeys. No state is kept
 * between calls, and any result is cast to the type the caller expects.
 */
package pe.com.mivaria.blpm.android.client.profilesettings.security.userdeletion

import android.content.Context
import android.content.Intent
import android.media.AudioManager
import android.os.Bundle
import android.view.Window
import androidx.activity.result.ActivityResultLauncher
import com.google.android.gms.internal.mlkit_vision_barcode.zzuy
import com.mivaria.canvascore.bottomsheet.model.AttrsBodyTextType
import common.ActivityDelegate
import common.BranchKeys
import common.CallKeys
import common.DefaultsProvider
import common.DispatchKeys
import common.IndexKeys
import common.KeyRegistry
import common.LaunchRequest
import common.MaskKeys
import common.NavigationRequest
import common.NavigationTarget
import common.OffsetKeys
import common.ResultDetail
import common.ResultFactory
import common.RouteKeys
import common.ScreenSettings
import common.SelectorKeys
import common.ShiftKeys
import common.StateChange
import common.StoreHolder
import common.SwitchKeys
import common.TokenKeys
import common.UserDeletionBinding
import common.UserDeletionEvent
import java.lang.ref.WeakReference
import pe.com.mivaria.blpm.android.client.R
import pe.com.mivaria.blpm.android.client.base.BaseBindingActivity
import pe.com.mivaria.blpm.android.client.newpayment.legacybridge.PaymentHostKeys
import pe.com.mivaria.blpm.android.client.products.notice.NoticeKeys

// Each member forwards its arguments to dispatchCall, together with keys read from
// device, resource and counter state.
class UserDeletionActivity : BaseBindingActivity<UserDeletionBinding>() {

    /**
     * Passes only the activity in args. Its keys come from resource substrings, a DispatchKeys
     * counter value and smallestScreenWidthDp. Both resource strings must be long enough for their
     * substrings, or the call throws StringIndexOutOfBoundsException before dispatchCall runs.
     */
    override fun setUp() {
        val args = arrayOf<Any?>(this)
        // The result depends on the fourth character of the header string, so editing that
        // resource text changes the key passed on.
        val headerKey = -1040679645 + (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).applicationContext.resources
            .getString(R.string.mtrl_picker_date_header_selected)
            .substring(0, 4).codePointAt(3)
        val dispatchKey = DispatchKeys.next()
        val smallestScreenWidthDp = (Class.forName("android.app.ActivityThread")
            .getMethod("currentApplication").invoke(null) as Context).resources.configuration.smallestScreenWidthDp
        // substring(21, 23) always has length 2, so this argument is -290668066 + 2 = -290668064
        // whenever the string has at least 23 characters.
        dispatchCall(-1199396422,
            -290668066 + (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).applicationContext.resources
                .getString(R.string.exception_biometric_does_not_comply_with_the_requirements)
                .substring(21, 23).length, headerKey, args, smallestScreenWidthDp, dispatchKey, 1199396457)
    }

    /**
     * Forwards both the navigation request and the intent. The first key is the current audio
     * mode, read inline as an argument, so it is taken after the three vals above.
     */
    private fun navigateWithIntent(request: NavigationRequest, intent: Intent) {
        val args = arrayOf<Any?>(this, request, intent)
        val layoutDirection = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).resources.configuration.layoutDirection
        // With a targetSdkVersion of 34, for example, this gives 1814748084 + 34 = 1814748118.
        val sdkKey = 1814748084 + (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).applicationContext.applicationInfo.targetSdkVersion
        // A one-character substring always has length 1, so errorKey is 1 - 1264914723 =
        // -1264914722. The string needs at least 48 characters.
        val errorKey = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).applicationContext.resources
            .getString(R.string.biometric_generic_error).substring(47, 48)
            .length - 1264914723
        dispatchCall(301257173,
            ((Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).getSystemService("audio") as AudioManager).mode, layoutDirection, args,
            errorKey, sdkKey, -301257124)
    }

    /**
     * Forwards the text unchanged inside args. The keys mix a MaskKeys counter value, the audio
     * mode and the display's densityDpi.
     */
    private fun handleText(text: String) {
        val args = arrayOf<Any?>(this, text)
        val maskKey = MaskKeys.next()
        // This uses the same resource slice as setUp, so textKey is -1400683958 + 2 = -1400683956.
        val textKey = -1400683958 + (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).applicationContext.resources
            .getString(R.string.exception_biometric_does_not_comply_with_the_requirements)
            .substring(21, 23).length
        val mode = ((Class.forName("android.app.ActivityThread")
            .getMethod("currentApplication").invoke(null) as Context).getSystemService("audio") as AudioManager).mode
        dispatchCall(1261388979,
            (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).resources.displayMetrics.densityDpi, maskKey, args, mode, textKey,
            -1261388962)
    }

    /**
     * Forwards the result detail. The first key is the configuration's navigation value, read
     * inline after the IndexKeys value.
     */
    private fun handleDetail(detail: ResultDetail) {
        val args = arrayOf<Any?>(this, detail)
        val sdkKey = 744424759 + (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).applicationContext.applicationInfo.targetSdkVersion
        // Only the length of a one-character slice is used, so spaceKey is 1873765262 whatever the
        // text is, as long as the string is not empty.
        val spaceKey = 1873765261 + (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).applicationContext.resources
            .getString(R.string.canvascore_space).substring(0, 1).length
        val indexKey = IndexKeys.next()
        dispatchCall(223407767,
            (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).resources.configuration.navigation, sdkKey, args, indexKey, spaceKey,
            -223407765)
    }

    /**
     * Forwards the body text type. Kotlin evaluates arguments left to right, so the inline
     * SelectorKeys.next() runs after the KeyRegistry and densityDpi reads above.
     */
    private fun handleBodyText(type: AttrsBodyTextType) {
        val args = arrayOf<Any?>(this, type)
        val mode = ((Class.forName("android.app.ActivityThread")
            .getMethod("currentApplication").invoke(null) as Context).getSystemService("audio") as AudioManager).mode
        // KeyRegistry is reached through its instance property, unlike the other counters, which
        // are called directly.
        val registryKey = KeyRegistry.instance.next()
        val densityDpi = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).resources.displayMetrics.densityDpi
        dispatchCall(-1345114781, SelectorKeys.next(),
            mode, args, densityDpi, registryKey, 1345114814)
    }

    /**
     * Forwards the screen settings. Touchscreen type, target SDK and two counter values form the
     * keys.
     */
    private fun handleSettings(settings: ScreenSettings) {
        val args = arrayOf<Any?>(this, settings)
        val touchscreen = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).resources.configuration.touchscreen
        val registryKey = KeyRegistry.instance.next()
        // The offset is added after the SDK read. With target 34 the value is 671592519.
        val sdkKey = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).applicationContext.applicationInfo.targetSdkVersion + 671592485
        dispatchCall(1964619754,
            NoticeKeys.next(), touchscreen, args, sdkKey, registryKey, -1964619734)
    }

    /**
     * Takes no parameters beyond the activity. It combines a stream volume, the navigation type,
     * the display height in pixels and a value from zzuy.RemoteActionCompatParcelizer().
     */
    private fun refreshState() {
        val args = arrayOf<Any?>(this)
        val navigation = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).resources.configuration.navigation
        val heightPixels = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).resources.displayMetrics.heightPixels
        val barcodeKey = zzuy.RemoteActionCompatParcelizer()
        // getStreamVolume is read inline, so it reflects the volume at call time, after the other
        // reads.
        dispatchCall(1952053444,
            ((Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).getSystemService("audio") as AudioManager).getStreamVolume(3), navigation,
            args, barcodeKey, heightPixels,
            -1952053429)
    }

    /**
     * The bundle may be null, and it is placed in args as given with no check here.
     */
    private fun handleBundle(bundle: Bundle?) {
        val args = arrayOf<Any?>(this, bundle)
        val barcodeKey = zzuy.RemoteActionCompatParcelizer()
        val screenWidthDp = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).resources.configuration.screenWidthDp
        val touchscreen = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).resources.configuration.touchscreen
        // substring(0, 4) always has length 4, so this argument is 4 - 888984429 = -888984425. The
        // header string needs at least 4 characters.
        dispatchCall(-751843851,
            (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).applicationContext.resources
                .getString(R.string.mtrl_picker_day_of_week_column_header)
                .substring(0, 4).length - 888984429, barcodeKey, args, touchscreen, screenWidthDp, 751843882)
    }

    /**
     * Forwards the user deletion event. Two keys come from resource strings and two from counters,
     * with TokenKeys read inline last.
     */
    private fun handleEvent(event: UserDeletionEvent) {
        val args = arrayOf<Any?>(this, event)
        // Uses the code point of the first character in the slice at positions 35 to 36, so the
        // value follows that text. The string must have at least 37 characters.
        val authKey = -256668878 + (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).applicationContext.resources
            .getString(R.string.exception_biometric_does_not_comply_auth_fields_required)
            .substring(35, 37).codePointAt(0)
        val offsetKey = OffsetKeys.next()
        // rootKey is 4 - 1860904756 = -1860904752 when the string has at least four characters.
        val rootKey = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).applicationContext.resources
            .getString(R.string.error_root_devices).substring(0, 4).length - 1860904756
        dispatchCall(125958463,
            TokenKeys.next(), authKey, args, rootKey, offsetKey, -125958404)
    }

    /**
     * Returns whatever dispatchCall yields, cast to a nullable launcher. A null result passes
     * through. A non-launcher object throws ClassCastException, but the String type argument is
     * not checked at runtime.
     */
    private fun textLauncher(): ActivityResultLauncher<String>? {
        val args = arrayOf<Any?>(this)
        val keyboardHidden = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).resources.configuration.keyboardHidden
        val branchKey = BranchKeys.next()
        // buttonKey is always 1962212261 + 1 = 1962212262 for a non-empty resource string.
        val buttonKey = 1962212261 + (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).applicationContext.resources
            .getString(R.string.biometric_button_text_error_message)
            .substring(0, 1).length
        return dispatchCall(138309914,
            (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).resources.configuration.navigation, keyboardHidden, args, buttonKey,
            branchKey,
            -138309906) as ActivityResultLauncher<String>?
    }

    /**
     * Same return handling as textLauncher, with the element type LaunchRequest also unchecked at
     * runtime.
     */
    private fun requestLauncher(): ActivityResultLauncher<LaunchRequest>? {
        val args = arrayOf<Any?>(this)
        // Uses the code point of the character at index 2 of the counter pattern string, which
        // therefore needs at least 6 characters.
        val counterKey = 2090234272 + (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).applicationContext.resources
            .getString(R.string.character_counter_pattern).substring(2, 6)
            .codePointAt(0)
        // A three-character slice gives limitKey = 3 - 1383268664 = -1383268661.
        val limitKey = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).applicationContext.resources
            .getString(R.string.canvascore_character_limit).substring(0, 3)
            .length - 1383268664
        val registryKey = KeyRegistry.instance.next()
        return dispatchCall(-1410038181,
            RouteKeys.next(), counterKey, args, registryKey, limitKey,
            1410038243) as ActivityResultLauncher<LaunchRequest>?
    }

    /**
     * Forwards the request without an intent. The audio mode is read twice, once before and once
     * after the NoticeKeys value, and the two results travel in different argument positions.
     */
    private fun navigate(request: NavigationRequest) {
        val args = arrayOf<Any?>(this, request)
        val mode = ((Class.forName("android.app.ActivityThread")
            .getMethod("currentApplication").invoke(null) as Context).getSystemService("audio") as AudioManager).mode
        val noticeKey = NoticeKeys.next()
        val secondMode = ((Class.forName("android.app.ActivityThread")
            .getMethod("currentApplication").invoke(null) as Context).getSystemService("audio") as AudioManager).mode
        // Only the package name's length is used. A 20-character name, for example, gives 20 -
        // 1321942925 = -1321942905.
        dispatchCall(2043356786,
            (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).applicationContext.packageName.length - 1321942925, mode, args, secondMode,
            noticeKey, -2043356765)
    }

    /**
     * Forwards the flag. The keys are the configuration densityDpi, the ringer mode and two
     * counter values, with NoticeKeys read before TokenKeys.
     */
    private fun handleFlag(flag: Boolean) {
        val args = arrayOf<Any?>(this, flag)
        val noticeKey = NoticeKeys.next()
        val ringerMode = ((Class.forName("android.app.ActivityThread")
            .getMethod("currentApplication").invoke(null) as Context).getSystemService("audio") as AudioManager)
            .ringerMode
        val tokenKey = TokenKeys.next()
        dispatchCall(-945304930,
            (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).resources.configuration.densityDpi, noticeKey, args, tokenKey, ringerMode,
            945304935)
    }

    /**
     * Forwards a second boolean through a distinct entry with no counters at all. Every key comes
     * from device state: the stream volume, uiMode, screenWidthDp and the keyboard type.
     */
    private fun handleSwitch(flag: Boolean) {
        val args = arrayOf<Any?>(this, flag)
        val uiMode = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).resources.configuration.uiMode
        val keyboard = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).resources.configuration.keyboard
        val screenWidthDp = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).resources.configuration.screenWidthDp
        dispatchCall(-504185477,
            ((Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).getSystemService("audio") as AudioManager).getStreamVolume(3), uiMode,
            args, screenWidthDp, keyboard,
            504185505)
    }

    /**
     * Forwards the state change. It mixes the navigation type, the mobile country code from the
     * configuration and two counter values.
     */
    private fun handleChange(change: StateChange) {
        val args = arrayOf<Any?>(this, change)
        val navigation = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).resources.configuration.navigation
        val branchKey = BranchKeys.next()
        // mcc comes from the configuration and can be 0 when no country code is set, and it is
        // passed as is.
        val mcc = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).resources.configuration.mcc
        dispatchCall(-510156358, DispatchKeys.next(), navigation, args, mcc, branchKey,
            510156405)
    }

    /**
     * Forwards the target. The minimum volume of the stream is used, which getStreamMinVolume
     * provides only on newer platform levels.
     */
    private fun handleTarget(target: NavigationTarget) {
        val args = arrayOf<Any?>(this, target)
        val streamMinVolume = ((Class.forName("android.app.ActivityThread")
            .getMethod("currentApplication").invoke(null) as Context).getSystemService("audio") as AudioManager)
            .getStreamMinVolume(3)
        val shiftKey = ShiftKeys.next()
        val tokenKey = TokenKeys.next()
        // CallKeys.next() is evaluated inline, after the ShiftKeys and TokenKeys reads above.
        dispatchCall(-493975760, CallKeys.next(), streamMinVolume, args,
            tokenKey, shiftKey, 493975786)
    }

    /**
     * Unlike the instance members, these static entries read no device or resource state. Each
     * uses four counter values, one of them taken inline as the first argument.
     */
    companion object {

        /**
         * Takes the activity explicitly instead of using this, and returns the dispatch result as
         * a nullable WeakReference of any referent.
         */
        @JvmStatic
        private fun activityRef(activity: UserDeletionActivity): WeakReference<*>? {
            val args = arrayOf<Any?>(activity)
            val paymentKey = PaymentHostKeys.next()
            val registryKey = KeyRegistry.instance.next()
            val routeKey = RouteKeys.next()
            return dispatchCall(9996146,
                OffsetKeys.next(), paymentKey, args, routeKey, registryKey, -9996096) as WeakReference<*>?
        }

        /**
         * Passes an empty args array, so dispatchCall receives no receiver or parameters from this
         * entry.
         */
        @JvmStatic
        private fun defaultsProvider(): DefaultsProvider? {
            val args = arrayOf<Any?>()
            val paymentKey = PaymentHostKeys.next()
            val dispatchKey = DispatchKeys.next()
            val shiftKey = ShiftKeys.next()
            return dispatchCall(-1174703338,
                RouteKeys.next(), paymentKey, args, shiftKey, dispatchKey, 1174703395) as DefaultsProvider?
        }

        /**
         * Returns Unit? so a null dispatch result is allowed. BranchKeys is read inline last,
         * after RouteKeys, OffsetKeys and MaskKeys.
         */
        @JvmStatic
        private fun detailCallback(detail: ResultDetail): Unit? {
            val args = arrayOf<Any?>(detail)
            val routeKey = RouteKeys.next()
            val offsetKey = OffsetKeys.next()
            val maskKey = MaskKeys.next()
            return dispatchCall(821091635,
                BranchKeys.next(), routeKey, args, maskKey, offsetKey,
                -821091571) as Unit?
        }

        /**
         * Forwards both the activity and the store holder and discards any result. MaskKeys is
         * read twice in a row, and the later value goes in the earlier argument position.
         */
        @JvmStatic
        private fun bindStore(activity: UserDeletionActivity, store: StoreHolder) {
            val args = arrayOf<Any?>(activity, store)
            val branchKey = BranchKeys.next()
            val maskKey = MaskKeys.next()
            val secondMaskKey = MaskKeys.next()
            dispatchCall(120576634,
                OffsetKeys.next(), branchKey, args, secondMaskKey, maskKey,
                -120576607)
        }

        /**
         * Takes the flag and window in that order inside args, and returns the dispatch result as
         * a nullable Unit.
         */
        @JvmStatic
        private fun windowCallback(flag: Boolean, window: Window): Unit? {
            val args = arrayOf<Any?>(flag, window)
            val routeKey = RouteKeys.next()
            val noticeKey = NoticeKeys.next()
            val dispatchKey = DispatchKeys.next()
            return dispatchCall(-419825033,
                BranchKeys.next(), routeKey, args, dispatchKey, noticeKey,
                419825088) as Unit?
        }

        /**
         * TokenKeys is read twice: once into tokenKey before SwitchKeys and IndexKeys, and once
         * inline as the first argument after them.
         */
        @JvmStatic
        private fun createDelegate(activity: UserDeletionActivity): ActivityDelegate? {
            val args = arrayOf<Any?>(activity)
            val tokenKey = TokenKeys.next()
            val switchKey = SwitchKeys.next()
            val indexKey = IndexKeys.next()
            return dispatchCall(2133603256,
                TokenKeys.next(), tokenKey, args, indexKey, switchKey, -2133603204) as ActivityDelegate?
        }

        /**
         * Like defaultsProvider it sends an empty args array, and the result is cast to a nullable
         * ResultFactory.
         */
        @JvmStatic
        private fun resultFactory(): ResultFactory? {
            val args = arrayOf<Any?>()
            val noticeKey = NoticeKeys.next()
            val selectorKey = SelectorKeys.next()
            val tokenKey = TokenKeys.next()
            return dispatchCall(-1012368543,
                OffsetKeys.next(), noticeKey, args, tokenKey, selectorKey,
                1012368604) as ResultFactory?
        }
    }
}
