/*
 * Runs a screen whose setup reads the intent arguments, binds a bridge to the view binding,
 * registers observers and then asks the view model to build the UI, handing it a receiver backed
 * by a handling store. Navigation intentions that pass the store's key filter finish the activity.
 * The bridge is created lazily and released before destruction. The list's layout manager state is
 * passed to the view model before instance state is saved.
 */
package pe.com.mivaria.blpm.android.client.pfm.goal.explain.detail

import android.os.Bundle
import androidx.activity.viewModels
import com.mivaria.enhancements.handling.InstanceReceiver
import o.ActivityPortableBinding
import o.DetailExplainArguments
import o.DetailExplainBridge
import o.DetailExplainViewBinder
import o.DetailExplainViewModel
import o.HandlingStore
import o.Injected
import o.NavigationIntention
import o.StoreInstanceReceiver
import o.ValueSource
import o.ViewModelInjector
import pe.com.mivaria.blpm.android.client.base.BaseBindingActivity

class DetailExplainActivity : BaseBindingActivity<ActivityPortableBinding>() {

    @Injected
    lateinit var viewModelFactory: ViewModelInjector

    private val explainArguments = DetailExplainArguments()

    /**
     * The factory lambda runs only when viewModel is first accessed, so viewModelFactory must be
     * injected before setUpView touches viewModel.
     */
    private val viewModel: DetailExplainViewModel by viewModels({ defaultViewModelCreationExtras }) { viewModelFactory }

    private val handlingStore = HandlingStore.Builder()
        .add(NavigationIntention::class, DetailExplainActivityIntentionFilter(NavigationIntention.KEY), ::handleBack)
        .build()
    /**
     * The receiver is the only link from the view model back to the activity's handlers.
     */
    private val receiver: InstanceReceiver = StoreInstanceReceiver(handlingStore)

    private val LegacyBridge by lazy { DetailExplainBridge() }

    override fun getBindingFactory(): ValueSource<ActivityPortableBinding> =
        ValueSource<ActivityPortableBinding>(ActivityPortableBinding::inflate)

    override fun getTitleText(): String = ""

    override fun setUpView() {
        explainArguments.readFrom(intent)
        LegacyBridge.bind(binding)
        observeViewModel()
        // Observers are registered before this call, so they are in place when the view model
        // starts producing events.
        viewModel.setUpUi(receiver)
    }

    private fun observeViewModel() {
        viewModel.loadingEvent.observe(this, DetailExplainActivityLoadingObserver(this))
        viewModel.contentEvent.observe(this, DetailExplainActivityContentObserver(this))
        DetailExplainViewBinder.bind(this, binding, viewModel)
    }

    // Any navigation intention delivered to this screen closes it.
    private fun handleBack(intention: NavigationIntention) {
        finish()
    }

    override fun onDestroy() {
        LegacyBridge.release()
        super.onDestroy()
    }

    override fun onSaveInstanceState(outState: Bundle) {
        // Keep the list scroll position in the view model before the state is saved.
        val layoutState = binding.recyclerView.layoutManager?.onSaveInstanceState()
        viewModel.saveLayoutState(layoutState)
        super.onSaveInstanceState(outState)
    }

    override fun shouldInterceptBack(): Boolean = false

    companion object
}
