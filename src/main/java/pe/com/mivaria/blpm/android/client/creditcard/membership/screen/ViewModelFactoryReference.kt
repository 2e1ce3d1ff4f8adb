/*
 * Lets callers read and replace an activity's viewModelFactory through the parseSize base class.
 * get acts as the getter and IconCompatParcelizer acts as the setter, both working on the same
 * receiver.
 */
package pe.com.mivaria.blpm.android.client.creditcard.membership.screen

import o.ViewModelFactory
import o.parseSize

/** Mutable property reference to [CreditCardMembershipActivity.viewModelFactory]. */
internal class ViewModelFactoryReference(receiver: Any?) : parseSize(
    receiver,
    CreditCardMembershipActivity::class.java,
    "viewModelFactory",
    "getViewModelFactory()Lpe/com/mivaria/blpm/android/client/creditcard/membership/screen/ViewModelFactory;",
) {
    /**
     * Reads the property live on each call rather than keeping a copy.
     */
    override fun get(): Any? = (receiver as CreditCardMembershipActivity).viewModelFactory

    /**
     * A null value is accepted because of the nullable cast, but a value of any other type throws
     * ClassCastException.
     */
    override fun IconCompatParcelizer(value: Any?) {
        (receiver as CreditCardMembershipActivity).viewModelFactory = value as ViewModelFactory?
    }
}
