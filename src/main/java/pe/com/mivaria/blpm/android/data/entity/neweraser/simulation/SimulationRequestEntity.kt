/*
 * Models the request body that names a credit card and the transactions to simulate.
 */
package pe.com.mivaria.blpm.android.data.entity.neweraser.simulation

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Both fields are non-null, so the JSON written always has both keys.
 */
@JsonClass(generateAdapter = true)
class SimulationRequestEntity(
    @Json(name = "credit_card_id")
    val creditCardId: String,
    @Json(name = "transactions")
    val transactions: List<String>
)
