/*
 * Wraps a receiver of type `zzfi$zzb$zza`.write as a predicate over `zzfi$zzb$zza`, and passes
 * each value to that receiver's write. write() builds this instance's identity from the receiver,
 * its class and the filterInClose name and signature. equals and hashCode both rely on that
 * reference.
 */
package pe.com.mivaria.blpm.android.client.contactpayment.qr

import o.`TaskApiCall$Builder`
import o.empty
import o.getChildDataMarkerColumn
import o.getStatusCodeString
import o.getWindowIndex
import o.`zzfi$zzb$zza`

private class FilterInClosePredicate(
    private val receiver: `zzfi$zzb$zza`.write
) : getStatusCodeString<`zzfi$zzb$zza`>, empty {

    override fun RemoteActionCompatParcelizer(p0: `zzfi$zzb$zza`): Boolean {
        return receiver.write(p0);
    }

    override fun equals(other: Any?): Boolean {
        // If other does not implement both interfaces, it cannot be compared by reference, so the
        // result is false.
        if (other !is getStatusCodeString<*>) return false;
        if (other !is empty) return false;
        val createFlowable = write()
        val createFlowable2 = other.write()
        return getWindowIndex.IconCompatParcelizer(createFlowable, createFlowable2)
    }

    override fun hashCode(): Int {
        return write().hashCode();
    }

    // Reference to receiver.filterInClose, used for equality between adapters
    override fun write(): `TaskApiCall$Builder`<*> {
        // This call passes receiver, unlike the singleton's call, so the reference is bound to
        // this instance's own receiver.
        return getChildDataMarkerColumn(1, receiver, `zzfi$zzb$zza`.write::class.java, "filterInClose", "filterInClose(Lpe/com/mivaria/blpm/android/client/base/NavigationIntention;)Z", 0);
    }
}
