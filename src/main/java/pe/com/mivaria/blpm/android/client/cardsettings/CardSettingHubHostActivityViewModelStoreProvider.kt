/*
 * Exposes the activity's ViewModelStore as a zero-argument function, for use in lazy view model
 * lookup.
 */
package pe.com.mivaria.blpm.android.client.cardsettings

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda

class CardSettingHubHostActivityViewModelStoreProvider(
    private val activity: ComponentActivity
) : Lambda<ViewModelStore>(0), Function0<ViewModelStore> {
    /**
     * The store is read on each call, not captured when this provider is constructed.
     */
    override fun invoke(): ViewModelStore = activity.viewModelStore
}
