/*
 * Adapts the repository's card-registration outcome into the public contract's outcome: the
 * repository reports to this callback, which maps the result and passes it on to the caller's
 * callback.
 */
package br.com.bravodex.consumer_controls.internal.use_cases

import br.com.bravodex.consumer_controls.external.interfaces.ConsumerControlsContract
import br.com.bravodex.consumer_controls.external.interfaces.ResultCallback
import br.com.bravodex.consumer_controls.internal.repositories.ConsumerControlsRepository

internal class RegisterCardCallback(
    private val resultCallback: ResultCallback<ConsumerControlsContract.RegisterCardResult>
) : ResultCallback<ConsumerControlsRepository.RegisterCardResult> {
    override fun onResult(result: ConsumerControlsRepository.RegisterCardResult) {
        // The when has no else, so it must cover every repository result; a new repository case
        // fails to compile until a branch is added here.
        val newResult = when (result) {
            is ConsumerControlsRepository.RegisterCardResult.Success ->
                ConsumerControlsContract.RegisterCardResult.Success(result.ccCardId)
            // Cases without data are matched by equality; for the is-matched CardAlreadyRegistered
            // only its type is used.
            ConsumerControlsRepository.RegisterCardResult.CardToBeRegisteredNotFound ->
                ConsumerControlsContract.RegisterCardResult.CardToBeRegisteredNotFound
            is ConsumerControlsRepository.RegisterCardResult.CardAlreadyRegistered ->
                ConsumerControlsContract.RegisterCardResult.CardAlreadyRegistered
            ConsumerControlsRepository.RegisterCardResult.TechnicalError ->
                ConsumerControlsContract.RegisterCardResult.TechnicalError
            is ConsumerControlsRepository.RegisterCardResult.UnexpectedError ->
                ConsumerControlsContract.RegisterCardResult.UnexpectedError(result.error)
        }
        resultCallback.onResult(newResult)
    }
}
