/*
 * Presents an error as a bottom sheet and reports it to analytics. On start it composes the error
 * content into LiveData UI items, sends a screen event to two analytics sinks and then opens the
 * sheet. Button clicks from the composed content come back through this presenter's instance
 * receiver. There, a filter and handler pair sends a retry to the view and reports the click. A
 * clickable flag on the card builder blocks repeat taps while this runs.
 */
package app

import androidx.core.util.Consumer
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.mivaria.canvascore.bottomsheet.model.AttrsBodyListType
import com.mivaria.enhancements.handling.InstanceHandler
import com.mivaria.enhancements.handling.InstanceReceiver
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext
import java.lang.ref.WeakReference

/**
 * The last parameter fixes the value returned by getStartTime, so tests or callers can inject a
 * start time.
 */
class ErrorDialogPresenter private constructor(
    contentComposerFactory: ErrorContentComposer.Factory,
    private val timestamp: IdHolder,
    private val cardIconMessageBuilder: CardIconMessageBuilder,
    private val errorConsumer: Consumer<AnalyticsEvent<*>>,
    private val errorText: String,
    private val errorValue: Any,
    private val errorEvent: TormeviaEvent,
    private val errorCellphone: TormeviaCellphone,
    reference: WeakReference<out ErrorDialogView>,
    scope: CoroutineScope,
    settings: PresenterSettings,
    listener: PresenterListener,
    receiver: InstanceReceiver,
    executors: TaskExecutors,
    private val errorStartTime: Long,
) : BaseErrorDialogPresenter(reference, scope, settings, listener, receiver, executors) {

    /**
     * Public entry point that stamps the start time with TimeSource.now() at construction, before
     * any content is composed.
     */
    constructor(
        contentComposerFactory: ErrorContentComposer.Factory,
        timestamp: IdHolder,
        cardIconMessageBuilder: CardIconMessageBuilder,
        errorConsumer: Consumer<AnalyticsEvent<*>>,
        errorText: String,
        errorValue: Any,
        errorEvent: TormeviaEvent,
        errorCellphone: TormeviaCellphone,
        reference: WeakReference<out ErrorDialogView>,
        scope: CoroutineScope,
        settings: PresenterSettings,
        listener: PresenterListener,
        receiver: InstanceReceiver,
        executors: TaskExecutors,
    ) : this(
        contentComposerFactory,
        timestamp,
        cardIconMessageBuilder,
        errorConsumer,
        errorText,
        errorValue,
        errorEvent,
        errorCellphone,
        reference,
        scope,
        settings,
        listener,
        receiver,
        executors,
        TimeSource.now(),
    )

    // Clicks on the secondary canvas button are filtered and handled here
    private val handlingStore: HandlingStore = HandlingStore.Builder()
        .add(
            UiEntityOfCanvasButton::class,
            InstanceFilter(::filterClickOnSecondaryButton),
            InstanceHandler(::handleClickOnSecondaryButton),
        )
        .build()
    /**
     * Entities given to this receiver go through handlingStore. A canvas button is handled only if
     * filterClickOnSecondaryButton returns true for it.
     */
    private val instanceReceiver: InstanceReceiver = StoreInstanceReceiver(handlingStore)
    /**
     * Built with no handlers registered, so nothing is handled on the suspending path.
     */
    private val suspendingHandlingStore: SuspendingHandlingStore = SuspendingHandlingStore.Builder().build()
    private val suspendingInstanceReceiver: SuspendingInstanceReceiver =
        SuspendingStoreInstanceReceiver(suspendingHandlingStore)
    /**
     * Stays empty until load writes the composed items.
     */
    private val uiItems: MutableLiveData<List<UiEntity<*>>> = MutableLiveData()
    /**
     * Must stay below instanceReceiver because property initializers run top to bottom. Declared
     * earlier, getInstanceReceiver would hand the composer an unassigned field.
     */
    private val errorCreationDate: ErrorContentComposer = contentComposerFactory.create(getInstanceReceiver())

    init {
        // Runs after the composer exists and before any load, so compose always sees the event's
        // message.
        errorCreationDate.setMessage(errorEvent.message)
    }

    override fun getStartTime(): Long = errorStartTime

    override fun getInstanceReceiver(): InstanceReceiver = instanceReceiver

    override fun getSuspendingInstanceReceiver(): SuspendingInstanceReceiver = suspendingInstanceReceiver

    override fun getUiItems(): LiveData<List<UiEntity<*>>> = uiItems

    /**
     * Order matters: items are composed and written before analytics fire and before the sheet
     * opens, so the sheet never shows empty content.
     */
    override suspend fun start() {
        withContext(getExecutionScope().coroutineContext) {
            load()
            trackErrorScreen()
            publishErrorScreen()
            showErrorBottomSheet()
        }
    }

    /**
     * Compose must finish before getItems is read; calling load again recomposes and replaces the
     * whole list.
     */
    override suspend fun load() {
        withContext(getExecutionScope().coroutineContext) {
            errorCreationDate.compose()
            uiItems.write(errorCreationDate.getItems())
        }
    }

    /**
     * Sent through errorCellphone. The publish variant goes to errorConsumer instead, adds the
     * errorText to errorValue pair and formats the message.
     */
    private fun trackErrorScreen() {
        trackEvent(
            AnalyticsEventType.ERROR_SCREEN, mapOf(
                "error_mensaje" to "ocurrio-un-problema-nueva-clave",
                "tipo_pantalla" to "pop-up",
                "error_codigo" to errorEvent.code,
                "medio_autenticacion" to AuthenticationMethod.MAIL.value
            )
        )
    }

    private fun publishErrorScreen() {
        publishEvent(
            AnalyticsEventType.ERROR_SCREEN, mapOf(
                errorText to errorValue,
                "error_mensaje" to AnalyticsTextFormatter.format(errorEvent.message),
                "tipo_pantalla" to "pop-up",
                "error_codigo" to errorEvent.code,
                "medio_autenticacion" to AuthenticationMethod.MAIL.value
            )
        )
    }

    private fun trackEvent(type: AnalyticsEventType, params: Map<String, Any?>) {
        errorCellphone.track(AnalyticsEvent(type, params))
    }

    private fun publishEvent(type: AnalyticsEventType, params: Map<String, Any?>) {
        errorConsumer.accept(AnalyticsEvent(type, params))
    }

    private fun showErrorBottomSheet() {
        getNavigator().showBottomSheet(createBottomSheetSettings())
    }

    /**
     * Both flags are off, so the sheet is meant to be closed only through its own content, not by
     * cancel or drag.
     */
    private fun createBottomSheetSettings(): BottomSheetSettings =
        BottomSheetSettings(AttrsBodyListType(), isCancelable = false, isDraggable = false)

    // Only the button whose id matches the expected one is handled
    private fun filterClickOnSecondaryButton(entity: UiEntityOfCanvasButton<*>): Boolean =
        entity.id == timestamp.value

    /**
     * Returns early when the builder reports the button identified by timestamp.value as not
     * clickable. A tap during a running retry is then ignored.
     */
    private fun handleClickOnSecondaryButton(entity: UiEntityOfCanvasButton<*>) {
        if (!cardIconMessageBuilder.isClickable(timestamp.value)) {
            return
        }
        // Blocks further clicks while the retry is dispatched
        cardIconMessageBuilder.setClickable(false)
        trackErrorClick("volver-a-intentar")
        publishRetryClick()
        // The view is held weakly. If it has been collected, analytics still fire but no retry is
        // sent.
        getViewReference().get()?.onRetry(errorEvent)
        cardIconMessageBuilder.setClickable(true)
    }

    /**
     * The label comes from the caller, unlike publishRetryClick, which fixes the same label.
     */
    private fun trackErrorClick(eventLabel: String) {
        trackEvent(
            AnalyticsEventType.ERROR_CLICK, mapOf(
                "error_mensaje" to errorEvent.message,
                "tipo_pantalla" to "pop-up",
                "error_codigo" to errorEvent.code,
                "eventLabel" to eventLabel,
                "medio_autenticacion" to AuthenticationMethod.MAIL.value
            )
        )
    }

    private fun publishRetryClick() {
        publishEvent(
            AnalyticsEventType.ERROR_CLICK, mapOf(
                errorText to errorValue,
                "error_mensaje" to errorEvent.message,
                "tipo_pantalla" to "pop-up",
                "error_codigo" to errorEvent.code,
                "eventLabel" to "volver-a-intentar",
                "medio_autenticacion" to AuthenticationMethod.MAIL.value
            )
        )
    }
}
