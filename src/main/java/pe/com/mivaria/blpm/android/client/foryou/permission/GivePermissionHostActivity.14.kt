/*
 * Routes every member of this permission-hosting activity through one call, dispatch, instead of
 * running logic inline. Each member wraps its parameters in an array, with the activity itself
 * first for instance members. It then gathers four values from device configuration, display
 * metrics, audio levels, resource strings, the package name and static helper counters, and passes
 * them with two constants of opposite sign. Members with a return type cast whatever dispatch
 * returns to that type. No field is held; the only state read is the application's resources, the
 * audio service and the helpers' values at call time.
 */
package pe.com.mivaria.blpm.android.client.foryou.permission

import android.content.Intent
import android.media.AudioManager
import android.view.Window
import androidx.activity.result.ActivityResultLauncher
import androidx.fragment.app.DialogFragment
import br.com.bravodex.c2b.jobs.`DecodeQRCodeJob$propsManager$2`
import com.google.android.gms.common.GoogleApiAvailability
import com.google.firebase.sessions.settings.`SettingsCacheImpl$1$1`
import kotlin.coroutines.Continuation
import o.ContentAccessHelper
import o.CancellationHelper
import o.CameraChangeEvent
import o.CameraTarget
import o.CameraChangeListener
import o.AsyncRequest
import o.AnchorValue
import o.BlockedStateHelper
import o.CardImageHelper
import o.FormLanguageHelper
import o.InstallRequestHelper
import o.LifecycleCounter
import o.LockRegistry
import o.MultiWindowListenerType
import o.PermitsHolder
import o.PaymentDescriptionSupplier7
import o.PermissionBinding
import o.SavedStateHelper
import o.StoreHolder
import o.StreetNamesFlag
import o.TerminatedState
import o.IndexProvider
import o.RuntimeSource
import pe.com.mivaria.blpm.android.client.R
import pe.com.mivaria.blpm.android.client.base.BaseBindingActivity

/**
 * Every member is private and none carries the override modifier, so even those named after
 * Activity callbacks are not invoked by the framework as lifecycle hooks.
 */
class GivePermissionHostActivity : BaseBindingActivity<PermissionBinding>() {

    // Each member packs its arguments and forwards them, together with keys read from the
    // device configuration, to the shared dispatcher.
    private fun reportTouchscreen(listener: CameraChangeListener) {
        // Index 0 holds the activity and index 1 the listener; the listener reaches dispatch only
        // inside this array.
        val args = arrayOf<Any?>(this, listener)
        val contentCount = ContentAccessHelper.contentCount()
        val touchscreen = application.resources.configuration.touchscreen
        val screenLayout = application.resources.configuration.screenLayout
        // Arguments are evaluated left to right, so keyboardHidden is read after the three locals
        // above.
        dispatch(args, -407024484,
            application.resources.configuration.keyboardHidden, contentCount, screenLayout, 407024504,
            touchscreen)
    }

    private fun onPictureInPictureModeChanged() {
        val args = arrayOf<Any?>(this)
        // targetSdkVersion is added to two different constants, here and inline as the first
        // dispatch value, so both shift together; with a target of 30 this gives -1482744967. Int
        // addition wraps on overflow rather than throwing.
        val sdkOffset = -1482744997 + application.applicationInfo.targetSdkVersion
        // codePointAt(1) needs a package name of at least two characters; a second character 'a'
        // (97) gives -582703438.
        val packageCharOffset = -582703535 + application.packageName.codePointAt(1)
        val eagerCount = LifecycleCounter.eagerCount()
        dispatch(args, -250334556,
            -1730628226 + application.applicationInfo.targetSdkVersion, sdkOffset, eagerCount, 250334575,
            packageCharOffset)
    }

    private fun onMultiWindowModeChanged(): ActivityResultLauncher<Intent> {
        val args = arrayOf<Any?>(this)
        val settingsCount = `SettingsCacheImpl$1$1`.write()
        val blockedCount = BlockedStateHelper.blockedCount()
        val uiMode = application.resources.configuration.uiMode
        // uiMode is passed twice, inline and through the local, in different slots. Because of
        // erasure only the ActivityResultLauncher part of the cast is checked at run time; a null
        // result throws.
        return dispatch(args, -364659847,
            application.resources.configuration.uiMode, settingsCount, uiMode, 364659907, blockedCount) as ActivityResultLauncher<Intent>
    }

