/*
 * Gives read and write access to one GoalDisplayHostActivity's viewModelFactory property through
 * the GoogleApiAvailabilityLight base, so callers can work with the property without holding the
 * activity.
 */
package pe.com.mivaria.blpm.android.client.goal.display

import o.GoogleApiAvailabilityLight
import o.ViewModelFactory

// Bound reference to the activity's viewModelFactory property.
internal class GoalDisplayHostActivityStartActivityForResult(
    receiver: Any?,
) : GoogleApiAvailabilityLight(
        receiver,
        GoalDisplayHostActivity::class.java,
        "viewModelFactory",
        "getViewModelFactory()Lpe/com/mivaria/blpm/android/client/goal/display/ViewModelFactory;",
    ) {
    /**
     * Reads the property at each call, so later assignments show up.
     */
    override fun get() = (receiver as GoalDisplayHostActivity).viewModelFactory

    /**
     * Assigns the property, and a value that is not a ViewModelFactory makes the cast throw
     * ClassCastException.
     */
    override fun RemoteActionCompatParcelizer(value: Any?) {
        (receiver as GoalDisplayHostActivity).viewModelFactory = value as ViewModelFactory
    }
}
