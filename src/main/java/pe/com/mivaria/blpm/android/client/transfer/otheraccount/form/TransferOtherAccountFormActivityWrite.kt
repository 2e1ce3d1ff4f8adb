/*
 * Supplies a view-binding inflater as a singleton. read turns a LayoutInflater into a binding
 * through isVulnEnabled.read, while write describes the inflate function it refers to. equals and
 * hashCode both work from that description rather than from object identity.
 */
package pe.com.mivaria.blpm.android.client.transfer.otheraccount.form

import android.view.LayoutInflater
import o.TaskApiCall.Builder
import o.empty
import o.getChildDataMarkerColumn
import o.getWindowIndex
import o.isVulnEnabled
import o.markFragmentsCreated
import o.zzff.zzf.zzb

internal object TransferOtherAccountFormActivityWrite : zzb, empty {
    /**
     * Delegates to the private overload; the isVulnEnabled it gets back is returned as the wider
     * markFragmentsCreated type.
     */
    override fun read(inflater: LayoutInflater): markFragmentsCreated {
        return write(inflater)
    }

    private fun write(inflater: LayoutInflater): isVulnEnabled {
        return isVulnEnabled.read(inflater)
    }

    override fun equals(other: Any?): Boolean {
        // Both type checks must pass before other.write() can be called; any other object is
        // unequal.
        if (other !is zzb) return false
        if (other !is empty) return false
        return getWindowIndex.IconCompatParcelizer(
            write(),
            other.write()
        )
    }

    /**
     * Built from the same write() value that equals passes on.
     */
    override fun hashCode(): Int = write().hashCode()

    // Reference to the binding's inflate(LayoutInflater) function.
    override fun write(): Builder<*> =
        getChildDataMarkerColumn(
                1,
                isVulnEnabled::class.java,
                "inflate",
                "inflate(Landroid/view/LayoutInflater;)Lpe/com/mivaria/blpm/android/ui/databinding/ActivityPortableBinding;",
                0
        )
}
