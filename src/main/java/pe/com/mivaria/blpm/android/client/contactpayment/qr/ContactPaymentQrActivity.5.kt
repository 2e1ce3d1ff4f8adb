/*
 * Activity for a QR contact-payment screen, bound to a getWebViewType layout that it inflates
 * through ax_. It holds three delegate-backed properties whose getters fetch and cast a value on
 * each read. It also holds a permission launcher whose nested callback forwards the Boolean result
 * to handleResultOfWriteExternalStoragePermission.
 */
package pe.com.mivaria.blpm.android.client.contactpayment.qr

import android.view.View
import androidx.activity.result.ActivityResultCallback
import androidx.activity.result.ActivityResultLauncher
import com.mivaria.enhancements.handling.InstanceReceiver
import o.BatchResultToken
import o.GoogleApiManager
import o.getStatusMessage
import o.getWebViewType
import o.setTransparency
import o.zaF
import o.zaH
import o.zzui
import pe.com.mivaria.blpm.android.client.base.BaseBindingActivity

class ContactPaymentQrActivity : BaseBindingActivity<getWebViewType>() {

    private val transparencyDelegate: BatchResultToken

    private val instanceReceiver: InstanceReceiver

    private val layoutChangeListenerDelegate: BatchResultToken

    private val otherLayoutChangeListenerDelegate: BatchResultToken

    private val writeExternalStoragePermissionLauncher: ActivityResultLauncher<String>

    /**
     * Each read asks the delegate again and casts the result; a value of another type throws
     * ClassCastException.
     */
    private val transparency: setTransparency
        get() = transparencyDelegate.IconCompatParcelizer() as setTransparency

    private val layoutChangeListener: View.OnLayoutChangeListener
        get() = layoutChangeListenerDelegate.IconCompatParcelizer() as View.OnLayoutChangeListener

    private val otherLayoutChangeListener: View.OnLayoutChangeListener
        get() = otherLayoutChangeListenerDelegate.IconCompatParcelizer() as View.OnLayoutChangeListener

    /**
     * Wraps this activity in a ResultCallbackWrapper and returns whatever launcher read produces
     * for it.
     */
    private fun startPermissionResultRegistry(): ActivityResultLauncher<String> =
        read(ResultCallbackWrapper(this))

    // Forwards the permission result to handleResultOfWriteExternalStoragePermission;
    // equality and hash follow the wrapped function reference.
    private class ResultCallbackWrapper(
        private val activity: ContactPaymentQrActivity
    ) : ActivityResultCallback<Boolean>, GoogleApiManager {

        override fun write(permission: Boolean) {
            activity.handleResultOfWriteExternalStoragePermission(permission)
        }

        // Builds a fresh description of the target on every call: arity 1, bound to this activity,
        // with JVM descriptor (Z)V, meaning one boolean argument and a void return.
        override fun `MediaBrowserCompat$CustomActionResultReceiver`(
        ): getStatusMessage<*> = `zaF`(
            1,
            activity,
            ContactPaymentQrActivity::class.java,
            "handleResultOfWriteExternalStoragePermission",
            "handleResultOfWriteExternalStoragePermission(Z)V",
            0
        )

        // Only objects that are both ActivityResultCallback and GoogleApiManager can match; their
        // descriptions are then compared with zaH.read.
        override fun equals(other: Any?): Boolean {
            if (other !is ActivityResultCallback<*>) return false
            if (other !is GoogleApiManager) return false

            return `zaH`.read(this.`MediaBrowserCompat$CustomActionResultReceiver`(), other.`MediaBrowserCompat$CustomActionResultReceiver`())
        }

        // Derived from the same description that equals compares.
        override fun hashCode(): Int {
            return `MediaBrowserCompat$CustomActionResultReceiver`().hashCode()
        }
    }

    /**
     * Hands the base class a reference to getWebViewType.inflate as its binding inflater.
     */
    override fun ax_(): zzui<getWebViewType> = getWebViewType::inflate
}
