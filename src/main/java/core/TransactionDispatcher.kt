/*
 * Sends recharge and reference calls to a RechargeService and hands each result to a new
 * RequestExecutor, along with a list of response handlers and the requestor id. Four handlers are
 * built lazily from the companion factories on first use, and every later call on the same
 * dispatcher reuses them. The service call is evaluated as the argument to execute, so it runs
 * before the executor sees anything. Most calls use one handler for status 200, while
 * requestReference pairs a confirmation handler with a 404 error-body handler.
 */
package core

import pe.com.mivaria.blpm.android.data.entity.RechargeValidationEntity
import pe.com.mivaria.blpm.android.data.entity.nonsession.PeruErrorResponseBody
import pe.com.mivaria.blpm.android.data.entity.recharge.OperatorGroupResponseEntity
import pe.com.mivaria.blpm.android.data.entity.recharge.VerificationRequestEntity
import pe.com.mivaria.blpm.android.data.entity.RechargeConfirmationEntity
import pe.com.mivaria.blpm.android.data.entity.transfer.ReferenceRequestEntity

class TransactionDispatcher(
        private val dataSource: RechargeService,
        private val requestorId: RequestorId
) {
    /**
     * Kotlin's default lazy is synchronized, so each handler is created once per dispatcher even
     * if first accessed concurrently.
     */
    private val institutionLazy: Lazy<ResponseHandler<OperatorGroupResponseEntity>> =
            lazy { defaultOperatorRequest() }
    private val operatorGroupRequest: ResponseHandler<OperatorGroupResponseEntity>
        get() {
            return institutionLazy.value
        }
    private val currencyLazy: Lazy<ResponseHandler<RechargeValidationEntity>> =
            lazy { defaultRechargeValidationRequest() }
    private val rechargeValidationRequest: ResponseHandler<RechargeValidationEntity>
        get() {
            return currencyLazy.value
        }
    private val otpLazy: Lazy<ResponseHandler<RechargeConfirmationEntity>> =
            lazy { defaultRechargeConfirmationRequest() }
    private val rechargeConfirmationRequest: ResponseHandler<RechargeConfirmationEntity>
        get() {
            return otpLazy.value
        }
    private val amountLazy: Lazy<ResponseHandler<PeruErrorResponseBody>> =
            lazy { defaultPeruErrorRequest() }
    private val peruErrorRequest: ResponseHandler<PeruErrorResponseBody>
        get() {
            return amountLazy.value
        }

    suspend fun requestOperatorGroups(
            entity: VerificationRequestEntity
    ): RequestResult<*> {
        // The validation handler is shared with requestRecharge, so the verifyRecharge response is
        // read as a RechargeValidationEntity.
        return RequestExecutor(
                        listOf(rechargeValidationRequest),
                        requestorId
                )
                .execute(dataSource.verifyRecharge(entity))
    }

    suspend fun requestRecharge(
            entity: VerificationRequestEntity
    ): RequestResult<*> {
        // Same handler as requestOperatorGroups; only the service call differs, here
        // validateRecharge.
        return RequestExecutor(
                        listOf(rechargeValidationRequest),
                        requestorId
                )
                .execute(dataSource.validateRecharge(entity))
    }

    suspend fun loadOperatorGroups(): RequestResult<*> {
        // The only call with no request entity; its result goes to the operator group handler.
        return RequestExecutor(
                        listOf(operatorGroupRequest),
                        requestorId
                )
                .execute(dataSource.getOperatorGroups())
    }

    suspend fun requestReference(
            amount: String,
            currency: String,
            urlPath: String,
            entity: ReferenceRequestEntity
    ): RequestResult<*> {
        // Handlers are listed confirmation first, then error body, and 404 is also passed to the
        // executor as a set.
        return RequestExecutor(
                listOf(
                        rechargeConfirmationRequest,
                        peruErrorRequest
                ),
                requestorId,
                setOf(404)
        )
                .execute(dataSource.confirmRecharge(urlPath, amount, currency, entity))
    }

    companion object {
        /**
         * Each factory returns a new handler on every call; the lazy fields above are what limit
         * this to one instance per dispatcher.
         */
        fun defaultOperatorRequest(): EntityResponseHandler<OperatorGroupResponseEntity> {
            return EntityResponseHandler(
                    OperatorGroupResponseEntity::class,
                    200
            )
        }

        fun defaultRechargeValidationRequest(): EntityResponseHandler<RechargeValidationEntity> {
            return EntityResponseHandler(
                    RechargeValidationEntity::class,
                    200
            )
        }

        fun defaultRechargeConfirmationRequest(): ConfirmationResponseHandler<RechargeConfirmationEntity> {
            // Unlike the other three factories, this one builds a ConfirmationResponseHandler
            // rather than an EntityResponseHandler.
            return ConfirmationResponseHandler(
                    RechargeConfirmationEntity::class,
                    200
            )
        }

        fun defaultPeruErrorRequest(): EntityResponseHandler<PeruErrorResponseBody> {
            // Built with 404, the same status that requestReference passes to its executor.
            return EntityResponseHandler(
                    PeruErrorResponseBody::class,
                    404
            )
        }
    }
}
