/*
 * Wraps three calls on the injected service (fetching pending payments, fetching one transaction
 * by id, and confirming a transaction) and passes each call's result to `execute` on a fresh
 * `ActivityBuilder_BindMyAccountConfigurationActivity`. Each executor gets a two-item parser list,
 * with the call-specific parser first and the shared `errorParser` second, plus the shared
 * `responseHandler` and `errorCodes`. Parsers are created lazily, once per instance, and reused
 * across calls. The success parsers are bound to code 200 and the error parser to the `errorCodes`
 * set.
 */
package o

import pe.com.mivaria.blpm.android.data.entity.nonsession.PeruErrorResponseBody
import pe.com.mivaria.blpm.android.data.entity.p2p.pendingpayment.ConfirmTransactionRequestEntity
import pe.com.mivaria.blpm.android.data.entity.p2p.pendingpayment.ConfirmTransactionResponseEntity
import pe.com.mivaria.blpm.android.data.entity.p2p.pendingpayment.PendingPaymentResponseEntity
import pe.com.mivaria.blpm.android.data.entity.p2p.pendingpayment.TransactionResponseEntity

class ConfirmVerificationChannelActivity(
    private val service: ActivityBuilder_BindInstallmentVoucherActivity,
    private val responseHandler: setTokenRequestorID
) {
    /**
     * Built on first access and then reused by every `getPendingPayments` call on this instance;
     * the two parsers below follow the same lazy pattern.
     */
    private val pendingPaymentsParser: ActivityBuilder_BindMyAccountSecurityActivity<Array<PendingPaymentResponseEntity>> by lazy { createPendingPaymentsParser() }
    private val transactionParser: ActivityBuilder_BindMyAccountSecurityActivity<TransactionResponseEntity> by lazy { createTransactionParser() }
    private val confirmTransactionParser: ActivityBuilder_BindMyAccountSecurityActivity<ConfirmTransactionResponseEntity> by lazy { createConfirmTransactionParser() }
    /**
     * Shared by `errorParser` and by every executor; 200 is absent here, so it stays the code the
     * success parsers are bound to.
     */
    private val errorCodes: Set<Int> = setOf(400, 401, 403, 404, 500, 402, 504, 422, 429)
    /**
     * Being lazy, it reads `errorCodes` only on first use, after construction has already filled
     * that set.
     */
    private val errorParser: ActivityBuilder_BindMyAccountSecurityActivity<PeruErrorResponseBody> by lazy { createErrorParser() }

    /**
     * A new executor object is built on each call while the parser instances are shared; the
     * success parser comes before `errorParser` in the list.
     */
    suspend fun getPendingPayments(): ActivityBuilder_BindMoreActionActivity<*> =
        ActivityBuilder_BindMyAccountConfigurationActivity(listOf(pendingPaymentsParser, errorParser), responseHandler, errorCodes)
            .execute(service.getPendingPayments())

    suspend fun getTransaction(transactionId: String): ActivityBuilder_BindMoreActionActivity<*> =
        ActivityBuilder_BindMyAccountConfigurationActivity(
            listOf(
                transactionParser,
                errorParser
            ),
            responseHandler,
            errorCodes
        ).execute(service.getTransaction(transactionId))

    /**
     * `first`, `second` and `third` go to `service.confirmTransaction` unchanged and in the same
     * order, along with the request body.
     */
    suspend fun confirmTransaction(
        first: String,
        second: String,
        third: String,
        confirmTransactionRequestEntity: ConfirmTransactionRequestEntity
    ): ActivityBuilder_BindMoreActionActivity<*> =
        ActivityBuilder_BindMyAccountConfigurationActivity(
            listOf(
                confirmTransactionParser,
                errorParser
            ),
            responseHandler,
            errorCodes
        ).execute(
            service.confirmTransaction(
                first,
                second,
                third,
                confirmTransactionRequestEntity
            )
        )

    /**
     * Kept as an instance method, unlike the companion factories, because it needs this instance's
     * `errorCodes`.
     */
    private fun createErrorParser(): ActivityBuilder_BindNewDashboardActivity<PeruErrorResponseBody> =
        ActivityBuilder_BindNewDashboardActivity(
            PeruErrorResponseBody::class,
            errorCodes
        )

    /**
     * These factories use no instance state; each binds its response type to code 200.
     */
    companion object {
        private fun createPendingPaymentsParser(): ActivityBuilder_BindMyAccountHelpCenterActivity<Array<PendingPaymentResponseEntity>> =
            ActivityBuilder_BindMyAccountHelpCenterActivity(
                Array<PendingPaymentResponseEntity>::class,
                200
            )

        private fun createTransactionParser(): ActivityBuilder_BindMyAccountHelpCenterActivity<TransactionResponseEntity> =
            ActivityBuilder_BindMyAccountHelpCenterActivity(
                TransactionResponseEntity::class,
                200
            )

        private fun createConfirmTransactionParser(): ActivityBuilder_BindMyAccountHelpCenterActivity<ConfirmTransactionResponseEntity> =
            ActivityBuilder_BindMyAccountHelpCenterActivity(
                ConfirmTransactionResponseEntity::class,
                200
            )
    }
}
