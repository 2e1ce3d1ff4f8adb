/*
 * Models a JSON response whose "data" object holds a SweptCardResponseEntity.
 */
package pe.com.mivaria.blpm.android.data.entity.neweraser.confirmation.single

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import pe.com.mivaria.blpm.android.data.entity.neweraser.confirmation.SweptCardResponseEntity

/**
 * Moshi generates the adapter, and "data" must be present and non-null.
 */
@JsonClass(generateAdapter = true)
class ConfirmedResponseEntity(
    @Json(name = "data")
    val data: SweptCardResponseEntity
)
