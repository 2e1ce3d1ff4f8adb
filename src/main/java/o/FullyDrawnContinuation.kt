/*
 * Holds the resumable state for CardResponseHandler.saveCards. Each resume stores the result, sets
 * the sign bit of label and calls saveCards again with this same object.
 */
package o

import kotlin.coroutines.Continuation

/**
 * Continuation state for [CardResponseHandler.saveCards].
 */
internal class FullyDrawnContinuation(
        private val handler: CardResponseHandler,
        continuation: Continuation<Any?>?,
) : ContinuationImpl(continuation) {
    var label: Int = 0

    var savedState: Any? = null

    var result: Any? = null

    var savedValue: Any? = null

    override fun invokeSuspend(result: Any?): Any? {
        this.result = result
        // Marks the continuation as resumed
        this.label = this.label or Int.MIN_VALUE
        return CardResponseHandler.saveCards(this.handler, this)
    }
}
