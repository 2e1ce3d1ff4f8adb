/*
 * Supplies the activity's ViewModelStore through a function, reading it each time it is called.
 */
package pe.com.mivaria.blpm.android.client.payment.loan.paymentoptions

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore

class ViewModelStoreProvider(private val activity: ComponentActivity) : () -> ViewModelStore {
    override fun invoke(): ViewModelStore = activity.viewModelStore
}
