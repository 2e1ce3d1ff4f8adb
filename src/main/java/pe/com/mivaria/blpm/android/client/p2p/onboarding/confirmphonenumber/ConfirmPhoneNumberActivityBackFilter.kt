/*
 * Adapts NavigationIntention.Companion.filterInBack into an IntentionFilter: accept casts its
 * argument to NavigationIntention and returns whatever the companion decides. Equality and hashing
 * both go through the function delegate, so two filters compare equal when
 * makeGooglePlayServicesAvailable.read returns true for their delegates.
 */
package pe.com.mivaria.blpm.android.client.p2p.onboarding.confirmphonenumber

import kotlin.Function

import o.IntentionFilter
import o.NavigationIntention
import o.getClientVersion
import o.getErrorDialog
import o.makeGooglePlayServicesAvailable

internal class ConfirmPhoneNumberActivityBackFilter(
    private val intention: NavigationIntention.Companion
) : IntentionFilter, getClientVersion {
    /**
     * Hashing the delegate keeps hashCode consistent with equals, which also compares delegates.
     */
    override fun hashCode(): Int {
        return functionDelegate.hashCode()
    }

    // Bound reference to NavigationIntention.Companion::filterInBack.
    override fun getFunctionDelegate(): Function<*> {
        return getErrorDialog(
            1,
            intention,
            NavigationIntention.Companion::class.java,
            "filterInBack",
            "filterInBack(Lpe/com/mivaria/blpm/android/client/base/NavigationIntention;)Z",
            0
        ) as Function<*>
    }

    override fun equals(other: Any?): Boolean {
        if (other is IntentionFilter) {
            // The other object must implement both interfaces; anything else is unequal.
            if (other is getClientVersion) {
                return makeGooglePlayServicesAvailable.read(functionDelegate, other.functionDelegate)
            }
        }
        return false
    }

    override fun accept(value: Any?): Boolean {
        // Throws if the value is null or not a NavigationIntention.
        return filter(value as NavigationIntention)
    }

    private fun filter(listener: NavigationIntention): Boolean {
        return NavigationIntention.Companion.filterInBack(listener)
    }
}
