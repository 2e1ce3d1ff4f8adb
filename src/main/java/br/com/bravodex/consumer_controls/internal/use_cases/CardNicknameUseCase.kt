/*
 * Sends a nickname change for a card to the repository, then turns the repository's result into
 * the public contract result and hands it to the caller's callback.
 */
package br.com.bravodex.consumer_controls.internal.use_cases

import br.com.bravodex.consumer_controls.external.interfaces.ConsumerControlsContract.ChangeCardNickname
import br.com.bravodex.consumer_controls.external.interfaces.ResultCallback
import br.com.bravodex.consumer_controls.internal.models.apis.CardNicknameRequest
import br.com.bravodex.consumer_controls.internal.repositories.ConsumerControlsRepository
import br.com.bravodex.consumer_controls.internal.repositories.ConsumerControlsRepository.ChangeCardNicknameResult

internal class CardNicknameUseCase(private val consumerControlsRepository: ConsumerControlsRepository) {
  operator fun invoke(ccCardId: Long, nickname: String, resultCallback: ResultCallback<ChangeCardNickname>) {
    // The outcome arrives through the callback given here, so invoke returns nothing and the
    // caller learns the result only through resultCallback.
    consumerControlsRepository.changeCardNickname(
      CardNicknameRequest(ccCardId, nickname),
      ResultCallback {
        // Success echoes the nickname that was requested, not a value from the repository, and
        // UnexpectedError passes the repository's error along.
        val changeNickname = when (it) {
          is ChangeCardNicknameResult.Success -> ChangeCardNickname.Success(nickname)
          is ChangeCardNicknameResult.TechnicalError -> ChangeCardNickname.TechnicalError
          is ChangeCardNicknameResult.CardNotRegistered -> ChangeCardNickname.CardNotRegistered
          is ChangeCardNicknameResult.UnexpectedError -> ChangeCardNickname.UnexpectedError(it.error)
        }
        resultCallback.onResult(changeNickname)
      }
    )
  }
}
