/*
 * Wraps NavigationIntention.Companion.filterInBack as a Boolean predicate over
 * NavigationIntention. Its equality and hash come from a function reference that names that same
 * method.
 */
package pe.com.mivaria.blpm.android.client.payment.loan.list

import kotlin.Function
import o.NavigationIntention
import o.drawLabel
import o.getClientVersion
import o.getErrorDialog

internal class ListenerWrapper(
    private var intentionCompanion: NavigationIntention.Companion,
) : drawLabel<NavigationIntention>, getClientVersion {

    /**
     * Equal only when the other object implements both drawLabel and getClientVersion and has an
     * equal functionDelegate.
     */
    override fun equals(other: Any?): Boolean {
        return if (other is drawLabel<*>) {
            if (other is getClientVersion) {
                functionDelegate == other.functionDelegate
            } else {
                false
            }
        } else {
            false
        }
    }

    /**
     * Builds a new reference object on every read, naming filterInBack on the stored companion.
     */
    override val functionDelegate: Function<*>
        get() = getErrorDialog(
            1,
            intentionCompanion,
            NavigationIntention.Companion::class.java,
            "filterInBack",
            "filterInBack(Lpe/com/mivaria/blpm/android/client/base/NavigationIntention;)Z",
            0,
        )

    /**
     * Hashes the same delegate that equals compares, so the two stay consistent.
     */
    override fun hashCode(): Int = functionDelegate.hashCode()

    /**
     * Calls filterInBack on NavigationIntention.Companion directly and does not use the stored
     * companion.
     */
    override fun IconCompatParcelizer(p1: NavigationIntention): Boolean {
        return NavigationIntention.Companion.filterInBack(p1)
    }
}
