/*
 * Two adapters put a bound filter function and a static inflate function behind interface types,
 * and each gets value-style equality from the descriptor that write() returns. FilterInBackAdapter
 * passes each RemoteActionCompatParcelizer call to filterInBack, which hands it to the owner's
 * IconCompatParcelizer. PortableBindingInflater routes read to inflate.
 */
package pe.com.mivaria.blpm.android.client.eraser.hub

import android.view.LayoutInflater
import android.view.ViewGroup
import o.TaskApiCall
import o.empty
import o.getChildDataMarkerColumn
import o.getStatusCodeString
import o.isVulnEnabled
import o.markFragmentsCreated
import o.zzff
import o.zzfi

/**
 * Adapts the bound `filterInBack` function of [zzfi.zzb.zza.write] to [getStatusCodeString].
 */
internal class FilterInBackAdapter(
    private val filterOwner: zzfi.zzb.zza.write,
) : getStatusCodeString<zzfi.zzb.zza>, empty {

    /**
     * The Boolean comes back unchanged from filterOwner.IconCompatParcelizer, with no extra check
     * on the intention.
     */
    override fun RemoteActionCompatParcelizer(intention: zzfi.zzb.zza): Boolean = filterInBack(intention)

    private fun filterInBack(intention: zzfi.zzb.zza): Boolean = filterOwner.IconCompatParcelizer(intention)

    override fun equals(other: Any?): Boolean {
        // Another object counts as equal only if it implements both getStatusCodeString and empty
        // and its write() descriptor matches; any other type gives false.
        if (other !is getStatusCodeString<*>) return false
        if (other !is empty) return false
        return write() == other.write()
    }

    /**
     * Hashing the same write() value that equals compares keeps equal adapters in the same hash
     * bucket.
     */
    override fun hashCode(): Int = write().hashCode()

    // Describes the referenced function so that two adapters of the same reference compare equal.
    override fun write(): TaskApiCall.Builder<*> =
        getChildDataMarkerColumn(
            1,
            filterOwner,
            zzfi.zzb.zza.write::class.java,
            "filterInBack",
            "filterInBack(Lpe/com/mivaria/blpm/android/client/base/NavigationIntention;)Z",
            0
        ) as TaskApiCall.Builder<*>
}

/**
 * Adapts the `inflate` function of [isVulnEnabled] to [zzff.zze].
 */
internal object PortableBindingInflater : zzff.zze, empty {

    private fun inflate(inflater: LayoutInflater, group: ViewGroup?, attachToParent: Boolean): isVulnEnabled =
        isVulnEnabled.RemoteActionCompatParcelizer(inflater, group, attachToParent)

    /**
     * read always passes false as attachToParent, and group may be null because its type allows
     * it.
     */
    override fun read(inflater: LayoutInflater, group: ViewGroup?): markFragmentsCreated =
        inflate(inflater, group, false)

    override fun equals(other: Any?): Boolean {
        // The equality rule matches FilterInBackAdapter: both interfaces are required, then the
        // write() descriptors must match.
        if (other !is zzff.zze) return false
        if (other !is empty) return false
        return write() == other.write()
    }

    override fun hashCode(): Int = write().hashCode()

    // Describes the referenced function so that two adapters of the same reference compare equal.
    override fun write(): TaskApiCall.Builder<*> =
        getChildDataMarkerColumn(
            3,
            isVulnEnabled::class.java,
            "inflate",
            "inflate(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Z)Lpe/com/mivaria/blpm/android/ui/databinding/ActivityPortableBinding;",
            0
        ) as TaskApiCall.Builder<*>
}
