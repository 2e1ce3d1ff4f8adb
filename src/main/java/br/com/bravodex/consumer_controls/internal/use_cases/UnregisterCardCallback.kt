/*
 * Translates the repository's card-unregistration outcome into the public contract's outcome and
 * hands it to the caller's callback, in the same way as the registration mapping.
 */
package br.com.bravodex.consumer_controls.internal.use_cases

import br.com.bravodex.consumer_controls.external.interfaces.ConsumerControlsContract
import br.com.bravodex.consumer_controls.external.interfaces.ResultCallback
import br.com.bravodex.consumer_controls.internal.repositories.ConsumerControlsRepository

internal class UnregisterCardCallback(
    private val resultCallback: ResultCallback<ConsumerControlsContract.UnregisterCardResult>
) : ResultCallback<ConsumerControlsRepository.UnregisterCardResult> {
    override fun onResult(result: ConsumerControlsRepository.UnregisterCardResult) {
        // The when has no else, so every repository result maps to exactly one contract value;
        // Success and CardNotRegistered pass no data onward.
        val newResult = when (result) {
            is ConsumerControlsRepository.UnregisterCardResult.Success ->
                ConsumerControlsContract.UnregisterCardResult.Success
            is ConsumerControlsRepository.UnregisterCardResult.CardNotRegistered ->
                ConsumerControlsContract.UnregisterCardResult.CardNotRegistered
            ConsumerControlsRepository.UnregisterCardResult.TechnicalError ->
                ConsumerControlsContract.UnregisterCardResult.TechnicalError
            is ConsumerControlsRepository.UnregisterCardResult.UnexpectedError ->
                ConsumerControlsContract.UnregisterCardResult.UnexpectedError(result.error)
        }
        // Each call forwards exactly one mapped result to the wrapped callback.
        resultCallback.onResult(newResult)
    }
}
