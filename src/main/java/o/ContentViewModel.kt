/*
 * Holds the UI state for a content screen and sends analytics events. runPipeline must run first:
 * it stores the label and receiver, logs a screen event and publishes a ContentState. launchLabel
 * then logs a click, loads data for that label and reports loading, items and errors. Observers
 * read the state through the read-only state property, which is backed by stateFlow.
 */
package o

import android.content.Context
import com.mivaria.enhancements.handling.InstanceReceiver
import java.lang.ref.WeakReference
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

public class ContentViewModel : BaseViewModel {
    private var trace: ScreenTrace? = null
    private var frames: FrameInfo? = null
    private var receiver: InstanceReceiver? = null

    // Set by runPipeline before launchLabel reads it.
    private lateinit var label: String

    /**
     * Held weakly, so the view model does not keep the Context alive; once it is cleared,
     * launchLabel loads nothing.
     */
    private val contextRef: WeakReference<Context>
    private val repository: ContentRepository
    private val tracker: AnalyticsTracker
    private val stateFactory: ContentStateFactory

    private val stateFlow: MutableStateFlow<UiState>

    public val state: StateFlow<UiState>
        get() = stateFlow

    public constructor(reference: WeakReference<Context>, repository: ContentRepository, tracker: AnalyticsTracker) {
        contextRef = reference
        this.repository = repository
        this.tracker = tracker

        stateFactory = ContentStateFactory(reference)
        // The state stays IdleState until runPipeline or a load replaces it.
        stateFlow = MutableStateFlow(IdleState)
    }

    fun runPipeline(params: ScreenParams, trace: ScreenTrace, frames: FrameInfo, receiver: InstanceReceiver) {
        this.receiver = receiver
        label = params.label
        this.trace = trace
        this.frames = frames
        trackScreen()
        // Replaces whatever state was set before, including an earlier loading or error state.
        stateFlow.update {
            ContentState(stateFactory.create(params, receiver))
        }
    }

    fun trackEvent(eventLabel: String) {
        dispatch(
            EventType.CLICK,
            mapOf(
                "eventLabel" to eventLabel
            )
        )
    }

    private fun trackScreen() {
        dispatch(EventType.SCREEN)
    }

    /**
     * With the default empty map, screen events carry no parameters, while click events carry
     * eventLabel.
     */
    private fun dispatch(type: EventType, map: Map<String, Any> = emptyMap()) {
        val event = AnalyticsEvent(type, map)
        tracker.track(event)
    }

    /**
     * Calling this before runPipeline throws, because label is still uninitialized.
     */
    fun launchLabel() {
        trackEvent("ir-a-mi-meta")
        val resources = contextRef.get()?.resources
        if (resources != null) {
            val scope = findFragmentByTag.IconCompatParcelizer(this)
            scope.launch {
                // onCompletion comes before catch, so a failure first sets LoadingState(false) and
                // then ErrorState, which remains the final state. Errors thrown by the receiver in
                // onEach are caught as well.
                repository.load(label, resources)
                    .onStart { stateFlow.update { LoadingState(true) } }
                    .onCompletion { stateFlow.update { LoadingState(false) } }
                    .onEach { receiver?.receive(it) }
                    .catch { stateFlow.update { ErrorState(it) } }
                    .collect()
            }
        }
    }
}
