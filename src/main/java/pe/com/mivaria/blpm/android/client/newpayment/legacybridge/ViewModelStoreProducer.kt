/*
 * Returns the held activity's ViewModelStore on every call, for code that expects a function
 * producing a store.
 */
package pe.com.mivaria.blpm.android.client.newpayment.legacybridge

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore

class ViewModelStoreProducer(private val activity: ComponentActivity) : () -> ViewModelStore {
    override fun invoke(): ViewModelStore = activity.viewModelStore
}
