/*
 * Singleton predicate: read(p1) passes the value to k.write, while write() supplies the zzlm
 * descriptor (naming filterInAnySubType and its JVM signature) that equality and hashing are based
 * on.
 */
package pe.com.mivaria.blpm.android.client.cams.refactor.passwordrecovery.create

import o.k
import o.zzaaw
import o.zzlm
import o.zzqf
import o.zzqi
import o.zzqm

// Predicate adapter backed by a reference to k.filterInAnySubType.
internal object MediaMetadataCompat : zzaaw, zzqi {

    override fun equals(other: Any?): Boolean {
        // Equal only to objects that are both zzaaw and zzqi and whose write() descriptor
        // zzqm.RemoteActionCompatParcelizer accepts as matching.
        if (other !is zzaaw) return false
        if (other !is zzqi) return false
        return zzqm.RemoteActionCompatParcelizer(`write`(), other.`write`())
    }

    override fun hashCode(): Int =
        `write`().hashCode()

    override fun `write`(): zzlm<*> = zzqf(1, k::class.java, "filterInAnySubType", "filterInAnySubType(Ljava/lang/Object;)Z", 1)

    override fun `read`(p1: Any): Boolean =
        k.`write`(p1)
}
