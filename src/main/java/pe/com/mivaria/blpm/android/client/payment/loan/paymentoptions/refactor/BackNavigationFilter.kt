package pe.com.mivaria.blpm.android.client.payment.loan.paymentoptions.refactor

import o.`TaskApiCall$Builder`
import o.empty
import o.getChildDataMarkerColumn
import o.getStatusCodeString
import o.`zzfi$zzb$zza`

/**
 * Predicate adapter that delegates to `filterInBack` on the given instance.
 */
internal class BackNavigationFilter(private val intention: `zzfi$zzb$zza`.write) : getStatusCodeString<`zzfi$zzb$zza`>, empty {
    override fun hashCode(): Int {
        // Hash follows write(), matching equals.
        return write().hashCode()
    }

    override fun RemoteActionCompatParcelizer(p0: `zzfi$zzb$zza`): Boolean {
        return intention.IconCompatParcelizer(p0)
    }

    override fun equals(other: Any?): Boolean {
        // Equality needs both the empty marker and an equal write() result.
        return if (other !is getStatusCodeString<*>) false else other is empty && write() == other.write()
    }

    // Bound function reference to filterInBack; two adapters are equal when their references are.
    override fun write(): `TaskApiCall$Builder`<*> {
        // intention is passed alongside the descriptor, which names a method taking a
        // NavigationIntention and returning a boolean.
        return getChildDataMarkerColumn(
            1,
            intention,
            `zzfi$zzb$zza`.write::class.java,
            "filterInBack",
            "filterInBack(Lpe/com/mivaria/blpm/android/client/base/NavigationIntention;)Z",
            0
        ) as `TaskApiCall$Builder`<*>
    }
}
