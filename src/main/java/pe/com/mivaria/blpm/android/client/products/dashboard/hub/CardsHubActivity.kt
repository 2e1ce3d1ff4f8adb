/*
 * Hosts a hub screen whose content and navigation are driven by CardsHubViewModel. setUpView first
 * copies the launching intent's extras into binderMapper, which also serves as the view model's
 * creation extras. It then attaches observers and passes the view model a receiver. The receiver
 * routes each carrier it gets, via handlingStore, to one of four actions: finishing, adding a
 * fragment, starting an activity, or opening the card settings list. When state is saved, the
 * recycler's layout state is handed to the view model.
 */
package pe.com.mivaria.blpm.android.client.products.dashboard.hub

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.activity.viewModels
import androidx.fragment.app.FragmentContainerView
import androidx.fragment.app.commit
import androidx.lifecycle.Observer
import com.mivaria.enhancements.handling.InstanceHandler
import com.mivaria.enhancements.handling.InstanceReceiver
import javax.inject.Inject
import o.ActivityDestinationIntents
import o.ActivityTransitionRequest
import o.Broadcasts.Bindings.ActivityPortableBinding
import o.CardSettingItem
import o.CardsHubViewModel
import o.CarrierExtras
import o.CarrierForCardSettings
import o.CarrierOfActivityDestination
import o.CarrierOfFragmentDestination
import o.FusedLocationProviderClient
import o.HandlingReceiver
import o.HandlingStore
import o.MergedDataBinderMapper
import o.NetworkRequestMetricBuilder
import o.ScreenStateBinder
import pe.com.mivaria.blpm.android.client.R
import pe.com.mivaria.blpm.android.client.base.BaseBindingActivity
import pe.com.mivaria.blpm.android.client.cardsettings.list.CardSettingsListActivity

class CardsHubActivity : BaseBindingActivity<ActivityPortableBinding>() {


    override fun bindingInflater(): ActivityTransitionRequest<ActivityPortableBinding> {
        return ActivityTransitionRequest(ActivityPortableBinding::inflate)
    }

    override fun setUpView() {
        // This must run before the first access to viewModel (inside observeAction), because the
        // lazy viewModels delegate reads binderMapper as its creation extras only at that first
        // access.
        CarrierExtras.applyIntent(binderMapper, intent)
        binding.toolbarLayout.appBarLayout.elevation = 0f
        // Observers and the screen-state binding are attached before setUpUi receives the
        // receiver.
        observeAction()
        viewModel.setUpUi(receiver)
    }

    /**
     * Must be injected before viewModel is first touched, since factoryProducer returns this field
     * when the view model is created.
     */
    @Inject
    lateinit var viewModelFactory: NetworkRequestMetricBuilder

    private val binderMapper: MergedDataBinderMapper = MergedDataBinderMapper()
    private val viewModel: CardsHubViewModel by viewModels(
        extrasProducer = { binderMapper },
        factoryProducer = { viewModelFactory }
    )

    // Routes each carrier type emitted by the view model to the screen action that handles it.
    private val handlingStore: HandlingStore = HandlingStore.Builder()
        .add(FusedLocationProviderClient::class, FusedLocationProviderClient.BACK::equals, InstanceHandler(::handleBack))
        .add(CarrierOfFragmentDestination::class, { true }, InstanceHandler(::addFragment))
        .add(CarrierOfActivityDestination::class, { true }, InstanceHandler(::goToActivityDestination))
        .add(CarrierForCardSettings::class, { true }, InstanceHandler(::handleCarrierForCardSettings))
        .write()
    /**
     * Declared after handlingStore so that store is already initialized when this property
     * initializer runs; swapping the two declarations would pass an uninitialized store.
     */
    private val receiver: InstanceReceiver = HandlingReceiver(handlingStore)

    private fun observeAction() {
        viewModel.showHideLoading.observe(this, Observer(::observeShowHideLoading))
        viewModel.errorMessage.observe(this, Observer(::observeErrorMessage))
        ScreenStateBinder.read(this, binding, viewModel)
    }

    private fun handleBack(navigationIntention: FusedLocationProviderClient) = finish()

    private fun goToActivityDestination(activityDestination: CarrierOfActivityDestination) {
        startActivity(ActivityDestinationIntents.write(Intent(this, activityDestination.destinationClass), activityDestination))
    }

    private fun addFragment(activityDestination: CarrierOfFragmentDestination) {
        // If the layout has no fragment_container_view, the carrier is silently ignored and no
        // transaction is made.
        findViewById<FragmentContainerView>(R.id.fragment_container_view)?.let {
            val openProgressInfoMessageExtras = CarrierExtras.write(Bundle(), activityDestination)
            supportFragmentManager.commit {
                setCustomAnimations(R.anim.enter, R.anim.exit)
                add(R.id.fragment_container_view, activityDestination.destinationClass, openProgressInfoMessageExtras)
                // Putting the transaction on the back stack under the carrier's backStackName lets
                // a back press pop this fragment.
                addToBackStack(activityDestination.backStackName)
            }
            // The container is shown right after the commit is scheduled.
            it.visibility = View.VISIBLE
        }
    }

    private fun handleCarrierForCardSettings(destination: CarrierForCardSettings) {
        with(Intent(this, CardSettingsListActivity::class.java)) {
            this.putParcelableArrayListExtra(
                EXTRA_CARD_SETTINGS_LIST,
                (destination.cardSettings!!) as ArrayList<CardSettingItem>
            )
            startActivity(this)
        }
    }

    override fun onSaveInstanceState(outState: Bundle) {
        // Captured before super so the view model keeps the scroll position; a missing layout
        // manager stores null.
        viewModel.setRecyclingState(binding.recyclerView.layoutManager?.onSaveInstanceState())
        super.onSaveInstanceState(outState)
    }

    override fun isToolbarEnabled() = false

    override fun screenName() = ""

    companion object {
        /**
         * Extra key under which the settings list is passed; any reader of the extra must use the
         * same key.
         */
        private const val EXTRA_CARD_SETTINGS_LIST = "card_settings_list"
    }
}
