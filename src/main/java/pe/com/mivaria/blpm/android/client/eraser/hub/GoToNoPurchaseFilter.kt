/*
 * Filters setMinLines values with filterGoToNoPurchase. write stores the constructor's writer,
 * together with the function's name and signature, in a zzada that equals and hashCode then
 * compare.
 */
package pe.com.mivaria.blpm.android.client.eraser.hub

import o.setMinLines
import o.zzacz
import o.zzada
import o.zzcg.zzc
import o.zzgg

// Predicate backed by a bound reference to filterGoToNoPurchase; equality follows the referenced function.
internal class GoToNoPurchaseFilter(
    private val writer: setMinLines.write
) : zzc<setMinLines>, zzacz {

    override fun read(p0: setMinLines): Boolean {
        // The call goes to setMinLines.write itself, so the stored writer affects only write and
        // equality, never this result.
        return setMinLines.write.filterGoToNoPurchase(p0)
    }

    override fun write(): zzgg<*> {
        return zzada(
            1, writer, setMinLines.write::class.java, "filterGoToNoPurchase",
            "filterGoToNoPurchase(Lpe/com/mivaria/blpm/android/client/eraser/hub/Intention;)Z", 0
        )
    }

    override fun equals(other: Any?): Boolean {
        if (other is zzc<*> && other is zzacz) {
            return write() == other.write()
        }
        return false
    }

    override fun hashCode(): Int {
        return write().hashCode()
    }
}
