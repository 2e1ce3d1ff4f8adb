/*
 * Exposes LoanPayOptionsActivity's productPickingViewModelFactory as a bound property reference.
 * The superclass receives the owner class, name and getter signature, while get() reads the value
 * by casting the receiver and calling IconCompatParcelizer.
 */
package pe.com.mivaria.blpm.android.client.payment.loan.paymentoptions.refactor

import o.getEntry

// Bound property reference to LoanPayOptionsActivity.productPickingViewModelFactory.
internal class ProductPickingViewModelFactoryReference(receiver: Any?) : getEntry(
    receiver,
    LoanPayOptionsActivity::class.java,
    "productPickingViewModelFactory",
    "getProductPickingViewModelFactory()Lpe/com/mivaria/blpm/android/client/base/products/picking/bottomsheetdialog/ProductPickingViewModelFactory;"
) {

    override fun get(): Any? {
        return (receiver as LoanPayOptionsActivity).IconCompatParcelizer()
    }

}
