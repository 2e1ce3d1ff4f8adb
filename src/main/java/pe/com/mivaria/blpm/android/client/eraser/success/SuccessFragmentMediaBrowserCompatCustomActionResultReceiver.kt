/*
 * Wraps an IntentionFilter as an Intention predicate that delegates to its filterGoToHome check.
 * It identifies itself by a descriptor bound to that filter instance, so two wrappers compare by
 * receiver and method.
 */
package pe.com.mivaria.blpm.android.client.eraser.success

import o.CallableBuilder
import o.FunctionHolder
import o.FunctionReferenceAdapter
import o.Intention
import o.IntentionFilter
import o.Predicate

// Bound function reference to IntentionFilter.filterGoToHome, used as an Intention predicate.
internal class SuccessFragmentMediaBrowserCompatCustomActionResultReceiver(
    private val filter: IntentionFilter,
) : Predicate<Intention>, FunctionHolder<Predicate<*>> {
    private operator fun invoke(intention: Intention): Boolean =
        filter.filterGoToHome(intention)

    override fun test(value: Any?): Boolean {
        // The cast fails with an exception for null or for any value that is not an Intention.
        return this.invoke(value as Intention)
    }

    override fun equals(other: Any?): Boolean {
        if (other !is Predicate<*>) return false
        if (other !is FunctionHolder<*>) return false
        return function() == other.function()
    }

    override fun hashCode(): Int = this.function().hashCode()

    override fun function(): CallableBuilder<*> {
        // The descriptor carries this.filter as the bound receiver, so equality also depends on
        // which filter instance is wrapped.
        return FunctionReferenceAdapter(
            1,
            this.filter,
            IntentionFilter::class.java,
            "filterGoToHome",
            "filterGoToHome(Lpe/com/mivaria/blpm/android/client/eraser/success/Intention;)Z",
            0,
        )
    }
}
