/*
 * Adapts a predicate on setChipStartPaddingResource values to zzaaw. read forwards to the static
 * setChipStartPaddingResource.write.IconCompatParcelizer, and the held intention appears only in
 * the descriptor that write builds.
 */
package pe.com.mivaria.blpm.android.client.cams.refactor.onboarding.document

import o.setChipStartPaddingResource
import o.zzaaw
import o.zzlm
import o.zzqf
import o.zzqi

/** Predicate adapter for the bound filterInBack function reference. */
internal class FilterInBack(private val intention: setChipStartPaddingResource.write) : zzaaw<setChipStartPaddingResource>,
    zzqi {

    override fun read(p0: setChipStartPaddingResource): Boolean =
        setChipStartPaddingResource.write.IconCompatParcelizer(p0)

    override fun equals(other: Any?): Boolean {
        // Equality is decided by the descriptors alone, so the other object's class does not
        // matter.
        return other is zzaaw<*> && other is zzqi && this.write() == other.write()
    }

    override fun hashCode(): Int {
        return write().hashCode()
    }

    /**
     * Each call builds a new descriptor carrying the intention, the owner class, the name and its
     * JVM signature.
     */
    override fun write(): zzlm<*> {
        return zzqf(
            1,
            intention,
            setChipStartPaddingResource.write::class.java,
            "filterInBack",
            "filterInBack(Lpe/com/mivaria/blpm/android/client/base/NavigationIntention;)Z",
            0
        )
    }
}
