/*
 * Adapts sessionRestartTimeout.write into a one-argument Boolean check that implements both
 * getStatusCodeString and empty. Equality and hashing compare the description returned by write,
 * not object identity, and the companion holds one shared instance.
 */
package pe.com.mivaria.blpm.android.client.p2p.sendmoney

import o.`TaskApiCall$Builder`
import o.empty
import o.getChildDataMarkerColumn
import o.getStatusCodeString
import o.sessionRestartTimeout

class `SendMoneyFragment$MediaBrowserCompat$SearchResultReceiver` : getStatusCodeString, empty {
    override fun RemoteActionCompatParcelizer(p0: Any): Boolean {
        return sessionRestartTimeout.write(p0)
    }

    override fun equals(other: Any?): Boolean {
        // An object that lacks either interface is never equal to this one. Otherwise the two
        // descriptions from write decide.
        if (other !is getStatusCodeString)
            return false
        if (other !is empty)
            return false
        return write() == other.write()
    }

    override fun hashCode(): Int {
        // Hashes the same description that equals compares, so equal adapters share a hash code.
        return write().hashCode()
    }

    override fun write(): `TaskApiCall$Builder`<*> {
        // Function reference to sessionRestartTimeout.filterInAnySubType backing this adapter
        val reference: `TaskApiCall$Builder`<*> = getChildDataMarkerColumn(
            1,
            sessionRestartTimeout::class.java,
            "filterInAnySubType",
            "filterInAnySubType(Ljava/lang/Object;)Z",
            1
        )
        return reference
    }

    companion object {
        @JvmField
        val IconCompatParcelizer = `SendMoneyFragment$MediaBrowserCompat$SearchResultReceiver`()
    }
}
