/*
 * A singleton that answers each predicate call by passing the value to sessionRestartTimeout.write
 * and returning its Boolean. Equality and hashing rest on write(), whose result comes from
 * getChildDataMarkerColumn given sessionRestartTimeout's class, the method name and its JVM
 * signature.
 */
package pe.com.mivaria.blpm.android.client.contactpayment.affiliation

import o.TaskApiCall
import o.empty
import o.getChildDataMarkerColumn
import o.getStatusCodeString
import o.sessionRestartTimeout

/**
 * Function reference adapter for the top-level `filterInAnySubType` predicate.
 */
internal object ResultReceiverFilter: getStatusCodeString, empty {

    override fun RemoteActionCompatParcelizer(value: Any): Boolean {
        return sessionRestartTimeout.write(value)
    }

    override fun equals(other: Any?): Boolean {
        // Only objects that implement both getStatusCodeString and empty are compared at all.
        if (other !is getStatusCodeString) return false
        if (other !is empty) return false
        return this.write() == other.write()
    }

    override fun hashCode(): Int {
        return write().hashCode()
    }

    override fun write(): TaskApiCall.Builder<*> {
        val field = getChildDataMarkerColumn(1, sessionRestartTimeout::class.java, "filterInAnySubType",
            "filterInAnySubType(Ljava/lang/Object;)Z", 1
        ) as TaskApiCall.Builder<*>
        return field
    }

}
