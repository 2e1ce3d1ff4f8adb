/*
 * Builds the private helpers of the card setting hub host screen, each of which turns its inputs
 * into one call to the shared dispatch routine. Every device or app value is read fresh by
 * reflection on ActivityThread.currentApplication, with one reflective lookup per value and none
 * cached. Arguments are evaluated left to right, so the locals are read before the inline
 * expressions in each dispatch call. Any value whose source is missing, too short or null makes
 * the helper throw before dispatch runs. Instance helpers put this first in the argument array,
 * and companion helpers pass only their own parameters.
 */
package pe.com.mivaria.blpm.android.client.cardsettings

import android.content.Context
import android.content.Intent
import android.media.AudioManager
import android.provider.Settings
import androidx.activity.result.ActivityResultLauncher
import androidx.fragment.app.DialogFragment
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.zzhl
import com.mivaria.canvascore.bottomsheet.model.AttrsBodyLargeTextType
import com.mivaria.canvascore.bottomsheet.model.AttrsBodyTextType
import java.lang.reflect.InvocationTargetException
import o.AccessibilityToastHelper
import o.CameraChangeEvent
import o.CameraChangeListener
import o.CardSettingHubBinding
import o.CollisionBehavior
import o.ErrorHolder
import o.ExternalLambdaHelper
import o.FetchHandlerLambda
import o.GateEntityHelper
import o.HeartbeatHeader
import o.IssuerTokenProvider
import o.LifecycleRequest
import o.ListenerAccessProvider
import o.MapsSettings
import o.PaymentCounter
import o.PermitsHolder
import o.SheetAnchor
import o.SmallerHolder
import o.TemplateScore
import o.TokenServiceProvider
import o.ViewModelHolder
import o.jobSupportValue
import pe.com.mivaria.blpm.android.client.base.BaseBindingActivity
import pe.com.mivaria.blpm.android.client.foreignexchange.receipt.`FxReceiptActivity$MediaDescription`
import pe.com.mivaria.blpm.android.client.payment.servicesorinstitutions.sunat.`SunatPaymentActivity$VolumeInfo`
import pe.com.mivaria.blpm.android.client.pfm.goal.withdraw.withdrawmoney.`WithdrawMoneyActivity$CollectorContinuation$4`

/*
 * Each helper packs its receiver and arguments into an array and forwards them,
 * together with values read from the running application and device, to the
 * shared dispatch function, which picks the actual work from those numbers.
 */
class CardSettingHubHostActivity : BaseBindingActivity<CardSettingHubBinding>() {

