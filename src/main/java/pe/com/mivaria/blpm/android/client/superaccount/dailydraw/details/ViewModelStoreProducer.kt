/*
 * Hands a ComponentActivity's ViewModelStore to whoever invokes it, as a zero-argument function.
 */
package pe.com.mivaria.blpm.android.client.superaccount.dailydraw.details

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore
import kotlin.jvm.internal.Lambda

// Supplies the activity's ViewModelStore to the viewModels delegate.
class ViewModelStoreProducer(private val activity: ComponentActivity) : Lambda<ViewModelStore>(0), Function0<ViewModelStore> {

    private fun viewModelStore(): ViewModelStore {
        return activity.viewModelStore
    }

    /**
     * Reads activity.viewModelStore on each call with no caching, so every invocation returns the
     * store the activity holds at that moment.
     */
    override fun invoke(): ViewModelStore {
        return viewModelStore()
    }
}
