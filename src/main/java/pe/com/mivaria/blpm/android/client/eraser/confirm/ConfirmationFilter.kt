/*
 * Wraps a filter as a predicate over untyped input, casting each value before forwarding it, and
 * bases equality and hashing on a descriptor built from the wrapped filter and the name
 * filterInBack.
 */
package pe.com.mivaria.blpm.android.client.eraser.confirm

import o.`TaskApiCall$Builder`
import o.empty
import o.getChildDataMarkerColumn
import o.getStatusCodeString
import o.`zzfi$zzb$zza`

internal class ConfirmationFilter(private val filter: `zzfi$zzb$zza`.write) : getStatusCodeString,
    empty {
    private fun passes(intention: `zzfi$zzb$zza`): Boolean =
        filter.IconCompatParcelizer(intention)

    /**
     * The cast is not preceded by a type test, so null or any other type throws here.
     */
    override fun RemoteActionCompatParcelizer(o: Any?): Boolean = passes(
        o as `zzfi$zzb$zza`,
    )

    override fun equals(other: Any?): Boolean {
        if (other !is getStatusCodeString) return false
        if (other !is empty) return false
        @Suppress("USELESS_CAST")
        return write() == (other as empty).write()
    }

    override fun hashCode(): Int = write().hashCode()

    /**
     * The wrapped filter goes into the descriptor, so two instances' equality depends on which
     * filter each holds.
     */
    override fun write(): `TaskApiCall$Builder`<*> = getChildDataMarkerColumn(
        1,
        filter,
        `zzfi$zzb$zza`.write::class.java,
        "filterInBack",
        "filterInBack(Lpe/com/mivaria/blpm/android/client/base/NavigationIntention;)Z",
        0,
    ) as `TaskApiCall$Builder`<*>
}
