/*
 * Gives read-only access to an activity's creationExtras through the getAccountBinderSafe base
 * class. The owner class, property name and getter signature are passed to that base class.
 */
package pe.com.mivaria.blpm.android.client.creditcard.membership.screen

import o.getAccountBinderSafe

/** Read-only property reference to the activity's `creationExtras`. */
internal class ViewModelFactoryGetter(receiver: Any?) : getAccountBinderSafe(
    receiver,
    CreditCardMembershipActivity::class.java,
    "creationExtras",
    "getCreationExtras()Landroidx/lifecycle/viewmodel/MutableCreationExtras;",
    0) {
    /**
     * Casts receiver on every call, so a receiver that is not a CreditCardMembershipActivity
     * throws ClassCastException.
     */
    override fun get(): Any? = CreditCardMembershipActivity.creationExtras(receiver as CreditCardMembershipActivity)
}
