/*
 * Wraps a CardResponseHandler as a two-argument function taking an AtmCardAction and a
 * continuation. Each invoke forwards the action to CardResponseHandler.invokeHandleCardSettings
 * with the stored receiver.
 */
package o

import kotlin.coroutines.Continuation

/**
 * Suspend-adapted reference to CardResponseHandler.handleCardSettings.
 */
internal class HandleCardSettingsContinuation(
        handler: Any?,
) : AdaptedFunctionReference(
        2,
        handler,
        CardResponseHandler::class.java,
        "handleCardSettings",
        "handleCardSettings(Lpe/com/mivaria/blpm/android/client/atmcardhub/shared/hub/AtmCardAction;)V",
        4
),
    Function2<AtmCardAction, Continuation<Unit>, Any?> {
    override fun invoke(action: AtmCardAction, continuation: Continuation<Unit>): Any? {
        // The receiver is cast back to CardResponseHandler, so a receiver of any other type fails
        // here with ClassCastException.
        return CardResponseHandler.invokeHandleCardSettings(this.receiver as CardResponseHandler, action)
    }
}
