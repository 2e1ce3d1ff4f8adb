/*
 * Sends card register, unregister, status-change, nickname-change and fetch requests through
 * ApisManager.cardApi and turns each asynchronous HTTP result into one of CardDataSource's
 * response types, delivered through the caller's ResultCallback. Each method logs, builds the
 * request, enqueues it, and handles the reply in an anonymous HttpCallback. That callback's
 * onResponse tries mapResponse first and falls back to unexpectedResponse when it yields null.
 * Non-2xx bodies are decoded through the injected ApiErrorMapper, while transport failures and any
 * exception thrown during mapping both end as UnexpectedError. The class holds no mutable state of
 * its own; the mapper and logger are shared by every call.
 */
package br.com.bravodex.consumer_controls.internal.data_sources.card

import br.com.bravodex.consumer_controls.external.interfaces.ResultCallback
import br.com.bravodex.consumer_controls.external.models.CardStatus
import br.com.bravodex.consumer_controls.external.models.CcCard
import br.com.bravodex.consumer_controls.internal.core.mappers.ApiErrorMapper
import br.com.bravodex.consumer_controls.internal.infrastructure.api_manager.ApisManager
import br.com.bravodex.consumer_controls.internal.models.apis.CardNicknameRequest
import br.com.bravodex.consumer_controls.internal.models.apis.CardStatusBodyRequest
import br.com.bravodex.consumer_controls.internal.models.apis.CardSuccessResponseBody
import br.com.bravodex.consumer_controls.internal.models.apis.RegisterCardRequestBody
import br.com.bravodex.issuersdk.internal.IssuerSdkLogger
import http.HttpCall
import http.HttpCallback
import http.HttpResponse

/**
 * Implements CardDataSource. apiErrorMapper turns raw error bodies into the payload of the typed
 * error results, and logger receives every debug and error line under TAG.
 */
