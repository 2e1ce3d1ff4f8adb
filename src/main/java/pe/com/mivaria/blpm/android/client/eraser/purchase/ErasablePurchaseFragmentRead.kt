/*
 * Stateless filter that hands each object to SubTypeFilter.filterInAnySubType, with equality and
 * hashing both taken from the reference that builder() builds.
 */
package pe.com.mivaria.blpm.android.client.eraser.purchase

import o.BuilderProvider
import o.CallableReference
import o.ObjectFilter
import o.SubTypeFilter
import o.TaskApiCall.Builder

internal object ErasablePurchaseFragmentRead : ObjectFilter, BuilderProvider {
    override fun filter(o1: Any): Boolean {
        return SubTypeFilter.`filterInAnySubType`(o1);
    }

    override fun equals(other: Any?): Boolean {
        // Any object that is both an ObjectFilter and a BuilderProvider counts as equal when its
        // builder() result equals this one's, whatever its class.
        if (other is ObjectFilter && other is BuilderProvider)
            return builder() == other.builder()

        return false
    }

    override fun hashCode(): Int {
        return builder().hashCode();
    }

    // Reference to the wrapped function; equality and hashing are based on it.
    override fun builder(): Builder<*> {
        return CallableReference(1, SubTypeFilter::class.java, "filterInAnySubType", "filterInAnySubType(Ljava/lang/Object;)Z", 1);
    }
}
