/*
 * One shared zzc predicate: read forwards each value to filterInAnySubType, and write builds the
 * zzada that equals and hashCode compare.
 */
package pe.com.mivaria.blpm.android.client.eraser.hub

import o.c.a
import o.zzacz
import o.zzada
import o.zzcg.zzc
import o.zzgg

// Predicate backed by a reference to filterInAnySubType; equality follows the referenced function.
internal object AnySubTypeFilter : zzc<Any>, zzacz {
    override fun read(p0: Any): Boolean {
        return a.filterInAnySubType(p0)
    }

    override fun write(): zzgg<*> {
        return zzada(1, a::class.java, "filterInAnySubType", "filterInAnySubType(Ljava/lang/Object;)Z", 1)
    }

    override fun equals(other: Any?): Boolean {
        if (other is zzc<*> && other is zzacz) {
            // write makes a new zzada on each call, so matching relies on zzada equality, not on
            // identity.
            return write() == other.write()
        }
        return false
    }

    override fun hashCode(): Int {
        return write().hashCode()
    }
}
