/*
 * Builds a goal-display view model whose init block fills every field once, in a fixed order. It
 * registers handler methods per entity type in two type-keyed stores plus a retry store, and wraps
 * each store in a receiver. It then builds the toolbar, content, try-again button and hex-address
 * parts. Later steps read earlier fields: the controller needs the retry receiver and the button,
 * and the screen needs the toolbar, content and button. So reordering the assignments would read
 * fields that are not yet set.
 */
package o

import android.content.res.Resources
import android.support.v4.media.MediaBrowserCompat
import androidx.lifecycle.MutableLiveData
import com.google.android.gms.internal.mlkit_vision_common.zzjr
import com.google.android.gms.internal.tapandpay.zzak
import com.medallia.digital.mobilesdk.e2
import com.mivaria.enhancements.handling.InstanceHandler
import com.mivaria.enhancements.handling.InstanceReceiver
import java.lang.ref.WeakReference
import kotlinx.coroutines.CoroutineScope
import pe.com.mivaria.blpm.android.client.R
import pe.com.mivaria.blpm.android.client.goal.display.`GoalDisplayHostActivity$lambdanew0androidxactivityComponentActivity`
import pe.com.mivaria.blpm.android.data.entity.eraser.DetailTransactionByNotificationWrapperEntity

/**
 * The private constructor keeps other classes from calling it directly. The factory parameters and
 * weakResources are used only inside init and are not stored. useCount, unconfinedEventLoop,
 * cardIconMessageBuilder and id stay as properties, and the last six parameters go straight to
 * onMarkerDrag.
 */
