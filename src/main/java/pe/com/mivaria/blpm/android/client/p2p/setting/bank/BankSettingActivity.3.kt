/*
 * Drives the bank setting screen. It gets its view model from the activity's default factory and
 * creation extras. It routes instances that reach its receiver to handler methods, chosen by type
 * and filter, for navigation, showing or hiding the keyboard, closing, errors, dialogs, bottom
 * sheets, activity destinations and snackbars. It also holds a bank component and a back-press
 * callback that finishes the screen.
 */
package pe.com.mivaria.blpm.android.client.p2p.setting.bank

import androidx.activity.viewModels
import com.mivaria.canvascore.bottomsheet.model.AttrsBodyLargeTextType
import com.mivaria.canvascore.bottomsheet.model.AttrsBodyTextType
import com.mivaria.enhancements.handling.InstanceReceiver
import common.BackPressCallback
import common.BankSettingBinding
import common.BankSettingComponent
import common.BankSettingViewModel
import common.CanvasSnackbarDataHolder
import common.CarrierOfActivityDestination
import common.HandlingStore
import common.KeyboardIntention
import common.ModalDataHolder
import common.NavigationArrangement
import common.NavigationIntention
import common.ObserverAction
import common.StoreInstanceReceiver
import common.ThrowableWrapper
import common.ValueLazy
import common.filterInAnySubType
import pe.com.mivaria.blpm.android.client.base.BaseBindingActivity

/**
 * The view model comes from the androidx viewModels delegate, so it is scoped to this activity and
 * survives configuration changes.
 */
class BankSettingActivity : BaseBindingActivity<BankSettingBinding>() {

    // ====================================================
    // region # ViewModel

    private val viewModel by viewModels<BankSettingViewModel>(
        { defaultViewModelCreationExtras }, { defaultViewModelProviderFactory }
    )

    // endregion
    // ====================================================

    // ====================================================
    // region # Instance handlers

    // Each entry pairs an instance type and a filter with the activity method that handles it.
    private val handlingStore: HandlingStore = HandlingStore.Builder()
        .add(NavigationArrangement::class, ::filterInAnySubType, ::handleNavigationArrangement)
        .add(ObserverAction::class, ::filterInAnySubType, ::handleRegisteringAgain)
        .add(KeyboardIntention::class, KeyboardIntention.Companion::isHide, ::hideKeyboard)
        .add(KeyboardIntention::class, KeyboardIntention.Companion::isShow, ::showKeyboard)
        .add(NavigationIntention::class, NavigationIntention.Companion::isClose, ::handleClose)
        .add(ThrowableWrapper::class, ::filterInAnySubType, ::handleThrowableWrapper)
        .add(ModalDataHolder::class, ::filterInAnySubType, ::showCanvasDialogModal)
        .add(AttrsBodyTextType::class, ::filterInAnySubType, ::showBottomSheetOfText)
        .add(AttrsBodyLargeTextType::class, ::filterInAnySubType, ::showBottomSheetOfLargeText)
        .add(CarrierOfActivityDestination::class, ::filterInAnySubType, ::goToActivityDestination)
        .add(CanvasSnackbarDataHolder::class, ::filterInAnySubType, ::showCanvasSnackbar)
        .build()

    /**
     * Property initializers run in declaration order, so handlingStore must stay above this line;
     * otherwise it would still be null when passed in. KeyboardIntention is registered twice, so
     * the isHide and isShow filters, not the type, decide whether hideKeyboard or showKeyboard
     * runs.
     */
    override val instanceReceiver: InstanceReceiver = StoreInstanceReceiver(handlingStore)

    // endregion
    // ====================================================

    private val bankLazy: Lazy<BankSettingComponent> = ValueLazy(BankSettingComponent())

    // ====================================================
    // region # Callbacks

    private val backPressedCallback: BackPressCallback = object : BackPressCallback(true) {
        // Back press just finishes the activity directly, without going through the view model.
        override fun handleBackPress() { finish() }
    }

    // endregion
    // ====================================================
}
