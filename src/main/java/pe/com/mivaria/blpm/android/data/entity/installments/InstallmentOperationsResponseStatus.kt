/*
 * Holds title, message and type strings that a Moshi-generated adapter reads from JSON keys of the
 * same names; each may be null.
 */
package pe.com.mivaria.blpm.android.data.entity.installments

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass


@JsonClass(generateAdapter = true)
class InstallmentOperationsResponseStatus(
    @Json(name = "title")
    val title : String?,
    @Json(name = "message")
    val message : String?,
    @Json(name = "type")
    val type : String?
)
