/*
 * Acts as a no-argument function that hands out the activity's ViewModelStore, so callers can look
 * it up only when needed.
 */
package pe.com.mivaria.blpm.android.client.newpayment

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore
import kotlin.jvm.internal.Lambda

class ActivityViewModelStoreProvider(private val activity: ComponentActivity) :
    Lambda<ViewModelStore>(0), () -> ViewModelStore {

    override fun invoke(): ViewModelStore = activity.viewModelStore
}
