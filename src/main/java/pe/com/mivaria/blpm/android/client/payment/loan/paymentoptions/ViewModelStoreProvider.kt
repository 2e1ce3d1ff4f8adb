/*
 * Exposes an activity's ViewModelStore as a no-argument function, for callers that expect a store
 * supplier instead of the activity.
 */
package pe.com.mivaria.blpm.android.client.payment.loan.paymentoptions

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore

import kotlin.jvm.functions.Function0

import common.AbstractLambda

@Suppress("CanBeParameter")
class ViewModelStoreProvider(private val activity: ComponentActivity) :
    AbstractLambda<ViewModelStore>(0), Function0<ViewModelStore> {

    @Suppress("NOTHING_TO_INLINE")
    private inline fun viewModelStore(): ViewModelStore = activity.viewModelStore

    /**
     * Reads activity.viewModelStore on each call without caching. Invoking it before the activity
     * is attached to its application throws IllegalStateException, as ComponentActivity does.
     */
    override fun invoke() = viewModelStore()
}
