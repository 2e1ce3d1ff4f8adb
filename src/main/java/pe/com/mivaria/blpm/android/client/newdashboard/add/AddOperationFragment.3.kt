/*
 * Shows the add-operation screen as a fragment inside the activity's fragment container and binds
 * its views and list to AddOperationViewModel. The view model is handed a receiver built on a
 * HandlingStore and sends instances through it. Back intentions, added operation lists and
 * activity destinations each reach their own handler here. A back press is forwarded to the view
 * model and does not close the screen itself; the screen closes only when a BACK intention comes
 * back through the receiver. Observers are registered before the receiver is handed over in
 * setUpUi.
 */
package pe.com.mivaria.blpm.android.client.newdashboard.add

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.activity.OnBackPressedCallback
import androidx.fragment.app.FragmentContainerView
import androidx.fragment.app.viewModels
import com.mivaria.enhancements.handling.InstanceHandler
import com.mivaria.enhancements.handling.InstanceReceiver
import common.ActivityPortableBinding
import common.AddOperationViewModel
import common.BindingFragment
import common.BindingInflater
import common.CarrierOfActivityDestination
import common.CarrierOfOperationListAdded
import common.HandlingStore
import common.InstancePredicate
import common.MyListViewModel
import common.MyListViewModelFactory
import common.NavigationIntention
import common.StoreInstanceReceiver
import common.ViewBinder
import common.ViewModelFactory
import common.bindItems
import common.bindPortable
import common.filterInAnySubType
import common.putCarrier
import javax.inject.Inject
import pe.com.mivaria.blpm.android.client.R

class AddOperationFragment : BindingFragment<ActivityPortableBinding>() {

    @Inject
    lateinit var myListViewModelFactory: MyListViewModelFactory

    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    private val viewModel: AddOperationViewModel by viewModels { viewModelFactory }

    // Shared with the hosting activity so the list screen sees the added operations.
    private val myListViewModel: MyListViewModel by viewModels(
        ownerProducer = { requireActivity() },
        factoryProducer = { myListViewModelFactory }
    )

    /**
     * Each entry pairs a type with a predicate and a handler. For NavigationIntention only the
     * BACK value matches, so other intentions reach no handler here.
     */
    private val handlingStore: HandlingStore = HandlingStore.Builder()
        .add(
            NavigationIntention::class,
            InstancePredicate { it == NavigationIntention.BACK },
            InstanceHandler(::handleBack)
        )
        .add(
            CarrierOfOperationListAdded::class,
            InstancePredicate(::filterInAnySubType),
            InstanceHandler(::handleOperationListAdded)
        )
        .add(
            CarrierOfActivityDestination::class,
            InstancePredicate(::filterInAnySubType),
            InstanceHandler(::goToActivityDestination)
        )
        .build()

    private val receiver: InstanceReceiver = StoreInstanceReceiver(handlingStore)

    private val viewBinder: ViewBinder by lazy { ViewBinder() }

    override fun getBindingInflater(): BindingInflater<ActivityPortableBinding> =
        BindingInflater { inflater, parent -> ActivityPortableBinding.inflate(inflater, parent, false) }

    override fun getLayoutId(): Int = R.layout.activity_portable

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setUpBackPressed()
        viewBinder.bind(binding)
        setUpObservers()
        viewModel.setUpUi(receiver)
    }

    private fun setUpBackPressed() {
        // Created enabled, so it takes over the back press while the view exists. Registering it
        // with viewLifecycleOwner removes it when the view is destroyed.
        val callback = object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                viewModel.onBackPressed()
            }
        }
        requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner, callback)
    }

    private fun setUpObservers() {
        viewModel.loadingEvent.observe(viewLifecycleOwner) { showLoading(it) }
        viewModel.errorEvent.observe(viewLifecycleOwner) { showError(it) }
        bindPortable(viewLifecycleOwner, binding, viewModel)
        bindItems(viewLifecycleOwner, binding.recyclerView, viewModel.items)
    }

    private fun handleBack(intention: NavigationIntention) {
        closeScreen()
    }

    private fun handleOperationListAdded(carrier: CarrierOfOperationListAdded) {
        // Updates the activity-scoped list model before closing, so the list screen keeps the new
        // operations after this fragment is gone.
        myListViewModel.onOperationListAdded(carrier)
        closeScreen()
    }

    private fun goToActivityDestination(carrier: CarrierOfActivityDestination) {
        // The carrier's destination is the activity class to start, and the carrier rides along in
        // the intent's extras.
        val intent = Intent(requireActivity(), carrier.destination)
        requireActivity().startActivity(intent.putCarrier(carrier))
    }

    // Pops this screen and hides the container that hosted it.
    private fun closeScreen() {
        // When the fragment is detached, activity is null, so nothing is popped or hidden.
        val container = activity?.findViewById<FragmentContainerView>(R.id.fragment_container_view) ?: return
        parentFragmentManager.popBackStack()
        container.visibility = View.GONE
    }

    override fun onSaveInstanceState(outState: Bundle) {
        // Stores the list's layout manager state in the view model, which outlives the view. The
        // stored state is null when no layout manager is set.
        viewModel.setRecyclingState(binding.contentRecyclerView.layoutManager?.onSaveInstanceState())
        super.onSaveInstanceState(outState)
    }

    override fun onDestroyView() {
        // Unbinds before super so the binder drops its references to the views before they are
        // destroyed.
        viewBinder.unbind()
        super.onDestroyView()
    }

    override fun setUp() {
        // Nothing to set up for this screen.
    }
}
