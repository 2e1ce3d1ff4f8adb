/*
 * Fetches and updates a card's controls through ApisManager.cardControlsApi and turns each
 * asynchronous reply into one case of the data source's response types, handed back through a
 * ResultCallback. Both methods follow the same path: log the call, send the request, then either
 * classify the status code and body in onResponse or wrap the throwable in onFailure. Status codes
 * 200, 400, 404 and 500 get their own cases, and any other code becomes UnexpectedResponse. An
 * exception thrown while classifying becomes UnexpectedError, so each handler calls onResult once.
 */
package br.com.bravodex.consumer_controls.internal.data_sources.card_controls

import br.com.bravodex.consumer_controls.external.interfaces.ResultCallback
import br.com.bravodex.consumer_controls.internal.core.mappers.ApiErrorMapper
import br.com.bravodex.consumer_controls.internal.data_sources.card_controls.CardControlsDataSource.GetCardControlsResponse
import br.com.bravodex.consumer_controls.internal.data_sources.card_controls.CardControlsDataSource.UpdateCardControlsResponse
import br.com.bravodex.consumer_controls.internal.infrastructure.api_manager.ApisManager
import br.com.bravodex.consumer_controls.internal.models.apis.CardControlsApiModel
import br.com.bravodex.issuersdk.internal.IssuerSdkLogger
import network.HttpResponse
import o.QuotaEntity
import o.QuotaWrapperEntity

/**
 * Holds no mutable state. The mapper turns error bodies into API errors, and the logger receives
 * debug and error traces tagged with TAG.
 */
