/*
 * Builds the view model for the credit card "more info" screen. Incoming objects such as debts,
 * card events, modal clicks and provisioning results go through a store that pairs each type with
 * a filter and a handler, and OTP push success goes through a separate suspending store. The
 * toolbar and footer are given the same receiver, and together with the body they form the screen
 * content.
 */
package app

import android.content.res.Resources
import br.com.bravodex.issuergp.data.model.ProvisioningResult
import com.mivaria.enhancements.handling.InstanceReceiver
import java.lang.ref.WeakReference
import kotlinx.coroutines.CoroutineScope
import pe.com.mivaria.blpm.android.client.R

class CreditCardMoreInfoViewModel private constructor(
    toolbarFactory: ToolbarModel.Factory,
    bodySectionFactory: BodySection.Factory,
    footerSectionFactory: FooterSection.Factory,
    weakResources: WeakReference<Resources>,
    private val cardDataProvider: CardDataProvider,
    private val cardFormatter: CardFormatter,
    private val cardAnalytics: CardAnalytics,
    private val cardIconMessageBuilder: CardIconMessageBuilder,
    private val cardSettings: CardSettings,
    private val cardDebtMapper: CardDebtMapper,
    weakView: WeakReference<out BaseView>,
    scope: CoroutineScope,
    viewModelSupport: ViewModelSupport,
    stateStore: ViewModelStateStore,
    parentReceiver: InstanceReceiver,
    dispatcherProvider: DispatcherProvider,
    private val id: Long,
) : BaseViewModel(weakView, scope, viewModelSupport, stateStore, parentReceiver, dispatcherProvider) {

    /**
     * Each entry pairs a type with a filter and a handler. ModalEventCarrier is added twice, so
     * its filters decide whether a retry click or a cancel click gets handled.
     */
    private val handlingStore: HandlingStore = HandlingStore.Builder()
        .add(DebtEntity::class, ::filterInAnySubType, ::handleDebt)
        .add(CardEvent::class, ::filterInAnySubType, ::handleCardEvent)
        .add(ModalEventCarrier::class, ::filterInRetryModalClicked, ::handleModalClickOnRetry)
        .add(ModalEventCarrier::class, ::filterInCancelModalClicked, ::handleModalClickOnCancel)
        .add(ProvisioningResult::class, ::filterInAnySubType, ::handleProvisioningResult)
        .build()

    /**
     * Kotlin runs property initializers in the order they are declared. This receiver must come
     * before the toolbar and footer, which take it; otherwise they would get null.
     */
    val instanceReceiver: InstanceReceiver = StoreInstanceReceiver(handlingStore)

    /**
     * Kept apart from handlingStore because OtpPushSuccess is handled by suspending functions.
     */
    private val storeOfSuspendingHandling: SuspendingHandlingStore = SuspendingHandlingStore.Builder()
        .add(OtpPushSuccess::class, ::filterInAnySubType, ::handleOnOtpPushVerified)
        .build()

    private val suspendingReceiver: SuspendingInstanceReceiver = SuspendingStoreReceiver(storeOfSuspendingHandling)

    /**
     * If the Resources reference has already been cleared, the title falls back to an empty
     * string.
     */
    private val toolbar: ToolbarModel = toolbarFactory.create(instanceReceiver).configure(
        true,
        R.drawable.canvascore_icon_back,
        weakResources.get()?.getString(R.string.credit_card_more_info_toolbar) ?: "",
        R.style.canvascore_style_subtitle2,
    )

    private val bodySection: BodySection = bodySectionFactory.create()

    private val footerSection: FooterSection = footerSectionFactory.create(instanceReceiver)

    /**
     * The toolbar becomes the header, with one body section and one footer section.
     */
    val content: ScreenContent = ScreenContent(
        toolbar as Header<DebtEntity>,
        listOf(bodySection),
        listOf(footerSection),
    )

    /**
     * The initializer gets the weak resources and this instance, even though construction has not
     * finished yet.
     */
    private val lazyResourceValue: Lazy<*> = lazy(ResourcesValueInitializer(weakResources, this))
}
