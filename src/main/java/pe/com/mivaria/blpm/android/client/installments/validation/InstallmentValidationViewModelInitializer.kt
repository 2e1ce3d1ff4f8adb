/*
 * Lazily obtains the installment validation view model from a ViewModelProvider scoped to the
 * activity and built with the activity's own factory.
 */
package pe.com.mivaria.blpm.android.client.installments.validation

import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import common.InstallmentValidationViewModel
import kotlin.jvm.internal.Lambda

internal class InstallmentValidationViewModelInitializer(
    private val activity: InstallmentValidationActivity
) : Lambda<InstallmentValidationViewModel>(0), () -> InstallmentValidationViewModel {
    override fun invoke(): InstallmentValidationViewModel {
        val viewModelStore = activity as ViewModelStoreOwner
        val viewModelFactory: ViewModelProvider.Factory = activity.viewModelFactory
        // The provider returns the instance already held in the activity's store for this class,
        // so later calls reuse it.
        return ViewModelProvider(viewModelStore, viewModelFactory).get(InstallmentValidationViewModel::class.java)
    }
}
