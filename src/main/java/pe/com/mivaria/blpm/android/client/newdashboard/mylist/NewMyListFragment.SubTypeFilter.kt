/*
 * Wraps SubTypeFilters.filterInAnySubType as one shared ObjectFilter, so accept returns that
 * function's result for each value. Equality and hashing follow a function reference that names
 * the same method.
 */
package pe.com.mivaria.blpm.android.client.newdashboard.mylist

import kotlin.Function
import o.CallableFunctionReference
import o.FunctionDelegateHolder
import o.ObjectFilter
import o.SubTypeFilters

/** Filter adapter that delegates to [SubTypeFilters.filterInAnySubType]. */
internal object NewMyListFragment_SubTypeFilter : ObjectFilter, FunctionDelegateHolder {

    override fun hashCode(): Int = getFunctionDelegate().hashCode()

    override fun accept(value: Any): Boolean = SubTypeFilters.filterInAnySubType(value)

    /**
     * This is built fresh on each call, so comparisons rely on the reference's equality rather
     * than on identity.
     */
    override fun getFunctionDelegate(): Function<*> = CallableFunctionReference(
        1,
        SubTypeFilters::class.java,
        "filterInAnySubType",
        "filterInAnySubType(Ljava/lang/Object;)Z",
        1
    ) as Function<*>

    /**
     * Null, and any filter without a function delegate, is never equal.
     */
    override fun equals(other: Any?): Boolean =
        other is ObjectFilter && other is FunctionDelegateHolder && getFunctionDelegate() == other.getFunctionDelegate()
}
