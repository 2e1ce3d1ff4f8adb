/*
 * Adapts a `zzfi$zzb$zza`.write object into a getStatusCodeString predicate over `zzfi$zzb$zza`
 * values, and hands each test to the wrapped object's IconCompatParcelizer. Both equals and
 * hashCode depend only on what write() returns, so the two stay consistent with each other.
 */
package pe.com.mivaria.blpm.android.client.pfm.goal.picker.one

import o.`TaskApiCall$Builder`
import o.empty
import o.getChildDataMarkerColumn
import o.getStatusCodeString
import o.getWindowIndex
import o.`zzfi$zzb$zza`

internal class IntentionFilterAdapter(
    private val intention: `zzfi$zzb$zza`.write,
) : getStatusCodeString<`zzfi$zzb$zza`>, empty {
    /**
     * Adds no filtering of its own, so the result is exactly what the wrapped intention returns.
     */
    override fun RemoteActionCompatParcelizer(navigationIntention: `zzfi$zzb$zza`): Boolean = accepts(navigationIntention)
    private fun accepts(navigationIntention: `zzfi$zzb$zza`): Boolean {
        val invoke = intention.IconCompatParcelizer(navigationIntention)

        return invoke
    }

    /**
     * Two adapters are equal when they wrap the same function reference.
     */
    override fun equals(other: Any?): Boolean {
        // Both interfaces are required, so an object that implements only one of them is never
        // equal, even if its write() would match.
        if (other is getStatusCodeString<*> && other is empty) {
            return write() == other.write()
        }
        return false
    }

    override fun hashCode(): Int {
        return write().hashCode()
    }

    override fun write(): `TaskApiCall$Builder`<*> {
        // Builds a new descriptor on every call from the wrapped intention, its class, the name
        // filterInBack and the matching signature.
        val column = getChildDataMarkerColumn(
            1,
            intention,
            `zzfi$zzb$zza`.write::class.java,
            "filterInBack",
            "filterInBack(Lpe/com/mivaria/blpm/android/client/base/NavigationIntention;)Z",
            0,
        )

        return column
    }

}
