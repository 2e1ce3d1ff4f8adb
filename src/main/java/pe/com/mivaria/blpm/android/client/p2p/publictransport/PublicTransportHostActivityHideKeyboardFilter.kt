/*
 * Adapts the keyboard-intention hide filter into an EventPredicate: test forwards each intention
 * to the companion's filterInHideKeyboard, and equals and hashCode both go through the same
 * function reference, so they stay consistent.
 */
package pe.com.mivaria.blpm.android.client.p2p.publictransport

import kotlin.Function
import common.EventPredicate
import common.FunctionDelegateProvider
import common.KeyboardIntention

/**
 * Exposes [KeyboardIntention.Companion.filterInHideKeyboard] as a predicate.
 * Equality and hash code follow the wrapped function reference.
 */
internal class PublicTransportHostActivityHideKeyboardFilter(
    private val receiver: KeyboardIntention.Companion,
) : EventPredicate<KeyboardIntention>, FunctionDelegateProvider {

    override fun test(o: KeyboardIntention): Boolean {
        return receiver.filterInHideKeyboard(o)
    }

    override fun getFunctionDelegate(): Function<*> = receiver::filterInHideKeyboard

    override fun hashCode(): Int {
        return getFunctionDelegate().hashCode()
    }

    override fun equals(other: Any?): Boolean {
        // Other must implement both interfaces; matching only one of them yields false even when
        // its delegate would be equal.
        if (other !is EventPredicate<*> || other !is FunctionDelegateProvider) return false
        return getFunctionDelegate() == other.getFunctionDelegate()
    }
}
