/*
 * A predicate that holds a setMinLines.write value. read() casts its argument to setMinLines and
 * returns setMinLines.write.read for it. write() builds a zzada descriptor that carries the held
 * intention, and equals() and hashCode() both compare through that descriptor.
 */
package pe.com.mivaria.blpm.android.client.eraser.hub

import o.setMinLines
import o.zzacz
import o.zzada
import o.zzadg
import o.`zzcg$zzc`
import o.zzgg

/** Predicate adapter delegating to `filterGoToPhysicalStores`. */
internal class GoToPhysicalStoresFilter(private var intention: setMinLines.write) : `zzcg$zzc`, zzacz {

    /**
     * The held intention is not consulted here, so the result depends only on the argument.
     */
    private fun filterGoToPhysicalStores(lines: setMinLines): Boolean {
        zzadg.RemoteActionCompatParcelizer(lines, "")
        return setMinLines.write.read(lines)
    }

    /**
     * A null or non-setMinLines argument makes the cast throw before the filter runs.
     */
    override fun read(o1: Any?): Boolean = filterGoToPhysicalStores(o1 as setMinLines)

    override fun equals(other: Any?): Boolean {
        if (other !is `zzcg$zzc`) return false
        if (other !is zzacz) return false
        return write() == other.write()
    }

    override fun hashCode(): Int = write().hashCode()

    override fun write(): zzgg<*> = zzada(
        1,
        intention,
        setMinLines.write::class.java,
        "filterGoToPhysicalStores",
        "filterGoToPhysicalStores(Lpe/com/mivaria/blpm/android/client/eraser/hub/Intention;)Z",
        0
    ) as zzgg<*>
}
