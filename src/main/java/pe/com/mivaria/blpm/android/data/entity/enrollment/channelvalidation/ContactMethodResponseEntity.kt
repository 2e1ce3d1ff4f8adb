/*
 * Parsed contact method with id, type and "data" value all declared non-null, so Moshi's generated
 * adapter throws while reading when any of these keys is missing or null.
 */
package pe.com.mivaria.blpm.android.data.entity.enrollment.channelvalidation

import com.fasterxml.jackson.annotation.JsonInclude
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass


@JsonClass(generateAdapter = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
class ContactMethodResponseEntity(@Json(name = "id")
                                  val id: String,
                                  @Json(name = "type")
                                  val type: String,
                                  @Json(name = "data")
                                  val data: ContactMethodValueEntity) {
}
