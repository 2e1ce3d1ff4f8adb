/*
 * Supplies the given activity's ViewModelStore as a no-argument function and reads it from the
 * activity on every call.
 */
package pe.com.mivaria.blpm.android.client.goal.display

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore

class GoalDisplayHostActivityTrimMemoryListener(
    private val activity: ComponentActivity,
) : () -> ViewModelStore {
    private fun viewModelStore() = activity.viewModelStore

    override fun invoke() = viewModelStore()
}
