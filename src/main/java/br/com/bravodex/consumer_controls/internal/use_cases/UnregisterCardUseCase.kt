/*
 * Starts card unregistration by passing the card id to the repository, with the caller's callback
 * wrapped so results arrive in contract form.
 */
package br.com.bravodex.consumer_controls.internal.use_cases

import br.com.bravodex.consumer_controls.external.interfaces.ConsumerControlsContract
import br.com.bravodex.consumer_controls.external.interfaces.ResultCallback
import br.com.bravodex.consumer_controls.internal.repositories.ConsumerControlsRepository

/**
 * This class is responsible for unregistering a card in consumer controls.
 */
internal class UnregisterCardUseCase(
    private val consumerControlsRepository: ConsumerControlsRepository
) {
    operator fun invoke(
        ccCardId: Long,
        resultCallback: ResultCallback<ConsumerControlsContract.UnregisterCardResult>
    ) {
        // Nothing is returned; the ccCardId is passed as given, without checks, and the outcome
        // comes only through the callback.
        consumerControlsRepository.unregisterCard(
            ccCardId = ccCardId,
            resultCallback = UnregisterCardCallback(resultCallback)
        )
    }
}
