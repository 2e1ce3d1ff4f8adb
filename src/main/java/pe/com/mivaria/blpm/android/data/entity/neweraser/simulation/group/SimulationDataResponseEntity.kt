package pe.com.mivaria.blpm.android.data.entity.neweraser.simulation.group

import o.commitChanges
import o.getOSVersion
import pe.com.mivaria.blpm.android.data.entity.MoneyEntity
import pe.com.mivaria.blpm.android.data.entity.neweraser.simulation.SimulationCardResponseEntity

/**
 * The point totals are non-null Int here, while each card's points may be null. Only savedMoney
 * may be absent, and cards may be empty.
 */
@getOSVersion(read = true)
class SimulationDataResponseEntity(
    @commitChanges(MediaMetadataCompat = "redeem_points")
    val redeemPoints: Int,
    @commitChanges(MediaMetadataCompat = "remaining_points")
    val remainingPoints: Int,
    @commitChanges(MediaMetadataCompat = "saved_money")
    val savedMoney: List<MoneyEntity>?,
    @commitChanges(MediaMetadataCompat = "cards")
    val cards: List<SimulationCardResponseEntity>
)
