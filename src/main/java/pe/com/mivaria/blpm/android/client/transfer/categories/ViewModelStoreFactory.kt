/*
 * Supplies a ComponentActivity's ViewModelStore as a zero-argument function, reading it from the
 * activity at each invoke instead of storing it when constructed.
 */
package pe.com.mivaria.blpm.android.client.transfer.categories

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore
import o.Freezable

class ViewModelStoreFactory(private val activity: ComponentActivity) :
    Freezable(0),
    Function0<ViewModelStore> {
    override fun invoke(): ViewModelStore = obtainViewModelStore()

    private fun obtainViewModelStore(): ViewModelStore {
        return activity.viewModelStore
    }
}
