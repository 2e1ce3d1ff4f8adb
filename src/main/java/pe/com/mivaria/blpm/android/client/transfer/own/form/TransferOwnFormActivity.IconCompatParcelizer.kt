/*
 * Adapts the `filterInBack` check on a bound `zzfi$zzb$zza`.write receiver into a
 * getStatusCodeString<`zzfi$zzb$zza`>. RemoteActionCompatParcelizer passes each value to the
 * receiver's IconCompatParcelizer. Both equals and hashCode go through write(), so two wrappers
 * are equal when their write() results match.
 */
package pe.com.mivaria.blpm.android.client.transfer.own.form

import o.`TaskApiCall$Builder`
import o.empty
import o.getChildDataMarkerColumn
import o.getStatusCodeString
import o.`zzfi$zzb$zza`

internal class `TransferOwnFormActivity$IconCompatParcelizer`(private val intention: `zzfi$zzb$zza`.write) :
    getStatusCodeString<`zzfi$zzb$zza`>, empty {
    override fun RemoteActionCompatParcelizer(value: `zzfi$zzb$zza`): Boolean {
        return intention.IconCompatParcelizer(value)
    }

    override fun equals(other: Any?): Boolean {
        // The other object must implement both interfaces before its write() can be compared.
        if (other !is getStatusCodeString<*>) return false
        if (other !is empty) return false
        return write() == other.write()
    }

    override fun hashCode(): Int {
        return write().hashCode()
    }

    // Reference to the wrapped function, used for equality and hashing.
    override fun write(): `TaskApiCall$Builder`<*> {
        return getChildDataMarkerColumn(
            1, intention, `zzfi$zzb$zza`.write::class.java, "filterInBack",
            "filterInBack(Lpe/com/mivaria/blpm/android/client/base/NavigationIntention;)Z", 0
        )
    }
}
