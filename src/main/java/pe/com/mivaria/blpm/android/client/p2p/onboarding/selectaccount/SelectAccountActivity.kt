/*
 * Hosts an account-selection screen whose view model reports outcomes to the activity through a
 * type-routed handling store. setUp copies the launching intent into the creation extras, binds
 * the view, registers observers, and only then hands the view model the receiver and calls write.
 * The receiver dispatches by type: a GoogleMapOnPolylineClickListener equal to CLOSE finishes the
 * activity, a CarrierOfActivityDestination starts its destination, and a Boolean finishes with
 * RESULT_OK. The binder is created lazily and released in onDestroy.
 */
package pe.com.mivaria.blpm.android.client.p2p.onboarding.selectaccount

import android.app.Activity
import android.content.Intent
import androidx.activity.viewModels
import com.mivaria.enhancements.handling.InstanceReceiver
import common.ActivityPortableBinding
import common.CarrierOfActivityDestination
import o.GoogleMapOnGroundOverlayClickListener
import o.GoogleMapOnPolylineClickListener
import common.HandlingStore
import common.HandlingStoreReceiver
import common.Injected
import common.IntentCreationExtras
import common.IntentExtrasWriter
import common.PortableScreenBinder
import common.RecyclerViewBinder
import common.SelectAccountBinder
import common.SelectAccountViewModel
import common.SelectAccountViewModelFactory
import o.StreetViewPanoramaOptions
import common.filterInAnySubType
import pe.com.mivaria.blpm.android.client.base.BaseBindingActivity

class SelectAccountActivity : BaseBindingActivity<ActivityPortableBinding>() {

    @Injected
    lateinit var viewModelFactory: SelectAccountViewModelFactory

    // Filled from the launching intent before the view model is first created
    private val extras = IntentCreationExtras()
    /**
     * Created lazily on first access, so extrasProducer reads extras only then; that access must
     * come after setUp has written the intent into them.
     */
    private val viewModel: SelectAccountViewModel by viewModels(
        extrasProducer = { extras },
        factoryProducer = { viewModelFactory }
    )
    /**
     * Each entry pairs a type, a filter and a handler, and the handler runs only for instances
     * that pass the filter.
     */
    private val handlingStore: HandlingStore = HandlingStore.Builder()
        .add(
            GoogleMapOnPolylineClickListener::class,
            { it == GoogleMapOnPolylineClickListener.CLOSE },
            ::handleClose
        )
        .add(CarrierOfActivityDestination::class, ::filterInAnySubType, ::handleGoDestination)
        .add(Boolean::class, ::filterInAnySubType, ::handleGoFinished)
        .build()
    private val instanceReceiver: InstanceReceiver = HandlingStoreReceiver(handlingStore)
    private val binder: SelectAccountBinder by lazy { createBinder() }

    override fun getBindingInflater(): GoogleMapOnGroundOverlayClickListener<ActivityPortableBinding> =
        GoogleMapOnGroundOverlayClickListener(ActivityPortableBinding::inflate)

    override fun getScreenTitle(): String = ""

    override fun setUp() {
        // Runs first because setUpObservers is the first to touch viewModel, which creates it from
        // these extras.
        IntentExtrasWriter.writeIntent(extras, intent)
        binder.write(binding)
        setUpObservers()
        // Set before write, so anything write sends to the receiver already reaches the handlers.
        viewModel.instanceReceiver = instanceReceiver
        viewModel.write()
    }

    private fun setUpObservers() {
        observeLoading()
        observeErrors()
        PortableScreenBinder.bind(this, binding, viewModel)
        val recyclerView = binding.recyclerView
        RecyclerViewBinder.bind(this, recyclerView, viewModel.accounts)
    }

    private fun observeLoading() {
        viewModel.loadingEvent.observe(this, ::observeShowHideLoading)
    }

    private fun observeErrors() {
        viewModel.errorMessageEvent.observe(this, ::observeErrorMessage)
    }

    private fun handleClose(intention: GoogleMapOnPolylineClickListener) {
        finish()
    }

    private fun handleGoDestination(carrier: CarrierOfActivityDestination) {
        val intent = Intent(this, carrier.destination)
        startActivity(StreetViewPanoramaOptions.read(intent, carrier))
    }

    /**
     * The flag is not read, so true and false both end the screen with RESULT_OK.
     */
    private fun handleGoFinished(isFinished: Boolean) {
        finishWithResult()
    }

    private fun finishWithResult() {
        setResult(Activity.RESULT_OK)
        finish()
    }

    override fun onDestroy() {
        // Released before super.onDestroy, while the activity is still alive.
        binder.release()
        super.onDestroy()
    }

    companion object {
        private fun createBinder(): SelectAccountBinder {
            return SelectAccountBinder()
        }
    }
}
