/*
 * Binds a property reference to one PaymentCategoryActivity's creationExtras, naming it with its
 * JVM getter signature.
 */
package pe.com.mivaria.blpm.android.client.payment.categories

import o.MergedDataBinderMapper
import o.zzuu

internal class CreationExtrasReference(receiver: Any?) : zzuu(
    receiver,
    PaymentCategoryActivity::class.java,
    "creationExtras",
    "getCreationExtras()Landroidx/lifecycle/viewmodel/MutableCreationExtras;",
    0
) {

    /**
     * Throws ClassCastException if the receiver is not a PaymentCategoryActivity.
     */
    override fun get(): MergedDataBinderMapper = PaymentCategoryActivity.creationExtrasOf((this.receiver as PaymentCategoryActivity))
}
