/*
 * Exposes SubTypeFilters.filterInAnySubType as a singleton FilterPredicate whose equality and hash
 * come from its function reference.
 */
package pe.com.mivaria.blpm.android.client.foryou.detail

import o.FilterPredicate
import o.FunctionHolder
import o.FunctionReferenceAdapter
import o.SubTypeFilters

internal object ProductHubSubTypeFilter : FilterPredicate, FunctionHolder {
    /**
     * Two objects are equal only when the other object implements both interfaces and their
     * functionDelegate values compare equal.
     */
    override fun equals(other: Any?): Boolean = if (other is FilterPredicate && other is FunctionHolder) {
        functionDelegate == other.functionDelegate
    } else {
        false
    }

    override fun hashCode(): Int = functionDelegate.hashCode()

    // A fresh reference to SubTypeFilters.filterInAnySubType on every access
    override val functionDelegate: Function<*>
        get() = FunctionReferenceAdapter(
            1,
            SubTypeFilters::class.java,
            "filterInAnySubType",
            "filterInAnySubType(Ljava/lang/Object;)Z",
            1
        ) as Function<*>

    /**
     * Calls the filter directly rather than going through functionDelegate.
     */
    override fun test(value: Any): Boolean = SubTypeFilters.filterInAnySubType(value)
}
