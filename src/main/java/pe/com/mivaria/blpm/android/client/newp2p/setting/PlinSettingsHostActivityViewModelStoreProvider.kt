/*
 * Supplies a view-model store on demand: each invoke reads the wrapped activity's viewModelStore
 * at call time, so the store the activity holds then is returned.
 */
package pe.com.mivaria.blpm.android.client.newp2p.setting

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore
import kotlin.jvm.internal.Lambda
import kotlin.jvm.functions.Function0

class PlinSettingsHostActivityViewModelStoreProvider(
    private val activity: ComponentActivity
) : Lambda<ViewModelStore>(0), Function0<ViewModelStore> {

    private fun resolveStore(): ViewModelStore {
        return activity.viewModelStore
    }

    public override operator fun invoke(): ViewModelStore {
        return resolveStore()
    }
}
