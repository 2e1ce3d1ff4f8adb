/*
 * Supplies the activity's ViewModelStore as a no-argument function.
 */
package pe.com.mivaria.blpm.android.client.host

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore
import kotlin.jvm.internal.Lambda

class HostViewModelStoreProvider(
    private val activity: ComponentActivity
) : Lambda<ViewModelStore>(0), Function0<ViewModelStore> {
    /**
     * Reads the store from the activity on each call, holding no copy.
     */
    override fun invoke(): ViewModelStore {
        return activity.viewModelStore
    }
}
