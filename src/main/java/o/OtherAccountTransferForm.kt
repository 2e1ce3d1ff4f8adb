/*
 * Builds the screen model for a transfer to another account, and wires user events to this class's
 * handlers. The init block first registers type-and-filter pairs in a HandlingStore and wraps it
 * as the instance receiver. It then creates the toolbar, the form body and the continue button
 * through factories, each given the receiver returned by currentReceiver(). These are assembled
 * into one page with a header, a body and a footer. Localized title, button, error and hint
 * strings come from weakly held Resources and fall back to empty text once those are gone. Two
 * counters in the companion object are shared by every instance.
 */
package o

import android.content.res.Resources
import com.medallia.digital.mobilesdk.e2
import com.mivaria.enhancements.handling.InstanceHandler
import com.mivaria.enhancements.handling.InstanceReceiver
import kotlinx.coroutines.CoroutineScope
import pe.com.mivaria.blpm.android.client.R
import pe.com.mivaria.blpm.android.client.goal.display.GoalDisplayHostActivitySeed
import pe.com.mivaria.blpm.android.ui.list.items.selectors.chips.UiEntityOfChip
import pe.com.mivaria.blpm.android.ui.list.items.selectors.dropdown.UiEntityOfDropdownSelectorItem
import java.lang.ref.WeakReference
import java.util.Collections

/**
 * A form model whose screen type is GoogleMapOnInfoWindowLongClickListener; the listener, scope,
 * settings, snapshot listener, receiver and executors are passed straight to BaseFormModel.
 */
