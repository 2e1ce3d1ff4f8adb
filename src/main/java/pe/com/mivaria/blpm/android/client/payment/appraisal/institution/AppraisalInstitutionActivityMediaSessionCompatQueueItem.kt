/*
 * A property reference to the activity's viewModelFactory whose get() casts its receiver to
 * AppraisalInstitutionActivity and returns IconCompatParcelizer(); any other receiver makes the
 * cast fail.
 */
package pe.com.mivaria.blpm.android.client.payment.appraisal.institution

import o.getEntry

internal class AppraisalInstitutionActivityMediaSessionCompatQueueItem(obj: Any?) :
        getEntry(obj, AppraisalInstitutionActivity::class.java, "viewModelFactory", "getViewModelFactory()Lpe/com/mivaria/blpm/android/client/payment/appraisal/institution/ViewModelFactory;") {
    override fun get(): Any? {
        return (this.receiver as AppraisalInstitutionActivity).IconCompatParcelizer()
    }
}
