/*
 * Nests two sealed response hierarchies in an interface, so a `when` over either one can match its
 * subclasses exhaustively.
 */
package br.com.bravodex.consumer_controls.internal.data_sources.card

import br.com.bravodex.consumer_controls.internal.models.apis.ApiError

interface CardDataSource {
    sealed class ChangeCardNickNameResponse {
        /**
         * Keeps the status code with an untyped body that may be null.
         */
        data class UnexpectedResponse(
            val statusCode: Int, val body: Any?
        ) : ChangeCardNickNameResponse()
    }

    sealed class GetCardResponse {
        data class BadRequest(val apiError: ApiError) : GetCardResponse()
    }
}
