/*
 * Acts as a single shared predicate that hands each test to sessionRestartTimeout.write. Equality
 * and hashing come from the descriptor that write() returns.
 */
package pe.com.mivaria.blpm.android.client.contactpayment.affiliation

import o.TaskApiCall
import o.empty
import o.getChildDataMarkerColumn
import o.getStatusCodeString
import o.getWindowIndex
import o.sessionRestartTimeout

internal object ContactPayAffiliationActivityCreateFullyDrawnExecutor : getStatusCodeString,
    empty {
    override fun RemoteActionCompatParcelizer(p0: Any): Boolean =
        sessionRestartTimeout.write(p0)

    override fun equals(other: Any?): Boolean {
        // A match needs both interfaces, and the two write() results are then compared.
        if (other is getStatusCodeString && other is empty) {
            return getWindowIndex.IconCompatParcelizer(write(), other.write())
        }
        return false
    }

    override fun hashCode(): Int = write().hashCode()

    /**
     * Only the class is passed here, with no receiver instance. "(Ljava/lang/Object;)Z" means one
     * Object parameter with a boolean result.
     */
    override fun write(): TaskApiCall.Builder<*> =
        getChildDataMarkerColumn(
            1,
            sessionRestartTimeout::class.java,
            "filterInAnySubType",
            "filterInAnySubType(Ljava/lang/Object;)Z",
            1
        )
}
