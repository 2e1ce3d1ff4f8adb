/*
 * Shows a screen for editing an operation, using its own edit view model plus a list view model
 * shared through the activity. On view creation it reads the arguments, attaches the binding
 * holder, wires the observers and binders, and finally gives the view model a receiver. That
 * receiver routes emitted intentions to handlers: hiding the keyboard, going back, or a saved
 * edit. A saved edit is passed to the list view model before the screen is removed, and back
 * presses remove the screen the same way.
 */
package pe.com.mivaria.blpm.android.client.newdashboard.edit

import android.os.Bundle
import android.view.View
import androidx.fragment.app.FragmentContainerView
import androidx.fragment.app.viewModels
import com.mivaria.enhancements.handling.InstanceReceiver
import o.ActivityPortableBinding
import o.ArgumentsHolder
import o.ArgumentsReader
import o.BackPressedCallback
import o.BindingFragment
import o.BindingHolder
import o.BindingInflater
import o.CarrierOfOperationEdited
import o.EditOperationViewModel
import o.EditOperationViewModelFactory
import o.HandlingStore
import o.HandlingStoreReceiver
import o.Injected
import o.KeyboardHider
import o.KeyboardIntention
import o.MyListViewModel
import o.MyListViewModelFactory
import o.NavigationIntention
import o.PortableViewBinder
import o.RecyclerBinder
import o.filterInAnySubType
import pe.com.mivaria.blpm.android.client.R

class EditOperationFragment : BindingFragment<ActivityPortableBinding>() {

    @Injected
    lateinit var myListViewModelFactory: MyListViewModelFactory

    /**
     * Read lazily by the factory producer below, so it must be set before the view model is first
     * accessed.
     */
    @Injected
    lateinit var viewModelFactory: EditOperationViewModelFactory

    private val argumentsHolder = ArgumentsHolder(0.toByte())

    /**
     * Scoped to this fragment and created on first access with the fragment's default creation
     * extras.
     */
    private val viewModel: EditOperationViewModel by viewModels(
        extrasProducer = { defaultViewModelCreationExtras },
        factoryProducer = { viewModelFactory }
    )

    /**
     * Scoped to the activity, so edits reported here reach the list view model that other
     * fragments of the same activity obtain.
     */
    private val myListViewModel: MyListViewModel by viewModels(
        ownerProducer = { requireActivity() },
        factoryProducer = { myListViewModelFactory }
    )

    // Routes the intentions emitted through the receiver to their handlers.
    private val handlingStore: HandlingStore = HandlingStore.Builder()
        .add(KeyboardIntention::class, KeyboardIntention.HIDE::equals, ::hideKeyboard)
        .add(NavigationIntention::class, NavigationIntention.BACK::equals, ::handleBack)
        .add(CarrierOfOperationEdited::class, ::filterInAnySubType, ::handleEditSaved)
        .build()

    /**
     * The view model emits through this receiver, and the store picks the handler by the
     * intention's type and filter.
     */
    private val instanceReceiver: InstanceReceiver = HandlingStoreReceiver(handlingStore)

    /**
     * Created once per fragment instance and reused across view recreations, being attached in
     * onViewCreated and detached in onDestroyView.
     */
    private val bindingHolder: BindingHolder by lazy { createBindingHolder() }

    override fun getLayoutId(): Int {
        return R.layout.activity_portable
    }

    override fun getBindingInflater(): BindingInflater<ActivityPortableBinding> {
        return BindingInflater(ActivityPortableBinding::inflate)
    }

    override fun inject() {
        // Nothing to set up for this screen.
    }

    override fun onSaveInstanceState(outState: Bundle) {
        val editViewModel = viewModel
        // Hands the list's layout state to the view model before saving.
        val layoutState = binding.listRecyclerView.layoutManager?.onSaveInstanceState()
        editViewModel.saveListState(layoutState)
        super.onSaveInstanceState(outState)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setUpBackPressed()
        ArgumentsReader.read(argumentsHolder, arguments)
        bindingHolder.attach(binding)
        setUpObservers()
        // Runs last, so observers and binders are already in place when the view model starts
        // using the receiver.
        viewModel.setUpUi(instanceReceiver)
    }

    override fun onDestroyView() {
        bindingHolder.detach()
        super.onDestroyView()
    }

    private fun setUpBackPressed() {
        val callback = object : BackPressedCallback(true) {
            override fun handleOnBackPressed() {
                removeFragmentContainer()
            }
        }
        // Enabled from the start and bound to the view lifecycle, so it is dropped when the view
        // is destroyed.
        requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner, callback)
    }

    private fun setUpObservers() {
        viewModel.loadingEvents.observe(viewLifecycleOwner) { event -> handleLoading(event) }
        viewModel.errorEvents.observe(viewLifecycleOwner) { event -> handleError(event) }
        PortableViewBinder.bind(viewLifecycleOwner, binding, viewModel)
        RecyclerBinder.bind(viewLifecycleOwner, binding.contentRecyclerView, viewModel.recyclerCarrier)
    }

    private fun hideKeyboard(intention: KeyboardIntention) {
        KeyboardHider.hide(this)
        // Focus is only cleared while the fragment is attached to an activity and some view holds
        // focus.
        val activity = activity ?: return
        val focusedView = activity.currentFocus
        if (focusedView != null) {
            focusedView.clearFocus()
        }
    }

    private fun handleBack(intention: NavigationIntention) {
        removeFragmentContainer()
    }

    private fun handleEditSaved(carrier: CarrierOfOperationEdited) {
        // The list is told about the edit before this screen is popped.
        myListViewModel.onOperationEdited(carrier)
        removeFragmentContainer()
    }

    /**
     * Does nothing when detached or when the activity has no container view; otherwise it pops the
     * back stack and hides the container.
     */
    private fun removeFragmentContainer() {
        val activity = activity ?: return
        val fragmentContainerView: FragmentContainerView? = activity.findViewById(R.id.fragment_container_view)
        if (fragmentContainerView != null) {
            parentFragmentManager.popBackStack()
            fragmentContainerView.visibility = View.GONE
        }
    }

    private companion object {
        fun createBindingHolder(): BindingHolder = BindingHolder()
    }
}
