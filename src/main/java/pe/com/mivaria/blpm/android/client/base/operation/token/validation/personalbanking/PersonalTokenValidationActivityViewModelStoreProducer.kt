/*
 * Hands out the activity's ViewModelStore as a zero-argument function, reading it from the
 * activity on each invoke rather than capturing it when constructed.
 */
package pe.com.mivaria.blpm.android.client.base.operation.token.validation.personalbanking

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore
import common.ArityLambda

class PersonalTokenValidationActivityViewModelStoreProducer(
    private val activity: ComponentActivity
) : ArityLambda<ViewModelStore>(0), Function0<ViewModelStore> {
    private fun viewModelStore(): ViewModelStore {
        return activity.viewModelStore
    }

    override fun invoke(): ViewModelStore {
        return viewModelStore()
    }
}
