/*
 * Holds feedback tied to a survey: the recommendation code, the gate origin, a date-time and the
 * chosen reasons, all keyed for JSON.
 */
package pe.com.mivaria.blpm.android.data.entity.gate

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * All five fields are non-null, so Moshi rejects input missing any of them. The date-time stays an
 * unparsed string.
 */
@JsonClass(generateAdapter = true)
class FeedbackEntity(
    @Json(name = "survey_id") val surveyId: String,
    @Json(name = "recommendation_code") val recommendationCode: String,
    @Json(name = "gate_origin") val gateOrigin: String,
    @Json(name = "feedback_date_time") val feedbackDateTime: String,
    @Json(name = "reasons") val reasons: List<String>
)
