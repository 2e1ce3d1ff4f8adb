/*
 * Exposes static entry points for a binding-based activity. Each one packs its arguments into an
 * array and forwards them to a shared dispatch function, along with integers computed at call
 * time. Those integers come from device configuration, audio settings, string resources, the
 * package name and shared key providers, so they can differ between devices and between calls.
 * Private helpers such as invokeApplyEnabled, invokeApplyCount and readConfirmationFactory unpack
 * that same array layout, with index 0 as the activity and index 1 as its argument. The injected
 * factories must be set before readConfirmationFactory runs.
 */
package pe.com.mivaria.blpm.android.client.base.operation.token.validation.businessbanking

import android.content.Context
import android.media.AudioManager
import com.mivaria.canvaspe.confirmation.entity.CanvasConfirmationEntity
import kotlin.Lazy
import shared.BusinessTokenValidationBinding
import shared.ColorProvider
import shared.CompletionKeys
import shared.ConfirmationViewModelFactory
import shared.DetachHandler
import shared.EnabledState
import shared.ExecutionKeys
import shared.FontScaleKeys
import shared.Injected
import shared.KeyTables
import shared.OverlayOptions
import shared.ParcelKeys
import shared.PaymentKeys
import shared.RendererItem
import shared.SettingsPayload
import shared.TokenView
import shared.TokenViewModelFactory
import pe.com.mivaria.blpm.android.client.R
import pe.com.mivaria.blpm.android.client.base.BaseApplication
import pe.com.mivaria.blpm.android.client.base.BaseBindingActivity

class BusinessTokenValidationActivity : BaseBindingActivity<BusinessTokenValidationBinding>() {

    /**
     * A separate handler is created per activity instance and handed out unchanged by getDetached.
     */
    private val detached = DetachHandler()

    /**
     * The provider is fetched from the application component on first access and then reused.
     * Kotlin's default lazy mode synchronizes that first initialization.
     */
    private val colorLazy: Lazy<ColorProvider> = lazy {
        BaseApplication.Companion.getInstance().getAppComponent().getColorProvider()
    }

    private fun getColorProvider(): ColorProvider {
        return colorLazy.value
    }

    /**
     * This is a lateinit property, so reading it before injection throws
     * UninitializedPropertyAccessException.
     */
    @Injected
    lateinit var viewModelFactory: TokenViewModelFactory

    @Injected
    lateinit var confirmationViewModelFactory: ConfirmationViewModelFactory

    /**
     * Only the private no-arg constructor builds state. The byte constructor ignores its argument,
     * and titleResource returns the same string id in every case.
     */
    class TitleResources private constructor() {

        constructor(marker: Byte) : this()

        companion object {
            @JvmStatic
            fun titleResource(): Int {
                return R.string.title_activity_confirmation
            }
        }
    }

