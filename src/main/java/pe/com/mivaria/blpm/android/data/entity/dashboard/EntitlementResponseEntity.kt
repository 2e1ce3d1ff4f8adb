/*
 * Holds a type and value string pair parsed from JSON by a Moshi-generated adapter; both keys are
 * required and non-null.
 */
package pe.com.mivaria.blpm.android.data.entity.dashboard

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
class EntitlementResponseEntity(@Json(name = "type")
                                private val typeValue: String,
                                @Json(name = "value")
                                private val valueValue: String) {

    val type: String
        get() = typeValue

    val value: String
        get() = valueValue
}
