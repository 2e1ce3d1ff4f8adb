/*
 * Hosts a payment category screen whose CategoryViewModel is built from an injected factory and
 * from extras filled from the launching intent. The view model gets a receiver that dispatches
 * each emitted instance by its type to closing the screen, opening another activity or showing an
 * alert. setUpView fills the extras, then observes loading and error state and binds the view,
 * then asks the view model to set up the UI. On save, the list's scroll state is stored in the
 * view model.
 */
package pe.com.mivaria.blpm.android.client.payment.categories

import android.content.Intent
import android.os.Bundle

import androidx.activity.viewModels
import androidx.lifecycle.Observer

import com.mivaria.enhancements.handling.InstanceReceiver

import javax.inject.Inject

import o.ActivityLauncher
import o.ActivityPortableBinding
import o.BindingInflater
import o.CarrierIntents
import o.CategoryViewModel
import o.ContractBinder
import o.Destination
import o.HandlerFactory
import o.HandlingReceiver
import o.HandlingStore
import o.NavigationIntention
import o.OptionTemplate
import o.ViewModelExtras
import o.ViewModelFactory

import pe.com.mivaria.blpm.android.client.base.BaseBindingActivity

class PaymentCategoryActivity : BaseBindingActivity<ActivityPortableBinding>() {

    /**
     * Read lazily by factoryProducer, so injection must finish before viewModel is first accessed.
     */
    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    private val viewModelExtras = ViewModelExtras()

    /**
     * The viewModels delegate creates the view model on first access, reading the extras and
     * factory at that moment.
     */
    private val viewModel: CategoryViewModel by viewModels(
        extrasProducer = { viewModelExtras },
        factoryProducer = { viewModelFactory }
    )

    // Routes every instance type the view model emits to the screen action that consumes it.
    private val handlingStore = HandlingStore.Builder()
        .register(NavigationIntention::class, HandlerFactory(NavigationIntention.Companion::from), this::handleBack)
        .register(Destination::class, HandlerFactory { it as Destination }, this::goToActivityDestination)
        .register(OptionTemplate::class, HandlerFactory { it as OptionTemplate }, this::handleDisabledAlert)
        .build()

    private val instanceReceiver: InstanceReceiver = HandlingReceiver(handlingStore)

    override fun bindingInflater(): BindingInflater<ActivityPortableBinding> =
            BindingInflater(ActivityPortableBinding::inflate)

    override fun setUpView() {
        // Must run before observeViewModel touches viewModel, or the view model would be created
        // from still-empty extras.
        ActivityLauncher.launch(viewModelExtras, intent)
        observeViewModel()
        viewModel.setUpUi(instanceReceiver)
    }

    override fun onSaveInstanceState(outState: Bundle) {
        viewModel.run {
            // Passes the layout manager's state even when it is null, so a missing layout manager
            // stores null rather than skipping the call.
            binding.list.layoutManager?.onSaveInstanceState()
                .also(this::setRecyclingState)
        }

        super.onSaveInstanceState(outState)
    }

    private fun observeViewModel() {
        viewModel.let { viewModel ->
            viewModel.showHideLoading.observe(this@PaymentCategoryActivity, Observer(this@PaymentCategoryActivity::observeShowHideLoading))
            viewModel.errorMessage.observe(this@PaymentCategoryActivity, Observer(this@PaymentCategoryActivity::observeErrorMessage))
            ContractBinder.bind(this@PaymentCategoryActivity, binding, viewModel)
        }
    }

    private fun handleBack(intention: NavigationIntention) {
        finish()
    }

    private fun handleDisabledAlert(optionTemplate: OptionTemplate) =
        showAlert(optionTemplate.url())

    private fun goToActivityDestination(carrier: Destination) {
        // The destination is attached to the intent so the started activity can read it back.
        startActivity(Intent(this, carrier.activityClass).let { CarrierIntents.putCarrier(it, carrier) })
    }

    override fun screenName() = ""

    override fun isFeatureEnabled() = false
}
