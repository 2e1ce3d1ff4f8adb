package api

import o.QuotaEntity
import o.SavingsConfirmEntity
import o.getDisplayId
import o.initForTests
import o.isFromPlin
import o.setTransferItemEntities

/**
 * Validation and the two write calls use different annotations on the same base path.
 */
interface DisaffiliationService {
    @SavingsConfirmEntity(MediaBrowserCompatCustomActionResultReceiver = "digital-api/user/disaffiliation/validate")
    fun validateDisaffiliation(): QuotaEntity<initForTests>

    @isFromPlin(RemoteActionCompatParcelizer = "digital-api/user/disaffiliation")
    fun disaffiliate(): QuotaEntity<initForTests>

    /**
     * The token header comes before the tracking header. Positional callers must keep this order.
     */
    @isFromPlin(RemoteActionCompatParcelizer = "digital-api/user/disaffiliation/{transactionId}/confirm")
    fun confirmDisaffiliation(
        @getDisplayId(IconCompatParcelizer = "transactionId") transactionId: String,
        @setTransferItemEntities(write = "X-Auth-Token") authToken: String,
        @setTransferItemEntities(write = "X-Auth-Tracking") authTracking: String
    ): QuotaEntity<initForTests>
}