internal class CardDataSourceImpl(
    private val apiErrorMapper: ApiErrorMapper,
    private val logger: IssuerSdkLogger.HstLogger
) : CardDataSource {

    companion object {
        /**
         * Used as the tag on every log line written by this class and its anonymous callbacks.
         */
        private const val TAG = "CardDataSourceImpl"
    }

    /**
     * Registers an encrypted PAN and reports one RegisterResponse. A 200 with a body gives
     * Success; 400, 404, 409 and 500 give BadRequest, PanNotFound, PanAlreadyRegistered and
     * InternalServerError; anything else goes to UnexpectedResponse.
     */
    override fun register(
        encryptedPan: String,
        resultCallback: ResultCallback<CardDataSource.RegisterResponse>
    ) {

        // Only the first 20 characters and a slice near the end of the encrypted PAN are logged
        (if (encryptedPan.isNotEmpty()) {
            val sub1 = encryptedPan.substring(0, 20)
            // The end index of substring is exclusive, so the last character is left out: for a
            // 300-character PAN this logs indices 280 to 298.
            val sub2 = encryptedPan.substring(encryptedPan.length - 20, encryptedPan.length - 1)
            logger.d(TAG, "register method call. ref [ $sub1...$sub2 ]")
        } else {
            logger.d(TAG, "register method call. ref is empty")
        })

        // The full encrypted PAN goes into the request; only the log line above is trimmed. The
        // format string is fixed for every registration.
        val req = RegisterCardRequestBody(
            encryptedPan = encryptedPan,
            encryptedPAnFormat = "RSA_PKCS"
        )

        // Creating the call sends nothing yet; enqueue below starts it and later invokes either
        // onResponse or onFailure.
        val call = ApisManager.cardApi.register(req)

        call.enqueue(
            object : HttpCallback<CardSuccessResponseBody>() {

                override fun onResponse(
                    apiCall: HttpCall<CardSuccessResponseBody>,
                    response: HttpResponse<CardSuccessResponseBody>
                ) {
                    val status = response.code()
                    // If mapResponse returns null, unexpectedResponse builds the fallback. Any
                    // exception from either, including a !! on a missing body, becomes
                    // UnexpectedError, so the caller still receives a result.
                    val result = try {
                        mapResponse(response, status) ?: unexpectedResponse(response, status)
                    } catch (e: Exception) {
                        logger.e(TAG, "Unexpected error in response $status", e)
                        CardDataSource.RegisterResponse.UnexpectedError(e)
                    }
                    // Every path through onResponse, including the catch, reaches this single
                    // onResult call.
                    resultCallback.onResult(result)
                }

                // Returns null for status codes without a dedicated response type
                private fun mapResponse(
                    response: HttpResponse<CardSuccessResponseBody>,
                    status: Int
                ): CardDataSource.RegisterResponse? {
                    logger.d(TAG, "request status: [ $status ] service")

                    // Any 2xx status returns from inside this branch. A 200 returns Success right
                    // away, while a 201 or 204 returns null and ends as UnexpectedResponse. So the
                    // logging and the when below run only for non-2xx responses.
                    val responseBody = if (response.isSuccessful()) {
                        if (status != 200) return null
                        logger.d(TAG, "cc id returned: [ ${response.body()} ] from service")
                        val regResponse = response.body()
                        // A 200 with a null body makes !! throw, which the catch in onResponse
                        // reports as UnexpectedError.
                        return CardDataSource.RegisterResponse.Success(regResponse!!)
                    } else {
                        // When the response has no error body, responseBody stays null instead of
                        // calling the mapper.
                        response.errorBody()?.let {
                            apiErrorMapper.mapErrorByServiceResponse(it.read())
                        }
                    }

                    logger.d(TAG, "error body: [ $responseBody ]")

                    // Each listed status needs a mapped error body, or the !! throws and
                    // onResponse reports UnexpectedError instead. For example, a 409 with a
                    // readable body yields PanAlreadyRegistered, while a 403 returns null and goes
                    // to unexpectedResponse.
                    return when (status) {
                        400 -> CardDataSource.RegisterResponse.BadRequest(responseBody!!)
                        404 -> CardDataSource.RegisterResponse.PanNotFound(responseBody!!)
                        409 -> CardDataSource.RegisterResponse.PanAlreadyRegistered(responseBody!!)
                        500 -> CardDataSource.RegisterResponse.InternalServerError(responseBody!!)
                        else -> null
                    }
                }

                // Builds the fallback for statuses that mapResponse left unmapped. It keeps the
                // numeric status plus either the success body or the raw error content, so the
                // caller still gets both.
                private fun unexpectedResponse(
                    response: HttpResponse<CardSuccessResponseBody>, status: Int
                ): CardDataSource.RegisterResponse {
                    val errorBody = if (response.isSuccessful()) {
                        response.body()
                    } else {
                        response.errorBody()?.content()
                    }
                    logger.e(
                        TAG,
                        "Unexpected response -> statusCode: $status | responseBody: $errorBody",
                    )
                    return CardDataSource.RegisterResponse.UnexpectedResponse(status, errorBody)
                }

                // Runs when no HTTP response was produced. A Throwable that is not an Exception is
                // wrapped in a new Exception only for the logger, while UnexpectedError receives
                // the original Throwable.
                override fun onFailure(
                    apiCall: HttpCall<CardSuccessResponseBody>,
                    e: Throwable
                ) {
                    logger.e(TAG, "request Failure: [ ${e.message} ]", (e as? Exception) ?: Exception("unexpect error"))
                    resultCallback.onResult(CardDataSource.RegisterResponse.UnexpectedError(e))
                }

            }
        )
    }

    /**
     * Removes the registration for ccCardId, following the same callback flow as register but with
     * no success body. A 200 yields the Success object; 400, 404 and 500 map to BadRequest,
     * CardNotRegistered and InternalServerError.
     */
    override fun unregister(
        ccCardId: Long,
        resultCallback: ResultCallback<CardDataSource.UnregisterResponse>
    ) {
        logger.d(TAG, "unregister method call. ref [ $ccCardId ]")

        ApisManager.cardApi.unregister(ccCardId)
            .enqueue(
                object : HttpCallback<Void>() {

                    override fun onResponse(apiCall: HttpCall<Void>, response: HttpResponse<Void>) {

                        val status = response.code()
                        val result = try {
                            mapResponse(response, status) ?: unexpectedResponse(response, status)
                        } catch (e: Exception) {
                            logger.e(TAG, "Unexpected error in response $status", e)
                            CardDataSource.UnregisterResponse.UnexpectedError(e)
                        }
                        resultCallback.onResult(result)
                    }

                    private fun mapResponse(
                        response: HttpResponse<Void>,
                        status: Int
                    ): CardDataSource.UnregisterResponse? {
                        logger.d(TAG, "request status: [ $status ] service")

                        val responseBody = if (response.isSuccessful()) {
                            // Only 200 counts as Success. Another 2xx such as 204 returns null
                            // here and is reported as UnexpectedResponse(204, body).
                            return if (status == 200) CardDataSource.UnregisterResponse.Success
                            else null
                        } else {
                            response.errorBody()?.let {
                                apiErrorMapper.mapErrorByServiceResponse(it.read())
                            }
                        }

                        logger.d(TAG, "error body: [ $responseBody ]")

                        return when (status) {
                            400 -> CardDataSource.UnregisterResponse.BadRequest(responseBody!!)
                            404 -> CardDataSource.UnregisterResponse.CardNotRegistered(responseBody!!)
                            500 -> CardDataSource.UnregisterResponse.InternalServerError(responseBody!!)
                            else -> null
                        }
                    }

                    private fun unexpectedResponse(
                        response: HttpResponse<Void>, status: Int
                    ): CardDataSource.UnregisterResponse {
                        // Reached for every status without a dedicated type. A non-2xx status
                        // here, such as 403, carries the raw error content rather than the mapped
                        // form.
                        val errorBody = if (response.isSuccessful()) {
                            response.body()
                        } else {
                            response.errorBody()?.content()
                        }
                        logger.e(
                            TAG,
                            "Unexpected response -> statusCode: $status | responseBody: $errorBody",
                        )
                        return CardDataSource.UnregisterResponse.UnexpectedResponse(
                            status,
                            errorBody
                        )
                    }

                    override fun onFailure(apiCall: HttpCall<Void>, e: Throwable) {
                        logger.e(TAG, "request Failure: [ ${e.message} ]", (e as? Exception) ?: Exception("unexpect error"))
                        resultCallback.onResult(CardDataSource.UnregisterResponse.UnexpectedError(e))
                    }
                }
            )

    }

    /**
     * Changes the status of ccCardId. A 200 means Success, and 400, 404 and 500 map to BadRequest,
     * CardNotFound and InternalServerError; every other status becomes UnexpectedResponse.
     */
    override fun updateCardStatus(
        ccCardId: Long,
        cardStatus: CardStatus,
        resultCallback: ResultCallback<CardDataSource.UpdateCardStatus>
    ) {

        logger.d(
            TAG,
            "updateCardStatus method call. ref [ $ccCardId ] - new State: [ ${cardStatus.name} ]"
        )

        // The request carries cardStatus.name as text next to the id; the same name appears in the
        // log line above.
        val body = CardStatusBodyRequest(ccCardId, cardStatus.name)
        val call = ApisManager.cardApi.updateCardStatus(body)
        call.enqueue(
            object : HttpCallback<Void>() {
                override fun onResponse(apiCall: HttpCall<Void>, response: HttpResponse<Void>) {
                    val statusCode = response.code()
                    val result = try {
                        mapResponse(response, statusCode) ?: unexpectedResponse(response, statusCode)
                    } catch (e: Exception) {
                        logger.e(TAG, "Unexpected error in response $statusCode", e)
                        CardDataSource.UpdateCardStatus.UnexpectedError(e)
                    }
                    resultCallback.onResult(result)
                }

                private fun mapResponse(response: HttpResponse<Void>, status: Int): CardDataSource.UpdateCardStatus? {
                    logger.d(TAG, "request status: [ $status ] service")

                    val responseBody = if (response.isSuccessful()) {
                        return if (status == 200) CardDataSource.UpdateCardStatus.Success
                        else null
                    } else {
                        response.errorBody()?.let {
                            apiErrorMapper.mapErrorByServiceResponse(it.read())
                        }
                    }

                    logger.d(TAG, "error body: [ $responseBody ]")
                    // Here 404 maps to CardNotFound, whereas unregister maps the same status to
                    // CardNotRegistered.
                    return when (status) {
                        400 -> CardDataSource.UpdateCardStatus.BadRequest(responseBody!!)
                        404 -> CardDataSource.UpdateCardStatus.CardNotFound(responseBody!!)
                        500 -> CardDataSource.UpdateCardStatus.InternalServerError(responseBody!!)
                        else -> null
                    }
                }

                private fun unexpectedResponse(
                    response: HttpResponse<Void>,
                    status: Int
                ): CardDataSource.UpdateCardStatus {
                    val errorBody = if (response.isSuccessful()) {
                        response.body()
                    } else {
                        response.errorBody()?.content()
                    }
                    logger.e(
                        TAG,
                        "Unexpected response -> statusCode: $status | responseBody: $errorBody",
                    )
                    return CardDataSource.UpdateCardStatus.UnexpectedResponse(
                        status,
                        errorBody
                    )
                }

                override fun onFailure(apiCall: HttpCall<Void>, e: Throwable) {
                    logger.e(TAG, "request Failure: [ ${e.message} ]", (e as? Exception) ?: Exception("unexpect error"))
                    resultCallback.onResult(CardDataSource.UpdateCardStatus.UnexpectedError(e))
                }
            }
        )
    }

    /**
     * Sends the caller-built CardNicknameRequest unchanged; only its id is logged. Only 400 and
     * 500 have dedicated error types, so a 404 or 409 ends as UnexpectedResponse with its raw
     * error content.
     */
    override fun changeCardNickname(
        cardNickname: CardNicknameRequest,
        resultCallback: ResultCallback<CardDataSource.ChangeCardNickNameResponse>
    ) {
        logger.d(TAG, "changeCardNickName method call. ref [ ${cardNickname.id} ]")

        val call = ApisManager.cardApi.updateCardNickname(cardNickname)
        call.enqueue(
            object : HttpCallback<Void>() {

                override fun onResponse(apiCall: HttpCall<Void>, response: HttpResponse<Void>) {
                    val status = response.code()

                    val result = try {
                        mapResponse(response, status) ?: unexpectedResponse(response, status)
                    } catch (e: Exception) {
                        logger.e(TAG, "Unexpected error in response $status", e)
                        CardDataSource.ChangeCardNickNameResponse.UnexpectedError(e)
                    }
                    resultCallback.onResult(result)
                }

                private fun mapResponse(
                    response: HttpResponse<Void>,
                    status: Int
                ): CardDataSource.ChangeCardNickNameResponse? {
                    logger.d(TAG, "request status: [ $status ] service")

                    val responseBody = if (response.isSuccessful()) {
                        // As in the other Void calls, the 2xx branch returns early, and only 200
                        // maps to Success.
                        return if (status == 200) CardDataSource.ChangeCardNickNameResponse.Success
                        else null
                    } else {
                        response.errorBody()?.let {
                            apiErrorMapper.mapErrorByServiceResponse(it.read())
                        }
                    }

                    logger.d(TAG, "error body: [ $responseBody ]")
                    // A 400 or 500 whose error body is missing throws at !!, so the caller then
                    // gets UnexpectedError rather than BadRequest or InternalServerError.
                    return when (status) {
                        400 -> CardDataSource.ChangeCardNickNameResponse.BadRequest(responseBody!!)
                        500 -> CardDataSource.ChangeCardNickNameResponse.InternalServerError(
                            responseBody!!
                        )

                        else -> null
                    }
                }

                private fun unexpectedResponse(
                    response: HttpResponse<Void>,
                    status: Int
                ): CardDataSource.ChangeCardNickNameResponse {
                    val errorBody = if (response.isSuccessful()) {
                        response.body()
                    } else {
                        response.errorBody()?.content()
                    }
                    logger.e(
                        TAG,
                        "Unexpected response -> statusCode: $status | responseBody: $errorBody",
                    )
                    return CardDataSource.ChangeCardNickNameResponse.UnexpectedResponse(
                        status,
                        errorBody
                    )
                }

                override fun onFailure(apiCall: HttpCall<Void>, e: Throwable) {
                    logger.e(TAG, "request Failure: [ ${e.message} ]", (e as? Exception) ?: Exception("unexpect error"))
                    resultCallback.onResult(CardDataSource.ChangeCardNickNameResponse.UnexpectedError(e))
                }
            }
        )

    }

    /**
     * Fetches one card by id and reports a GetCardResponse. Unlike register, a 200 without a body
     * is turned into UnexpectedError directly instead of relying on a thrown exception.
     */
    override fun getCard(
        ccCardId: Long,
        resultCallback: ResultCallback<CardDataSource.GetCardResponse>
    ) {
        logger.d(TAG, "getCard method call. ref [ $ccCardId ]")

        val call = ApisManager.cardApi.getCardsById(ccCardId)
        call.enqueue(
            object : HttpCallback<CcCard>() {
                override fun onResponse(apiCall: HttpCall<CcCard>, response: HttpResponse<CcCard>) {
                    val status = response.code()

                    val result = try {
                        mapResponse(response, status) ?: unexpectedResponse(response, status)
                    } catch (e: Exception) {
                        logger.e(TAG, "Unexpected error in response $status", e)
                        CardDataSource.GetCardResponse.UnexpectedError(e)
                    }
                    resultCallback.onResult(result)
                }

                private fun mapResponse(response: HttpResponse<CcCard>, status: Int): CardDataSource.GetCardResponse? {
                    logger.d(TAG, "request status: [ $status ] service")

                    val responseBody = if (response.isSuccessful()) {
                        // For a 200, a present body becomes Success and a null body becomes
                        // UnexpectedError with its own message. Any other 2xx returns null and
                        // goes to unexpectedResponse.
                        return if (status == 200) response.body()?.let {
                            CardDataSource.GetCardResponse.Success(it)
                        } ?: CardDataSource.GetCardResponse.UnexpectedError(Exception("Code 200 with no body"))
                        else null
                    } else {
                        response.errorBody()?.let {
                            apiErrorMapper.mapErrorByServiceResponse(it.read())
                        }
                    }

                    logger.d(TAG, "error body: [ $responseBody ]")
                    // There is no 404 case here, so a not-found reply ends as
                    // UnexpectedResponse(404, content) rather than a typed error.
                    return when (status) {
                        400 -> CardDataSource.GetCardResponse.BadRequest(responseBody!!)
                        500 -> CardDataSource.GetCardResponse.InternalServerError(responseBody!!)
                        else -> null
                    }
                }

                private fun unexpectedResponse(
                    response: HttpResponse<CcCard>,
                    status: Int
                ): CardDataSource.GetCardResponse {
                    // For an unmapped 2xx, the parsed CcCard itself is passed on as the payload of
                    // UnexpectedResponse.
                    val errorBody = if (response.isSuccessful()) {
                        response.body()
                    } else {
                        response.errorBody()?.content()
                    }
                    logger.e(
                        TAG,
                        "Unexpected response -> statusCode: $status | responseBody: $errorBody",
                    )
                    return CardDataSource.GetCardResponse.UnexpectedResponse(
                        status,
                        errorBody
                    )
                }

                override fun onFailure(apiCall: HttpCall<CcCard>, e: Throwable) {
                    // Follows the same failure path as the other methods: the logger gets an
                    // Exception, and the callback gets the original Throwable inside
                    // UnexpectedError.
                    logger.e(TAG, "request Failure: [ ${e.message} ]", (e as? Exception) ?: Exception("unexpect error"))
                    resultCallback.onResult(CardDataSource.GetCardResponse.UnexpectedError(e))
                }
            }
        )
    }

}
