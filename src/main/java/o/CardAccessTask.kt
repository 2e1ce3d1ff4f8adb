/*
 * Runs a coroutine step that checks whether the stored value is a PaymentClient paying by
 * CardAccess. If so, it records the card selection through the PaymentMethodController and passes
 * the CardAccess to the controller's listener. invoke builds a copy with create and runs it once
 * with Unit.
 */
package o

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal final class CardAccessTask(
    private var value: Any?,
    private final val transition: PaymentMethodController,
    continuation: Continuation<in CardAccessTask>?
) : Rpc(2, continuation as Continuation<Any?>?), Function2<CoroutineScope, Continuation<Unit>, Any?> {

    public final override fun invokeSuspend(result: Any?): Any? {
        // A failed earlier outcome is rethrown rather than processed.
        if (result is Outcome.Failure) {
            throw result.exception
        }
        // A value that isn't a PaymentClient, or a payment method that isn't a CardAccess, ends
        // the task with Unit.
        val obj: PaymentClient = value as? PaymentClient ?: return Unit
        val requester: CardAccess = obj.getPaymentMethod() as? CardAccess ?: return Unit
        val typeName = obj.getPaymentType().getName()
        val cardId = requester.getCardId()
        // Remaining parameters of the tracking call keep their defaults
        transition.trackPaymentSelection(typeName, "tarjeta-de-credito", cardId)
        // Tracking runs before this lookup, so the selection is recorded even when no listener is
        // held.
        val presenter = transition.listenerReference.get() as CardAccessListener? ?: return Unit
        presenter.onCardAccess(requester)
        return Unit
    }

    public final override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? {
        return (create(scope, continuation) as CardAccessTask).invokeSuspend(Unit)
    }

    public final override fun create(value: Any?, continuation: Continuation<*>): Continuation<Unit> {
        // The copy takes this task's stored value and controller, not the value argument.
        return CardAccessTask(
            this.value,
            transition,
            continuation as Continuation<in CardAccessTask>
        ) as Continuation<Unit>
    }
}
