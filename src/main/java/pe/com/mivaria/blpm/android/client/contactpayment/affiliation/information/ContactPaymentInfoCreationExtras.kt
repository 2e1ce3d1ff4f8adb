/*
 * Exposes a ContactPaymentInfoActivity's value under the name creationExtras: the superclass gets
 * the activity class, that name and a getter signature, and get() reads the value through
 * ContactPaymentInfoActivity.read.
 */
package pe.com.mivaria.blpm.android.client.contactpayment.affiliation.information

import o.onImageLoaded
import o.setLifecycleOwner

@Suppress("AddVarianceModifier")
internal class ContactPaymentInfoCreationExtras(receiver: Any): onImageLoaded(receiver, ContactPaymentInfoActivity::class.java, "creationExtras", "getCreationExtras()Landroidx/lifecycle/viewmodel/MutableCreationExtras;", 0) {

    override fun get(): Any? {
        // The unchecked cast throws ClassCastException if the receiver is not a
        // ContactPaymentInfoActivity.
        val activity = receiver as ContactPaymentInfoActivity
        val owner: setLifecycleOwner = ContactPaymentInfoActivity.read(activity)
        return owner
    }
}
