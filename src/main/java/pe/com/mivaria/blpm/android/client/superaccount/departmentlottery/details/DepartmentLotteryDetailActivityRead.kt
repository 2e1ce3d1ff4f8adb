/*
 * Adapts a zzuw.IconCompatParcelizer callback to the Builder<zzuw> and GoogleApiManager
 * interfaces. write passes each zzuw to zzuw.IconCompatParcelizer.read. Equality and hashing are
 * based on a descriptor that zaF builds from the callback and the filterInBack method signature.
 */
package pe.com.mivaria.blpm.android.client.superaccount.departmentlottery.details

import o.GoogleApiManager
import o.GoogleSignInOptions.Builder
import o.getStatusMessage
import o.zaF
import o.zzuw

internal class DepartmentLotteryDetailActivityRead(
    private val callback: zzuw.IconCompatParcelizer
) : Builder<zzuw>, GoogleApiManager {

    override fun write(p0: zzuw): Boolean =
        zzuw.IconCompatParcelizer.read(p0)

    override fun equals(other: Any?): Boolean {
        if (other !is Builder<*>) return false
        if (other !is GoogleApiManager) return false
        // Matches only objects that implement both Builder and GoogleApiManager and produce an
        // equal descriptor, which is why hashCode hashes that same descriptor.
        return `MediaBrowserCompat$CustomActionResultReceiver`() == other.`MediaBrowserCompat$CustomActionResultReceiver`()
    }

    override fun hashCode(): Int {
        return `MediaBrowserCompat$CustomActionResultReceiver`().hashCode()
    }

    override fun `MediaBrowserCompat$CustomActionResultReceiver`(): getStatusMessage<*> {
        return zaF(1, callback, zzuw.IconCompatParcelizer::class.java, "filterInBack", "filterInBack(Lpe/com/mivaria/blpm/android/client/base/NavigationIntention;)Z", 0)
    }

}
