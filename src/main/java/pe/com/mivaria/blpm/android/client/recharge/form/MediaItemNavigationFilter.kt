/*
 * Wraps a filter instance as a predicate that passes each item to its filterInGoHome method. It
 * identifies itself by a reference built from that instance and method, which drives equality and
 * hashing.
 */
package pe.com.mivaria.blpm.android.client.recharge.form

import o.TaskApiCall
import o.empty
import o.getChildDataMarkerColumn
import o.getStatusCodeString
import o.zzfi

internal class MediaItemNavigationFilter(private val filter: zzfi.zzb.zza.write) :
    getStatusCodeString<zzfi.zzb.zza>,
    empty {

    override fun RemoteActionCompatParcelizer(p0: zzfi.zzb.zza): Boolean = filter.filterInGoHome(p0)

    // Reference to the delegated function; equality and hash are based on it
    override fun write(): TaskApiCall.Builder<*> = getChildDataMarkerColumn(
        1,
        filter,
        zzfi.zzb.zza.write::class.java,
        "filterInGoHome",
        "filterInGoHome(Lpe/com/mivaria/blpm/android/client/base/NavigationIntention;)Z",
        0
    ) as TaskApiCall.Builder<*>

    /**
     * Compares the references from write(). Since the wrapped filter is passed when building them,
     * equality can depend on that instance as well as on the method name.
     */
    override fun equals(other: Any?): Boolean =
        other is getStatusCodeString<*> && other is empty && write() == other.write()

    override fun hashCode(): Int = write().hashCode()
}
