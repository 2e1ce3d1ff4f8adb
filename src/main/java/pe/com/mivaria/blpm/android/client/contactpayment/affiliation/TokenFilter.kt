/*
 * A stateless singleton that accepts a value of any type and returns whatever
 * sessionRestartTimeout.write reports for it. Its equality and hash come from the reference that
 * write() builds, which names filterInAnySubType on sessionRestartTimeout.
 */
package pe.com.mivaria.blpm.android.client.contactpayment.affiliation

import o.TaskApiCall
import o.empty
import o.getChildDataMarkerColumn
import o.getStatusCodeString
import o.sessionRestartTimeout

object TokenFilter : getStatusCodeString<Any>, empty {

    override fun RemoteActionCompatParcelizer(value: Any): Boolean {
        return sessionRestartTimeout.write(value)
    }

    // Two adapters are equal when they wrap the same function reference.
    override fun equals(other: Any?): Boolean {
        if (other is getStatusCodeString<*> && other is empty) {
            return this.write() == other.write()
        }
        return false
    }

    /**
     * Hashes by write() rather than by object identity, consistent with equals.
     */
    override fun hashCode(): Int {
        return write().hashCode()
    }

    override fun write(): TaskApiCall.Builder<*> {
        // No receiver instance is passed here, and the final argument is 1 rather than 0.
        return getChildDataMarkerColumn(
            1,
            sessionRestartTimeout::class.java,
            "filterInAnySubType",
            "filterInAnySubType(Ljava/lang/Object;)Z",
            1
        ) as TaskApiCall.Builder<*>
    }

}
