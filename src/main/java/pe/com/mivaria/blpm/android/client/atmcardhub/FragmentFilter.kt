/*
 * Adapts the host activity's replace-fragment check to the two predicate interfaces. read(Any?)
 * casts its argument to zzxf and passes it to the static AtmCardHubHostActivity.read. read()
 * builds a zaF value naming filterInReplaceFragment on the bound activity, and equals and hashCode
 * compare that value.
 */
package pe.com.mivaria.blpm.android.client.atmcardhub

import o.Batch
import o.onNotifyListenerFailed
import o.requestEmail
import o.zaF
import o.zzxf

/**
 * Predicate bound to an [AtmCardHubHostActivity] that delegates to its
 * `filterInReplaceFragment` check. Equality and hash code follow the underlying function reference.
 */
internal class FragmentFilter(
    private val activity: AtmCardHubHostActivity
) : requestEmail, onNotifyListenerFailed {

    /**
     * A null or non-zzxf argument fails the cast and throws before any check runs.
     */
    override fun read(p0: Any?): Boolean {
        return accept(p0 as zzxf)
    }

    private fun accept(carrier: zzxf): Boolean {
        return AtmCardHubHostActivity.read(carrier)
    }

    override fun read(): Batch<*> {
        return zaF(
            1,
            activity,
            AtmCardHubHostActivity::class.java,
            "filterInReplaceFragment",
            "filterInReplaceFragment(Lpe/com/mivaria/blpm/android/client/base/carrier/CarrierOfFragmentDestination;)Z",
            0
        )
    }

    /**
     * Any object implementing both interfaces is equal when its read() gives an equal zaF value,
     * so the result depends on zaF's own equals.
     */
    override fun equals(other: Any?): Boolean {
        return other is requestEmail && other is onNotifyListenerFailed && read() == other.read()
    }

    /**
     * Derived from the same read() value so it agrees with equals.
     */
    override fun hashCode(): Int = read().hashCode()
}
