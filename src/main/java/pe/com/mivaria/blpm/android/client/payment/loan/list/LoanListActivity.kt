/*
 * Shows the loan list screen: it inflates a portable binding, binds a presenter to it and observes
 * a view model for loading and UI events. Events reach a handling store through an instance
 * receiver: a navigation intention that passes its filter finishes the screen, and any
 * activity-destination carrier starts the activity it resolves to. setUp first loads the carrier
 * from the launching intent, then binds the presenter, registers the observers and hands the
 * receiver over last. On save the list's scroll state goes to the view model, and on destroy the
 * presenter is released before the base class runs.
 */
package pe.com.mivaria.blpm.android.client.payment.loan.list

import android.content.Intent
import android.os.Bundle

import androidx.activity.viewModels

import com.google.android.gms.dynamite.zzh
import com.google.android.gms.internal.vision.zzhm
import com.google.android.gms.measurement.internal.zznx
import com.google.android.gms.tapandpay.R
import com.google.firebase.crashlytics.internal.send.ReportQueue
import com.mivaria.enhancements.handling.InstanceReceiver

import shared.ActivityPortableBinding
import shared.BindingInflater
import shared.CarrierOfActivityDestination
import shared.ChannelSeed
import shared.ConfigSeed
import shared.DestinationIntents
import shared.HandlingInstanceReceiver
import shared.HandlingStore
import shared.Injected
import shared.IntentCarrier
import shared.IntentCarrierLoader
import shared.IntentSeed
import shared.LayerSeeds
import shared.LoanListPresenter
import shared.LoanListViewModel
import shared.LockSeed
import shared.NavigationIntention
import shared.NotificationSeed
import shared.ParcelSeed
import shared.PathSeed
import shared.ProgressSeed
import shared.ScreenStateBinder
import shared.ViewModelFactory
import shared.filterInAnySubType

import pe.com.mivaria.blpm.android.client.base.BaseBindingActivity
import pe.com.mivaria.blpm.android.client.rewards.group.`RewardsHubHostActivity$Seed`
import pe.com.mivaria.blpm.android.data.entity.p2p.pendingpayment.ConfirmTransactionRequestEntity

class LoanListActivity : BaseBindingActivity<ActivityPortableBinding>() {

    /**
     * Read only inside factoryProducer, so it must be injected before viewModel is first touched
     * in setUp, or Kotlin throws UninitializedPropertyAccessException.
     */
    @Injected
    lateinit var viewModelFactory: ViewModelFactory

    /**
     * Created empty with a zero byte and filled from the launching intent in setUp; getCarrier
     * returns this same instance.
     */
    private val carrier = IntentCarrier(0.toByte())

    /**
     * Created lazily on first access and scoped to this activity, so the same view model outlives
     * configuration changes.
     */
    private val viewModel: LoanListViewModel by viewModels(
        extrasProducer = { defaultViewModelCreationExtras },
        factoryProducer = { viewModelFactory }
    )

    /**
     * Each entry pairs an event type with a filter and a handler, and the handler references are
     * bound to this instance when the activity is constructed.
     */
    private val handlingStore: HandlingStore = HandlingStore.Builder()
        .add(
            NavigationIntention::class,
            `LoanListActivity$IntentionFilter`(NavigationIntention.Companion),
            ::handleBack
        )
        .add(
            CarrierOfActivityDestination::class,
            ::filterInAnySubType,
            ::goToActivityDestination
        )
        .build()

    /**
     * Wraps the store so that events emitted through the view model are routed to handleBack or
     * goToActivityDestination.
     */
    private val instanceReceiver: InstanceReceiver = HandlingInstanceReceiver(handlingStore)

    /**
     * Lazy, so the first call in setUp builds it; if setUp never ran, onDestroy would create one
     * just to release it.
     */
    private val presenter: LoanListPresenter by lazy { createPresenter() }

    override fun screenName(): String = ""

