/*
 * Supplies the ViewModelStore of a lazily resolved owner, reading owner.value on each invoke, so
 * the owner is resolved only once a store is requested.
 */
package pe.com.mivaria.blpm.android.client.eraser.hub

import androidx.lifecycle.ViewModelStore
import o.DataBinderMapperImpl

class OwnerViewModelStoreProducer(private val owner: Lazy<*>) :
    () -> ViewModelStore {

    override fun invoke(): ViewModelStore {
        return storeFromOwner()
    }

    private fun storeFromOwner(): ViewModelStore {
        // The star-typed Lazy needs this cast; any other value type throws ClassCastException.
        return (owner.value as DataBinderMapperImpl).viewModelStore
    }
}
