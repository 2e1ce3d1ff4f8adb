/*
 * Shows an affiliation screen backed by an activity-scoped AffiliationViewModel and reacts to what
 * that view model pushes back. onViewCreated hands instanceReceiver to the view model, so each
 * instance it sends goes through handlingStore, which opens a destination, logs the profile screen
 * or shows a modal, depending on type and filter. The view binding, both observers and the list
 * binder are tied to viewLifecycleOwner once the view exists. country is bound to the binding with
 * the view and unbound before the view is torn down.
 */
package pe.com.mivaria.blpm.android.client.p2p.onboarding.affiliation

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import com.mivaria.enhancements.handling.InstanceReceiver
import o.ActivityPortableBinding
import o.AffiliationCountry
import o.AffiliationViewModel
import o.AffiliationViewModelFactory
import o.BaseFragment
import o.BindingInflater
import o.CanvasDialogModal
import o.CarrierExtras
import o.CarrierOfActivityDestination
import o.CheckUserStatus
import o.HandlingStore
import o.HandlingStoreReceiver
import o.Injected
import o.ModalAction
import o.ModalActionEvent
import o.ModalDataHolder
import o.PortableBinder
import o.RecyclerBinder
import o.filterInAnySubType
import pe.com.mivaria.blpm.android.client.R
import pe.com.mivaria.blpm.android.client.entrypoint.InternalLinkActivity

class PlinAffiliationAlertFragment : BaseFragment<ActivityPortableBinding>() {

  @Injected
  lateinit var viewModelFactory: AffiliationViewModelFactory

  /**
   * Scoped to the hosting activity, so fragments of that activity share one instance;
   * viewModelFactory must be injected before this property is first read.
   */
  private val viewModel: AffiliationViewModel by viewModels(
    ownerProducer = { requireActivity() },
    factoryProducer = { viewModelFactory }
  )

  // Routes every instance received from the view model to the first matching filter's handler.
  private val handlingStore: HandlingStore = HandlingStore.Builder()
    .add(CarrierOfActivityDestination::class, ::filterInNavigationAndFinish, ::goToNavigationAndFinish)
    .add(CarrierOfActivityDestination::class, ::filterInAnySubType, ::goToNavigation)
    .add(CheckUserStatus::class, ::filterInNonClientProfile, ::showNonClientProfileDialog)
    .add(ModalDataHolder::class, ::filterInAnySubType, ::showCanvasDialogModal)
    .build()

  private val instanceReceiver: InstanceReceiver = HandlingStoreReceiver(handlingStore)

  private val country: AffiliationCountry by lazy { AffiliationCountry() }

  override fun getLoading(): BindingInflater<ActivityPortableBinding> {
    return BindingInflater { inflater, container -> ActivityPortableBinding.inflate(inflater, container, false) }
  }

  override fun getLayoutId(): Int {
    return R.layout.activity_portable
  }

  override fun setUp() {
    // Nothing extra to set up for this screen.
  }

  override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    super.onViewCreated(view, savedInstanceState)
    country.bind(binding)
    viewModel.setUpUi(instanceReceiver)
    setUpContent()
  }

  override fun onDestroyView() {
    // Unbinds before super so country releases the binding while the view still exists.
    country.unbind()
    super.onDestroyView()
  }

  override fun onSaveInstanceState(outState: Bundle) {
    // Hands the list's layout state to the view model so the scroll position survives.
    viewModel.saveListState(binding.contentList.layoutManager?.onSaveInstanceState())
    super.onSaveInstanceState(outState)
  }

  private fun setUpContent() {
    observeViewModel()
    observeErrorMessages()
    PortableBinder.bind(viewLifecycleOwner, binding, viewModel)
    RecyclerBinder.bind(viewLifecycleOwner, binding.recyclerView, viewModel.items)
  }

  private fun observeViewModel() {
    // Tied to viewLifecycleOwner, so the observer stops when the view is destroyed and a recreated
    // view does not add a second one.
    viewModel.event.observe(viewLifecycleOwner, Observer { observeEvent(it) })
  }

  private fun observeErrorMessages() {
    viewModel.errorMessage.observe(viewLifecycleOwner, ::observeErrorMessage)
  }

  private fun filterInNavigationAndFinish(carrier: CarrierOfActivityDestination): Boolean {
    // Compares class objects exactly, so a subclass of InternalLinkActivity does not match here
    // and is handled by goToNavigation.
    return carrier.activityClass == InternalLinkActivity::class.java
  }

  private fun goToNavigation(carrier: CarrierOfActivityDestination) {
    val intent = Intent(requireContext(), carrier.activityClass)
    // CarrierExtras.put returns the intent it filled, so the carrier's data travels as extras.
    startActivity(CarrierExtras.put(intent, carrier))
  }

  private fun goToNavigationAndFinish(carrier: CarrierOfActivityDestination) {
    // Launches from the application context, then finishes the host activity if the fragment is
    // still attached; when activity is null, nothing is finished.
    val applicationContext = requireContext().applicationContext
    val intent = Intent(applicationContext, carrier.activityClass)
    CarrierExtras.put(intent, carrier)
    applicationContext.startActivity(intent)
    activity?.finish()
  }

  private fun filterInNonClientProfile(checkUserStatus: CheckUserStatus): Boolean {
    return checkUserStatus == CheckUserStatus.NON_CLIENT_PROFILE
  }

  private fun showNonClientProfileDialog(checkUserStatus: CheckUserStatus) {
    // Only logs the screen under a fixed tag; checkUserStatus is used only by the filter above.
    logScreenInfo("DISABLED_OM")
  }

  private fun showCanvasDialogModal(holder: ModalDataHolder) {
    val dialog = CanvasDialogModal.newInstance(holder.data)
    // Buttons are wired before show, so clicks are handled from the dialog's first display.
    setUpModalButtons(holder, dialog)
    // Shown through childFragmentManager, so the dialog belongs to this fragment rather than to
    // the activity.
    dialog.show(childFragmentManager, "CanvasDialogModal")
  }

  // Both buttons report their click back to the holder's receiver, if it has one.
  private fun setUpModalButtons(holder: ModalDataHolder, dialog: CanvasDialogModal) {
    dialog.setPrimaryButtonEvent {
      val event = ModalActionEvent(ModalAction.PRIMARY_CLICKED, holder)
      holder.receiver?.receive(event)
    }
    dialog.setSecondaryButtonEvent {
      val event = ModalActionEvent(ModalAction.SECONDARY_CLICKED, holder)
      holder.receiver?.receive(event)
    }
  }
}
