/*
 * Wraps a ComponentActivity in a zero-argument function that returns the activity's view model
 * store, typed as Any?, each time it is invoked.
 */
package pe.com.mivaria.blpm.android.client.pfm.goal.create.goalintroduction

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore
import kotlin.jvm.internal.Lambda

// Supplies the activity's view model store.
class ViewModelStoreProducer(private val activity: ComponentActivity) : Lambda<Any?>(0), () -> Any? {

    private fun viewModelStore(): ViewModelStore {
        return activity.viewModelStore
    }

    /**
     * Reads the store from the activity on every call, with no caching.
     */
    override fun invoke(): Any? {
        return viewModelStore()
    }
}
