/*
 * A singleton predicate that hands each value to sessionRestartTimeout.write, while write() names
 * sessionRestartTimeout.filterInAnySubType as its target. Equality and hashing both go through
 * that write() result, so adapters naming the same target compare equal.
 */
package pe.com.mivaria.blpm.android.client.transfer.categories

import o.TaskApiCall
import o.empty
import o.getChildDataMarkerColumn
import o.getStatusCodeString
import o.sessionRestartTimeout

// Functional-interface adapter around sessionRestartTimeout.filterInAnySubType
private object InAnySubTypeFilter : getStatusCodeString, empty {

    /**
     * The other object must implement both interfaces, so one that implements only
     * getStatusCodeString is unequal even when its target matches.
     */
    override fun equals(p0: Any?): Boolean =
        p0 is getStatusCodeString && p0 is empty && write() == p0.write()

    override fun hashCode(): Int {
        return write().hashCode()
    }

    override fun RemoteActionCompatParcelizer(p0: Any): Boolean {
        return sessionRestartTimeout.write(p0)
    }

    /**
     * Calls getChildDataMarkerColumn on every call, so each equals and hashCode call does this
     * work again.
     */
    override fun write(): TaskApiCall.Builder<*> = getChildDataMarkerColumn(
        1,
        sessionRestartTimeout::class.java,
        "filterInAnySubType",
        "filterInAnySubType(Ljava/lang/Object;)Z",
        1
    )
}
