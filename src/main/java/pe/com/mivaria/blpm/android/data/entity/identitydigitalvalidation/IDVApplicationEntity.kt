/*
 * Moshi model of four page-display flags plus a flow type string, each read and written under its
 * snake_case JSON name.
 */
package pe.com.mivaria.blpm.android.data.entity.identitydigitalvalidation

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Every field is non-null, so when parsing, a missing or null key makes the generated adapter
 * throw.
 */
@JsonClass(generateAdapter = true)
class IDVApplicationEntity(
    @Json(name = "display_intro_page") val displayIntroPage: Boolean,
    @Json(name = "display_error_page") val displayErrorPage: Boolean,
    @Json(name = "display_fail_page") val displayFailPage: Boolean,
    @Json(name = "display_success_page") val displaySuccessPage: Boolean,
    @Json(name = "flow_type") val flowType: String,
)
