package api

import o.QuotaEntity
import o.ResponseFrequentItemEntity
import o.ResultBeanEntity
import o.SavingsCardEntity
import o.SavingsConfirmEntity
import o.getDisplayId
import o.initForTests
import o.setTransferItemEntities
import pe.com.mivaria.blpm.android.data.entity.recharge.VerificationRequestEntity
import pe.com.mivaria.blpm.android.data.entity.transfer.ReferenceRequestEntity

/**
 * The v3 and v2 top-ups share one path. Only the Accept header differs.
 */
interface MobileTopUpService {
    /**
     * v3 lists charset as a separate header entry, while v2 puts it inside the Accept value.
     */
    @SavingsCardEntity(MediaBrowserCompatCustomActionResultReceiver = ["Accept: application/vnd.sbp-joy.operations-recharge.v3+json", "charset: UTF-8"])
    @SavingsConfirmEntity(MediaBrowserCompatCustomActionResultReceiver = "digital-api/top-ups/mobile")
    fun topUpMobileV3(@ResponseFrequentItemEntity verificationRequestEntity: VerificationRequestEntity): QuotaEntity<initForTests>

    /**
     * The older v2 media type is used here. The charset is folded into the Accept value.
     */
    @SavingsCardEntity(MediaBrowserCompatCustomActionResultReceiver = ["Accept: application/vnd.sbp-joy.operations-recharge.v2+json;charset=UTF-8"])
    @SavingsConfirmEntity(MediaBrowserCompatCustomActionResultReceiver = "digital-api/top-ups/mobile")
    fun topUpMobile(@ResponseFrequentItemEntity verificationRequestEntity: VerificationRequestEntity): QuotaEntity<initForTests>

    @ResultBeanEntity(write = "digital-api/top-ups/mobile/network-operators")
    fun getNetworkOperators(): QuotaEntity<initForTests>

    /**
     * Confirmation always requests v3, even when the top-up was started with topUpMobile on v2.
     */
    @SavingsCardEntity(MediaBrowserCompatCustomActionResultReceiver = ["Accept: application/vnd.sbp-joy.operations-recharge.v3+json", "charset: UTF-8"])
    @SavingsConfirmEntity(MediaBrowserCompatCustomActionResultReceiver = "digital-api/top-ups/mobile/{ID}")
    fun confirmTopUpMobile(
        @getDisplayId(IconCompatParcelizer = "ID") id: String,
        @setTransferItemEntities(write = "X-Auth-Tracking") authTracking: String,
        @setTransferItemEntities(write = "X-Auth-Token") authToken: String,
        @ResponseFrequentItemEntity referenceRequestEntity: ReferenceRequestEntity
    ): QuotaEntity<initForTests>
}
