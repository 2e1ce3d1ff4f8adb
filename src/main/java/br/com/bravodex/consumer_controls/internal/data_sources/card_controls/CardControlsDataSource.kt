/*
 * Declares how card controls are read and updated, with each call handing its outcome to a
 * callback as one case of a sealed response type instead of returning or throwing.
 */
package br.com.bravodex.consumer_controls.internal.data_sources.card_controls

import br.com.bravodex.consumer_controls.external.interfaces.ResultCallback
import br.com.bravodex.consumer_controls.internal.models.apis.ApiError
import br.com.bravodex.consumer_controls.internal.models.apis.CardControlsApiModel

internal interface CardControlsDataSource {

    /**
     * Looks up controls by card id, and the result reaches the caller only through resultCallback.
     */
    fun get(ccCardId: Long, resultCallback: ResultCallback<GetCardControlsResponse>)

    fun update(controls: CardControlsApiModel, resultCallback: ResultCallback<UpdateCardControlsResponse>)

    /**
     * Sealed, so an exhaustive when over it must handle all six outcomes.
     */
    sealed class GetCardControlsResponse {
        data class Success(val controls: CardControlsApiModel) : GetCardControlsResponse()
        data class BadRequest(val apiError: ApiError) : GetCardControlsResponse()
        data class CardNotFound(val apiError: ApiError) : GetCardControlsResponse()
        data class InternalServerError(val apiError: ApiError) : GetCardControlsResponse()
        // Keeps the raw status code and untyped body of a response that fits none of the cases
        // above, and the body may be null.
        data class UnexpectedResponse(val statusCode: Int, val body: Any?) : GetCardControlsResponse()
        data class UnexpectedError(val error: Throwable) : GetCardControlsResponse()
    }

    sealed class UpdateCardControlsResponse {
        /**
         * A singleton object, since a successful update carries no payload back to the caller.
         */
        object Success : UpdateCardControlsResponse()
        data class BadRequest(val apiError: ApiError) : UpdateCardControlsResponse()
        data class CardNotRegistered(val apiError: ApiError) : UpdateCardControlsResponse()
        data class InternalServerError(val apiError: ApiError) : UpdateCardControlsResponse()
        data class UnexpectedResponse(val statusCode: Int, val body: Any?) : UpdateCardControlsResponse()
        data class UnexpectedError(val error: Throwable) : UpdateCardControlsResponse()
    }
}
