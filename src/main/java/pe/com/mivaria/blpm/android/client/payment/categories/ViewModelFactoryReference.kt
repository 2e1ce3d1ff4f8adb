/*
 * Binds a property reference to one PaymentCategoryActivity's viewModelFactory; get casts the
 * receiver and reads the property on every call.
 */
package pe.com.mivaria.blpm.android.client.payment.categories

import o.ViewModelFactory
import o.zzuo

internal class ViewModelFactoryReference(receiver: Any?) : zzuo(
    receiver,
    PaymentCategoryActivity::class.java,
    "viewModelFactory",
    "getViewModelFactory()Lpe/com/mivaria/blpm/android/client/payment/categories/ViewModelFactory;"
) {

    override fun get(): ViewModelFactory = (this.receiver as PaymentCategoryActivity).viewModelFactory
}
