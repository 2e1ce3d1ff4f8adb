/*
 * Builds the receipt screen's view model when invoked, using a ViewModelProvider scoped to the
 * activity and the activity's own factory, so repeated calls return the stored instance.
 */
package pe.com.mivaria.blpm.android.client.foreignexchange.receipt

import androidx.lifecycle.ViewModelProvider
import o.FxReceiptViewModel
import o.LambdaBase

/** Creates the receipt view model from the activity's view model factory. */
internal class FxReceiptViewModelProvider (

    private val activity: FxReceiptActivity

): LambdaBase(0), Function0<FxReceiptViewModel> {

    override fun invoke(): FxReceiptViewModel {
        return createViewModel()
    }

    private fun createViewModel(): FxReceiptViewModel {
        // The activity owns the view model store; the cast throws if the factory isn't a
        // ViewModelProvider.Factory.
        return ViewModelProvider(
                activity,
                activity.viewModelFactory() as ViewModelProvider.Factory
        ).get(FxReceiptViewModel::class.java)
    }
}
