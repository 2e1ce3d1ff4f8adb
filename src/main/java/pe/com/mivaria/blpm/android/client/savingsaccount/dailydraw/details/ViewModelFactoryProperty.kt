/*
 * Reads and writes viewModelFactory on a DailyDrawDetailActivity receiver, and casts the receiver
 * on every access.
 */
package pe.com.mivaria.blpm.android.client.savingsaccount.dailydraw.details

import o.GoogleApiAvailabilityLight
import o.fuseStateFlow

/** Bound mutable reference to the activity's `viewModelFactory` property. */
internal class ViewModelFactoryProperty(receiver: Any?) : GoogleApiAvailabilityLight(
    receiver, DailyDrawDetailActivity::class.java, "viewModelFactory",
    "getViewModelFactory()Lpe/com/mivaria/blpm/android/client/savingsaccount/dailydraw/details/DailyDrawDetailViewModelFactory;") {
    /**
     * The value must be a fuseStateFlow; anything else, null included, makes the cast throw before
     * the activity is touched.
     */
    override fun RemoteActionCompatParcelizer(value: Any?) {
        (receiver as DailyDrawDetailActivity).viewModelFactory = value as fuseStateFlow
    }

    override fun get(): Any? {
        return (receiver as DailyDrawDetailActivity).viewModelFactory
    }
}
