package pe.com.mivaria.blpm.android.client.debitcard.requestofphysicalcard

import o.filterInAnySubType
import o.zzS
import o.zzof
import o.zzui

/** Adapts the top-level function filterInAnySubType to the single-method interface it is passed as. */
internal object PhysicalCardRequestActivitySubTypeFilter : zzS, zzui {

    override fun RemoteActionCompatParcelizer(p0: Any): Boolean {
        return filterInAnySubType(p0)
    }

    /** The function this adapter delegates to; equality and hash code are based on it. */
    override fun RemoteActionCompatParcelizer(): zzof<*> {
        val reference: (Any) -> Boolean = ::filterInAnySubType
        return reference as zzof<*>
    }

    override fun equals(other: Any?): Boolean {
        // Equal only to objects implementing both interfaces and wrapping the same function, so
        // any two adapters of filterInAnySubType compare equal.
        if (other is zzS && other is zzui) {
            return RemoteActionCompatParcelizer() == other.RemoteActionCompatParcelizer()
        }
        return false
    }

    /**
     * Derived from the same reference as equals, keeping equal adapters' hash codes equal.
     */
    override fun hashCode(): Int {
        return RemoteActionCompatParcelizer().hashCode()
    }
}
