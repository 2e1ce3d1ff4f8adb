/*
 * Supplies the activity's ViewModelStore as a zero-argument function, reading
 * activity.viewModelStore on each invoke instead of keeping it from construction.
 */
package pe.com.mivaria.blpm.android.client.p2p.setting.account

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore
import kotlin.jvm.internal.Lambda

class AccountSettingActivityViewModelStoreProducer(private val activity: ComponentActivity) :
    Lambda<ViewModelStore>(0), Function0<ViewModelStore> {

    private fun currentStore(): ViewModelStore {
        return activity.viewModelStore
    }

    override fun invoke(): ViewModelStore {
        return currentStore()
    }
}
