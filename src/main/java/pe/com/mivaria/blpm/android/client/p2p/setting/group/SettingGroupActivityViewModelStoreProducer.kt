/*
 * Adapts a ComponentActivity into a no-argument function that yields the activity's
 * ViewModelStore.
 */
package pe.com.mivaria.blpm.android.client.p2p.setting.group

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore

import o.AbstractLambda

/**
 * Supplies the [ViewModelStore] of the given activity.
 */
class SettingGroupActivityViewModelStoreProducer(private val activity: ComponentActivity) : AbstractLambda(0), Function0<ViewModelStore> {
    private fun getStore(): ViewModelStore {
        return activity.viewModelStore
    }

    /**
     * Reads the activity's viewModelStore on each call, so the store is fetched when this is
     * invoked, not when the producer is constructed.
     */
    override fun invoke(): ViewModelStore {
        return getStore()
    }
}
