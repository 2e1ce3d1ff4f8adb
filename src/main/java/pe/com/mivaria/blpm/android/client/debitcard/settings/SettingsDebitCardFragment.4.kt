package pe.com.mivaria.blpm.android.client.debitcard.settings

import android.content.Intent
import androidx.activity.result.ActivityResultLauncher
import o.BaseFragment
import o.SettingsState
import o.StateObserver

class SettingsDebitCardFragment : BaseFragment<SettingsState>() {

    /**
     * Reading this before it is assigned throws UninitializedPropertyAccessException.
     */
    private lateinit var activityResultLauncher: ActivityResultLauncher<Intent>

    // Subscribes the view to the view model's loading and error events and binds the
    // fragment's state to the view model.
    private fun observeViewModel() {
        // Observers follow viewLifecycleOwner and stop with the view; accessing it while the
        // fragment has no view throws.
        RatingCompat().an_().observe(viewLifecycleOwner, ::observeShowHideLoading)
        RatingCompat().as_().observe(viewLifecycleOwner, ::observeErrorMessage)
        StateObserver.bind(viewLifecycleOwner, write(), RatingCompat())
    }

    companion object
}
