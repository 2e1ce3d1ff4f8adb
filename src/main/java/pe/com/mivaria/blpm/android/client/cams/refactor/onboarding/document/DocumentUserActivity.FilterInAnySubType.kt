/*
 * Adapts a predicate to the zzaaw interface: read hands each value to k.write, while equals and
 * hashCode both compare the descriptor that write builds.
 */
package pe.com.mivaria.blpm.android.client.cams.refactor.onboarding.document

import o.k
import o.zzaaw
import o.zzlm
import o.zzqf
import o.zzqi

/** Predicate adapter for the filterInAnySubType function reference. */
internal object FilterInAnySubType : zzaaw<Any>,
    zzqi {

    override fun read(p0: Any): Boolean = k.write(p0)

    override fun equals(other: Any?): Boolean {
        // Any object implementing both interfaces with an equal descriptor counts as equal,
        // whatever its class.
        return other is zzaaw<*> && other is zzqi && this.write() == other.write()
    }

    override fun hashCode(): Int {
        // Hashing the same descriptor keeps this consistent with equals.
        return write().hashCode()
    }

    override fun write(): zzlm<*> {
        return zzqf(
            1,
            k::class.java,
            "filterInAnySubType",
            "filterInAnySubType(Ljava/lang/Object;)Z",
            1
        )
    }
}