    override fun setUp() {
        val carrierArgs = arrayOf<Any?>(carrier, intent)
        val dynamiteSeed = zzh.write()
        val configSeed = ConfigSeed.seed()
        // passes the carrier and the launching intent on
        IntentCarrierLoader.dispatch(
            -1431326296, carrierArgs, IntentSeed.seed(), LockSeed.seed(), configSeed, dynamiteSeed, 1431326298
        )
        presenter.bind(requireBinding())
        setUpObservers()
        val receiverArgs = arrayOf<Any?>(viewModel, instanceReceiver)
        val visionSeed = zzhm.write()
        val channelSeed = ChannelSeed.seed()
        // hands the instance receiver to the view model
        LoanListViewModel.dispatch(
            receiverArgs, 1032467514, zzhm.write(), channelSeed, visionSeed, LayerSeeds.Background.seed(), -1032467505
        )
    }

    private fun setUpObservers() {
        viewModel.loadingEvents().observe(this, `LoanListActivity$LoadingObserver`(this))
        viewModel.uiEvents().observe(this, `LoanListActivity$UiEventObserver`(this))
        ScreenStateBinder.bind(this, requireBinding(), viewModel)
    }

    override fun requiresSession(): Boolean = false

    override fun bindingInflater(): BindingInflater<ActivityPortableBinding> =
        BindingInflater(ActivityPortableBinding::inflate)

    /**
     * The intention itself is ignored, so every intention that passes the filter closes the
     * screen.
     */
    private fun handleBack(intention: NavigationIntention) {
        finish()
    }

    /**
     * Builds a fresh explicit Intent on each call; the cast throws ClassCastException if dispatch
     * returns anything other than a Class.
     */
    private fun goToActivityDestination(destination: CarrierOfActivityDestination) {
        val destinationArgs = arrayOf<Any?>(destination)
        val firstParcelSeed = ParcelSeed.seed()
        val secondParcelSeed = ParcelSeed.seed()
        // resolves the activity class the destination points to
        val activityClass = CarrierOfActivityDestination.dispatch(
            destinationArgs, ProgressSeed.seed(), 61153194, zznx.RemoteActionCompatParcelizer(), -61153193,
            firstParcelSeed, secondParcelSeed
        ) as Class<*>
        val intent = Intent(this, activityClass)
        // The destination is attached to the intent so that the next screen receives its carrier.
        startActivity(DestinationIntents.withCarrier(intent, destination))
    }

    override fun onSaveInstanceState(outState: Bundle) {
        val model = viewModel
        // Null when the list has no layout manager, and that null is passed on as the saved state.
        val listState = requireBinding().recyclerView.layoutManager?.onSaveInstanceState()
        val stateArgs = arrayOf<Any?>(model, listState)
        val rewardsSeed = `RewardsHubHostActivity$Seed`.seed()
        val styleSeed = R.style.read()
        // hands the list's saved state to the view model
        LoanListViewModel.dispatch(
            stateArgs, -106960471, ConfirmTransactionRequestEntity.seed(), styleSeed, rewardsSeed,
            ChannelSeed.seed(), 106960492
        )
        // The view model receives the list state before the base class writes the bundle.
        super.onSaveInstanceState(outState)
    }

    override fun onDestroy() {
        val presenterArgs = arrayOf<Any?>(presenter)
        val pathSeed = PathSeed.seed()
        val reportSeed = ReportQueue.ReportRunnable.read()
        // releases the presenter
        LoanListPresenter.dispatch(
            pathSeed, -314260814, NotificationSeed.seed(), 314260817, presenterArgs, PathSeed.seed(), reportSeed
        )
        // The presenter is released while the activity is still alive, before the base teardown.
        super.onDestroy()
    }

    /**
     * Static entry points that act on a given instance; openDestination is the only outside route
     * to the private goToActivityDestination.
     */
    companion object {
        @JvmStatic
        fun closeScreen(activity: LoanListActivity) {
            activity.finish()
        }

        @JvmStatic
        fun openDestination(activity: LoanListActivity, destination: CarrierOfActivityDestination) {
            activity.goToActivityDestination(destination)
        }

        @JvmStatic
        fun getCarrier(activity: LoanListActivity): IntentCarrier = activity.carrier

        /**
         * Returns a new presenter on every call; the lazy property keeps it to one per activity.
         */
        @JvmStatic
        fun createPresenter(): LoanListPresenter = LoanListPresenter()
    }
}
