/*
 * Adapts NavigationIntention.Companion.filterInBack to the filter interface and exposes that same
 * function as a reference, which equals and hashCode compare.
 */
package pe.com.mivaria.blpm.android.client.payment.categories

import o.HandlerFactory
import o.NavigationIntention
import o.zzof
import o.zzui
import o.zzul

internal class FilterInBackAdapter(private val filterOwner: NavigationIntention.Companion) : HandlerFactory, zzui {

    /**
     * Casts every value to NavigationIntention, so a value of any other type throws
     * ClassCastException.
     */
    override fun filter(value: Any): Boolean = NavigationIntention.Companion.filterInBack((value as NavigationIntention))
    /**
     * Builds a new reference on each call, so equality depends on how these references compare,
     * not on identity.
     */
    override fun RemoteActionCompatParcelizer(): zzof<*> = ( (zzul(1, filterOwner, NavigationIntention.Companion::class.java, "filterInBack", "filterInBack(Lpe/com/mivaria/blpm/android/client/base/NavigationIntention;)Z", 0)) as zzof<*> )

    // Adapters are equal when they wrap the same function.
    override fun equals(other: Any?): Boolean {
        return other is HandlerFactory && other is zzui && this.RemoteActionCompatParcelizer() == other.RemoteActionCompatParcelizer()
    }

    override fun hashCode(): Int {
        return this.RemoteActionCompatParcelizer().hashCode()
    }
}
