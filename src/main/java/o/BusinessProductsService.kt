package o

import pe.com.mivaria.blpm.android.data.entity.BaseProductDetailEntity
import pe.com.mivaria.blpm.android.data.entity.ConfirmationEntity
import pe.com.mivaria.blpm.android.data.entity.LoanConfirmationEntity
import pe.com.mivaria.blpm.android.data.entity.LoanPaymentWrapperEntity
import pe.com.mivaria.blpm.android.data.entity.LoanValidationRequestEntity
import pe.com.mivaria.blpm.android.data.entity.MovementDetailEntity
import pe.com.mivaria.blpm.android.data.entity.MovementWrapperEntity
import pe.com.mivaria.blpm.android.data.entity.PaymentConfirmationEntity
import pe.com.mivaria.blpm.android.data.entity.PaymentValidationEntity
import pe.com.mivaria.blpm.android.data.entity.ProductContractsEntity
import pe.com.mivaria.blpm.android.data.entity.QuotaWrapperEntity
import pe.com.mivaria.blpm.android.data.entity.ReferenceRequestEntity
import pe.com.mivaria.blpm.android.data.entity.SchedulePaidLoanEntity
import pe.com.mivaria.blpm.android.data.entity.TransactionsSummaryEntity
import pe.com.mivaria.blpm.android.data.entity.ValidatedLoanEntity
import pe.com.mivaria.blpm.android.data.entity.ValidationRequestPaymentEntity
import pe.com.mivaria.blpm.android.data.entity.confirmation.ConfirmationReferenceRequestEntity
import pe.com.mivaria.blpm.android.data.entity.foreignexchange.FxDepositRequestEntity
import pe.com.mivaria.blpm.android.data.entity.foreignexchange.FxDepositResponseEntity
import pe.com.mivaria.blpm.android.data.entity.foreignexchange.FxQuotationsRequestEntity
import pe.com.mivaria.blpm.android.data.entity.foreignexchange.FxQuotationsResponseEntity
import pe.com.mivaria.blpm.android.data.entity.products.ProductsWrapperEntity
import pe.com.mivaria.blpm.android.data.entity.products.accountstatements.AccountStatementPeriodWrapperEntity
import pe.com.mivaria.blpm.android.data.entity.templates.NavigationTemplateEntity

/**
 * productId is a Long for most joy-business-bff calls and a String for the bh83 loan and document
 * calls.
 */
interface BusinessProductsService {

    /**
     * The only suspend call here. It returns ProductsWrapperEntity directly, while getProducts
     * sends the same path and parameters and wraps the result in contentTop.
     */
    @ResultBeanEntity(write = "joy-business-bff/products/home")
    suspend fun loadProducts(
        @setCard(MediaBrowserCompatCustomActionResultReceiver = "productTypes") productTypes: String,
        @setCard(MediaBrowserCompatCustomActionResultReceiver = "tx") tx: Boolean,
        @setCard(MediaBrowserCompatCustomActionResultReceiver = "principalAccount") principalAccount: Boolean,
        @setCard(MediaBrowserCompatCustomActionResultReceiver = "offline") offline: Boolean,
        @setCard(MediaBrowserCompatCustomActionResultReceiver = "hidden") hidden: Boolean
    ): ProductsWrapperEntity

    @ResultBeanEntity(write = "joy-business-bff/products/home")
    fun getProducts(
        @setCard(MediaBrowserCompatCustomActionResultReceiver = "productTypes") productTypes: String,
        @setCard(MediaBrowserCompatCustomActionResultReceiver = "tx") tx: Boolean,
        @setCard(MediaBrowserCompatCustomActionResultReceiver = "principalAccount") principalAccount: Boolean,
        @setCard(MediaBrowserCompatCustomActionResultReceiver = "offline") offline: Boolean,
        @setCard(MediaBrowserCompatCustomActionResultReceiver = "hidden") hidden: Boolean
    ): contentTop<ProductsWrapperEntity>

    /**
     * productId is a Long here, unlike the String ids used by the bh83 paths.
     */
    @ResultBeanEntity(write = "joy-business-bff/products/{productId}")
    fun getProductDetail(@getDisplayId(IconCompatParcelizer = "productId") productId: Long): contentTop<BaseProductDetailEntity>

