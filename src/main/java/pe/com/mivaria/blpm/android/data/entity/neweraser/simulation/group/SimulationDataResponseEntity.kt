/*
 * Models the simulation totals across cards, with one SimulationCardResponseEntity per card.
 */
package pe.com.mivaria.blpm.android.data.entity.neweraser.simulation.group

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import pe.com.mivaria.blpm.android.data.entity.MoneyEntity
import pe.com.mivaria.blpm.android.data.entity.neweraser.simulation.SimulationCardResponseEntity

/**
 * Moshi's generated adapter throws if "redeem_points", "remaining_points" or "cards" is missing or
 * null. Only "saved_money" may be null.
 */
@JsonClass(generateAdapter = true)
class SimulationDataResponseEntity(
    @Json(name = "redeem_points")
    val redeemPoints: Int,
    @Json(name = "remaining_points")
    val remainingPoints: Int,
    @Json(name = "saved_money")
    val savedMoney: List<MoneyEntity>?,
    @Json(name = "cards")
    val cards: List<SimulationCardResponseEntity>
)
