/*
 * Adapts a `zzfi$zzb$zza`.write to the getStatusCodeString call RemoteActionCompatParcelizer by
 * casting each value and passing it to the wrapped object's IconCompatParcelizer. Equality and
 * hashing both go through write(), which builds an object from the wrapped instance, its class and
 * the "filterInBack" name and signature.
 */
package pe.com.mivaria.blpm.android.client.eraser.nopoints

import o.`TaskApiCall$Builder`
import o.empty
import o.getChildDataMarkerColumn
import o.getStatusCodeString
import o.getWindowIndex
import o.`zzfi$zzb$zza`

/**
 * Adapts the `filterInBack` method reference to the [getStatusCodeString] interface.
 * Two adapters are equal when they wrap the same function reference.
 */
internal class CustomActionResultReceiver(private var intentionWrite: `zzfi$zzb$zza`.write) : getStatusCodeString, empty {
    private fun filterIn(intention: `zzfi$zzb$zza`): Boolean {
        return intentionWrite.IconCompatParcelizer(intention)
    }

    override fun RemoteActionCompatParcelizer(value: Any?): Boolean {
        // An unchecked `as` cast, so a null or a value of any other type throws
        // ClassCastException.
        val intention = value as `zzfi$zzb$zza`
        return filterIn(intention)
    }

    /**
     * The other object must implement both getStatusCodeString and empty. Their write() results
     * are then compared through getWindowIndex.IconCompatParcelizer.
     */
    override fun equals(other: Any?): Boolean = if (other is getStatusCodeString && other is empty) {
        getWindowIndex.IconCompatParcelizer(write(), other.write())
    } else {
        false
    }

    /**
     * Derived from the same write() result that equals compares.
     */
    override fun hashCode(): Int = write().hashCode()

    override fun write(): `TaskApiCall$Builder`<*> = getChildDataMarkerColumn(
        1,
        intentionWrite,
        `zzfi$zzb$zza`.write::class.java,
        "filterInBack",
        "filterInBack(Lpe/com/mivaria/blpm/android/client/base/NavigationIntention;)Z",
        0
    )
}
