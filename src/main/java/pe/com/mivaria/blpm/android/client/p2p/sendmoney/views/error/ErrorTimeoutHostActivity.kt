/*
 * Hosts a screen driven by a view model: it inflates a host layout, reads the launching intent
 * into arguments and binds a host view controller. The view model emits instances into a shared
 * flow, and a handling store routes each one to a handler. Those handlers detach and re-attach
 * list observers, run layout transitions, finish the activity or start another activity. read()
 * must run its steps in order: register the back callback, parse the intent, bind the controller,
 * start collecting, and only then hand the intent to the view model.
 */
package pe.com.mivaria.blpm.android.client.p2p.sendmoney.views.error

import android.content.Intent
import android.os.Bundle
import android.view.ViewGroup
import androidx.activity.OnBackPressedCallback
import androidx.activity.viewModels
import androidx.core.splashscreen.SplashScreen.Companion.installSplashScreen
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.LiveData
import androidx.lifecycle.lifecycleScope
import androidx.transition.TransitionInflater
import androidx.transition.TransitionManager
import com.google.android.gms.dynamite.zzh
import com.google.android.gms.internal.clearcut.zzgs
import com.google.android.gms.measurement.internal.zznh
import com.google.android.gms.measurement.internal.zznx
import com.mivaria.enhancements.handling.InstanceReceiver
import java.lang.ref.WeakReference
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import o.ActivityPortableHostBinding
import o.BackDispatchKey
import o.BackDispatchOffset
import o.BindingDispatchCode
import o.BindingDispatchKey
import o.BindingInflater
import o.CarrierOfActivityDestination
import o.DestinationDispatchKey
import o.ErrorTimeoutViewModel
import o.FabTransformationScrimBehavior
import o.FeatureLayerOptions
import o.FirebaseMessaging
import o.HandlingStore
import o.HostViewController
import o.Injected
import o.IntentArguments
import o.IntentArgumentsParser
import o.IntentDispatchCode
import o.IntentDispatchKey
import o.IntentDispatchOffset
import o.LiveDataDispatchKey
import o.NavigationArrangement
import o.NavigationIntention
import o.ObserverAction
import o.OtpEntity
import o.PortableHostBinder
import o.PortableHostSetup
import o.RecyclerBinder
import o.SafeParcelWriter
import o.StoreInstanceReceiver
import o.StreetViewPanoramaOptions
import o.ViewModelDispatchKey
import o.ViewModelFactory
import o.ViewsDispatchCode
import o.ViewsDispatchKey
import o.ViewsDispatchOffset
import o.ViewsDispatchSeed
import o.filterInAnySubType
import pe.com.mivaria.blpm.android.client.base.BaseBindingActivity

class ErrorTimeoutHostActivity : BaseBindingActivity<ActivityPortableHostBinding>() {

    /**
     * Must be set before viewModel is first accessed, because the viewModels factory lambda reads
     * it lazily; an unset lateinit throws on that access.
     */
    @Injected
    lateinit var viewModelFactory: ViewModelFactory

    /**
     * Filled from the launching intent in read(); empty until then.
     */
    private val intentArguments = IntentArguments()

    private val viewModel: ErrorTimeoutViewModel by viewModels { viewModelFactory }

    // Routes every instance emitted by the view model to the matching handler.
    private val handlingStore: HandlingStore = HandlingStore.Builder()
        .add(NavigationArrangement::class, ::filterInAnySubType, ::handleNavigationArrangement)
        .add(ObserverAction::class, ::filterInAnySubType, ::handleRegisteringAgain)
        .add(NavigationIntention::class, NavigationIntention.CLOSE::equals, ::handleClose)
        .add(CarrierOfActivityDestination::class, ::filterInAnySubType, ::goToActivityDestination)
        .build()

    /**
     * Used by both the replay loop and the live collector. In the store, the NavigationIntention
     * entry matches only CLOSE, so BACK, which the back callback sends, has no entry of its own in
     * the store shown.
     */
    private val instanceReceiver: InstanceReceiver = StoreInstanceReceiver(handlingStore)

    /**
     * Created on first use in read() and released in onDestroy(); if read() never ran, onDestroy()
     * creates it only to release it.
     */
    private val hostViewController: HostViewController by lazy { HostViewController() }

