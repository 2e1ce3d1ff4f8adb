/*
 * A singleton predicate that passes each value to k.write and returns its result; equality and
 * hashing both go through the descriptor built by write(), not through object identity.
 */
package pe.com.mivaria.blpm.android.client.cams.refactor.passwordrecovery.verifydocument

import o.k
import o.zzaaw
import o.zzlm
import o.zzqf
import o.zzqi
import o.zzqm

// Adapter around k.filterInAnySubType; equality and hash follow the wrapped function reference.
internal object AnySubTypeFilter : zzaaw<Any>, zzqi {
    override fun read(value: Any): Boolean {
        return k.write(value)
    }

    override fun equals(other: Any?): Boolean {
        if (other !is zzaaw<*>) return false
        // Both type checks must pass before other.write() can be called, so any other object is
        // unequal.
        if (other !is zzqi) return false
        return zzqm.RemoteActionCompatParcelizer(write(), other.write())
    }

    override fun hashCode(): Int {
        return write().hashCode()
    }

    /**
     * A new zzqf is built on every call, so equals compares descriptors through zzqm rather than
     * by reference.
     */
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
