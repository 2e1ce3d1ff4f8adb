/*
 * Supplies the activity's ViewModelStore as a no-argument function.
 */
package pe.com.mivaria.blpm.android.client.products.dashboard.hub

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore

import kotlin.jvm.functions.Function0

import kotlin.jvm.internal.Lambda

class ViewModelStoreProducer(
    private val activity: ComponentActivity
) : Lambda<ViewModelStore>(0), Function0<ViewModelStore> {

    /**
     * Reads the store on each call, not once at construction.
     */
    override fun invoke(): ViewModelStore = activity.viewModelStore

}
