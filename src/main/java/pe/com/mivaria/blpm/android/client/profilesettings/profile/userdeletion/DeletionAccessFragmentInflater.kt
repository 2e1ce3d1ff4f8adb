/*
 * Singleton that inflates ActivityPortableBinding from a LayoutInflater and optional container. It
 * also describes that inflate method through write(), and equality and hashing are built on that
 * description rather than on object identity.
 */
package pe.com.mivaria.blpm.android.client.profilesettings.profile.userdeletion

import android.view.LayoutInflater
import android.view.ViewGroup
import o.`TaskApiCall$Builder`
import o.empty
import o.getChildDataMarkerColumn
import o.markFragmentsCreated
import o.`zzff$zze`
import pe.com.mivaria.blpm.android.ui.databinding.ActivityPortableBinding

internal object DeletionAccessFragmentInflater : `zzff$zze`, empty {
    override fun read(
        layoutInflater: LayoutInflater,
        container: ViewGroup?,
    ): markFragmentsCreated {
        // Passing false leaves attaching the root view to the caller, so the container only
        // supplies layout params.
        return ActivityPortableBinding.inflate(layoutInflater, container, false)
    }

    override fun write(): `TaskApiCall$Builder`<*> {
        // Each call builds a new reference naming ActivityPortableBinding.inflate with its JVM
        // signature.
        return getChildDataMarkerColumn(
            3,
            ActivityPortableBinding::class.java,
            "inflate",
            "inflate(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Z)Lpe/com/mivaria/blpm/android/ui/databinding/ActivityPortableBinding;",
            0,
        )
    }

    override fun equals(other: Any?): Boolean {
        // Any object that implements both interfaces and whose write() result is equal counts as
        // equal, not only this singleton.
        return other is `zzff$zze` && other is empty && write() == other.write()
    }

    /**
     * Hashing the same reference keeps hashCode consistent with equals.
     */
    override fun hashCode(): Int = write().hashCode()
}
