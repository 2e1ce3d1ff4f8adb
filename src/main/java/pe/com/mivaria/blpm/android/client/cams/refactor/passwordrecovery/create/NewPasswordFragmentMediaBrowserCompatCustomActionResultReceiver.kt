/*
 * Adapts a static check on setChipStartPaddingResource values to zzaaw, and describes through
 * write() the filterInBack method bound to f.
 */
package pe.com.mivaria.blpm.android.client.cams.refactor.passwordrecovery.create

import o.setChipStartPaddingResource
import o.zzaaw
import o.zzlm
import o.zzqf
import o.zzqi
import o.zzqm

// Predicate backed by a bound reference to filterInBack; equality and hash follow the referenced function.
internal class NewPasswordFragmentMediaBrowserCompatCustomActionResultReceiver(private val f: setChipStartPaddingResource.write) :
    zzaaw<setChipStartPaddingResource>, zzqi {
    override fun read(p0: setChipStartPaddingResource): Boolean {
        return setChipStartPaddingResource.write.IconCompatParcelizer(p0)
    }

    override fun equals(other: Any?): Boolean {
        if (other is zzaaw<*> && other is zzqi) {
            // Two instances match when zzqm.RemoteActionCompatParcelizer accepts their write()
            // descriptors, so each comparison builds a new zzqf on both sides.
            return zzqm.RemoteActionCompatParcelizer(write(), other.write())
        }
        // Null, or an object that lacks either interface, is never equal.
        return false
    }

    override fun hashCode(): Int {
        // The hash comes from the same descriptor that equals compares, which keeps the two
        // consistent.
        return write().hashCode()
    }

    override fun write(): zzlm<*> {
        // A fresh descriptor is built on every call, holding receiver f, its class, and the JVM
        // signature taking a NavigationIntention and returning boolean.
        return zzqf(
            1,
            f,
            setChipStartPaddingResource.write::class.java,
            "filterInBack",
            "filterInBack(Lpe/com/mivaria/blpm/android/client/base/NavigationIntention;)Z",
            0
        )
    }
}
