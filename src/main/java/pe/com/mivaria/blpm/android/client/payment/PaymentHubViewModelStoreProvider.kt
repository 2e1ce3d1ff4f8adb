/*
 * Exposes the given ComponentActivity's ViewModelStore through a Function0, for callers that take
 * a store supplier.
 */
package pe.com.mivaria.blpm.android.client.payment

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore

import kotlin.jvm.functions.Function0

import o.isUserResolvableError

/**
 * Provides the view model store of the given activity.
 */
class PaymentHubViewModelStoreProvider(
    private val activity: ComponentActivity,
) : isUserResolvableError(0), Function0<ViewModelStore> {
    /**
     * Reads the store when invoked, not when constructed.
     */
    override fun invoke(): ViewModelStore {
        return activity.viewModelStore
    }
}
