/*
 * Moshi-parsed response that pairs a requireOtp flag with a nested ValidationAssessmentEntity read
 * from the assessment key.
 */
package pe.com.mivaria.blpm.android.data.entity.payment.appraisal

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Both properties are non-null, so the generated adapter fails the parse if either key is missing
 * or null.
 */
@JsonClass(generateAdapter = true)
class ValidationResponseEntity(
        @Json(name = "require_otp")
        val requireOtp: Boolean,
        @Json(name = "assessment")
        val assessmentEntity: ValidationAssessmentEntity
)
