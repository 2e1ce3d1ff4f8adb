/*
 * Declares the contract for card operations that deliver their outcome through a ResultCallback
 * instead of a return value. Each operation has its own sealed result hierarchy, so a caller's
 * when over the result can be exhaustive. All of them share TechnicalError and UnexpectedError,
 * which wraps a Throwable. All but registration also report CardNotRegistered. Registration yields
 * the ccCardId that the other id-based calls take. GetCardControlsResult's companion keeps mutable
 * static state shared by every caller of randomIconId.
 */
package br.com.bravodex.consumer_controls.internal.repositories

import br.com.bravodex.consumer_controls.external.interfaces.ResultCallback
import br.com.bravodex.consumer_controls.external.models.CardControls
import br.com.bravodex.consumer_controls.external.models.CardStatus
import br.com.bravodex.consumer_controls.external.models.CcCard
import br.com.bravodex.consumer_controls.internal.models.apis.CardNicknameRequest
import java.util.Random

interface ConsumerControlsRepository {

    /**
     * On Success the callback receives the new ccCardId. CardAlreadyRegistered and
     * CardToBeRegisteredNotFound are the registration-specific failures.
     */
    fun registerCard(encryptedPan: String, resultCallback: ResultCallback<RegisterCardResult>)

    fun unregisterCard(
        ccCardId: Long,
        resultCallback: ResultCallback<UnregisterCardResult>,
    )

    fun getCard(ccCardId: Long, resultCallback: ResultCallback<GetCardResult>)
    /**
     * Unlike its siblings, this takes no ccCardId parameter, so the card is named only through the
     * request object.
     */
    fun changeCardNickname(
        cardNickname: CardNicknameRequest,
        resultCallback: ResultCallback<ChangeCardNicknameResult>
    )
    fun changeCardStatus(
        ccCardId: Long,
        cardStatus: CardStatus,
        resultCallback: ResultCallback<CardStatusResult>,
    )

    fun getCardControls(ccCardId: Long, resultCallback: ResultCallback<GetCardControlsResult>)

    /**
     * Takes no separate ccCardId, so the card is named only through the controls object.
     */
    fun updateCardControls(controls: CardControls, resultCallback: ResultCallback<UpdateCardControlsResult>)

    sealed class CardStatusResult {

        object Success : CardStatusResult()
        object CardNotRegistered : CardStatusResult()
        object TechnicalError : CardStatusResult()

        data class UnexpectedError(val error: Throwable) : CardStatusResult()
    }

    sealed class ChangeCardNicknameResult {

        object Success : ChangeCardNicknameResult()
        object CardNotRegistered : ChangeCardNicknameResult()
        object TechnicalError : ChangeCardNicknameResult()

        data class UnexpectedError(val error: Throwable) : ChangeCardNicknameResult()
    }

    sealed class UpdateCardControlsResult {
        object Success : UpdateCardControlsResult()
        object CardNotRegistered : UpdateCardControlsResult()
        object TechnicalError : UpdateCardControlsResult()

        data class UnexpectedError(val error: Throwable) : UpdateCardControlsResult()
    }

    sealed class GetCardControlsResult {
        /**
         * Success requires non-null controls by type, so the no-controls case is reported as
         * EmptyControls instead.
         */
        data class Success(val controls: CardControls) : GetCardControlsResult()
        object CardNotRegistered : GetCardControlsResult()
        object EmptyControls : GetCardControlsResult()
        object TechnicalError : GetCardControlsResult()

        data class UnexpectedError(val error: Throwable) : GetCardControlsResult()

        companion object {
            /**
             * Holds the value that randomIconId last drew; it stays 0 until the first call.
             */
            @JvmField
            var iconId = 0

            @JvmField
            var remoteActionId = 0

            // Returns the cached random value, drawing a new one once every 8801217 calls
            @JvmStatic
            fun randomIconId(): Int {
                // The old count is tested before the increment. The first call (count 0) draws,
                // counts 1 through 8801216 reuse the cached value, and count 8801217 draws again.
                val count = remoteActionId
                remoteActionId = count + 1
                if (count % 8801217 != 0) {
                    return iconId
                }
                // nextInt gives a value from 0 to 1122034910 inclusive. It is stored before
                // returning so later calls can reuse it.
                iconId = Random().nextInt(1122034911)
                return iconId
            }
        }
    }

    sealed class RegisterCardResult {
        data class Success(val ccCardId: Long) : RegisterCardResult()
        object CardAlreadyRegistered : RegisterCardResult()
        object CardToBeRegisteredNotFound : RegisterCardResult()
        object TechnicalError : RegisterCardResult()

        data class UnexpectedError(val error: Throwable) : RegisterCardResult()
    }

    sealed class UnregisterCardResult {
        object Success : UnregisterCardResult()
        object CardNotRegistered : UnregisterCardResult()
        object TechnicalError : UnregisterCardResult()

        data class UnexpectedError(val error: Throwable) : UnregisterCardResult()
    }

    sealed class GetCardResult {
        data class Success(val ccCard: CcCard) : GetCardResult()
        object CardNotRegistered : GetCardResult()
        object TechnicalError : GetCardResult()

        data class UnexpectedError(val error: Throwable) : GetCardResult()
    }
}
