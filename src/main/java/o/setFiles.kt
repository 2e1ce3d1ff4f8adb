/*
 * Builds, in its constructor, the model of a screen whose toolbar title is the
 * add_money_to_my_goal string. It creates three handler stores, a toolbar, one button item,
 * Continue and Try-again buttons, the screen content that groups them, and a product-group picker.
 * Values are routed by class: plain handlers go into handlingStore, suspending ones into
 * storeOfSuspendingHandling, and error handlers keyed by error class into
 * storeOfSuspendingErrorHandling, and each store is then wrapped by a receiver. Each nested filter
 * or handler reports one named method as a function reference through getFunctionDelegate, and its
 * equals and hashCode are derived from that reference. Most methods also advance private mod-128
 * counters; in init these counters also choose one argument of the Continue button.
 */
package o

import android.content.res.Resources
import android.support.v4.media.MediaBrowserCompat
import br.com.bravodex.issuergp.jobs.`TokenizeJob$activity$2`
import com.google.android.gms.internal.mlkit_vision_common.zzjr
import com.google.firebase.components.`ComponentRuntime$$ExternalSyntheticLambda3`
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.google.firebase.perf.`FirebasePerfRegistrar$$ExternalSyntheticLambda0`
import com.google.firebase.perf.transport.`TransportManager$$ExternalSyntheticLambda5`
import com.medallia.digital.mobilesdk.`l6$a`
import com.mivaria.enhancements.handling.InstanceHandler
import com.mivaria.enhancements.handling.InstanceReceiver
import java.lang.ref.WeakReference
import java.util.Collections
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import pe.com.mivaria.blpm.android.client.atmcardhub.`AtmCardHostActivity$getViewModelStore`
import pe.com.mivaria.blpm.android.client.goal.display.`GoalDisplayHostActivity$lambdanew0androidxactivityComponentActivity`
import pe.com.mivaria.blpm.android.client.goal.display.`GoalDisplayHostActivity$onRetainCustomNonConfigurationInstance`
import pe.com.mivaria.blpm.android.client.mapview.`MapActivity$MediaBrowserCompatMediaItem`
import pe.com.mivaria.blpm.android.client.p2p.sendmoney.voucher.legacyscreen.`VoucherHostActivity$addMenuProvider`
import pe.com.mivaria.blpm.android.client.p2p.sendmoney.voucher.legacyscreen.`VoucherHostActivity$ensureViewModelStore`
import pe.com.mivaria.blpm.android.client.payment.`PaymentHubHostActivity$onTrimMemory`
import pe.com.mivaria.blpm.android.client.scotiapay.affiliation.`ScotiaPayAffiliationActivity$onBackPressed`
import pe.com.mivaria.blpm.android.client.transfer.host.`TransferHubHostActivity$MediaBrowserCompatSearchResultReceiver`
import pe.com.mivaria.blpm.android.data.entity.eraser.DetailTransactionByNotificationWrapperEntity
import pe.com.mivaria.blpm.android.data.entity.loop2pay.Loop2PayBankEntity
import pe.com.mivaria.blpm.android.ui.list.items.selectors.dropdown.UiEntityOfDropdownSelectorItem

/**
 * The private constructor sends six arguments straight to onMarkerDrag and copies seven more into
 * fields. The remaining six (card, buttonEntity, buttonResponseLink, buttonSeePlan, resources,
 * getZonalService) are read only while init runs and are not kept. networkStatusRegister is both
 * handed to the superclass and wrapped into the Continue click listener, so the same object serves
 * both.
 */
