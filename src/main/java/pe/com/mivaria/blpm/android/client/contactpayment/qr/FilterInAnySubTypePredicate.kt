/*
 * A singleton predicate over Any that forwards each test to sessionRestartTimeout.write. Its
 * identity is the reference returned by write(), which is built from sessionRestartTimeout's class
 * and the filterInAnySubType name and signature. equals and hashCode both use that reference
 * instead of object identity.
 */
package pe.com.mivaria.blpm.android.client.contactpayment.qr

import o.`TaskApiCall$Builder`
import o.empty
import o.getChildDataMarkerColumn
import o.getStatusCodeString
import o.getWindowIndex
import o.sessionRestartTimeout

private object FilterInAnySubTypePredicate : getStatusCodeString<Any>, empty {

    override fun RemoteActionCompatParcelizer(p0: Any): Boolean {
        return sessionRestartTimeout.write(p0);
    }

    override fun equals(other: Any?): Boolean {
        // Both type checks are needed before other.write() can be called on the smart-cast value.
        if (other !is getStatusCodeString<*>) return false;
        if (other !is empty) return false;
        return getWindowIndex.IconCompatParcelizer(write(), other.write())
    }

    override fun hashCode(): Int {
        // The hash comes from the same write() reference that equals compares, which keeps the two
        // consistent.
        return write().hashCode();
    }

    // Reference to sessionRestartTimeout.filterInAnySubType, used for equality between adapters
    override fun write(): `TaskApiCall$Builder`<*> {
        return getChildDataMarkerColumn(
            1, sessionRestartTimeout::class.java,
            "filterInAnySubType", "filterInAnySubType(Ljava/lang/Object;)Z", 1
        );
    }
}
