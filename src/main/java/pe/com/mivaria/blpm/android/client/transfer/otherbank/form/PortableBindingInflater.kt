/*
 * Provides a single stateless instance used as a zzff$zzf$zzb<isVulnEnabled>. It inflates through
 * isVulnEnabled.read, and write() describes that inflate target for equality.
 */
package pe.com.mivaria.blpm.android.client.transfer.otherbank.form

import android.view.LayoutInflater
import o.`TaskApiCall$Builder`
import o.empty
import o.getChildDataMarkerColumn
import o.isVulnEnabled
import o.`zzff$zzf$zzb`

private object PortableBindingInflater : `zzff$zzf$zzb`<isVulnEnabled>, empty {
    /**
     * Any failure during inflation comes straight from isVulnEnabled.read.
     */
    override fun read(inflater: LayoutInflater): isVulnEnabled {
        return isVulnEnabled.read(inflater)
    }

    /**
     * Any object with both interfaces and an equal descriptor is equal to this singleton.
     */
    override fun equals(other: Any?): Boolean {
        return other is `zzff$zzf$zzb`<*> && other is empty && write() == other.write()
    }

    /**
     * Matches equals by hashing the same descriptor.
     */
    override fun hashCode(): Int {
        return write().hashCode()
    }

    override fun write(): `TaskApiCall$Builder`<*> {
        // No receiver instance is passed, only the class, the name, the signature and two
        // integers.
        return getChildDataMarkerColumn(
            1, isVulnEnabled::class.java, "inflate",
            "inflate(Landroid/view/LayoutInflater;)Lpe/com/mivaria/blpm/android/ui/databinding/ActivityPortableBinding;",
            0,
        ) as `TaskApiCall$Builder`<*>
    }
}
