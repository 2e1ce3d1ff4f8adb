package pe.com.mivaria.blpm.android.client.contactpayment.affiliation

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore

/**
 * Supplies the ViewModelStore of the given activity to a `viewModels` delegate.
 */
class ViewModelStoreProducer(
    private val activity: ComponentActivity,
) : () -> ViewModelStore {
    /**
     * Reads the store at call time rather than capturing it at construction.
     */
    override fun invoke(): ViewModelStore = activity.viewModelStore
}
