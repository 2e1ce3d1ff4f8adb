/*
 * A stateless singleton predicate whose RemoteActionCompatParcelizer passes its argument to
 * sessionRestartTimeout.write and returns that Boolean. Equality and hashing both go through the
 * value write() builds, so the two stay consistent.
 */
package pe.com.mivaria.blpm.android.client.contactpayment.affiliation

import o.TaskApiCall.Builder
import o.empty
import o.getChildDataMarkerColumn
import o.getStatusCodeString
import o.sessionRestartTimeout

/** Function reference to `sessionRestartTimeout.filterInAnySubType`. */
internal object FilterInAnySubTypeReference : getStatusCodeString, empty {

     override fun RemoteActionCompatParcelizer(p0: Any): Boolean {
        return sessionRestartTimeout.write(p0)
    }

     override fun equals(other: Any?): Boolean {
        if (other !is getStatusCodeString) return false
        if (other !is empty) return false
        // Other must be both getStatusCodeString and empty before the write() values are compared.
        return write() == other.write()
    }

     override fun hashCode(): Int = write().hashCode()

     /**
      * The descriptor (Ljava/lang/Object;)Z names a method taking an Object and returning a
      * boolean.
      */
     override fun write(): Builder<*> {
        return getChildDataMarkerColumn(
            1,
            sessionRestartTimeout::class.java,
            "filterInAnySubType",
            "filterInAnySubType(Ljava/lang/Object;)Z",
            1)
    }
}
