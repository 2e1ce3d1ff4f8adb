/*
 * A stateless singleton filter that passes accept straight to filterInAnySubType and returns that
 * same function reference from builder(), which equals and hashCode compare.
 */
package pe.com.mivaria.blpm.android.client.contactpayment.affiliation

import o.BuilderProvider
import o.Filter
import o.TaskApiCall
import o.filterInAnySubType

internal object ContactPayAffiliationActivityPlaybackStateCompatCustomAction1 : Filter, BuilderProvider {
    override fun accept(o: Any): Boolean = filterInAnySubType(o)

    // Equal to any other filter adapter that wraps the same function reference
    override fun equals(o: Any?): Boolean = when {
        o !is Filter -> false
        // Only an object that is both a Filter and a BuilderProvider can be equal.
        o is BuilderProvider -> {
            (builder() == o.builder())
        }
        else -> false
    }

    override fun hashCode(): Int = builder().hashCode()
    override fun builder(): TaskApiCall.Builder<*> = ::filterInAnySubType
}