    @ResultBeanEntity(write = "joy-business-bff/templates")
    fun getTemplates(): contentTop<NavigationTemplateEntity>

    /**
     * getTransactions and getTransactionsPage share this path and v2 Accept string; this one adds
     * the search text under "q".
     */
    @ResultBeanEntity(write = "joy-business-bff/products/{productId}/transactions")
    @SavingsCardEntity(
        MediaBrowserCompatCustomActionResultReceiver = [
            "Accept: application/vnd.sbp-joy.products-transactions.v2+json",
            "charset: UTF-8"
        ]
    )
    fun getTransactions(
        @getDisplayId(IconCompatParcelizer = "productId") productId: Long,
        @setCard(MediaBrowserCompatCustomActionResultReceiver = "page") page: Int,
        @setCard(MediaBrowserCompatCustomActionResultReceiver = "q") search: String
    ): contentTop<MovementWrapperEntity>

    /**
     * Same request as getTransactions but without "q"; change both Accept strings together.
     */
    @ResultBeanEntity(write = "joy-business-bff/products/{productId}/transactions")
    @SavingsCardEntity(MediaBrowserCompatCustomActionResultReceiver = ["Accept: application/vnd.sbp-joy.products-transactions.v2+json", "charset: UTF-8"])
    fun getTransactionsPage(@getDisplayId(IconCompatParcelizer = "productId") productId: Long, @setCard(MediaBrowserCompatCustomActionResultReceiver = "page") page: Int): contentTop<MovementWrapperEntity>

    @ResultBeanEntity(write = "joy-business-bff/products/{productId}/transactions/summary")
    fun getTransactionsSummary(@getDisplayId(IconCompatParcelizer = "productId") productId: Long): contentTop<TransactionsSummaryEntity>

    @ResultBeanEntity(write = "joy-business-bff/products/{productId}/transactions/archive")
    fun getTransactionsArchive(@getDisplayId(IconCompatParcelizer = "productId") productId: Long): contentTop<MovementWrapperEntity>

    @ResultBeanEntity(write = "joy-business-bff/products/{productId}/contracts")
    fun getContracts(@getDisplayId(IconCompatParcelizer = "productId") productId: Long): contentTop<ProductContractsEntity>

    /**
     * Differs from getProducts: productTypes is a List<String> rather than one String,
     * principalAccount is absent and excludedProducts is added.
     */
    @ResultBeanEntity(write = "joy-business-bff/products/home")
    fun getProductsHome(
        @setCard(MediaBrowserCompatCustomActionResultReceiver = "offline") offline: Boolean,
        @setCard(MediaBrowserCompatCustomActionResultReceiver = "productTypes") productTypes: List<String>,
        @setCard(MediaBrowserCompatCustomActionResultReceiver = "tx") tx: Boolean,
        @setCard(MediaBrowserCompatCustomActionResultReceiver = "hidden") hidden: Boolean,
        @setCard(MediaBrowserCompatCustomActionResultReceiver = "excludedProducts") excludedProducts: String
    ): contentTop<ProductsWrapperEntity>

    /**
     * validateBillPayment and confirmBillPayment pin the v3.1 bill-payment Accept string, so a
     * version change must update both.
     */
    @SavingsCardEntity(MediaBrowserCompatCustomActionResultReceiver = ["Accept: application/vnd.sbp-joy.operations-bill_payment.v3.1+json", "charset: UTF-8"])
    @SavingsConfirmEntity(MediaBrowserCompatCustomActionResultReceiver = "joy-business-payment-bff/payment/validation")
    fun validateBillPayment(
        @ResponseFrequentItemEntity request: ValidationRequestPaymentEntity
    ): contentTop<PaymentValidationEntity>

