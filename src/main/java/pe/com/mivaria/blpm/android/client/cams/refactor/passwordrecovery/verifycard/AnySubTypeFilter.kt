/*
 * Exposes k.write as a singleton predicate: read forwards any object to it, while equals and
 * hashCode are keyed on the reference that write builds, not on object identity.
 */
package pe.com.mivaria.blpm.android.client.cams.refactor.passwordrecovery.verifycard

import o.k
import o.zzaaw
import o.zzlm
import o.zzqf
import o.zzqi
import o.zzqm

object AnySubTypeFilter : zzaaw, zzqi {
    override fun read(o: Any): Boolean {
        return k.write(o)
    }

    override fun equals(other: Any?): Boolean {
        // Values that are not zzaaw, and zzaaw values that lack zzqi, are never equal.
        if ((other is zzaaw).not()) return false

        if (other is zzqi) {
            return zzqm.RemoteActionCompatParcelizer(this.write(), other.write())
        }

        return false
    }

    override fun hashCode(): Int {
        return this.write().hashCode()
    }

    // Reference to the wrapped function; equality and hashing are based on it.
    override fun write(): zzlm<*> {
        return zzqf(1, k::class.java, "filterInAnySubType", "filterInAnySubType(Ljava/lang/Object;)Z", 1)
    }

}