    private fun readNavigationHidden(flag: Boolean) {
        val args = arrayOf<Any?>(this, flag)
        // substring(34, 35).length is 1 whenever the localized string has at least 35 characters,
        // giving 379350058; a shorter translation throws StringIndexOutOfBoundsException.
        val textOffset = 379350057 + application.getString(R.string.fingerprint_scan_too_many_attempts)
            .substring(34, 35).length
        // Stream 3 is AudioManager.STREAM_MUSIC; getStreamMinVolume exists only from API level 28.
        val streamMinVolume = (application.getSystemService(AUDIO_SERVICE) as AudioManager).getStreamMinVolume(3)
        val tokenValue = InstallRequestHelper.tokenSource.tokenValue()
        dispatch(args, -1401346158,
            application.resources.configuration.navigationHidden, textOffset, tokenValue, 1401346212,
            streamMinVolume)
    }

    private fun readChange(change: CameraChangeEvent) {
        val args = arrayOf<Any?>(this, change)
        val streamVolume = (application.getSystemService(AUDIO_SERVICE) as AudioManager).getStreamVolume(3)
        val heightPixels = application.resources.displayMetrics.heightPixels
        val keyboardHidden = application.resources.configuration.keyboardHidden
        // substring(0, 7).length is 7, so the first value is 223734265; the hint string must have
        // at least seven characters.
        dispatch(args, -1441860155,
            application.getString(R.string.fingerprint_hint_text).substring(0, 7)
                .length + 223734258, streamVolume, keyboardHidden, 1441860219, heightPixels)
    }

    private fun onCreatePanelMenu() {
        val args = arrayOf<Any?>(this)
        val screenWidthDp = application.resources.configuration.screenWidthDp
        val ringerMode = (application.getSystemService(AUDIO_SERVICE) as AudioManager).ringerMode
        // mnc is the mobile network code from the configuration, 0 when undefined.
        val mnc = application.resources.configuration.mnc
        // substring(35, 37).length is 2, giving -1908829657.
        dispatch(args, -1085477985,
            -1908829659 + application.getString(R.string.exception_biometric_does_not_comply_auth_fields_required)
                .substring(35, 37).length, screenWidthDp, mnc, 1085478010, ringerMode)
    }

    private fun readTarget(target: CameraTarget) {
        val args = arrayOf<Any?>(this, target)
        val widthPixels = application.resources.displayMetrics.widthPixels
        val smallestScreenWidthDp = application.resources.configuration.smallestScreenWidthDp
        val contentCount = ContentAccessHelper.contentCount()
        // densityDpi is read inline, after the three locals, as the first value.
        dispatch(args, 862806322,
            application.resources.configuration.densityDpi, widthPixels, contentCount, -862806310,
            smallestScreenWidthDp)
    }

    private fun onActivityResult() {
        val args = arrayOf<Any?>(this)
        val widthPixels = application.resources.displayMetrics.widthPixels
        val index = IndexProvider.index()
        val cancelCount = CancellationHelper.cancelCount()
        dispatch(args, -759513850, com.google.android.gms.location.R.read(), widthPixels, cancelCount, 759513893, index)
    }

    /**
     * This private no-argument method does not override Activity.onCreate(Bundle?), whatever its
     * name suggests.
     */
    private fun onCreate() {
        val args = arrayOf<Any?>(this)
        val eagerCount = LifecycleCounter.eagerCount()
        // substring(0, 1).length is 1 for any non-empty string, giving -1826287415; an empty
        // translation throws.
        val messageOffset = -1826287416 + application.getString(R.string.biometric_button_text_error_message)
            .substring(0, 1).length
        // The connection message needs at least ten characters; the result here is 54063498.
        val connectionOffset = 54063497 + application.getString(R.string.exception_message_there_is_not_connection)
            .substring(9, 10).length
        dispatch(args, 1867944402,
            application.resources.configuration.navigation, eagerCount, connectionOffset, -1867944376, messageOffset)
    }

    private fun writeTerminated(state: TerminatedState) {
        val args = arrayOf<Any?>(this, state)
        // substring(0, 6).length is 6, giving -2122646228.
        val appNameOffset = -2122646234 + application.getString(R.string.canvascore_app_name).substring(0, 6).length
        val blockedCount = BlockedStateHelper.blockedCount()
        // packageName.length feeds two values; a 20-character name gives 303761502 here and
        // 847200920 inline.
        val packageLengthOffset = 303761482 + application.packageName.length
        dispatch(args, -1132286404,
            application.packageName.length + 847200900, appNameOffset, packageLengthOffset, 1132286436,
            blockedCount)
    }

