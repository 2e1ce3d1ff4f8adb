/*
 * Wraps a ComponentActivity as a Function0 that returns its ViewModelStore, reading the store on
 * each invoke rather than at construction.
 */
package pe.com.mivaria.blpm.android.client.p2p.onboarding.confirmphonenumber

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore

import kotlin.jvm.functions.Function0

import o.isUserResolvableError

class ConfirmPhoneNumberActivityViewModelStoreProducer(private val activity: ComponentActivity) : isUserResolvableError(0), Function0<Any?> {

    override fun invoke(): Any? {
        return viewModelStore()
    }

    private fun viewModelStore(): ViewModelStore {
        return activity.viewModelStore
    }
}
