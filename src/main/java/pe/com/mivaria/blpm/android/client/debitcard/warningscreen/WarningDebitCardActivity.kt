/*
 * Shows a debit card warning screen whose content comes from a lazily created
 * WarningDebitCardViewModel. When the view is set up, the mapper is first restored from the
 * launching intent, then the list state is bound, then the view model is given a receiver.
 * Instances the view model sends to that receiver are routed through the handling store, either
 * finishing the activity or opening another screen. Before the state is saved, the list's layout
 * state is stored in the view model so it can be restored later.
 */
package pe.com.mivaria.blpm.android.client.debitcard.warningscreen

import android.content.Intent
import android.os.Bundle
import com.mivaria.enhancements.handling.InstanceHandler
import com.mivaria.enhancements.handling.InstanceReceiver
import o.ActivityTransitionRequest
import o.Broadcasts.Bindings.DebitCardBinding
import o.DestinationIntents
import o.FusedLocationProviderClient
import o.HandlingReceiver
import o.HandlingStore
import o.Inject
import o.InstanceMatcher
import o.IntentMapping
import o.LazyValue
import o.LazyViewModel
import o.MergedDataBinderMapper
import o.NavigationDestination
import o.RecyclingStateBinder
import o.ViewModelFactory
import o.WarningDebitCardViewModel
import pe.com.mivaria.blpm.android.client.base.BaseBindingActivity

class WarningDebitCardActivity : BaseBindingActivity<DebitCardBinding>() {

    /**
     * Only the lambda passed to LazyViewModel reads this field, so injection must happen before
     * the view model is first read.
     */
    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    private val mapper = MergedDataBinderMapper(0.toByte())

    private val viewModelLazy: LazyValue<WarningDebitCardViewModel> = LazyViewModel(
        WarningDebitCardViewModel::class,
        { viewModelStore },
        { viewModelFactory },
        { mapper }
    )

    /**
     * A FusedLocationProviderClient is handled only when its companion's matches accepts it, but
     * every NavigationDestination is handled.
     */
    private val handlingStore: HandlingStore = HandlingStore.Builder()
        .register(
            FusedLocationProviderClient::class,
            InstanceMatcher(FusedLocationProviderClient.Companion::matches),
            InstanceHandler<FusedLocationProviderClient>(::handleBack)
        )
        .register(
            NavigationDestination::class,
            InstanceMatcher { true },
            InstanceHandler<NavigationDestination> { openDestination(it) }
        )
        .build()

    private val instanceReceiver: InstanceReceiver = HandlingReceiver(handlingStore)

    /**
     * Each access goes through viewModelLazy.read() rather than a stored field.
     */
    private val viewModel: WarningDebitCardViewModel
        get() = viewModelLazy.read()

    override fun bindingFactory(): ActivityTransitionRequest<DebitCardBinding> =
        ActivityTransitionRequest(DebitCardBinding::inflate)

    override fun setUpView() {
        // Restores the mapper from the intent first because the view model factory receives this
        // same mapper.
        IntentMapping.restore(mapper, intent)
        bindRecyclingState()
        viewModel.setUpUi(instanceReceiver)
    }

    private fun bindRecyclingState() {
        RecyclingStateBinder.read(
            this,
            binding(),
            viewModel
        )
    }

    /**
     * Finishes the screen without reading anything from the received instance.
     */
    private fun handleBack(intention: FusedLocationProviderClient) {
        finish()
    }

    private fun openDestination(destination: NavigationDestination) {
        // The destination supplies the activity class and is also written into the intent that
        // starts it.
        startActivity(
            DestinationIntents.write(Intent(this, destination.activityClass()), destination)
        )
    }

    public override fun onSaveInstanceState(
        outState: Bundle
    ) {
        val currentViewModel = viewModel
        val binding = binding()
        // Keeps the list's scroll position so it can be restored later
        val recyclingState = binding.recyclerView.layoutManager?.onSaveInstanceState()
        currentViewModel.setRecyclingState(recyclingState)

        super.onSaveInstanceState(outState)
    }

    override fun isOptionEnabled(): Boolean = false

    override fun screenName(): String = ""
}
