/*
 * Adapts an activity into a no-argument function that returns its view model store.
 */
package pe.com.mivaria.blpm.android.client.superaccount.maintenance

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore

/**
 * Provides the view model store of [activity].
 * */
class ViewModelStoreProvider(private val activity: ComponentActivity) : () -> ViewModelStore {

    override fun invoke(): ViewModelStore = getStore()

    /**
     * The store is read from the activity on each call, never cached here.
     */
    private fun getStore(): ViewModelStore = activity.viewModelStore
}
