/*
 * Defines a sealed set of outcomes for unregistering a card: one payload-free success and three
 * failures that each carry an ApiError, so a when over them needs no else branch.
 */
package br.com.bravodex.consumer_controls.internal.data_sources.card

import br.com.bravodex.consumer_controls.internal.models.apis.ApiError

internal interface CardDataSource {

    ////////////////////////////////////////////////////////
    // UnregisterResponses
    ////////////////////////////////////////////////////////
    sealed class UnregisterResponse {
        /**
         * Success is a singleton object, so callers match it by type or identity and get no error
         * data.
         */
        object Success : UnregisterResponse()
        data class BadRequest(val apiError: ApiError) : UnregisterResponse()
        data class CardNotRegistered(val apiError: ApiError) : UnregisterResponse()
        data class InternalServerError(val apiError: ApiError) : UnregisterResponse()
    }

}
