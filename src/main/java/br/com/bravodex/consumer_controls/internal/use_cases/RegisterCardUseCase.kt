/*
 * Starts card registration by sending the encrypted card number to the repository, wrapped so the
 * caller receives the contract's result type.
 */
package br.com.bravodex.consumer_controls.internal.use_cases

import br.com.bravodex.consumer_controls.external.interfaces.ConsumerControlsContract
import br.com.bravodex.consumer_controls.external.interfaces.ResultCallback
import br.com.bravodex.consumer_controls.internal.repositories.ConsumerControlsRepository

/**
 * This class is responsible for registering a card in consumer controls.
 */
internal class RegisterCardUseCase(
    private val consumerControlsRepository: ConsumerControlsRepository
) {
    operator fun invoke(
        encryptedPan: String,
        resultCallback: ResultCallback<ConsumerControlsContract.RegisterCardResult>
    ) {
        // The outcome is delivered through the callback rather than returned, and a new
        // RegisterCardCallback is created for each call.
        consumerControlsRepository.registerCard(
            encryptedCardNumber = encryptedPan,
            resultCallback = RegisterCardCallback(resultCallback)
        )
    }
}
