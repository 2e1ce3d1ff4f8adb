/*
 * Builds the account screen's model by wiring event routing and then the widgets that use it. The
 * constructor first builds three kinds of store: one maps entity classes to filters and click
 * handlers, one maps results to suspending handlers, and a shared error builder is finished twice.
 * The toolbar, controller, save and retry buttons and the account group loader are then built from
 * those stores, so the stores must exist first. Button labels come from a weakly held Resources
 * object, and two shared counters are stepped modulo 128 along the way.
 */
package o

import android.content.res.Resources
import android.support.v4.media.MediaBrowserCompat
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.mivaria.enhancements.handling.InstanceHandler
import com.mivaria.enhancements.handling.InstanceReceiver
import java.lang.ref.WeakReference
import pe.com.mivaria.blpm.android.client.R
import pe.com.mivaria.blpm.android.client.goal.display.`GoalDisplayHostActivity$lambdanew0androidxactivityComponentActivity`
import pe.com.mivaria.blpm.android.ui.list.layoutmanager.Recycling

/**
 * Parameters without val are used only inside init; the rest are kept as fields for the handlers
 * that the stores call later.
 */
class AccountViewModel private constructor(
    title: CharSequence,
    toolbarFactory: whenAll.write,
    controllerFactory: RechargeController.IconCompatParcelizer,
    saveButtonFactory: getVisibleRegion.write,
    retryButtonFactory: getVisibleRegion.write,
    private val serviceResult: ServiceResult,
    resourcesReference: WeakReference<Resources>,
    private val buttonIds: ButtonIds,
    private val account: setAccount,
    private val cardIconMessageBuilder: CardIconMessageBuilder,
    private val bytesRepository: BytesRepository,
    private val taskExecutors: TaskExecutors,
    private val bindingStateWriter: BindingStateWriter,
    private val longValue: Long,
    private val transactionFee: setTransactionFee,
    private val totalFrames: getTotalFrames,
    private val recycling: Recycling,
) : camera(), setTotalExpenseAmount {
    /**
     * Holds four class-to-handler registrations. ElementPaymentOptionEntity is registered twice,
     * once with filterInClickOnRetry and once with filterInAnySubType.
     */
    private val handlingStore: drawForm
    private val instanceReceiver: InstanceReceiver
    private val storeOfSuspendingHandling: generateFilledPath
    private val suspendingReceiver: LineChartRenderer
    private val errorHandlingStoreBuilder: getPaintHole
    private val errorHandlingStoreOnScreenCreated: drawWeb
    private val errorReceiverOnScreenCreated: Renderer
    private val errorHandlingStoreOnUiClicked: drawWeb
    private val errorReceiverOnUiClicked: Renderer
    private val toolbar: whenAll
    private val controller: RechargeController
    private val saveButton: getVisibleRegion
    private val retryButton: getVisibleRegion
    /**
     * Built last in init, because it needs the suspending receiver, the screen-created error
     * receiver and the retry button.
     */
    private val accountGroupLoader: visible<setNetwork>

    init {
        // Stays empty when the Resources reference has been cleared or the retry string lookup
        // gives null.
        var retryText = ""
        // Seven argument slots are filled index by index before the keyed region factory reads
        // them; slot 0 holds the factory.
        val saveButtonArgs = arrayOfNulls<Any>(7)
        saveButtonArgs[0] = saveButtonFactory
        val controllerArgs = arrayOfNulls<Any>(2)
        controllerArgs[0] = controllerFactory

        // DebtEntity clicks go to handleClickOnToolbarIcon. The other three registrations wrap
        // this model in an AccountViewModel helper, so their handlers can reach its members.
        handlingStore = drawForm.RemoteActionCompatParcelizer()
            .IconCompatParcelizer(
                DebtEntity::class,
                drawLabel(::filterInAnySubType),
                InstanceHandler(this::handleClickOnToolbarIcon))
            .IconCompatParcelizer(
                ElementPaymentOptionEntity::class,
                drawLabel(this::filterInClickOnRetry),
                `AccountViewModel$PlaybackStateCompatCustomAction`(`AccountViewModel$MediaSessionCompatToken`(this)))
            .IconCompatParcelizer(
                PaidCreditCardEntity::class,
                drawLabel(::filterInAnySubType),
                `AccountViewModel$PlaybackStateCompatCustomAction`(`AccountViewModel$MediaSessionCompatResultReceiverWrapper`(this)))
            .IconCompatParcelizer(
                ElementPaymentOptionEntity::class,
                drawLabel(::filterInAnySubType),
                `AccountViewModel$PlaybackStateCompatCustomAction`(`AccountViewModel$ParcelableVolumeInfo`(this)))
            .IconCompatParcelizer()
        // A single receiver is shared by the controller, the toolbar and both buttons, so it must
        // be assigned before any of their argument arrays are filled.
        instanceReceiver = getFormPaint(handlingStore)
        controllerArgs[1] = instanceReceiver

        // getScrollGesturesEnabled results go to notifyUi, and setNetwork results go to
        // handleSuccessfulAccountGroup.
        storeOfSuspendingHandling = generateFilledPath.MediaBrowserCompatCustomActionResultReceiver()
            .RemoteActionCompatParcelizer(
                getScrollGesturesEnabled::class,
                drawLabel(::filterInAnySubType),
                renderLegend(this::notifyUi))
            .RemoteActionCompatParcelizer(
                setNetwork::class,
                drawLabel(::filterInAnySubType),
                renderLegend(this::handleSuccessfulAccountGroup))
            .IconCompatParcelizer()
        suspendingReceiver = drawCircles(storeOfSuspendingHandling)

        val uiClickedErrorArgs = arrayOfNulls<Any>(1)
        val screenCreatedErrorArgs = arrayOfNulls<Any>(1)
        // The builder has two class-keyed error entries and one entry with no key that wraps the
        // FirebaseCrashlytics instance. The same builder is finished twice below, each time with a
        // different final handler.
        errorHandlingStoreBuilder = drawWeb.read()
            .write(
                convertSettings::class,
                `AccountViewModel$addOnConfigurationChangedListener`(`AccountViewModel$addMenuProvider`(this)))
            .write(
                convertWebResourceError::class,
                `AccountViewModel$addOnConfigurationChangedListener`(`AccountViewModel$addContentView`(this)))
            .write(
                `AccountViewModel$addOnConfigurationChangedListener`(
                    `AccountViewModel$createFullyDrawnExecutor`(FirebaseCrashlytics.getInstance())))

        // The finished stores come from the keyed factory entry point of getPaintHole.
        screenCreatedErrorArgs[0] = errorHandlingStoreBuilder.RemoteActionCompatParcelizer(
            renderLegend(this::handleUnregisteredError))
        // Each call below is repeated for the UI-click store, so each store gets its own keys
        // rather than sharing them.
        val screenTapAndPayKey = com.google.android.gms.internal.tapandpay.zzak.read()
        val screenPostfixTextKey = setPostfixText.IconCompatParcelizer()
        val screenPrefsKey = `getPrefsWithGeneratedIdMultiProcessSafe$getDefaultViewModelProviderFactory`.write()
        // The cast to drawWeb throws ClassCastException if the factory returns a different type.
        errorHandlingStoreOnScreenCreated = getPaintHole.IconCompatParcelizer(1098026632, screenCreatedErrorArgs,
            MediaBrowserCompat.MediaBrowserCompatCustomActionResultReceiver.write(), screenTapAndPayKey, -1098026632,
            screenPrefsKey, screenPostfixTextKey) as drawWeb
        // This is the error receiver for screen creation. It goes to the loader, not to the
        // buttons.
        errorReceiverOnScreenCreated = drawHighlightCircle(errorHandlingStoreOnScreenCreated)

        // UI-click errors end in a MediaBrowserCompatMediaItem wrapper around this model, where
        // screen-created errors end in handleUnregisteredError.
        uiClickedErrorArgs[0] = errorHandlingStoreBuilder.RemoteActionCompatParcelizer(
            `AccountViewModel$addOnConfigurationChangedListener`(`AccountViewModel$MediaBrowserCompatMediaItem`(this)))
        val uiTapAndPayKey = com.google.android.gms.internal.tapandpay.zzak.read()
        val uiPostfixTextKey = setPostfixText.IconCompatParcelizer()
        val uiPrefsKey = `getPrefsWithGeneratedIdMultiProcessSafe$getDefaultViewModelProviderFactory`.write()
        errorHandlingStoreOnUiClicked = getPaintHole.IconCompatParcelizer(1098026632, uiClickedErrorArgs,
            MediaBrowserCompat.MediaBrowserCompatCustomActionResultReceiver.write(), uiTapAndPayKey, -1098026632,
            uiPrefsKey, uiPostfixTextKey) as drawWeb
        errorReceiverOnUiClicked = drawHighlightCircle(errorHandlingStoreOnUiClicked)

        // The toolbar uses the back icon, the constructor title and the subtitle2 style. Its click
        // events go through the shared instanceReceiver.
        toolbar = whenAll.write(whenAll.write.IconCompatParcelizer(toolbarFactory, instanceReceiver), true,
            R.drawable.canvascore_icon_back, title, R.style.canvascore_style_subtitle2, 0, false, false, 112)

        val closeIconEnabledKey = `setCloseIconEnabled$MediaBrowserCompatCustomActionResultReceiver`.RemoteActionCompatParcelizer()
        val closeIconVisibleKey = setCloseIconVisible.MediaBrowserCompatCustomActionResultReceiver()
        val correlationKey = `getFeedbackClientCorrelationId$MediaDescriptionCompat`.read()
        // Slot 1 of controllerArgs already holds instanceReceiver when this runs, so the
        // controller sends its events through the same handling store.
        controller = RechargeController.IconCompatParcelizer.read(controllerArgs, closeIconVisibleKey, 951497346,
            FeatureLayerOptions.onLocalesChanged.IconCompatParcelizer(), -951497344, closeIconEnabledKey,
            correlationKey) as RechargeController

        // The save action wraps the injected taskExecutors.
        val saveAction: setGuidelineEnd = `AccountViewModel$ComponentActivity`(
            `AccountViewModel$MediaBrowserCompatCustomActionResultReceiver`(taskExecutors))
        saveButtonArgs[1] = instanceReceiver
        saveButtonArgs[2] = saveAction
        saveButtonArgs[3] = null
        saveButtonArgs[4] = null
        saveButtonArgs[5] = null
        // Mask of the parameters left at their defaults.
        saveButtonArgs[6] = 28
        val saveMedalliaKey = com.medallia.digital.mobilesdk.e2.IconCompatParcelizer()
        val saveGoalDisplayKey = `GoalDisplayHostActivity$lambdanew0androidxactivityComponentActivity`.RemoteActionCompatParcelizer()
        val saveProviderKey = `KeyProvider$RemoteActionCompatParcelizer`.MediaBrowserCompatCustomActionResultReceiver()
        val saveRegion = getVisibleRegion.write.write(-360985320, saveButtonArgs, saveMedalliaKey, KeySource.write(),
            saveProviderKey, saveGoalDisplayKey, 360985321) as getVisibleRegion
        val saveButtonId = buttonIds.MediaBrowserCompatCustomActionResultReceiver()
        // get() returns null once the Resources object has been collected, and then the label
        // falls back as below.
        val saveResources = resourcesReference.get()
        var saveText: String?
        if (saveResources != null) {
            saveText = saveResources.getString(R.string.save)
            // On success controlState becomes (controlCounter + 15) % 128. For example, a counter
            // of 1 gives 16.
            val next = controlCounter + 15
            controlState = next % 128
        } else {
            saveText = null
        }
        // With no text, next = controlState + 3. An even next throws NullPointerException; an odd
        // one sets the label to "". For example, a state of 0 gives 3, which is odd, so the label
        // is "".
        if (saveText == null) {
            val next = controlState + 3
            controlCounter = next % 128
            if (next % 2 == 0) {
                throw NullPointerException()
            }
            saveText = ""
        }
        // The save button uses the same region factory and receiver as the retry button, but its
        // third argument is false where the retry button's is true.
        saveButton = getVisibleRegion.write(saveRegion, saveButtonId, false, saveText as CharSequence, null, 0, 24)

        // The retry arguments mirror the save arguments; only the factory and the wrapped action
        // differ.
        val retryButtonArgs = arrayOfNulls<Any>(7)
        retryButtonArgs[0] = retryButtonFactory
        val retryAction: setGuidelineEnd = `AccountViewModel$ComponentActivity`(
            `AccountViewModel$RemoteActionCompatParcelizer`(write()))
        retryButtonArgs[1] = instanceReceiver
        retryButtonArgs[2] = retryAction
        retryButtonArgs[3] = null
        retryButtonArgs[4] = null
        retryButtonArgs[5] = null
        retryButtonArgs[6] = 28
        val retryMedalliaKey = com.medallia.digital.mobilesdk.e2.IconCompatParcelizer()
        val retryGoalDisplayKey = `GoalDisplayHostActivity$lambdanew0androidxactivityComponentActivity`.RemoteActionCompatParcelizer()
        val retryProviderKey = `KeyProvider$RemoteActionCompatParcelizer`.MediaBrowserCompatCustomActionResultReceiver()
        val retryRegion = getVisibleRegion.write.write(-360985320, retryButtonArgs, retryMedalliaKey, KeySource.write(),
            retryProviderKey, retryGoalDisplayKey, 360985321) as getVisibleRegion
        // The counter steps here whether or not the retry string resolves.
        controlCounter = (controlState + 7) % 128
        val retryButtonId = buttonIds.IconCompatParcelizer()
        val retryResources = resourcesReference.get()
        val retryString: String?
        if (retryResources != null) {
            retryString = retryResources.getString(R.string.try_again)
            controlState = (controlCounter + 41) % 128
        } else {
            retryString = null
        }
        // Unlike the save path, a missing retry string never throws: it only steps controlCounter
        // and leaves retryText as "".
        if (retryString == null) {
            controlCounter = (controlState + 15) % 128
        } else {
            retryText = retryString
        }
        retryButton = getVisibleRegion.write(retryRegion, retryButtonId, true, retryText as CharSequence, null, 0, 24)

        // The loader's mode is derived from bytesRepository through an AccountViewModel wrapper.
        val liteMode: getLiteMode = `AccountViewModel$write`(bytesRepository)
        val loaderButtonId = buttonIds.IconCompatParcelizer()
        val loaderIcon: icon = write()
        // The retry button is handed to the loader, so the loader and the screen share one retry
        // widget.
        val loader = visible<setNetwork>(liteMode, suspendingReceiver, errorReceiverOnScreenCreated, loaderButtonId,
            account, cardIconMessageBuilder, loaderIcon, retryButton)
        // The loader is assigned before the parity check, so even if the check throws, the field
        // is already set. For example, a state of 16 gives next 73, which is odd, so init ends
        // with controlCounter = 113.
        var state = controlState
        val next = state + 57
        controlCounter = next % 128
        accountGroupLoader = loader
        if (next % 2 == 0) {
            throw NullPointerException()
        }
        state += 97
        controlCounter = state % 128
    }

    /**
     * These counters live in the companion, so every instance of the class reads and writes the
     * same pair.
     */
    companion object {
        // Counters shared by the control flow of this class.
        private var controlCounter = 1
        private var controlState = 0
    }
}
