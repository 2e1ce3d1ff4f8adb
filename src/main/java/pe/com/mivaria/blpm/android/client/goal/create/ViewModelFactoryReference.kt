/*
 * Gives read and write access to a bound GoalCreateHubHostActivity's viewModelFactory by
 * forwarding to its getter and setter.
 */
package pe.com.mivaria.blpm.android.client.goal.create

import common.GoalViewModelFactory
import o.GoogleApiAvailabilityLight

internal class ViewModelFactoryReference(
    receiver0: Any?,
) : GoogleApiAvailabilityLight(
    receiver0,
    GoalCreateHubHostActivity::class.java,
    "viewModelFactory",
    "getViewModelFactory()Lpe/com/mivaria/blpm/android/client/goal/create/ViewModelFactory;",
) {
    /**
     * Null is accepted as a value, but a value of any other type throws on the cast.
     */
    override fun RemoteActionCompatParcelizer(value: Any?) {
        (receiver as GoalCreateHubHostActivity).setViewModelFactory(value as GoalViewModelFactory?)
    }

    override fun get(): Any? =
        (receiver as GoalCreateHubHostActivity).getViewModelFactory()
}
