/*
 * Models a card registration result as either a successful response body or an error, exhaustively
 * matchable because the class is sealed.
 */
package br.com.bravodex.consumer_controls.internal.data_sources.card

import br.com.bravodex.consumer_controls.internal.models.apis.CardSuccessResponseBody

interface CardDataSource {

    sealed class RegisterResponse {
        data class Success(val body: CardSuccessResponseBody) : RegisterResponse()
        /**
         * Holds any failure as a Throwable.
         */
        data class UnexpectedError(val error: Throwable) : RegisterResponse()
    }

}
