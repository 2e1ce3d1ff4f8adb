package pe.com.mivaria.blpm.android.client.installments

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore
import shared.BaseLambda

class InstallmentsHostActivityViewModelStoreProvider(private val activity: ComponentActivity) :
    BaseLambda(0), () -> ViewModelStore {
    /**
     * The activity's store is read on each call, not captured once.
     */
    override fun invoke(): ViewModelStore {
        return activity.viewModelStore
    }
}
