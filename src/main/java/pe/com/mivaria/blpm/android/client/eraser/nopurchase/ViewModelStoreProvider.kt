/*
 * Gives the ViewModelStore of a lazily resolved owner, so the owner is not resolved before the
 * store is first asked for.
 */
package pe.com.mivaria.blpm.android.client.eraser.nopurchase

import androidx.lifecycle.ViewModelStore
import o.DataBinderMapperImpl

class ViewModelStoreProvider(private val ownerDelegate: Lazy<Any>) : () ->ViewModelStore{

    override fun invoke():ViewModelStore = this.ownerViewModelStore()

    /**
     * Reading ownerDelegate.value resolves the Lazy, and the cast throws unless the result is a
     * DataBinderMapperImpl.
     */
    private fun ownerViewModelStore():ViewModelStore = ( ownerDelegate.value as DataBinderMapperImpl).viewModelStore
}
