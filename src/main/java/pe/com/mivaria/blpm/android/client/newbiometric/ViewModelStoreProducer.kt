/*
 * Supplies the activity's view-model store on each invocation, reading the property at call time.
 */
package pe.com.mivaria.blpm.android.client.newbiometric

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore

class ViewModelStoreProducer(private val activity: ComponentActivity) : () -> ViewModelStore {
    override fun invoke(): ViewModelStore =
        activity.viewModelStore
}
