/*
 * Wraps the companion's filterInBack predicate as a HandlerFactory over NavigationIntention. The
 * filter method forwards each value through filterIn, and functionDelegate exposes a bound
 * reference to the same function, so equals and hashCode identify the wrapper by the function it
 * delegates to.
 */
package pe.com.mivaria.blpm.android.client.debitcard.warningscreen

import kotlin.jvm.internal.FunctionAdapter
import kotlin.jvm.internal.FunctionReferenceImpl
import o.HandlerFactory
import o.NavigationIntention

// Adapts the bound filterInBack function to HandlerFactory.
internal class BackFilter(private val navigationFilter: NavigationIntention.Companion) :
    HandlerFactory<NavigationIntention>, FunctionAdapter {

    override fun filter(value: NavigationIntention): Boolean {
        return filterIn(value)
    }

    /**
     * Each read builds a new reference object, so comparisons must go through equals and not
     * identity.
     */
    override val functionDelegate: Function<*>
        get() = FunctionReferenceImpl(
            1,
            navigationFilter,
            NavigationIntention.Companion::class.java,
            "filterInBack",
            "filterInBack(Lpe/com/mivaria/blpm/android/client/base/NavigationIntention;)Z",
            0
        )

    private fun filterIn(navigationIntention: NavigationIntention): Boolean {
        return NavigationIntention.Companion.filterInBack(
            navigationIntention
        )
    }

    override fun equals(other: Any?): Boolean {
        return other is HandlerFactory<*> && other is FunctionAdapter && this.functionDelegate == other.functionDelegate
    }

    override fun hashCode(): Int {
        return functionDelegate.hashCode()
    }
}
