/*
 * Looks up a single card through the repository and relays the answer to the caller's callback in
 * the public contract's result type, mapping each repository outcome one to one.
 */
package br.com.bravodex.consumer_controls.internal.use_cases

import br.com.bravodex.consumer_controls.external.interfaces.ConsumerControlsContract
import br.com.bravodex.consumer_controls.external.interfaces.ResultCallback
import br.com.bravodex.consumer_controls.internal.repositories.ConsumerControlsRepository

internal class GetCardUseCase(private val consumerControlsRepository: ConsumerControlsRepository) {
    operator fun invoke(
        ccCardId: Long,
        resultCallback: ResultCallback<ConsumerControlsContract.GetCardResult>,
    ) {
        consumerControlsRepository.getCard(
            ccCardId, object : ResultCallback<ConsumerControlsRepository.GetCardResult> {
                override fun onResult(result: ConsumerControlsRepository.GetCardResult) {
                    // The when is used as a value, so it must cover every repository result.
                    // Success passes its ccCard through, UnexpectedError passes its error, and the
                    // other two carry no data.
                    val externalResult = when (result) {
                        is ConsumerControlsRepository.GetCardResult.Success -> ConsumerControlsContract.GetCardResult.Success(result.ccCard)

                        is ConsumerControlsRepository.GetCardResult.CardNotRegistered -> ConsumerControlsContract.GetCardResult.CardNotRegistered

                        is ConsumerControlsRepository.GetCardResult.TechnicalError -> ConsumerControlsContract.GetCardResult.TechnicalError

                        is ConsumerControlsRepository.GetCardResult.UnexpectedError -> ConsumerControlsContract.GetCardResult.UnexpectedError(
                            result.error
                        )
                    }

                    // The caller is notified only from inside the repository's callback, so it
                    // hears nothing until the repository answers.
                    resultCallback.onResult(externalResult)
                }
            }
        )
    }
}
