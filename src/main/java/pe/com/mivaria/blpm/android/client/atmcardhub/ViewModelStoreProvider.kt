package pe.com.mivaria.blpm.android.client.atmcardhub

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore

/**
 * Supplies the view model store of the given activity.
 * The Activity instance is taken into a closure
 */
class ViewModelStoreProvider(
    private val activity: ComponentActivity
) : Function0<ViewModelStore> {
    /**
     * Reads the store on each call rather than capturing it at construction.
     */
    override fun invoke() = activity.viewModelStore
}
