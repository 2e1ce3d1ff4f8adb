package pe.com.mivaria.blpm.android.client.payment.categories

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore
import o.zzur

/**
 * Supplies the activity's [ViewModelStore] to the viewModels() delegate.
 */
class ViewModelStoreProducer(private val activity: ComponentActivity) : zzur(0), () -> ViewModelStore {

    /**
     * Read on every call, so the delegate gets the activity's current store.
     */
    override fun invoke(): ViewModelStore = activity.viewModelStore
}
