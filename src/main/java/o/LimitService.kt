package o

import pe.com.mivaria.blpm.android.data.entity.limit.edit.PendingLimitGroupRequestEntity
import pe.com.mivaria.blpm.android.data.entity.limit.otpverification.OtpVerifyingRequestEntity

interface LimitService {

    /**
     * The caller supplies the Accept value on each call; there is no fixed SavingsCardEntity list.
     */
    @SavingsConfirmEntity(MediaBrowserCompatCustomActionResultReceiver = "digital-api/user/limits")
    fun createPendingLimitGroup(
        @setTransferItemEntities(write = "Accept") acceptHeader: String,
        @ResponseFrequentItemEntity request: PendingLimitGroupRequestEntity
    ): QuotaEntity<initForTests>

    @SavingsConfirmEntity(MediaBrowserCompatCustomActionResultReceiver = "digital-api/user/limits/{ID}")
    fun verifyLimitOtp(
        @getDisplayId(IconCompatParcelizer = "ID") id: String,
        @ResponseFrequentItemEntity request: OtpVerifyingRequestEntity
    ): QuotaEntity<initForTests>

    /**
     * Same path and annotation as verifyLimitOtp, but this call sends no body, only the Accept
     * value and the two auth values.
     */
    @SavingsConfirmEntity(MediaBrowserCompatCustomActionResultReceiver = "digital-api/user/limits/{ID}")
    fun confirmLimitById(
        @getDisplayId(IconCompatParcelizer = "ID") id: String,
        @setTransferItemEntities(write = "Accept") acceptHeader: String,
        @setTransferItemEntities(write = "X-Auth-Token") authToken: String,
        @setTransferItemEntities(write = "X-Auth-Tracking") authTracking: String
    ): QuotaEntity<initForTests>
}
