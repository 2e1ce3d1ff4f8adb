/*
 * Supplies an activity's ViewModelStore as a zero-argument function. Each invoke reads the store
 * from the activity at call time, and nothing is cached.
 */
package pe.com.mivaria.blpm.android.client.p2p.setting.bank

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore
import o.ArityLambda

class BankSettingActivityViewModelStoreProducer(private val activity: ComponentActivity) :
    ArityLambda(0), Function0<ViewModelStore> {
    override fun invoke(): ViewModelStore {
        return activity.getViewModelStore()
    }
}
