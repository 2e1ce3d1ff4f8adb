/*
 * Shows an explanation screen whose continue and close buttons each send a fixed action string to
 * the view model and then finish the activity. setupViews clears the toolbar icon, wires both
 * buttons, sets visibility from the current session's user and then calls load. The view model is
 * built lazily from the injected factory on first use.
 */
package pe.com.mivaria.blpm.android.client.loop2pay.interoperability

import androidx.lifecycle.ViewModelProvider
import javax.inject.Inject
import o.FirebaseExecutors
import o.ParcelableVolumeInfo
import o.zzui
import pe.com.mivaria.blpm.android.client.base.BaseBindingActivity
import pe.com.mivaria.blpm.android.client.databinding.ActivityLoop2PayInteroperabilityExplanationBinding

class Loop2PayInteroperabilityExplanationActivity : BaseBindingActivity<ActivityLoop2PayInteroperabilityExplanationBinding>() {

    /**
     * Must be injected before viewModel is first read, because the lazy initializer hands it to
     * ViewModelProvider.
     */
    @Inject
    lateinit var loop2PayViewModelFactory: FirebaseExecutors

    /**
     * ViewModelProvider returns the instance scoped to this activity, so it survives configuration
     * changes.
     */
    private val viewModel: Loop2PayInteroperabilityViewModel by lazy {
        ViewModelProvider(this, loop2PayViewModelFactory)[Loop2PayInteroperabilityViewModel::class.java]
    }

    override fun bindingInflater(): zzui<ActivityLoop2PayInteroperabilityExplanationBinding> {
        return zzui(ActivityLoop2PayInteroperabilityExplanationBinding::inflate)
    }

    override fun setupViews() {
        onConfigurationChanged()

        binding.continueButton.setOnClickListener {
            onContinueClicked(this)
        }

        // Visibility is derived from the current session data.
        viewModel.setVisible(ParcelableVolumeInfo.isVisible(currentSession().user()))
        // Runs after setVisible, so the visibility value is already set when loading starts.
        viewModel.load()
    }

    private fun onConfigurationChanged() {
        // Without a navigation icon, the close button is the screen's own way to dismiss it.
        binding.toolbar.navigationIcon = null
        binding.closeButton.setOnClickListener {
            onCloseClicked(this)
        }
    }

    override fun screenName(): String? {
        return null
    }

    companion object {

        @JvmStatic
        private fun onContinueClicked(activity: Loop2PayInteroperabilityExplanationActivity) {
            // The action reaches the view model before finish, while the activity is still alive.
            activity.viewModel.handleAction("continuar")
            activity.finish()
        }

        @JvmStatic
        private fun onCloseClicked(activity: Loop2PayInteroperabilityExplanationActivity) {
            // Same order as continue: report first, then finish.
            activity.viewModel.handleAction("cerrar")
            activity.finish()
        }
    }

}
