/*
 * Supplies the activity's ViewModelStore on demand, as a zero-argument function usable wherever a
 * store producer is expected.
 */
package pe.com.mivaria.blpm.android.client.pfm.goal.detail

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore
import kotlin.jvm.internal.Lambda

/** Wraps [ComponentActivity.getViewModelStore] in a function type. */
class ActivityViewModelStoreSupplier(
    private val activity: ComponentActivity,
) : Lambda<ViewModelStore>(0), () -> ViewModelStore {
    /**
     * The store is read on each call, not cached at construction.
     */
    override fun invoke() = activity.viewModelStore
}
