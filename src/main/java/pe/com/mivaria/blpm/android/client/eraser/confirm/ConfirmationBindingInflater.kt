/*
 * Adapts a three-argument static inflate into a two-argument read that never attaches the view to
 * its parent, while equals and hashCode go by the descriptor that write returns rather than by
 * instance identity.
 */
package pe.com.mivaria.blpm.android.client.eraser.confirm

import android.view.LayoutInflater
import android.view.ViewGroup
import o.`TaskApiCall$Builder`
import o.empty
import o.getChildDataMarkerColumn
import o.isVulnEnabled
import o.markFragmentsCreated
import o.`zzff$zze`

internal class ConfirmationBindingInflater : `zzff$zze`, empty {
    /**
     * Forwards straight to the companion's inflate and casts its result; a null group is passed
     * through as is.
     */
    override fun read(
        inflater: LayoutInflater,
        group: ViewGroup?
    ): markFragmentsCreated = inflate(inflater, group) as markFragmentsCreated

    /**
     * Instances built the same way compare equal even when they are distinct objects.
     */
    override fun equals(other: Any?): Boolean {
        if (other !is `zzff$zze`) return false
        if (other !is empty) return false
        @Suppress("USELESS_CAST")
        return write() == (other as empty).write()
    }

    override fun hashCode(): Int = write().hashCode()

    /**
     * The descriptor holds the target class, the name inflate and its JVM signature string, so
     * changing any of these changes equality and hashing.
     */
    override fun write(): `TaskApiCall$Builder`<*> = getChildDataMarkerColumn(
        3,
        isVulnEnabled::class.java,
        "inflate",
        "inflate(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Z)Lpe/com/mivaria/blpm/android/ui/databinding/ActivityPortableBinding;",
        0,
    ) as `TaskApiCall$Builder`<*>

    companion object {
        // Exposed as a plain static field so Java callers can reach the shared instance.
        @JvmField
        val read: ConfirmationBindingInflater = ConfirmationBindingInflater()

        // Inflates the binding without attaching it to the parent.
        private fun inflate(inflater: LayoutInflater, group: ViewGroup?): isVulnEnabled =
            isVulnEnabled.RemoteActionCompatParcelizer(inflater, group, false)
    }
}