class OtherAccountTransferForm private constructor(
    toolbarFactory: ToolbarEntity.Factory,
    bodyFactory: FormBodyEntity.Factory,
    buttonFactory: ButtonEntity.Factory,
    private val resourcesRef: WeakReference<Resources>,
    private val networkSetting: NetworkSetter,
    private val terminationFlag: TerminationFlag,
    private val builderHolder: SelectBuilder,
    private val panoramaLink: StreetViewPanoramaLink,
    private val mode: IdGenerator,
    private val consumerHolder: androidx.core.util.Consumer<UiCommand<*>>,
    private val consumer1Holder: androidx.core.util.Consumer<UiCommand<*>>,
    private val channelRegistry: ChannelRegistry,
    listenerRef: WeakReference<out GoogleMapOnMarkerDragListener>,
    scope: CoroutineScope,
    formSettings: FormSettings,
    snapshotListener: SnapshotListener,
    receiver: InstanceReceiver,
    executors: TaskExecutors,
    private val durationMillis: Long
) : BaseFormModel<UiCommand<*>, GoogleMapOnInfoWindowLongClickListener>(listenerRef, scope, formSettings, snapshotListener, receiver, executors) {
    /**
     * Several entries share MoneyEntity, UiEntityOfDropdownSelectorItem or InputEventCarrier as
     * their type, so only the filters decide which handler reacts to a given instance.
     */
    private val handlingStore: HandlingStore
    private val instanceReceiver: InstanceReceiver
    private val toolbar: ToolbarEntity
    private val formBody: FormBodyEntity
    private val continueButton: ButtonEntity
    private val screen: GoogleMapOnInfoWindowLongClickListener
    /**
     * Both texts are read once at construction and are empty strings if Resources had already been
     * released.
     */
    private val accountErrorText: CharSequence
    private val accountHintText: CharSequence

    init {
        // Each entry pairs an entity type with the filter that accepts it and the handler that reacts to it.
        handlingStore = HandlingStore.Builder()
            .add(DebtEntity::class, InstanceFilter(::filterInAnySubType), InstanceHandler(this::handleClickOnToolbarIcon))
            .add(UiEntityOfDropdownSelectorItem::class, InstanceFilter(this::filterInProductSelected), FunctionInstanceHandler(OnProductSelectedReference(this)))
            .add(UiEntityOfChip::class, InstanceFilter(::filterInAnySubType), InstanceHandler(this::onCurrencySelected))
            .add(MoneyEntity::class, InstanceFilter(this::filterInAmountCleared), FunctionInstanceHandler(OnAmountClearedReference(this)))
            .add(MoneyEntity::class, InstanceFilter(this::filterInAmountEntered), FunctionInstanceHandler(OnAmountEnteredReference(this)))
            .add(UiEntityOfDropdownSelectorItem::class, InstanceFilter(this::filterInProductTypeSelected), InstanceHandler(this::onProductTypeSelected))
            .add(MoneyEntity::class, InstanceFilter(this::filterInProductNumberCleared), FunctionInstanceHandler(OnProductNumberClearedReference(this)))
            .add(MoneyEntity::class, InstanceFilter(this::filterInIncompleteProductNumber), FunctionInstanceHandler(OnIncompleteProductNumberReference(this)))
            .add(MoneyEntity::class, InstanceFilter(this::filterInProductNumberEntered), FunctionInstanceHandler(OnProductNumberEnteredReference(this)))
            .add(InputEventCarrier::class, InstanceFilter(this::filterInImeAction), InstanceHandler(this::handleImeAction))
            .add(InputEventCarrier::class, InstanceFilter(this::filterInBackKeyPressedWhenEditTextFocused), InstanceHandler(this::handleBackKeyPressedWhenEditTextFocused))
            .add(FormEvent::class, FormEventFilter.INSTANCE as InstanceFilter, FunctionInstanceHandler(OnFormEventReference(this)))
            .add(ElementPaymentOptionEntity::class, InstanceFilter(::filterInAnySubType), FunctionInstanceHandler(OnPaymentOptionReference(this)))
            .add(CoroutineSchedulerCompanion::class, InstanceFilter(::filterInAnySubType), FunctionInstanceHandler(OnSchedulerCompanionReference(this)))
            .build()
        // Must be built after handlingStore, because the store holds references to this instance's
        // filter and handler methods.
        instanceReceiver = StoreInstanceReceiver(handlingStore)
        val toolbarBase = ToolbarEntity.Factory.create(toolbarFactory, currentReceiver())
        // Resources is only weakly held and may already be collected, so every lookup below is
        // null-checked.
        val resources = resourcesRef.get()
        var title: String?
        if (resources != null) {
            title = resources.getString(R.string.title_transfer)
            // (x and y) + (x or y) equals x + y, so with shadowCounter 0 this stores 117 % 128 =
            // 117.
            val sum = (shadowCounter and 0x75) + (shadowCounter or 0x75)
            stepCounter = sum % 128
        } else {
            // (x xor y) + ((x and y) shl 1) also equals x + y, so stepCounter 1 gives 66.
            val sum = (stepCounter xor 0x41) + ((stepCounter and 0x41) shl 1)
            shadowCounter = sum % 128
            title = null
        }
        // The toolbar needs a non-null title, so a missing title becomes an empty string.
        if (title == null) {
            title = ""
        }
        // Toolbar with a back icon, the transfer title and a subtitle text style.
        toolbar = ToolbarEntity.write(toolbarBase, true, R.drawable.canvascore_icon_back, title, R.style.canvascore_style_subtitle2, 0, false, false, 112)
        formBody = bodyFactory.write(currentReceiver())
        val afterBody = stepCounter + 21
        shadowCounter = afterBody % 128
        // Positional arguments for ButtonEntity.Factory.write: factory, receiver, visibility
        // condition, three unset slots and a defaults mask.
        val args = arrayOfNulls<Any>(7)
        args[0] = buttonFactory
        val buttonReceiver = currentReceiver()
        // The button's visibility is decided by isGoingToBeVisible each time it is evaluated.
        val visibilityCondition: VisibilityCondition = VisibilityCondition(::isGoingToBeVisible)
        val defaultsMask = 28
        args[1] = buttonReceiver
        args[2] = visibilityCondition
        args[3] = null
        args[4] = null
        args[5] = null
        args[6] = defaultsMask
        val seed = e2.IconCompatParcelizer()
        val goalSeed = GoalDisplayHostActivitySeed.next()
        val salt = DispatchSalt.next()
        val baseButton = ButtonEntity.Factory.write(-360985320, args, seed, DispatchKey.write(), salt, goalSeed, 360985321) as ButtonEntity
        // The button id comes from the IdGenerator passed in as mode, so each form gets its id
        // from that shared source.
        val buttonId = mode.read()
        // ((x or y) shl 1) - (x xor y) equals x + y; with stepCounter 1 this is 202 - 100 = 102.
        val afterId = ((stepCounter or 0x65) shl 1) - (stepCounter xor 0x65)
        shadowCounter = afterId % 128
        val resources1 = resourcesRef.get()
        // The safe call leaves continueLabel null when Resources is gone, and the next check then
        // substitutes an empty label.
        var continueLabel: String? = resources1?.getString(R.string.btn_continue)
        if (continueLabel == null) {
            val sum = stepCounter + 107
            shadowCounter = sum % 128
            continueLabel = ""
        }
        // Relabels the factory-built button with the generated id and the continue text.
        val button = ButtonEntity.write(baseButton, buttonId, false, continueLabel, null, 0, 24)
        val afterButton = stepCounter + 11
        shadowCounter = afterButton % 128
        continueButton = button
        // The toolbar is used as the page header, typed to receive DebtEntity, which the store
        // routes to handleClickOnToolbarIcon.
        @Suppress("UNCHECKED_CAST")
        val header = toolbar as HeaderComponent<DebtEntity>
        // Body and footer each hold exactly one element, the form body and the continue button.
        val bodyItems = Collections.singletonList(formBody)
        val beforeFooter = ((shadowCounter or 0x57) shl 1) - (shadowCounter xor 0x57)
        stepCounter = beforeFooter % 128
        // Adding 0x57 (87) flips parity, so construction gets past this point only when
        // shadowCounter was even.
        if (beforeFooter % 2 == 0) {
            Collections.singletonList(continueButton)
            throw NullPointerException()
        }
        val footerItems = Collections.singletonList(continueButton)
        // The page takes the header, body and footer lists; the remaining slots are left null.
        val page = GoogleMapOnInfoWindowLongClickListener(header, bodyItems, footerItems, null, null, null, null, null, null, 1010)
        val beforeError = (stepCounter xor 0x3f) + ((stepCounter and 0x3f) shl 1)
        shadowCounter = beforeError % 128
        val resources2: Resources?
        if (beforeError % 2 != 0) {
            screen = page
            resources2 = resourcesRef.get()
            @Suppress("DIVISION_BY_ZERO")
            val failure = 57 / 0
        } else {
            screen = page
            resources2 = resourcesRef.get()
        }
        // The error text is read from the third of four separate lookups of the weak reference, so
        // it can be missing even when the title was found.
        var errorText: String?
        if (resources2 != null) {
            errorText = resources2.getString(R.string.other_account_error_text)
        } else {
            PropertySeed.read()
            MoneyEntitySeed.seed()
            errorText = null
        }
        if (errorText == null) {
            val sum = ((stepCounter or 0x65) shl 1) - (stepCounter xor 0x65)
            shadowCounter = sum % 128
            errorText = ""
        }
        accountErrorText = errorText
        val resources3 = resourcesRef.get()
        // The hint refers to accounts of 10 or 14 digits, matching the incomplete-product-number
        // filter registered in the store.
        var hintText: String? = resources3?.getString(R.string.enter_an_account_with_10_or_14_digits)
        if (hintText == null) {
            val sum = stepCounter + 83
            shadowCounter = sum % 128
            hintText = ""
        }
        accountHintText = hintText
        // Adding 0x4d (77) likewise flips parity, so the last step completes only when
        // shadowCounter was even.
        val last = ((shadowCounter or 0x4d) shl 1) - (shadowCounter xor 0x4d)
        stepCounter = last % 128
        if (last % 2 == 0) {
            throw NullPointerException()
        }
    }

    companion object {
        // Step counters shared by the construction path; an unexpected parity aborts construction.
        @JvmField
        internal var stepCounter = 1

        @JvmField
        internal var shadowCounter = 0
    }
}
