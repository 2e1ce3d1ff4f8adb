/*
 * Sends each card request to cardApi and turns the raw response into an ApiResult through a
 * ResponseProcessor built for that call. Each processor gets a list of handlers, each tied to one
 * entity class and one status code, plus the device id provider. The handlers are created once per
 * instance and shared by every call, while the processors are built fresh per call. Each method
 * waits for the API call to finish before processing its response.
 */
package o

import pe.com.mivaria.blpm.android.data.entity.creditcard.CreditCardRequestEntity
import pe.com.mivaria.blpm.android.data.entity.creditcard.MembershipEntity
import pe.com.mivaria.blpm.android.data.entity.debitcard.CardCredentialsResponseEntity
import pe.com.mivaria.blpm.android.data.entity.debitcard.CredentialsEntity
import pe.com.mivaria.blpm.android.data.entity.debitcard.KeyResponseEntity
import pe.com.mivaria.blpm.android.data.entity.debitcard.NewCredentialsEntity
import pe.com.mivaria.blpm.android.data.entity.nonsession.PeruErrorResponseBody

/**
 * Runs card calls through a [ResponseProcessor] that maps each response
 * with the handlers expected for that call.
 */
class CardRemoteDataSource @Injectable constructor(
    private val cardApi: CardApi,
    private val deviceId: DeviceIdProvider
) {

    /**
     * Each handler is built on first use by its companion factory, then reused. Kotlin's default
     * lazy is synchronized, so coroutines running at the same time get the same instance.
     */
    private val errorHandler: ResponseHandler<PeruErrorResponseBody> by lazy { createErrorHandler() }
    private val membershipHandler: ResponseHandler<MembershipEntity> by lazy { createMembershipHandler() }
    private val credentialsHandler: ResponseHandler<CredentialsEntity> by lazy { createCredentialsHandler() }
    private val newCredentialsHandler: ResponseHandler<NewCredentialsEntity> by lazy { createNewCredentialsHandler() }
    private val noContentHandler: ResponseHandler<Unit> by lazy { createNoContentHandler() }
    private val cardCredentialsHandler: ResponseHandler<CardCredentialsResponseEntity> by lazy { createCardCredentialsHandler() }
    private val keyHandler: ResponseHandler<KeyResponseEntity> by lazy { createKeyHandler() }

    suspend fun fetchMembership(cardToken: String): ApiResult<*> {
        // status 400 is accepted so the error body handler can read it
        val processor = ResponseProcessor(listOf(errorHandler, membershipHandler), deviceId, setOf(400))
        return processor.process(cardApi.getMembership(cardToken))
    }

    suspend fun sendCardRequest(cardToken: String): ApiResult<*> {
        // The handler expects status 204 and maps the empty body to Unit.
        val processor = ResponseProcessor(listOf(noContentHandler), deviceId)
        return processor.process(cardApi.sendCardRequest(cardToken))
    }

    suspend fun requestNewCredentials(cardToken: String, request: CreditCardRequestEntity): ApiResult<*> {
        // This response is read by a BodyResponseHandler rather than a JSON one. Its entity type
        // is the same type that getCardCredentials takes as thirdPartyChallenge.
        val processor = ResponseProcessor(listOf(newCredentialsHandler), deviceId)
        return processor.process(cardApi.requestNewCredentials(cardToken, request))
    }

    suspend fun getCardCredentials(
        debitCard: String,
        creditCard: String,
        movementNumber: String,
        date: String,
        thirdPartyChallenge: NewCredentialsEntity
    ): ApiResult<*> {
        // The four strings and the challenge are passed to cardApi unchanged and in the same
        // order.
        val processor = ResponseProcessor(listOf(cardCredentialsHandler), deviceId)
        return processor.process(
            cardApi.getCardCredentials(debitCard, creditCard, movementNumber, date, thirdPartyChallenge)
        )
    }

    suspend fun getKey(cardToken: String): ApiResult<*> {
        val processor = ResponseProcessor(listOf(keyHandler), deviceId)
        // The key response is read as JSON for status 200.
        return processor.process(cardApi.getKey(cardToken))
    }

    /**
     * Each factory pairs one entity class with the single status code its handler covers. Only the
     * error body (400) and new credentials (200) use BodyResponseHandler; the rest use
     * JsonResponseHandler.
     */
    companion object {

        private fun createErrorHandler(): BodyResponseHandler<PeruErrorResponseBody> =
            BodyResponseHandler(PeruErrorResponseBody::class, 400)

        private fun createMembershipHandler(): JsonResponseHandler<MembershipEntity> =
            JsonResponseHandler(MembershipEntity::class, 200)

        private fun createCredentialsHandler(): JsonResponseHandler<CredentialsEntity> =
            JsonResponseHandler(CredentialsEntity::class, 200)

        private fun createNewCredentialsHandler(): BodyResponseHandler<NewCredentialsEntity> =
            BodyResponseHandler(NewCredentialsEntity::class, 200)

        /**
         * Unit::class with 204 stands for a success that carries no body.
         */
        private fun createNoContentHandler(): JsonResponseHandler<Unit> =
            JsonResponseHandler(Unit::class, 204)

        private fun createCardCredentialsHandler(): JsonResponseHandler<CardCredentialsResponseEntity> =
            JsonResponseHandler(CardCredentialsResponseEntity::class, 200)

        private fun createKeyHandler(): JsonResponseHandler<KeyResponseEntity> =
            JsonResponseHandler(KeyResponseEntity::class, 200)
    }
}
