/*
 * Wires up the send-money information screen from a fragment-scoped view model, a delegate, a
 * factory, a controller and a type-keyed handling store. Instances reaching the receiver go to
 * handler methods chosen by type and predicate, screen intentions go on to the view model, and
 * back presses reach the view model as a BACK intention.
 */
package pe.com.mivaria.blpm.android.client.p2p.sendmoney.views.information

import androidx.fragment.app.viewModels
import com.mivaria.enhancements.handling.InstanceHandler
import com.mivaria.enhancements.handling.InstanceReceiver
import o.BackPressedCallback
import o.BaseFragment
import o.CarrierOfActivityDestination
import o.CarrierOfCheckRadioButton
import o.ContactModel
import o.ErrorDialogEvent
import o.FragmentDelegate
import o.HandlingStore
import o.HandlingStoreReceiver
import o.KeyboardIntention
import o.ModalDataHolder
import o.NavigationIntention
import o.ScreenIntention
import o.SendMoneyInformationBinding
import o.SendMoneyInformationController
import o.SendMoneyInformationDelegate
import o.SendMoneyInformationFactory
import o.SendMoneyInformationViewModel
import o.StaticDataOfBottomSheetList
import o.ThrowableWrapper
import o.ValueLazy
import o.filterInAnySubType

class SendMoneyInformationFragment : BaseFragment<SendMoneyInformationBinding>() {

    /**
     * Created lazily from the default factory and creation extras, so it is scoped to this
     * fragment and cannot be read before the fragment is attached.
     */
    private val viewModel: SendMoneyInformationViewModel by viewModels(
        extrasProducer = { defaultViewModelCreationExtras },
        factoryProducer = { defaultViewModelProviderFactory }
    )

    /**
     * Created during field initialization, so the delegate gets this fragment before any lifecycle
     * callback has run.
     */
    private val delegate: FragmentDelegate = SendMoneyInformationDelegate(this)

    // Routes each instance type emitted to the screen to the matching handler.
    private val handlingStore: HandlingStore = HandlingStore.Builder()
        .add(NavigationIntention::class, { it == NavigationIntention.BACK }, ::handleBack)
        .add(NavigationIntention::class, { it == NavigationIntention.CLOSE }, ::handleClose)
        .add(StaticDataOfBottomSheetList::class, ::filterInAnySubType, ::handleShowBottomSheet)
        .add(ContactModel::class, ::filterInAnySubType, ::handlerGoToDirectory)
        .add(CarrierOfCheckRadioButton::class, ::filterInAnySubType, ::handleClickDismissBottomSheet)
        .add(KeyboardIntention::class, { it == KeyboardIntention.HIDE }, ::hideKeyboard)
        .add(CarrierOfActivityDestination::class, ::filterInAnySubType, ::handleGoToVoucher)
        .add(ErrorDialogEvent::class, ::filterInAnySubType, ::openDialogOfServiceError)
        .add(ModalDataHolder::class, ::filterInAnySubType, ::showCanvasDialogModal)
        .add(ThrowableWrapper::class, ::filterInAnySubType, ::handleThrowableWrapper)
        .add(
            ScreenIntention::class,
            ::filterInAnySubType,
            InstanceHandler { intention: ScreenIntention -> viewModel.receive(intention) }
        )
        .build()

    /**
     * The NavigationIntention entries compare values, so BACK and CLOSE reach different handlers,
     * and a KeyboardIntention other than HIDE matches no entry.
     */
    private val instanceReceiver: InstanceReceiver = HandlingStoreReceiver(handlingStore)

    /**
     * The factory object is created when this field initializes, because the argument passed to
     * ValueLazy is evaluated right away.
     */
    private val factory by ValueLazy(SendMoneyInformationFactory())

    // Forwards system back presses to the view model.
    private val backPressedCallback: BackPressedCallback = object : BackPressedCallback(true) {
        override fun handleOnBackPressed() {
            // The handling store matches this same BACK value to handleBack.
            viewModel.receive(NavigationIntention.BACK)
        }
    }

    /**
     * The controller is also built at field initialization and gets this fragment.
     */
    private val controller by ValueLazy(SendMoneyInformationController(this))

    companion object
}
