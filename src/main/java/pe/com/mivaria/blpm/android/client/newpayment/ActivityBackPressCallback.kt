package pe.com.mivaria.blpm.android.client.newpayment

import o.prepareCallInternal
import o.zzuw

/**
 * Back-press callback for the New Services or Institutions screen.
 *
 * Forwards system back navigation as a BACK event.
 *
 */
class ActivityBackPressCallback(
    private val activity: NewServicesOrInstitutionsActivity
) : prepareCallInternal(true) {

    /**
     * Handles enabled back-press events.
     */
    override fun write() {
        // Back handling is done by the object returned from the activity's static accessor, not
        // here.
        NewServicesOrInstitutionsActivity.read(activity).`MediaBrowserCompat$CustomActionResultReceiver`(zzuw.BACK)
    }
}
