/*
 * Wraps one handler's show-keyboard check as an event filter that forwards each keyboard intention
 * to that handler.
 */
package pe.com.mivaria.blpm.android.client.foryou.permission

import kotlin.Function
import o.EventFilter
import o.FunctionAdapter
import o.KeyboardIntention

/**
 * Exposes [KeyboardIntention.KeyboardIntentionHandler.filterInShowKeyboard] as an [EventFilter].
 * Equality and hash code follow the wrapped function reference.
 */
internal class KeyboardIntentionFilter(private val handler: KeyboardIntention.KeyboardIntentionHandler) :
    EventFilter<KeyboardIntention>, FunctionAdapter {
    override fun invoke(intention: KeyboardIntention): Boolean =
        handler.filterInShowKeyboard(intention)

    /**
     * Each read builds a fresh bound reference, so equality depends on the rules for comparing
     * references, not on object identity.
     */
    override val functionDelegate: Function<*>
        get() = handler::filterInShowKeyboard

    override fun equals(other: Any?): Boolean =
        other is EventFilter<*> && other is FunctionAdapter && functionDelegate == other.functionDelegate

    /**
     * Matches equals, because equal delegates give equal hash codes.
     */
    override fun hashCode(): Int = functionDelegate.hashCode()
}
