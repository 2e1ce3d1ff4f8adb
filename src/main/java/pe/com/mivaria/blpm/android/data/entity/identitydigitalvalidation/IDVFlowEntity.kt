/*
 * Moshi model of a flow: flow_id is required, while expires_at and flow_type may be null.
 */
package pe.com.mivaria.blpm.android.data.entity.identitydigitalvalidation

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
class IDVFlowEntity(
    @Json(name = "expires_at") val expiresAt: String?,
    @Json(name = "flow_id") val flowId: String,
    @Json(name = "flow_type") val flowType: String?,
)
