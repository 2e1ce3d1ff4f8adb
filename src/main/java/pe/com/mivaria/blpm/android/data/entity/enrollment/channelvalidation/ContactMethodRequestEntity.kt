/*
 * Request body naming a contact method by its type string and carrying its value under "data";
 * both fields are required and non-null.
 */
package pe.com.mivaria.blpm.android.data.entity.enrollment.channelvalidation

import com.fasterxml.jackson.annotation.JsonInclude
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass


@JsonClass(generateAdapter = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
class ContactMethodRequestEntity(@Json(name = "type")
                                 val type: String,
                                 @Json(name = "data")
                                 val data: ContactMethodValueEntity) {
}
