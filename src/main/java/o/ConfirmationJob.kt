/*
 * Drives a confirmation screen: start stores the entity id and collaborators, records a screen
 * view and publishes the mapped content as a success state. Later, confirm loads the confirmation
 * for that id through the repository and hands each result to the link helper. Failures are
 * tracked and turned into network, service or generic error states. A private shared flow receives
 * false when a load finishes and true when an action error is reported. start must run before
 * confirm or onActionError, because both read lateinit fields that it sets.
 */
package o

import android.content.Context
import com.mivaria.canvaspe.confirmation.entity.CanvasConfirmationEntity
import com.mivaria.enhancements.handling.InstanceReceiver
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.flow.retry
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import pe.com.mivaria.blpm.android.client.base.font.TypefaceProvider
import java.lang.ref.WeakReference

class ConfirmationJob(
    private val jobOf: ServiceResult,
    private val serviceOf: ConfirmationRepository,
    private val nameOf: EventTracker,
    private val name: ErrorTracker
) : BaseViewModel() {

    private lateinit var linkHelper: LinkHelper
    private lateinit var service: ScreenTrace
    private lateinit var channel: InstanceReceiver
    /**
     * Entity id set by start; it stays empty until then, and confirm passes it to the repository
     * unchanged.
     */
    private var stateOf: String = ""
    private val innerState: MutableStateFlow<ConfirmationUiState> = MutableStateFlow(InitialUiState)
    private val innerShared: MutableSharedFlow<Boolean> = MutableSharedFlow()

    val state: StateFlow<ConfirmationUiState>
        get() = innerState

    fun confirm() {
        trackClick("confirmar")
        ViewModelScopes.scopeOf(this).launch {
            // onCompletion sits above catch, so false is emitted after both successful and failed
            // loads. catch sits below onEach, so an exception thrown by linkHelper also reaches
            // handleError. retry { false } never retries.
            serviceOf.load(stateOf)
                .onStart { innerState.value = InitialUiState }
                .onCompletion { innerShared.emit(false) }
                .retry { false }
                .onEach { linkHelper.onConfirmation(it) }
                .catch { handleError(it, null) }
                .collect()
        }
    }

    fun onActionError(error: Throwable) {
        trackError(ErrorEventType.ACTION, ErrorParams.build(service, error))
        ViewModelScopes.scopeOf(this).launch {
            innerShared.emit(true)
        }
    }

    // Tracks the error and moves the screen into the matching error state.
    private fun handleError(error: Throwable, traceData: ErrorOrigin?) {
        trackError(ErrorEventType.SCREEN, ErrorParams.build(service, error))
        if (error is NetworkException) {
            // confirm always passes null here, so its error states carry no origin.
            innerState.update { NetworkErrorUiState(error, traceData) }
        } else if (error is ServiceException) {
            innerState.update { ServiceErrorUiState(error, traceData) }
        } else {
            innerState.update { ErrorUiState(error) }
        }
    }

    fun start(
        bean: CanvasConfirmationEntity,
        taxonomy: ScreenTrace,
        linkHelper: LinkHelper,
        orchestration: WeakReference<Context>,
        channel: InstanceReceiver
    ) {
        stateOf = bean.id
        this.service = taxonomy
        this.linkHelper = linkHelper
        this.channel = channel
        trackScreen()
        val content = ConfirmationContentMapper.map(bean, jobOf as TypefaceProvider, orchestration)
        // A null mapping leaves the state as it was, for example InitialUiState on a fresh
        // instance.
        if (content != null) {
            innerState.update { SuccessUiState(ConfirmationData(content)) }
        }
    }

    fun trackClick(eventLabel: String) {
        // A call such as trackClick("confirmar") sends the map eventLabel → confirmar.
        val params = mapOf("eventLabel" to eventLabel)
        trackEvent(EventType.CLICK, params)
    }

    private fun trackScreen() {
        trackEvent(EventType.SCREEN)
    }

    private fun trackEvent(type: EventType, params: Map<String, Any> = emptyMap()) {
        nameOf.track(AnalyticsEvent(type, params))
    }

    private fun trackError(func: ErrorEventType, initData: Map<String, Any>) {
        name.track(AnalyticsEvent(func, initData))
    }
}
