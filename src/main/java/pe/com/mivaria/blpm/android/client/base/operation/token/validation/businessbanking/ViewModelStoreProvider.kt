/*
 * Acts as a lazy ViewModelStore source: each invoke reads the wrapped activity's current
 * viewModelStore rather than caching one.
 */
package pe.com.mivaria.blpm.android.client.base.operation.token.validation.businessbanking

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore

class ViewModelStoreProvider(
    private val activity: ComponentActivity
) : () -> ViewModelStore {
    override fun invoke(): ViewModelStore = viewModelStore()

    private fun viewModelStore() = activity.viewModelStore
}
