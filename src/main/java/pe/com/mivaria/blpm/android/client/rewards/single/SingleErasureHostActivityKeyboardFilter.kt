/*
 * Wraps the companion's filterInShowKeyboard as a MatchCondition on KeyboardIntention values, and
 * matches hands each intention to it unchanged. Equality and hash code follow a bound function
 * reference rather than identity, so two filters over one companion are equal.
 */
package pe.com.mivaria.blpm.android.client.rewards.single

import kotlin.Function
import o.FunctionAdapter
import o.FunctionReferenceImpl
import o.KeyboardIntention
import o.MatchCondition

internal class SingleErasureHostActivityKeyboardFilter(
    private val intentionCompanion: KeyboardIntention.Companion
) : MatchCondition<KeyboardIntention>, FunctionAdapter {

    override fun matches(
        p1: KeyboardIntention
    ): Boolean = intentionCompanion.filterInShowKeyboard(p1)

    // Bound reference to filterInShowKeyboard, used to compare adapters by their target
    override fun getFunctionDelegate(): Function<*> = FunctionReferenceImpl(
        1,
        intentionCompanion,
        KeyboardIntention.Companion::class.java,
        "filterInShowKeyboard",
        "filterInShowKeyboard(Lpe/com/mivaria/blpm/android/ui/util/KeyboardIntention;)Z",
        0
    ) as Function<*>

    override fun equals(other: Any?): Boolean {
        // Any MatchCondition that is also a FunctionAdapter qualifies, whatever its class; only
        // the delegates are compared.
        if (other is MatchCondition<*> && other is FunctionAdapter) {
            return getFunctionDelegate() == other.getFunctionDelegate()
        }
        return false
    }

    override fun hashCode(): Int = getFunctionDelegate().hashCode()
}
