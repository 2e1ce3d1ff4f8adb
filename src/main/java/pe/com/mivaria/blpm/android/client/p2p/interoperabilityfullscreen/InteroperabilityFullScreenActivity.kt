/*
 * Hosts a full-screen list screen. The view is inflated through the binding, and its content, list
 * items and actions are bound to a view model built by the injected factory. A handling store
 * sends that view model's close intentions back to this activity. setUpViews sets up the
 * full-screen helper, binds the observers and only then attaches the receiver, and onDestroy
 * releases the helper before the base teardown.
 */
package pe.com.mivaria.blpm.android.client.p2p.interoperabilityfullscreen

import android.os.Bundle
import androidx.activity.viewModels
import com.mivaria.enhancements.handling.InstanceReceiver
import common.ActivityPortableBinding
import common.BindingInflater
import common.FullScreenHelper
import common.HandlingStore
import common.HandlingStoreReceiver
import common.InteroperabilityFullScreenViewModel
import common.NavigationIntention
import common.ViewModelFactory
import common.bindActions
import common.bindContent
import common.bindRecyclerItems
import o.setObject
import pe.com.mivaria.blpm.android.client.base.BaseBindingActivity

class InteroperabilityFullScreenActivity : BaseBindingActivity<ActivityPortableBinding>() {

    @setObject
    lateinit var viewModelFactory: ViewModelFactory

    /**
     * Resolved on first access. The factory producer reads viewModelFactory at that moment, so
     * injection must have happened before the first viewModel() call.
     */
    private val viewModelLazy =
        viewModels<InteroperabilityFullScreenViewModel>(factoryProducer = ::viewModelFactory)

    /**
     * Registers one route: a NavigationIntention that passes filterInClose goes to handleClose.
     * The store is wrapped below as the receiver handed to the view model.
     */
    private val handlingStore: HandlingStore =
        HandlingStore.Builder()
            .add(
                NavigationIntention::class,
                NavigationIntention.Companion::filterInClose,
                ::handleClose
            )
            .build()

    private val instanceReceiver: InstanceReceiver = HandlingStoreReceiver(handlingStore)

    /**
     * Created on first use, whether that is the set-up in setUpViews or the release in onDestroy.
     */
    private val fullScreenHelperLazy = lazy { FullScreenHelper() }

    override val bindingInflater: BindingInflater<ActivityPortableBinding>
        get() = BindingInflater(ActivityPortableBinding::inflate)

    override val screenName: String
        get() = ""

    override fun setUpViews() {
        fullScreenHelper().setUp(binding)
        setUpObservers()
        viewModel().attachReceiver(instanceReceiver)
    }

    private fun setUpObservers() {
        bindContent(this, binding, viewModel())
        bindRecyclerItems(this, binding.itemsRecyclerView, viewModel().items)
        bindActions(this, binding, viewModel())
    }

    public override fun onDestroy() {
        // The release runs before super.onDestroy, so it happens while the activity is still
        // alive.
        fullScreenHelper().release()

        super.onDestroy()
    }

    private fun viewModel(): InteroperabilityFullScreenViewModel = viewModelLazy.value

    private fun fullScreenHelper(): FullScreenHelper = fullScreenHelperLazy.value

    // Any close intention simply ends this screen.
    @Suppress("UNUSED_PARAMETER")
    private fun handleClose(intention: NavigationIntention) {
        finish()
    }

    // Hands the list's layout state to the view model before saving.
    public override fun onSaveInstanceState(outState: Bundle) {
        // If the layout manager is null, the safe call passes null as the saved state.
        viewModel().setRecyclingState(binding.contentRecyclerView.layoutManager?.onSaveInstanceState())
        super.onSaveInstanceState(outState)
    }

}
