/*
 * Wraps a SeeAllOffersActivity as an InstanceHandler: handle casts each received instance to
 * CarrierOfFragmentDestination and hands it to the activity's addFragmentDestination. Equality and
 * hashing compare MethodReference delegates bound to that activity, so handlers are matched by the
 * referenced method and its receiver rather than by identity.
 */
package pe.com.mivaria.blpm.android.client.foryou.seeall

import com.mivaria.enhancements.handling.InstanceHandler
import shared.CarrierOfFragmentDestination
import shared.FunctionDelegateProvider
import shared.MethodReference

/**
 * [InstanceHandler] that passes each received carrier to [SeeAllOffersActivity.addFragmentDestination].
 */
class SeeAllOffersTrimMemoryListener internal constructor(private val activity: SeeAllOffersActivity) :
    InstanceHandler,
    FunctionDelegateProvider {

    /**
     * Passing the activity as the bound receiver makes it part of the delegate that equals and
     * hashCode compare.
     */
    override fun getFunctionDelegate(): kotlin.Function<*> =
        MethodReference(
            1,
            activity,
            SeeAllOffersActivity::class.java,
            "addFragmentDestination",
            "addFragmentDestination(Lpe/com/mivaria/blpm/android/client/base/carrier/CarrierOfFragmentDestination;)V",
            0,
        )

    override fun equals(other: @JvmSuppressWildcards Any?): Boolean =
        if (other is InstanceHandler && other is FunctionDelegateProvider) {
            getFunctionDelegate() == other.getFunctionDelegate()
        } else {
            false
        }

    override fun hashCode(): Int = getFunctionDelegate().hashCode()

    override fun handle(instance: Any?) {
        // The cast throws on null or on any non-carrier instance, so in those cases the activity
        // is never reached.
        forwardCarrier(instance as CarrierOfFragmentDestination)
    }

    private fun forwardCarrier(carrier: CarrierOfFragmentDestination) {
        activity.addFragmentDestination(carrier)
    }
}
