/*
 * Wires this screen's view model to a type-keyed dispatch table, where each value handed to the
 * receiver is matched by class and filter predicate and routed to one handler method. That covers
 * navigation, keyboard visibility, dialogs, bottom sheets, snackbars and blocking alerts.
 * BusinessListType and GoogleMapOnPolylineClickListener each register two entries, told apart by
 * companion predicates, so one type can lead to different handlers. The ClockSource holder is
 * built eagerly, while the view model is built lazily.
 */
package pe.com.mivaria.blpm.android.client.p2p.setting.group

import androidx.activity.viewModels
import com.mivaria.canvascore.bottomsheet.model.AttrsBodyLargeTextType
import com.mivaria.canvascore.bottomsheet.model.AttrsBodyTextType
import com.mivaria.enhancements.handling.InstanceReceiver
import o.BackNavigationCallback
import o.BusinessListType
import o.ClockSource
import o.CreditCardConfirmationEntity
import o.DebitAutomaticConfigType
import o.GoogleMapOnPolylineClickListener
import o.HandlingStore
import o.HandlingStoreReceiver
import o.JornadaEmbossingState
import o.JornadaEmbossingSuccess
import o.SettingGroupBinding
import o.SettingGroupBlocking
import o.SettingGroupError
import o.SettingGroupState
import o.SettingGroupViewModel
import o.ValueLazy
import o.filterInAnySubType
import pe.com.mivaria.blpm.android.client.base.BaseBindingActivity

class SettingGroupActivity : BaseBindingActivity<SettingGroupBinding>() {

    /**
     * The view model is created on first read of value through the default factory and creation
     * extras, so it must not be read before the activity is attached to its application.
     */
    private val viewModelLazy: Lazy<SettingGroupViewModel> = viewModels<SettingGroupViewModel>(
        { defaultViewModelCreationExtras },
        { defaultViewModelProviderFactory },
    )

    // Routes each received instance to the handler registered for its type and filter.
    private val handlingStore: HandlingStore = HandlingStore.Builder()
        .add(CreditCardConfirmationEntity::class, ::filterInAnySubType, ::handleNavigationArrangement)
        .add(DebitAutomaticConfigType::class, ::filterInAnySubType, ::handleRegisteringAgain)
        .add(BusinessListType::class, BusinessListType.Companion::isHide, ::hideKeyboard)
        .add(BusinessListType::class, BusinessListType.Companion::isShow, ::showKeyboard)
        .add(
            GoogleMapOnPolylineClickListener::class,
            GoogleMapOnPolylineClickListener.Companion::isClose,
            ::handleClose,
        )
        .add(
            GoogleMapOnPolylineClickListener::class,
            GoogleMapOnPolylineClickListener.Companion::isGoToHome,
            ::handleGoToHome,
        )
        .add(JornadaEmbossingState::class, ::filterInAnySubType, ::handleThrowableWrapper)
        .add(JornadaEmbossingSuccess::class, ::filterInAnySubType, ::showCanvasDialogModal)
        .add(AttrsBodyTextType::class, ::filterInAnySubType, ::showBottomSheetOfText)
        .add(AttrsBodyLargeTextType::class, ::filterInAnySubType, ::showBottomSheetOfLargeText)
        .add(SettingGroupState::class, ::filterInAnySubType, ::goToActivityDestination)
        .add(SettingGroupError::class, ::filterInAnySubType, ::showCanvasSnackbar)
        .add(SettingGroupBlocking::class, ::filterInAnySubType, ::handleDisabledAlert)
        .build()

    /**
     * Kotlin runs property initializers in declaration order, so handlingStore must stay above
     * this line or the receiver would be given an uninitialized store.
     */
    private val instanceReceiver: InstanceReceiver = HandlingStoreReceiver(handlingStore)

    /**
     * The ClockSource is constructed together with the activity, not on first access, because
     * ValueLazy receives an already-built instance.
     */
    private val searchResultLazy: Lazy<ClockSource> = ValueLazy(ClockSource())

    // Closes the screen when the user navigates back.
    private val backCallback: BackNavigationCallback = object : BackNavigationCallback(true) {
        override fun onBackNavigation() {
            finish()
        }
    }
}
