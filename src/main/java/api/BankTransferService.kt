package api

import o.QuotaEntity
import o.ResponseFrequentItemEntity
import o.ResultBeanEntity
import o.SavingsCardEntity
import o.SavingsConfirmEntity
import o.getDisplayId
import o.initForTests
import o.setTransferItemEntities
import pe.com.mivaria.blpm.android.data.entity.transfer.ReferenceRequestEntity
import pe.com.mivaria.blpm.android.data.entity.transfer.ValidationRequestEntity

/**
 * validateTransfer and createTransfer share the path and the request type. They differ only in the
 * Accept version.
 */
interface BankTransferService {
    /**
     * This Accept asks for v3.1 with charset inline, while create and confirm ask for v4 on the
     * same path.
     */
    @SavingsCardEntity(MediaBrowserCompatCustomActionResultReceiver = ["Accept: application/vnd.sbp-joy.operations-bank_transfer.v3.1+json;charset=UTF-8", "charset: UTF-8"])
    @SavingsConfirmEntity(MediaBrowserCompatCustomActionResultReceiver = "digital-api/transactions/transfer")
    fun validateTransfer(@ResponseFrequentItemEntity validationRequestEntity: ValidationRequestEntity): QuotaEntity<initForTests>

    @ResultBeanEntity(write = "digital-api/transactions/transfer/other-bank-seed")
    fun getOtherBankSeed(): QuotaEntity<initForTests>

    /**
     * Same path and body as validateTransfer. Only the v4 Accept header sets the two calls apart.
     */
    @SavingsCardEntity(MediaBrowserCompatCustomActionResultReceiver = ["Accept: application/vnd.sbp-joy.operations-bank_transfer.v4+json", "charset: UTF-8"])
    @SavingsConfirmEntity(MediaBrowserCompatCustomActionResultReceiver = "digital-api/transactions/transfer")
    fun createTransfer(@ResponseFrequentItemEntity validationRequestEntity: ValidationRequestEntity): QuotaEntity<initForTests>

    @SavingsCardEntity(MediaBrowserCompatCustomActionResultReceiver = ["Accept: application/vnd.sbp-joy.operations-bank_transfer.v4+json", "charset: UTF-8"])
    @SavingsConfirmEntity(MediaBrowserCompatCustomActionResultReceiver = "digital-api/transactions/transfer/{ID}/confirm")
    fun confirmTransfer(
        @getDisplayId(IconCompatParcelizer = "ID") id: String,
        @setTransferItemEntities(write = "X-Auth-Tracking") authTracking: String,
        @setTransferItemEntities(write = "X-Auth-Token") authToken: String,
        @ResponseFrequentItemEntity referenceRequestEntity: ReferenceRequestEntity
    ): QuotaEntity<initForTests>
}
