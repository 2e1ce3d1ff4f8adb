/*
 * Exposes a ComponentActivity's ViewModelStore as a no-argument function value, reading the store
 * on every invocation instead of once at construction.
 */
package pe.com.mivaria.blpm.android.client.goal.create

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore

import kotlin.jvm.internal.Lambda

/** Supplies the activity's [ViewModelStore]. */
class PictureInPictureViewModelStoreProvider(
    private var activity: ComponentActivity
) : Lambda<ViewModelStore>(0), () -> ViewModelStore {

    public override fun invoke(): ViewModelStore = viewModelStore()

    private fun viewModelStore(): ViewModelStore {
        return activity.viewModelStore
    }
}
