/*
 * Supplies the given activity's ViewModelStore as a function, reading the property again on every
 * invoke rather than caching it.
 */
package pe.com.mivaria.blpm.android.client.eraser.hub

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore

class ViewModelStoreProvider(
    private val activity: ComponentActivity
) : () -> ViewModelStore {
    override fun invoke(): ViewModelStore {
        return activity.viewModelStore
    }
}