    // A back press is forwarded to the view model as a BACK intention.
    private val onBackPressedCallback = object : OnBackPressedCallback(true) {
        // The callback is registered as enabled, so the system's default back handling does not
        // run; this activity calls finish() only in handleClose. The result is cast to Boolean and
        // discarded, and any other result type throws ClassCastException.
        override fun handleOnBackPressed() {
            ErrorTimeoutViewModel.dispatch(
                486160985,
                ViewModelDispatchKey.write(),
                -486160965,
                zznh.RemoteActionCompatParcelizer(),
                BackDispatchKey.write(),
                arrayOf<Any?>(viewModel, NavigationIntention.BACK),
                BackDispatchOffset.value()
            ) as Boolean
        }
    }

    /**
     * Lets the view model reach the activity without holding a strong reference to it.
     */
    private val weakActivity: WeakReference<FragmentActivity> by lazy { WeakReference<FragmentActivity>(this) }

    override fun onCreate(savedInstanceState: Bundle?) {
        // The splash screen has to be installed before super.onCreate, as the androidx
        // splashscreen library requires.
        installSplashScreen()
        super.onCreate(savedInstanceState)
    }

    override fun getBindingInflater(): BindingInflater<ActivityPortableHostBinding> =
        BindingInflater(ActivityPortableHostBinding::inflate)

    override fun isSecureScreen(): Boolean = false

    override fun getScreenName(): String = ""

    override fun read() {
        // Passing this as LifecycleOwner makes the dispatcher drop the callback when the activity
        // is destroyed.
        onBackPressedDispatcher.addCallback(this, onBackPressedCallback)
        IntentArgumentsParser.write(
            -1431326296,
            arrayOf<Any?>(intentArguments, intent),
            IntentDispatchKey.value(),
            IntentDispatchCode.write(),
            IntentDispatchOffset.value(),
            zzh.write(),
            1431326298
        )
        // Binds the host view controller to the inflated binding; onDestroy releases it.
        HostViewController.dispatch(
            arrayOf<Any?>(hostViewController, getBinding()),
            BindingDispatchKey.write(),
            -1548668388,
            BindingDispatchCode.value(),
            FabTransformationScrimBehavior.RemoteActionCompatParcelizer(),
            BindingDispatchCode.value(),
            1548668399
        )
        // Collection starts before the view model reads the intent. Anything emitted before the
        // collector attaches is still delivered from the replay cache in collectInstances.
        launchInstanceCollection()
        viewModel.read(weakActivity, intent)
    }

    override fun onSaveInstanceState(outState: Bundle) {
        // Stores the top list's scroll state in the view model so it survives recreation; this is
        // null when listTop has no layout manager.
        viewModel.setRecyclingState(getBinding().listTop.layoutManager?.onSaveInstanceState())
        super.onSaveInstanceState(outState)
    }

    override fun onDestroy() {
        // Releases the controller before the base class tears down the activity.
        hostViewController.release()
        super.onDestroy()
    }

    private fun launchInstanceCollection() {
        // lifecycleScope cancels this collection when the activity is destroyed.
        lifecycleScope.launch { collectInstances() }
    }

    // Replays what was emitted before collection started, then keeps receiving new instances.
    private suspend fun collectInstances() {
        // The result is cast to MutableSharedFlow; any other type throws ClassCastException.
        val instances = ErrorTimeoutViewModel.dispatch(
            -814484917,
            zzgs.read(),
            814484934,
            OtpEntity.read(),
            FeatureLayerOptions.onLocalesChanged.IconCompatParcelizer(),
            arrayOf<Any?>(viewModel),
            FirebaseMessaging.RemoteActionCompatParcelizer()
        ) as MutableSharedFlow<Any>
        val receiver = instanceReceiver
        // Replayed instances are handled in emission order, one at a time.
        for (instance in instances.replayCache) {
            receiver.receive(instance)
        }
        // Without this reset, collect() would deliver the same replayed instances again, so each
        // one would be handled twice.
        instances.resetReplayCache()
        // Suspends for as long as the scope lives, handling each new emission through
        // receiveInstance.
        instances.onEach(::receiveInstance).collect()
    }

