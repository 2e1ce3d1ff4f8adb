/*
 * Wraps a held setChipStartPaddingResource.write instance as a predicate. read casts its argument
 * to setChipStartPaddingResource and passes it through accept to
 * setChipStartPaddingResource.write.IconCompatParcelizer. Equality and hashing come from the bound
 * reference that write builds, and that reference includes the held filter.
 */
package pe.com.mivaria.blpm.android.client.cams.refactor.passwordrecovery.verifycard

import o.setChipStartPaddingResource
import o.zzaaw
import o.zzlm
import o.zzqf
import o.zzqi
import o.zzqm

internal class FilterInBackFilter(private val filter: setChipStartPaddingResource.write) : zzaaw, zzqi {

    private fun accept(resource: setChipStartPaddingResource): Boolean {
        return setChipStartPaddingResource.write.IconCompatParcelizer(resource)
    }

    override fun read(param: Any?): Boolean {
        // The cast is unchecked, so a null or wrongly typed argument throws instead of returning
        // false.
        val resource = param as setChipStartPaddingResource
        return accept(resource)
    }

    override fun equals(other: Any?): Boolean {
        if (other !is zzaaw) return false

        if (other is zzqi) {
            return zzqm.RemoteActionCompatParcelizer(this.write(), other.write())
        }

        return false
    }

    override fun hashCode(): Int {
        return this.write().hashCode()
    }

    // Reference to the bound function; equality and hashing are based on it.
    override fun write(): zzlm<*> {
        return zzqf(1, filter, setChipStartPaddingResource.write::class.java, "filterInBack", "filterInBack(Lpe/com/mivaria/blpm/android/client/base/NavigationIntention;)Z", 0)
    }
}
