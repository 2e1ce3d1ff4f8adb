/*
 * A zero-argument function that returns the wrapped activity's viewModelStore, reading the
 * property again on each invoke instead of holding the store.
 */
package pe.com.mivaria.blpm.android.client.profilesettings.profile.authentication

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda

class ViewModelStoreProducer(
    private val activity: ComponentActivity,
) : Lambda<ViewModelStore>(0), Function0<ViewModelStore> {

    public override fun invoke(): ViewModelStore {
        return activity.viewModelStore
    }
}
