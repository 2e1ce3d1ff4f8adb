/*
 * Wraps a setChipStartPaddingResource.write as a zzaaw whose identity is the bound filterInBack
 * reference that write() returns.
 */
package pe.com.mivaria.blpm.android.client.debitcard.settings

import o.setChipStartPaddingResource
import o.zzaaw
import o.zzlm
import o.zzqi

/** Adapts the bound `filterInBack` reference to the predicate interface. */
internal class FilterInBackPredicate(private val navigationFilter: setChipStartPaddingResource.write) : zzaaw<setChipStartPaddingResource>, zzqi {
    override fun read(p0: setChipStartPaddingResource) = setChipStartPaddingResource.write.IconCompatParcelizer(p0)

    override fun write(): zzlm<*> = navigationFilter::filterInBack

    /**
     * Matches any zzaaw that is also a zzqi with an equal write(), so two wrappers around one
     * receiver compare equal.
     */
    override fun equals(other: Any?): Boolean = other is zzaaw<*> && other is zzqi && write() == other.write()

    override fun hashCode(): Int = write().hashCode()
}
