/*
 * Adapters that wrap a filter method as an object implementing getStatusCodeString and empty. Each
 * one builds a TaskApiCall.Builder descriptor from getChildDataMarkerColumn out of the target's
 * owner, name and JVM signature. Equality and hashing both use that descriptor.
 * RemoteActionCompatParcelizer is the call path to the filter.
 */
package pe.com.mivaria.blpm.android.client.transfer.otherbank.form

import o.TaskApiCall
import o.empty
import o.getChildDataMarkerColumn
import o.getStatusCodeString
import o.getWindowIndex
import o.sessionRestartTimeout
import o.zzfi.zzb.zza

class TransferOtherBankFormActivity {

    // Function reference adapter for filterInBack, bound to the given receiver.
    internal class BackIntentionFilter internal constructor(private var intention: zza.write) : getStatusCodeString, empty {

        /**
         * Equality needs both interfaces, then the two descriptors are compared through
         * getWindowIndex.IconCompatParcelizer.
         */
        override fun equals(other: Any?): Boolean {
            if (other !is getStatusCodeString) {
                return false
            }
            if (other !is empty) {
                return false
            }
            return getWindowIndex.IconCompatParcelizer(write(), other.write())
        }

        /**
         * The hash is taken from the same descriptor as equals, so the two stay consistent.
         */
        override fun hashCode(): Int {
            return write().hashCode()
        }

        /**
         * A non-zza argument throws ClassCastException before the filter runs.
         */
        override fun RemoteActionCompatParcelizer(o1: Any): Boolean {
            return write(o1 as zza)
        }

        override fun write(): TaskApiCall.Builder<*> {
            // Unlike AnySubTypeFilter, the bound intention is passed to the descriptor as its
            // receiver.
            val builder = getChildDataMarkerColumn(
                1,
                intention,
                zza.write::class.java,
                "filterInBack",
                "filterInBack(Lpe/com/mivaria/blpm/android/client/base/NavigationIntention;)Z",
                0
            ) as TaskApiCall.Builder<*>
            return builder
        }

        private fun write(zza1: zza): Boolean {
            return (null as zza.write).IconCompatParcelizer(zza1)
        }

    }
}

// Function reference adapter for sessionRestartTimeout.filterInAnySubType.
internal object AnySubTypeFilter : getStatusCodeString, empty {

    override fun equals(other: Any?): Boolean = if (other !is getStatusCodeString) {
        false
    } else {
        (other is empty) && getWindowIndex.IconCompatParcelizer(write(), other.write())
    }

    override fun hashCode(): Int {
        return write().hashCode()
    }

    /**
     * The argument is forwarded without a cast, so any object type is accepted.
     */
    override fun RemoteActionCompatParcelizer(p0: Any): Boolean {
        return sessionRestartTimeout.write(p0)
    }

    override fun write(): TaskApiCall.Builder<*> = getChildDataMarkerColumn(
        1,
        sessionRestartTimeout::class.java,
        "filterInAnySubType",
        "filterInAnySubType(Ljava/lang/Object;)Z",
        1
    ) as TaskApiCall.Builder<*>

}
