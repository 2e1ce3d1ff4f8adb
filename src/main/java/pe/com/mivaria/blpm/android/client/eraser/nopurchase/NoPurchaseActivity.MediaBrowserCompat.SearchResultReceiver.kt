/*
 * Property reference to viewModelFactory; get casts receiver to NoPurchaseActivity and returns its
 * write(), throwing ClassCastException for any other receiver.
 */
package pe.com.mivaria.blpm.android.client.eraser.nopurchase

import o.zznx

/**
 * Referencia a la propiedad viewModelFactory de [NoPurchaseActivity]
 */

internal class ViewModelFactoryReference(receiver: Any?): zznx(
    receiver,
    NoPurchaseActivity::class.java,
    "viewModelFactory",
    "getViewModelFactory()Lpe/com/mivaria/blpm/android/client/eraser/nopurchase/ViewModelFactory;"
) {

    override fun get(): Any? = (receiver as NoPurchaseActivity).write()
}
