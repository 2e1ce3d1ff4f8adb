/*
 * Exposes one shared function object that turns a LayoutInflater into a binding by calling
 * setHalfExpandedRatio.read, and describes that call through the value returned by write().
 * Equality and hash code both come from write(), so two such objects match when their write()
 * values are equal.
 */
package pe.com.mivaria.blpm.android.client.payment.servicesorinstitutions

import android.view.LayoutInflater
import o.`TaskApiCall$Builder`
import o.empty
import o.getChildDataMarkerColumn
import o.markFragmentsCreated
import o.setHalfExpandedRatio
import o.`zzff$zzf$zzb`

/** Inflates the activity's view binding and exposes the underlying inflate reference. */
internal object `ServicesOrInstitutionsActivity$MediaBrowserCompat$CustomActionResultReceiver` : `zzff$zzf$zzb`, empty {

    private fun inflate(inflater: LayoutInflater): setHalfExpandedRatio =
        setHalfExpandedRatio.read(inflater)

    override fun read(inflater: LayoutInflater): markFragmentsCreated =
        inflate(inflater)

    /**
     * The other object must implement both interfaces before write() values are compared; any
     * other object is unequal.
     */
    override fun equals(other: Any?): Boolean =
        other is `zzff$zzf$zzb` && other is empty && write() == other.write()

    override fun hashCode(): Int = write().hashCode()

    override fun write(): `TaskApiCall$Builder`<*> = getChildDataMarkerColumn(
        1,
        setHalfExpandedRatio::class.java,
        "inflate",
        "inflate(Landroid/view/LayoutInflater;)Lpe/com/mivaria/blpm/android/client/databinding/ActivityServicesOrInstitutionsBinding;",
        0
    )
}
