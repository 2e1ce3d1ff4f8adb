/*
 * Provides a ComponentActivity's ViewModelStore as a no-argument function, reading
 * activity.viewModelStore on every invoke rather than keeping a copy.
 */
package pe.com.mivaria.blpm.android.client.scotiapay.shared.info

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore

class ViewModelStoreGetter(private val activity: ComponentActivity) : () -> ViewModelStore {

    override fun invoke(): ViewModelStore {
        return activity.viewModelStore
    }
}
