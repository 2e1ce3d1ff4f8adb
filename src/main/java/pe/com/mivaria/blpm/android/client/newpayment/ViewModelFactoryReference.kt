/*
 * Holds an activity as receiver so that reading this reference returns that activity's current
 * viewModelFactory value.
 */
package pe.com.mivaria.blpm.android.client.newpayment

import kotlin.jvm.internal.PropertyReference0Impl

// Bound reference to the activity's viewModelFactory property
internal class ViewModelFactoryReference(receiver: Any?) :
    PropertyReference0Impl(
        receiver,
        NewServicesOrInstitutionsActivity::class.java,
        "viewModelFactory",
        "getViewModelFactory()Lpe/com/mivaria/blpm/android/client/newpayment/ViewModelFactory;",
        0
    ) {

    /**
     * Any receiver other than the activity makes this cast throw.
     */
    override fun get(): Any? = (receiver as NewServicesOrInstitutionsActivity).viewModelFactory
}
