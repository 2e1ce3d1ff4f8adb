/*
 * Singleton factory that inflates the layout through isVulnEnabled.read and returns the result
 * cast to markFragmentsCreated, as the zzff.zzf.zzb contract requires. Equality and hashing rely
 * on the reference from write, which is built from isVulnEnabled's class and its inflate
 * signature. Any zzff.zzf.zzb that is also an empty and yields a matching reference counts as
 * equal.
 */
package pe.com.mivaria.blpm.android.client.contactpayment.affiliation

import android.view.LayoutInflater
import o.TaskApiCall
import o.empty
import o.getChildDataMarkerColumn
import o.getWindowIndex
import o.isVulnEnabled
import o.markFragmentsCreated
import o.zzff

internal object PortableBindingFactory :
    zzff.zzf.zzb<markFragmentsCreated>, empty {

    private fun inflate(inflater: LayoutInflater): isVulnEnabled {
        return isVulnEnabled.read(inflater)
    }

    override fun read(inflater: LayoutInflater): markFragmentsCreated {
        val inflate = inflate(inflater)
        // The cast throws ClassCastException if read returns an object that is not a
        // markFragmentsCreated.
        return inflate as markFragmentsCreated
    }

    override fun equals(other: Any?): Boolean {
        if (other !is zzff.zzf.zzb<*>) {
            return false
        }
        if (other !is empty) {
            return false
        }
        val write = write()
        val write2 = other.write()
        return getWindowIndex.IconCompatParcelizer(write, write2)
    }

    override fun hashCode(): Int {
        return this.write().hashCode()
    }

    // Reference to the binding's static inflate, used for equality and hashing.
    override fun write(): TaskApiCall.Builder<*> {
        return getChildDataMarkerColumn(
            1,
            isVulnEnabled::class.java,
            "inflate",
            "inflate(Landroid/view/LayoutInflater;)Lpe/com/mivaria/blpm/android/ui/databinding/ActivityPortableBinding;",
            0
        ) as TaskApiCall.Builder<*>
    }
}
