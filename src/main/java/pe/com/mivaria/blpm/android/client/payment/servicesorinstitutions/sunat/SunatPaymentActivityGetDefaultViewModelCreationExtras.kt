/*
 * Each call yields an InternalTokenResult from a ViewModelProvider scoped to the activity, using
 * the factory the activity returns.
 */
package pe.com.mivaria.blpm.android.client.payment.servicesorinstitutions.sunat

import androidx.lifecycle.ViewModelProvider
import kotlin.jvm.internal.Lambda
import o.InternalTokenResult
import o.setOnScrollChangeListener

internal class SunatPaymentActivityGetDefaultViewModelCreationExtras(
    private val activity: SunatPaymentActivity
) : Lambda<InternalTokenResult>(0), Function0<InternalTokenResult> {
    override fun invoke(): InternalTokenResult {
        // The cast throws ClassCastException if the activity does not implement
        // setOnScrollChangeListener.
        val viewModelStoreOwner = activity as setOnScrollChangeListener
        // Likewise, the cast throws if onMenuItemSelected returns something other than a Factory.
        val factory = activity.onMenuItemSelected() as ViewModelProvider.Factory
        val provider = ViewModelProvider(viewModelStoreOwner, factory)
        return provider.write(InternalTokenResult::class.java)
    }
}
