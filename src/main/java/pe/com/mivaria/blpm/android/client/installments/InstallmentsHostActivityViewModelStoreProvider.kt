/*
 * Supplies a ComponentActivity's ViewModelStore as a no-argument function, reading
 * activity.viewModelStore on each call instead of caching it.
 */
package pe.com.mivaria.blpm.android.client.installments

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore
import kotlin.jvm.internal.Lambda

class InstallmentsHostActivityViewModelStoreProvider(private val activity: ComponentActivity) :
    Lambda<ViewModelStore>(0), () -> ViewModelStore {
    override fun invoke(): ViewModelStore {
        return activity.viewModelStore
    }
}
