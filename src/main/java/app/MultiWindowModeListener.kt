/*
 * Runs a suspendable block that sets an amount error text on the entity, tells the controller the
 * error was shown, and then waits on the controller's read call. invoke builds a fresh copy
 * through create and starts it with Unit, and label records whether the block is starting or
 * resuming.
 */
package app

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import o.CloudMessagingReceiverIntentActionKeys
import o.Rpc
import o.setMetadata

internal final class MultiWindowModeListener (
    private var entity: MoneyEntity<*>,
    private var companion: MoneyFieldController,
    completion: Continuation<MultiWindowModeListener>?
) : Rpc(2, completion as Continuation<Any?>?), Function2<CoroutineScope, Continuation<Unit>, Any?> {

    // State of the suspend state machine: 0 = not started, 1 = waiting for read()
    private var label = 0

    override fun invokeSuspend(result: Any?): Any? {
        val keys = CloudMessagingReceiverIntentActionKeys.COROUTINE_SUSPENDED
        // A nonzero label means read suspended earlier and this call is a resume; any label other
        // than 1 is rejected.
        if (label != 0) {
            if (label != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            // A failed result from read is rethrown as the exception it wraps.
            if (result is setMetadata.RemoteActionCompatParcelizer) {
                throw result.MediaBrowserCompatCustomActionResultReceiver
            }
        } else {
            if (result is setMetadata.RemoteActionCompatParcelizer) {
                throw result.MediaBrowserCompatCustomActionResultReceiver
            }
            entity.setErrorText(TextResolver.resolve(ErrorTexts.AMOUNT_ERROR) as CharSequence)
            MoneyFieldController.onErrorShown(companion)
            val drag = companion
            // Set before read so a later resume takes the resume branch.
            label = 1
            // The suspension marker is passed up; any other return finishes with Unit.
            if (drag.read(this) == keys) {
                return keys
            }
        }
        return Unit
    }

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        return MultiWindowModeListener(entity, companion, completion as Continuation<MultiWindowModeListener>)
    }

    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? {
        // Each invoke runs a new instance, so label always starts at 0.
        return (create(scope, completion) as MultiWindowModeListener).invokeSuspend(Unit)
    }
}
