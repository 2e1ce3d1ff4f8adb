/*
 * Wraps filterInClose, bound to the zzfi$zzb$zza.write instance given at construction, as a
 * getStatusCodeString callback. RemoteActionCompatParcelizer casts its untyped argument to
 * zzfi$zzb$zza. The private write then passes it to getWindowIndex and on to filter.write. The
 * reference from write() carries the bound filter, so equals and hashCode depend on which filter
 * instance is wrapped.
 */
package pe.com.mivaria.blpm.android.client.p2p.sendmoney

import o.`TaskApiCall$Builder`
import o.`zzfi$zzb$zza`
import o.empty
import o.getChildDataMarkerColumn
import o.getStatusCodeString
import o.getWindowIndex

// Callback adapter around the bound function reference filter::filterInClose.
internal class CloseIntentionFilter(filter: `zzfi$zzb$zza`.write) : getStatusCodeString, empty {
    /**
     * This is the receiver of the bound reference, so it feeds both predicate calls and equality.
     */
    private var filter: `zzfi$zzb$zza`.write
    init{
        this.filter = filter
    }
    private fun write(p0: `zzfi$zzb$zza`): Boolean {
        val result: Boolean
        getWindowIndex.`MediaBrowserCompat$CustomActionResultReceiver`(p0, "")
        result = filter.write(p0)
        return result
    }

    override fun RemoteActionCompatParcelizer(p0: Any?): Boolean {
        // The cast throws for null or for any object that is not a zzfi$zzb$zza, before the filter
        // is reached.
        val result = write(p0 as `zzfi$zzb$zza`)
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (other !is getStatusCodeString) {
            return false
        }
        var result = false
        if (other is empty) {
            // Two adapters are equal when they wrap the same function reference.
            result = getWindowIndex.IconCompatParcelizer(write(), other.write())
        }
        return result
    }

    override fun hashCode(): Int {
        return write().hashCode()
    }

    override fun write(): `TaskApiCall$Builder`<*> {
        val reference: `TaskApiCall$Builder`<*>
        // The filter is passed as the bound receiver, and the descriptor names filterInClose
        // taking a NavigationIntention and returning boolean.
        reference = getChildDataMarkerColumn(1, filter, `zzfi$zzb$zza`.write::class.java, "filterInClose", "filterInClose(Lpe/com/mivaria/blpm/android/client/base/NavigationIntention;)Z", 0) as `TaskApiCall$Builder`<*>
        return reference
    }
}
