package pe.com.mivaria.blpm.android.client.newwebview

import common.Predicate

/** Predicate that delegates to [Intention.Filter.filterErrorHappened] of the given filter. */
internal class ErrorFilter(private val filter: Intention.Filter): Predicate<Intention>
{
    /**
     * Holds no state; each result comes only from the wrapped filter.
     */
    override fun test(t: Intention): Boolean
    {
        return filter.filterErrorHappened(t)
    }
}
