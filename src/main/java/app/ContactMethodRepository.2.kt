/*
 * Runs each contact-method and OTP call of the data source through a new RequestExecutor, built
 * from one success handler plus the shared error handler, and returns the executor's
 * RequestResult. The handlers are created lazily, once per repository, and reused by every call.
 * Contact-method reads pair the response entity with 200, while OTP submit and confirm pair Unit
 * with 204.
 */
package app

import pe.com.mivaria.blpm.android.data.entity.enrollment.channelvalidation.ContactMethodOtpRequestEntity
import pe.com.mivaria.blpm.android.data.entity.enrollment.channelvalidation.ContactMethodRequestEntity
import pe.com.mivaria.blpm.android.data.entity.enrollment.channelvalidation.ContactMethodResponseEntity
import pe.com.mivaria.blpm.android.data.entity.nonsession.PeruErrorResponseBody

class ContactMethodRepository(
    activity: ContactMethodDataSource,
    private val tokenRequestorId: TokenRequestorId
) {
    private val dataSource = activity
    private val contactMethodSuccessHandler: ResponseHandler<ContactMethodResponseEntity> by lazy { createContactMethodSuccessHandler() }
    private val otpSuccessHandler: ResponseHandler<Unit> by lazy { createOtpSuccessHandler() }
    /**
     * Lazy is required because createErrorHandler reads retryCodes, which is declared further
     * down; an eager initializer here would run before retryCodes is assigned and pass null.
     */
    private val errorHandler: ResponseHandler<PeruErrorResponseBody> by lazy { createErrorHandler(this) }

    // HTTP status codes given to the error handler and to the executor
    private val retryCodes: Set<Int> = setOf(400, 500, 422)

    suspend fun requestContactMethod(entity: ContactMethodRequestEntity): RequestResult<*> {
        val tasks = listOf(contactMethodSuccessHandler, errorHandler)
        val executor = RequestExecutor(tasks, tokenRequestorId, retryCodes)
        // The data source call is evaluated first, and the executor then receives its result.
        return executor.execute(dataSource.readEntity(entity))
    }

    suspend fun requestContactMethodById(statementId: String, requestBody: ContactMethodRequestEntity): RequestResult<*> {
        val tasks = listOf(contactMethodSuccessHandler, errorHandler)
        val executor = RequestExecutor(tasks, tokenRequestorId, retryCodes)
        // The same handler pair as requestContactMethod, but it passes statementId through to the
        // data source.
        return executor.execute(dataSource.readEntityById(statementId, requestBody))
    }

    suspend fun submitOtp(request: ContactMethodOtpRequestEntity): RequestResult<*> {
        val tasks = listOf(otpSuccessHandler, errorHandler)
        val executor = RequestExecutor(tasks, tokenRequestorId, retryCodes)
        // The Unit success handler is shared with confirmOtp, since both OTP calls expect an empty
        // body.
        return executor.execute(dataSource.submitOtp(request))
    }

    suspend fun confirmOtp(request: ContactMethodOtpRequestEntity): RequestResult<*> {
        val tasks = listOf(otpSuccessHandler, errorHandler)
        val executor = RequestExecutor(tasks, tokenRequestorId, retryCodes)
        return executor.execute(dataSource.confirmOtp(request))
    }

    companion object {
        private fun createContactMethodSuccessHandler(): SuccessResponseHandler<ContactMethodResponseEntity> =
            SuccessResponseHandler(ContactMethodResponseEntity::class, 200)

        private fun createOtpSuccessHandler(): SuccessResponseHandler<Unit> =
            SuccessResponseHandler(Unit::class, 204)

        /**
         * Takes the repository so the error handler gets the same retryCodes set that each
         * executor receives.
         */
        private fun createErrorHandler(repository: ContactMethodRepository): ErrorResponseHandler<PeruErrorResponseBody> =
            ErrorResponseHandler(PeruErrorResponseBody::class, repository.retryCodes)
    }
}
