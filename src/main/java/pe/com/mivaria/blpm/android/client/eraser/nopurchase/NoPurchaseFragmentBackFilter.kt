/*
 * Adapts a held zza.write instance into a getStatusCodeString<zza> predicate that forwards each
 * test to its filterInBack method. The instance is passed into the write() descriptor, and equals
 * and hashCode both use that descriptor.
 */
package pe.com.mivaria.blpm.android.client.eraser.nopurchase

import o.TaskApiCall
import o.empty
import o.getChildDataMarkerColumn
import o.getStatusCodeString
import o.zzfi.zzb.zza

private class NoPurchaseFragmentBackFilter(private val navigationFilter: zza.write): getStatusCodeString<zza>, empty {
    override fun RemoteActionCompatParcelizer(p0: zza): Boolean {
        return navigationFilter.filterInBack(p0)
    }

    // Reference to the delegated function, used for equality between adapters
    override fun write(): TaskApiCall.Builder<*> = getChildDataMarkerColumn(
        1,
        navigationFilter,
        zza.write::class.java,
        "filterInBack",
        "filterInBack(Lpe/com/mivaria/blpm/android/client/base/NavigationIntention;)Z",
        0
    )

    /**
     * Two adapters are equal only when both implement these interfaces and their write()
     * descriptors are equal.
     */
    override fun equals(other: Any?): Boolean =
        other is getStatusCodeString<*> && other is empty && write() == other.write()

    /**
     * Hashes the descriptor that equals compares, so adapters that are equal also hash alike.
     */
    override fun hashCode(): Int = write().hashCode()
}
