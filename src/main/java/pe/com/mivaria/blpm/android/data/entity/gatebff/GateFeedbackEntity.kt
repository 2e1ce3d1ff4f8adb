package pe.com.mivaria.blpm.android.data.entity.gatebff

import o.commitChanges
import o.getOSVersion

/**
 * Every field is nullable and defaults to null, so an instance can be built with no arguments and
 * any field omitted.
 */
@getOSVersion(read = true)
class GateFeedbackEntity(
    @commitChanges(MediaMetadataCompat = "survey_id")
    var surveyId: String? = null,
    @commitChanges(MediaMetadataCompat = "recommendation_code")
    var recommendationCode: String? = null,
    @commitChanges(MediaMetadataCompat = "gate_origin")
    var gateOrigin: String? = null,
    @commitChanges(MediaMetadataCompat = "feedback_date_time")
    var feedbackDateTime: String? = null,
    @commitChanges(MediaMetadataCompat = "reasons")
    var reasons: List<String>? = null
)
