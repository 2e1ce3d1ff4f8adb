/*
 * Gives read and write access to LoanPayOptionsActivity.viewModelFactory for the activity passed
 * as receiver, by forwarding get and RemoteActionCompatParcelizer to that property.
 */
package pe.com.mivaria.blpm.android.client.payment.loan.paymentoptions

import o.GoogleApiAvailabilityLight

// Bound mutable reference to LoanPayOptionsActivity.viewModelFactory.
private class ViewModelFactoryProperty(receiver: Any?) : GoogleApiAvailabilityLight(
    receiver,
    LoanPayOptionsActivity::class.java,
    "viewModelFactory",
    "getViewModelFactory()Lpe/com/mivaria/blpm/android/client/payment/loan/paymentoptions/ViewModelFactory;"
) {
    /**
     * Casting to the non-null ViewModelFactory type rejects null or other-typed values before
     * assignment.
     */
    override fun RemoteActionCompatParcelizer(value: Any?) {
        (receiver as LoanPayOptionsActivity).viewModelFactory = value as ViewModelFactory
    }

    override fun get(): Any? = (receiver as LoanPayOptionsActivity).viewModelFactory
}
