/*
 * Wraps sessionRestartTimeout's filterInAnySubType as a getStatusCodeString, so it can be passed
 * where that type is expected. RemoteActionCompatParcelizer forwards each value to
 * sessionRestartTimeout.write. INSTANCE is one shared adapter, and equality and hashing both go
 * through the descriptor from write().
 */
package pe.com.mivaria.blpm.android.client.payment.loan.paymentoptions.refactor

import o.TaskApiCall
import o.empty
import o.getChildDataMarkerColumn
import o.getStatusCodeString
import o.getWindowIndex
import o.sessionRestartTimeout

// Adapts a reference to sessionRestartTimeout.filterInAnySubType to getStatusCodeString.
internal class FilterInAnySubTypePredicate : getStatusCodeString, empty {

    /**
     * Hashes the descriptor returned by write(), so two adapters that equals() accepts also hash
     * alike.
     */
    override fun hashCode(): Int = write().hashCode()

    // Equal to any adapter whose delegate is the same function reference.
    override fun equals(other: Any?): Boolean =
        if (other is getStatusCodeString && other is empty) {
            getWindowIndex.IconCompatParcelizer(write(), (other as empty).write())
        } else {
            false
        }

    override fun RemoteActionCompatParcelizer(p0: Any): Boolean {
        return sessionRestartTimeout.write(p0)
    }

    companion object {
        @JvmField
        val INSTANCE = FilterInAnySubTypePredicate()
    }

    /**
     * Describes the target by its owner class, its name and its JVM signature, which takes an
     * Object and returns a boolean.
     */
    override fun write(): TaskApiCall.Builder<*> {
        return getChildDataMarkerColumn(
            1,
            sessionRestartTimeout::class.java,
            "filterInAnySubType",
            "filterInAnySubType(Ljava/lang/Object;)Z",
            1
        ) as TaskApiCall.Builder<*>
    }

}
