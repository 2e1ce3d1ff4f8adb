/*
 * Shows an account statement screen driven by AccountStatementViewModel, built by an injected
 * factory from extras read out of the launching intent. The initialize step fills those extras,
 * attaches the binding controller, registers observers and binders, then gives the view model a
 * receiver. Instances the view model emits through that receiver are dispatched by the handling
 * store to the back, error and navigation handlers below. The list's layout state is passed to the
 * view model on save, and the binding controller is detached on destroy.
 */
package pe.com.mivaria.blpm.android.client.products.detailproducts.accountstatements

import android.content.Intent
import android.os.Bundle
import androidx.activity.viewModels
import androidx.lifecycle.Observer
import com.mivaria.enhancements.handling.InstanceHandler
import com.mivaria.enhancements.handling.InstanceReceiver
import javax.inject.Inject
import pe.com.mivaria.blpm.android.client.base.BaseBindingActivity
import shared.AccountStatementViewModel
import shared.ActivityPortableBinding
import shared.BindingController
import shared.BindingInflater
import shared.CarrierIntents
import shared.CarrierOfActivityDestination
import shared.HandlingStore
import shared.InstanceMatcher
import shared.NavigationIntention
import shared.PortableModel
import shared.PortableViewBinder
import shared.RecyclerViewBinder
import shared.StoreReceiver
import shared.ViewModelExtras
import shared.ViewModelExtrasReader
import shared.ViewModelFactory
import shared.filterInAnySubType

class AccountStatementActivity : BaseBindingActivity<ActivityPortableBinding>() {

    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    // Filled from the launching intent before the view model is first created.
    private val bankLogo = ViewModelExtras()

    /**
     * The factory lambda reads the injected field, so injection must be complete before this
     * property is first accessed.
     */
    private val detailViewModel: AccountStatementViewModel by viewModels(extrasProducer = { bankLogo }) { viewModelFactory }

    // Routes the instances emitted by the view model to the matching handler of this screen.
    private val handlingStore: HandlingStore = HandlingStore.Builder()
            .add(NavigationIntention::class, InstanceMatcher(NavigationIntention.BACK::equals),
                    InstanceHandler(::handleBack))
            .add(String::class, InstanceMatcher(::filterInAnySubType),
                    InstanceHandler(::showErrorOnNonOpenableFile))
            .add(CarrierOfActivityDestination::class, InstanceMatcher(::filterInAnySubType),
                    InstanceHandler(::goToActivityDestination))
            .build()

    /**
     * This receiver is the only link the view model gets back to the screen, and it is handed over
     * in initialize.
     */
    private val instanceReceiver: InstanceReceiver = StoreReceiver(handlingStore)

    private val bindingController by lazy { createBindingController() }

    override fun onSaveInstanceState(outState: Bundle) {
        val viewModel = detailViewModel
        // If the list has no layout manager, a null state is passed on.
        val listState = binding.statementList.layoutManager?.onSaveInstanceState()
        viewModel.saveListState(listState)
        super.onSaveInstanceState(outState)
    }

    override fun bindingInflater(): BindingInflater<ActivityPortableBinding> =
            BindingInflater(ActivityPortableBinding::inflate)

    override fun screenName(): String = ""

    override fun initialize() {
        // This must stay first, because setUpObservers is the first access to detailViewModel and
        // so the point where it is created with these extras.
        ViewModelExtrasReader.read(bankLogo, intent)
        bindingController.attach(binding)
        setUpObservers()
        // This runs last, after the binding is attached and the observers are registered.
        detailViewModel.setUpUi(instanceReceiver)
    }

    override fun isFeatureEnabled(): Boolean = false

    override fun onDestroy() {
        bindingController.detach()
        super.onDestroy()
    }

    private fun setUpObservers() {
        // Only non-null content reaches showLoading.
        detailViewModel.loadingEvent.observe(this, Observer { event ->
            event.contentIfNotHandled?.let(::showLoading)
        })
        detailViewModel.errorEvent.observe(this, Observer { event ->
            event.contentIfNotHandled?.let(::showError)
        })
        PortableViewBinder.bind(this, binding, detailViewModel as PortableModel)
        RecyclerViewBinder.bind(this, binding.recyclerView, detailViewModel.items)
    }

    /**
     * The store only routes NavigationIntention.BACK here, so the argument is not inspected.
     */
    private fun handleBack(intention: NavigationIntention) {
        finish()
    }

    private fun showErrorOnNonOpenableFile(message: String) {
        showErrorMessage(message)
    }

    private fun goToActivityDestination(carrier: CarrierOfActivityDestination) {
        // The carrier picks the target activity and is also attached to the intent.
        val intent = Intent(this, carrier.activityClass)
        startActivity(CarrierIntents.putCarrier(intent, carrier))
    }

    companion object {

        @JvmStatic
        private fun createBindingController(): BindingController = BindingController()
    }
}
