/*
 * Adapts an activity into a no-argument function returning its ViewModelStore, usable wherever a
 * store producer lambda is expected.
 */
package pe.com.mivaria.blpm.android.client.p2p.publictransport

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore

/**
 * Supplies the [ViewModelStore] of the given activity.
 */
class ViewModelStoreProducer(
        private val viewModelStoreOwner: ComponentActivity,
) : () -> ViewModelStore {

    private fun viewModelStore(): ViewModelStore = viewModelStoreOwner.viewModelStore

    /**
     * Reads the store on every call instead of caching it.
     */
    override fun invoke(): ViewModelStore = viewModelStore()
}
