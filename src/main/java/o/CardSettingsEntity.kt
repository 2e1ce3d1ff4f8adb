package o

import pe.com.mivaria.blpm.android.data.entity.superaccount.lottery.LotteryWrapperEntity

/**
 * Implements getScotiaPoints by passing the id to the injected activity's fetchLottery and
 * returning the result unchanged.
 */
class CardSettingsEntity @setObject constructor(
    private val activity: ActivityBuilder_BindLoop2PayInformationActivity
) : getScotiaPoints {
    override fun write(id: Long): contentTop<LotteryWrapperEntity> {
        return activity.fetchLottery(id)
    }
}
