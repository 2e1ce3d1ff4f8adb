/*
 * Shows an information screen whose content comes from a view model, rendering its items in a
 * recycler view and reacting to loading and error events. During setup the activity reads intent
 * extras, attaches a screen controller to the binding, registers observers and bindings, then
 * hands the view model a receiver for sending instances back. A handling store routes those
 * instances: a back intention closes the activity, and a destination carrier starts another
 * activity. The controller is detached again when the activity is destroyed.
 */
package pe.com.mivaria.blpm.android.client.savingsaccount.departmentlottery.information

import android.content.Intent
import android.os.Bundle
import androidx.activity.viewModels
import androidx.lifecycle.Observer
import com.mivaria.enhancements.handling.InstanceHandler
import com.mivaria.enhancements.handling.InstanceReceiver
import o.ActivityPortableBinding
import o.CarrierOfActivityDestination
import o.DepartmentLotteryInformationViewModel
import o.ExtrasHolder
import o.GoogleMapOnGroundOverlayClickListener
import o.HandlingStore
import o.HandlingStoreReceiver
import o.InformationScreenController
import o.Injected
import o.InstancePredicate
import o.IntentExtrasReader
import o.NavigationIntention
import o.PortableBindings
import o.RecyclerViewBindings
import o.StreetViewPanoramaOptions
import o.ViewModelFactory
import o.filterInAnySubType
import pe.com.mivaria.blpm.android.client.base.BaseBindingActivity

class DepartmentLotteryInformationActivity : BaseBindingActivity<ActivityPortableBinding>() {

    @Injected
    lateinit var viewModelFactory: ViewModelFactory

    private val extrasHolder = ExtrasHolder()

    /**
     * The factory is read only on first access, so viewModelFactory must be injected before
     * anything touches the view model.
     */
    private val viewModel: DepartmentLotteryInformationViewModel by viewModels(
        extrasProducer = { defaultViewModelCreationExtras },
        factoryProducer = { viewModelFactory },
    )

    // Routes each instance sent by the view model to the handler registered for its type.
    private val handlingStore: HandlingStore = HandlingStore.Builder()
        .add(
            NavigationIntention::class,
            InstancePredicate(NavigationIntention.BACK::equals),
            InstanceHandler(::handleBack),
        )
        .add(
            CarrierOfActivityDestination::class,
            InstancePredicate(::filterInAnySubType),
            InstanceHandler(::goToActivityDestination),
        )
        .build()

    /**
     * Lets the view model deliver instances to the handlers above without holding a reference to
     * the activity.
     */
    private val instanceReceiver: InstanceReceiver = HandlingStoreReceiver(handlingStore)

    /**
     * Built on first use, which happens when setUpView attaches it.
     */
    private val screenController: InformationScreenController by lazy { InformationScreenController() }

    override fun setUpView() {
        IntentExtrasReader.readInto(extrasHolder, intent)
        screenController.attach(requireBinding())
        setUpObservers()
        // Runs last, after observers and bindings exist, so the receiver passed here is fully
        // wired.
        viewModel.setUpUi(instanceReceiver)
    }

    private fun setUpObservers() {
        viewModel.loadingEvent.observe(this, Observer(::observeShowHideLoading))
        viewModel.errorMessageEvent.observe(this, Observer(::observeErrorMessage))
        PortableBindings.bind(this, requireBinding(), viewModel)
        val recyclerView = requireBinding().recyclerView
        RecyclerViewBindings.bind(this, recyclerView, viewModel.items)
    }

    private fun handleBack(intention: NavigationIntention) {
        finish()
    }

    private fun goToActivityDestination(carrier: CarrierOfActivityDestination) {
        // The target class comes from the carrier, and the same carrier is attached to the intent
        // before it is started.
        val intent = Intent(this, carrier.activityClass)
        startActivity(StreetViewPanoramaOptions.putCarrier(intent, carrier))
    }

    override fun onSaveInstanceState(outState: Bundle) {
        // The list position is handed to the view model before the bundle is saved; a missing
        // layout manager passes null.
        viewModel.setRecyclingState(requireBinding().rvContent.layoutManager?.onSaveInstanceState())
        super.onSaveInstanceState(outState)
    }

    override fun onDestroy() {
        // Pairs with the attach in setUpView and runs before the base class tears down.
        screenController.detach()
        super.onDestroy()
    }

    override fun getScreenName(): String = ""

    override fun isRootActivity(): Boolean = false

    override fun bindingInflater(): GoogleMapOnGroundOverlayClickListener<ActivityPortableBinding> =
        GoogleMapOnGroundOverlayClickListener<ActivityPortableBinding>(ActivityPortableBinding::inflate)
}
