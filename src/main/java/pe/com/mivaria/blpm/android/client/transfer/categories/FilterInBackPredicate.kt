/*
 * Adapts an injected zza.write filter to the getStatusCodeString predicate type by passing each
 * zza to the filter's IconCompatParcelizer method.
 */
package pe.com.mivaria.blpm.android.client.transfer.categories

import o.TaskApiCall.Builder
import o.empty
import o.getChildDataMarkerColumn
import o.getStatusCodeString
import o.zzfi.zzb.zza

/**
 * The filter receives every test, and write() also builds it into the descriptor.
 */
internal class FilterInBackPredicate(
    private val filter: zza.write
) : getStatusCodeString<zza>, empty {

    override fun RemoteActionCompatParcelizer(p0: zza): Boolean =
        filter.IconCompatParcelizer(p0)

    override fun hashCode(): Int = write().hashCode()

    /**
     * Equality rests on the write() descriptor, which is built with the bound filter, so it agrees
     * with hashCode.
     */
    override fun equals(other: Any?) =
        (other is getStatusCodeString<*>&&other is empty)&&(write()==(other as empty).write())

    // Reference to the bound filterInBack function, used for equals and hashCode.
    override fun write(): Builder<*> =
        getChildDataMarkerColumn(
            1,
            filter,
            zza.write::class.java,
            "filterInBack",
            "filterInBack(Lpe/com/mivaria/blpm/android/client/base/NavigationIntention;)Z",
            0
        ) as Builder<*>
}
