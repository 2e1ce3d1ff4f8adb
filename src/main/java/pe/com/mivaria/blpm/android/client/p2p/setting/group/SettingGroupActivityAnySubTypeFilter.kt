/*
 * Adapts the top-level filterInAnySubType function into a singleton filter, with equality and
 * hashing keyed on the function reference it exposes.
 */
package pe.com.mivaria.blpm.android.client.p2p.setting.group

import o.FilterCondition
import o.FunctionDelegateProvider
import o.filterInAnySubType

/**
 * Filter condition that delegates to the top-level `filterInAnySubType` function.
 */
internal object SettingGroupActivityAnySubTypeFilter : FilterCondition, FunctionDelegateProvider {
    /**
     * Any object implementing both interfaces whose delegate equals this reference counts as
     * equal, which keeps equals consistent with hashCode below.
     */
    override fun equals(other: Any?): Boolean {
        return other is FilterCondition && other is FunctionDelegateProvider && getFunctionDelegate() == other.getFunctionDelegate()
    }

    override fun hashCode(): Int {
        return getFunctionDelegate().hashCode()
    }

    override fun getFunctionDelegate(): Function<*> = ::filterInAnySubType

    override fun matches(item: Any) = filterInAnySubType(item)
}
