/*
 * Exposes the fragment's productPickingViewModelFactory property through a reference object whose
 * get and set act on the receiver passed in as target.
 */
package pe.com.mivaria.blpm.android.client.newdashboard.mylist

import o.BoundPropertyReference
import o.ProductPickingViewModelFactory

/** Bound reference to the fragment's productPickingViewModelFactory property. */
internal class NewMyListFragment_ProductPickingViewModelFactoryReference(target: Any?) : BoundPropertyReference(
    target,
    NewMyListFragment::class.java,
    "productPickingViewModelFactory",
    "getProductPickingViewModelFactory()Lpe/com/mivaria/blpm/android/client/base/products/picking/bottomsheetdialog/ProductPickingViewModelFactory;"
) {

    /**
     * The receiver is cast to NewMyListFragment, so a target of any other type fails here with a
     * cast error.
     */
    override fun get(): Any? = (receiver as NewMyListFragment).productPickingViewModelFactory

    /**
     * Null or a value that is not a ProductPickingViewModelFactory fails the cast before anything
     * is assigned.
     */
    override fun set(value: Any?) {
        (receiver as NewMyListFragment).productPickingViewModelFactory = value as ProductPickingViewModelFactory
    }
}
