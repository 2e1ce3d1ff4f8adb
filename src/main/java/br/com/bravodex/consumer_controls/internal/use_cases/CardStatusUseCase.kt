/*
 * Changes a card's status through the repository and turns the repository's asynchronous answer
 * into the public contract's result type before handing it to the caller. The caller's callback is
 * wrapped in an anonymous callback that is passed to the repository, so the caller hears back only
 * through that wrapper, and invoke itself returns nothing.
 */
package br.com.bravodex.consumer_controls.internal.use_cases

import br.com.bravodex.consumer_controls.external.interfaces.ConsumerControlsContract
import br.com.bravodex.consumer_controls.external.interfaces.ResultCallback
import br.com.bravodex.consumer_controls.external.models.CardStatus
import br.com.bravodex.consumer_controls.internal.repositories.ConsumerControlsRepository

internal class CardStatusUseCase(
    private val consumerControlsRepository: ConsumerControlsRepository
) {
    operator fun invoke(
        ccCardId: Long,
        cardStatus: CardStatus,
        resultCallback: ResultCallback<ConsumerControlsContract.CardStatusResult>,
    ) {
        consumerControlsRepository.changeCardStatus(
            ccCardId, cardStatus,
            resultCallback = object : ResultCallback<ConsumerControlsRepository.CardStatusResult> {
                override fun onResult(result: ConsumerControlsRepository.CardStatusResult) {
                    // This when is used as a value, so it must cover every repository result, and
                    // a new repository outcome will not compile until it is mapped here. Any data
                    // on the repository Success is dropped, and only UnexpectedError carries its
                    // error through.
                    val externalResult = when (result) {
                        is ConsumerControlsRepository.CardStatusResult.Success -> ConsumerControlsContract.CardStatusResult.Success

                        ConsumerControlsRepository.CardStatusResult.CardNotRegistered -> ConsumerControlsContract.CardStatusResult.CardNotRegistered

                        ConsumerControlsRepository.CardStatusResult.TechnicalError -> ConsumerControlsContract.CardStatusResult.TechnicalError

                        is ConsumerControlsRepository.CardStatusResult.UnexpectedError -> ConsumerControlsContract.CardStatusResult.UnexpectedError(
                            result.error
                        )
                    }
                    resultCallback.onResult(externalResult)

                }
            })
    }
}
