/*
 * Lets callers read a DebitCardActivity's viewModelFactory through the generic
 * BoundPropertyReference type, which keeps the receiver, owner class, property name and getter
 * signature.
 */
package pe.com.mivaria.blpm.android.client.debitcard.detail

import o.BoundPropertyReference

/** Bound reference to the activity's viewModelFactory property. */
internal class DebitCardActivityViewModelFactoryGetter(receiver: Any?) : BoundPropertyReference(
    receiver,
    DebitCardActivity::class.java,
    "viewModelFactory",
    "getViewModelFactory()Lpe/com/mivaria/blpm/android/client/debitcard/detail/ViewModelFactory;"
) {

    override fun get(): Any? {
        // Reads the live value on each call; a null or non-DebitCardActivity receiver makes the
        // cast throw.
        return (this.receiver as DebitCardActivity).viewModelFactory
    }
}
