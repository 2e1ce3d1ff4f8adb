/*
 * Request body holding one optional acceptance flag; the null default covers JSON where the key is
 * absent.
 */
package pe.com.mivaria.blpm.android.data.entity.enrollment

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
class PushEnrollmentAcceptanceRequestEntity (@Json(name = "push_enrollment_acceptance")
                                             val pushEnrollmentAcceptance : Boolean? = null)
