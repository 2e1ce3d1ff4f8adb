/*
 * Wraps one predicate as a singleton whose equality and hash rest on the function reference it
 * reports, not on object identity.
 */
package pe.com.mivaria.blpm.android.client.payment.appraisal.payment

import o.TaskApiCall
import o.empty
import o.getChildDataMarkerColumn
import o.getStatusCodeString
import o.sessionRestartTimeout

/**
 * Adaptador que delega en sessionRestartTimeout.filterInAnySubType
 */
internal object SubTypeFilter : getStatusCodeString<Any>, empty {

    override fun RemoteActionCompatParcelizer(item: Any): Boolean {
        return sessionRestartTimeout.write(item)
    }

    /**
     * The reference names filterInAnySubType on sessionRestartTimeout, with its JVM descriptor
     * taking Object and returning boolean.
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

    override fun equals(other: Any?): Boolean {
        // Equal only to objects implementing both interfaces whose write() yields an equal
        // reference.
        if (other !is getStatusCodeString<*>) return false
        if (other !is empty) return false
        return write() == other.write()
    }

    override fun hashCode(): Int {
        // Hashes the same reference equals compares, keeping both consistent.
        return write().hashCode()
    }
}
