/*
 * Wraps two checks of an AnalyticsUiStateFilter as ItemPredicate objects over AnalyticEventData.
 * Each wrapper forwards matches to one method of its owner. Equality and hashing both use a
 * function reference built from that owner and method name, so two wrappers of the same check on
 * the same owner compare equal.
 */
package app

import kotlin.jvm.internal.FunctionAdapter
import kotlin.jvm.internal.FunctionReferenceImpl

/** Adapts [AnalyticsUiStateFilter.filterInSuccessUiState] to [ItemPredicate]. */
class SuccessUiStateFilter internal constructor(
    private val owner: AnalyticsUiStateFilter
) : ItemPredicate<AnalyticEventData<*>>, FunctionAdapter {
    override fun matches(value: AnalyticEventData<*>): Boolean {
        return owner.filterInSuccessUiState(value)
    }

    override fun equals(obj: Any?): Boolean = when {
        // Null and objects that are not both ItemPredicate and FunctionAdapter are unequal; any
        // other object is equal when its delegate matches.
        obj !is ItemPredicate<*> || obj !is FunctionAdapter -> false
        else -> this.getFunctionDelegate() == (obj as FunctionAdapter).getFunctionDelegate()
    }

    /**
     * Uses the same delegate as equals, keeping hashing consistent with it.
     */
    override fun hashCode(): Int = getFunctionDelegate().hashCode()

    override fun getFunctionDelegate(): Function<*> {
        // Builds a new one-argument reference on every call, bound to owner as receiver.
        return FunctionReferenceImpl(
            1, owner,
            AnalyticsUiStateFilter::class.java,
            "filterInSuccessUiState",
            "filterInSuccessUiState(Lpe/com/mivaria/blpm/android/client/base/analytics/AnalyticEventData;)Z",
            0
        )
    }
}

/** Adapts [AnalyticsUiStateFilter.filterInErrorUiState] to [ItemPredicate]. */
class ErrorUiStateFilter internal constructor(
    private val owner: AnalyticsUiStateFilter
) : ItemPredicate<AnalyticEventData<*>>, FunctionAdapter {
    override fun matches(value: AnalyticEventData<*>): Boolean {
        return owner.filterInErrorUiState(value)
    }

    override fun equals(obj: Any?): Boolean = when {
        // Same equality rule as the success wrapper; the delegates differ only in the method name.
        obj !is ItemPredicate<*> || obj !is FunctionAdapter -> false
        else -> this.getFunctionDelegate() == (obj as FunctionAdapter).getFunctionDelegate()
    }

    override fun hashCode(): Int = getFunctionDelegate().hashCode()

    override fun getFunctionDelegate(): Function<*> {
        return FunctionReferenceImpl(
            1, owner,
            AnalyticsUiStateFilter::class.java,
            "filterInErrorUiState",
            "filterInErrorUiState(Lpe/com/mivaria/blpm/android/client/base/analytics/AnalyticEventData;)Z",
            0
        )
    }
}
