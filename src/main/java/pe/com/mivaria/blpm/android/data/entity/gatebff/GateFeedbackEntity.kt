/*
 * Carries one gate feedback record for Moshi JSON conversion, mapping each snake_case key onto a
 * mutable property.
 */
package pe.com.mivaria.blpm.android.data.entity.gatebff

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Every property defaults to null, so missing keys decode without error.
 */
@JsonClass(generateAdapter = true)
class GateFeedbackEntity(
    @Json(name = "survey_id")
    var surveyId: String? = null,
    @Json(name = "recommendation_code")
    var recommendationCode: String? = null,
    @Json(name = "gate_origin")
    var gateOrigin: String? = null,
    @Json(name = "feedback_date_time")
    var feedbackDateTime: String? = null,
    @Json(name = "reasons")
    var reasons: List<String>? = null
)
