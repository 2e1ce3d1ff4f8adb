package pe.com.mivaria.blpm.android.client.goal.create

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore

import runtime.ArityFunction

/** Supplies the activity's [ViewModelStore]. */
class PictureInPictureViewModelStoreProvider(
    private var activity: ComponentActivity
) : ArityFunction(0), () -> ViewModelStore {

    public override fun invoke(): ViewModelStore = viewModelStore()

    private fun viewModelStore(): ViewModelStore {
        // The store is read on every invoke, not cached.
        return activity.viewModelStore
    }
}
