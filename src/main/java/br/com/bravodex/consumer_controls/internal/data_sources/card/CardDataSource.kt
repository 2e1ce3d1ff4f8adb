/*
 * Declares an asynchronous contract for card operations: each method returns nothing and delivers
 * a typed response through its ResultCallback, and the nickname change's outcomes are modeled as a
 * sealed hierarchy.
 */
package br.com.bravodex.consumer_controls.internal.data_sources.card

import br.com.bravodex.consumer_controls.external.interfaces.ResultCallback
import br.com.bravodex.consumer_controls.external.models.CardStatus
import br.com.bravodex.consumer_controls.internal.models.apis.ApiError
import br.com.bravodex.consumer_controls.internal.models.apis.CardNicknameRequest

// Declares the card operations and the nested response types for changing a card's nickname.
interface CardDataSource {

    /**
     * Registration is keyed by a PAN string, while the other card calls take a numeric ccCardId.
     */
    fun register(
        encryptedPan: String,
        resultCallback: ResultCallback<RegisterResponse>
    )

    fun getCard(
        ccCardId: Long,
        resultCallback: ResultCallback<GetCardResponse>
    )
    fun unregister(
        ccCardId: Long,
        resultCallback: ResultCallback<UnregisterResponse>
    )
    fun updateCardStatus(
        ccCardId: Long,
        cardStatus: CardStatus,
        resultCallback: ResultCallback<UpdateCardStatus>
    )
    fun changeCardNickname(
        cardNickname: CardNicknameRequest,
        resultCallback: ResultCallback<ChangeCardNickNameResponse>
    )

    /**
     * Sealed, so a when over the response can be exhaustive; both server cases carry an ApiError,
     * while UnexpectedError wraps any Throwable.
     */
    sealed class ChangeCardNickNameResponse {
        // Success carries no data, so one shared object serves every call.
        object Success : ChangeCardNickNameResponse()
        data class BadRequest(val apiError: ApiError) : ChangeCardNickNameResponse()
        data class InternalServerError(val apiError: ApiError) : ChangeCardNickNameResponse()
        data class UnexpectedError(val error: Throwable) : ChangeCardNickNameResponse()
    }

}
