package pe.com.mivaria.blpm.android.client.newwebview

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore
import kotlin.jvm.internal.Lambda

/** Hands out the view model store of the given activity. */
class ViewModelStoreProvider(private val activity: ComponentActivity) :
    Lambda<ViewModelStore>(0), () -> ViewModelStore {
    /**
     * The store is read from the activity on every call, not cached.
     */
    override fun invoke(): ViewModelStore = activity.viewModelStore
}