class setFiles private constructor(
    card: whenAll.write,
    buttonEntity: AutoValue_CrashlyticsReport_FilesPayload_File.RemoteActionCompatParcelizer,
    buttonResponseLink: getVisibleRegion.write,
    buttonSeePlan: getVisibleRegion.write,
    resources: WeakReference<Resources?>,
    getScreenTrace: isValidScreenTrace,
    operationsUriConfig: setArch,
    schemaValidatorHelper: CardInfo,
    builderFactory: setBuildId,
    cardIconModifyAddView: AutoValue_CrashlyticsReport_FilesPayload_FileBuilder,
    getZonalService: setAccount,
    propertiesString: CardIconMessageBuilder,
    fileReader: WeakReference<out GoogleMapOnMarkerDragListener?>,
    featureFlagsRepository: CoroutineScope,
    getAuthServerUrl: setPositionWithRadius,
    updateUrlConnexionProtocolHandler: onSnapshotReady,
    authenticationRepository: InstanceReceiver,
    networkStatusRegister: TaskExecutors,
    mSilentSessionTimeout: Long
) : onMarkerDrag(fileReader, featureFlagsRepository, getAuthServerUrl, updateUrlConnexionProtocolHandler, authenticationRepository, networkStatusRegister) {
    /**
     * Kept under the name featureFlags even though the constructor parameter is getScreenTrace.
     */
    private val featureFlags: isValidScreenTrace = getScreenTrace
    private val operationsUriConfig: setArch = operationsUriConfig
    private val schemaValidatorHelper: CardInfo = schemaValidatorHelper
    private val builderFactory: setBuildId = builderFactory
    /**
     * Supplies ids in init: RemoteActionCompatParcelizer() for the Continue button, write() for
     * the retry button, and a second write() call for the picker.
     */
    private val cardIconModifyAddView: AutoValue_CrashlyticsReport_FilesPayload_FileBuilder = cardIconModifyAddView
    private val propertiesString: CardIconMessageBuilder = propertiesString
    private val mSilentSessionTimeout: Long = mSilentSessionTimeout
    /**
     * Store of non-suspending handlers. init completes it from eight registrations, each made of a
     * class, a filter and a wrapped function.
     */
    private val handlingStore: drawForm
    /**
     * Receiver that getFormPaint builds over handlingStore once that store is complete.
     */
    private val handlingReceiver: InstanceReceiver
    /**
     * Store of suspending handlers for UI events and setNetwork product groups. Each of these is
     * guarded by a singleton filter object.
     */
    private val storeOfSuspendingHandling: generateFilledPath
    /**
     * Receiver that drawCircles builds over storeOfSuspendingHandling.
     */
    private val suspendingHandlingReceiver: LineChartRenderer
    /**
     * Error-handling store. It comes back from the indirect getPaintHole call and is cast back to
     * drawWeb.
     */
    private val storeOfSuspendingErrorHandling: drawWeb
    /**
     * Receiver that drawHighlightCircle builds over the error store. The same receiver is also
     * handed to productGroupPicker.
     */
    private val suspendingErrorHandlingReceiver: Renderer
    /**
     * Toolbar entity. init also reads it, through an unchecked cast, as the header of
     * screenContent.
     */
    private val toolbar: whenAll
    /**
     * The only element in the item list of screenContent.
     */
    private val buttonItem: AutoValue_CrashlyticsReport_FilesPayload_File
    /**
     * First entry of the button array in screenContent.
     */
    private val continueButton: getVisibleRegion
    /**
     * Second entry of the button array. The same object is also passed to productGroupPicker as
     * its last argument.
     */
    private val retryButton: getVisibleRegion
    /**
     * Assembled from toolbar, buttonItem and both buttons, so it must be assigned after all four
     * of them.
     */
    private val screenContent: GoogleMapOnInfoWindowLongClickListener
    /**
     * Picker of setNetwork values. It is the last field assigned in init.
     */
    private val productGroupPicker: visible<setNetwork>

    /**
     * Each private val is assigned exactly once here, in dependency order. The error receiver
     * exists before the picker needs it, and the retry region exists before screenContent and the
     * picker use it. Reading a val before its assignment here is rejected by the compiler.
     */
    init {
        // Start of the registration chain. Each IconCompatParcelizer(class, filter, third) call
        // returns the builder that the next registration is made on. This first entry pairs
        // DebtEntity with the value of `setFiles$MediaBrowserCompatMediaItem`.read in the filter
        // position and with ToolbarIconClickHandler, which is not wrapped.
        val legend = drawForm.RemoteActionCompatParcelizer()
            .IconCompatParcelizer(DebtEntity::class, `setFiles$MediaBrowserCompatMediaItem`.read, ToolbarIconClickHandler(this))
        val paymentOptionClass = ElementPaymentOptionEntity::class
        // RetryClickFilter holds this instance. The retry function is wrapped in
        // `setFiles$addOnPictureInPictureModeChangedListener`, the same wrapper every later
        // function in this chain goes through.
        val retryFilter = RetryClickFilter(this)
        val retryFunction = `setFiles$PlaybackStateCompatCustomAction`(this)
        val legend1 = legend.IconCompatParcelizer(paymentOptionClass, retryFilter,
            `setFiles$addOnPictureInPictureModeChangedListener`(retryFunction))
        val dropdownClass = UiEntityOfDropdownSelectorItem::class
        // DropdownSelectorFilter is one singleton shared by all setFiles instances. Unlike the
        // other filters registered here, it holds no reference to this.
        val dropdownFilter = DropdownSelectorFilter
        val dropdownFunction = `setFiles$ParcelableVolumeInfo`(this)
        val legend2 = legend1.IconCompatParcelizer(dropdownClass, dropdownFilter,
            `setFiles$addOnPictureInPictureModeChangedListener`(dropdownFunction))
        // getModificationDate is registered here and again below with AmountEnteredFilter. The two
        // entries share the class and differ only in their filter and their function.
        val amountClearedClass = getModificationDate::class
        val amountClearedFilter = AmountClearedFilter(this)
        val amountClearedFunction = `setFiles$addMenuProvider`(this)
        val legend3 = legend2.IconCompatParcelizer(amountClearedClass, amountClearedFilter,
            `setFiles$addOnPictureInPictureModeChangedListener`(amountClearedFunction))
        val amountEnteredClass = getModificationDate::class
        val amountEnteredFilter = AmountEnteredFilter(this)
        val amountEnteredFunction = `setFiles$MediaBrowserCompatSearchResultReceiver`(this)
        val legend4 = legend3.IconCompatParcelizer(amountEnteredClass, amountEnteredFilter,
            `setFiles$addOnPictureInPictureModeChangedListener`(amountEnteredFunction))
        // getZonalEntities also appears twice: first with ImeActionFilter, then with
        // BackKeyFilter.
        val imeActionClass = getZonalEntities::class
        val imeActionFilter = ImeActionFilter(this)
        val imeActionFunction = `setFiles$MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver`(this)
        val legend5 = legend4.IconCompatParcelizer(imeActionClass, imeActionFilter,
            `setFiles$addOnPictureInPictureModeChangedListener`(imeActionFunction))
        val backKeyClass = getZonalEntities::class
        val backKeyFilter = BackKeyFilter(this)
        val backKeyFunction = `setFiles$RatingCompat`(this)
        val legend6 = legend5.IconCompatParcelizer(backKeyClass, backKeyFilter,
            `setFiles$addOnPictureInPictureModeChangedListener`(backKeyFunction))
        // Last registration: getArrivalTypes behind ContinueClickFilter. The no-argument
        // IconCompatParcelizer() call that follows closes the chain, and its result is stored as
        // handlingStore.
        val continueClass = getArrivalTypes::class
        val continueFilter = ContinueClickFilter(this)
        val continueFunction = `setFiles$MediaSessionCompatQueueItem`(this)
        handlingStore = legend6.IconCompatParcelizer(continueClass, continueFilter,
            `setFiles$addOnPictureInPictureModeChangedListener`(continueFunction))
            .IconCompatParcelizer()
        // handlingStore is assigned first, so getFormPaint always receives the finished store.
        handlingReceiver = getFormPaint(handlingStore)
        // The suspending store uses RemoteActionCompatParcelizer registrations on its own builder.
        // It is closed the same way, with a no-argument IconCompatParcelizer().
        storeOfSuspendingHandling = generateFilledPath.MediaBrowserCompatCustomActionResultReceiver()
            .RemoteActionCompatParcelizer(getScrollGesturesEnabled::class, UiEventFilter, UiEventHandler(this))
            .RemoteActionCompatParcelizer(setNetwork::class, ProductGroupFilter, ProductGroupHandler(this))
            .IconCompatParcelizer()
        // Like handlingReceiver, this receiver is derived from its store only after the store has
        // been assigned.
        suspendingHandlingReceiver = drawCircles(storeOfSuspendingHandling)
        // One slot, filled below with the finished error builder, and handed to getPaintHole
        // inside an argument array.
        val errorArgs = arrayOfNulls<Any>(1)
        // Error handlers are keyed by error class: convertSettings goes to SettingsErrorHandler
        // and convertWebResourceError goes to ErrorMessageHandler. UnregisteredErrorHandler is
        // added through RemoteActionCompatParcelizer without any class.
        val hole = drawWeb.read()
            .write(convertSettings::class, SettingsErrorHandler(this))
            .write(convertWebResourceError::class, ErrorMessageHandler(this))
            .RemoteActionCompatParcelizer(UnregisteredErrorHandler(this))
        // The Crashlytics singleton is captured in `setFiles$ensureViewModelStore`, wrapped once
        // more and added with hole.write. The result of that call, not hole itself, fills
        // errorArgs[0].
        val crashlytics = FirebaseCrashlytics.getInstance()
        val crashlyticsFunction = `setFiles$ensureViewModelStore`(crashlytics)
        errorArgs[0] = hole.write(`setFiles$addOnTrimMemoryListener`(crashlyticsFunction))
        // Keys and two opposite constants for getPaintHole.IconCompatParcelizer. Its result must
        // be a drawWeb, otherwise the cast on the next lines throws ClassCastException.
        val payKey = com.google.android.gms.internal.tapandpay.zzak.read()
        val postfixKey = setPostfixText.IconCompatParcelizer()
        val prefsKey = `getPrefsWithGeneratedIdMultiProcessSafe$getDefaultViewModelProviderFactory`.write()
        storeOfSuspendingErrorHandling = getPaintHole.IconCompatParcelizer(1098026632, errorArgs,
            MediaBrowserCompat.MediaBrowserCompatCustomActionResultReceiver.write(), payKey, -1098026632, prefsKey,
            postfixKey) as drawWeb
        // The error receiver is derived only after the cast store has been assigned.
        suspendingErrorHandlingReceiver = drawHighlightCircle(storeOfSuspendingErrorHandling)

        // The toolbar base is built from the card entity and a fresh MediaDescriptionCompat.
        val toolbarBase = whenAll.write.IconCompatParcelizer(card, MediaDescriptionCompat())
        // Resources arrive through a WeakReference, so get() returns null once the referent has
        // been collected. In that case the title ends up as an empty string.
        val toolbarResources = resources.get()
        var title: String?
        if (toolbarResources != null) {
            title = toolbarResources.getString(pe.com.mivaria.blpm.android.client.R.string.add_money_to_my_goal)
            val current = controlStep
            // (x and k) + (x or k) equals x + k. With controlStep at its starting value 1, this
            // gives 1 + 111 = 112, which is stored in controlState.
            val next = (current and 0x6f) + (current or 0x6f)
            controlState = next % 128
        } else {
            // Runs when Resources is gone. With controlState at its starting value 0, this stores
            // 71 in controlStep.
            val next = controlState + 71
            controlStep = next % 128
            title = null
        }
        // Reached only when the title is null, that is, when the Resources branch above was
        // skipped.
        if (title == null) {
            val next = controlState + 115
            controlStep = next % 128
            title = ""
        }
        // Final toolbar: back icon, title and the subtitle2 style. The values true, 0, false,
        // false and 112 are passed through as they stand.
        toolbar = whenAll.write(toolbarBase, true,
            pe.com.mivaria.blpm.android.client.R.drawable.canvascore_icon_back, title,
            pe.com.mivaria.blpm.android.client.R.style.canvascore_style_subtitle2, 0, false, false, 112)

        // Two-element argument array, holding the button entity and a fresh
        // MediaDescriptionCompat, for the indirect call that yields buttonItem.
        val itemArgs = arrayOf<Any?>(buttonEntity, MediaDescriptionCompat())
        val handlerKey = EventHandler.read()
        val registrarKey = `FirebaseCrashlyticsKtxRegistrar$MediaBrowserCompatSearchResultReceiver`.RemoteActionCompatParcelizer()
        // The result must be an AutoValue_CrashlyticsReport_FilesPayload_File, otherwise the cast
        // throws ClassCastException.
        buttonItem = AutoValue_CrashlyticsReport_FilesPayload_File.RemoteActionCompatParcelizer.IconCompatParcelizer(
            com.google.android.gms.measurement.internal.zzt.RemoteActionCompatParcelizer(), itemArgs, -516469748,
            516469754, registrarKey, TopicsSubscriber.write(), handlerKey) as AutoValue_CrashlyticsReport_FilesPayload_File

        // The Continue button is built here: a receiver, a listener, then a counter step that also
        // picks the last slot of the argument array.
        val continueReceiver = MediaDescriptionCompat()
        // The click action wraps networkStatusRegister, the same object that was passed to the
        // superclass.
        val continueAction = `setFiles$addContentView`(networkStatusRegister)
        val continueListener = `setFiles$addOnMultiWindowModeChangedListener`(continueAction)
        val stateBefore = controlState
        // ((x or k) shl 1) - (x xor k) equals x + k. If the title step left controlState at 112,
        // stateAfter is 112 + 123 = 235 and controlStep becomes 107. The odd sum then picks 22; an
        // even sum would pick 52.
        val stateAfter = ((stateBefore or 0x7b) shl 1) - (stateBefore xor 0x7b)
        controlStep = stateAfter % 128
        val continueMask = if (stateAfter % 2 == 0) 52 else 22
        // Slot layout shared with retryArgs: slot 0 is the link, slot 1 the receiver, slot 6 an
        // Int. The Continue listener sits in slot 4, while the retry listener uses slot 2, and the
        // unused slots stay null.
        val continueArgs = arrayOfNulls<Any>(7)
        continueArgs[0] = buttonResponseLink
        continueArgs[1] = continueReceiver
        continueArgs[2] = null
        continueArgs[3] = null
        continueArgs[4] = continueListener
        continueArgs[5] = null
        continueArgs[6] = continueMask
        val sdkKey = com.medallia.digital.mobilesdk.e2.IconCompatParcelizer()
        val goalKey = `GoalDisplayHostActivity$lambdanew0androidxactivityComponentActivity`.RemoteActionCompatParcelizer()
        val buttonKey = `ButtonKeySeed$RemoteActionCompatParcelizer`.MediaBrowserCompatCustomActionResultReceiver()
        // Same entry point and constants as the retry region below, so only the argument arrays
        // make the two regions differ.
        val continueRegion = getVisibleRegion.write.write(-360985320, continueArgs, sdkKey, ButtonSeed.write(), buttonKey,
            goalKey, 360985321) as getVisibleRegion
        // Continue takes its id from RemoteActionCompatParcelizer(), while the retry button and
        // the picker use write().
        val continueId = cardIconModifyAddView.RemoteActionCompatParcelizer()
        val continueResources = resources.get()
        val step = controlStep
        // Adds 0x71 to controlStep. Continuing the trace, 107 + 113 = 220, so controlState becomes
        // 92.
        val stepNext = (step and 0x71) + (step or 0x71)
        controlState = stepNext % 128
        if (stepNext % 2 != 0) {
            68 / 0
        }
        var continueLabel: String?
        if (continueResources != null) {
            // btn_continue label. This branch adds 107 to controlStep for the new controlState:
            // 107 + 107 = 214, stored as 86.
            continueLabel = continueResources.getString(pe.com.mivaria.blpm.android.client.R.string.btn_continue)
            val next = controlStep + 107
            controlState = next % 128
        } else {
            // Same x + k identity with 0x21, applied to the step value read before the branch.
            val next = ((step or 0x21) shl 1) - (step xor 0x21)
            controlState = next % 128
            continueLabel = null
        }
        // An empty label replaces null, as was done for the title.
        if (continueLabel == null) {
            val next = controlState + 99
            controlStep = next % 128
            continueLabel = ""
        }
        // Finishes the Continue button from its region, its id, the flag false and the label. The
        // retry button below uses a different call, with the flag true and three more arguments.
        continueButton = getVisibleRegion.RemoteActionCompatParcelizer(continueRegion, continueId, false, continueLabel)

        // Retry button: same region recipe, with buttonSeePlan in slot 0.
        val retryArgs = arrayOfNulls<Any>(7)
        retryArgs[0] = buttonSeePlan
        val retryReceiver = MediaDescriptionCompat()
        // The retry icon comes from the indirect read call fed with this instance. The picker
        // later makes an identical but separate call for its own icon.
        val iconArgs = arrayOf<Any?>(this)
        val transportKey = `TransportManager$$ExternalSyntheticLambda5`.IconCompatParcelizer()
        val formKey = `addFormMissingData$ensureViewModelStore`.MediaBrowserCompatCustomActionResultReceiver()
        val selectKey = `whileSelectforInline$access001`.write()
        val retryIcon = read(FeatureLayerOptions.onSupportNavigateUp.MediaBrowserCompatCustomActionResultReceiver(),
            iconArgs, formKey, -667589541, transportKey, selectKey, 667589560) as icon
        // The icon is captured by `setFiles$RemoteActionCompatParcelizer` and then wrapped like
        // the Continue action.
        val retryAction = `setFiles$RemoteActionCompatParcelizer`(retryIcon)
        val retryListener = `setFiles$addOnMultiWindowModeChangedListener`(retryAction)
        val retryState = controlState
        // Adds 0x53 to controlState. Continuing from 86, 86 + 83 = 169, which leaves controlStep
        // at 41.
        val retryNext = (retryState and 0x53) + (retryState or 0x53)
        controlStep = retryNext % 128
        retryArgs[1] = retryReceiver
        retryArgs[2] = retryListener
        retryArgs[3] = null
        retryArgs[4] = null
        retryArgs[5] = null
        // Fixed value for the retry region, where the Continue region used the counter-chosen 22
        // or 52.
        retryArgs[6] = 28
        val retrySdkKey = com.medallia.digital.mobilesdk.e2.IconCompatParcelizer()
        val retryGoalKey = `GoalDisplayHostActivity$lambdanew0androidxactivityComponentActivity`.RemoteActionCompatParcelizer()
        val retryButtonKey = `ButtonKeySeed$RemoteActionCompatParcelizer`.MediaBrowserCompatCustomActionResultReceiver()
        val retryRegion = getVisibleRegion.write.write(-360985320, retryArgs, retrySdkKey, ButtonSeed.write(),
            retryButtonKey, retryGoalKey, 360985321) as getVisibleRegion
        // Retry id. The picker calls cardIconModifyAddView.write() again for its own id.
        val retryId = cardIconModifyAddView.write()
        val retryStep = controlStep
        // Adds 0x69 to controlStep: 41 + 105 = 146, so controlState becomes 18.
        val retryStepNext = (retryStep and 0x69) + (retryStep or 0x69)
        controlState = retryStepNext % 128
        val retryResources = resources.get()
        // try_again label. Neither branch takes a counter step, unlike the title and the Continue
        // label.
        var retryLabel: String? = if (retryResources != null) {
            retryResources.getString(pe.com.mivaria.blpm.android.client.R.string.try_again)
        } else {
            null
        }
        if (retryLabel == null) {
            retryLabel = ""
        }
        // Finishes the retry button with the flag true, the label, null, 0 and 24.
        val region = getVisibleRegion.write(retryRegion, retryId, true, retryLabel, null, 0, 24)
        // Adds 27 to controlStep for controlState: 41 + 27 = 68.
        val listNext = controlStep + 27
        controlState = listNext % 128
        // retryButton and the local region are the same object, which is why the calls below pass
        // region.
        retryButton = region
        // Unchecked cast. Only setTotalDebitCurrency is checked at run time, because the
        // DebtEntity type argument is erased.
        @Suppress("UNCHECKED_CAST")
        val header = toolbar as setTotalDebitCurrency<DebtEntity>
        // Collections.singletonList gives an immutable list of exactly one element, so the item
        // list cannot grow later.
        val items = Collections.singletonList(buttonItem)
        if (listNext % 2 != 0) {
            2 / 0
        }
        // Button order is Continue first, then retry.
        val buttons = getServerClientId.write(arrayOf<getVisibleRegion>(continueButton, region))
        // Header, items and buttons fill the first three slots. The six others are null, and 1010
        // is passed as it stands.
        screenContent = GoogleMapOnInfoWindowLongClickListener(header, items, buttons, null, null, null, null, null, null, 1010)
        // The mode is built from the schemaValidatorHelper parameter, and the renderer is a new
        // IconCompatParcelizer instance.
        val mode = `setFiles$IconCompatParcelizer`(schemaValidatorHelper)
        val renderer = IconCompatParcelizer()
        val pickerId = cardIconModifyAddView.write()
        val pickerIconArgs = arrayOf<Any?>(this)
        val pickerTransportKey = `TransportManager$$ExternalSyntheticLambda5`.IconCompatParcelizer()
        val pickerFormKey = `addFormMissingData$ensureViewModelStore`.MediaBrowserCompatCustomActionResultReceiver()
        val pickerSelectKey = `whileSelectforInline$access001`.write()
        val pickerIcon = read(FeatureLayerOptions.onSupportNavigateUp.MediaBrowserCompatCustomActionResultReceiver(),
            pickerIconArgs, pickerFormKey, -667589541, pickerTransportKey, pickerSelectKey, 667589560) as icon
        // The picker receives the error receiver, the zonal service, the properties string, its
        // own icon and the retry button region.
        val picker = visible<setNetwork>(mode, renderer, suspendingErrorHandlingReceiver, pickerId, getZonalService,
            propertiesString, pickerIcon, region)
        // Adds 99 to controlStep: 41 + 99 = 140, stored in controlState as 12.
        val pickerNext = controlStep + 99
        controlState = pickerNext % 128
        productGroupPicker = picker
        if (pickerNext % 2 != 0) {
            throw NullPointerException()
        }
    }

    /**
     * Counters shared by every setFiles instance. Each update takes a non-negative sum % 128, so
     * both values stay within 0..127.
     */
    companion object {
        /**
         * Starts at 0. On a first construction, the title step overwrites it from controlStep.
         */
        private var controlState = 0
        private var controlStep = 1
    }

    /**
     * Singleton predicate for dropdown selector items. Its test calls
     * TasksKtExternalSyntheticLambda1.write, and its reference names that class's
     * filterInAnySubType, so it never consults a setFiles instance.
     */
    private object DropdownSelectorFilter : drawLabel, getClientVersion {
        /**
         * Object-level counters updated by nearly every call. No return value depends on them.
         */
        private var seed = 0
        private var step = 1
        private var phase = 0
        private var tick = 1

        /**
         * Starting from seed 0, this sets tick to 39.
         */
        init {
            val next = seed + 39
            tick = next % 128
            if (next % 2 == 0) {
                throw NullPointerException()
            }
        }

        // Routes through an opaque predicate to one of the two bodies below.
        fun dispatch(a: Int, b: Int, c: Int, d: Int, args: Array<Any>, e: Int, f: Int): Any {
            // The body chosen depends only on whether a wrapping Int expression of a to f equals
            // 1. That expression is built from these inverted and combined bits. Callers pass keys
            // from static calls on other classes together with constant pairs, and args is read
            // only on the filterBody path, at index 1.
            val notC = c.inv()
            val notB = b.inv()
            val notA = a.inv()
            val p = (notC or notB or a).inv() or (notC or notA or b).inv()
            val q = (a or notB).inv() or notC or (notA or b).inv()
            // All arithmetic is 32-bit Int, so the products and the square overflow and wrap
            // without raising an error.
            val sum = c + b + e + 1112421973 * d + -1897213938 * f
            val sq = sum * sum
            val mix = c * 2010092721 + 1217064380 + b * 2010090761 + p * -980 + notB * -980 + q * 980 +
                e * 2010091741 + d * -1378896031 + f * 856652822 + sq * 563281920
            return if (1216318437 * c - 781189120 + -1395624931 * b + p * -1305971684 + -1305971684 * notB +
                1305971684 * q + -89653248 * e + -1446510592 * d + 892338176 * f + -1657864192 * sq +
                mix * mix * -1077346304 != 1
            ) hashBody() else filterBody(args[1])
        }

        /**
         * Returns what TasksKtExternalSyntheticLambda1.write gives for the value, and
         * IconCompatParcelizer casts it to Boolean. Starting from phase 0, step becomes 0 + 33 =
         * 33, then phase becomes 33 + 81 = 114.
         */
        private fun filterBody(value: Any): Any {
            val start = phase
            val next = (start xor 0x21) + ((start and 0x21) shl 1)
            step = next % 128
            val result = TasksKtExternalSyntheticLambda1.write(value)
            val current = step
            val after = ((current or 0x51) shl 1) - (current xor 0x51)
            phase = after % 128
            if (after % 2 != 0) {
                30 / 0
            }
            return result
        }

        /**
         * Hash of the filterInAnySubType reference, so equal references give equal hashes.
         * Starting from step 1, phase becomes 58.
         */
        private fun hashBody(): Any {
            val start = step
            val next = (start xor 0x39) + ((start and 0x39) shl 1)
            phase = next % 128
            val functionDelegate = getFunctionDelegate()
            if (next % 2 != 0) {
                functionDelegate.hashCode()
                throw NullPointerException()
            }
            return functionDelegate.hashCode()
        }

        /**
         * Packs only this in args. hashBody does not read args, so one element is enough for it.
         */
        override fun hashCode(): Int {
            val args = arrayOf<Any>(this)
            val suspendKey = joinSuspend.RemoteActionCompatParcelizer()
            val tokenKey = `TokenizeJob$activity$2`.RemoteActionCompatParcelizer()
            return dispatch(suspendKey, 309401481, -309401481, joinSuspend.RemoteActionCompatParcelizer(), args, tokenKey,
                `getFadeIn$IconCompatParcelizer`.read()) as Int
        }

        /**
         * Arity 1 matches the single Object parameter in the JVM descriptor, and the result must
         * be a Function. Both counter steps start from the same phase, so the second overwrites
         * the first: from 0, step becomes 123 and then 47.
         */
        override fun getFunctionDelegate(): Function<*> {
            val reference = getErrorDialog(1, TasksKtExternalSyntheticLambda1::class.java, "filterInAnySubType",
                "filterInAnySubType(Ljava/lang/Object;)Z", 1)
            val start = phase
            val next = (start xor 0x7b) + ((start and 0x7b) shl 1)
            step = next % 128
            val function = reference as Function<*>
            val after = (start xor 0x2f) + ((start and 0x2f) shl 1)
            step = after % 128
            if (after % 2 == 0) {
                throw NullPointerException()
            }
            return function
        }

        /**
         * Filter entry point. args holds this and the value, so the value sits at index 1 where
         * filterBody reads it, and the dispatch result is cast to Boolean.
         */
        override fun IconCompatParcelizer(value: Any): Boolean {
            val args = arrayOf<Any>(this, value)
            val tokenKey = `TokenizeJob$activity$2`.RemoteActionCompatParcelizer()
            val parameterKey = setCustomParameter.IconCompatParcelizer()
            return dispatch(tokenKey, -1064953279, 1064953280, `TokenizeJob$activity$2`.RemoteActionCompatParcelizer(),
                args, parameterKey, BudgetPeriod.read()) as Boolean
        }

        /**
         * Only an object that is both drawLabel and getClientVersion can compare equal; the two
         * delegates are then compared by makeGooglePlayServicesAvailable.read. Anything else, null
         * included, returns false. Starting from step 1, phase becomes 32 and then 98.
         */
        override fun equals(other: Any?): Boolean {
            var start = step
            val next = start + 31
            phase = next % 128
            if (other is drawLabel) {
                val check = ((start or 0x61) shl 1) - (start xor 0x61)
                var mid = check % 128
                phase = mid
                if (check % 2 != 0) {
                    64 / 0
                }
                if (other !is getClientVersion) {
                    start += 119
                    phase = start % 128
                    return false
                }
                mid += 77
                step = mid % 128
                val functionDelegate = getFunctionDelegate()
                val otherDelegate = other.getFunctionDelegate()
                val after = step + 95
                phase = after % 128
                if (after % 2 != 0) {
                    makeGooglePlayServicesAvailable.read(functionDelegate, otherDelegate)
                    throw NullPointerException()
                }
                return makeGooglePlayServicesAvailable.read(functionDelegate, otherDelegate)
            }
            start += 119
            phase = start % 128
            return false
        }
    }

    /**
     * Singleton filter for UI events in the suspending store. Like DropdownSelectorFilter, its
     * test is TasksKtExternalSyntheticLambda1.write and its reference is filterInAnySubType, but
     * it keeps its own counters.
     */
    private object UiEventFilter : drawLabel, getClientVersion {
        private var step = 1
        private var tick = 1
        private var phase = 0
        private var seed = 0

        /**
         * Starting from tick 1, this sets seed to 104.
         */
        init {
            val next = tick + 103
            seed = next % 128
            if (next % 2 != 0) {
                72 / 0
            }
        }

        // Routes through an opaque predicate to one of the two bodies below.
        fun dispatch(a: Int, b: Int, c: Int, args: Array<Any>, d: Int, e: Int, f: Int): Any {
            // Here args is the fourth parameter, while DropdownSelectorFilter.dispatch takes it
            // fifth. Every other parameter is an Int, so swapping two keys still compiles and only
            // changes the computed value.
            val notB = b.inv()
            val notD = d.inv()
            val p = (notB or d).inv() or (notD or c).inv()
            val q = (d or c).inv() or (c.inv() or notB or notD).inv()
            val r = notB or c or notD
            val sum = c + b + f + 1362283521 * e + -853422242 * a
            val sq = sum * sum
            val mix = c * 722868660 - 41817558 + b * 722869710 + p * -525 + q * -525 + r * 525 +
                f * 722869185 + e * 1172694977 + a * -747618338 + sq * 791674880
            return if (1713903284 * c - 1228931072 + -782767794 * b + p * 1248335539 + 1248335539 * q +
                -1248335539 * r + f * 465567744 + 465567744 * e + 1887436800 * a + -1154482176 * sq +
                mix * mix * 751828992 != 1
            ) hashBody() else filterBody(args[1])
        }

        /**
         * Step 1 plus 77 gives phase 78. Then 78 + 0x39 = 135 wraps to step 7.
         */
        private fun filterBody(value: Any): Any {
            val next = step + 77
            phase = next % 128
            val result = TasksKtExternalSyntheticLambda1.write(value)
            val current = phase
            val after = ((current or 0x39) shl 1) - (current xor 0x39)
            step = after % 128
            return result
        }

        /**
         * Starting from step 1, phase becomes 36 and is then overwritten with 1 + 29 = 30.
         */
        private fun hashBody(): Any {
            val start = step
            val next = (start xor 0x23) + ((start and 0x23) shl 1)
            phase = next % 128
            val hash = getFunctionDelegate().hashCode()
            val current = step
            val after = (current xor 0x1d) + ((current and 0x1d) shl 1)
            phase = after % 128
            if (after % 2 != 0) {
                33 / 0
            }
            return hash
        }

        /**
         * Packs only this in args; hashBody never reads it. The keys are fetched fresh on every
         * call.
         */
        override fun hashCode(): Int {
            val args = arrayOf<Any>(this)
            val mapKey = `MapActivity$MediaBrowserCompatMediaItem`.read()
            val cornerKey = setFabCornerSize.write()
            val flowKey = kotlinx.coroutines.flow.internal.AbstractSharedFlow.write()
            return dispatch(getTimestampSeconds.MediaBrowserCompatCustomActionResultReceiver(), 1370229364, -1370229364,
                args, mapKey, flowKey, cornerKey) as Int
        }

        /**
         * Same filterInAnySubType reference that DropdownSelectorFilter and ProductGroupFilter
         * build. Starting from step 1, phase is 40, then step is 40 + 41 = 81.
         */
        override fun getFunctionDelegate(): Function<*> {
            val reference = getErrorDialog(1, TasksKtExternalSyntheticLambda1::class.java, "filterInAnySubType",
                "filterInAnySubType(Ljava/lang/Object;)Z", 1)
            val next = step + 39
            val mid = next % 128
            phase = mid
            val function = reference as Function<*>
            if (next % 2 != 0) {
                8 / 0
            }
            val after = ((mid or 0x29) shl 1) - (mid xor 0x29)
            step = after % 128
            return function
        }

        /**
         * Packs this and the value for the filter path and casts the result to Boolean.
         */
        override fun IconCompatParcelizer(value: Any): Boolean {
            val args = arrayOf<Any>(this, value)
            val timeKey = getTimestampSeconds.MediaBrowserCompatCustomActionResultReceiver()
            val sessionKey = `SessionInfo$lambdanew2androidxactivityComponentActivity`.read()
            val levelKey = `onIndoorLevelActivated$read`.read()
            return dispatch(kotlinx.coroutines.flow.internal.AbstractSharedFlow.write(), 155490094, -155490093, args,
                timeKey, levelKey, sessionKey) as Boolean
        }

        /**
         * Returns false for anything that is not both drawLabel and getClientVersion. Starting
         * from step 1, phase is 4 and step 115. The matching path then sets step to 5 and later
         * 57; a non-match sets step to 4 + 71 = 75.
         */
        override fun equals(other: Any?): Boolean {
            val start = step
            val next = ((start or 3) shl 1) - (start xor 3)
            var mid = next % 128
            phase = mid
            if (other is drawLabel) {
                val check = (mid and 0x6f) + (mid or 0x6f)
                step = check % 128
                if (check % 2 == 0) {
                    throw NullPointerException()
                }
                if (other is getClientVersion) {
                    mid++
                    step = mid % 128
                    if (mid % 2 == 0) {
                        getFunctionDelegate()
                        other.getFunctionDelegate()
                        throw NullPointerException()
                    }
                    val result = makeGooglePlayServicesAvailable.read(getFunctionDelegate(), other.getFunctionDelegate())
                    val after = phase + 53
                    step = after % 128
                    if (after % 2 == 0) {
                        throw NullPointerException()
                    }
                    return result
                }
            }
            val after = ((mid or 0x47) shl 1) - (mid xor 0x47)
            step = after % 128
            return false
        }
    }

    /**
     * Singleton filter for setNetwork product groups. Compared with the two filters above, the
     * roles are swapped: IconCompatParcelizer calls TasksKtExternalSyntheticLambda1.write
     * directly, while getFunctionDelegate and equals go through dispatch.
     */
    private object ProductGroupFilter : drawLabel, getClientVersion {
        /**
         * phase starts at 1 and step at 0, the reverse of the starting values in the other two
         * singleton filters.
         */
        private var phase = 1
        private var seed = 0
        private var step = 0
        private var tick = 1

        /**
         * Starting from seed 0, this sets tick to 21.
         */
        init {
            val next = seed + 21
            tick = next % 128
        }

        // Routes through an opaque predicate to one of the two bodies below.
        fun dispatch(a: Int, b: Int, c: Int, d: Int, e: Int, f: Int, args: Array<Any>): Any {
            // Calls delegateBody unless the expression equals 1; in that case it calls equalsBody
            // with args[1]. Here args is the last parameter.
            val notD = d.inv()
            val p = f.inv() or notD
            val q = (f or d).inv() or (p or e).inv()
            val r = notD or f
            val s = p.inv() or e
            val sum = e + f + b + -1587644119 * c + 1302866265 * a
            val sq = sum * sum
            val mix = e * -855313886 - 1253577507 + f * -855313886 + q * -13 + r * 13 + s * 13 +
                b * -855313873 + c * -1467678585 + a * 593082711 + sq * 74579968
            return if (e * -1579585154 + 1163788288 + -1579585154 * f + -914001539 * q + r * 914001539 +
                914001539 * s + -665583616 * b + 1500774400 * c + -1456209920 * a + -2144468992 * sq +
                mix * mix * -1668153344 != 1
            ) delegateBody() else equalsBody(args[1])
        }

        /**
         * The test itself, not routed through dispatch. Starting from step 0, phase becomes 7 and
         * then 29.
         */
        override fun IconCompatParcelizer(value: Any): Boolean {
            val start = step
            val next = (start and 7) + (start or 7)
            phase = next % 128
            val result = TasksKtExternalSyntheticLambda1.write(value)
            val after = step + 29
            phase = after % 128
            if (after % 2 == 0) {
                27 / 0
            }
            return result
        }

        /**
         * Compares delegates only for objects that are drawLabel and getClientVersion; other
         * values fall through to false. Starting from phase 1, step becomes 38, then 56, then 106.
         */
        private fun equalsBody(other: Any): Any {
            var start = phase
            val next = (start and 0x25) + (start or 0x25)
            step = next % 128
            if (next % 2 != 0) {
                throw NullPointerException()
            }
            if (other is drawLabel) {
                val check = ((start or 0x37) shl 1) - (start xor 0x37)
                step = check % 128
                if (other is getClientVersion) {
                    start += 105
                    step = start % 128
                    val functionDelegate = getFunctionDelegate()
                    val current = step
                    val mid = ((current or 0x1b) shl 1) - (current xor 0x1b)
                    phase = mid % 128
                    val result = makeGooglePlayServicesAvailable.read(functionDelegate, other.getFunctionDelegate())
                    val last = phase
                    val after = (last xor 0x65) + ((last and 0x65) shl 1)
                    step = after % 128
                    if (after % 2 != 0) {
                        99 / 0
                    }
                    return result
                }
            }
            return false
        }

        /**
         * Builds the filterInAnySubType reference with arity 1. Starting from step 0, phase
         * becomes 39 and step becomes 39 + 33 = 72.
         */
        private fun delegateBody(): Any {
            val reference = getErrorDialog(1, TasksKtExternalSyntheticLambda1::class.java, "filterInAnySubType",
                "filterInAnySubType(Ljava/lang/Object;)Z", 1)
            val next = step + 39
            val mid = next % 128
            phase = mid
            val function = reference as Function<*>
            if (next % 2 == 0) {
                throw NullPointerException()
            }
            val after = (mid xor 0x21) + ((mid and 0x21) shl 1)
            step = after % 128
            if (after % 2 != 0) {
                throw NullPointerException()
            }
            return function
        }

        /**
         * Whenever it returns, the value is the delegate's hash. Every number derived from
         * identityHashCode and setNdkPayload.ComponentActivity() only feeds the comparison before
         * the return. Starting from phase 1, step becomes 118.
         */
        override fun hashCode(): Int {
            val start = phase
            val next = ((start or 0x75) shl 1) - (start xor 0x75)
            step = next % 128
            val hash = getFunctionDelegate().hashCode()
            val identity = System.identityHashCode(this)
            val notIdentity = identity.inv()
            // -(-(x)) is x, and (y and k) or (k xor y) is y or k. So scaled is (notIdentity or
            // 0x7f6b6277) times -490, wrapping in Int.
            val scaled = -(-(((notIdentity and 0x7f6b6277) or (0x7f6b6277 xor notIdentity)) * -490))
            val folded = ((0x88c5bbb5.toInt() or scaled) shl 1) - (scaled xor 0x88c5bbb5.toInt())
            val masked = ((identity and 0x794b6061) or (0x794b6061 xor identity)).inv()
            val scaledMask = -(-(((masked and 0x6200216) or (0x6200216 xor masked)) * 490))
            // (x xor y) + ((y and x) shl 1) equals x + y, so left is folded + scaledMask.
            val left = (folded xor scaledMask) + ((scaledMask and folded) shl 1)
            val probe = setNdkPayload.ComponentActivity()
            val notProbe = probe.inv()
            val partA = ((0x89dbdda2.toInt() xor notProbe) or (0x89dbdda2.toInt() and notProbe)).inv()
            val partB = (0x1d5cec7f or probe).inv()
            val joinedAB = (partA and partB) or (partA xor partB)
            val invertedProbe = probe.inv()
            val partC = ((invertedProbe and 0xe2a31380.toInt()) or (invertedProbe xor 0xe2a31380.toInt())).inv()
            val partD = ((notProbe and 0x1d5cec7f) or (0x1d5cec7f xor notProbe)).inv() or
                ((0x89dbdda2.toInt() and probe) or (0x89dbdda2.toInt() xor probe)).inv()
            val partE = ((probe and 0xe2a31380.toInt()) or (0xe2a31380.toInt() xor probe)).inv()
            val leftSide = (left xor 0xe909fb5c.toInt()) + ((0xe909fb5c.toInt() and left) shl 1)
            val rightSide = ((joinedAB and partC) or (joinedAB xor partC)) * 959 - 1025524836 -
                (-(-(((partE and partD) or (partD xor partE)) * 959))).inv() - 1
            if (leftSide > rightSide) {
                34 / 0
            }
            return hash
        }

        /**
         * Packs only this; delegateBody does not read args. Keys are fetched fresh on every call.
         */
        override fun getFunctionDelegate(): Function<*> {
            val args = arrayOf<Any>(this)
            val commonKey = com.google.android.gms.internal.mlkit_common.zzni.IconCompatParcelizer()
            val startKey = `CoroutineStart$access100`.read()
            val locationKey = com.google.android.gms.internal.location.zzeb.write()
            return dispatch(fetchFromBackendAndCacheResponse.write(), startKey, locationKey, commonKey, -1090662081,
                1090662081, args) as Function<*>
        }

        /**
         * Packs this and other so equalsBody finds other at index 1, then casts the result to
         * Boolean.
         */
        override fun equals(other: Any?): Boolean {
            val args = arrayOf<Any>(this, other as Any)
            val sessionKey = getSessionInactivityTime.RemoteActionCompatParcelizer()
            val widthKey = getChartWidth.read()
            val widthKey2 = getChartWidth.read()
            return dispatch(getChartWidth.read(), widthKey, widthKey2, sessionKey, 1462282629, -1462282628, args) as Boolean
        }
    }

    /**
     * Handler for DebtEntity toolbar clicks. read casts the value, and dispatch's handleBody calls
     * setFiles.MediaSessionCompatQueueItem with only the outer instance, so the entity is not part
     * of that call. The reported reference is handleClickOnToolbarIcon, bound to files.
     */
    private class ToolbarIconClickHandler(private val files: setFiles) : InstanceHandler, getClientVersion {

        /**
         * These counters live in the companion, so every instance of this handler shares them.
         */
        companion object {
            private var step = 1
            private var phase = 0

            // Routes through an opaque predicate to one of the two bodies below.
            fun dispatch(a: Int, b: Int, c: Int, d: Int, args: Array<Any>, e: Int, f: Int): Any? {
                // Calls equalsBody unless the expression equals 1, otherwise handleBody. Both
                // bodies cast args[0] to ToolbarIconClickHandler, so args must start with the
                // handler.
                val notC = c.inv()
                val notE = e.inv()
                val notD = d.inv()
                val p = (notC or d).inv() or (notE or notD or c).inv()
                val q = (d or (notE or c)).inv() or (notD or notC).inv()
                val r = (notC or notE).inv()
                val sum = e + c + a + 762713021 * f + 1579510587 * b
                val sq = sum * sum
                val mix = e * -1364308824 - 1074288667 + c * -1364308824 + p * 659 + q * 659 + r * 659 +
                    a * -1364308165 + f * -893132913 + b * 986770329 + sq * -1162149888
                return if (e * -1846875272 - 1480523776 + -1846875272 * c + p * -1613556599 + q * -1613556599 +
                    -1613556599 * r + 834535424 * a + -750387200 * f + -523632640 * b + -1971257344 * sq +
                    mix * mix * -1529413632 != 1
                ) equalsBody(args) else handleBody(args)
            }

            /**
             * Returns null, and read ignores the dispatch result anyway. Starting from step 1,
             * phase becomes 114, then step becomes 114 + 91 = 205, wrapped to 77.
             */
            private fun handleBody(args: Array<Any>): Any? {
                val handler = args[0] as ToolbarIconClickHandler
                val start = step
                val next = ((start or 0x71) shl 1) - (start xor 0x71)
                phase = next % 128
                setFiles.MediaSessionCompatQueueItem(handler.files)
                if (next % 2 != 0) {
                    14 / 0
                }
                val current = phase
                val after = ((current or 0x5b) shl 1) - (current xor 0x5b)
                step = after % 128
                return null
            }

            /**
             * other must be both InstanceHandler and getClientVersion for the delegates to be
             * compared; otherwise the result is false. Starting from step 1, phase becomes 106.
             */
            private fun equalsBody(args: Array<Any>): Any {
                val handler = args[0] as ToolbarIconClickHandler
                val other = args[1]
                var start = step
                val next = ((start or 0x69) shl 1) - (start xor 0x69)
                phase = next % 128
                if (next % 2 != 0) {
                    throw NullPointerException()
                }
                if (other is InstanceHandler) {
                    start += 23
                    phase = start % 128
                    if (other is getClientVersion) {
                        val functionDelegate = handler.getFunctionDelegate()
                        val current = step
                        val mid = ((current or 3) shl 1) - (current xor 3)
                        phase = mid % 128
                        val result = makeGooglePlayServicesAvailable.read(functionDelegate, other.getFunctionDelegate())
                        val last = step
                        val after = (last xor 0x51) + ((last and 0x51) shl 1)
                        phase = after % 128
                        if (after % 2 != 0) {
                            12 / 0
                        }
                        return result
                    }
                }
                val current = phase
                val after = ((current or 0x31) shl 1) - (current xor 0x31)
                step = after % 128
                if (after % 2 == 0) {
                    throw NullPointerException()
                }
                return false
            }
        }

        /**
         * The value is cast to DebtEntity before dispatch, so a value of another type throws
         * ClassCastException here. Starting from phase 0, step becomes 47; afterwards phase is
         * step + 15.
         */
        override fun read(value: Any) {
            val start = phase
            val next = (start xor 0x2f) + ((start and 0x2f) shl 1)
            step = next % 128
            val args = arrayOf<Any>(this, value as DebtEntity)
            val clickKey = ClickSeed.IconCompatParcelizer()
            val clickKey2 = ClickSeed.IconCompatParcelizer()
            val messageKey = setMessageType.write()
            dispatch(clickKey2, `processResult$MediaSessionCompatToken`.read(), -442695812, clickKey, args, 442695813,
                messageKey)
            if (next % 2 == 0) {
                69 / 0
            }
            val current = step
            val after = ((current or 0xf) shl 1) - (current xor 0xf)
            phase = after % 128
        }

        /**
         * Hash of the handleClickOnToolbarIcon reference. Starting from phase 0, step becomes 5
         * and then 41.
         */
        override fun hashCode(): Int {
            val next = phase + 5
            step = next % 128
            val hash = getFunctionDelegate().hashCode()
            val current = phase
            val after = (current and 0x29) + (current or 0x29)
            step = after % 128
            return hash
        }

        /**
         * Same packing and keys as read, but without the counter updates. It takes a DebtEntity
         * directly, so no cast is needed.
         */
        private fun handle(entity: DebtEntity) {
            val args = arrayOf<Any>(this, entity)
            val clickKey = ClickSeed.IconCompatParcelizer()
            val clickKey2 = ClickSeed.IconCompatParcelizer()
            val messageKey = setMessageType.write()
            dispatch(clickKey2, `processResult$MediaSessionCompatToken`.read(), -442695812, clickKey, args, 442695813,
                messageKey)
        }

        /**
         * Arity 1 for the single toolbar entity parameter, with the reference bound to files.
         * Starting from phase 0, step becomes 109, then phase becomes 109 + 77 = 186, wrapped to
         * 58.
         */
        override fun getFunctionDelegate(): Function<*> {
            val reference = getErrorDialog(1, files, setFiles::class.java, "handleClickOnToolbarIcon",
                "handleClickOnToolbarIcon(Lpe/com/mivaria/blpm/android/ui/list/items/appbar/toolbar/UiEntityOfToolbar;)V",
                0)
            val start = phase
            val next = ((start or 0x6d) shl 1) - (start xor 0x6d)
            val mid = next % 128
            step = mid
            val function = reference as Function<*>
            val after = ((mid or 0x4d) shl 1) - (mid xor 0x4d)
            phase = after % 128
            return function
        }

        /**
         * Packs this and other, then casts the dispatch result to Boolean.
         */
        override fun equals(other: Any?): Boolean {
            val args = arrayOf<Any>(this, other as Any)
            val interceptKey = disableIntercept.MediaBrowserCompatCustomActionResultReceiver()
            val shutdownKey = isShutdown.IconCompatParcelizer.MediaBrowserCompatCustomActionResultReceiver()
            val drawnKey = `ActivityTransition$ComponentActivityReportFullyDrawnExecutor`.IconCompatParcelizer()
            return dispatch(shutdownKey, isShutdown.IconCompatParcelizer.MediaBrowserCompatCustomActionResultReceiver(),
                942467442, interceptKey, args, -942467442, drawnKey) as Boolean
        }
    }

    /**
     * Filter in front of the retry function for ElementPaymentOptionEntity items. filter passes
     * the outer instance and the entity to setFiles.read and casts the answer to Boolean. The
     * reported reference is filterInClickOnRetry, bound to files.
     */
    private class RetryClickFilter(private val files: setFiles) : drawLabel, getClientVersion {

        companion object {
            private var step = 1
            private var phase = 0

            // Routes through an opaque predicate to one of the two bodies below.
            fun dispatch(a: Int, b: Int, c: Int, d: Int, args: Array<Any>, e: Int, f: Int): Any {
                // Calls hashBody unless the expression equals 1, otherwise filterBody, which casts
                // args[1] to ElementPaymentOptionEntity<*>.
                val notE = e.inv()
                val notC = c.inv()
                val p = (notE or notC).inv() or (notE or b).inv() or (notC or b).inv()
                val q = (c or notE).inv()
                val r = b or q or (notC or e).inv()
                val sum = b + e + f + -393945980 * a + 1728320405 * d
                val sq = sum * sum
                val mix = b * -252835662 - 192251156 + e * -252834676 + p * -493 + q * -493 + r * 493 +
                    f * -252835169 + a * 1574575612 + d * 147979147 + sq * -1426456576
                return if (-1552544754 * b + 1566572544 + -1100352524 * e + p * -226096115 + -226096115 * q +
                    226096115 * r + -1326448640 * f + 2076180480 * a + -877658112 * d + 214302720 * sq +
                    mix * mix * 2075787264 != 1
                ) hashBody(args) else filterBody(args)
            }

            /**
             * Starting from step 1, phase becomes 52, then step becomes 52 + 115 = 167, wrapped to
             * 39.
             */
            private fun filterBody(args: Array<Any>): Any {
                val filter = args[0] as RetryClickFilter
                val start = step
                val next = (start and 0x33) + (start or 0x33)
                phase = next % 128
                // Calls the private filter of the instance in args[0]. Companion code can reach it
                // because it is a member of the same nested class.
                val result = filter.filter(args[1] as ElementPaymentOptionEntity<*>)
                val current = phase
                val after = (current and 0x73) + (current or 0x73)
                step = after % 128
                return result
            }

            /**
             * Starting from phase 0, step becomes 33, then phase becomes 33 + 53 = 86.
             */
            private fun hashBody(args: Array<Any>): Any {
                val filter = args[0] as RetryClickFilter
                val start = phase
                val next = (start xor 0x21) + ((start and 0x21) shl 1)
                step = next % 128
                val functionDelegate = filter.getFunctionDelegate()
                if (next % 2 == 0) {
                    functionDelegate.hashCode()
                    throw NullPointerException()
                }
                val hash = functionDelegate.hashCode()
                val after = step + 53
                phase = after % 128
                if (after % 2 != 0) {
                    35 / 0
                }
                return hash
            }
        }

        /**
         * Keys are built before the parity test, so both paths make the same setFiles.read call.
         * Starting from phase 0, next is 7, which is odd, so the first branch returns the result
         * and sets step to 71.
         */
        private fun filter(entity: ElementPaymentOptionEntity<*>): Boolean {
            val start = phase
            val next = (start and 7) + (start or 7)
            step = next % 128
            val args = arrayOf<Any?>(files, entity)
            val versionKey = clearVersionName.MediaBrowserCompatCustomActionResultReceiver()
            val rechargeKey = RechargeValidationEntity.IconCompatParcelizer()
            val rechargeKey2 = RechargeValidationEntity.IconCompatParcelizer()
            if (next % 2 != 0) {
                val result = setFiles.read(clearVersionName.MediaBrowserCompatCustomActionResultReceiver(), args,
                    rechargeKey, -1663024013, versionKey, rechargeKey2, 1663024020) as Boolean
                val after = phase + 71
                step = after % 128
                return result
            }
            setFiles.read(clearVersionName.MediaBrowserCompatCustomActionResultReceiver(), args, rechargeKey,
                -1663024013, versionKey, rechargeKey2, 1663024020) as Boolean
            throw NullPointerException()
        }

        /**
         * Packs only this; hashBody reads only args[0].
         */
        override fun hashCode(): Int {
            val args = arrayOf<Any>(this)
            val heightKey = getIntrinsicHeight.read.read()
            val retryKey = `RetrySeed$RemoteActionCompatParcelizer`.MediaBrowserCompatCustomActionResultReceiver()
            return dispatch(setAccessibilityErrorLabel.write(), -260834797, heightKey,
                `getOnLockannotations$MediaBrowserCompatSearchResultReceiver`.MediaBrowserCompatCustomActionResultReceiver(),
                args, 260834797, retryKey) as Int
        }

        /**
         * Arity 1 for the canvas button entity, with the reference bound to files. Starting from
         * step 1, phase becomes 24 and then 1 + 69 = 70.
         */
        override fun getFunctionDelegate(): Function<*> {
            val reference = getErrorDialog(1, files, setFiles::class.java, "filterInClickOnRetry",
                "filterInClickOnRetry(Lpe/com/mivaria/blpm/android/ui/list/items/buttons/canvasbutton/UiEntityOfCanvasButton;)Z",
                0)
            val start = step
            val next = start + 23
            phase = next % 128
            val function = reference as Function<*>
            val after = ((start or 0x45) shl 1) - (start xor 0x45)
            phase = after % 128
            if (after % 2 != 0) {
                throw NullPointerException()
            }
            return function
        }

        /**
         * Packs this and the value. The Boolean cast applies to the result of filterBody.
         */
        override fun IconCompatParcelizer(value: Any): Boolean {
            val args = arrayOf<Any>(this, value)
            val cornerKey = setChipCornerRadius.write()
            val phaseKey = rectToPixelPhase.read()
            return dispatch(`RetrySeed$RemoteActionCompatParcelizer`.MediaBrowserCompatCustomActionResultReceiver(),
                -2082232598, cornerKey, getRequestedDataType.IconCompatParcelizer(), args, 2082232599, phaseKey) as Boolean
        }

        /**
         * Returns false unless other is both drawLabel and getClientVersion. Starting from phase
         * 0, step becomes 55 and then 69, and on the matching path phase becomes 194, wrapped to
         * 66.
         */
        override fun equals(other: Any?): Boolean {
            val start = phase
            val next = ((start or 0x37) shl 1) - (start xor 0x37)
            step = next % 128
            if (other is drawLabel) {
                val check = (start and 0x45) + (start or 0x45)
                val mid = check % 128
                step = mid
                if (other is getClientVersion) {
                    val inner = ((mid or 0x7d) shl 1) - (mid xor 0x7d)
                    phase = inner % 128
                    val functionDelegate = getFunctionDelegate()
                    val otherDelegate = other.getFunctionDelegate()
                    val compare = step + 49
                    phase = compare % 128
                    val result = makeGooglePlayServicesAvailable.read(functionDelegate, otherDelegate)
                    val current = step
                    val after = (current and 0x1f) + (current or 0x1f)
                    phase = after % 128
                    if (after % 2 != 0) {
                        60 / 0
                    }
                    return result
                }
            }
            return false
        }
    }

    /**
     * Filter for the first getModificationDate registration. Its test is
     * setFiles.RemoteActionCompatParcelizer(date), which is a different static from the one
     * AmountEnteredFilter calls. Its reference is filterInAmountCleared.
     */
    private class AmountClearedFilter(private val files: setFiles) : drawLabel, getClientVersion {

        companion object {
            private var step = 1
            private var phase = 0

            // Routes through an opaque predicate to one of the two bodies below.
            fun dispatch(a: Int, b: Int, c: Int, d: Int, e: Int, f: Int, args: Array<Any>): Any {
                // Calls filterBody unless the expression equals 1, otherwise delegateBody. Only
                // filterBody reads args[1].
                val notA = a.inv()
                val notE = e.inv()
                val base = (notA or notE).inv()
                val p = (f.inv() or notA).inv() or base
                val q = (f or notA).inv() or base
                val r = (notE or a).inv()
                val sum = a + e + b + 104229478 * c + -1414784667 * d
                val sq = sum * sum
                val mix = a * 256725217 - 1927268364 + e * 256725217 + p * 872 + q * 872 + r * 872 +
                    b * 256726089 + c * -1692676330 + d * -87465523 + sq * 964034560
                return if (a * -393484327 - 513802240 + -393484327 * e + p * 23337000 + q * 23337000 +
                    23337000 * r + -370147328 * b + -1784676352 * c + -1146093568 * d + -1043988480 * sq +
                    mix * mix * -1055260672 != 1
                ) filterBody(args) else delegateBody(args)
            }

            /**
             * Casts args[1] to getModificationDate<*> and returns the result of filter. Starting
             * from phase 0, step becomes 63 and then 59.
             */
            private fun filterBody(args: Array<Any>): Any {
                val filter = args[0] as AmountClearedFilter
                val start = phase
                val next = (start xor 0x3f) + ((start and 0x3f) shl 1)
                step = next % 128
                val date = args[1] as getModificationDate<*>
                if (next % 2 == 0) {
                    filter.filter(date)
                    throw NullPointerException()
                }
                val result = filter.filter(date)
                val after = phase + 59
                step = after % 128
                if (after % 2 == 0) {
                    32 / 0
                }
                return result
            }

            /**
             * Arity 1 for the currency edit text parameter, with the reference bound to the files
             * of args[0]. Starting from phase 0, step becomes 59 and then 3.
             */
            private fun delegateBody(args: Array<Any>): Any {
                val filter = args[0] as AmountClearedFilter
                val reference = getErrorDialog(1, filter.files, setFiles::class.java, "filterInAmountCleared",
                    "filterInAmountCleared(Lpe/com/mivaria/blpm/android/ui/list/items/inputs/currencyedittext/UiEntityOfCurrencyEditText;)Z",
                    0)
                var start = phase
                val next = start + 59
                step = next % 128
                val function = reference as Function<*>
                if (next % 2 == 0) {
                    throw NullPointerException()
                }
                start += 3
                step = start % 128
                if (start % 2 == 0) {
                    6 / 0
                }
                return function
            }
        }

        /**
         * Starting from phase 0, step becomes 11, then phase becomes 11 + 83 = 94.
         */
        private fun filter(date: getModificationDate<*>): Boolean {
            val next = phase + 11
            step = next % 128
            val result = setFiles.RemoteActionCompatParcelizer(date)
            val after = step + 83
            phase = after % 128
            if (after % 2 != 0) {
                throw NullPointerException()
            }
            return result
        }

        /**
         * Starting from step 1, phase becomes 126. After the hash is taken, step becomes 126 + 23
         * = 149, wrapped to 21.
         */
        override fun hashCode(): Int {
            val start = step
            val next = (start xor 0x7d) + ((start and 0x7d) shl 1)
            phase = next % 128
            if (next % 2 != 0) {
                getFunctionDelegate().hashCode()
                throw NullPointerException()
            }
            val hash = getFunctionDelegate().hashCode()
            val current = phase
            val after = (current xor 0x17) + ((current and 0x17) shl 1)
            step = after % 128
            return hash
        }

        /**
         * Packs only this, which delegateBody needs at index 0.
         */
        override fun getFunctionDelegate(): Function<*> {
            val args = arrayOf<Any>(this)
            val configKey = `SessionConfigsCompanion$addOnConfigurationChangedListener`.MediaBrowserCompatCustomActionResultReceiver()
            return dispatch(-42899645,
                pe.com.mivaria.blpm.android.client.base.builder.ActivityBuilder_BindEditGoalActivity.IconCompatParcelizer(),
                FlowKt__MigrationKtExternalSyntheticLambda0.MediaBrowserCompatMediaItem(),
                ActivityBuilder_BindAccountStatementActivity.RemoteActionCompatParcelizer(), 42899646, configKey,
                args) as Function<*>
        }

        /**
         * Packs this and the value so that filterBody finds the value at index 1.
         */
        override fun IconCompatParcelizer(value: Any): Boolean {
            val args = arrayOf<Any>(this, value)
            val migrationKey = FlowKt__MigrationKtExternalSyntheticLambda0.MediaBrowserCompatMediaItem()
            return dispatch(2041743369, ActivityBuilder_BindAccountStatementActivity.RemoteActionCompatParcelizer(),
                isPerformanceCollectionEnabled.write(), setSameAs.MediaBrowserCompatCustomActionResultReceiver(),
                -2041743369, migrationKey, args) as Boolean
        }

        /**
         * The two identityHashCode results are discarded. Starting from phase 0, step becomes 3
         * and phase 12, and the matching path then sets phase to 38.
         */
        override fun equals(other: Any?): Boolean {
            System.identityHashCode(this)
            System.identityHashCode(this)
            if (other is drawLabel) {
                val next = phase + 3
                val mid = next % 128
                step = mid
                if (other is getClientVersion) {
                    val inner = (mid xor 9) + ((mid and 9) shl 1)
                    phase = inner % 128
                    val functionDelegate = getFunctionDelegate()
                    val otherDelegate = other.getFunctionDelegate()
                    val current = step
                    val after = (current and 0x23) + (current or 0x23)
                    phase = after % 128
                    val result = makeGooglePlayServicesAvailable.read(functionDelegate, otherDelegate)
                    if (after % 2 != 0) {
                        54 / 0
                    }
                    return result
                }
            }
            val next = step + 23
            phase = next % 128
            return false
        }
    }

    /**
     * Filter for the second getModificationDate registration. Its test is
     * setFiles.IconCompatParcelizer(date), and its reference is filterInAmountEntered, bound to
     * files.
     */
    private class AmountEnteredFilter(private val files: setFiles) : drawLabel, getClientVersion {

        companion object {
            private var step = 1
            private var phase = 0

            // Routes through an opaque predicate to one of the two bodies below.
            fun dispatch(a: Int, b: Int, args: Array<Any>, c: Int, d: Int, e: Int, f: Int): Any {
                // Calls filterBody unless the expression equals 1, otherwise equalsBody. Here args
                // is the third parameter.
                val notB = b.inv()
                val p = (notB or a).inv() or (c or a).inv()
                val q = c or b
                val r = (b or a.inv()).inv() or (notB or c.inv()).inv() or q.inv()
                val sum = c + a + f + 1350191703 * e + -44904237 * d
                val sq = sum * sum
                val mix = c * 1657715387 + 2046152777 + a * 1657715387 + p * -918 + q * 918 + r * 918 +
                    f * 1657716305 + e * 1507858311 + d * 1845144771 + sq * 155058176
                return if (c * -560584373 - 948043776 + -560584373 * a + -826660534 * p + q * 826660534 +
                    826660534 * r + 266076160 * f + -71041024 * e + -766246912 * d + 1339949056 * sq +
                    mix * mix * 417464320 != 1
                ) filterBody(args) else equalsBody(args)
            }

            /**
             * Both step writes start from phase, so the second replaces the first. Starting from
             * phase 0, step becomes 81 and then 73.
             */
            private fun filterBody(args: Array<Any>): Any {
                val filter = args[0] as AmountEnteredFilter
                val next = phase + 81
                step = next % 128
                val result = filter.filter(args[1] as getModificationDate<*>)
                val after = phase + 73
                step = after % 128
                return result
            }

            /**
             * Returns false unless other is both drawLabel and getClientVersion. The values
             * computed from the `getSession$read` and
             * `ActivityTransition$registerForActivityResult` probes feed only the comparison
             * before isAdapter is checked; they never reach the result.
             */
            private fun equalsBody(args: Array<Any>): Any {
                val filter = args[0] as AmountEnteredFilter
                val other = args[1]
                val start = phase
                val next = (start and 0x25) + (start or 0x25)
                step = next % 128
                if (other is drawLabel) {
                    val probe = `getSession$read`.MediaBrowserCompatCustomActionResultReceiver()
                    // -(-(x)) is x, so scaled is 866651085 minus the bitwise inverse of
                    // ((0x987fcb7f or probe).inv() * 521).
                    val scaled = 866651085 - (-(-((0x987fcb7f.toInt() or probe).inv() * 521))).inv()
                    val folded = ((scaled or 0x6fdab30c) shl 1) - (0x6fdab30c xor scaled)
                    val notProbe = probe.inv()
                    val widened = (notProbe and 0x87fcb6a) or (0x87fcb6a xor notProbe)
                    val narrowed = ((widened and 0x9800093f.toInt()) or (widened xor 0x9800093f.toInt())).inv()
                    val scaledMask = -(-(((narrowed and 0x800092a) or (0x800092a xor narrowed)) * 521))
                    val counterProbe = `ActivityTransition$registerForActivityResult`.RemoteActionCompatParcelizer()
                    val notCounter = counterProbe.inv()
                    val spread = notCounter or 0xe5ebab84.toInt()
                    val cleared = ((notCounter and 0x8ab1a554.toInt()) or (notCounter xor 0x8ab1a554.toInt())).inv()
                    val right = -696606185 -
                        ((((spread and 0x8ab1a554.toInt()) or (spread xor 0x8ab1a554.toInt())).inv() or
                            0x80a1a104.toInt()) * 220).inv() +
                        ((cleared and 0xe5ebab84.toInt()) or (0xe5ebab84.toInt() xor cleared)) * -440
                    val offset = -(-((counterProbe or 0xeffbafd4.toInt()) * 220))
                    val isAdapter = other is getClientVersion
                    // (a and b) + (b or a) equals a + b, and ((r or o) shl 1) - (o xor r) equals r
                    // + o. So this test compares folded + scaledMask with right + offset.
                    if ((folded and scaledMask) + (scaledMask or folded) > ((right or offset) shl 1) - (offset xor right)) {
                        41 / 0
                    }
                    if (isAdapter) {
                        val mid = phase + 17
                        step = mid % 128
                        val functionDelegate = filter.getFunctionDelegate()
                        val after = phase + 35
                        step = after % 128
                        val result = makeGooglePlayServicesAvailable.read(functionDelegate,
                            (other as getClientVersion).getFunctionDelegate())
                        if (after % 2 == 0) {
                            43 / 0
                        }
                        return result
                    }
                }
                val current = step
                val after = ((current or 0x5f) shl 1) - (current xor 0x5f)
                phase = after % 128
                if (after % 2 != 0) {
                    throw NullPointerException()
                }
                return false
            }
        }

        /**
         * Starting from step 1, phase becomes 112, then 1 + 107 = 108, and finally step + 1 = 2.
         */
        private fun filter(date: getModificationDate<*>): Boolean {
            val next = step + 111
            phase = next % 128
            if (next % 2 != 0) {
                8 / 0
            }
            val current = step
            val mid = (current xor 0x6b) + ((current and 0x6b) shl 1)
            phase = mid % 128
            val result = setFiles.IconCompatParcelizer(date)
            val after = step + 1
            phase = after % 128
            return result
        }

        /**
         * Starting from phase 0, step becomes 7. After the hash, phase becomes 7 + 89 = 96.
         */
        override fun hashCode(): Int {
            val next = phase + 7
            step = next % 128
            if (next % 2 == 0) {
                getFunctionDelegate().hashCode()
                throw NullPointerException()
            }
            val hash = getFunctionDelegate().hashCode()
            val after = step + 89
            phase = after % 128
            return hash
        }

        /**
         * Arity 1 for the currency edit text parameter, with the reference bound to files.
         * Starting from phase 0, step becomes 101, then phase becomes 138, wrapped to 10.
         */
        override fun getFunctionDelegate(): Function<*> {
            val reference = getErrorDialog(1, files, setFiles::class.java, "filterInAmountEntered",
                "filterInAmountEntered(Lpe/com/mivaria/blpm/android/ui/list/items/inputs/currencyedittext/UiEntityOfCurrencyEditText;)Z",
                0)
            val next = phase + 101
            val mid = next % 128
            step = mid
            val function = reference as Function<*>
            val after = mid + 37
            phase = after % 128
            if (after % 2 != 0) {
                throw NullPointerException()
            }
            return function
        }

        /**
         * Packs this and the value. The Boolean cast applies to the result of filterBody.
         */
        override fun IconCompatParcelizer(value: Any): Boolean {
            val args = arrayOf<Any>(this, value)
            val amountKey = AmountSeed.MediaBrowserCompatMediaItem.MediaBrowserCompatCustomActionResultReceiver()
            val amountKey2 = AmountSeed.MediaBrowserCompatMediaItem.MediaBrowserCompatCustomActionResultReceiver()
            val jobKey = ParentJob.read()
            return dispatch(921397038, amountKey, args, -921397038, AmountEnteredSeed.IconCompatParcelizer(), jobKey,
                amountKey2) as Boolean
        }

        /**
         * Packs this and other so equalsBody finds other at index 1.
         */
        override fun equals(other: Any?): Boolean {
            val args = arrayOf<Any>(this, other as Any)
            val enteredKey = AmountEnteredSeed.IconCompatParcelizer()
            val levelKey = getDefaultLevelIndex.RemoteActionCompatParcelizer.IconCompatParcelizer()
            val tagKey = com.google.android.gms.internal.gtm.zzcn.IconCompatParcelizer()
            return dispatch(190038635, enteredKey, args, -190038634, `ScotiaPayAffiliationActivity$onBackPressed`.write(),
                tagKey, levelKey) as Boolean
        }
    }

    /**
     * Filter for the first getZonalEntities registration. filter hands setFiles.read a one-element
     * array holding only the entities. The reported reference, filterInImeAction, is bound to
     * files.
     */
    private class ImeActionFilter(private val files: setFiles) : drawLabel, getClientVersion {

        companion object {
            private var step = 1
            private var phase = 0

            // Routes through an opaque predicate to one of the two bodies below.
            fun dispatch(a: Int, b: Int, c: Int, d: Int, e: Int, f: Int, args: Array<Any>): Any {
                // Calls hashBody unless the expression equals 1, otherwise equalsBody.
                val notC = c.inv()
                val notF = f.inv()
                val notD = d.inv()
                val p = (d or f).inv()
                val q = (notC or notF or notD).inv() or (c or f).inv() or p
                val r = (notC or f).inv()
                val s = p or (notC or (notF or notD).inv())
                val sum = c + f + a + 1349231875 * b + 1735201104 * e
                val sq = sum * sum
                val mix = c * 236314795 - 374860141 + f * 236313123 + q * -836 + r * -836 + s * 836 +
                    a * 236313959 + b * -66979019 + e * -1872492752 + sq * -417333248
                return if (-413510627 * c + 1558183936 + 237349861 * f + q * 325430244 + 325430244 * r +
                    -325430244 * s + -88080384 * a + -1337982976 * b + 469762048 * e + 1272971264 * sq +
                    mix * mix * 639631360 != 1
                ) hashBody(args) else equalsBody(args)
            }

            /**
             * Compares delegates only for objects that are drawLabel and getClientVersion.
             * Starting from step 1, phase becomes 2, step 21, phase 134 wrapped to 6, step 47, and
             * finally phase 62.
             */
            private fun equalsBody(args: Array<Any>): Any {
                val filter = args[0] as ImeActionFilter
                val other = args[1]
                val start = step
                val next = (start xor 1) + ((start and 1) shl 1)
                val mid = next % 128
                phase = mid
                if (other is drawLabel) {
                    val check = mid + 19
                    val inner = check % 128
                    step = inner
                    if (check % 2 == 0) {
                        throw NullPointerException()
                    }
                    if (other is getClientVersion) {
                        val compare = (inner and 0x71) + (inner or 0x71)
                        phase = compare % 128
                        if (compare % 2 != 0) {
                            filter.getFunctionDelegate()
                            other.getFunctionDelegate()
                            throw NullPointerException()
                        }
                        val functionDelegate = filter.getFunctionDelegate()
                        val otherDelegate = other.getFunctionDelegate()
                        val current = phase
                        val before = (current and 0x29) + (current or 0x29)
                        step = before % 128
                        val result = makeGooglePlayServicesAvailable.read(functionDelegate, otherDelegate)
                        val last = step
                        val after = ((last or 0xf) shl 1) - (last xor 0xf)
                        phase = after % 128
                        if (after % 2 != 0) {
                            throw NullPointerException()
                        }
                        return result
                    }
                }
                val after = (mid and 0x33) + (mid or 0x33)
                step = after % 128
                return false
            }

            /**
             * Starting from step 1, phase becomes 24. The hash of the filterInImeAction reference
             * is returned.
             */
            private fun hashBody(args: Array<Any>): Any {
                val filter = args[0] as ImeActionFilter
                val start = step
                val next = (start and 0x17) + (start or 0x17)
                phase = next % 128
                val functionDelegate = filter.getFunctionDelegate()
                if (next % 2 != 0) {
                    functionDelegate.hashCode()
                    throw NullPointerException()
                }
                return functionDelegate.hashCode()
            }
        }

        /**
         * Starting from phase 0, step becomes 113, then phase becomes 113 + 69 = 182, wrapped to
         * 54.
         */
        private fun filter(entities: getZonalEntities<*, *>): Boolean {
            val start = phase
            val next = ((start or 0x71) shl 1) - (start xor 0x71)
            step = next % 128
            val args = arrayOf<Any?>(entities)
            val formKey = `addFormMissingData$ensureViewModelStore`.MediaBrowserCompatCustomActionResultReceiver()
            val voucherKey = `VoucherHostActivity$addMenuProvider`.write()
            val takeKey = FlowKt__LimitKttakeWhilelambda6inlinedcollectWhile11.IconCompatParcelizer()
            val result = setFiles.read(com.google.android.gms.internal.vision.zzkg.read(), args, voucherKey, 1141746517,
                formKey, takeKey, -1141746504) as Boolean
            val current = step
            val after = (current and 0x45) + (current or 0x45)
            phase = after % 128
            return result
        }

        /**
         * Calls filter directly rather than through dispatch. A value that is not a
         * getZonalEntities throws ClassCastException.
         */
        override fun IconCompatParcelizer(value: Any): Boolean {
            val next = phase + 123
            step = next % 128
            val result = filter(value as getZonalEntities<*, *>)
            if (next % 2 == 0) {
                93 / 0
            }
            val current = step
            val after = ((current or 0x7b) shl 1) - (current xor 0x7b)
            phase = after % 128
            if (after % 2 != 0) {
                82 / 0
            }
            return result
        }

        /**
         * Packs only this; hashBody reads only args[0].
         */
        override fun hashCode(): Int {
            val args = arrayOf<Any>(this)
            val commonKey = com.google.android.gms.internal.mlkit_common.zzbw.write()
            return dispatch(setTabMode.MediaBrowserCompatCustomActionResultReceiver.write(),
                `onReceiveValue$MediaBrowserCompatCustomActionResultReceiver`.write(), 1307776139, commonKey,
                com.google.android.gms.internal.mlkit_vision_barcode.zzfa.IconCompatParcelizer(), -1307776139, args) as Int
        }

        /**
         * Arity 1 for the InputEventCarrier parameter, with the reference bound to files. Starting
         * from phase 0, step becomes 21.
         */
        override fun getFunctionDelegate(): Function<*> {
            val reference = getErrorDialog(1, files, setFiles::class.java, "filterInImeAction",
                "filterInImeAction(Lpe/com/mivaria/blpm/android/ui/list/items/inputs/InputEventCarrier;)Z", 0)
            val next = phase + 21
            step = next % 128
            val function = reference as Function<*>
            if (next % 2 == 0) {
                95 / 0
            }
            return function
        }

        /**
         * Packs this and other; equalsBody reads other from index 1.
         */
        override fun equals(other: Any?): Boolean {
            val args = arrayOf<Any>(this, other as Any)
            val hubKey = `AtmCardHostActivity$getViewModelStore`.write()
            return dispatch(
                `setCollapsedTitleTextColor$MediaBrowserCompatCustomActionResultReceiver`.MediaBrowserCompatCustomActionResultReceiver(),
                getPaidCreditCardEntities.MediaBrowserCompatCustomActionResultReceiver(), 1226815426, hubKey,
                setTabMode.MediaBrowserCompatCustomActionResultReceiver.write(), -1226815425, args) as Boolean
        }
    }

    /**
     * Filter for the second getZonalEntities registration. Like ImeActionFilter, it passes only
     * the entities to setFiles.read. Its reference is filterInBackKeyPressedWhenEditTextFocused.
     */
    private class BackKeyFilter(private val files: setFiles) : drawLabel, getClientVersion {

        companion object {
            private var phase = 0
            private var step = 1

            // Routes through an opaque predicate to one of the two bodies below.
            fun dispatch(a: Int, b: Int, args: Array<Any>, c: Int, d: Int, e: Int, f: Int): Any {
                // Calls hashBody unless the expression equals 1, otherwise delegateBody. Both read
                // only args[0].
                val notA = a.inv()
                val p = (notA or d).inv() or c
                val notD = d.inv()
                val base = notA or c
                val q = (a or (notD or c)).inv() or (base or d).inv()
                val r = base.inv() or (notD or c.inv()).inv()
                val sum = c + d + e + 1353909401 * b + -1351514252 * f
                val sq = sum * sum
                val mix = c * 521834465 - 1171472169 + d * 521833829 + p * -424 + q * 212 + r * 212 +
                    e * 521834041 + b * 1123214353 + f * -684621612 + sq * 1028784128
                return if (1883508457 * c + 799145984 + -1483212659 * d + 2050486552 * p + q * 1122240372 +
                    1122240372 * r + -360972288 * e + 337379328 * b + -1540358144 * f + 669122560 * sq +
                    mix * mix * 1635647488 != 1
                ) hashBody(args) else delegateBody(args)
            }

            /**
             * Arity 1 for the InputEventCarrier parameter, with the reference bound to the files
             * of args[0]. Starting from step 1, phase becomes 104.
             */
            private fun delegateBody(args: Array<Any>): Any {
                val filter = args[0] as BackKeyFilter
                val reference = getErrorDialog(1, filter.files, setFiles::class.java,
                    "filterInBackKeyPressedWhenEditTextFocused",
                    "filterInBackKeyPressedWhenEditTextFocused(Lpe/com/mivaria/blpm/android/ui/list/items/inputs/InputEventCarrier;)Z",
                    0)
                val next = step + 103
                phase = next % 128
                val function = reference as Function<*>
                if (next % 2 != 0) {
                    throw NullPointerException()
                }
                return function
            }

            /**
             * Starting from step 1, phase becomes 94. After the hash, step becomes 94 + 53 = 147,
             * wrapped to 19.
             */
            private fun hashBody(args: Array<Any>): Any {
                val filter = args[0] as BackKeyFilter
                val start = step
                val next = ((start or 0x5d) shl 1) - (start xor 0x5d)
                phase = next % 128
                val functionDelegate = filter.getFunctionDelegate()
                if (next % 2 != 0) {
                    functionDelegate.hashCode()
                    throw NullPointerException()
                }
                val hash = functionDelegate.hashCode()
                val current = phase
                val after = ((current or 0x35) shl 1) - (current xor 0x35)
                step = after % 128
                return hash
            }
        }

        /**
         * Starting from phase 0, next is 43 and step becomes 43. After the call, step becomes 0 +
         * 97 = 97.
         */
        private fun filter(entities: getZonalEntities<*, *>): Boolean {
            val start = phase
            val next = (start and 0x2b) + (start or 0x2b)
            step = next % 128
            if (next % 2 == 0) {
                throw NullPointerException()
            }
            val args = arrayOf<Any?>(entities)
            val channelKey = ChannelsKt__DeprecatedKtsingleOrNull1.RemoteActionCompatParcelizer.IconCompatParcelizer()
            val channelKey2 = ChannelsKt__DeprecatedKtsingleOrNull1.RemoteActionCompatParcelizer.IconCompatParcelizer()
            val sdkKey = com.medallia.digital.mobilesdk.u0.write()
            val result = setFiles.read(com.medallia.digital.mobilesdk.u0.write(), args, channelKey2, -1479695964,
                channelKey, sdkKey, 1479695969) as Boolean
            val current = phase
            val after = (current and 0x61) + (current or 0x61)
            step = after % 128
            if (after % 2 == 0) {
                throw NullPointerException()
            }
            return result
        }

        /**
         * Calls filter directly. Starting from step 1, phase becomes 42, and after filter returns,
         * step becomes phase + 105.
         */
        override fun IconCompatParcelizer(value: Any): Boolean {
            val start = step
            val next = ((start or 0x29) shl 1) - (start xor 0x29)
            phase = next % 128
            val result = filter(value as getZonalEntities<*, *>)
            val after = phase + 105
            step = after % 128
            if (after % 2 == 0) {
                throw NullPointerException()
            }
            return result
        }

        /**
         * Packs only this for hashBody.
         */
        override fun hashCode(): Int {
            val args = arrayOf<Any>(this)
            val broadcastKey = com.medallia.digital.mobilesdk.Broadcasts.e.IconCompatParcelizer()
            val executorKey = com.google.firebase.crashlytics.internal.common.ExecutorUtils.write()
            return dispatch(broadcastKey, getResourcePackageName.write(), args, -350898077, 350898077, executorKey,
                getResourcePackageName.write()) as Int
        }

        /**
         * Packs only this for delegateBody. The result is cast to Function<*>.
         */
        override fun getFunctionDelegate(): Function<*> {
            val args = arrayOf<Any>(this)
            val contextKey = `fromContext$PlaybackStateCompatCustomAction`.RemoteActionCompatParcelizer()
            val paymentKey = `PaymentHubHostActivity$onTrimMemory`.write()
            return dispatch(contextKey, getLastFetchStatus.MediaBrowserCompatCustomActionResultReceiver(), args,
                -1737480517, 1737480518, paymentKey, DetailTransactionByNotificationWrapperEntity.write()) as Function<*>
        }

        /**
         * Returns false unless other is both drawLabel and getClientVersion. Starting from phase
         * 0, step becomes 63 and then 95; on the matching path, phase becomes 132 wrapped to 4,
         * and step becomes 35.
         */
        override fun equals(other: Any?): Boolean {
            val start = phase
            val next = start + 63
            step = next % 128
            if (other is drawLabel) {
                val check = (start and 0x5f) + (start or 0x5f)
                step = check % 128
                if (check % 2 == 0) {
                    throw NullPointerException()
                }
                if (other is getClientVersion) {
                    val functionDelegate = getFunctionDelegate()
                    val otherDelegate = other.getFunctionDelegate()
                    val compare = step + 37
                    phase = compare % 128
                    val result = makeGooglePlayServicesAvailable.read(functionDelegate, otherDelegate)
                    val current = phase
                    val after = ((current or 0x1f) shl 1) - (current xor 0x1f)
                    step = after % 128
                    return result
                }
            }
            val after = step + 125
            phase = after % 128
            if (after % 2 != 0) {
                14 / 0
            }
            return false
        }
    }

    /**
     * Filter in front of the Continue function for getArrivalTypes values. filter passes the outer
     * instance and the value to setFiles.read. Its reference is filterInClickOnContinue, bound to
     * files.
     */
    private class ContinueClickFilter(private val files: setFiles) : drawLabel, getClientVersion {

        companion object {
            private var step = 1
            private var phase = 0

            // Routes through an opaque predicate to one of the two bodies below.
            fun dispatch(a: Int, b: Int, c: Int, args: Array<Any>, d: Int, e: Int, f: Int): Any {
                // Calls equalsBody unless the expression equals 1, otherwise hashBody.
                val notE = e.inv()
                val p = (notE or b).inv() or (notE or a).inv()
                val base = b.inv() or e
                val q = (base or a).inv()
                val r = (b or a.inv()).inv() or base.inv()
                val sum = e + a + d + 243328196 * f + 549715570 * c
                val sq = sum * sum
                val mix = e * 1467389705 + 421362043 + a * 1467387837 + p * -934 + q * -934 + r * 934 +
                    d * 1467388771 + f * -1383267380 + c * 1030937622 + sq * 484507648
                return if (-90835549 * e + 1264254976 + -1099560353 * a + p * 1643121246 + 1643121246 * q +
                    -1643121246 * r + 1552285696 * d + 781713408 * f + 665583616 * c + 1005256704 * sq +
                    mix * mix * 1164771328 != 1
                ) equalsBody(args) else hashBody(args)
            }

            /**
             * Starting from phase 0, step becomes 11. After the hash, phase becomes 11 + 119 =
             * 130, wrapped to 2.
             */
            private fun hashBody(args: Array<Any>): Any {
                val filter = args[0] as ContinueClickFilter
                val start = phase
                val next = ((start or 0xb) shl 1) - (start xor 0xb)
                step = next % 128
                val hash = filter.getFunctionDelegate().hashCode()
                if (next % 2 == 0) {
                    28 / 0
                }
                val after = step + 119
                phase = after % 128
                if (after % 2 != 0) {
                    throw NullPointerException()
                }
                return hash
            }

            /**
             * All writes to phase start from the same step, so only the last one before the return
             * remains. Starting from step 1, phase becomes 8, 86, 40, and finally step + 37 = 38.
             */
            private fun equalsBody(args: Array<Any>): Any {
                val filter = args[0] as ContinueClickFilter
                val other = args[1]
                val start = step
                val next = (start and 7) + (start or 7)
                phase = next % 128
                if (other is drawLabel) {
                    val check = start + 85
                    phase = check % 128
                    if (other is getClientVersion) {
                        val compare = (start and 0x27) + (start or 0x27)
                        phase = compare % 128
                        if (compare % 2 != 0) {
                            filter.getFunctionDelegate()
                            throw NullPointerException()
                        }
                        val result = makeGooglePlayServicesAvailable.read(filter.getFunctionDelegate(),
                            other.getFunctionDelegate())
                        val after = step + 37
                        phase = after % 128
                        return result
                    }
                }
                val after = (start xor 0x6f) + ((start and 0x6f) shl 1)
                phase = after % 128
                return false
            }
        }

        /**
         * Starting from phase 0, step becomes 37. The keys are fetched fresh on every call.
         */
        private fun filter(types: getArrivalTypes<*>): Boolean {
            val next = phase + 37
            step = next % 128
            val args = arrayOf<Any?>(files, types)
            val evaluationKey = `getNextEvaluationTime$MediaSessionCompatToken`.read()
            val rechargeKey = RechargeValidationEntity.IconCompatParcelizer()
            val runtimeKey = `ComponentRuntime$$ExternalSyntheticLambda3`.read()
            val result = setFiles.read(`ComponentRuntime$$ExternalSyntheticLambda3`.read(), args, rechargeKey,
                109771359, evaluationKey, runtimeKey, -109771335) as Boolean
            if (next % 2 == 0) {
                8 / 0
            }
            return result
        }

        /**
         * Calls filter directly. The cast to getArrivalTypes<*> throws ClassCastException for any
         * other type.
         */
        override fun IconCompatParcelizer(value: Any): Boolean {
            val start = step
            val next = ((start or 0x77) shl 1) - (start xor 0x77)
            phase = next % 128
            val result = filter(value as getArrivalTypes<*>)
            val current = step
            val after = (current xor 0x17) + ((current and 0x17) shl 1)
            phase = after % 128
            return result
        }

        /**
         * Packs only this for hashBody.
         */
        override fun hashCode(): Int {
            val args = arrayOf<Any>(this)
            val transferKey = `TransferHubHostActivity$MediaBrowserCompatSearchResultReceiver`.read()
            val continuationKey = `get_reusableCancellableContinuationvolatileFU$addMenuProvider`.MediaBrowserCompatCustomActionResultReceiver()
            val barcodeKey = com.google.android.gms.internal.mlkit_vision_barcode_bundled.zzet.RemoteActionCompatParcelizer()
            return dispatch(1539327864, transferKey,
                `ContinueSeed$getDefaultViewModelCreationExtras`.MediaBrowserCompatCustomActionResultReceiver(), args,
                continuationKey, -1539327863, barcodeKey) as Int
        }

        /**
         * Arity 1 for the navigation button entity, with the reference bound to files. Starting
         * from step 1, phase becomes 98 and then 1 + 119 = 120.
         */
        override fun getFunctionDelegate(): Function<*> {
            val reference = getErrorDialog(1, files, setFiles::class.java, "filterInClickOnContinue",
                "filterInClickOnContinue(Lpe/com/mivaria/blpm/android/ui/list/items/buttons/navigationbutton/UiEntityOfNavigationButton;)Z",
                0)
            val start = step
            val next = start + 97
            phase = next % 128
            val function = reference as Function<*>
            if (next % 2 != 0) {
                25 / 0
            }
            val after = (start and 0x77) + (start or 0x77)
            phase = after % 128
            return function
        }

        /**
         * Packs this and other so equalsBody finds other at index 1.
         */
        override fun equals(other: Any?): Boolean {
            val args = arrayOf<Any>(this, other as Any)
            val patternKey = getPattern.RemoteActionCompatParcelizer()
            val sdkKey = `l6$a`.write()
            val extrasKey = `ContinueSeed$getDefaultViewModelCreationExtras`.MediaBrowserCompatCustomActionResultReceiver()
            return dispatch(-282983898, patternKey, getPattern.RemoteActionCompatParcelizer(), args, sdkKey, 282983898,
                extrasKey) as Boolean
        }
    }

    /**
     * Suspending handler for setNetwork product groups. read packs the handler, the group and the
     * continuation, and handleBody calls setFiles.write with the outer instance. It returns either
     * CloudMessagingReceiverIntentActionKeys.COROUTINE_SUSPENDED or Unit. The reference is
     * handleSuccessfulAccountGroup.
     */
    private class ProductGroupHandler(private val files: setFiles) : renderLegend, getClientVersion {

        companion object {
            private var phase = 0
            private var step = 1

            // Routes through an opaque predicate to one of the two bodies below.
            fun dispatch(a: Int, b: Int, c: Int, args: Array<Any>, d: Int, e: Int, f: Int): Any? {
                // Calls hashBody unless the expression equals 1, otherwise handleBody, which reads
                // args[1] and args[2].
                val p = c or f or d.inv()
                val q = (c.inv() or f).inv() or (c or d).inv()
                val r = (d or f.inv()).inv() or c
                val sum = c + f + e + -1069702238 * a + 1645725337 * b
                val sq = sum * sum
                val mix = c * -999696423 + 1136243370 + f * -999696423 + p * 830 + q * -830 + r * 830 +
                    e * -999695593 + a * 636963214 + b * -1077364033 + sq * 980484096
                return if (c * 2084108943 - 1824784384 + 2084108943 * f + p * -929364622 + 929364622 * q +
                    -929364622 * r + 1154744320 * e + -1977090048 * a + 448004096 * b + 1807155200 * sq +
                    mix * mix * 1287192576 != 1
                ) hashBody(args) else handleBody(args)
            }

            /**
             * If setFiles.write returns the very object
             * CloudMessagingReceiverIntentActionKeys.COROUTINE_SUSPENDED, that object is returned
             * as it is. Any other result is dropped and Unit is returned instead. Starting from
             * step 1, phase becomes 112 and then step becomes 123.
             */
            private fun handleBody(args: Array<Any>): Any? {
                val handler = args[0] as ProductGroupHandler
                val network = args[1] as setNetwork
                val continuation = args[2] as Continuation<*>
                val next = step + 111
                phase = next % 128
                if (next % 2 != 0) {
                    setFiles.write(handler.files, network, continuation)
                    throw NullPointerException()
                }
                val result = setFiles.write(handler.files, network, continuation)
                if (result === CloudMessagingReceiverIntentActionKeys.COROUTINE_SUSPENDED) {
                    return result
                }
                val after = phase + 11
                step = after % 128
                if (after % 2 == 0) {
                    throw NullPointerException()
                }
                return Unit
            }

            /**
             * Starting from phase 0, step becomes 47. After the hash, phase becomes 100.
             */
            private fun hashBody(args: Array<Any>): Any {
                val handler = args[0] as ProductGroupHandler
                val start = phase
                val next = (start and 0x2f) + (start or 0x2f)
                step = next % 128
                val hash = handler.getFunctionDelegate().hashCode()
                val after = step + 53
                phase = after % 128
                return hash
            }
        }

        /**
         * The value is cast to setNetwork before dispatch. Starting from step 1, phase becomes
         * 102, and the dispatch result is returned unchanged.
         */
        override fun read(value: Any?, continuation: Continuation<*>): Any? {
            val next = step + 101
            phase = next % 128
            val args = arrayOf<Any>(this, value as setNetwork, continuation)
            val payKey = com.google.android.gms.tapandpay.TapAndPayStatusCodes.MediaBrowserCompatCustomActionResultReceiver()
            val propertyKey = setConditionalUserProperty.RemoteActionCompatParcelizer.write()
            val result = dispatch(`VoucherHostActivity$ensureViewModelStore`.read(),
                setConditionalUserProperty.RemoteActionCompatParcelizer.write(), -395584932, args, payKey, propertyKey,
                395584933)
            val current = step
            val after = (current and 1) + (current or 1)
            phase = after % 128
            return result
        }

        /**
         * Packs only this for hashBody.
         */
        override fun hashCode(): Int {
            val args = arrayOf<Any>(this)
            val topicKey = lambdaunsubscribeFromTopic11.ComponentActivity()
            val visionKey = zzjr.RemoteActionCompatParcelizer()
            return dispatch(lambdaunsubscribeFromTopic11.ComponentActivity(),
                `getNextEvaluationTime$addMenuProvider`.MediaBrowserCompatCustomActionResultReceiver(), -1914808144,
                args, topicKey, visionKey, 1914808144) as Int
        }

        /**
         * Same packing and keys as read, typed to setNetwork and Continuation<in Unit>, but
         * without the counter updates.
         */
        private fun handle(network: setNetwork, continuation: Continuation<in Unit>): Any? {
            val args = arrayOf<Any>(this, network, continuation)
            val payKey = com.google.android.gms.tapandpay.TapAndPayStatusCodes.MediaBrowserCompatCustomActionResultReceiver()
            val propertyKey = setConditionalUserProperty.RemoteActionCompatParcelizer.write()
            return dispatch(`VoucherHostActivity$ensureViewModelStore`.read(),
                setConditionalUserProperty.RemoteActionCompatParcelizer.write(), -395584932, args, payKey, propertyKey,
                395584933)
        }

        /**
         * Arity 2, for the ProductGroup parameter plus the Continuation, with the reference bound
         * to files. Starting from phase 0, step becomes 117, then phase becomes 162, wrapped to
         * 34.
         */
        override fun getFunctionDelegate(): Function<*> {
            val reference = getErrorDialog(2, files, setFiles::class.java, "handleSuccessfulAccountGroup",
                "handleSuccessfulAccountGroup(Lpe/com/mivaria/blpm/android/client/base/products/picking/radiobutton/ProductGroup;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
                0)
            val start = phase
            val next = (start and 0x75) + (start or 0x75)
            val mid = next % 128
            step = mid
            val function = reference as Function<*>
            val after = mid + 45
            phase = after % 128
            return function
        }

        /**
         * Tests for renderLegend rather than drawLabel. Starting from phase 0, step becomes 99 and
         * then 39; on the matching path, phase becomes 14 and step becomes 63.
         */
        override fun equals(other: Any?): Boolean {
            val start = phase
            val next = ((start or 0x63) shl 1) - (start xor 0x63)
            step = next % 128
            if (other is renderLegend) {
                val check = (start xor 0x27) + ((start and 0x27) shl 1)
                val mid = check % 128
                step = mid
                if (check % 2 == 0) {
                    throw NullPointerException()
                }
                if (other is getClientVersion) {
                    val compare = (mid and 0x67) + (mid or 0x67)
                    phase = compare % 128
                    if (compare % 2 != 0) {
                        getFunctionDelegate()
                        other.getFunctionDelegate()
                        throw NullPointerException()
                    }
                    val result = makeGooglePlayServicesAvailable.read(getFunctionDelegate(), other.getFunctionDelegate())
                    val after = phase + 49
                    step = after % 128
                    return result
                }
            }
            val after = step + 7
            phase = after % 128
            if (after % 2 != 0) {
                throw NullPointerException()
            }
            return false
        }
    }

    /**
     * Suspending handler for getScrollGesturesEnabled UI events. read calls handle directly, and
     * handle passes only the outer instance and the continuation to
     * setFiles.RemoteActionCompatParcelizer; the event itself is not passed on. The reference is
     * notifyUi.
     */
    private class UiEventHandler(private val files: setFiles) : renderLegend, getClientVersion {

        companion object {
            private var phase = 0
            private var step = 1

            // Routes through an opaque predicate to one of the two bodies below.
            fun dispatch(a: Int, b: Int, c: Int, d: Int, args: Array<Any>, e: Int, f: Int): Any {
                // Calls delegateBody unless the expression equals 1, otherwise equalsBody. Neither
                // body handles events.
                val notF = f.inv()
                val p = (notF or d).inv()
                val base = notF or d.inv()
                val q = (f or d).inv() or (base or a).inv()
                val r = a.inv() or base
                val sum = f + d + c + 770105990 * e + -157043368 * b
                val sq = sum * sum
                val mix = f * 105828664 + 1394048361 + d * 105827886 + p * -778 + q * -389 + r * 389 +
                    c * 105828275 + e * -227623502 + b * 619312264 + sq * 1925971968
                return if (315592168 * f - 1432092672 + -1000312294 * d + -1315904462 * p + -657952231 * q +
                    657952231 * r + -342360064 * c + -2121269248 * e + 1950351360 * b + -66846720 * sq +
                    mix * mix * 261881856 != 1
                ) delegateBody(args) else equalsBody(args)
            }

            /**
             * Compares delegates only for objects that are renderLegend and getClientVersion.
             * Starting from step 1, phase becomes 22, step 23, phase 114, step 35, and finally
             * phase 62.
             */
            private fun equalsBody(args: Array<Any>): Any {
                val handler = args[0] as UiEventHandler
                val other = args[1]
                val next = step + 21
                val mid = next % 128
                phase = mid
                if (other is renderLegend) {
                    val check = ((mid or 1) shl 1) - (1 xor mid)
                    val inner = check % 128
                    step = inner
                    if (other is getClientVersion) {
                        val compare = (inner and 0x5b) + (inner or 0x5b)
                        phase = compare % 128
                        if (compare % 2 != 0) {
                            handler.getFunctionDelegate()
                            throw NullPointerException()
                        }
                        val functionDelegate = handler.getFunctionDelegate()
                        val current = phase
                        val before = (current and 0x31) + (current or 0x31)
                        step = before % 128
                        val result = makeGooglePlayServicesAvailable.read(functionDelegate, other.getFunctionDelegate())
                        val after = step + 27
                        phase = after % 128
                        if (after % 2 != 0) {
                            42 / 0
                        }
                        return result
                    }
                }
                return false
            }

            /**
             * Arity 2, for the UiEvent plus the Continuation. Starting from step 1, phase becomes
             * 8 and then 42.
             */
            private fun delegateBody(args: Array<Any>): Any {
                val handler = args[0] as UiEventHandler
                val reference = getErrorDialog(2, handler.files, setFiles::class.java, "notifyUi",
                    "notifyUi(Lpe/com/mivaria/blpm/android/client/base/UiEvent;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
                    0)
                val start = step
                val next = (start and 7) + (start or 7)
                phase = next % 128
                val function = reference as Function<*>
                val after = (start xor 0x29) + ((start and 0x29) shl 1)
                phase = after % 128
                if (after % 2 != 0) {
                    57 / 0
                }
                return function
            }
        }

        /**
         * The COROUTINE_SUSPENDED object is returned as it is, and any other result becomes Unit.
         * Starting from step 1, phase becomes 32, then 70 on the suspended path or 16 otherwise.
         */
        private fun handle(event: getScrollGesturesEnabled, continuation: Continuation<in Unit>): Any? {
            val next = step + 31
            phase = next % 128
            val result = setFiles.RemoteActionCompatParcelizer(files, continuation)
            if (result === CloudMessagingReceiverIntentActionKeys.COROUTINE_SUSPENDED) {
                val current = step
                val after = (current xor 0x45) + ((current and 0x45) shl 1)
                phase = after % 128
                if (after % 2 != 0) {
                    75 / 0
                }
                return result
            }
            val after = step + 15
            phase = after % 128
            return Unit
        }

        /**
         * Unchecked cast of the continuation. The value must be a getScrollGesturesEnabled.
         * Starting from step 1, phase becomes 76.
         */
        @Suppress("UNCHECKED_CAST")
        override fun read(value: Any?, continuation: Continuation<*>): Any? {
            val start = step
            val next = ((start or 0x4b) shl 1) - (start xor 0x4b)
            phase = next % 128
            val result = handle(value as getScrollGesturesEnabled, continuation as Continuation<in Unit>)
            if (next % 2 != 0) {
                64 / 0
            }
            return result
        }

        /**
         * Starting from step 1, phase becomes 124. After the hash, step becomes 165, wrapped to
         * 37.
         */
        override fun hashCode(): Int {
            val start = step
            val next = ((start or 0x7b) shl 1) - (start xor 0x7b)
            phase = next % 128
            if (next % 2 != 0) {
                getFunctionDelegate().hashCode()
                throw NullPointerException()
            }
            val hash = getFunctionDelegate().hashCode()
            val after = phase + 41
            step = after % 128
            return hash
        }

        /**
         * Packs only this for delegateBody. The result is cast to Function<*>.
         */
        override fun getFunctionDelegate(): Function<*> {
            val args = arrayOf<Any>(this)
            val measurementKey = clearMeasurementEnabled.RemoteActionCompatParcelizer.RemoteActionCompatParcelizer()
            val messageKey = passMessageIntentToSdk.MediaBrowserCompatCustomActionResultReceiver()
            val measurementKey2 = clearMeasurementEnabled.RemoteActionCompatParcelizer.RemoteActionCompatParcelizer()
            return dispatch(measurementKey, getProxyNotificationData.RemoteActionCompatParcelizer(), messageKey,
                -874049458, args, measurementKey2, 874049458) as Function<*>
        }

        /**
         * Packs this and other so equalsBody finds other at index 1.
         */
        override fun equals(other: Any?): Boolean {
            val args = arrayOf<Any>(this, other as Any)
            val messageKey = passMessageIntentToSdk.MediaBrowserCompatCustomActionResultReceiver()
            val collectorsKey = com.medallia.digital.mobilesdk.CollectorsInfrastructure.write()
            val trimKey = `processResult$addOnTrimMemoryListener`.RemoteActionCompatParcelizer()
            return dispatch(messageKey, UiEventSeed.MediaBrowserCompatCustomActionResultReceiver.IconCompatParcelizer(),
                collectorsKey, 1632629990, args, trimKey, -1632629989) as Boolean
        }
    }

    /**
     * Fallback error handler, added without a class key. Its handling body passes the outer
     * instance, the Throwable and the continuation to setFiles.read, then returns the
     * COROUTINE_SUSPENDED object or Unit. The reference is handleUnregisteredError.
     */
    private class UnregisteredErrorHandler(private val files: setFiles) : renderLegend, getClientVersion {

        companion object {
            private var phase = 0
            private var step = 1

            // Routes through an opaque predicate to one of the two bodies below.
            fun dispatch(a: Int, b: Int, c: Int, d: Int, e: Int, f: Int, args: Array<Any>): Any? {
                // Calls handleBody unless the expression equals 1, otherwise hashBody.
                val notD = d.inv()
                val p = (notD or a).inv()
                val notC = c.inv()
                val notA = a.inv()
                val base = notA or d
                val q = (notC or d).inv() or p or base.inv()
                val dMix = notD or c
                val r = p or dMix.inv()
                val s = (a or dMix).inv() or (notD or notC or notA).inv() or (base or c).inv()
                val sum = d + c + e + -1254723898 * f + -1667789834 * b
                val sq = sum * sum
                val mix = d * -402395399 - 1316031342 + c * -402392591 + q * -936 + r * 1872 + s * 936 +
                    e * -402393527 + f * -1219896714 + b * -610841306 + sq * -825819136
                return if (-534547663 * d + 1379663872 + -481802647 * c + -17581672 * q + 35163344 * r +
                    17581672 * s + -499384320 * e + -1033371648 * f + -106430464 * b + 1552875520 * sq +
                    mix * mix * -1063190528 != 1
                ) handleBody(args) else hashBody(args)
            }

            /**
             * Starting from step 1, next is 24, which is even, so the first branch runs. The
             * COROUTINE_SUSPENDED object comes back unchanged with step 9; any other result gives
             * Unit with step 21.
             */
            private fun handleBody(args: Array<Any>): Any? {
                val handler = args[0] as UnregisteredErrorHandler
                val error = args[1] as Throwable
                val continuation = args[2] as Continuation<*>
                val next = step + 23
                phase = next % 128
                val callArgs = arrayOf<Any?>(handler.files, error, continuation)
                val visionKey = com.google.android.gms.internal.vision.zzkg.read()
                val layerKey = FeatureLayerOptions.onSupportNavigateUp.MediaBrowserCompatCustomActionResultReceiver()
                val runtimeKey = `ComponentRuntime$$ExternalSyntheticLambda3`.read()
                if (next % 2 == 0) {
                    val result = setFiles.read(`getNextEvaluationTime$MediaSessionCompatToken`.read(), callArgs,
                        layerKey, 1278462312, visionKey, runtimeKey, -1278462281)
                    if (result === CloudMessagingReceiverIntentActionKeys.COROUTINE_SUSPENDED) {
                        val current = phase
                        val after = ((current or 0x71) shl 1) - (current xor 0x71)
                        step = after % 128
                        if (after % 2 == 0) {
                            throw NullPointerException()
                        }
                        return result
                    }
                    val current = phase
                    val after = (current xor 0x7d) + ((current and 0x7d) shl 1)
                    step = after % 128
                    return Unit
                }
                setFiles.read(`getNextEvaluationTime$MediaSessionCompatToken`.read(), callArgs, layerKey, 1278462312,
                    visionKey, runtimeKey, -1278462281)
                throw NullPointerException()
            }

            /**
             * Starting from step 1, phase becomes 44. The hash of the handleUnregisteredError
             * reference is returned.
             */
            private fun hashBody(args: Array<Any>): Any {
                val handler = args[0] as UnregisteredErrorHandler
                val start = step
                val next = ((start or 0x2b) shl 1) - (start xor 0x2b)
                phase = next % 128
                val functionDelegate = handler.getFunctionDelegate()
                if (next % 2 != 0) {
                    functionDelegate.hashCode()
                    throw NullPointerException()
                }
                return functionDelegate.hashCode()
            }
        }

        /**
         * The value is cast to Throwable before dispatch. Starting from step 1, phase becomes 16;
         * afterwards phase becomes step + 117.
         */
        override fun read(value: Any?, continuation: Continuation<*>): Any? {
            val start = step
            val next = (start xor 0xf) + ((start and 0xf) shl 1)
            phase = next % 128
            val args = arrayOf<Any>(this, value as Throwable, continuation)
            val pillKey = `setSecondaryPillButton$PlaybackStateCompat`.RemoteActionCompatParcelizer()
            val bankKey = Loop2PayBankEntity.write()
            val httpKey = `setIsHttpConnectionRunning$PlaybackStateCompat`.IconCompatParcelizer()
            val result = dispatch(pillKey, `setIsHttpConnectionRunning$PlaybackStateCompat`.IconCompatParcelizer(),
                -837466440, 837466440, bankKey, httpKey, args)
            val current = step
            val after = (current xor 0x75) + ((current and 0x75) shl 1)
            phase = after % 128
            if (after % 2 != 0) {
                87 / 0
            }
            return result
        }

        /**
         * Packs only this for hashBody.
         */
        override fun hashCode(): Int {
            val args = arrayOf<Any>(this)
            val goalKey = `GoalDisplayHostActivity$onRetainCustomNonConfigurationInstance`.write()
            val installationsKey = getFirebaseInstallationsApi.RemoteActionCompatParcelizer()
            val locationKey = setMyLocationButtonEnabled.read()
            return dispatch(goalKey, `FirebasePerfRegistrar$$ExternalSyntheticLambda0`.read(), -1544965036, 1544965037,
                installationsKey, locationKey, args) as Int
        }

        /**
         * Same packing and keys as read, but without the cast or the counter updates.
         */
        private fun handle(error: Throwable, continuation: Continuation<in Unit>): Any? {
            val args = arrayOf<Any>(this, error, continuation)
            val pillKey = `setSecondaryPillButton$PlaybackStateCompat`.RemoteActionCompatParcelizer()
            val bankKey = Loop2PayBankEntity.write()
            val httpKey = `setIsHttpConnectionRunning$PlaybackStateCompat`.IconCompatParcelizer()
            return dispatch(pillKey, `setIsHttpConnectionRunning$PlaybackStateCompat`.IconCompatParcelizer(),
                -837466440, 837466440, bankKey, httpKey, args)
        }

        /**
         * Arity 2, for the Throwable plus the Continuation. Starting from step 1, phase becomes
         * 120, then step becomes 133, wrapped to 5.
         */
        override fun getFunctionDelegate(): Function<*> {
            val reference = getErrorDialog(2, files, setFiles::class.java, "handleUnregisteredError",
                "handleUnregisteredError(Ljava/lang/Throwable;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0)
            val start = step
            val next = ((start or 0x77) shl 1) - (start xor 0x77)
            val mid = next % 128
            phase = mid
            val function = reference as Function<*>
            val after = (mid and 0xd) + (mid or 0xd)
            step = after % 128
            if (after % 2 == 0) {
                throw NullPointerException()
            }
            return function
        }

        /**
         * Compares delegates only for objects that are renderLegend and getClientVersion. Starting
         * from step 1, phase becomes 42, step becomes 11 and then 119, and finally step becomes
         * 111.
         */
        override fun equals(other: Any?): Boolean {
            val start = step
            val next = (start xor 0x29) + ((start and 0x29) shl 1)
            val mid = next % 128
            phase = mid
            if (other is renderLegend) {
                val check = (mid and 0x61) + (mid or 0x61)
                step = check % 128
                if (other is getClientVersion) {
                    val compare = (mid and 0x4d) + (mid or 0x4d)
                    step = compare % 128
                    if (compare % 2 == 0) {
                        getFunctionDelegate()
                        throw NullPointerException()
                    }
                    val result = makeGooglePlayServicesAvailable.read(getFunctionDelegate(), other.getFunctionDelegate())
                    val after = phase + 69
                    step = after % 128
                    return result
                }
            }
            val current = step
            val after = ((current or 0x69) shl 1) - (current xor 0x69)
            phase = after % 128
            if (after % 2 != 0) {
                81 / 0
            }
            return false
        }
    }

    /**
     * Error handler registered for convertWebResourceError. handle passes the outer instance, the
     * Throwable and the continuation to onMarkerDrag.IconCompatParcelizer and returns the
     * COROUTINE_SUSPENDED object or Unit. The reported reference is showErrorMessage.
     */
    private class ErrorMessageHandler(private val files: setFiles) : renderLegend, getClientVersion {

        companion object {
            private var step = 1
            private var phase = 0

            // Routes through an opaque predicate to one of the two bodies below.
            fun dispatch(a: Int, b: Int, c: Int, d: Int, e: Int, f: Int, args: Array<Any>): Any {
                // Calls delegateBody unless the expression equals 1, otherwise equalsBody.
                val dOrE = d or e
                val notB = b.inv()
                val p = dOrE or notB
                val q = (notB or d).inv()
                val r = dOrE.inv() or q
                val s = q or (d.inv() or e.inv()).inv()
                val sum = d + e + a + 1699743442 * c + 2071835342 * f
                val sq = sum * sum
                val mix = d * -355764420 - 259725689 + e * -355764420 + p * 521 + r * -521 + s * 521 +
                    a * -355763899 + c * 2119243930 + f * -943812730 + sq * -597164032
                return if (d * -557635572 - 1375207424 + -557635572 * e + p * -2106796043 + 2106796043 * r +
                    -2106796043 * s + 1630535680 * a + -648019968 * c + -1801453568 * f + 1296564224 * sq +
                    mix * mix * 58195968 != 1
                ) delegateBody(args) else equalsBody(args)
            }

            /**
             * Starting from phase 0, step becomes 47. If other is not a renderLegend, phase
             * becomes 92 and the result is false. A matching other goes through phase 104, step
             * 127, step 39 and phase 84 before the comparison is returned.
             */
            private fun equalsBody(args: Array<Any>): Any {
                val handler = args[0] as ErrorMessageHandler
                val other = args[1]
                val start = phase
                val next = (start and 0x2f) + (start or 0x2f)
                var mid = next % 128
                step = mid
                if (next % 2 == 0) {
                    18 / 0
                }
                if (other !is renderLegend) {
                    mid += 45
                    phase = mid % 128
                    return false
                }
                val check = mid + 57
                val inner = check % 128
                phase = inner
                if (other is getClientVersion) {
                    val compare = ((inner or 0x17) shl 1) - (inner xor 0x17)
                    step = compare % 128
                    if (compare % 2 == 0) {
                        handler.getFunctionDelegate()
                        throw NullPointerException()
                    }
                    val functionDelegate = handler.getFunctionDelegate()
                    val current = phase
                    val before = (current xor 0x3f) + ((current and 0x3f) shl 1)
                    step = before % 128
                    val result = makeGooglePlayServicesAvailable.read(functionDelegate, other.getFunctionDelegate())
                    val last = step
                    val after = (last and 0x2d) + (last or 0x2d)
                    phase = after % 128
                    if (after % 2 != 0) {
                        throw NullPointerException()
                    }
                    return result
                }
                mid += 45
                phase = mid % 128
                return false
            }

            /**
             * Arity 2, for the Throwable plus the Continuation. Starting from phase 0, step
             * becomes 121 and then 1.
             */
            private fun delegateBody(args: Array<Any>): Any {
                val handler = args[0] as ErrorMessageHandler
                val reference = getErrorDialog(2, handler.files, setFiles::class.java, "showErrorMessage",
                    "showErrorMessage(Ljava/lang/Throwable;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0)
                val start = phase
                val next = (start xor 0x79) + ((start and 0x79) shl 1)
                step = next % 128
                val function = reference as Function<*>
                val after = start + 1
                step = after % 128
                if (after % 2 == 0) {
                    4 / 0
                }
                return function
            }
        }

        /**
         * Starting from step 1, next is 26, which is even, so the first branch calls
         * onMarkerDrag.IconCompatParcelizer. The COROUTINE_SUSPENDED object comes back with step
         * 67; anything else gives Unit with phase 18.
         */
        private fun handle(error: Throwable, continuation: Continuation<in Unit>): Any? {
            val next = step + 25
            phase = next % 128
            val args = arrayOf<Any?>(files, error, continuation)
            val nodeKey = `getPrevNode$MediaSessionCompatToken`.IconCompatParcelizer()
            val phaseKey = rectToPixelPhase.read()
            if (next % 2 == 0) {
                val result = onMarkerDrag.IconCompatParcelizer(`hasCpuProcessorCount$write`.IconCompatParcelizer(),
                    getRequestedDataType.IconCompatParcelizer(), args, -1627142816, 1627142824, nodeKey, phaseKey)
                if (result === CloudMessagingReceiverIntentActionKeys.COROUTINE_SUSPENDED) {
                    val check = step + 45
                    val mid = check % 128
                    phase = mid
                    if (check % 2 != 0) {
                        throw NullPointerException()
                    }
                    val after = (mid xor 0x15) + ((mid and 0x15) shl 1)
                    step = after % 128
                    return result
                }
                val current = step
                val after = (current and 0x11) + (current or 0x11)
                phase = after % 128
                if (after % 2 != 0) {
                    41 / 0
                }
                return Unit
            }
            onMarkerDrag.IconCompatParcelizer(`hasCpuProcessorCount$write`.IconCompatParcelizer(),
                getRequestedDataType.IconCompatParcelizer(), args, -1627142816, 1627142824, nodeKey, phaseKey)
            throw NullPointerException()
        }

        /**
         * Unchecked cast of the continuation. The value must be a Throwable. Starting from step 1,
         * phase becomes 52.
         */
        @Suppress("UNCHECKED_CAST")
        override fun read(value: Any?, continuation: Continuation<*>): Any? {
            val start = step
            val next = ((start or 0x33) shl 1) - (start xor 0x33)
            phase = next % 128
            val result = handle(value as Throwable, continuation as Continuation<in Unit>)
            val after = phase + 93
            step = after % 128
            return result
        }

        /**
         * Starting from phase 0, step becomes 27. After the hash, phase becomes 64.
         */
        override fun hashCode(): Int {
            val next = phase + 27
            step = next % 128
            val hash = getFunctionDelegate().hashCode()
            val current = step
            val after = (current and 0x25) + (current or 0x25)
            phase = after % 128
            return hash
        }

        /**
         * Packs only this for delegateBody. The result is cast to Function<*>.
         */
        override fun getFunctionDelegate(): Function<*> {
            val args = arrayOf<Any>(this)
            val formKey = `BaseFormCommunicatorj$read`.IconCompatParcelizer()
            return dispatch(`getSyncInitFuture$IconCompatParcelizer`.write(), formKey,
                `BaseFormCommunicatorj$read`.IconCompatParcelizer(), 1132072871, -1132072871,
                `setClsId$getFullyDrawnReporter`.RemoteActionCompatParcelizer(), args) as Function<*>
        }

        /**
         * Packs this and other so equalsBody finds other at index 1.
         */
        override fun equals(other: Any?): Boolean {
            val args = arrayOf<Any>(this, other as Any)
            val typefaceKey = `setCollapsedTitleTypeface$MediaDescriptionCompat`.write()
            return dispatch(`BaseFormCommunicatorj$read`.IconCompatParcelizer(), typefaceKey,
                `FeatureLayerOptions$access100$186`.MediaBrowserCompatCustomActionResultReceiver(), 31544527, -31544526,
                GlobalQueue.MediaBrowserCompatCustomActionResultReceiver.MediaBrowserCompatCustomActionResultReceiver(),
                args) as Boolean
        }
    }

    /**
     * Error handler registered for convertSettings. Its handling body makes the same
     * onMarkerDrag.IconCompatParcelizer call as ErrorMessageHandler, and it reports the same
     * showErrorMessage reference.
     */
    private class SettingsErrorHandler(private val files: setFiles) : renderLegend, getClientVersion {

        companion object {
            private var step = 1
            private var phase = 0

            // Routes through an opaque predicate to one of the two bodies below.
            fun dispatch(a: Int, b: Int, c: Int, d: Int, e: Int, args: Array<Any>, f: Int): Any? {
                // Uses the same coefficients as DropdownSelectorFilter.dispatch, applied to a
                // different order of parameters. Calls forwardBody unless the expression equals 1,
                // otherwise handleBody.
                val notB = b.inv()
                val notC = c.inv()
                val notE = e.inv()
                val p = (notB or notC or e).inv() or (notB or notE or c).inv()
                val q = (e or notC).inv() or notB or (notE or c).inv()
                val sum = b + c + d + 1112421973 * a + -1897213938 * f
                val sq = sum * sum
                val mix = b * 2010092721 + 1217064380 + c * 2010090761 + p * -980 + notC * -980 + q * 980 +
                    d * 2010091741 + a * -1378896031 + f * 856652822 + sq * 563281920
                return if (1216318437 * b - 781189120 + -1395624931 * c + p * -1305971684 + -1305971684 * notC +
                    1305971684 * q + -89653248 * d + -1446510592 * a + 892338176 * f + -1657864192 * sq +
                    mix * mix * -1077346304 != 1
                ) forwardBody(args) else handleBody(args)
            }

            /**
             * Starting from step 1, phase becomes 110 and then 120. The COROUTINE_SUSPENDED object
             * is returned with phase 6; any other result is replaced by Unit, with phase 34.
             */
            private fun handleBody(args: Array<Any>): Any? {
                val handler = args[0] as SettingsErrorHandler
                val error = args[1] as Throwable
                val continuation = args[2] as Continuation<*>
                val next = step + 109
                phase = next % 128
                val callArgs = arrayOf<Any?>(handler.files, error, continuation)
                val nodeKey = `getPrevNode$MediaSessionCompatToken`.IconCompatParcelizer()
                val phaseKey = rectToPixelPhase.read()
                val result = onMarkerDrag.IconCompatParcelizer(`hasCpuProcessorCount$write`.IconCompatParcelizer(),
                    getRequestedDataType.IconCompatParcelizer(), callArgs, -1627142816, 1627142824, nodeKey, phaseKey)
                val check = step + 119
                phase = check % 128
                if (check % 2 != 0) {
                    throw NullPointerException()
                }
                if (result === CloudMessagingReceiverIntentActionKeys.COROUTINE_SUSPENDED) {
                    val current = phase
                    val mid = (current and 0x73) + (current or 0x73)
                    val inner = mid % 128
                    step = inner
                    val after = inner + 27
                    phase = after % 128
                    return result
                }
                val after = step + 33
                phase = after % 128
                if (after % 2 != 0) {
                    56 / 0
                }
                return Unit
            }

            /**
             * Rebuilds the three-element array, casting the error to Throwable, and calls dispatch
             * again with a second set of keys. The result of that inner call is returned as it is.
             * Starting from step 1, phase becomes 2 and then 90.
             */
            private fun forwardBody(args: Array<Any>): Any? {
                val callArgs = arrayOfNulls<Any>(3)
                callArgs[0] = args[0] as SettingsErrorHandler
                val error = args[1]
                val continuation = args[2] as Continuation<*>
                val next = step + 1
                phase = next % 128
                callArgs[1] = error as Throwable
                callArgs[2] = continuation
                val actorKey = ActorScopeDefaultImpls.RemoteActionCompatParcelizer()
                val traceKey = `creationStackTrace$MediaBrowserCompatMediaItem`.IconCompatParcelizer()
                @Suppress("UNCHECKED_CAST")
                val result = dispatch(`fromIntent$getOnBackPressedDispatcher`.write(), -1136762600, 1136762601,
                    traceKey, actorKey, callArgs as Array<Any>, `FlowKt__ZipKtcombine11$getViewModelStore`.write())
                val current = step
                val after = ((current or 0x59) shl 1) - (current xor 0x59)
                phase = after % 128
                return result
            }
        }

        /**
         * Starting from step 1, phase becomes 90. The hash of the showErrorMessage reference is
         * returned.
         */
        override fun hashCode(): Int {
            val next = step + 89
            phase = next % 128
            val functionDelegate = getFunctionDelegate()
            if (next % 2 != 0) {
                functionDelegate.hashCode()
                throw NullPointerException()
            }
            return functionDelegate.hashCode()
        }

        /**
         * Same packing and keys as the inner call in forwardBody, but without the casts or the
         * counter updates.
         */
        private fun handle(error: Throwable, continuation: Continuation<in Unit>): Any? {
            val args = arrayOf<Any>(this, error, continuation)
            val actorKey = ActorScopeDefaultImpls.RemoteActionCompatParcelizer()
            val traceKey = `creationStackTrace$MediaBrowserCompatMediaItem`.IconCompatParcelizer()
            return dispatch(`fromIntent$getOnBackPressedDispatcher`.write(), -1136762600, 1136762601, traceKey,
                actorKey, args, `FlowKt__ZipKtcombine11$getViewModelStore`.write())
        }

        /**
         * The value is packed uncast; handleBody and forwardBody perform the Throwable cast.
         */
        override fun read(value: Any?, continuation: Continuation<*>): Any? {
            val args = arrayOf<Any>(this, value as Any, continuation)
            val traceKey = `creationStackTrace$MediaBrowserCompatMediaItem`.IconCompatParcelizer()
            val tagKey = com.google.android.gms.internal.gtm.zzgy.MediaBrowserCompatCustomActionResultReceiver()
            return dispatch(setChipSpacingVertical.IconCompatParcelizer(), 1633698178, -1633698178, tagKey, traceKey,
                args, getSessionVerbosity.read())
        }

        /**
         * Arity 2, for the Throwable plus the Continuation. Starting from step 1, phase becomes
         * 66, then step becomes 99.
         */
        override fun getFunctionDelegate(): Function<*> {
            val reference = getErrorDialog(2, files, setFiles::class.java, "showErrorMessage",
                "showErrorMessage(Ljava/lang/Throwable;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0)
            val next = step + 65
            val mid = next % 128
            phase = mid
            val function = reference as Function<*>
            if (next % 2 != 0) {
                28 / 0
            }
            val after = (mid xor 0x21) + ((mid and 0x21) shl 1)
            step = after % 128
            return function
        }

        /**
         * Checks for renderLegend and getClientVersion before comparing delegates. Starting from
         * step 1, phase becomes 52, then step becomes 155, wrapped to 27.
         */
        override fun equals(other: Any?): Boolean {
            val start = step
            val next = ((start or 0x33) shl 1) - (start xor 0x33)
            var mid = next % 128
            phase = mid
            if (next % 2 != 0) {
                throw NullPointerException()
            }
            if (other is renderLegend) {
                mid += 103
                step = mid % 128
                if (mid % 2 == 0) {
                    48 / 0
                }
                if (other !is getClientVersion) {
                    return false
                }
                val functionDelegate = getFunctionDelegate()
                val current = step
                val before = ((current or 0x37) shl 1) - (current xor 0x37)
                phase = before % 128
                val result = makeGooglePlayServicesAvailable.read(functionDelegate, other.getFunctionDelegate())
                val last = step
                val after = ((last or 0x23) shl 1) - (last xor 0x23)
                phase = after % 128
                return result
            }
            return false
        }
    }
}
