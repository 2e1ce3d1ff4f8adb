/*
 * Wraps the `filterInAnySubType` check from sessionRestartTimeout as a getStatusCodeString<Any>
 * that takes a value of any type. A single shared instance is kept in the companion. Equality and
 * hashing follow write(), as in the bound intention wrapper.
 */
package pe.com.mivaria.blpm.android.client.transfer.own.form

import o.`TaskApiCall$Builder`
import o.empty
import o.getChildDataMarkerColumn
import o.getStatusCodeString
import o.sessionRestartTimeout

internal class `TransferOwnFormActivity$MediaBrowserCompat$MediaItem$1` : getStatusCodeString<Any>, empty {
    override fun RemoteActionCompatParcelizer(value: Any): Boolean {
        return sessionRestartTimeout.write(value)
    }

    override fun equals(other: Any?): Boolean {
        if (other !is getStatusCodeString<*>) return false
        if (other !is empty) return false
        return write() == other.write()
    }

    override fun hashCode(): Int {
        return write().hashCode()
    }

    // Reference to the wrapped function, used for equality and hashing.
    override fun write(): `TaskApiCall$Builder`<*> {
        // No receiver argument is passed here because sessionRestartTimeout is called directly by
        // name. The descriptor shows that the check takes an Object and returns a boolean.
        return getChildDataMarkerColumn(
            1, sessionRestartTimeout::class.java, "filterInAnySubType",
            "filterInAnySubType(Ljava/lang/Object;)Z", 1
        )
    }

    companion object {
        @JvmField
        val RemoteActionCompatParcelizer = `TransferOwnFormActivity$MediaBrowserCompat$MediaItem$1`()
    }
}
