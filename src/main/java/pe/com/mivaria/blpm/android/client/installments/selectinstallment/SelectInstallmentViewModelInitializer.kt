/*
 * Builds the SelectInstallmentViewModel on demand: invoking it creates a ViewModelProvider scoped
 * to the activity, using the activity's factory, and requests the view model class.
 */
package pe.com.mivaria.blpm.android.client.installments.selectinstallment

import androidx.lifecycle.ViewModelProvider
import kotlin.jvm.internal.Lambda
import common.SelectInstallmentViewModel

internal class SelectInstallmentViewModelInitializer(
    private val activity: SelectInstallmentActivity
) : Lambda<SelectInstallmentViewModel>(0), () -> SelectInstallmentViewModel {

    override fun invoke(): SelectInstallmentViewModel = createViewModel()

    private fun createViewModel(): SelectInstallmentViewModel {
        val provider = ViewModelProvider(activity, activity.viewModelFactory as ViewModelProvider.Factory)
        // The provider returns the instance already held for this activity if one exists.
        return provider.get(SelectInstallmentViewModel::class.java)
    }
}
