/*
 * Adapts a three-argument binding inflate call to the two-argument read(inflater, container) shape
 * of zzff.zze and returns the result as markFragmentsCreated. Equality and hashing both go through
 * write(), so any object implementing zzff.zze and empty whose write() value is equal to this
 * one's is treated as equal.
 */
package pe.com.mivaria.blpm.android.client.eraser.purchase

import android.view.LayoutInflater
import android.view.ViewGroup
import o.TaskApiCall
import o.empty
import o.getChildDataMarkerColumn
import o.isVulnEnabled
import o.markFragmentsCreated
import o.zzff

internal object CustomActionResultReceiver : zzff.zze, empty {
    private fun inflate(inflater: LayoutInflater, container: ViewGroup?, attachToParent: Boolean): isVulnEnabled {
        return isVulnEnabled.RemoteActionCompatParcelizer(inflater, container, false)
    }

    override fun read(inflater: LayoutInflater, container: ViewGroup?): markFragmentsCreated {
        // Always passes false for the attach flag, whatever the caller wants, and the cast throws
        // ClassCastException if the inflated result is not a markFragmentsCreated.
        return inflate(inflater, container, false) as markFragmentsCreated
    }

    override fun equals(other: Any?): Boolean {
        if (other is zzff.zze && other is empty) {
            return write() == other.write()
        }
        return false
    }

    override fun hashCode(): Int {
        return write().hashCode()
    }

    // Describes the referenced binding inflate function
    override fun write(): TaskApiCall.Builder<*> {
        return getChildDataMarkerColumn(
            3,
            isVulnEnabled::class.java,
            "inflate",
            "inflate(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Z)Lpe/com/mivaria/blpm/android/ui/databinding/ActivityPortableBinding;",
            0
        ) as TaskApiCall.Builder<*>
    }
}
