/*
 * Exposes sessionRestartTimeout.write as a singleton predicate object. Equality and hashing both
 * come from the write() descriptor, so any object that implements both interfaces and yields an
 * equal descriptor compares equal to this singleton.
 */
package pe.com.mivaria.blpm.android.client.p2p.sendmoney

import o.TaskApiCall
import o.empty
import o.getChildDataMarkerColumn
import o.getStatusCodeString
import o.sessionRestartTimeout

internal object MediaItemMatcher : getStatusCodeString, empty {

    override fun RemoteActionCompatParcelizer(`object`: Any): Boolean {
        // No cast happens here, so any non-null value is passed straight to
        // sessionRestartTimeout.write.
        return sessionRestartTimeout.write(`object`)
    }

    override fun equals(other: Any?): Boolean {
        return when (other is getStatusCodeString) {
            false -> false
            else -> compareWithEmpty(other)
        }
    }

    private fun compareWithEmpty(other: Any?): Boolean {
        return when (other is empty) {
            false -> false
            else -> write() == (other as empty).write()
        }
    }

    override fun hashCode(): Int {
        return write().hashCode()
    }

    /**
     * Describes the referenced filter function; used for equality and hashing.
     */
    override fun write(): TaskApiCall.Builder<*> {
        return getChildDataMarkerColumn(1, sessionRestartTimeout::class.java,
                "filterInAnySubType", "filterInAnySubType(Ljava/lang/Object;)Z",
                1)
    }
}
