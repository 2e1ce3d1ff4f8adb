/*
 * Hosts the savings account maintenance screen, with the view model doing the work. setUpViews
 * copies the intent extras into viewModelExtras, attaches the binding holder, binds loading,
 * error, layout and list state, then starts the view model with a receiver. Navigation intentions
 * the view model raises go through handlingStore to handleBack, which finishes the activity.
 */
package pe.com.mivaria.blpm.android.client.savingsaccount.maintenance

import android.os.Bundle
import androidx.activity.viewModels
import com.mivaria.enhancements.handling.InstanceHandler
import com.mivaria.enhancements.handling.InstanceReceiver
import common.BindingHolder
import common.BindingInflater
import common.HandlingReceiver
import common.HandlingStore
import common.InstanceMapper
import common.IntentExtrasWriter
import common.MaintenanceSavingsAccountViewModel
import common.PortableLayoutBinder
import common.RecyclerViewBinder
import common.ViewModelExtras
import common.ViewModelFactory3
import javax.inject.Inject
import pe.com.mivaria.blpm.android.client.base.BaseBindingActivity
import pe.com.mivaria.blpm.android.client.base.NavigationIntention
import pe.com.mivaria.blpm.android.ui.databinding.ActivityPortableBinding

class MaintenanceSavingsAccountActivity : BaseBindingActivity<ActivityPortableBinding>() {
    /**
     * Must be injected before viewModel is first read, or the lateinit access throws.
     */
    @Inject
    lateinit var viewModelFactory: ViewModelFactory3

    private val viewModelExtras = ViewModelExtras()

    /**
     * Created lazily on first access, and the extras and factory lambdas are read only at that
     * point.
     */
    private val viewModel: MaintenanceSavingsAccountViewModel by viewModels(
        { viewModelExtras },
        { viewModelFactory }
    )

    // Routes navigation intentions raised by the view model back to this screen.
    private val handlingStore: HandlingStore = HandlingStore.Builder()
        .add(
            NavigationIntention::class,
            InstanceMapper(NavigationIntention.Companion::from),
            InstanceHandler(::handleBack)
        )
        .build()

    /**
     * Lets the view model hand objects back, which the store maps with NavigationIntention.from
     * and passes to handleBack.
     */
    private val instanceReceiver: InstanceReceiver = HandlingReceiver(handlingStore)

    private val bindingHolder by lazy { BindingHolder() }

    override fun onSaveInstanceState(outState: Bundle) {
        // Keeps the list scroll state in the view model across recreation.
        viewModel.setRecyclingState(binding.rvContent.layoutManager?.onSaveInstanceState())
        super.onSaveInstanceState(outState)
    }

    override fun getPages(): String {
        return ""
    }

    override fun onDestroy() {
        bindingHolder.detach()
        super.onDestroy()
    }

    override fun getBindingInflater(): BindingInflater<ActivityPortableBinding> {
        return BindingInflater(ActivityPortableBinding::inflate)
    }

    override fun isAudioMuted(): Boolean {
        return false
    }

    override fun setUpViews() {
        // Runs before observeViewModel first touches viewModel, so the lazily created view model
        // receives these extras.
        IntentExtrasWriter.write(viewModelExtras, intent)
        bindingHolder.attach(binding)
        observeViewModel()
        viewModel.setUpUi(instanceReceiver)
    }

    private fun observeViewModel() {
        viewModel.showHideLoading.observe(this, ::observeShowHideLoading)
        viewModel.errorMessage.observe(this, ::observeErrorMessage)
        PortableLayoutBinder.bind(this, binding, viewModel)
        val recyclerView = binding.rvItems
        RecyclerViewBinder.bind(this, recyclerView, viewModel.itemsAdapter)
    }

    /**
     * Any navigation intention closes the screen; the intention's content is not inspected.
     */
    private fun handleBack(intention: NavigationIntention) {
        closeScreen()
    }

    private fun closeScreen() {
        finish()
    }

    companion object
}
