/*
 * A property reference to the activity's creationExtras whose get() casts its receiver to
 * AppraisalInstitutionActivity and returns what
 * AppraisalInstitutionActivity.MediaBrowserCompat$CustomActionResultReceiver yields for it.
 */
package pe.com.mivaria.blpm.android.client.payment.appraisal.institution

import o.onImageLoaded

internal class AppraisalInstitutionActivityMediaSessionCompatResultReceiverWrapper1(obj: Any?) :
        onImageLoaded(obj, AppraisalInstitutionActivity::class.java, "creationExtras", "getCreationExtras()Landroidx/lifecycle/viewmodel/MutableCreationExtras;", 0) {
    override fun get(): Any? {
        return AppraisalInstitutionActivity.`MediaBrowserCompat$CustomActionResultReceiver`(this.receiver as AppraisalInstitutionActivity)
    }
}