    /**
     * Clears the replay cache after each instance is handled, so a later collector, for example
     * after recreation, does not run it again, such as a CLOSE that would finish the new activity.
     */
    private fun receiveInstance(instance: Any) {
        instanceReceiver.receive(instance)
        (ErrorTimeoutViewModel.dispatch(
            -814484917,
            zzgs.read(),
            814484934,
            OtpEntity.read(),
            FeatureLayerOptions.onLocalesChanged.IconCompatParcelizer(),
            arrayOf<Any?>(viewModel),
            FirebaseMessaging.RemoteActionCompatParcelizer()
        ) as MutableSharedFlow<*>).resetReplayCache()
    }

    /**
     * Runs the host setup first, then binds listContent to the items LiveData, then binds the
     * remaining host views.
     */
    private fun setupLists() {
        PortableHostSetup.write(
            -2055234261,
            ViewsDispatchKey.write(),
            ViewsDispatchCode.value(),
            arrayOf<Any?>(this, getBinding(), viewModel),
            ViewsDispatchOffset.read.read(),
            2055234262,
            ViewsDispatchSeed.write()
        )
        RecyclerBinder.bind(this, getBinding().listContent, viewModel.itemsData())
        PortableHostBinder.read(this, getBinding(), viewModel)
    }

    private fun setupViews() {
        setupLists()
        // Applies a configuration change that arrived while the lists were not yet set up.
        if (hasPendingConfigurationChange()) {
            getConfigurationObserver().onConfigurationChanged()
        }
    }

    /**
     * Detaches scroll listeners and observers before any transition; an ObserverAction later
     * re-attaches them through setupViews. A read() of 0 means no transition is played.
     */
    private fun handleNavigationArrangement(arrangement: NavigationArrangement) {
        clearScrollListeners()
        removeObservers()
        if (arrangement.read() != 0) {
            beginTransition(arrangement.read())
        }
    }

    /**
     * Rebuilds the lists and observers that handleNavigationArrangement removed.
     */
    private fun handleRegisteringAgain(action: ObserverAction) {
        setupViews()
    }

    private fun handleClose(intention: NavigationIntention) {
        finish()
    }

    /**
     * Resolves the target class from the carrier, builds an explicit intent to it, passes intent
     * and carrier through StreetViewPanoramaOptions.read, and starts the intent that returns.
     */
    private fun goToActivityDestination(carrier: CarrierOfActivityDestination) {
        val destination = CarrierOfActivityDestination.write(
            arrayOf<Any?>(carrier),
            DestinationDispatchKey.value(),
            61153194,
            zznx.RemoteActionCompatParcelizer(),
            -61153193,
            SafeParcelWriter.write(),
            SafeParcelWriter.write()
        ) as Class<*>
        startActivity(StreetViewPanoramaOptions.read(Intent(this, destination), carrier))
    }

    /**
     * Covers all three lists so that no listener keeps firing after the observers are gone.
     */
    private fun clearScrollListeners() {
        getBinding().listTop.clearOnScrollListeners()
        getBinding().listBottom.clearOnScrollListeners()
        getBinding().listContent.clearOnScrollListeners()
    }

    /**
     * Removes this activity's observers from the three named LiveData and from a fourth LiveData
     * obtained through the dispatch call; a non-LiveData result throws.
     */
    private fun removeObservers() {
        viewModel.screenData().removeObservers(this)
        viewModel.itemsData().removeObservers(this)
        viewModel.eventsData().removeObservers(this)
        (ErrorTimeoutViewModel.dispatch(
            -1341736442,
            ViewModelDispatchKey.write(),
            1341736443,
            zznh.RemoteActionCompatParcelizer(),
            zznh.RemoteActionCompatParcelizer(),
            arrayOf<Any?>(viewModel),
            LiveDataDispatchKey.value()
        ) as LiveData<*>).removeObservers(this)
    }

    private fun beginTransition(transitionId: Int) {
        // If inflation yields null, the method returns without animating.
        val transition = TransitionInflater.from(this).inflateTransition(transitionId) ?: return
        // The view returned by the binding's write() is cast to ViewGroup as the transition scene
        // root; any other view type throws ClassCastException.
        TransitionManager.beginDelayedTransition(getBinding().write() as ViewGroup, transition)
    }
}
