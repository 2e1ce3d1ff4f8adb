/*
 * Wraps the single predicate sessionRestartTimeout.write behind getStatusCodeString. Through
 * empty, write() exposes a descriptor of that function, and equals and hashCode both rely on that
 * descriptor.
 */
package pe.com.mivaria.blpm.android.client.contactpayment

import o.`TaskApiCall$Builder`
import o.empty
import o.getChildDataMarkerColumn
import o.getStatusCodeString
import o.getWindowIndex
import o.sessionRestartTimeout

// Adapts the top-level filterInAnySubType function to getStatusCodeString.
internal object AnySubTypeFilter : getStatusCodeString<Any>, empty {

    override fun RemoteActionCompatParcelizer(value: Any): Boolean {
        return sessionRestartTimeout.write(value)
    }

    // Two adapters are equal when they wrap the same function reference.
    override fun equals(other: Any?): Boolean {
        // Both type checks must pass before other.write() is reachable, because write() is
        // declared by empty.
        if (other !is getStatusCodeString<*>) {
            return false
        } else if (other !is empty) {
            return false
        } else {
            return getWindowIndex.IconCompatParcelizer(write(), other.write())
        }
    }

    override fun hashCode(): Int {
        return write().hashCode()
    }

    override fun write(): `TaskApiCall$Builder`<*> {
        // This builds a new value on every call, including each equals and hashCode call, from the
        // class, the function name, its signature string and a flag.
        val childDataMarkerColumn = getChildDataMarkerColumn(1, sessionRestartTimeout::class.java, "filterInAnySubType", "filterInAnySubType(Ljava/lang/Object;)Z", 1)
        return childDataMarkerColumn as `TaskApiCall$Builder`<*>
    }
}
