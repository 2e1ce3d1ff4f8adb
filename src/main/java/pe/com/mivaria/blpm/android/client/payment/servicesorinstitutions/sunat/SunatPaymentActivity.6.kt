/*
 * Declares a binding activity whose private setup method builds one observer that forwards each
 * boolean event wrapper to observeShowHideLoading, then registers that single instance, with the
 * activity as first argument, on what ax_() returns from both onNewIntent() and
 * onRequestPermissionsResult().
 */
package pe.com.mivaria.blpm.android.client.payment.servicesorinstitutions.sunat

import androidx.lifecycle.Observer
import com.mivaria.enhancements.handling.InstanceReceiver
import o.`access$getSettings$p` as EventWrapper
import o.setSingleSelection
import o.zzoj
import o.zzon
import o.zzuf
import o.zzuk
import o.zzul
import pe.com.mivaria.blpm.android.client.base.BaseBindingActivity

class SunatPaymentActivity : BaseBindingActivity<setSingleSelection>() {

    /**
     * Lateinit, so reading it before assignment throws UninitializedPropertyAccessException.
     */
    private lateinit var instanceReceiver: InstanceReceiver

    private lateinit var sourceState: zzon

    // Feeds the show/hide loading events of both sources into observeShowHideLoading.
    private fun removeOnTrimMemoryListener() {
        class ShowHideObserver(private val activity: SunatPaymentActivity) :
            Observer<EventWrapper<Boolean>>, zzuf {
            override fun RemoteActionCompatParcelizer(o1: EventWrapper<Boolean>) {
                activity.observeShowHideLoading(o1)
            }

            /**
             * Built from this activity, its class, the method name and its JVM signature; equality
             * and hashing both rest on it.
             */
            override fun read(): zzoj<*> =
                zzul(
                    1,
                    activity,
                    SunatPaymentActivity::class.java,
                    "observeShowHideLoading",
                    "observeShowHideLoading(Lpe/com/mivaria/blpm/android/client/util/EventWrapper;)V",
                    0
                ) as zzoj<*>

            /**
             * Equal only to another Observer that is also a zzuf, when zzuk.read matches both
             * read() results, so separate instances for the same activity can compare equal.
             */
            override fun equals(other: Any?): Boolean {
                return if (other !is Observer<*> || other !is zzuf) false
                else zzuk.read(read(), other.read())
            }

            override fun hashCode(): Int = read().hashCode()
        }

        val observer = ShowHideObserver(this)
        onNewIntent().ax_().`MediaBrowserCompat$CustomActionResultReceiver`(this, observer)
        onRequestPermissionsResult().ax_().`MediaBrowserCompat$CustomActionResultReceiver`(this, observer)
    }

    companion object

}