    /**
     * Here authTracking and authToken use the lower-case names "x-auth-tracking" and
     * "x-auth-token".
     */
    @SavingsCardEntity(MediaBrowserCompatCustomActionResultReceiver = ["Accept: application/vnd.sbp-joy.operations-bill_payment.v3.1+json", "charset: UTF-8"])
    @SavingsConfirmEntity(MediaBrowserCompatCustomActionResultReceiver = "joy-business-payment-bff/payment/{transactionId}/confirm")
    fun confirmBillPayment(
        @getDisplayId(IconCompatParcelizer = "transactionId") transactionId: String,
        @setTransferItemEntities(write = "x-auth-tracking") authTracking: String,
        @setTransferItemEntities(write = "x-auth-token") authToken: String,
        @ResponseFrequentItemEntity request: ReferenceRequestEntity
    ): contentTop<PaymentConfirmationEntity>

    /**
     * Same path as confirmBillPayment, but only charset is fixed; the caller supplies Accept, so
     * its value can differ between calls.
     */
    @SavingsCardEntity(MediaBrowserCompatCustomActionResultReceiver = ["charset: UTF-8"])
    @SavingsConfirmEntity(MediaBrowserCompatCustomActionResultReceiver = "joy-business-payment-bff/payment/{transactionId}/confirm")
    fun confirmPayment(
        @setTransferItemEntities(write = "Accept") acceptHeader: String,
        @getDisplayId(IconCompatParcelizer = "transactionId") transactionId: String,
        @setTransferItemEntities(write = "X-Auth-Tracking") authTracking: String,
        @setTransferItemEntities(write = "X-Auth-Token") authToken: String,
        @ResponseFrequentItemEntity request: ReferenceRequestEntity
    ): contentTop<PaymentConfirmationEntity>

    /**
     * Marked setDocumentsAcceptance like getDocumentDownload, and both return
     * contentTop<initForTests> instead of a typed entity.
     */
    @ResultBeanEntity(write = "joy-business-bff/products/{productId}/quotas/report")
    @setDocumentsAcceptance
    fun getQuotasReport(@getDisplayId(IconCompatParcelizer = "productId") productId: String): contentTop<initForTests>

    /**
     * The excludeFutureMovements argument is sent under the name "detail_type"; otherwise the
     * request matches getTransaction.
     */
    @ResultBeanEntity(write = "joy-business-bff/products/{accountId}/transaction")
    fun getTransactionDetail(
        @getDisplayId(IconCompatParcelizer = "accountId") accountId: String,
        @setCard(MediaBrowserCompatCustomActionResultReceiver = "operation_number") operationNumber: String,
        @setCard(MediaBrowserCompatCustomActionResultReceiver = "reference_number") referenceNumber: String,
        @setCard(MediaBrowserCompatCustomActionResultReceiver = "amount") amount: Double,
        @setCard(MediaBrowserCompatCustomActionResultReceiver = "transactionType") transactionType: String,
        @setCard(MediaBrowserCompatCustomActionResultReceiver = "detail_type") excludeFutureMovements: String
    ): contentTop<MovementDetailEntity>

    @ResultBeanEntity(write = "joy-business-bff/products/{accountId}/transaction")
    fun getTransaction(
        @getDisplayId(IconCompatParcelizer = "accountId") accountId: String,
        @setCard(MediaBrowserCompatCustomActionResultReceiver = "operation_number") operationNumber: String,
        @setCard(MediaBrowserCompatCustomActionResultReceiver = "reference_number") referenceNumber: String,
        @setCard(MediaBrowserCompatCustomActionResultReceiver = "amount") amount: Double,
        @setCard(MediaBrowserCompatCustomActionResultReceiver = "transactionType") transactionType: String
    ): contentTop<MovementDetailEntity>

    /**
     * The placeholder is "id" while the argument is named productId; the getDisplayId name must
     * match the placeholder, not the parameter.
     */
    @ResultBeanEntity(write = "business/bh83-business-loans-bff/api/v1/products/{id}/quotas")
    fun getQuotas(@getDisplayId(IconCompatParcelizer = "id") productId: String, @setCard(MediaBrowserCompatCustomActionResultReceiver = "year") year: String): contentTop<QuotaWrapperEntity>

    @ResultBeanEntity(write = "business/bh83-business-loans-bff/api/v1/products/{productId}/quota-pending-paid")
    fun getQuotaPendingPaid(@getDisplayId(IconCompatParcelizer = "productId") productId: String): contentTop<LoanPaymentWrapperEntity>

