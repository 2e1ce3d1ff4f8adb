/*
 * Supplies a setChipIconSize that inflates the p3.a binding, with equality tied to the zzqf
 * descriptor that write() returns.
 */
package pe.com.mivaria.blpm.android.client.cams.refactor.passwordrecovery.verifydocument

import android.view.LayoutInflater
import android.view.ViewGroup
import o.p3
import o.setChipIconSize
import o.zzlm
import o.zzqf
import o.zzqi

// Inflates the portable activity binding, compared by its function reference.
internal object PortableBindingInflater : setChipIconSize<p3.a>, zzqi {
    /**
     * The false argument lines up with the boolean (Z) in the inflate signature that write()
     * describes.
     */
    override fun `MediaBrowserCompat$CustomActionResultReceiver`(inflater: LayoutInflater, parent: ViewGroup?): p3.a = p3.a.read(inflater, parent, false)

    override fun equals(other: Any?) = other is setChipIconSize<*> && other is zzqi && write() == (other as zzqi).write()

    override fun hashCode() = write().hashCode()

    /**
     * A new zzqf is built on each call, so matching depends on zzqf's own equals.
     */
    override fun write(): zzlm<*> =
        zzqf(3, p3.a::class.java, "inflate", "inflate(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Z)Lpe/com/mivaria/blpm/android/ui/databinding/ActivityPortableBinding;", 0)
}
