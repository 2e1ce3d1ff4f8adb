/*
 * A singleton that turns a LayoutInflater into a binding by passing it to isVulnEnabled.read.
 * write() builds a descriptor that names isVulnEnabled's inflate method and its signature, and
 * equality and hashing both rely on that descriptor.
 */
package pe.com.mivaria.blpm.android.client.profilesettings.deleteuser

import android.view.LayoutInflater

import o.`TaskApiCall$Builder`
import o.empty
import o.getChildDataMarkerColumn
import o.isVulnEnabled
import o.markFragmentsCreated
import o.`zzff$zzf$zzb`

// Inflates the activity's view binding.
internal object DeleteUserActivityBindingInflater : `zzff$zzf$zzb`, empty {

    private fun inflate(inflater: LayoutInflater): isVulnEnabled {
        return isVulnEnabled.read(inflater)
    }

    override fun read(inflater: LayoutInflater): markFragmentsCreated {
        // The cast to markFragmentsCreated throws if the inflated result is not one.
        return inflate(inflater) as markFragmentsCreated
    }

    override fun equals(other: Any?): Boolean {
        // The other object must implement both interfaces; otherwise the two are never equal.
        if (other !is `zzff$zzf$zzb` || other !is empty) {
            return false
        }

        // Two objects are equal when their descriptors are equal, which keeps this consistent with
        // hashCode.
        return write() == other.write()
    }

    override fun hashCode(): Int {
        return write().hashCode()
    }

    override fun write(): `TaskApiCall$Builder`<*> {
        return getChildDataMarkerColumn(
            1,
            isVulnEnabled::class.java,
            "inflate",
            "inflate(Landroid/view/LayoutInflater;)Lpe/com/mivaria/blpm/android/ui/databinding/ActivityPortableBinding;",
            0
        ) as `TaskApiCall$Builder`<*>
    }
}
