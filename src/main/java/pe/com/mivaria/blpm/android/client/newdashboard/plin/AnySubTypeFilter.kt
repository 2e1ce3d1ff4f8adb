/*
 * Wraps filterInAnySubType as a stateless ItemPredicate singleton for callers that take a
 * predicate object.
 */
package pe.com.mivaria.blpm.android.client.newdashboard.plin

import o.ItemPredicate
import o.filterInAnySubType

/**
 * Predicate that delegates to [filterInAnySubType].
 */
internal object AnySubTypeFilter : ItemPredicate {

    override fun test(item: Any): Boolean = filterInAnySubType(item)
}
