package api

import o.QuotaEntity
import o.ResponseFrequentItemEntity
import o.ResultBeanEntity
import o.SavingsCardEntity
import o.SavingsConfirmEntity
import o.getDisplayId
import o.initForTests
import o.setCard
import o.setTransferItemEntities
import pe.com.mivaria.blpm.android.data.entity.scotiapay.config.ValidationRequestEntity

/**
 * The Accept value is passed in by the caller for each call, while "charset: UTF-8" stays fixed.
 */
interface ContactPaymentService {
    /**
     * Only charset is fixed here. The caller-supplied acceptHeader decides the response version.
     */
    @SavingsCardEntity(MediaBrowserCompatCustomActionResultReceiver = ["charset: UTF-8"])
    @SavingsConfirmEntity(MediaBrowserCompatCustomActionResultReceiver = "business/contact-payment-bff/api/v1/affiliation/validation")
    fun validateAffiliation(
        @setTransferItemEntities(write = "Accept") acceptHeader: String,
        @ResponseFrequentItemEntity request: ValidationRequestEntity
    ): QuotaEntity<initForTests>

    /**
     * This has no headers or arguments, so the affiliation is taken from the request context
     * alone.
     */
    @ResultBeanEntity(write = "business/contact-payment-bff/api/v1/affiliation/mobile-number")
    fun getAffiliationMobileNumber(): QuotaEntity<initForTests>

    @ResultBeanEntity(write = "business/contact-payment-bff/api/v1/affiliation/status")
    fun getAffiliationStatus(): QuotaEntity<initForTests>

    /**
     * Token comes before tracking here, the reverse of most services. This call sends no body.
     */
    @SavingsCardEntity(MediaBrowserCompatCustomActionResultReceiver = ["charset: UTF-8"])
    @SavingsConfirmEntity(MediaBrowserCompatCustomActionResultReceiver = "business/contact-payment-bff/api/v1/affiliation/{transactionId}/confirmation")
    fun confirmAffiliation(
        @setTransferItemEntities(write = "Accept") acceptHeader: String,
        @setTransferItemEntities(write = "X-Auth-Token") authToken: String,
        @setTransferItemEntities(write = "X-Auth-Tracking") authTracking: String,
        @getDisplayId(IconCompatParcelizer = "transactionId") transactionId: String
    ): QuotaEntity<initForTests>

    /**
     * This takes no arguments and no auth headers, unlike the affiliation confirmation.
     */
    @SavingsConfirmEntity(MediaBrowserCompatCustomActionResultReceiver = "business/contact-payment-bff/api/v1/disaffiliation")
    fun disaffiliate(): QuotaEntity<initForTests>

    @ResultBeanEntity(write = "business/contact-payment-bff/api/v1/qr")
    fun getQr(): QuotaEntity<initForTests>

    /**
     * page goes in as a plain Int query value. No bounds are enforced on this side.
     */
    @ResultBeanEntity(write = "business/contact-payment-bff/api/v1/transactions")
    fun getTransactions(@setCard(MediaBrowserCompatCustomActionResultReceiver = "page") page: Int): QuotaEntity<initForTests>
}
