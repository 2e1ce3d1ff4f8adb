package pe.com.mivaria.blpm.android.client.debitcard.requestofphysicalcard

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore
import o.zzur

/** Supplies the activity's view model store for its view models. */
class PhysicalCardRequestActivityViewModelStoreProducer(
    private val thisViewModels: ComponentActivity
) : zzur(0), () -> Any? {

    /**
     * Read on every call rather than captured, so each call returns the activity's current store.
     */
    override fun invoke(): ViewModelStore {
        return thisViewModels.viewModelStore
    }
}
