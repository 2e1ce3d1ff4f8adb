/*
 * Defines a binding-based activity that holds an injected view-model factory, a per-instance state
 * object, a helper and a launcher that asks for one runtime permission and passes the grant result
 * to applyFlag. Its companion object offers static JVM entry points that let outside code reach
 * the activity's own members, and the overloads differ only by their parameter lists.
 */
package pe.com.mivaria.blpm.android.client.contactpayment.qr

import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import o.IndoorLevel
import o.JointType
import o.getFormFileLocationQueryParam
import o.getTransparency
import o.getWebViewType
import o.onActivityDestroyed
import o.prepareCallInternal
import o.providesSignIn
import o.setTransparency
import o.strokePattern
import o.zzxa
import pe.com.mivaria.blpm.android.client.base.BaseBindingActivity

class ContactPaymentQrActivity : BaseBindingActivity<getWebViewType>() {

    /**
     * Being lateinit, this must be injected before first use, or reading it throws
     * UninitializedPropertyAccessException; JvmName renames only the getter that Java callers see.
     */
    @providesSignIn
    @get:JvmName("MediaBrowserCompat\$CustomActionResultReceiver")
    lateinit var viewModelFactory: getTransparency

    /**
     * The read(activity) bridge hands out this same instance, so every caller shares it.
     */
    private val contactState: onActivityDestroyed = onActivityDestroyed()

    /**
     * Registered in a field initializer, so it runs during construction, before the activity is
     * started, as the Activity Result API requires. Registering later would throw.
     */
    private val permissionLauncher: ActivityResultLauncher<String> = registerForActivityResult(
        ActivityResultContracts.RequestPermission()
    ) { isGranted ->
        applyFlag(isGranted)
    }

    private val qrHelper: prepareCallInternal = prepareCallInternal()

    // Static bridges that let callbacks reach the activity's private members.
    companion object {
        @JvmStatic
        fun IconCompatParcelizer(activity: ContactPaymentQrActivity) {
            activity.onMultiWindowModeChanged()
        }

        @JvmStatic
        fun IconCompatParcelizer(activity: ContactPaymentQrActivity, param: getFormFileLocationQueryParam) {
            activity.applyFormFile(param)
        }

        @JvmStatic
        fun IconCompatParcelizer(activity: ContactPaymentQrActivity, data: zzxa) {
            activity.applyZzxa(data)
        }

        // Uses no activity and returns whatever matchesJointType decides for the type.
        @JvmStatic
        fun IconCompatParcelizer(type: JointType): Boolean = matchesJointType(type)

        @JvmStatic
        fun `MediaBrowserCompat$CustomActionResultReceiver`(activity: ContactPaymentQrActivity) {
            activity.onMenuItemSelected()
        }

        @JvmStatic
        fun `MediaBrowserCompat$CustomActionResultReceiver`(
            activity: ContactPaymentQrActivity,
            left: Int,
            top: Int,
            right: Int,
            bottom: Int
        ) {
            // Forwards the four sides to applyPadding in left, top, right, bottom order without
            // changing them.
            activity.applyPadding(left, top, right, bottom)
        }

        @JvmStatic
        fun `MediaBrowserCompat$CustomActionResultReceiver`(activity: ContactPaymentQrActivity, flag: Boolean) {
            activity.setIconFlag(flag)
        }

        @JvmStatic
        fun MediaDescriptionCompat(activity: ContactPaymentQrActivity) {
            activity.onPanelClosed()
        }

        @JvmStatic
        fun RemoteActionCompatParcelizer(activity: ContactPaymentQrActivity): setTransparency =
            activity.onConfigurationChanged()

        @JvmStatic
        fun RemoteActionCompatParcelizer(activity: ContactPaymentQrActivity, pattern: strokePattern) {
            activity.applyPattern(pattern)
        }

        @JvmStatic
        fun RemoteActionCompatParcelizer(activity: ContactPaymentQrActivity, flag: Boolean) {
            activity.applyFlag(flag)
        }

        @JvmStatic
        fun read(activity: ContactPaymentQrActivity): onActivityDestroyed = activity.contactState

        @JvmStatic
        fun read(activity: ContactPaymentQrActivity, left: Int, top: Int, right: Int, bottom: Int) {
            // Forwards the four sides to applyMargins in the same order as the padding bridge.
            activity.applyMargins(left, top, right, bottom)
        }

        @JvmStatic
        fun read(level: IndoorLevel): Boolean = matchesIndoorLevel(level)

        @JvmStatic
        fun write(activity: ContactPaymentQrActivity) {
            // Calls the no-argument onCreate, not the framework's onCreate(Bundle).
            activity.onCreate()
        }
    }

}
