package pe.com.mivaria.blpm.android.client.products.dashboard.hub

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore

import kotlin.jvm.functions.Function0

import o.LambdaBase

class ViewModelStoreProducer(
    private val activity: ComponentActivity
) : LambdaBase(0), Function0<ViewModelStore> {

    /**
     * Read on every call and never cached, so callers see the activity's current store.
     */
    override fun invoke(): ViewModelStore = activity.viewModelStore

}
