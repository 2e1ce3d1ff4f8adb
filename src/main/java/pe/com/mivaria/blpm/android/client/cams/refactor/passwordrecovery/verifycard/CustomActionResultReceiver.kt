package pe.com.mivaria.blpm.android.client.cams.refactor.passwordrecovery.verifycard

import android.view.LayoutInflater
import android.view.ViewGroup

import o.p3
import o.requireArguments
import o.setChipIconSize
import o.zzlm
import o.zzqf
import o.zzqi
import o.zzqm

internal object CustomActionResultReceiver : setChipIconSize, zzqi {
    private fun inflateBinding(
        inflater: LayoutInflater,
        group: ViewGroup?,
        attachToRoot: Boolean
    ): p3.a {
        zzqm.write(inflater, "p0")
        // The attachToRoot argument is not used: false is always passed, so the view is never
        // attached to group here.
        return p3.a.read(inflater, group, false)
    }

    override
    fun `MediaBrowserCompat$CustomActionResultReceiver`(inflater: LayoutInflater, group: ViewGroup?): requireArguments =
        (inflateBinding(inflater, group, false) as requireArguments)

    override
    fun equals(other: Any?): Boolean {
        if (other !is setChipIconSize) {
            return false
        }

        if (other !is zzqi) {
            return false
        }

        // Two objects compare equal only when both implement both interfaces and their write()
        // references match.
        return zzqm.RemoteActionCompatParcelizer(this.write(), other.write())
    }

    override
    /**
     * Hashing the same write() value keeps hashCode consistent with equals.
     */
    fun hashCode(): Int = this.write().hashCode()

    // Function reference to the binding's static inflate method
    override
    fun write() = (zzqf(
        3,
        p3.a::class.java,
        "inflate",
        "inflate(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Z)Lpe/com/mivaria/blpm/android/ui/databinding/ActivityPortableBinding;",
        0
    ) as zzlm<*>)
}
