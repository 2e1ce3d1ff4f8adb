/*
 * Supplies the activity's ConfirmationViewModel when invoked.
 */
package pe.com.mivaria.blpm.android.client.installments.confirmation

import androidx.lifecycle.ViewModelProvider
import kotlin.jvm.functions.Function0
import o.ConfirmationViewModel

internal class ConfirmationViewModelLazy(
    private val activity: InstallmentsConfirmationActivity
) : Function0<ConfirmationViewModel> {

    override fun invoke(): ConfirmationViewModel {
        // The activity's ViewModel store returns the same instance on each call, and the factory
        // runs only the first time.
        return ViewModelProvider(activity, activity.viewModelFactory).get(ConfirmationViewModel::class.java)
    }
}
