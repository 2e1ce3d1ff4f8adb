/*
 * Hosts a screen backed by a CardViewModel, built from the launching intent's extras and an
 * injected factory. The view model gets a receiver whose store maps three emitted types to
 * handlers: a back intention closes the activity, a map mode opens the map, and a destination
 * starts another activity carrying that destination. The list's layout state is handed to the view
 * model when the activity saves its state.
 */
package pe.com.mivaria.blpm.android.client.debitcard.requestofphysicalcard

import android.content.Intent
import android.os.Bundle
import androidx.activity.viewModels
import com.mivaria.enhancements.handling.InstanceHandler
import com.mivaria.enhancements.handling.InstanceReceiver
import common.ActivityPortableBinding
import common.BindingInflater
import common.BindingSetup
import common.CardViewModel
import common.CarrierIntents
import common.CarrierOfActivityDestination
import common.ExtrasLoader
import common.HandlingReceiver
import common.HandlingStore
import common.Inject
import common.MapLauncher
import common.MapMode
import common.NavigationIntention
import common.ViewModelExtras
import common.ViewModelFactory
import pe.com.mivaria.blpm.android.client.base.BaseBindingActivity

class PhysicalCardRequestActivity : BaseBindingActivity<ActivityPortableBinding>() {

    /**
     * Read by factoryProducer when the view model is first accessed, so injection must be done by
     * then.
     */
    @Inject
    lateinit var viewModelFactory : ViewModelFactory

    private val mapper = ViewModelExtras()

    // The view model is created with the extras filled from the launching intent.
    private val viewModel : CardViewModel by viewModels(
        extrasProducer = { mapper },
        factoryProducer = { viewModelFactory }
    )
    private val handlingStore : HandlingStore
    private val handlingReceiver : InstanceReceiver

    override fun getScreenName() =""

    /**
     * The viewModels delegate creates the view model on first access, here inside setContentView,
     * and reads the mapper extras at that moment; loading the intent into the mapper must come
     * first or the view model is built without them.
     */
    override fun setUpView() {
        ExtrasLoader.load(mapper, intent)
        setContentView()
        viewModel.setUpUi(handlingReceiver)
    }

    override fun hasToolbar(): Boolean {
        return false
    }

    override fun getBindingInflater(): BindingInflater<ActivityPortableBinding> {
        return ActivityPortableBindingInflater
    }

    private fun setContentView() {
        BindingSetup.bind(this, binding, viewModel)
    }

    /**
     * Runs at construction, so handlingReceiver already exists when setUpView passes it to the
     * view model.
     */
    init {

        // Each instance type emitted by the view model is routed to its handler.
        handlingStore = HandlingStore.Builder()
            .register(NavigationIntention::class, HandlerFactory(NavigationIntention.BACK), InstanceHandler(::handleBack))
            .register(MapMode::class, ScreenHandlerFactory, InstanceHandler(::openMap))
            .register(CarrierOfActivityDestination::class, LocationHandlerFactory, InstanceHandler(::goToActivityDestination))
            .build()
        handlingReceiver = HandlingReceiver(handlingStore)
    }

    private fun handleBack(intention: NavigationIntention) {
        finish()
    }


    private fun goToActivityDestination(destination: CarrierOfActivityDestination) {
        val intent = Intent(this, destination.activityClass)
        startActivity(CarrierIntents.putCarrier(intent, destination))
    }


    private fun openMap(mapMode: MapMode) {
        MapLauncher.launch(this, mapMode)
    }

    /**
     * Passes null if the list has no layout manager.
     */
    override fun onSaveInstanceState(outState: Bundle) {
        viewModel.setRecyclingState(binding.list.layoutManager?.onSaveInstanceState())
        super.onSaveInstanceState(outState)
    }
}
