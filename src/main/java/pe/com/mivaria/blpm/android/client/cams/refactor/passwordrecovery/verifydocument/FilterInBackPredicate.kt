/*
 * Wraps a receiver as a zzaaw predicate over setChipStartPaddingResource, with equals and hashCode
 * both derived from the zzqf that write() returns.
 */
package pe.com.mivaria.blpm.android.client.cams.refactor.passwordrecovery.verifydocument

import o.setChipStartPaddingResource
import o.zzaaw
import o.zzlm
import o.zzqf
import o.zzqi

// Predicate bound to a receiver's filterInBack, compared by its function reference.
internal class FilterInBackPredicate(
    private val receiver: setChipStartPaddingResource.write
) : zzaaw<setChipStartPaddingResource>,
    zzqi {
    override fun read(intention: setChipStartPaddingResource) = setChipStartPaddingResource.write.IconCompatParcelizer(intention)

    /**
     * Other must implement both zzaaw and zzqi; if their write() results match, the two are equal
     * whatever their class.
     */
    override fun equals(other: Any?) = other is zzaaw<*> &&
            other is zzqi &&
            write() == (other as zzqi).write()

    override fun hashCode() = write().hashCode()

    override fun write(): zzlm<*> =
        zzqf(1, receiver, setChipStartPaddingResource.write::class.java, "filterInBack", "filterInBack(Lpe/com/mivaria/blpm/android/client/base/NavigationIntention;)Z", 0)
}