    /**
     * Passes the activity and the given anchor, together with a number taken from a localized
     * string, the navigation type, a helper value and the keyboardHidden state.
     */
    @Throws(
        ClassNotFoundException::class, IllegalAccessException::class,
        NoSuchMethodException::class, InvocationTargetException::class
    )
    private fun dispatchAnchor(anchor: SheetAnchor) {
        val args = arrayOf<Any?>(this, anchor)
        // getString follows the device locale, so this number can change with the language; the
        // text needs at least four characters or substring throws StringIndexOutOfBoundsException.
        // For example, a second character with code point 100 gives 100 - 1096782788 =
        // -1096782688.
        val headerCode = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).applicationContext.resources
            .getString(pe.com.mivaria.blpm.android.client.R.string.mtrl_picker_range_header_only_start_selected)
            .substring(0, 4).codePointAt(1) - 1096782788
        val navigation = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).resources.configuration.navigation
        val handlerValue = FetchHandlerLambda.value()
        // keyboardHidden is read inline here, after the three locals above.
        dispatch(headerCode, (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).resources.configuration.keyboardHidden, -1331215156, 1331215185, args,
            navigation, handlerValue)
    }

    /**
     * Passes the activity and the text attributes, together with the screen height in dp, uiMode,
     * screenLayout and the TokenServiceProvider value.
     */
    @Throws(
        ClassNotFoundException::class, IllegalAccessException::class,
        NoSuchMethodException::class, InvocationTargetException::class
    )
    private fun dispatchBodyText(text: AttrsBodyTextType) {
        val args = arrayOf<Any?>(this, text)
        // screenHeightDp is the current usable height, so it can differ between portrait,
        // landscape and multi-window for the same device.
        val screenHeightDp = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).resources.configuration.screenHeightDp
        val uiMode = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).resources.configuration.uiMode
        val screenLayout = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).resources.configuration.screenLayout
        dispatch(screenHeightDp, TokenServiceProvider.value(), 1445165191, -1445165168, args,
            uiMode, screenLayout)
    }

    @Throws(
        ClassNotFoundException::class, IllegalAccessException::class,
        NoSuchMethodException::class, InvocationTargetException::class
    )
    /**
     * Passes the activity and the maps settings, together with navigation, keyboard, an offset
     * target SDK level and a helper value.
     */
    private fun dispatchMapsSettings(settings: MapsSettings) {
        val args = arrayOf<Any?>(this, settings)
        val navigation = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).resources.configuration.navigation
        // For example, a targetSdkVersion of 34 gives 34 - 1533213362 = -1533213328. The result
        // stays fixed for an installed build.
        val targetSdkValue = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).applicationContext.applicationInfo.targetSdkVersion - 1533213362
        val keyboard = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).resources.configuration.keyboard
        dispatch(navigation,
            `WithdrawMoneyActivity$CollectorContinuation$4`.value(),
            -981520722, 981520769, args, targetSdkValue, keyboard)
    }

    @Throws(
        ClassNotFoundException::class, IllegalAccessException::class,
        NoSuchMethodException::class, InvocationTargetException::class
    )
    /**
     * Passes the activity and the large text attributes, together with a helper value, an offset
     * target SDK level, the media volume and a number from a localized string.
     */
    private fun dispatchBodyLargeText(text: AttrsBodyLargeTextType) {
        val args = arrayOf<Any?>(this, text)
        val toastValue = AccessibilityToastHelper.value()
        val targetSdkValue = -555266907 + (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).applicationContext.applicationInfo.targetSdkVersion
        // Stream 3 is AudioManager.STREAM_MUSIC, and "audio" matches Context.AUDIO_SERVICE. A null
        // service would make the non-null cast throw.
        val streamVolume = ((Class.forName("android.app.ActivityThread")
            .getMethod("currentApplication").invoke(null) as Context).getSystemService("audio") as AudioManager)
            .getStreamVolume(3)
        // The string must have at least six characters for substring(4, 6), and codePointAt(1)
        // reads the sixth character. For example, a code point of 97 gives 1148624042 + 97 =
        // 1148624139.
        dispatch(toastValue, 1148624042 + (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).applicationContext.resources
            .getString(pe.com.mivaria.blpm.android.client.R.string.exception_biometric_device_has_enrollment)
            .substring(4, 6).codePointAt(1), 1746494564, -1746494502, args, targetSdkValue, streamVolume)
    }

    @Throws(
        ClassNotFoundException::class, IllegalAccessException::class,
        NoSuchMethodException::class, InvocationTargetException::class
    )
    /**
     * Passes only the activity, together with a number taken from the package name, the system
     * brightness, the smallest screen width in dp and a helper value.
     */
    private fun dispatchPackageInfo() {
        val args = arrayOf<Any?>(this)
        // The package name needs at least 18 characters, or codePointAt(17) throws.
        val packageCode = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).applicationContext.packageName.codePointAt(17) - 1060217282
        val smallestScreenWidthDp = (Class.forName("android.app.ActivityThread")
            .getMethod("currentApplication").invoke(null) as Context).resources.configuration.smallestScreenWidthDp
        val collectorValue = `WithdrawMoneyActivity$CollectorContinuation$4`.value()
        // Settings.System.getInt returns the default -1 when screen_brightness has no entry, so -1
        // reaches dispatch in that case instead of an exception.
        dispatch(packageCode, Settings.System.getInt((Class.forName("android.app.ActivityThread")
            .getMethod("currentApplication").invoke(null) as Context).contentResolver, "screen_brightness", -1),
            -1789904082, 1789904124, args, smallestScreenWidthDp, collectorValue)
    }

    @Throws(
        ClassNotFoundException::class, IllegalAccessException::class,
        NoSuchMethodException::class, InvocationTargetException::class
    )
    /**
     * Passes only the activity. FetchHandlerLambda.value() is called twice, once inline and once
     * into a local, and each result fills its own argument slot.
     */
    private fun dispatchSunatCounter() {
        val args = arrayOf<Any?>(this)
        val counterValue = PaymentCounter.value()
        // Kotlin Int addition wraps silently. For example, 34 + 1792963238 = 1792963272, which is
        // still below Int.MAX_VALUE.
        val targetSdkValue = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).applicationContext.applicationInfo.targetSdkVersion + 1792963238
        val handlerValue = FetchHandlerLambda.value()
        dispatch(counterValue, FetchHandlerLambda.value(), -1174337444, 1174337502, args, targetSdkValue, handlerValue)
    }

    @Throws(
        ClassNotFoundException::class, IllegalAccessException::class,
        NoSuchMethodException::class, InvocationTargetException::class
    )
    /**
     * Passes only the activity, together with the display width in pixels, a helper value, a
     * number from a localized string and an offset target SDK level.
     */
    private fun dispatchDisplayWidth() {
        val args = arrayOf<Any?>(this)
        // widthPixels follows the current rotation, so it changes when the screen turns.
        val widthPixels = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).resources.displayMetrics.widthPixels
        // An empty string makes substring(0, 1) throw. If the first character is a high surrogate,
        // the one-character substring cuts the pair, and codePointAt returns that lone surrogate
        // value.
        val messageCode = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).applicationContext.resources
            .getString(pe.com.mivaria.blpm.android.client.R.string.biometric_button_text_error_message)
            .substring(0, 1).codePointAt(0) + 1794341850
        val targetSdkValue = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).applicationContext.applicationInfo.targetSdkVersion + 266985650
        dispatch(widthPixels, ListenerAccessProvider.value(), -15190234,
            15190247, args, messageCode, targetSdkValue)
    }

    @Throws(
        ClassNotFoundException::class, IllegalAccessException::class,
        NoSuchMethodException::class, InvocationTargetException::class
    )
    /**
     * Passes the activity and the listener, together with the minimum media volume, the display
     * height in pixels, the mnc and a helper value.
     */
    private fun dispatchCameraListener(listener: CameraChangeListener) {
        val args = arrayOf<Any?>(this, listener)
        // AudioManager.getStreamMinVolume exists only from API level 28, so older devices cannot
        // run this helper.
        val streamMinVolume = ((Class.forName("android.app.ActivityThread")
            .getMethod("currentApplication").invoke(null) as Context).getSystemService("audio") as AudioManager)
            .getStreamMinVolume(3)
        // Configuration.mnc is 0 when no mobile network code is defined, for example on devices
        // without a SIM.
        val mnc = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).resources.configuration.mnc
        val volumeInfoValue = `SunatPaymentActivity$VolumeInfo`.value()
        dispatch(streamMinVolume,
            (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).resources.displayMetrics.heightPixels, 168535377, -168535316, args, mnc,
            volumeInfoValue)
    }

    @Throws(
        ClassNotFoundException::class, IllegalAccessException::class,
        NoSuchMethodException::class, InvocationTargetException::class
    )
    /**
     * Passes only the activity, together with the touchscreen type, two numbers taken from package
     * name code points and a helper value.
     */
    private fun dispatchTouchscreen() {
        val args = arrayOf<Any?>(this)
        val touchscreen = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).resources.configuration.touchscreen
        // The package name must have at least 22 characters for codePointAt(21). The inline read
        // below uses index 9 of the same name.
        val packageCode = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).applicationContext.packageName.codePointAt(21) - 2015137289
        val heartbeatValue = HeartbeatHeader.value()
        // Adding any code point, which is at most 1114111, to 2010421210 stays below
        // Int.MAX_VALUE, so this sum cannot wrap.
        dispatch(touchscreen,
            2010421210 + (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).applicationContext.packageName.codePointAt(9), 350657898, -350657852, args,
            packageCode, heartbeatValue)
    }

    /**
     * Returns whatever dispatch produces, cast to a launcher. The nullable cast lets null through
     * and throws ClassCastException for any other non-launcher object. The Intent type argument is
     * erased at runtime and cannot be checked, which is why the warning is suppressed.
     */
    @Suppress("UNCHECKED_CAST")
    @Throws(
        ClassNotFoundException::class, IllegalAccessException::class,
        NoSuchMethodException::class, InvocationTargetException::class
    )
    private fun createScreenLayoutLauncher(): ActivityResultLauncher<Intent>? {
        val args = arrayOf<Any?>(this)
        val screenLayout = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).resources.configuration.screenLayout
        val navigation = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).resources.configuration.navigation
        val lambdaValue = ExternalLambdaHelper.value()
        return dispatch(screenLayout,
            ((Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).getSystemService("audio") as AudioManager).getStreamVolume(3),
            -1490806482, 1490806483, args, navigation, lambdaValue) as ActivityResultLauncher<Intent>?
    }

    @Suppress("UNCHECKED_CAST")
    private fun createLifecycleLauncher(): ActivityResultLauncher<LifecycleRequest>? {
        val args = arrayOf<Any?>(this)
        val barcodeValue = zzhl.MediaBrowserCompatCustomActionResultReceiver()
        val collectorValue = `WithdrawMoneyActivity$CollectorContinuation$4`.value()
        val tokenValue = IssuerTokenProvider.value()
        return dispatch(barcodeValue,
            `FxReceiptActivity$MediaDescription`.value(), 1495232251,
            -1495232210, args, collectorValue, tokenValue) as ActivityResultLauncher<LifecycleRequest>?
    }

    /**
     * Builds an Intent launcher result from an offset target SDK level, the screen width in dp and
     * the first characters of two localized strings.
     */
    @Suppress("UNCHECKED_CAST")
    @Throws(
        ClassNotFoundException::class, IllegalAccessException::class,
        NoSuchMethodException::class, InvocationTargetException::class
    )
    private fun createMenuLauncher(): ActivityResultLauncher<Intent>? {
        val args = arrayOf<Any?>(this)
        val targetSdkValue = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).applicationContext.applicationInfo.targetSdkVersion + 266056522
        // The first code point of the string is taken. For example, 65 gives 65 - 1100866755 =
        // -1100866690. An empty string throws.
        val disabledCode = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).applicationContext.resources
            .getString(pe.com.mivaria.blpm.android.client.R.string.canvascore_button_disabled).substring(0, 1)
            .codePointAt(0) - 1100866755
        val screenWidthDp = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).resources.configuration.screenWidthDp
        // This second string is read inline, after the three locals, and is subject to the same
        // empty string and surrogate rules as above.
        return dispatch(targetSdkValue,
            -628582472 + (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).applicationContext.resources
                .getString(pe.com.mivaria.blpm.android.client.R.string.canvascore_space).substring(0, 1)
                .codePointAt(0), 784959638, -784959578, args, disabledCode, screenWidthDp)
            as ActivityResultLauncher<Intent>?
    }

    /**
     * Builds an Intent launcher result from the mnc, a GateEntityHelper value, the display width
     * in pixels and a number from a long localized string.
     */
    @Suppress("UNCHECKED_CAST")
    @Throws(
        ClassNotFoundException::class, IllegalAccessException::class,
        NoSuchMethodException::class, InvocationTargetException::class
    )
    private fun createPanelLauncher(): ActivityResultLauncher<Intent>? {
        val args = arrayOf<Any?>(this)
        val mnc = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).resources.configuration.mnc
        // substring(35, 37) requires at least 37 characters in the current locale's text. A
        // shorter translation throws StringIndexOutOfBoundsException.
        val fieldsCode = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).applicationContext.resources
            .getString(pe.com.mivaria.blpm.android.client.R.string.exception_biometric_does_not_comply_auth_fields_required)
            .substring(35, 37).codePointAt(0) - 966801841
        val widthPixels = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).resources.displayMetrics.widthPixels
        return dispatch(mnc, GateEntityHelper.value(),
            344740815, -344740752, args, fieldsCode, widthPixels) as ActivityResultLauncher<Intent>?
    }

    /**
     * Passes the activity and an arbitrary value, and returns the dispatch result uncast, so
     * callers must check its type themselves.
     */
    @Throws(
        ClassNotFoundException::class, IllegalAccessException::class,
        NoSuchMethodException::class, InvocationTargetException::class
    )
    private fun createObjectResult(value: Any?): Any? {
        val args = arrayOf<Any?>(this, value)
        val accessValue = ListenerAccessProvider.value()
        // getRingerMode is one of RINGER_MODE_SILENT (0), RINGER_MODE_VIBRATE (1) or
        // RINGER_MODE_NORMAL (2).
        val ringerMode = ((Class.forName("android.app.ActivityThread")
            .getMethod("currentApplication").invoke(null) as Context).getSystemService("audio") as AudioManager)
            .ringerMode
        val tokenValue = IssuerTokenProvider.value()
        return dispatch(accessValue,
            `FxReceiptActivity$MediaDescription`.value(), -1694291042,
            1694291118, args, ringerMode, tokenValue)
    }

    @Throws(
        ClassNotFoundException::class, IllegalAccessException::class,
        NoSuchMethodException::class, InvocationTargetException::class
    )
    /**
     * Passes the activity and the boxed flag, together with an offset target SDK level, the media
     * volume, a package name code point and an offset substring length.
     */
    private fun dispatchFlag(flag: Boolean) {
        val args = arrayOf<Any?>(this, flag)
        val targetSdkValue = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).applicationContext.applicationInfo.targetSdkVersion + 232571428
        // The package name needs at least 20 characters for index 19.
        val packageCode = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).applicationContext.packageName.codePointAt(19) + 626010340
        // When substring(4, 6) succeeds, its length is always 2, so this value is always
        // 901114589. It only varies by throwing when the string is shorter than six characters.
        val enrollmentLength = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).applicationContext.resources
            .getString(pe.com.mivaria.blpm.android.client.R.string.exception_biometric_device_has_enrollment)
            .substring(4, 6).length + 901114587
        dispatch(targetSdkValue, ((Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).getSystemService("audio") as AudioManager).getStreamVolume(3),
            -792319252, 792319272, args, packageCode, enrollmentLength)
    }

    @Throws(
        ClassNotFoundException::class, IllegalAccessException::class,
        NoSuchMethodException::class, InvocationTargetException::class
    )
    /**
     * Passes the activity and the flag, together with two helper values, the ringer mode and the
     * screen density in dpi.
     */
    private fun dispatchFlagDensity(flag: Boolean) {
        val args = arrayOf<Any?>(this, flag)
        val volumeInfoValue = `SunatPaymentActivity$VolumeInfo`.value()
        val lambdaValue = ExternalLambdaHelper.value()
        // densityDpi can change at runtime when the user changes display size, so it is not a
        // fixed device constant.
        val densityDpi = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).resources.displayMetrics.densityDpi
        dispatch(volumeInfoValue,
            ((Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).getSystemService("audio") as AudioManager).ringerMode,
            -660892317, 660892353, args, lambdaValue, densityDpi)
    }

    @Throws(
        ClassNotFoundException::class, IllegalAccessException::class,
        NoSuchMethodException::class, InvocationTargetException::class
    )
    /**
     * Passes the activity and the change event. targetSdkVersion is read twice with different
     * offsets; for example, 34 gives 34 - 1295020150 = -1295020116 here and -382457866 + 34 =
     * -382457832 inline.
     */
    private fun dispatchCameraChange(change: CameraChangeEvent) {
        val args = arrayOf<Any?>(this, change)
        // When the text has at least seven characters, the length is always 7, so hintLength is
        // -1144754142. A shorter text throws.
        val hintLength = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).applicationContext.resources
            .getString(pe.com.mivaria.blpm.android.client.R.string.fingerprint_hint_text).substring(0, 7)
            .length - 1144754149
        val descriptionValue = `FxReceiptActivity$MediaDescription`.value()
        val targetSdkValue = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).applicationContext.applicationInfo.targetSdkVersion - 1295020150
        dispatch(hintLength, -382457866 + (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).applicationContext.applicationInfo.targetSdkVersion, 986116779,
            -986116770, args, descriptionValue, targetSdkValue)
    }

    /**
     * Companion helpers need no activity instance, so their argument arrays carry only the given
     * parameters. They use no reflection and get all numbers from helper value calls.
     */
    companion object {

        /**
         * Returns the dispatch result as Unit?, which allows null or Unit. Any other object makes
         * the cast throw ClassCastException.
         */
        private fun dispatchAnchorUnit(anchor: SheetAnchor): Unit? {
            val args = arrayOf<Any?>(anchor)
            val tokenValue = IssuerTokenProvider.value()
            val gateValue = GateEntityHelper.value()
            val counterValue = PaymentCounter.value()
            return dispatch(tokenValue, `SunatPaymentActivity$VolumeInfo`.value(), 631654983, -631654928, args,
                gateValue, counterValue) as Unit?
        }

        /**
         * Passes the anchor and the holder, together with four helper values, and ignores any
         * result.
         */
        private fun dispatchAnchorSmaller(anchor: SheetAnchor, smaller: SmallerHolder) {
            val args = arrayOf<Any?>(anchor, smaller)
            val tokenServiceValue = TokenServiceProvider.value()
            val toastValue = AccessibilityToastHelper.value()
            val errorValue = ErrorHolder.value()
            dispatch(tokenServiceValue, PaymentCounter.value(), 1547908016, -1547907959, args, toastValue, errorValue)
        }

        /**
         * Passes the dialog fragment and the boxed flag, together with four helper values.
         */
        private fun dispatchFragment(fragment: DialogFragment, flag: Boolean) {
            val args = arrayOf<Any?>(fragment, flag)
            val collectorValue = `WithdrawMoneyActivity$CollectorContinuation$4`.value()
            val handlerValue = FetchHandlerLambda.value()
            val heartbeatValue = HeartbeatHeader.value()
            dispatch(collectorValue, GateEntityHelper.value(), -1866862935, 1866862999, args, handlerValue,
                heartbeatValue)
        }

        /**
         * ListenerAccessProvider.value() is called three times into separate slots. Any difference
         * between those results reaches dispatch unchanged.
         */
        private fun dispatchBehaviorScore(behavior: CollisionBehavior, score: TemplateScore) {
            val args = arrayOf<Any?>(behavior, score)
            val firstAccessValue = ListenerAccessProvider.value()
            val secondAccessValue = ListenerAccessProvider.value()
            val thirdAccessValue = ListenerAccessProvider.value()
            dispatch(firstAccessValue, AccessibilityToastHelper.value(), 1147174375, -1147174368, args,
                secondAccessValue, thirdAccessValue)
        }

        /**
         * Takes the activity as an explicit parameter, since companion code has no this.
         * ErrorHolder.value() is called twice, once inline and once into a local.
         */
        private fun createViewModelHolder(activity: CardSettingHubHostActivity): ViewModelHolder? {
            val args = arrayOf<Any?>(activity)
            val descriptionValue = `FxReceiptActivity$MediaDescription`.value()
            val errorValue = ErrorHolder.value()
            val gateValue = GateEntityHelper.value()
            return dispatch(descriptionValue, ErrorHolder.value(), -2026637576, 2026637581,
                args, errorValue, gateValue) as ViewModelHolder?
        }

        /**
         * Passes an empty argument array because no receiver or parameters exist. The
         * jobSupportValue() call fills the last slot, and the result is cast to PermitsHolder?
         * with the same null and ClassCastException rules as the other casts.
         */
        private fun createPermitsHolder(): PermitsHolder? {
            val args = arrayOfNulls<Any>(0)
            val tokenValue = IssuerTokenProvider.value()
            val gateValue = GateEntityHelper.value()
            val jobValue = jobSupportValue()
            return dispatch(tokenValue, `SunatPaymentActivity$VolumeInfo`.value(), 77882187, -77882135, args,
                gateValue, jobValue) as PermitsHolder?
        }
    }
}
