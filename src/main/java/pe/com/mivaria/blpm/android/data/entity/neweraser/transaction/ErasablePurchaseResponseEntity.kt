/*
 * Top-level envelope for the erasable-purchases response; Moshi parses its "data" object into
 * ErasablePurchaseDataResponseEntity.
 */
package pe.com.mivaria.blpm.android.data.entity.neweraser.transaction

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
class ErasablePurchaseResponseEntity(
    @Json(name = "data")
    val data: ErasablePurchaseDataResponseEntity
)
