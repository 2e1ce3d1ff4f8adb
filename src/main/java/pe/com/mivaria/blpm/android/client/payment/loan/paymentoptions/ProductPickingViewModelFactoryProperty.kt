/*
 * Lets code holding only the superclass type read and assign
 * LoanPayOptionsActivity.productPickingViewModelFactory through an object bound to one activity
 * instance. The superclass is given the owner class, property name and getter signature, while get
 * and RemoteActionCompatParcelizer forward to the activity's property.
 */
package pe.com.mivaria.blpm.android.client.payment.loan.paymentoptions

import o.GoogleApiAvailabilityLight
import pe.com.mivaria.blpm.android.client.base.products.picking.bottomsheetdialog.ProductPickingViewModelFactory

// Bound mutable reference to LoanPayOptionsActivity.productPickingViewModelFactory.
private class ProductPickingViewModelFactoryProperty(receiver: Any?) : GoogleApiAvailabilityLight(
    receiver,
    LoanPayOptionsActivity::class.java,
    "productPickingViewModelFactory",
    "getProductPickingViewModelFactory()Lpe/com/mivaria/blpm/android/client/base/products/picking/bottomsheetdialog/ProductPickingViewModelFactory;"
) {
    /**
     * The cast rejects null and values of other types before assignment, since the target type is
     * non-null.
     */
    override fun RemoteActionCompatParcelizer(value: Any?) {
        (receiver as LoanPayOptionsActivity).productPickingViewModelFactory = value as ProductPickingViewModelFactory
    }

    override fun get(): Any? = (receiver as LoanPayOptionsActivity).productPickingViewModelFactory
}
