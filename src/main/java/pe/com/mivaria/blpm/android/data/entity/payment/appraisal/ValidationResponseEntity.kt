package pe.com.mivaria.blpm.android.data.entity.payment.appraisal

import o.commitChanges
import o.getOSVersion

/**
 * Both fields are non-null, so each must be given when constructing.
 */
@getOSVersion(read = true)
class ValidationResponseEntity(
        @commitChanges(MediaMetadataCompat = "require_otp")
        val requireOtp: Boolean,
        @commitChanges(MediaMetadataCompat = "assessment")
        val assessmentEntity: ValidationAssessmentEntity
)
