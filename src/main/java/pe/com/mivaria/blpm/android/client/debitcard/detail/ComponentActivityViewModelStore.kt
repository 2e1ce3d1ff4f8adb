package pe.com.mivaria.blpm.android.client.debitcard.detail

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore

/** Supplies the activity's [ViewModelStore] when the view models are created. */
class ComponentActivityViewModelStore(
    private val activity: ComponentActivity
) : () -> ViewModelStore {

    /**
     * Read on every call, so the activity must already be attached; reading earlier throws.
     */
    override fun invoke(): ViewModelStore = activity.viewModelStore
}
