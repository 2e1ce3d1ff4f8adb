/*
 * Reads the institution, service and payment category id from the launching intent and passes
 * them, together with the instance receiver, to the object returned by onNewIntent(). It then
 * registers an observer that forwards each emitted form state back into the activity. The
 * observer's equality and hash come from a reference describing onInitialFormState, so two such
 * observers built this way compare by that reference.
 */
package pe.com.mivaria.blpm.android.client.payment.servicesorinstitutions.sunat

import android.os.Build
import android.os.Parcelable
import androidx.lifecycle.Observer
import com.mivaria.enhancements.handling.InstanceReceiver
import o.findRelevantApplicationExitInfo
import o.getKeys
import o.setSingleSelection
import o.writeGenerateAuthTokenRequestBodyToOutputStream
import o.zzoj
import o.zzon
import o.zzuf
import o.zzuk
import o.zzul
import pe.com.mivaria.blpm.android.client.base.BaseBindingActivity

class SunatPaymentActivity : BaseBindingActivity<setSingleSelection>() {

    private val holder: zzon
    private val instanceReceiver: InstanceReceiver

    @Suppress("DEPRECATION")
    private fun startActivityForResult() {
        this.onNewIntent().IconCompatParcelizer(
            this.instanceReceiver,
            this.intent?.let {
                // On API 33 and later the typed overload is used; older versions use the
                // deprecated untyped call with a safe cast, so an extra of another type becomes
                // null. A missing extra falls back to a default-constructed object.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                    it.getParcelableExtra("INSTITUTION_KEY", findRelevantApplicationExitInfo::class.java)
                } else {
                    it.getParcelableExtra<Parcelable>("INSTITUTION_KEY") as? findRelevantApplicationExitInfo
                }
            } ?: findRelevantApplicationExitInfo(),
            this.intent?.let {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                    it.getParcelableExtra("SERVICE_KEY", getKeys::class.java)
                } else {
                    it.getParcelableExtra<Parcelable>("SERVICE_KEY") as? getKeys
                }
            } ?: getKeys(),
            this.intent?.getStringExtra("PAYMENT_CATEGORY_ID_KEY")
                ?: ""
        )
        // Runs after the intent data has been handed over, reusing the same instance receiver.
        onRequestPermissionsResult().IconCompatParcelizer(this.instanceReceiver)
    }

    private fun removeOnNewIntentListener() {
        // Forwards every initial form state to the form state handler.
        onNewIntent().read().`MediaBrowserCompat$CustomActionResultReceiver`(this, object : Observer<writeGenerateAuthTokenRequestBodyToOutputStream>,
            zzuf {
            // Builds a one-argument reference to onInitialFormState on this activity; equals and
            // hashCode rely on it.
            override fun read(): zzoj<*> = zzul(
                1, this@SunatPaymentActivity, SunatPaymentActivity::class.java, "onInitialFormState",
                "onInitialFormState(Lpe/com/mivaria/blpm/android/client/payment/servicesorinstitutions/sunat/InitialFormState;)V", 0
            )

            // Each value the observer receives is passed to the activity's
            // `MediaBrowserCompat$CustomActionResultReceiver`.
            override fun RemoteActionCompatParcelizer(p0: writeGenerateAuthTokenRequestBodyToOutputStream) {
                this@SunatPaymentActivity.`MediaBrowserCompat$CustomActionResultReceiver`(p0)
            }

            // Matches only another Observer that is also a zzuf, comparing both references with
            // zzuk.read.
            override fun equals(other: Any?): Boolean {
                if (other !is Observer<*>)
                    return false
                if (other !is zzuf)
                    return false
                return zzuk.read(read(), other.read())
            }

            // Hashing the same reference keeps hashCode consistent with equals.
            override fun hashCode(): Int {
                return read().hashCode()
            }
        })

        // These two calls run only after the observer has been registered.
        removeOnTrimMemoryListener()
        removeOnPictureInPictureModeChangedListener()
    }


    companion object RemoteActionCompatParcelizer


}
