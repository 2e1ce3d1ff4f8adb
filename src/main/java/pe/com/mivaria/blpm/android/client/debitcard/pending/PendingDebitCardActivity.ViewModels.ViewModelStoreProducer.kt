/*
 * Supplies an activity's ViewModelStore as a zero-argument function, reading the store from the
 * activity on each call instead of holding it.
 */
package pe.com.mivaria.blpm.android.client.debitcard.pending

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore
import kotlin.jvm.internal.Lambda

class ViewModelStoreProducer(
    private val thisViewModels: ComponentActivity
) : Lambda<ViewModelStore>(0), () -> ViewModelStore {
    override fun invoke(): ViewModelStore = thisViewModels.viewModelStore
}
