/*
 * Adapts an inflate call to the zzb and empty interfaces: read passes the LayoutInflater to
 * isVulnEnabled.read, while write() builds a descriptor that equals and hashCode compare.
 */
package pe.com.mivaria.blpm.android.client.transfer.own.form

import android.view.LayoutInflater
import o.TaskApiCall
import o.empty
import o.getChildDataMarkerColumn
import o.isVulnEnabled
import o.markFragmentsCreated
import o.zzff.zzf.zzb

internal object PortableBindingInflater : zzb, empty {
    private fun write(inflater: LayoutInflater): isVulnEnabled = isVulnEnabled.read(inflater)

    override fun read(inflater: LayoutInflater): markFragmentsCreated = write(inflater)

    // Equal to any adapter that wraps the same inflate function.
    override fun equals(other: Any?): Boolean = other is zzb && other is empty && write() == other.write()

    override fun hashCode(): Int = write().hashCode()

    /**
     * The descriptor names the inflate method and its JVM signature returning
     * ActivityPortableBinding, so equal descriptors mean the same function.
     */
    override fun write(): TaskApiCall.Builder<*> =
        getChildDataMarkerColumn(
            1,
            isVulnEnabled::class.java,
            "inflate",
            "inflate(Landroid/view/LayoutInflater;)Lpe/com/mivaria/blpm/android/ui/databinding/ActivityPortableBinding;",
            0,
        ) as TaskApiCall.Builder<*>
}
