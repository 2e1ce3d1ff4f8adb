/*
 * Models the outcome of a card lookup as a sealed set, so a `when` over it must handle success, a
 * server error payload, and an unexpected throwable.
 */
package br.com.bravodex.consumer_controls.internal.data_sources.card

import br.com.bravodex.consumer_controls.external.models.CcCard
import br.com.bravodex.consumer_controls.internal.models.apis.ApiError

interface CardDataSource {

    sealed class GetCardResponse {
        data class Success(val ccCard: CcCard): GetCardResponse()
        data class InternalServerError(val apiError: ApiError) : GetCardResponse()

        /**
         * Carries a raw Throwable rather than an ApiError.
         */
        data class UnexpectedError(val error: Throwable) : GetCardResponse()
    }
}