internal class CardControlsDataSourceImpl(
    private val apiErrorMapper: ApiErrorMapper,
    private val logger: IssuerSdkLogger.HstLogger
) :
    CardControlsDataSource {

    /**
     * Returns at once. The outcome arrives later through resultCallback, from one of the two
     * handlers of the anonymous object passed to read.
     */
    override fun get(
        ccCardId: Long,
        resultCallback: ResultCallback<GetCardControlsResponse>
    ) {
        logger.d(TAG, "get method call. ref: [ $ccCardId ]")
        ApisManager.cardControlsApi.getControls(
            ccCardId
        ).read(object : QuotaWrapperEntity<CardControlsApiModel>() {

            override fun onResponse(
                call: QuotaEntity<CardControlsApiModel>,
                response: HttpResponse<CardControlsApiModel>
            ) {
                // Every branch below keys off this value. It is also logged and copied into
                // UnexpectedResponse and into the catch's log message.
                val statusCode = response.write()
                val result: GetCardControlsResponse = try {
                    logger.d(TAG, "request status: [ $statusCode ] service")

                    // Null here means the code fell outside the handled set, for example a
                    // successful 204 or a failed 403. The elvis below turns that into
                    // UnexpectedResponse.
                    val r: GetCardControlsResponse? = when {
                        response.isSuccessful() -> {
                            when (statusCode) {
                                200 -> {
                                    val body = response.body()
                                    // A 200 with no body makes !! throw, and the catch turns that
                                    // into UnexpectedError.
                                    GetCardControlsResponse.Success(body!!)
                                }

                                else -> null
                            }
                        }

                        else -> {
                            // Null when there is no error body, which leaves apiError null as
                            // well.
                            val errorBody = response.read()?.read()
                            val apiError = errorBody?.let { apiErrorMapper.mapErrorByServiceResponse(errorBody) }

                            logger.d(TAG, "error body: [ $apiError ]")

                            when (statusCode) {
                                // If apiError is null, !! throws here, so the catch reports
                                // UnexpectedError instead of BadRequest, CardNotFound or
                                // InternalServerError.
                                400 -> GetCardControlsResponse.BadRequest(apiError!!)
                                404 -> GetCardControlsResponse.CardNotFound(apiError!!)
                                500 -> GetCardControlsResponse.InternalServerError(apiError!!)
                                else -> null
                            }
                        }
                    }

                    // Keeps the payload of unhandled codes by attaching and logging the body on
                    // success or the error content on failure. For example, a 403 yields
                    // UnexpectedResponse(403, error content).
                    r ?: GetCardControlsResponse.UnexpectedResponse(
                        statusCode,
                        (if (response.isSuccessful()) response.body() else response.read()?.content())
                            .also {
                                logger.e(
                                    TAG,
                                    "Unexpected response -> statusCode: $statusCode | responseBody: $it"
                                )
                            }
                    )
                } catch (exception: Exception) {
                    logger.e(TAG, "Unexpected error in response $statusCode", exception)
                    GetCardControlsResponse.UnexpectedError(exception)
                }

                resultCallback.onResult(result)
            }

            override fun onFailure(
                call: QuotaEntity<CardControlsApiModel>,
                t: Throwable
            ) {
                // The logger takes an Exception, so a Throwable that is not one is replaced by a
                // generic Exception for logging only. The callback still receives the original t.
                logger.e(
                    TAG, "request Failure: [ ${t.message} ]", t as? Exception
                        ?: Exception("unexpect error")
                )
                resultCallback.onResult(GetCardControlsResponse.UnexpectedError(t))
            }

        })
    }

    /**
     * Mirrors get but with a Void body. A 200 maps to the Success singleton because no payload is
     * read, and 404 maps to CardNotRegistered rather than CardNotFound.
     */
    override fun update(
        controls: CardControlsApiModel,
        resultCallback: ResultCallback<UpdateCardControlsResponse>
    ) {
        logger.d(TAG, "update method call. ref: [ ${controls.cardId} ]")
        ApisManager.cardControlsApi.updateControls(
            controls
        ).read(object : QuotaWrapperEntity<Void>() {

            override fun onResponse(
                call: QuotaEntity<Void>,
                response: HttpResponse<Void>
            ) {
                // As in get, this single value drives the whole classification and is also passed
                // into UnexpectedResponse.
                val statusCode = response.write()
                val result: UpdateCardControlsResponse = try {
                    logger.d(TAG, "request status: [ $statusCode ] service")

                    val r: UpdateCardControlsResponse? = when {
                        response.isSuccessful() -> {
                            when (statusCode) {
                                200 -> {
                                    UpdateCardControlsResponse.Success
                                }

                                else -> null
                            }
                        }

                        else -> {
                            val responseBody = response.read()?.read()
                            val apiError = responseBody?.let { apiErrorMapper.mapErrorByServiceResponse(responseBody) }

                            logger.d(TAG, "error body: [ $apiError ]")

                            when (statusCode) {
                                // The same null rule as in get applies: a missing error body makes
                                // !! throw, and the reply ends as UnexpectedError.
                                400 -> UpdateCardControlsResponse.BadRequest(apiError!!)
                                404 -> UpdateCardControlsResponse.CardNotRegistered(apiError!!)
                                500 -> UpdateCardControlsResponse.InternalServerError(apiError!!)
                                else -> null
                            }
                        }
                    }

                    // A successful code other than 200, or any error code other than 400, 404 or
                    // 500, ends here with its body or error content logged and attached.
                    r ?: UpdateCardControlsResponse.UnexpectedResponse(
                        statusCode,
                        (
                                if (response.isSuccessful()) response.body()
                                else response.read()?.content()
                                ).also {
                                logger.e(
                                    TAG,
                                    "Unexpected response -> statusCode: $statusCode | responseBody: $it"
                                )
                            }
                    )
                } catch (exception: Exception) {
                    logger.e(TAG, "Unexpected error in response $statusCode", exception)
                    UpdateCardControlsResponse.UnexpectedError(exception)
                }

                resultCallback.onResult(result)
            }

            override fun onFailure(
                call: QuotaEntity<Void>,
                t: Throwable
            ) {
                logger.e(
                    TAG, "request Failure: [ ${t.message} ]", t as? Exception
                        ?: Exception("unexpect error")
                )
                // Passes the raw throwable, including non-Exception ones, while the log above
                // received the wrapped form.
                resultCallback.onResult(UpdateCardControlsResponse.UnexpectedError(t))
            }

        })
    }


    companion object {
        /**
         * Tag attached to every debug and error line from both methods.
         */
        private const val TAG = "CardControlsDataSourceImpl"
    }
}
