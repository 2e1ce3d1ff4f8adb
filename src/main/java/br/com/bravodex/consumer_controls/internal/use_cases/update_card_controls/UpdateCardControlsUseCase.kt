/*
 * Updates a card's controls through the repository after normalising their travel dates, then
 * reports the outcome to the caller's callback in the contract's own result types. The rewritten
 * travels replace the originals in a copy of the controls, and an anonymous callback translates
 * each repository result variant into one contract variant.
 */
package br.com.bravodex.consumer_controls.internal.use_cases.update_card_controls

import br.com.bravodex.consumer_controls.external.interfaces.ConsumerControlsContract
import br.com.bravodex.consumer_controls.external.interfaces.ResultCallback
import br.com.bravodex.consumer_controls.external.models.CardControls
import br.com.bravodex.consumer_controls.internal.repositories.ConsumerControlsRepository

internal class UpdateCardControlsUseCase(
    private val fixTravelDateUseCase: FixTravelDateUseCase,
    private val consumerControlsRepository: ConsumerControlsRepository
) {

    operator fun invoke(
        controls: CardControls,
        resultCallback: ResultCallback<ConsumerControlsContract.UpdateCardControlsResult>
    ) {
        // The caller's callback runs only from inside the repository's callback, so the result
        // arrives whenever the repository reports it, not when this method returns.
        consumerControlsRepository.updateCardControls(
            cardControls = controls.copy(travels = fixTravelDateUseCase(controls.travels)),
            resultCallback = object : ResultCallback<ConsumerControlsRepository.UpdateCardControlsResult> {
                override fun onResult(result: ConsumerControlsRepository.UpdateCardControlsResult) {
                    resultCallback.onResult(
                        when (result) {
                            is ConsumerControlsRepository.UpdateCardControlsResult.CardNotRegistered -> ConsumerControlsContract.UpdateCardControlsResult.CardNotRegistered
                            is ConsumerControlsRepository.UpdateCardControlsResult.Success -> ConsumerControlsContract.UpdateCardControlsResult.Success
                            // TechnicalError is matched by equality rather than by type, and
                            // UnexpectedError carries its error across to the contract result
                            // unchanged.
                            ConsumerControlsRepository.UpdateCardControlsResult.TechnicalError -> ConsumerControlsContract.UpdateCardControlsResult.TechnicalError
                            is ConsumerControlsRepository.UpdateCardControlsResult.UnexpectedError -> ConsumerControlsContract.UpdateCardControlsResult.UnexpectedError(result.error)
                        }
                    )
                }
            }
        )
    }

}
