/*
 * Returns the activity's view model store, read only when invoked, as a zero-argument function for
 * view model lookup.
 */
package pe.com.mivaria.blpm.android.client.cams.refactor.onboarding.document

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore
import kotlin.jvm.internal.Lambda

/**
 * Supplies the activity's view model store.
 */
class DocumentUserActivityViewModelStoreProducer(
    private val activity: ComponentActivity
) : Lambda<ViewModelStore>(0), Function0<ViewModelStore> {

    override fun invoke(): ViewModelStore = activity.viewModelStore
}
