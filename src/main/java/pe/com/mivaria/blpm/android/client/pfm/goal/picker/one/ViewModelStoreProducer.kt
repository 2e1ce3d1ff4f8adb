/*
 * Supplies the given activity's ViewModelStore as a no-argument function. The store is read from
 * the activity on every invoke and is not captured when the object is constructed.
 */
package pe.com.mivaria.blpm.android.client.pfm.goal.picker.one

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda

class ViewModelStoreProducer(
    private val thisViewModels: ComponentActivity
) : Lambda<ViewModelStore>(0),
    Function0<ViewModelStore> {

    private fun viewModelStore(): ViewModelStore {
        val viewModelStore = thisViewModels.viewModelStore
        return viewModelStore
    }

    override fun invoke(): ViewModelStore {
        return viewModelStore()
    }

}
