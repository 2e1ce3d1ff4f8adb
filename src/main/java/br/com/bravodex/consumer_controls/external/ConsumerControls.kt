/*
 * Exposes the card operations through one singleton. Every method hands its arguments and the
 * caller's callback to a use case taken from DependencyInjection and returns nothing, so outcomes
 * reach the caller only through ResultCallback.onResult. No state is kept here, and activateCard
 * and inactivateCard share one use case, differing only in the CardStatus passed.
 */
package br.com.bravodex.consumer_controls.external

import br.com.bravodex.consumer_controls.external.interfaces.ConsumerControlsContract
import br.com.bravodex.consumer_controls.external.interfaces.ResultCallback
import br.com.bravodex.consumer_controls.external.models.CardControls
import br.com.bravodex.consumer_controls.external.models.CardStatus
import br.com.bravodex.consumer_controls.internal.infrastructure.di.DependencyInjection

object ConsumerControls : ConsumerControlsContract {

    /**
     * The PAN arrives already encrypted and is forwarded unchanged; this layer does no checking of
     * its format.
     */
    override fun registerCard(
        encryptedPan: String,
        resultCallback: ResultCallback<ConsumerControlsContract.RegisterCardResult>
    ) {
        DependencyInjection.registerCardUseCase.invoke(
            encryptedPan = encryptedPan,
            resultCallback = resultCallback
        )
    }

    override fun unregisterCard(
        ccCardId: Long,
        resultCallback: ResultCallback<ConsumerControlsContract.UnregisterCardResult>
    ) {
        DependencyInjection.unregisterCardUseCase.invoke(
            ccCardId = ccCardId,
            resultCallback = resultCallback
        )
    }

    override fun getCardControls(
        ccCardId: Long,
        resultCallback: ResultCallback<ConsumerControlsContract.GetCardControlsResult>
    ) {
        DependencyInjection.getCardControlsUseCase.invoke(
            ccCardId = ccCardId,
            resultCallback = resultCallback
        )
    }

    /**
     * Unlike the other card calls, this one takes no ccCardId; the whole CardControls value is
     * handed to the use case as is.
     */
    override fun updateCardControls(
        controls: CardControls,
        resultCallback: ResultCallback<ConsumerControlsContract.UpdateCardControlsResult>
    ) {
        DependencyInjection.updateCardControlsUseCase.invoke(
            controls = controls,
            resultCallback = resultCallback
        )
    }

    override fun inactivateCard(
        ccCardId: Long,
        resultCallback: ResultCallback<ConsumerControlsContract.CardStatusResult>
    ) {
        // The status is given positionally between named arguments, which Kotlin accepts because
        // it stays in its own parameter position.
        DependencyInjection.cartStatusUseCase.invoke(
            ccCardId = ccCardId,
            CardStatus.INACTIVE,
            resultCallback = resultCallback
        )
    }

    override fun activateCard(
        ccCardId: Long,
        resultCallback: ResultCallback<ConsumerControlsContract.CardStatusResult>
    ) {
        // Same use case as inactivateCard but with ACTIVE, so both report through
        // CardStatusResult.
        DependencyInjection.cartStatusUseCase.invoke(
            ccCardId = ccCardId,
            CardStatus.ACTIVE,
            resultCallback = resultCallback
        )
    }

    override fun getCard(
        ccCardId: Long,
        resultCallback: ResultCallback<ConsumerControlsContract.GetCardResult>
    ) {
        DependencyInjection.getCardUseCase.invoke(
            ccCardId = ccCardId,
            resultCallback = resultCallback
        )
    }

    /**
     * The nickname is forwarded without trimming or length checks here.
     */
    override fun changeCardNickname(
        ccCardId: Long,
        nickname: String,
        resultCallback: ResultCallback<ConsumerControlsContract.ChangeCardNickname>
    ) {
        DependencyInjection.cardNicknameUseCase.invoke(
            ccCardId = ccCardId,
            nickname = nickname,
            resultCallback = resultCallback
        )
    }

}
