/*
 * Adapts the companion's filterInClose check into a one-argument Boolean predicate over
 * NavigationIntention, whose equality and hash come from the function reference it describes.
 */
package pe.com.mivaria.blpm.android.client.host

import o.FunctionAdapter
import o.FunctionBase
import o.FunctionReference
import o.HandlerFactory
import o.NavigationIntention

/**
 * The receiver is only stored for the reference description; invoke ignores it and always calls
 * the companion directly.
 */
internal class FilterInCloseReference(private val receiver: NavigationIntention.Companion?) :
    FunctionAdapter<NavigationIntention>,
    HandlerFactory {

    override fun invoke(p0: NavigationIntention): Boolean {
        return NavigationIntention.Companion.filterInClose(p0)
    }

    // Reference to the wrapped function, used for equality and hashing.
    override fun getFunctionDelegate(): FunctionBase<*> {
        // Passes the stored receiver ahead of the owner class, and a final flag of 0, where the
        // subtype filter passes 1 and no receiver.
        return FunctionReference(1, receiver, NavigationIntention.Companion::class.java, "filterInClose", "filterInClose(Lpe/com/mivaria/blpm/android/client/base/NavigationIntention;)Z", 0)
    }

    override fun equals(other: Any?): Boolean {
        if (other !is FunctionAdapter<*>) {
            return false
        }
        return if (other !is HandlerFactory) {
            false
        } else getFunctionDelegate() == other.getFunctionDelegate()
    }

    /**
     * The hash comes from the same delegate that equals compares, so equal instances always
     * produce the same hash.
     */
    override fun hashCode(): Int {
        return getFunctionDelegate().hashCode()
    }
}
