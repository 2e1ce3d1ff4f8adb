/*
 * Gives get/set access to the activity's factory, typed as Any for both directions.
 */
package pe.com.mivaria.blpm.android.client.pfm.goal.detail

// Reads and writes GoalDetailHostActivity.viewModelFactory.
internal class SetContentViewViewModelFactory(private val receiver: GoalDetailHostActivity) {

    fun get(): Any = receiver.viewModelFactory

    fun set(value: Any) {
        // The cast throws ClassCastException for any value that is not a ViewModelFactory.
        receiver.viewModelFactory = value as ViewModelFactory
    }
}
