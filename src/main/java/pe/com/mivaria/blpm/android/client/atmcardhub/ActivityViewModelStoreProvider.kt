/*
 * Returns the activity's ViewModelStore, read again on each call, so it can be passed wherever a
 * store-producing function is expected.
 */
package pe.com.mivaria.blpm.android.client.atmcardhub

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore

class ActivityViewModelStoreProvider(
    private val activity: ComponentActivity,
) : () -> ViewModelStore {
    override fun invoke(): ViewModelStore = activity.viewModelStore
}
