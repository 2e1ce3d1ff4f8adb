/*
 * Hands out the activity's ViewModelStore through a no-argument function, reading it from the
 * activity on each invoke.
 */
package pe.com.mivaria.blpm.android.client.p2p.helpcenter

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore
import o.isUserResolvableError

class HelpCenterHostActivityViewModelStoreProvider(
    private val activity: ComponentActivity
) : isUserResolvableError(0), Function0<Any?> {

    private fun viewModelStore(): ViewModelStore = activity.viewModelStore

    override fun invoke(): Any? = viewModelStore()
}
