/*
 * Gives a view-model factory lazy access to the activity's ViewModelStore, which is read from the
 * activity on each invoke.
 */
package pe.com.mivaria.blpm.android.client.pfm.goal.withdraw.conclusion

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore
import kotlin.jvm.internal.Lambda

class ViewModelStoreProducer(
    private val activity: ComponentActivity
) : Lambda<ViewModelStore>(0), Function0<ViewModelStore> {

    override fun invoke(): ViewModelStore {
        return activity.viewModelStore
    }
}
