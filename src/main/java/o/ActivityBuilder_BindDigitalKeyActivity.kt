package o

import pe.com.mivaria.blpm.android.data.entity.transfer.ReferenceRequestEntity
import pe.com.mivaria.blpm.android.data.entity.transfer.ValidationRequestEntity

interface ActivityBuilder_BindDigitalKeyActivity {
    /**
     * transfer and transferBankTransfer post the same ValidationRequestEntity to the same path;
     * only the Accept value differs, v2 versus v3.1.
     */
    @SavingsConfirmEntity(MediaBrowserCompatCustomActionResultReceiver = "joy-business-transfers-bff/transactions/transfer")
    @SavingsCardEntity(MediaBrowserCompatCustomActionResultReceiver = ["Accept: application/vnd.sbp-joy.operations-transfer.v2+json", "charset: UTF-8"])
    fun transfer(@ResponseFrequentItemEntity request: ValidationRequestEntity?): QuotaEntity<initForTests>

    /**
     * The path uses an uppercase {ID} placeholder, so getDisplayId must stay "ID" to fill it.
     */
    @SavingsConfirmEntity(MediaBrowserCompatCustomActionResultReceiver = "joy-business-transfers-bff/transactions/transfer/{ID}/confirm")
    @SavingsCardEntity(MediaBrowserCompatCustomActionResultReceiver = ["Accept: application/vnd.sbp-joy.operations-transfer.v2+json", "charset: UTF-8"])
    fun confirmTransfer(@getDisplayId(IconCompatParcelizer = "ID") id: String?, @setTransferItemEntities(write = "X-Auth-Tracking") authTracking: String?, @setTransferItemEntities(write = "X-Auth-Token") authToken: String?, @ResponseFrequentItemEntity request: ReferenceRequestEntity?): QuotaEntity<initForTests>

    @SavingsConfirmEntity(MediaBrowserCompatCustomActionResultReceiver = "joy-business-transfers-bff/transactions/transfer")
    @SavingsCardEntity(MediaBrowserCompatCustomActionResultReceiver = ["Accept: application/vnd.sbp-joy.operations-bank_transfer.v3.1+json;charset=UTF-8", "charset: UTF-8"])
    fun transferBankTransfer(@ResponseFrequentItemEntity request: ValidationRequestEntity?): QuotaEntity<initForTests>

    /**
     * Returns the QuotaEntity wrapper, unlike the suspending otherBankSeed in
     * ActivityBuilder_BindCreditCardPaymentStep1Activity on the same path.
     */
    @ResultBeanEntity(write = "joy-business-transfers-bff/transactions/transfer/other-bank-seed")
    fun otherBankSeed(): QuotaEntity<initForTests>
}
