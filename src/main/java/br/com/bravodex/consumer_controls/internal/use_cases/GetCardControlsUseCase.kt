/*
 * Fetches a card's controls from the repository and converts each repository outcome into the
 * public contract's result, which is delivered through the caller's callback. The card id given to
 * invoke is also captured by the wrapper callback. That lets an empty-controls answer become a
 * Success built from that id instead of being reported as a failure.
 */
package br.com.bravodex.consumer_controls.internal.use_cases

import br.com.bravodex.consumer_controls.external.interfaces.ConsumerControlsContract
import br.com.bravodex.consumer_controls.external.interfaces.ResultCallback
import br.com.bravodex.consumer_controls.external.models.defaultEmptyCardControl
import br.com.bravodex.consumer_controls.internal.repositories.ConsumerControlsRepository

internal class GetCardControlsUseCase(
    private val  consumerControlsRepository: ConsumerControlsRepository,
) {
    operator fun invoke(
        ccCardId: Long,
        resultCallback: ResultCallback<ConsumerControlsContract.GetCardControlsResult>,
    ) {
        consumerControlsRepository.getCardControls(
            ccCardId, object : ResultCallback<ConsumerControlsRepository.GetCardControlsResult> {
                override fun onResult(
                    result: ConsumerControlsRepository.GetCardControlsResult
                ) {
                    // Checks run in order and the first match wins: Success, EmptyControls,
                    // CardNotRegistered and UnexpectedError are matched by type, while
                    // TechnicalError is matched by equality.
                    val externalResult = if (result is ConsumerControlsRepository.GetCardControlsResult.Success) {
                        ConsumerControlsContract.GetCardControlsResult.Success(result.controls)
                    } else if (result is ConsumerControlsRepository.GetCardControlsResult.EmptyControls) {
                        // A card without stored controls is reported with the default empty controls
                        ConsumerControlsContract.GetCardControlsResult.Success(ccCardId.defaultEmptyCardControl())
                    } else if (result is ConsumerControlsRepository.GetCardControlsResult.CardNotRegistered) {
                        ConsumerControlsContract.GetCardControlsResult.CardNotRegistered
                    } else
                        if (result == ConsumerControlsRepository.GetCardControlsResult.TechnicalError) {
                            ConsumerControlsContract.GetCardControlsResult.TechnicalError
                        } else if (result is ConsumerControlsRepository.GetCardControlsResult.UnexpectedError) {
                            ConsumerControlsContract.GetCardControlsResult.UnexpectedError(result.error)
                        } else {
                            // Reached only when the result matches none of the checks above; the
                            // exception then propagates out of onResult and the caller's callback
                            // is not called.
                            throw NoWhenBranchMatchedException()
                        }
                    resultCallback.onResult(externalResult)
                }
            }
        )


    }
}