class GoalDisplayViewModel private constructor(
    toolbarFactory: whenAll.write,
    contentFactory: getIO.write,
    buttonFactory: getVisibleRegion.write,
    hexAddressFactory: getHexAddress.IconCompatParcelizer,
    controllerFactory: DelicateCoroutinesApi,
    weakResources: WeakReference<Resources>,
    private val useCount: incrementUseCount,
    private val unconfinedEventLoop: runUnconfinedEventLoop,
    private val cardIconMessageBuilder: CardIconMessageBuilder,
    weakListener: WeakReference<out GoogleMapOnMarkerDragListener>,
    scope: CoroutineScope,
    radius: setPositionWithRadius,
    ready: onSnapshotReady,
    receiver: InstanceReceiver,
    executors: TaskExecutors,
    private val id: Long,
) : onMarkerDrag(weakListener, scope, radius, ready, receiver, executors) {

    private val handlingStore: drawForm
    private val instanceReceiver: InstanceReceiver
    private val errorHandlingStoreForRetrying: drawWeb
    private val errorReceiverForRetrying: Renderer
    private val storeOfSuspendingHandling: generateFilledPath
    private val receiverOfSuspendingHandling: LineChartRenderer
    private val toolbar: whenAll
    private val content: getIO
    private val tryAgainButton: getVisibleRegion
    private val hexAddress: getHexAddress
    private val itemsLiveData: MutableLiveData<List<getPaidCreditCardEntities<*>>>
    private val weakSelf: WeakReference<out GoogleMapOnMarkerDragListener>
    private val controller: DelayKtawaitCancellation1
    private val screen: GoogleMapOnInfoWindowLongClickListener

    init {
        // Six registrations, each pairing a class with a filter and an InstanceHandler. Only
        // ElementPaymentOptionEntity is filtered by isHandledPaymentOption; the other five use
        // filterInAnySubType. The trailing IconCompatParcelizer() call finishes the chain.
        handlingStore = drawForm.RemoteActionCompatParcelizer()
            .IconCompatParcelizer(DebtEntity::class, drawLabel(::filterInAnySubType), InstanceHandler(::handleDebt))
            .IconCompatParcelizer(
                ElementPaymentOptionEntity::class,
                drawLabel(::isHandledPaymentOption),
                InstanceHandler(::handlePaymentOption),
            )
            .IconCompatParcelizer(setAds::class, drawLabel(::filterInAnySubType), InstanceHandler(::handleAds))
            .IconCompatParcelizer(
                UiEntityOfTextButton::class,
                drawLabel(::filterInAnySubType),
                InstanceHandler(::handleClickOnOffer),
            )
            .IconCompatParcelizer(getOffers::class, drawLabel(::filterInAnySubType), InstanceHandler(::handleOffers))
            .IconCompatParcelizer(
                EditGoalResult::class,
                drawLabel(::filterInAnySubType),
                InstanceHandler(::handleSuccessfulEdit),
            )
            .IconCompatParcelizer()
        // Derived from handlingStore, so the store has to be fully built before this line.
        instanceReceiver = getFormPaint(handlingStore)

        // The builder of the retry store is obtained through the keyed dispatcher.
        val firstOsDataKey = createOsData.write()
        // Both createOsData.write() results are passed to dispatch with the second one ahead of
        // the first, so their argument order matters if either is changed.
        val sendKey = send.MediaBrowserCompatCustomActionResultReceiver()
        val secondOsDataKey = createOsData.write()
        val retryBuilder = dispatch(
            sendKey, -252339173, arrayOf<Any?>(this),
            DetailTransactionByNotificationWrapperEntity.write(), secondOsDataKey, firstOsDataKey, 252339189,
        ) as getPaintHole
        // The only argument is the builder's result for handleUnregisteredErrorForRetrying,
        // wrapped by renderLegend.
        val retryArgs = arrayOf<Any?>(retryBuilder.RemoteActionCompatParcelizer(renderLegend(::handleUnregisteredErrorForRetrying)))
        val tapAndPayKey = zzak.read()
        val postfixKey = setPostfixText.IconCompatParcelizer()
        val prefsKey = `getPrefsWithGeneratedIdMultiProcessSafe$getDefaultViewModelProviderFactory`.write()
        // The as drawWeb cast throws ClassCastException if the keyed call returns any other type.
        errorHandlingStoreForRetrying = getPaintHole.IconCompatParcelizer(
            1098026632, retryArgs, MediaBrowserCompat.MediaBrowserCompatCustomActionResultReceiver.write(),
            tapAndPayKey, -1098026632, prefsKey, postfixKey,
        ) as drawWeb
        // Kept as a field because the controller takes this receiver as its first argument.
        errorReceiverForRetrying = drawHighlightCircle(errorHandlingStoreForRetrying)

        // This store wraps its four handlers, for UiEvent, GoalModel, GoalInformation and
        // UpdatedGoal, with renderLegend instead of InstanceHandler. It is the same wrapper used
        // for the retry error handler.
        storeOfSuspendingHandling = generateFilledPath.MediaBrowserCompatCustomActionResultReceiver()
            .RemoteActionCompatParcelizer(UiEvent::class, drawLabel(::filterInAnySubType), renderLegend(::notifyUi))
            .RemoteActionCompatParcelizer(
                GoalModel::class,
                drawLabel(::filterInAnySubType),
                renderLegend(::handleSuccessfulGoalModel),
            )
            .RemoteActionCompatParcelizer(
                GoalInformation::class,
                drawLabel(::filterInAnySubType),
                renderLegend(::handleSuccessfulGoalAndTransaction),
            )
            .RemoteActionCompatParcelizer(
                UpdatedGoal::class,
                drawLabel(::filterInAnySubType),
                renderLegend(::handleUpdatedGoal),
            )
            .IconCompatParcelizer()
        // Built only after storeOfSuspendingHandling is complete.
        receiverOfSuspendingHandling = drawCircles(storeOfSuspendingHandling)

        toolbar = whenAll.write(
            whenAll.write.IconCompatParcelizer(toolbarFactory, uiContext()),
            true, R.drawable.canvascore_icon_back, null, R.style.canvascore_style_subtitle2, 0, false, false, 116,
        )
        // Like the toolbar, the content is created with uiContext() from its factory.
        content = contentFactory.RemoteActionCompatParcelizer(uiContext())

        // The retry callback is a bound reference to retry on the eventNotifier() instance
        // obtained at this point. Tapping the button therefore calls retry on that object.
        val buttonArgs = arrayOf<Any?>(
            buttonFactory, uiContext(), setGuidelineEnd(eventNotifier()::retry), null, null, null, 28,
        )
        val medalliaKey = e2.IconCompatParcelizer()
        val hostActivityKey = `GoalDisplayHostActivity$lambdanew0androidxactivityComponentActivity`.RemoteActionCompatParcelizer()
        val r2aKey = `r2a$RemoteActionCompatParcelizer`.MediaBrowserCompatCustomActionResultReceiver()
        val region = getVisibleRegion.write.write(
            -360985320, buttonArgs, medalliaKey, D.write(), r2aKey, hostActivityKey, 360985321,
        ) as getVisibleRegion

        val loopArgs = arrayOf<Any?>(unconfinedEventLoop)
        val acceptedKey = isAccepted.RemoteActionCompatParcelizer()
        // acceptedKey and a second, separate isAccepted.RemoteActionCompatParcelizer() call are
        // both passed. The result must be a Long, or the cast throws.
        val loopValue = runUnconfinedEventLoop.MediaBrowserCompatCustomActionResultReceiver(
            -1014418313, isAccepted.RemoteActionCompatParcelizer(), loopArgs, setWavelength.IconCompatParcelizer(),
            acceptedKey, setPaymentBillConfirmation.IconCompatParcelizer(), 1014418313,
        ) as Long

        // The weak reference can already be cleared. In that case the try-again label falls back
        // to an empty string and the button is still built.
        val resources = weakResources.get()
        val tryAgainText: String = resources?.getString(R.string.try_again) ?: ""
        // Combines the region from the keyed call above with loopValue and the resolved label.
        tryAgainButton = getVisibleRegion.write(region, loopValue, true, tryAgainText, null, 0, 24)

        val hexAddressArgs = arrayOf<Any?>(hexAddressFactory)
        val visibleKey = `visible$write`.MediaBrowserCompatCustomActionResultReceiver()
        val errorResponseKey = readErrorResponse.read.MediaBrowserCompatCustomActionResultReceiver()
        hexAddress = getHexAddress.IconCompatParcelizer.IconCompatParcelizer(
            zzjr.RemoteActionCompatParcelizer(), visibleKey, hexAddressArgs, -466120900,
            MutableStateFlow.read(), 466120900, errorResponseKey,
        ) as getHexAddress

        // Starts with no value set, so observers receive nothing until a list is posted.
        itemsLiveData = MutableLiveData()
        // The controller reaches this view model only through this WeakReference.
        weakSelf = WeakReference(this)
        val notifier = eventNotifier()
        // This must run after errorReceiverForRetrying and tryAgainButton are assigned. The
        // coroutine scope reaches the controller wrapped by
        // DirectExecutor.RemoteActionCompatParcelizer.
        controller = controllerFactory.MediaBrowserCompatCustomActionResultReceiver(
            errorReceiverForRetrying, notifier, tryAgainButton, weakSelf,
            DirectExecutor.RemoteActionCompatParcelizer(scope),
        )

        // The generic argument is not checked at runtime, so a toolbar of another element type
        // only fails later, where a DebtEntity is read.
        @Suppress("UNCHECKED_CAST")
        val toolbarOfDebts = toolbar as setTotalDebitCurrency<DebtEntity>
        // The screen gets the toolbar, content and try-again button as single-element lists. All
        // other optional slots are null.
        screen = GoogleMapOnInfoWindowLongClickListener(
            toolbarOfDebts, listOf(content), listOf(tryAgainButton), null, null, null, null, null, null, 1010,
        )
    }
}
