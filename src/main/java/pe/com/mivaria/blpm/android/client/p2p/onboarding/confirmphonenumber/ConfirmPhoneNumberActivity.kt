/*
 * Runs a phone-number confirmation screen that is driven by a view model. On setup it reads the
 * launching intent into a holder, stores the binding, and binds the loading state, the error
 * message, the view model and the list items to the views. It then attaches a receiver to the view
 * model and calls write. The handling store routes each instance sent to that receiver by its
 * type: a navigation intention closes the screen, a destination starts another activity, and modal
 * data opens a dialog.
 */
package pe.com.mivaria.blpm.android.client.p2p.onboarding.confirmphonenumber

import android.content.Intent
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.RecyclerView
import com.mivaria.enhancements.handling.InstanceHandler
import com.mivaria.enhancements.handling.InstanceReceiver
import common.ActivityPortableBinding
import common.BindingHolder
import common.CanvasDialogModal
import common.CarrierOfActivityDestination
import common.ConfirmPhoneNumberViewModel
import o.GoogleMapOnGroundOverlayClickListener
import common.HandlingStore
import common.HolderIntentReader
import common.Injected
import common.InstanceFilter
import common.LazyViewModel
import common.ModalDataHolder
import common.NavigationIntention
import common.ProvisioningHolder
import common.RecyclerBindings
import common.StoreInstanceReceiver
import o.StreetViewPanoramaOptions
import common.ViewModelBindings
import common.ViewModelFactory
import common.filterInAnySubType
import pe.com.mivaria.blpm.android.client.base.BaseBindingActivity

class ConfirmPhoneNumberActivity : BaseBindingActivity<ActivityPortableBinding>() {
    private val readObserverHolder: ProvisioningHolder = ProvisioningHolder(0.toByte())
    /**
     * Created lazily from store, factory and creation-extras producers, all bound to this
     * activity; the first access happens in addLoadingObserver.
     */
    private val phoneViewModel: ConfirmPhoneNumberViewModel by LazyViewModel(
        ConfirmPhoneNumberViewModel::class,
        `ConfirmPhoneNumberActivity$StoreProducer`(this),
        `ConfirmPhoneNumberActivity$FactoryProducer`(this),
        `ConfirmPhoneNumberActivity$CreationExtrasProducer`(`ConfirmPhoneNumberActivity$ExtrasProducer`(this), this)
    )

    /**
     * Being lateinit, reading this before injection sets it throws
     * UninitializedPropertyAccessException.
     */
    @Injected
    lateinit var viewModelFactory: ViewModelFactory

    // Each handled instance type is matched by its filter and passed to its handler.
    private val handlingStore: HandlingStore = HandlingStore.Builder()
        .add(
            NavigationIntention::class,
            `ConfirmPhoneNumberActivity$NavigationFilter`(NavigationIntention.Companion),
            InstanceHandler(::handleClose)
        )
        .add(
            CarrierOfActivityDestination::class,
            InstanceFilter(::filterInAnySubType),
            InstanceHandler(::handleGoDestination)
        )
        .add(
            ModalDataHolder::class,
            InstanceFilter(::filterInAnySubType),
            InstanceHandler(::showCanvasDialogModal)
        )
        .build()
    /**
     * Wraps the handling store so the view model can hand instances to it once setUpViews attaches
     * it.
     */
    private val writeReceiver: InstanceReceiver = StoreInstanceReceiver(handlingStore)
    /**
     * Lazy, so the holder is created on its first use, which can be either setUpViews or
     * onDestroy.
     */
    private val bindingLazy: Lazy<BindingHolder> = lazy { BindingHolder() }

    /**
     * The intent is read and the views and observers are bound before the receiver is attached and
     * write is called.
     */
    override fun setUpViews() {
        HolderIntentReader.read(readObserverHolder, intent)
        bindingHolder().write(binding)
        setUpBindings()
        phoneViewModel.attachReceiver(writeReceiver)
        phoneViewModel.write()
    }

    private fun setUpBindings() {
        addLoadingObserver()
        addErrorObserver()
        ViewModelBindings.bind(this, binding, phoneViewModel)
        val recyclerView: RecyclerView = binding.recyclerView
        RecyclerBindings.bindItems(this, recyclerView, phoneViewModel.items)
    }

    override fun getScreenName(): String = ""

    private fun addLoadingObserver() {
        phoneViewModel.showHideLoading.observe(this, Observer(::observeShowHideLoading))
    }

    private fun addErrorObserver() {
        phoneViewModel.errorMessage.observe(this, Observer(::observeErrorMessage))
    }

    private fun showCanvasDialogModal(modalDataHolder: ModalDataHolder) {
        // The tag lets the fragment manager find this dialog again later.
        CanvasDialogModal.newInstance(modalDataHolder.write()).show(supportFragmentManager, "CanvasDialogModal")
    }

    private fun handleGoDestination(destination: CarrierOfActivityDestination) {
        val intent = Intent(this, destination.activityClass)
        // The intent targets the destination's activity class; the activity started is the intent
        // returned by read.
        startActivity(StreetViewPanoramaOptions.read(intent, destination))
    }

    /**
     * The intention's contents are ignored, so any instance that passes the filter finishes the
     * screen.
     */
    private fun handleClose(intention: NavigationIntention) {
        finish()
    }

    private fun bindingHolder(): BindingHolder {
        return bindingLazy.value
    }

    override fun onDestroy() {
        // Releases the holder before the superclass teardown; if setUpViews never ran, this call
        // creates a holder first.
        bindingHolder().release()
        super.onDestroy()
    }

    override fun getBindingInflater(): GoogleMapOnGroundOverlayClickListener<ActivityPortableBinding> {
        // Supplies the binding's inflate function so the base class can create the binding.
        return GoogleMapOnGroundOverlayClickListener(ActivityPortableBinding::inflate)
    }
}
