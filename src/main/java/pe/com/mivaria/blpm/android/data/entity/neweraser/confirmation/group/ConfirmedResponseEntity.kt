/*
 * Wraps the confirmation payload under a single data key.
 */
package pe.com.mivaria.blpm.android.data.entity.neweraser.confirmation.group

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * A missing or null data key makes decoding throw.
 */
@JsonClass(generateAdapter = true)
class ConfirmedResponseEntity(
    @Json(name = "data") val data: ConfirmedDataResponseEntity
)
