package pe.com.mivaria.blpm.android.client.p2p.sendmoney.views.information

import com.mivaria.enhancements.handling.InstanceHandler
import common.CarrierOfFragmentDestination
import kotlin.Function
import o.getClientVersion
import o.makeGooglePlayServicesAvailable

/**
 * Passes every received destination on to the fragment's addFragment.
 *
 * @param fragment A [SendMoneyInformationFragment].
 */
class AddFragmentHandler internal constructor(private val fragment: SendMoneyInformationFragment) : InstanceHandler,
    getClientVersion {
    override fun read(it: Any?) {
        // A null or any type other than CarrierOfFragmentDestination makes this cast throw rather
        // than being ignored.
        handle(it as CarrierOfFragmentDestination)
    }

    private fun handle(it: CarrierOfFragmentDestination) = addToFragment(it)
    private fun addToFragment(it: CarrierOfFragmentDestination) = fragment.addFragment(it)

    /** @return A reference to the [fragment]'s addFragment as a [Function]. */
    override fun getFunctionDelegate(): Function<*> = fragment::addFragment

    /**
     * @return A hash code for this object based on [getFunctionDelegate].
     */
    override fun hashCode() = getFunctionDelegate().hashCode()

    /**
     * Whether [that] is an [InstanceHandler] adapter whose function delegate equals this one's.
     *
     * @param that The object to compare to this.
     * @return Whether both function delegates are equal.
     */
    override fun equals(that: Any?): Boolean {
        if (that is InstanceHandler && that is getClientVersion) {
            // Equality depends on the bound addFragment reference, so two handlers wrapping the
            // same fragment compare equal, which matches hashCode.
            return makeGooglePlayServicesAvailable.read(getFunctionDelegate(), that.getFunctionDelegate())
        }

        // Null and objects lacking either interface are never equal to this handler.
        return false
    }
}
