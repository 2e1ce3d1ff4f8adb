/*
 * Moshi request body of six required strings, each written under the snake_case JSON key in its
 * annotation.
 */
package pe.com.mivaria.blpm.android.data.entity.identitydigitalvalidation

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Values are sent as given, because nothing here checks or formats any field.
 */
@JsonClass(generateAdapter = true)
class TokenRequestEntity(
    @Json(name = "app_id") val appId: String,
    @Json(name = "dni") val dni: String,
    @Json(name = "flow_type") val flowType: String,
    @Json(name = "operation_type") val operationType: String,
    @Json(name = "process_type") val processType: String,
    @Json(name = "product_type") val productType: String,
)
