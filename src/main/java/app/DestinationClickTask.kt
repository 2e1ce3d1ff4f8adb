/*
 * Runs the click handling as a resumable suspend lambda. invoke builds a fresh instance through
 * create and starts it with a successful Unit result. invokeSuspend then either finishes at once
 * or suspends inside openDestination, and the state field says where to resume.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope

/**
 * Coroutine body run when a destination is clicked: records the tag, reports the click
 * and opens the destination parsed from the tag.
 */
internal class DestinationClickTask(
    private var controller: DestinationController,
    private var tag: String,
    continuation: Continuation<Any?>?
) : SuspendLambda(2, continuation), Function2<CoroutineScope, Continuation<Unit>, Any?> {

    /**
     * 0 means not started and 1 means waiting on openDestination; any other value makes
     * invokeSuspend throw.
     */
    private var state: Int = 0

    override fun invokeSuspend(result: Result<Any?>): Any? {
        val keys = COROUTINE_SUSPENDED
        when (state) {
            0 -> {
                val failure = result.exceptionOrNull()
                if (failure != null) {
                    throw failure
                }
                // An ignored click returns before the selection update, the report and the open
                // step.
                if (DestinationController.shouldIgnoreClick(controller)) {
                    return Unit
                }
                DestinationController.getSelection(controller).update(tag)
                val clickAction = ClickAction.CLICK_DESTINY
                controller.handle(clickAction)
                val item = ItemParser.parse(tag)
                val s = item.value()
                val count = item.count()
                // Set before the call so that a later resume enters branch 1 instead of repeating
                // the click.
                state = 1
                // Returning the suspension marker hands control back; the outcome arrives through
                // a later invokeSuspend call.
                if (DestinationController.openDestination(controller, s, count, this) == keys) {
                    return keys
                }
            }
            1 -> {
                val failure = result.exceptionOrNull()
                if (failure != null) {
                    throw failure
                }
            }
            else -> {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
        }
        return Unit
    }

    override fun create(value: Any?, continuation: Continuation<*>): Continuation<Unit> {
        @Suppress("UNCHECKED_CAST")
        return DestinationClickTask(controller, tag, continuation as Continuation<Any?>)
    }

    override fun invoke(p1: CoroutineScope, p2: Continuation<Unit>): Any? {
        // create copies controller and tag into a new instance, so each invocation starts at state
        // 0.
        return create(p1, p2).let {
            (it as DestinationClickTask).invokeSuspend(Result.success(Unit))
        }
    }
}
