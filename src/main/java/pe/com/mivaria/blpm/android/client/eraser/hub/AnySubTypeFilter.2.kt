/*
 * A singleton predicate whose read() passes each value to zzadg.RemoteActionCompatParcelizer and
 * then returns the result of `c$a`.`MediaBrowserCompat$CustomActionResultReceiver` for it. Its
 * identity is a zzada descriptor that names filterInAnySubType.
 */
package pe.com.mivaria.blpm.android.client.eraser.hub

import o.`c$a`
import o.zzacz
import o.zzada
import o.zzadg
import o.`zzcg$zzc`
import o.zzgg

/** Predicate adapter delegating to `filterInAnySubType`. */
internal object AnySubTypeFilter : `zzcg$zzc`, zzacz {
    override fun read(o1: Any?): Boolean {
        zzadg.RemoteActionCompatParcelizer(o1, "")
        return `c$a`.`MediaBrowserCompat$CustomActionResultReceiver`(o1)
    }

    /**
     * Any object that implements both interfaces and whose write() result is equal counts as
     * equal, and hashCode uses that same value so the two stay consistent.
     */
    override fun equals(other: Any?): Boolean {
        if (other !is `zzcg$zzc`) return false
        if (other !is zzacz) return false
        return write() == other.write()
    }

    override fun hashCode(): Int = write().hashCode()

    override fun write(): zzgg<*> =
        zzada(1, `c$a`::class.java, "filterInAnySubType", "filterInAnySubType(Ljava/lang/Object;)Z", 1) as zzgg<*>
}
