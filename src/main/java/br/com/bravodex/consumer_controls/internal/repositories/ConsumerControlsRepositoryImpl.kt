/*
 * Turns card and card-control operations from two data sources into the repository's own result
 * types. Each method passes its arguments to CardDataSource or CardControlsDataSource along with
 * an anonymous callback. When that callback fires, it maps the data source's response onto the
 * matching ConsumerControlsRepository result and hands it to the caller's callback. Bad-request,
 * server-error and unexpected-response outcomes all become TechnicalError, while UnexpectedError
 * keeps the original error. The class holds no state beyond the two injected data sources, so the
 * calls do not depend on each other or on their order.
 */
package br.com.bravodex.consumer_controls.internal.repositories

import br.com.bravodex.consumer_controls.external.interfaces.ResultCallback
import br.com.bravodex.consumer_controls.external.models.CardControls
import br.com.bravodex.consumer_controls.external.models.CardStatus
import br.com.bravodex.consumer_controls.internal.core.mappers.toApiModel
import br.com.bravodex.consumer_controls.internal.core.mappers.toSdkModel
import br.com.bravodex.consumer_controls.internal.data_sources.card.CardDataSource
import br.com.bravodex.consumer_controls.internal.data_sources.card_controls.CardControlsDataSource
import br.com.bravodex.consumer_controls.internal.models.apis.CardControlsApiModel
import br.com.bravodex.consumer_controls.internal.models.apis.CardNicknameRequest

/**
 * Keeps no mutable fields. All results reach callers only through the ResultCallback each method
 * is given, never as return values, so callers must not expect a result by the time a method
 * returns.
 */
