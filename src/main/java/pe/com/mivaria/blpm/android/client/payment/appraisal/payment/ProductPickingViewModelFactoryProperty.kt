/*
 * Exposes AppraisalPaymentActivity's productPickingViewModelFactory as a property reference,
 * giving the base type its owner class, name and getter signature.
 */
package pe.com.mivaria.blpm.android.client.payment.appraisal.payment

import o.getEntry

internal class ProductPickingViewModelFactoryProperty(
  origin: Any?
) : getEntry(
  origin,
  AppraisalPaymentActivity::class.java,
  "productPickingViewModelFactory",
  "getProductPickingViewModelFactory()Lpe/com/mivaria/blpm/android/client/base/products/picking/bottomsheetdialog/ProductPickingViewModelFactory;"
) {
  /**
   * The cast fails for any receiver that is not an AppraisalPaymentActivity.
   */
  override fun `get`(): Any? =
      (receiver as AppraisalPaymentActivity).productPickingViewModelFactory
}
