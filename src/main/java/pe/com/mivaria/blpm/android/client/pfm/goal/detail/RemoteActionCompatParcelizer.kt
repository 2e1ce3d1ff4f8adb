/*
 * Wraps a bound filterInBack function as a getStatusCodeString over zzfi$zzb$zza values and
 * forwards each test to the function's IconCompatParcelizer. Equality and hashing both rest on the
 * reflective reference that write() builds.
 */
package pe.com.mivaria.blpm.android.client.pfm.goal.detail

import o.`TaskApiCall$Builder`
import o.empty
import o.getChildDataMarkerColumn
import o.getStatusCodeString
import o.getWindowIndex
import o.`zzfi$zzb$zza`

// Adapts a bound filterInBack reference to getStatusCodeString
internal class RemoteActionCompatParcelizer(
    private val `function`: `zzfi$zzb$zza`.write
) : getStatusCodeString<`zzfi$zzb$zza`>, empty {
    override fun RemoteActionCompatParcelizer(p0: `zzfi$zzb$zza`): Boolean {
        return `function`.IconCompatParcelizer(p0)
    }

    override fun equals(p0: Any?): Boolean {
        // Unlike the check in RatingCompat, a getStatusCodeString that is not empty is still
        // compared here, with null passed in place of its reference.
        if (p0 is getStatusCodeString<*>) return getWindowIndex.IconCompatParcelizer(write(),
            (p0 as? empty)?.write())
        return false
    }

    override fun hashCode(): Int = write().hashCode()

    override fun write(): `TaskApiCall$Builder`<*> =
        getChildDataMarkerColumn(
            1,
            `function`,
            `zzfi$zzb$zza`.write::class.java,
            "filterInBack",
            "filterInBack(Lpe/com/mivaria/blpm/android/client/base/NavigationIntention;)Z",
            0
        ) as `TaskApiCall$Builder`<*>
}