    private fun applyEnabled(enabled: StreetNamesFlag) {
        val args = arrayOf<Any?>(this, enabled)
        // A target SDK of 30 gives 206370488.
        val sdkOffset = 206370458 + application.applicationInfo.targetSdkVersion
        val layoutDirection = application.resources.configuration.layoutDirection
        val settingsCount = `SettingsCacheImpl$1$1`.write()
        dispatch(args, -1225949406, LockRegistry.lockCount(), sdkOffset, settingsCount, 1225949424, layoutDirection)
    }

    private fun addOnMultiWindowModeChangedListener(): MultiWindowListenerType {
        val args = arrayOf<Any?>(this)
        val propsCount = `DecodeQRCodeJob$propsManager$2`.write()
        // Same string slice as in onCreatePanelMenu, so this is 311709779.
        val textOffset = 311709777 + application.getString(R.string.exception_biometric_does_not_comply_auth_fields_required)
            .substring(35, 37).length
        val screenWidthDp = application.resources.configuration.screenWidthDp
        // The cast throws ClassCastException on any other type and fails on null.
        return dispatch(args, 791338211,
            application.resources.configuration.smallestScreenWidthDp, propsCount, screenWidthDp,
            -791338190, textOffset) as MultiWindowListenerType
    }

    private fun createFullyDrawnExecutor(): PermitsHolder {
        val args = arrayOf<Any?>(this)
        val keyboardHidden = application.resources.configuration.keyboardHidden
        // Needs at least 23 characters; the value is -239755423.
        val keyOffset = application.getString(R.string.exception_biometric_get_authenticator_key)
            .substring(22, 23).length - 239755424
        val index = IndexProvider.index()
        // contentCount is called inline here rather than stored first; the result is cast to
        // PermitsHolder.
        return dispatch(args, 225526851, ContentAccessHelper.contentCount(), keyboardHidden,
            index, -225526796, keyOffset) as PermitsHolder
    }

    private fun writeAsync(async: AsyncRequest) {
        val args = arrayOf<Any?>(this, async)
        val navigation = application.resources.configuration.navigation
        // codePointAt(4) needs a package name of at least five characters; a fifth character '.'
        // (46) gives 260950413.
        val packageCharOffset = 260950367 + application.packageName.codePointAt(4)
        val index = IndexProvider.index()
        dispatch(args, -1466133108,
            application.resources.configuration.densityDpi, navigation, index, 1466133113, packageCharOffset)
    }

