/*
 * A singleton filter whose test delegates to sessionRestartTimeout.write, with equality and
 * hashing based on the function reference that write returns. Another object equals it only when
 * it is both a getStatusCodeString and an empty, and getWindowIndex.IconCompatParcelizer accepts
 * both references.
 */
package pe.com.mivaria.blpm.android.client.contactpayment

import o.TaskApiCall
import o.empty
import o.getChildDataMarkerColumn
import o.getStatusCodeString
import o.getWindowIndex
import o.sessionRestartTimeout

internal object SubTypeFilter : getStatusCodeString, empty {
    override fun RemoteActionCompatParcelizer(o1: Any): Boolean {
        return sessionRestartTimeout.write(o1)
    }

    override fun equals(other: Any?): Boolean {
        if (other !is getStatusCodeString) {
            return false
        }
        if (other !is empty) {
            return false
        }
        return getWindowIndex.IconCompatParcelizer(this.write(), other.write())
    }

    override fun hashCode(): Int {
        // Hashes the same reference that equals compares, so equal filters land in the same
        // bucket.
        return this.write().hashCode()
    }

    // Reference to the filterInAnySubType function this filter delegates to
    override fun write(): TaskApiCall.Builder<*> {
        // A new reference object is built on every call, with arity 1 and a signature that takes
        // an Object and returns a boolean.
        return getChildDataMarkerColumn(1, sessionRestartTimeout::class.java,
            "filterInAnySubType", "filterInAnySubType(Ljava/lang/Object;)Z", 1)
    }
}
