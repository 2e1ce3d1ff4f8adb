/*
 * Wraps a receiver so that calls through the interface method forward its argument to the
 * receiver's IconCompatParcelizer and return that Boolean, while equality and hashing come from
 * the reference built by write() rather than from object identity.
 */
package pe.com.mivaria.blpm.android.client.profilesettings.deleteuser

import o.TaskApiCall
import o.empty
import o.getChildDataMarkerColumn
import o.getStatusCodeString
import o.zzfi.zzb.zza

/**
 * Adapts the receiver's `filterInBack` function to [getStatusCodeString], exposing the
 * underlying function reference so adapters of the same function compare equal.
 */
internal class FilterInBackAdapter internal constructor(
    private val receiver: zza.write
) : getStatusCodeString<zza>, empty {

    override fun RemoteActionCompatParcelizer(intention: zza): Boolean = filterInBack(intention)

    private fun filterInBack(p0: zza): Boolean = receiver.IconCompatParcelizer(p0)

    override fun equals(other: Any?): Boolean {
        // Other must implement both interfaces, so null or any other type is unequal.
        if (other is getStatusCodeString<*> && other is empty) {
            return write() == other.write()
        }
        return false
    }

    /**
     * Matches equals because both use write()'s result.
     */
    override fun hashCode(): Int = write().hashCode()

    /**
     * Builds the reference again on each call from the receiver, its class, the method name and
     * JVM descriptor.
     */
    override fun write(): TaskApiCall.Builder<*> {
        return getChildDataMarkerColumn(
            1,
            receiver,
            zza.write::class.java,
            "filterInBack",
            "filterInBack(Lpe/com/mivaria/blpm/android/client/base/NavigationIntention;)Z",
            0
        ) as TaskApiCall.Builder<*>
    }
}