class ConsumerControlsRepositoryImpl(
    private val cardDataSource: CardDataSource,
    private val cardControlsDataSource: CardControlsDataSource,
) : ConsumerControlsRepository {

    /**
     * Passes encryptedPan through without reading or changing it. On success, the caller gets only
     * the id taken from the response body, not the whole body.
     */
    override fun registerCard(
        encryptedPan: String,
        resultCallback: ResultCallback<ConsumerControlsRepository.RegisterCardResult>
    ) {
        cardDataSource.register(encryptedPan, object : ResultCallback<CardDataSource.RegisterResponse> {
            override fun onResult(result: CardDataSource.RegisterResponse) {
                // This when is used as an expression and has no else branch, so the compiler
                // requires every RegisterResponse subtype to be matched. A new response subtype
                // will not compile until it gets a mapping here. PanNotFound and
                // PanAlreadyRegistered keep their own results, and three other outcomes merge into
                // TechnicalError.
                val sdkResult = when (result) {
                    is CardDataSource.RegisterResponse.Success ->
                        ConsumerControlsRepository.RegisterCardResult.Success(result.body.id)
                    is CardDataSource.RegisterResponse.BadRequest ->
                        ConsumerControlsRepository.RegisterCardResult.TechnicalError
                    is CardDataSource.RegisterResponse.PanNotFound ->
                        ConsumerControlsRepository.RegisterCardResult.CardToBeRegisteredNotFound
                    is CardDataSource.RegisterResponse.PanAlreadyRegistered ->
                        ConsumerControlsRepository.RegisterCardResult.CardAlreadyRegistered
                    is CardDataSource.RegisterResponse.InternalServerError ->
                        ConsumerControlsRepository.RegisterCardResult.TechnicalError
                    is CardDataSource.RegisterResponse.UnexpectedResponse ->
                        ConsumerControlsRepository.RegisterCardResult.TechnicalError
                    is CardDataSource.RegisterResponse.UnexpectedError ->
                        ConsumerControlsRepository.RegisterCardResult.UnexpectedError(result.error)
                }
                // Forwarding happens inside the data source's callback. The caller's callback
                // therefore runs only when, on whatever thread, and as many times as the data
                // source calls this one.
                resultCallback.onResult(sdkResult)
            }
        })
    }

    /**
     * Sends the ccCardId unchanged to CardDataSource.unregister. CardNotRegistered stays distinct
     * so callers can tell an already-removed card from a failure.
     */
    override fun unregisterCard(
        ccCardId: Long,
        resultCallback: ResultCallback<ConsumerControlsRepository.UnregisterCardResult>
    ) {
        cardDataSource.unregister(
            ccCardId,
            object : ResultCallback<CardDataSource.UnregisterResponse> {
                override fun onResult(result: CardDataSource.UnregisterResponse) {
                    val sdkResult = when (result) {
                        // This branch compares by value rather than using an is check, unlike the
                        // other branches. It therefore relies on Success being a single object,
                        // and it would need is if Success became a class that carries data.
                        CardDataSource.UnregisterResponse.Success ->
                            ConsumerControlsRepository.UnregisterCardResult.Success
                        is CardDataSource.UnregisterResponse.BadRequest ->
                            ConsumerControlsRepository.UnregisterCardResult.TechnicalError
                        is CardDataSource.UnregisterResponse.CardNotRegistered ->
                            ConsumerControlsRepository.UnregisterCardResult.CardNotRegistered
                        is CardDataSource.UnregisterResponse.InternalServerError ->
                            ConsumerControlsRepository.UnregisterCardResult.TechnicalError
                        is CardDataSource.UnregisterResponse.UnexpectedResponse ->
                            ConsumerControlsRepository.UnregisterCardResult.TechnicalError
                        is CardDataSource.UnregisterResponse.UnexpectedError ->
                            ConsumerControlsRepository.UnregisterCardResult.UnexpectedError(result.error)
                    }
                    resultCallback.onResult(sdkResult)
                }
            }
        )
    }

    /**
     * Reads controls through CardControlsDataSource rather than CardDataSource, using the same
     * ccCardId that the card operations take.
     */
    override fun getCardControls(
        ccCardId: Long,
        resultCallback: ResultCallback<ConsumerControlsRepository.GetCardControlsResult>
    ) {
        cardControlsDataSource.get(
            ccCardId,
            object : ResultCallback<CardControlsDataSource.GetCardControlsResponse> {
                override fun onResult(result: CardControlsDataSource.GetCardControlsResponse) {
                    // CardNotFound maps to EmptyControls, not to an error. A card with no stored
                    // controls reaches callers as an empty result that they must handle separately
                    // from TechnicalError. Only the Success branch converts the payload with
                    // toSdkModel.
                    val sdkResult = when (result) {
                        is CardControlsDataSource.GetCardControlsResponse.Success ->
                            ConsumerControlsRepository.GetCardControlsResult.Success(result.controls.toSdkModel())
                        is CardControlsDataSource.GetCardControlsResponse.BadRequest ->
                            ConsumerControlsRepository.GetCardControlsResult.TechnicalError
                        is CardControlsDataSource.GetCardControlsResponse.CardNotFound ->
                            ConsumerControlsRepository.GetCardControlsResult.EmptyControls
                        is CardControlsDataSource.GetCardControlsResponse.InternalServerError ->
                            ConsumerControlsRepository.GetCardControlsResult.TechnicalError
                        is CardControlsDataSource.GetCardControlsResponse.UnexpectedResponse ->
                            ConsumerControlsRepository.GetCardControlsResult.TechnicalError
                        is CardControlsDataSource.GetCardControlsResponse.UnexpectedError ->
                            ConsumerControlsRepository.GetCardControlsResult.UnexpectedError(result.error)
                    }
                    resultCallback.onResult(sdkResult)
                }
            }
        )
    }

    /**
     * Takes no separate card id. Whatever identifies the card has to travel inside the
     * CardControls passed in and survive the toApiModel conversion.
     */
    override fun updateCardControls(
        controls: CardControls,
        resultCallback: ResultCallback<ConsumerControlsRepository.UpdateCardControlsResult>
    ) {
        // The conversion runs synchronously before the data source is called. An exception thrown
        // here would leave updateCardControls directly, and resultCallback would never be invoked.
        val apiModel: CardControlsApiModel = controls.toApiModel()

        cardControlsDataSource.update(
            apiModel,
            object : ResultCallback<CardControlsDataSource.UpdateCardControlsResponse> {
                override fun onResult(result: CardControlsDataSource.UpdateCardControlsResponse) {
                    // CardNotRegistered stays distinct, while BadRequest, InternalServerError and
                    // UnexpectedResponse all become TechnicalError, matching the pattern used by
                    // unregisterCard.
                    val sdkResult = when (result) {
                        is CardControlsDataSource.UpdateCardControlsResponse.Success ->
                            ConsumerControlsRepository.UpdateCardControlsResult.Success
                        is CardControlsDataSource.UpdateCardControlsResponse.BadRequest ->
                            ConsumerControlsRepository.UpdateCardControlsResult.TechnicalError
                        is CardControlsDataSource.UpdateCardControlsResponse.CardNotRegistered ->
                            ConsumerControlsRepository.UpdateCardControlsResult.CardNotRegistered
                        is CardControlsDataSource.UpdateCardControlsResponse.InternalServerError ->
                            ConsumerControlsRepository.UpdateCardControlsResult.TechnicalError
                        is CardControlsDataSource.UpdateCardControlsResponse.UnexpectedResponse ->
                            ConsumerControlsRepository.UpdateCardControlsResult.TechnicalError
                        is CardControlsDataSource.UpdateCardControlsResponse.UnexpectedError ->
                            ConsumerControlsRepository.UpdateCardControlsResult.UnexpectedError(result.error)
                    }
                    resultCallback.onResult(sdkResult)
                }
            }
        )
    }

    /**
     * Sends the ccCardId and the CardStatus, unconverted, to CardDataSource.updateCardStatus. The
     * data source's response type here is named UpdateCardStatus, without a Response suffix.
     */
    override fun changeCardStatus(
        ccCardId: Long,
        cardStatus: CardStatus,
        resultCallback: ResultCallback<ConsumerControlsRepository.CardStatusResult>,
    ) {
        cardDataSource.updateCardStatus(
            ccCardId,
            cardStatus,
            object : ResultCallback<CardDataSource.UpdateCardStatus> {
                override fun onResult(result: CardDataSource.UpdateCardStatus) {
                    // CardNotFound maps to TechnicalError here, whereas getCardControls turns its
                    // not-found case into EmptyControls. Callers of changeCardStatus cannot tell a
                    // missing card from a server failure.
                    val sdkResult = when (result) {
                        is CardDataSource.UpdateCardStatus.Success ->
                            ConsumerControlsRepository.CardStatusResult.Success
                        is CardDataSource.UpdateCardStatus.BadRequest ->
                            ConsumerControlsRepository.CardStatusResult.TechnicalError
                        is CardDataSource.UpdateCardStatus.CardNotFound ->
                            ConsumerControlsRepository.CardStatusResult.TechnicalError
                        is CardDataSource.UpdateCardStatus.InternalServerError ->
                            ConsumerControlsRepository.CardStatusResult.TechnicalError
                        is CardDataSource.UpdateCardStatus.UnexpectedResponse ->
                            ConsumerControlsRepository.CardStatusResult.TechnicalError
                        is CardDataSource.UpdateCardStatus.UnexpectedError ->
                            ConsumerControlsRepository.CardStatusResult.UnexpectedError(result.error)
                    }
                    resultCallback.onResult(sdkResult)
                }
            },
        )
    }

    /**
     * Takes a CardNicknameRequest, which is imported from the API models package, and passes it
     * through as is. Unlike updateCardControls, no SDK-to-API mapping happens on this path.
     */
    override fun changeCardNickname(
        cardNickname: CardNicknameRequest,
        resultCallback: ResultCallback<ConsumerControlsRepository.ChangeCardNicknameResult>,
    ) {
        cardDataSource.changeCardNickname(
            cardNickname,
            object : ResultCallback<CardDataSource.ChangeCardNickNameResponse> {
                override fun onResult(result: CardDataSource.ChangeCardNickNameResponse) {
                    // The response has no not-found or not-registered case, so every failure
                    // except UnexpectedError reaches the caller as TechnicalError.
                    val sdkResult = when (result) {
                        is CardDataSource.ChangeCardNickNameResponse.Success ->
                            ConsumerControlsRepository.ChangeCardNicknameResult.Success
                        is CardDataSource.ChangeCardNickNameResponse.BadRequest ->
                            ConsumerControlsRepository.ChangeCardNicknameResult.TechnicalError
                        is CardDataSource.ChangeCardNickNameResponse.InternalServerError ->
                            ConsumerControlsRepository.ChangeCardNicknameResult.TechnicalError
                        is CardDataSource.ChangeCardNickNameResponse.UnexpectedResponse ->
                            ConsumerControlsRepository.ChangeCardNicknameResult.TechnicalError
                        is CardDataSource.ChangeCardNickNameResponse.UnexpectedError ->
                            ConsumerControlsRepository.ChangeCardNicknameResult.UnexpectedError(
                                result.error
                            )
                    }
                    resultCallback.onResult(sdkResult)
                }
            },
        )
    }

    /**
     * Fetches a single card by ccCardId. On success, the ccCard from the response is handed on
     * directly, with no toSdkModel-style mapping.
     */
    override fun getCard(
        ccCardId: Long,
        resultCallback: ResultCallback<ConsumerControlsRepository.GetCardResult>,
    ) {
        cardDataSource.getCard(
            ccCardId,
            object : ResultCallback<CardDataSource.GetCardResponse> {
                override fun onResult(result: CardDataSource.GetCardResponse) {
                    // The explicit type annotation makes every branch type-check against the
                    // GetCardResult supertype. As in the other methods, leaving out any response
                    // subtype stops the expression from compiling.
                    val sdkResult: ConsumerControlsRepository.GetCardResult = when (result) {
                        is CardDataSource.GetCardResponse.Success ->
                            ConsumerControlsRepository.GetCardResult.Success(result.ccCard)

                        is CardDataSource.GetCardResponse.BadRequest ->
                            ConsumerControlsRepository.GetCardResult.TechnicalError

                        is CardDataSource.GetCardResponse.InternalServerError ->
                            ConsumerControlsRepository.GetCardResult.TechnicalError

                        is CardDataSource.GetCardResponse.UnexpectedResponse ->
                            ConsumerControlsRepository.GetCardResult.TechnicalError

                        is CardDataSource.GetCardResponse.UnexpectedError ->
                            ConsumerControlsRepository.GetCardResult.UnexpectedError(result.error)
                    }
                    resultCallback.onResult(sdkResult)
                }
            },
        )
    }
}
