/*
 * Adapts ActivityStateEvent.filterOnResumed, bound to the given companion receiver, to
 * ItemPredicate: test casts its argument and returns the filter's result. Equality and hashing use
 * a NamedFunctionReference built fresh per access, so equal delegates give equal wrappers.
 */
package o

// Predicate backed by the bound reference ActivityStateEvent.Companion::filterOnResumed.
internal class MediaDescriptionAdapter(private val receiver: ActivityStateEvent.Companion) : ItemPredicate,
    FunctionDelegateProvider {
    override fun test(p0: Any?): Boolean {
        // A null argument, or one of another type, makes this cast throw instead of returning
        // false.
        return write(
            p0 as ActivityStateEvent
        )
    }

    override fun equals(other: Any?): Boolean {
        if (!(other is ItemPredicate) || other !is FunctionDelegateProvider) return false
        return this.functionDelegate == other.functionDelegate
    }

    override fun hashCode(): Int {
        return this.functionDelegate.hashCode()
    }

    override val functionDelegate: Function<*>
        get() = NamedFunctionReference(1, receiver, ActivityStateEvent.Companion::class.java, "filterOnResumed", "filterOnResumed(Lpe/com/mivaria/blpm/android/client/app/ActivityEvent;)Z", 0)

    private fun write(p1: ActivityStateEvent): Boolean {
        return ActivityStateEvent.filterOnResumed(p1)
    }
}
