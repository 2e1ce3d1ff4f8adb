package api

import o.ResultBeanEntity
import o.contentTop
import o.getDisplayId
import pe.com.mivaria.blpm.android.data.entity.superaccount.lottery.LotteryWrapperEntity

/**
 * productId is a Long placed in the path, so its decimal form fills "{productId}".
 */
interface LotteryService {
    /**
     * The result comes wrapped in contentTop holding a LotteryWrapperEntity.
     */
    @ResultBeanEntity(write = "digital-api/products/{productId}/lotteries")
    fun getLotteries(@getDisplayId(IconCompatParcelizer = "productId") productId: Long): contentTop<LotteryWrapperEntity>
}
