/*
 * Shows a screen where the user either skips or reviews their personal data. Each resume sends a
 * loading-screen event to the view model. The skip button and the system back press share one
 * path: it sends an "omitir" click event and finishes the activity. The review button sends
 * "revisar-datos" and opens WebViewActivity on a profile-edit URL.
 */
package pe.com.mivaria.blpm.android.client.updatepersonaldata

import android.content.Intent
import androidx.activity.OnBackPressedCallback
import androidx.lifecycle.ViewModelProvider
import javax.inject.Inject
import pe.com.mivaria.blpm.android.client.base.BaseBindingActivity
import pe.com.mivaria.blpm.android.client.databinding.ActivityUpdatePersonalDataBinding
import pe.com.mivaria.blpm.android.client.webview.WebViewActivity

class UpdatePersonalDataActivity: BaseBindingActivity<ActivityUpdatePersonalDataBinding>() {

    @Inject
    lateinit var updatePersonalDataViewModelFactory: UpdatePersonalDataViewModelFactory

    /**
     * Created lazily, so the injected factory is read only on first access; touching it before
     * injection throws for the uninitialized lateinit.
     */
    private val viewModel: UpdatePersonalDataViewModel by lazy {
        ViewModelProvider(this, updatePersonalDataViewModelFactory)[UpdatePersonalDataViewModel::class.java]
    }

    override val titleKey: String
        get() = ""

    override val bindingInflater: BindingInflater<ActivityUpdatePersonalDataBinding>
        get() = ActivityUpdatePersonalDataBinding::inflate

    override fun ComponentActivity() = true
    override fun ay_() = true
    override fun az_() = true

    override fun onResume() {
        super.onResume()
        viewModel.sendEvent(UpdatePersonalDataViewModel.Event.LOADING_SCREEN)
    }

    /**
     * Wires both button listeners, then registers the back callback against this activity's
     * lifecycle.
     */
    override fun read() {

        onMultiWindowModeChanged()

        // Enabled from construction, so a back press runs omitClick instead of the default back
        // handling.
        onBackPressedDispatcher.addCallback(this, BackCallback())
    }

    private fun omitClick() {
        viewModel.sendEvent(UpdatePersonalDataViewModel.Event.CLICK_ACTION, "omitir")
        analyticsTracker().a_(true)
        finish()
    }

    private fun reviewData() {
        viewModel.sendEvent(UpdatePersonalDataViewModel.Event.CLICK_ACTION, "revisar-datos")
        // The relative path is turned into a URL by the tracker, and the URL travels under the
        // url_key extra.
        val url = analyticsTracker().buildUrl("/u/cross/profile/edit")
        Intent(this, WebViewActivity::class.java).also {
            it.putExtra("url_key", url)
            startActivity(it)
        }
    }

    private inner class BackCallback: OnBackPressedCallback(true) {
        override fun handleOnBackPressed() {
            omitClick()
        }
    }

    private fun onMultiWindowModeChanged() {
        binding.omitButton.setOnClickListener { omitClick() }

        binding.reviewButton.setOnClickListener {
            reviewData()
        }

    }

    companion object

}
