package pe.com.mivaria.blpm.android.data.entity.enrollment

import o.commitChanges
import o.getOSVersion

/**
 * The value defaults to null, so a no-argument instance carries no acceptance.
 */
@getOSVersion(read = true)
class PushEnrollmentAcceptanceRequestEntity (@commitChanges(MediaMetadataCompat = "push_enrollment_acceptance")
                                             val pushEnrollmentAcceptance : Boolean? = null)
