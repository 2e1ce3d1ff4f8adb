/*
 * Wraps a QuickActionCards.Filters object as an ItemFilter that accepts a quick action card
 * exactly when that object's filterFinish accepts it. test hands each card straight to the
 * receiver, and equals and hashCode compare the function delegates, so two such adapters over an
 * equal receiver count as the same filter.
 */
package o

internal class QuickActionFinishFilter(private val receiver: QuickActionCards.Filters) : ItemFilter<UiEntityOfQuickActionCard<*>>, FunctionAdapter {
    private fun filter(item: UiEntityOfQuickActionCard<*>): Boolean {
        return receiver.filterFinish(item)
    }

    // Describes the bound filterFinish reference; equality and hashing are based on it.
    override fun getFunctionDelegate(): Function<*> {
        // The leading 1 is the reference's arity (one card parameter), and passing receiver binds
        // it, so adapters over different receivers yield different delegates.
        return FunctionReferenceImpl(1, receiver, QuickActionCards.Filters::class.java, "filterFinish", "filterFinish(Lpe/com/mivaria/blpm/android/ui/list/items/quickactioncard/UiEntityOfQuickActionCard;)Z", 0)
    }

    override fun test(item: UiEntityOfQuickActionCard<*>): Boolean {
        return filter(item)
    }

    override fun equals(other: Any?): Boolean {
        if (other !is ItemFilter<*>) {
            return false
        }
        // The other object must be a FunctionAdapter before its getFunctionDelegate can be called.
        if (other !is FunctionAdapter) {
            return false
        }
        return getFunctionDelegate() == other.getFunctionDelegate()
    }

    override fun hashCode(): Int {
        return getFunctionDelegate().hashCode()
    }
}
