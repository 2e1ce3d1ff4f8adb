/*
 * Zero-argument function that returns the captured activity's view model store, typed as Any?.
 */
package pe.com.mivaria.blpm.android.client.contactpayment.affiliation.information

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore

import o.Freezable

/**
 * Supplies the activity's view model store.
 */
class `ContactPaymentInfoActivity$PlaybackStateCompat`(
    @JvmField val `$this_viewModels`: ComponentActivity
) : Freezable(0), () -> Any? {

    private fun viewModelStore(): ViewModelStore {
        // Read at call time rather than cached, so each invoke sees the activity's current store.
        return `$this_viewModels`.viewModelStore
    }

    override fun invoke(): Any? {
        return viewModelStore()
    }
}
