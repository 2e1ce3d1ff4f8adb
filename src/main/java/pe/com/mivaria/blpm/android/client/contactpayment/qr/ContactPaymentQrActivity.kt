/*
 * Supplies the pieces an activity needs to build its view model. Nested producers return the
 * activity's ViewModelStore and CreationExtras, and bound references expose the creationExtras and
 * viewModelFactory properties by name and JVM signature. A back-press callback forwards BACK to
 * the dispatcher field, and a producer wraps the enclosing activity in a CustomCap layout-change
 * listener. The three fields are lateinit, so any member that reads one throws if it runs before
 * that field is set.
 */
package pe.com.mivaria.blpm.android.client.contactpayment.qr

import android.view.View
import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.viewmodel.CreationExtras
import javax.inject.Inject
import o.CustomCap
import o.getTransparency
import o.onActivityDestroyed
import o.prepareCallInternal
import o.setTransparency
import o.zaB
import o.zaE
import o.zas
import o.zzuw

internal class ContactPaymentQrActivity : Hilt_ContactPaymentQrActivity() {
    class ViewModelStoreProducer(private val owner: ComponentActivity) : zas(0), Function0<ViewModelStore> {
         override fun invoke(): ViewModelStore {
            return owner.viewModelStore
        }
    }

    class CreationExtrasProducer(private val extrasProducer: Function0<CreationExtras?>?, private val activity: ComponentActivity) : zas(0), Function0<CreationExtras> {
         override fun invoke(): CreationExtras {
            // If the producer is null or returns null, the activity's default extras are used, so
            // the result is never null.
            return extrasProducer?.invoke() ?: activity.defaultViewModelCreationExtras
        }
    }

    // Bound reference to the creationExtras property
    class CreationExtrasReference(receiver: Any?) : zaE(
        receiver,
        ContactPaymentQrActivity::class.java,
        "creationExtras",
        "getCreationExtras()Landroidx/lifecycle/viewmodel/MutableCreationExtras;",
        0
    ) {
         override fun get(): Any? {
            return (receiver as ContactPaymentQrActivity).creationExtras
        }
    }

    // Bound reference to the viewModelFactory property
    class ViewModelFactoryReference(receiver: Any?) : zaB(
        receiver,
        ContactPaymentQrActivity::class.java,
        "viewModelFactory",
        "getViewModelFactory()Lpe/com/mivaria/blpm/android/client/contactpayment/qr/ContactPaymentQrViewModelFactory;"
    ) {
         override fun get(): Any? {
            return (receiver as ContactPaymentQrActivity).viewModelFactory
        }
    }

    inner class BackPressedCallback : prepareCallInternal(true) {
         override fun write() {
            // The dispatcher is read each time this runs, so it must be assigned before the first
            // back press.
            dispatcher.`MediaBrowserCompat$CustomActionResultReceiver`(zzuw.BACK)
        }
    }

    inner class LayoutChangeListenerProducer : zas(0), Function0<View.OnLayoutChangeListener> {
         override fun invoke(): View.OnLayoutChangeListener {
            return CustomCap(this@ContactPaymentQrActivity)
        }
    }

    /**
     * This is set by field injection, so reading it before injection runs throws.
     */
    @Inject
    lateinit var viewModelFactory: getTransparency

    private lateinit var dispatcher: setTransparency

    private lateinit var creationExtras: onActivityDestroyed
}
