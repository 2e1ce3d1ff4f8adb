/*
 * Adapts the close-intention filter into an IntentionPredicate whose identity is its function
 * delegate, so two adapters compare and hash as equal when they describe the same bound
 * filterInClose reference.
 */
package pe.com.mivaria.blpm.android.client.p2p.setting.bank

import o.BoundFunctionReference
import o.FunctionDelegateAdapter
import o.IntentionPredicate
import o.NavigationIntention

// Predicate adapter around NavigationIntention.Companion.filterInClose
internal class BankSettingActivityCloseFilter(private val filterOwner: NavigationIntention.Companion) :
    IntentionPredicate, FunctionDelegateAdapter {
    /**
     * Casts the argument to NavigationIntention before filtering, so an argument of any other
     * type, or null, throws instead of returning false.
     */
    override fun test(o1: Any?): Boolean {
        return NavigationIntention.Companion.filterInClose(o1 as NavigationIntention)
    }

    override fun getFunctionDelegate(): Function<*> {
        return BoundFunctionReference(
            1,
            filterOwner,
            NavigationIntention.Companion::class.java,
            "filterInClose",
            "filterInClose(Lpe/com/mivaria/blpm/android/client/base/NavigationIntention;)Z",
            0
        ) as Function<*>
    }

    override fun hashCode(): Int {
        return getFunctionDelegate().hashCode()
    }

    /**
     * Equality requires the other object to implement both interfaces; hashCode hashes the same
     * delegate, which keeps the two consistent.
     */
    override fun equals(other: Any?): Boolean {
        if (other is IntentionPredicate && other is FunctionDelegateAdapter) {
            return getFunctionDelegate() == other.getFunctionDelegate()
        }
        return false
    }
}