    /**
     * Uses the same "id" placeholder as getQuotas; date is passed as text and quota as an Int,
     * under "date" and "quota".
     */
    @ResultBeanEntity(write = "business/bh83-business-loans-bff/api/v1/products/{id}/quota")
    fun getQuota(
        @getDisplayId(IconCompatParcelizer = "id") productId: String,
        @setCard(MediaBrowserCompatCustomActionResultReceiver = "date") date: String,
        @setCard(MediaBrowserCompatCustomActionResultReceiver = "quota") quota: Int
    ): contentTop<SchedulePaidLoanEntity>

    /**
     * validateLoanPayment posts to loans/payment, and confirmLoanPayment posts to
     * loans/payment/{transactionId}/confirm with a ConfirmationReferenceRequestEntity body.
     */
    @SavingsConfirmEntity(MediaBrowserCompatCustomActionResultReceiver = "business/bh83-business-loans-bff/api/v1/loans/payment")
    fun validateLoanPayment(@ResponseFrequentItemEntity request: LoanValidationRequestEntity): contentTop<ValidatedLoanEntity>

    @SavingsConfirmEntity(MediaBrowserCompatCustomActionResultReceiver = "business/bh83-business-loans-bff/api/v1/loans/payment/{transactionId}/confirm")
    fun confirmLoanPayment(@getDisplayId(IconCompatParcelizer = "transactionId") transactionId: String, @ResponseFrequentItemEntity request: ConfirmationReferenceRequestEntity): contentTop<LoanConfirmationEntity>


    // DOCUMENTS

    @ResultBeanEntity(write = "business/bh83-document-info-bff/api/v1/products/{product-id}/document/periods")
    fun getStatementPeriods(@getDisplayId(IconCompatParcelizer = "product-id") productId: String):
        contentTop<AccountStatementPeriodWrapperEntity>

    /**
     * Both hyphenated placeholders must match their getDisplayId names exactly.
     */
    @ResultBeanEntity(write = "business/bh83-document-info-bff/api/v1/products/{product-id}/document/{document-key}/download")
    @setDocumentsAcceptance
    fun getDocumentDownload(
        @getDisplayId(IconCompatParcelizer = "product-id") productId: String,
        @getDisplayId(IconCompatParcelizer = "document-key") documentKey: String
    ): contentTop<initForTests>

    /**
     * The calculation and confirmation exchange-rate calls use separate entities, FxQuotations*
     * and FxDeposit*.
     */
    @SavingsConfirmEntity(MediaBrowserCompatCustomActionResultReceiver = "joy-business-transfers-bff/exchange-rate/calculation")
    fun postExchangeRateCalculation(
        @ResponseFrequentItemEntity request: FxQuotationsRequestEntity
    ): contentTop<FxQuotationsResponseEntity>

    @SavingsConfirmEntity(MediaBrowserCompatCustomActionResultReceiver = "joy-business-transfers-bff/exchange-rate/confirmation")
    fun postExchangeRateConfirmation(
        @ResponseFrequentItemEntity request: FxDepositRequestEntity
    ): contentTop<FxDepositResponseEntity>

    /**
     * The Accept string already contains charset=UTF-8, and a separate "charset: UTF-8" entry is
     * listed as well.
     */
    @SavingsCardEntity(MediaBrowserCompatCustomActionResultReceiver = ["Accept: application/vnd.sbp-joy.operations-bank_transfer.v3.1+json;charset=UTF-8", "charset: UTF-8"])
    @SavingsConfirmEntity(MediaBrowserCompatCustomActionResultReceiver = "joy-business-transfers-bff/transactions/transfer/{ID}/confirm")
    fun confirmTransfer(
        @getDisplayId(IconCompatParcelizer = "ID") id: String,
        @setTransferItemEntities(write = "x-auth-tracking") authTracking: String,
        @setTransferItemEntities(write = "x-auth-token") authToken: String,
        @ResponseFrequentItemEntity request: ReferenceRequestEntity
    ): contentTop<ConfirmationEntity>

}