    /**
     * Companion members have no implicit activity; applyStore and resolveFlag take it as a
     * parameter and put it first in the array.
     */
    companion object {
        private fun anchorResult(anchor: AnchorValue): Unit {
            val args = arrayOf<Any?>(anchor)
            val eagerCount = LifecycleCounter.eagerCount()
            val blockedCount = BlockedStateHelper.blockedCount()
            val imageCount = CardImageHelper.imageCount()
            // The cast succeeds only when dispatch returns the Unit object; null or any other
            // value throws.
            return dispatch(args, -811841616, IndexProvider.index(), eagerCount, imageCount, 811841673, blockedCount) as Unit
        }

        private fun applyStore(activity: GivePermissionHostActivity, store: StoreHolder) {
            val args = arrayOf<Any?>(activity, store)
            val eagerCount = LifecycleCounter.eagerCount()
            val imageCount = CardImageHelper.imageCount()
            val blockedCount = BlockedStateHelper.blockedCount()
            // The four helper values go in a different order from the locals: cancelCount first,
            // imageCount last.
            dispatch(args, 884221347, CancellationHelper.cancelCount(), eagerCount, blockedCount, -884221337, imageCount)
        }

        private fun windowResult(flag: Boolean, window: Window): Unit {
            val args = arrayOf<Any?>(flag, window)
            val blockedCount = BlockedStateHelper.blockedCount()
            val imageCount = CardImageHelper.imageCount()
            val secondImageCount = CardImageHelper.imageCount()
            // imageCount is called twice and each call's result goes to its own slot, the second
            // call third and the first call last.
            return dispatch(args, -2121707988, LifecycleCounter.eagerCount(), blockedCount, secondImageCount, 2121708030, imageCount) as Unit
        }

        private fun showFragment(fragment: DialogFragment, flag: Boolean) {
            val args = arrayOf<Any?>(fragment, flag)
            val formLanguageCount = FormLanguageHelper.nextCount()
            val propsCount = `DecodeQRCodeJob$propsManager$2`.write()
            val secondPropsCount = `DecodeQRCodeJob$propsManager$2`.write()
            // The later write() result goes third and the earlier one last, mirroring
            // windowResult.
            dispatch(args, 402054773, CardImageHelper.imageCount(), formLanguageCount, secondPropsCount, -402054724, propsCount)
        }

        private fun onNewIntent(): PermitsHolder {
            // The array is empty, so dispatch receives only the integer values.
            val args = arrayOf<Any?>()
            val contentCount = ContentAccessHelper.contentCount()
            val supplyCount = PaymentDescriptionSupplier7.supplyCount()
            val savedStateCount = SavedStateHelper.nextCount()
            // contentCount is called twice; the inline call runs after the local one, and the two
            // results fill the first and second value slots.
            return dispatch(args, -994611220, ContentAccessHelper.contentCount(), contentCount, savedStateCount, 994611234, supplyCount) as PermitsHolder
        }

        private fun googleApiAvailability(): GoogleApiAvailability {
            val args = arrayOf<Any?>()
            val formLanguageCount = FormLanguageHelper.nextCount()
            val cancelCount = CancellationHelper.cancelCount()
            val blockedCount = BlockedStateHelper.blockedCount()
            // tokenValue is read inline as the first value; the result must be a
            // GoogleApiAvailability or the cast throws.
            return dispatch(args, 1313256444, InstallRequestHelper.tokenSource.tokenValue(), formLanguageCount, blockedCount, -1313256428, cancelCount) as GoogleApiAvailability
        }

        private fun isListenerValid(listener: CameraChangeListener): Boolean {
            val args = arrayOf<Any?>(listener)
            val imageCount = CardImageHelper.imageCount()
            val formLanguageCount = FormLanguageHelper.nextCount()
            val locationValue = com.google.android.gms.location.R.read()
            // Casting to Boolean throws on null or on a non-Boolean result.
            return dispatch(args, 90234540, BlockedStateHelper.blockedCount(), imageCount, locationValue, -90234537, formLanguageCount) as Boolean
        }

        private fun resolveFlag(activity: GivePermissionHostActivity, flag: Boolean): Any? {
            val args = arrayOf<Any?>(activity, flag)
            val imageCount = CardImageHelper.imageCount()
            val blockedCount = BlockedStateHelper.blockedCount()
            val secondBlockedCount = BlockedStateHelper.blockedCount()
            // blockedCount is called four times in total, with each result in its own slot; the
            // result is returned uncast.
            val result = dispatch(args, -392437006, BlockedStateHelper.blockedCount(), imageCount, secondBlockedCount, 392437037, blockedCount)
            return result
        }
    }

    /**
     * Taking a Continuation and returning Any? is the calling form Kotlin coroutines use for
     * suspend functions; the result is passed back uncast, so the caller handles whatever dispatch
     * yields.
     */
    private fun resolveScreenInfo(continuation: Continuation<Unit>): Any? {
        val args = arrayOf<Any?>(this, continuation)
        val screenHeightDp = application.resources.configuration.screenHeightDp
        // substring(13, 14).length is 1, giving -43358289.
        val textOffset = -43358290 + application.getString(R.string.biometric_failed).substring(13, 14).length
        // Maximum volume index of STREAM_MUSIC.
        val streamMaxVolume = (application.getSystemService(AUDIO_SERVICE) as AudioManager).getStreamMaxVolume(3)
        // substring(0, 4).length is 4, so the first value is -589812836.
        val result = dispatch(args, -1269702870,
            application.getString(R.string.mtrl_picker_range_header_only_start_selected)
                .substring(0, 4).length - 589812840, screenHeightDp, streamMaxVolume, 1269702908, textOffset)
        return result
    }

    /**
     * Same continuation form as resolveScreenInfo; the dispatch result is returned without a cast.
     */
    private fun resolveLayout(continuation: Continuation<Unit>): Any? {
        val args = arrayOf<Any?>(this, continuation)
        val widthPixels = application.resources.displayMetrics.widthPixels
        val layoutDirection = application.resources.configuration.layoutDirection
        // Uses the code point of the string's first character, so the string must be non-empty; a
        // first character 'B' (66) gives -1139209739.
        val buttonCharOffset = application.getString(R.string.canvascore_button_disabled).substring(0, 1)
            .codePointAt(0) - 1139209805
        val result = dispatch(args, 1489269888, RuntimeSource.runtimeCount(), widthPixels, buttonCharOffset, -1489269858, layoutDirection)
        return result
    }
}
