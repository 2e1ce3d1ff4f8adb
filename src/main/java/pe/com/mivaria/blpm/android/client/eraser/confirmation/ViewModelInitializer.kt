/*
 * Supplies the erase confirmation view model as a zero-argument function, resolved through the
 * activity's factory.
 */
package pe.com.mivaria.blpm.android.client.eraser.confirmation

import androidx.lifecycle.ViewModelProvider
import o.ArityLambda
import o.EraseConfirmationViewModel

internal class ViewModelInitializer(private val activity: EraseConfirmationActivity) :
        ArityLambda(0), () -> EraseConfirmationViewModel {

    override fun invoke(): EraseConfirmationViewModel {
        return createViewModel()
    }

    private fun createViewModel(): EraseConfirmationViewModel {
        // ViewModelProvider scopes the instance to the activity's store, so repeated calls return
        // the same view model while that store lives.
        return ViewModelProvider(activity, activity.viewModelFactory)
                .get(EraseConfirmationViewModel::class.java)
    }

}