    companion object {
        // Resolves the running application context through ActivityThread.
        private fun currentApplication(): Context {
            // The reflective call passes null as the receiver because the method is static. If it
            // returns null, the non-null cast throws.
            return Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context
        }

        @JvmStatic
        fun getDetached(activity: BusinessTokenValidationActivity) = activity.detached

        @JvmStatic
        fun bindEntity(activity: BusinessTokenValidationActivity, entity: CanvasConfirmationEntity) {
            val args = arrayOf<Any?>(activity, entity)
            // This value depends on the target SDK declared by the installed app, so it stays the
            // same for one installation.
            val targetSdkKey = currentApplication().applicationContext.applicationInfo.targetSdkVersion - 571871201
            val tableKey = KeyTables.Entry.tableKey()
            val executionKey = ExecutionKeys.executionKey()
            // The first two arguments select the target of the shared dispatcher.
            dispatch(-2061887682, 2061887700, tableKey, targetSdkKey, args,
                currentApplication().resources.configuration.screenLayout, executionKey)
        }

        private fun invokeApplyEnabled(args: Array<Any?>): Any? {
            val activity = args[0] as BusinessTokenValidationActivity
            val enabled = args[1] as EnabledState
            activity.applyEnabled(enabled)
            return null
        }

        @JvmStatic
        fun checkOptions(activity: BusinessTokenValidationActivity) {
            val args = arrayOf<Any?>(activity)
            val screenLayout = currentApplication().resources.configuration.screenLayout
            val screenHeightDp = currentApplication().resources.configuration.screenHeightDp
            // substring(8, 9) always has length 1 when it succeeds, so this is the constant plus
            // one. A resource shorter than nine characters throws StringIndexOutOfBoundsException.
            val biometricKey = currentApplication().applicationContext.resources
                .getString(R.string.exception_illegal_argument_for_biometric).substring(8, 9).length + 905478749
            dispatch(-909026444, 909026454, screenHeightDp, screenLayout, args,
                currentApplication().resources.configuration.mcc, biometricKey)
        }

        private fun invokeApplyCount(args: Array<Any?>): Any? {
            val activity = args[0] as BusinessTokenValidationActivity
            // Casting to Number accepts any boxed numeric type. toInt then truncates, so a Double
            // 3.7 becomes 3.
            val count = (args[1] as Number).toInt()
            activity.applyCount(count)
            return null
        }

        @JvmStatic
        fun applyFlag(activity: BusinessTokenValidationActivity, flag: Boolean) {
            val args = arrayOf<Any?>(activity, flag)
            // This takes the code point of the resource's first character, so an empty string
            // throws here before dispatch is reached.
            val biometricKey = currentApplication().applicationContext.resources
                .getString(R.string.biometric_button_text_error_message).substring(0, 1).codePointAt(0) - 1220987911
            val executionKey = ExecutionKeys.executionKey()
            val completionKey = CompletionKeys.completionKey()
            dispatch(-59758379, 59758391, executionKey, biometricKey, args,
                currentApplication().resources.displayMetrics.widthPixels, completionKey)
        }

        /**
         * The result comes directly from readOverlayOptions, with no other checks.
         */
        @JvmStatic
        fun checkOverlayOptions(options: OverlayOptions): Boolean {
            return readOverlayOptions(options)
        }

        private fun dispatchSettings(args: Array<Any?>): Any? {
            // Both casts are nullable, so null entries pass through. An entry of the wrong type
            // throws ClassCastException.
            val dispatchArgs = arrayOf<Any?>(args[0] as BusinessTokenValidationActivity?, args[1] as SettingsPayload?)
            val screenHeightDp = currentApplication().resources.configuration.screenHeightDp
            val keyboard = currentApplication().resources.configuration.keyboard
            val mnc = currentApplication().resources.configuration.mnc
            dispatch(-938102598, 938102613, keyboard, screenHeightDp, dispatchArgs,
                FontScaleKeys.Defaults.fontScaleKey(), mnc)
            return null
        }

        private fun dispatchActivity(args: Array<Any?>): Any? {
            val activity = args[0] as BusinessTokenValidationActivity
            val dispatchArgs = arrayOf<Any?>(activity)
            val paymentKey = PaymentKeys.paymentKey()
            val parcelKey = ParcelKeys.Shared.parcelKey()
            // codePointAt(16) needs a package name of at least 17 characters, otherwise it throws.
            val packageKey = currentApplication().applicationContext.packageName.codePointAt(16) - 859226529
            // The audio mode is read at the moment of the call, so it varies with the phone's
            // current audio state.
            dispatch(1250737837, -1250737828, parcelKey, paymentKey, dispatchArgs,
                (currentApplication().getSystemService("audio") as AudioManager).mode, packageKey)
            return null
        }

        @Suppress("UNCHECKED_CAST")
        @JvmStatic
        fun applyTo(activity: BusinessTokenValidationActivity, list: List<*>) {
            // The unchecked cast does not inspect elements. A wrong element type only fails later,
            // when applyRenderers reads that element.
            activity.applyRenderers(list as List<RendererItem>)
        }

        @JvmStatic
        fun bindView(activity: BusinessTokenValidationActivity, view: TokenView) {
            val args = arrayOf<Any?>(activity, view)
            // Both audio values are read from the system service on each call, so they follow the
            // current device volume and ringer settings.
            val streamMaxVolume = (currentApplication().getSystemService("audio") as AudioManager)
                .getStreamMaxVolume(3)
            val ringerMode = (currentApplication().getSystemService("audio") as AudioManager).ringerMode
            val completionKey = CompletionKeys.completionKey()
            dispatch(-1138249720, 1138249725, ringerMode, streamMaxVolume, args,
                currentApplication().applicationContext.packageName.codePointAt(3) + 463651726, completionKey)
        }

        /**
         * Returns the injected factory itself. It throws if injection has not yet assigned it.
         */
        private fun readConfirmationFactory(args: Array<Any?>): Any? {
            val activity = args[0] as BusinessTokenValidationActivity
            return activity.confirmationViewModelFactory
        }
    }
}
