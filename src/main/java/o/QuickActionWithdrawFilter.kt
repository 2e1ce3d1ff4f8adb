/*
 * Works like the finish adapter but routes each card to filterWithdraw on the wrapped
 * QuickActionCards.Filters object. test returns that method's verdict unchanged, and equals and
 * hashCode use the bound method reference, so this adapter never equals the finish adapter over
 * the same receiver, because the method names differ.
 */
package o

internal class QuickActionWithdrawFilter(private val receiver: QuickActionCards.Filters) : ItemFilter<UiEntityOfQuickActionCard<*>>, FunctionAdapter {
    private fun filter(item: UiEntityOfQuickActionCard<*>): Boolean {
        return receiver.filterWithdraw(item)
    }

    // Describes the bound filterWithdraw reference; equality and hashing are based on it.
    override fun getFunctionDelegate(): Function<*> {
        // Arity 1 matches the single card argument, and the bound receiver takes part in equality.
        return FunctionReferenceImpl(1, receiver, QuickActionCards.Filters::class.java, "filterWithdraw", "filterWithdraw(Lpe/com/mivaria/blpm/android/ui/list/items/quickactioncard/UiEntityOfQuickActionCard;)Z", 0)
    }

    override fun test(item: UiEntityOfQuickActionCard<*>): Boolean {
        return filter(item)
    }

    override fun equals(other: Any?): Boolean {
        if (other !is ItemFilter<*>) {
            return false
        }
        // Both type checks must pass before comparing delegates, so a plain ItemFilter lambda is
        // never equal to this adapter.
        if (other !is FunctionAdapter) {
            return false
        }
        return getFunctionDelegate() == other.getFunctionDelegate()
    }

    override fun hashCode(): Int {
        return getFunctionDelegate().hashCode()
    }
}
