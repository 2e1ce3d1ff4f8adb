/*
 * Wraps the keyboard-intention companion as an item filter, so each intention is tested by
 * filterInShowKeyboard. It also acts as a function reference, and two adapters are equal when
 * their delegates are.
 */
package pe.com.mivaria.blpm.android.client.newpayment.legacybridge

import kotlin.Function
import o.FunctionAdapter
import o.FunctionReferenceImpl
import o.ItemFilter
import o.KeyboardIntention

/**
 * Adapts [KeyboardIntention.Companion.filterInShowKeyboard] to an [ItemFilter].
 *
 * Two adapters are equal when they delegate to the same function reference.
 */
internal class KeyboardIntentionFunction(private val intention: KeyboardIntention.Companion) : ItemFilter<KeyboardIntention>, FunctionAdapter {
    override fun equals(other: Any?): Boolean {
        if (other is ItemFilter<*> && other is FunctionAdapter) {
            // Matches only objects that are both filters and function adapters.
            return this.getFunctionDelegate() == other.getFunctionDelegate()
        }
        return false
    }

    override fun hashCode(): Int {
        // Hashes the delegate that equals compares, keeping equal adapters consistent.
        return this.getFunctionDelegate().hashCode()
    }

    override fun getFunctionDelegate(): Function<*> {
        // Creates a new reference bound to the companion on each call.
        return FunctionReferenceImpl(1, intention, KeyboardIntention.Companion::class.java, "filterInShowKeyboard",
            "filterInShowKeyboard(Lpe/com/mivaria/blpm/android/ui/util/KeyboardIntention;)Z", 0)
    }

    private fun filterIntention(intention: KeyboardIntention): Boolean {
        // this.intention is the companion field; the same-named parameter is the value being
        // tested.
        return this.intention.filterInShowKeyboard(intention)
    }

    override fun matches(intention: KeyboardIntention): Boolean {
        return this.filterIntention(intention)
    }
}
