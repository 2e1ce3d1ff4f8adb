package pe.com.mivaria.blpm.android.client.newwebview

import common.Predicate
import common.filterInAnySubType

/** Predicate that delegates to the top-level [filterInAnySubType]. */
internal object AnySubTypeFilter: Predicate<Any> {
    /**
     * Single shared instance; result depends only on filterInAnySubType for the value.
     */
    override fun test(t: Any): Boolean {
        return filterInAnySubType(t)
    }
}
