/*
 * Two adapters wrap a bound function reference. One lets it serve as an InstanceHandler of
 * CarrierOfActivityDestination, passing each carrier to the activity's goToActivityDestination.
 * The other lets it serve as an ItemFilter of NavigationIntention, returning filterInClose's
 * result. Both expose the reference as functionDelegate and base equality and hashing on it alone.
 */
package pe.com.mivaria.blpm.android.client.p2p.sendmoney.voucher.legacyscreen

import com.mivaria.enhancements.handling.InstanceHandler
import o.CarrierOfActivityDestination
import o.ItemFilter
import o.NavigationIntention
import o.getClientVersion

/**
 * Forwards each handled carrier to [VoucherHostActivity.goToActivityDestination].
 * Two handlers are equal when they delegate to the same function reference.
 */
class `VoucherHostActivity$DestinationHandler` internal constructor(
    private val activity: VoucherHostActivity
) : InstanceHandler<CarrierOfActivityDestination>, getClientVersion {

    override fun read(carrier: CarrierOfActivityDestination) {
        activity.goToActivityDestination(carrier)
    }

    /**
     * A new bound reference is created on each read, so comparisons depend on the equality of the
     * receiver and the function, not on object identity.
     */
    override val functionDelegate: Function<*>
        get() = activity::goToActivityDestination

    override fun equals(other: Any?): Boolean {
        // Any object that is both an InstanceHandler and a getClientVersion can count as equal,
        // even one of another class, if its delegate matches.
        if (other is InstanceHandler<*> && other is getClientVersion) {
            return functionDelegate == other.functionDelegate
        }
        return false
    }

    override fun hashCode(): Int {
        // This hashes only the delegate, which keeps it consistent with equals.
        return functionDelegate.hashCode()
    }
}

/**
 * Filters navigation intentions through [NavigationIntention.Filters.filterInClose].
 * Two filters are equal when they delegate to the same function reference.
 */
internal class `VoucherHostActivity$CloseFilter` internal constructor(
    private val filters: NavigationIntention.Filters
) : ItemFilter<NavigationIntention>, getClientVersion {

    override fun matches(intention: NavigationIntention): Boolean {
        return filters.filterInClose(intention)
    }

    override val functionDelegate: Function<*>
        get() = filters::filterInClose

    override fun equals(other: Any?): Boolean {
        // As with the handler, another class counts as equal when its delegate is the same
        // filterInClose reference on an equal receiver.
        if (other is ItemFilter<*> && other is getClientVersion) {
            return functionDelegate == other.functionDelegate
        }
        return false
    }

    override fun hashCode(): Int {
        return functionDelegate.hashCode()
    }
}
