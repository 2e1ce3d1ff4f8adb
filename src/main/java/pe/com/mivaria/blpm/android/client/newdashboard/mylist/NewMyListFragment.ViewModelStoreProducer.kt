/*
 * Yields the view model store of the owner held in the Lazy, so the owner is resolved when invoke
 * runs rather than at construction.
 */
package pe.com.mivaria.blpm.android.client.newdashboard.mylist

import androidx.lifecycle.ViewModelStore
import kotlin.Lazy
import kotlin.jvm.functions.Function0
import o.ArityLambda
import o.ViewModelOwner

/** Supplies the view model store of the lazily resolved owner. */
class NewMyListFragment_ViewModelStoreProducer(private val owner: Lazy<ViewModelOwner>) :
    ArityLambda<ViewModelStore>(0), Function0<ViewModelStore> {

    override fun invoke(): ViewModelStore = ownerViewModelStore()

    /**
     * Reading owner.value runs the lazy initializer on first use; later calls reuse that same
     * owner.
     */
    private fun ownerViewModelStore(): ViewModelStore = owner.value.viewModelStore
}
