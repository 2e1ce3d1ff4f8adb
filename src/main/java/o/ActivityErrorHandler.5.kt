/*
 * Runs an error handler's work on its scope's coroutine context. execute builds a block that
 * passes the handler and a step continuation to dispatch, then calls write, and starts that block
 * with the caller's continuation. Two companion counters are advanced on each pass and always kept
 * below 128. showLoadingAndRead records the loading state before it starts the handler's read
 * step, and it hands any suspension back to the caller.
 */
package o

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext
import pe.com.mivaria.blpm.android.data.entity.cards.CardEntity
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

class ActivityErrorHandler : ErrorHandlerBase() {

    // Runs the dispatched step and then the write step on the context of the handler's scope.
    override suspend fun execute(): Unit = suspendCoroutineUninterceptedOrReturn { continuation ->
        val coroutineContext = scope().coroutineContext
        // write runs only after the dispatched step returns directly or resumes its continuation,
        // so dispatch always finishes before the write.
        val block: suspend CoroutineScope.() -> Unit = {
            suspendCoroutineUninterceptedOrReturn<Any?> { stepContinuation ->
                val args = arrayOf<Any?>(this@ActivityErrorHandler, stepContinuation)
                val attributeKey = AttributeKeys.key()
                val cardKey = CardEntity.read()
                val configKey = ConfigKeys.key()
                dispatch(1345086690, -1345086653, SessionKeys.key(), args, configKey, cardKey, attributeKey)
            }
            write(this@ActivityErrorHandler)
        }
        // withContext switches to the context captured from scope(), so the block runs there and
        // not in the caller's context.
        val runBlock: suspend () -> Unit = { withContext(coroutineContext, block) }
        // (a and b) + (a or b) equals a + b, so a newIntentCounter of 1 gives 1 + 93 = 94, which
        // is stored as 94 % 128.
        val step = (newIntentCounter and 0x5d) + (newIntentCounter or 0x5d)
        contentViewCounter = step % 128
        if (step % 2 != 0) {
            runBlock.startCoroutineUninterceptedOrReturn(continuation)
            throw NullPointerException()
        }
        val result = runBlock.startCoroutineUninterceptedOrReturn(continuation)
        // On suspension the marker is returned so the caller resumes later through its
        // continuation; otherwise the block has already completed and execute yields Unit.
        if (result === COROUTINE_SUSPENDED) {
            val next = (contentViewCounter and 0x39) + (contentViewCounter or 0x39)
            newIntentCounter = next % 128
            return@suspendCoroutineUninterceptedOrReturn result
        }
        // ((a or b) shl 1) - (a xor b) also equals a + b, so a newIntentCounter of 1 gives 1 + 25
        // = 26.
        val next = ((newIntentCounter or 0x19) shl 1) - (newIntentCounter xor 0x19)
        contentViewCounter = next % 128
        if (next % 2 != 0) {
            throw NullPointerException()
        }
        Unit
    }

    companion object {
        /**
         * Both counters are shared by every instance and are only ever assigned values taken mod
         * 128.
         */
        private var contentViewCounter: Int = 0
        private var newIntentCounter: Int = 1

        // Marks the handler as loading and starts its read step; args holds the handler and the caller's continuation.
        @JvmStatic
        private fun showLoadingAndRead(args: Array<Any?>): Any? {
            val handler: ErrorHandlerBase = args[0] as ActivityErrorHandler
            @Suppress("UNCHECKED_CAST")
            val continuation = args[1] as Continuation<Unit>
            // With newIntentCounter at 1, step is 118, which is even, so the state update and the
            // read go ahead.
            var step = newIntentCounter + 117
            contentViewCounter = step % 128
            if (step % 2 != 0) {
                handler.state().update(Tasks.LOADING)
                throw NullPointerException()
            }
            // Loading is recorded before read starts, so it is already set even when read
            // suspends.
            handler.state().update(Tasks.LOADING)
            step = contentViewCounter + 75
            newIntentCounter = step % 128
            val readStep: suspend () -> Unit = { handler.read() }
            if (step % 2 == 0) {
                readStep.startCoroutineUninterceptedOrReturn(continuation)
                throw NullPointerException()
            }
            val result = readStep.startCoroutineUninterceptedOrReturn(continuation)
            // A suspension marker is passed back unchanged so read's completion reaches the
            // caller's continuation; a direct return yields Unit.
            if (result === COROUTINE_SUSPENDED) {
                step = contentViewCounter + 55
                newIntentCounter = step % 128
                if (step % 2 == 0) {
                    80 / 0
                }
                return result
            }
            return Unit
        }
    }
}
