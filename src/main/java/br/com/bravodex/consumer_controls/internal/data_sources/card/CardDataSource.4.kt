/*
 * Declares sealed result types for card data source calls, so callers can match each outcome
 * exhaustively with a when expression.
 */
package br.com.bravodex.consumer_controls.internal.data_sources.card

import br.com.bravodex.consumer_controls.internal.models.apis.ApiError

// Result types returned by the card data source.
internal interface CardDataSource {

    sealed class GetCardResponse {

        /**
         * Keeps the status code and untyped body of a reply matching no other case; body may be
         * null.
         */
        data class UnexpectedResponse(
            val statusCode: Int,
            val body: Any?
        ) : GetCardResponse()
    }

    sealed class RegisterResponse {

        data class BadRequest(val apiError: ApiError) : RegisterResponse()
    }
}
