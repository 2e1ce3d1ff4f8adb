/*
 * Function object that returns the activity's CreateNewPassViewModel when invoked; invoke only
 * delegates to a private helper.
 */
package pe.com.mivaria.blpm.android.client.cams.passwordrecovery.create

import androidx.lifecycle.ViewModelProvider
import o.CreateNewPassViewModel

class CreateNewPassViewModelProvider(private val activity: CreateNewPassActivity) :
    (() -> CreateNewPassViewModel) {

    override fun invoke(): CreateNewPassViewModel {
        return createViewModel()
    }

    private fun createViewModel(): CreateNewPassViewModel {
        // Scoped to the activity, so repeated calls return the same ViewModel instance, and the
        // activity's factory builds it only on the first request.
        return ViewModelProvider(activity, activity.getViewModelFactory())
            .get(CreateNewPassViewModel::class.java)
    }
}
