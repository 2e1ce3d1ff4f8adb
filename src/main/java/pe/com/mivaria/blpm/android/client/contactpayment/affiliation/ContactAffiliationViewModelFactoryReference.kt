/*
 * Wraps one activity instance as a zero-argument property reference, so reading the reference
 * returns that activity's current viewModelFactory.
 */
package pe.com.mivaria.blpm.android.client.contactpayment.affiliation

import kotlin.jvm.internal.PropertyReference0

// Bound reference to the activity's viewModelFactory property.
internal class ContactAffiliationViewModelFactoryReference(receiver : Any?) : PropertyReference0(receiver, ContactAffiliationActivity::class.java, "viewModelFactory", "getViewModelFactory()Lpe/com/mivaria/blpm/android/client/contactpayment/affiliation/ContactAffiliationViewModelFactory;", 0
) {
    /**
     * The receiver given to the constructor must be a ContactAffiliationActivity, because get
     * casts it back before reading the property.
     */
    override fun get(): Any? { val activity = receiver as ContactAffiliationActivity
        return activity.viewModelFactory
    }
}
