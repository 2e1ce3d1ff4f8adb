/*
 * A singleton Filter that accepts a value only when TypeFilters.filterInAnySubType returns true
 * for it. Its hash and equality come from a function reference built fresh on each call rather
 * than from identity.
 */
package pe.com.mivaria.blpm.android.client.goal.display

import kotlin.Function
import shared.Filter
import shared.FunctionAdapter
import shared.FunctionReferenceImpl
import shared.TypeFilters

// Filter backed by the unbound reference to filterInAnySubType; equality goes through the function delegate.
internal object GoalDisplayHostActivityOnCreatePanelMenu : Filter<Any>, FunctionAdapter {

    override fun hashCode(): Int = (this as FunctionAdapter).getFunctionDelegate().hashCode()

    /**
     * No receiver is passed, unlike the bound keyboard filter, so the reference names TypeFilters
     * itself.
     */
    override fun getFunctionDelegate(): Function<*> = FunctionReferenceImpl(
        1,
        TypeFilters::class.java,
        "filterInAnySubType",
        "filterInAnySubType(Ljava/lang/Object;)Z",
        1,
    )

    override fun accept(value: Any): Boolean = TypeFilters.filterInAnySubType(value)

    /**
     * Matches any FunctionAdapter filter whose delegate equals this one.
     */
    override fun equals(other: Any?): Boolean = other is Filter<*> && other is FunctionAdapter &&
        (this as FunctionAdapter).getFunctionDelegate() == (other as FunctionAdapter).getFunctionDelegate()
}
