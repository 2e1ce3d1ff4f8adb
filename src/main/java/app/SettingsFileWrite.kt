/*
 * Wraps BackFilter.filterInBack as a Condition over NavigationIntention. matches forwards each
 * value to it. equals and hashCode both rely on the delegate object from getFunctionDelegate,
 * which is built again on every call.
 */
package app

import o.getClientVersion
import o.getErrorDialog

// Condition backed by a bound function reference to BackFilter.filterInBack
internal class SettingsFileWrite(private val writer: NavigationIntention.BackFilter) :
    Condition<NavigationIntention>, getClientVersion {
    private fun checkListener(listener: NavigationIntention) =
        NavigationIntention.BackFilter.filterInBack(listener)

    override fun getFunctionDelegate(): Function<*> =
        getErrorDialog(1, writer, NavigationIntention.BackFilter::class.java, "filterInBack", "filterInBack(Lpe/com/mivaria/blpm/android/client/base/NavigationIntention;)Z", 0) as Function<*>

    override fun hashCode() = getFunctionDelegate().hashCode()

    override fun matches(value: NavigationIntention) = checkListener(value)

    /**
     * The other object must implement both interfaces. Delegates are then compared with ==, which
     * keeps equals consistent with hashCode.
     */
    override fun equals(other: Any?) =
        other is Condition<*> && other is getClientVersion && getFunctionDelegate() == other.getFunctionDelegate()
}
