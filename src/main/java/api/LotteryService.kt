package api

import pe.com.mivaria.blpm.android.data.entity.superaccount.lottery.LotteryWrapperEntity
import io.reactivex.Observable
import retrofit2.http.GET
import retrofit2.http.Path

/**
 * productId is a Long placed in the path, so its decimal form fills "{productId}".
 */
interface LotteryService {
    /**
     * The result comes wrapped in Observable holding a LotteryWrapperEntity.
     */
    @GET("digital-api/products/{productId}/lotteries")
    fun getLotteries(@Path("productId") productId: Long): Observable<LotteryWrapperEntity>
}
