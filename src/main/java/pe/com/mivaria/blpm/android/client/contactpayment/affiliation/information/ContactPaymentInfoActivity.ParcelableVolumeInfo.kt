/*
 * Property reference bound to one receiver that names the activity's viewModelFactory getter;
 * get() reads the value by calling IconCompatParcelizer on that receiver.
 */
package pe.com.mivaria.blpm.android.client.contactpayment.affiliation.information

import o.getEntry

/**
 * Bound property reference to the activity's viewModelFactory.
 */
internal class `ContactPaymentInfoActivity$ParcelableVolumeInfo`(boundReceiver: Any?) : getEntry(
    boundReceiver,
    ContactPaymentInfoActivity::class.java,
    "viewModelFactory",
    "getViewModelFactory()Lpe/com/mivaria/blpm/android/client/contactpayment/affiliation/information/ContactPaymentInfoViewModelFactory;"
) {

    override fun get(): Any? {
        // If the bound receiver is not a ContactPaymentInfoActivity, this cast throws
        // ClassCastException.
        return (receiver as ContactPaymentInfoActivity).IconCompatParcelizer()
    }
}
