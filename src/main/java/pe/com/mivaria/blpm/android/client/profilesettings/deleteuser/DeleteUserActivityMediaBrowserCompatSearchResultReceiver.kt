/*
 * Lets callers get the activity's ViewModelStore by invoking this object as a no-argument
 * function.
 */
package pe.com.mivaria.blpm.android.client.profilesettings.deleteuser

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore
import o.Freezable

// Supplies the activity's ViewModelStore to the viewModels() delegate.
class DeleteUserActivityViewModelStoreProducer(
    private val activity: ComponentActivity
) : Freezable<ViewModelStore>(0), () -> ViewModelStore {

    private fun viewModelStore(): ViewModelStore {
        // The store is read from the activity on every call, so nothing is cached here.
        return activity.viewModelStore
    }

    override operator fun invoke(): ViewModelStore {
        return viewModelStore()
    }
}
