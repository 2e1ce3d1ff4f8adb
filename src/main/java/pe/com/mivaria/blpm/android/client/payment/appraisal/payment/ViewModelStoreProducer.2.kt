/*
 * Supplies any ComponentActivity's viewModelStore as a zero-argument function, so the store is
 * read only when the function runs.
 */
package pe.com.mivaria.blpm.android.client.payment.appraisal.payment

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore

class ViewModelStoreProducer(
    private val activity: ComponentActivity,
) : Function0<ViewModelStore> {
    override fun invoke(): ViewModelStore {
        return activity.viewModelStore
    }
}
