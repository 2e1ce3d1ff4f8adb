/*
 * Presents a dialog whose screen state holds a header, one body and a single understood button,
 * and sends analytics when it is shown and when that button is clicked. Clicks reach it through a
 * receiver backed by a handling store that sends canvas-button entities to the click handler.
 * start runs on the work scope: it tracks a view, waits for readiness, then tells the display
 * callback.
 */
package o

import android.content.res.Resources
import com.mivaria.enhancements.handling.InstanceReceiver
import java.lang.ref.WeakReference
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext
import pe.com.mivaria.blpm.android.client.R

class UnderstoodDialogPresenter private constructor(
    headerFactory: HeaderComponent.Factory,
    bodyFactory: BodyComponent.Factory,
    buttonFactory: ButtonComponent.Factory,
    resources: WeakReference<Resources>,
    private val buttonIdProvider: ButtonIdProvider,
    private val clickGuard: ClickGuard,
    private val displayCallback: DisplayCallback,
    private val analyticsTracker: AnalyticsTracker,
    host: WeakReference<out PresenterHost>,
    scope: CoroutineScope,
    router: RouterDelegate,
    lifecycleDelegate: LifecycleDelegate,
    receiver: InstanceReceiver,
    executors: TaskExecutors,
    private val creationId: Long
) : BaseDialogPresenter(host, scope, router, lifecycleDelegate, receiver, executors) {

    /**
     * Gives each new instance a fresh id from IdGenerator.nextId(), which presenterId later
     * returns.
     */
    constructor(
        headerFactory: HeaderComponent.Factory,
        bodyFactory: BodyComponent.Factory,
        buttonFactory: ButtonComponent.Factory,
        resources: WeakReference<Resources>,
        buttonIdProvider: ButtonIdProvider,
        clickGuard: ClickGuard,
        displayCallback: DisplayCallback,
        analyticsTracker: AnalyticsTracker,
        host: WeakReference<out PresenterHost>,
        scope: CoroutineScope,
        router: RouterDelegate,
        lifecycleDelegate: LifecycleDelegate,
        receiver: InstanceReceiver,
        executors: TaskExecutors
    ) : this(
        headerFactory,
        bodyFactory,
        buttonFactory,
        resources,
        buttonIdProvider,
        clickGuard,
        displayCallback,
        analyticsTracker,
        host,
        scope,
        router,
        lifecycleDelegate,
        receiver,
        executors,
        IdGenerator.nextId()
    )

    /**
     * Entities of UiEntityOfCanvasButton that pass filterInAnySubType go to
     * handleClickOnUnderstood.
     */
    private val handlingStore: HandlingStore = HandlingStore.Builder()
        .register(UiEntityOfCanvasButton::class, ::filterInAnySubType, ::handleClickOnUnderstood)
        .build()

    /**
     * This must stay declared above header and understoodButton, because they call
     * instanceReceiver() while being built, and properties initialise in declaration order.
     */
    private val handlingReceiver: InstanceReceiver = StoreInstanceReceiver(handlingStore)

    private val header: HeaderComponent = headerFactory.create(instanceReceiver()).copy(false)

    private val body: BodyComponent = bodyFactory.create()

    /**
     * The label falls back to an empty string if the weakly held Resources has already been
     * collected.
     */
    private val understoodButton: ButtonComponent = buttonFactory
        .create(instanceReceiver(), ::isGoingToBeVisible)
        .copy(buttonIdProvider.buttonId(), true, resources.get()?.getString(R.string.understood) ?: "")

    /**
     * The state is built once, so screenState hands out this same instance on every call.
     */
    private val state: DialogScreenState = DialogScreenState(
        header, listOf(body), listOf(understoodButton), null, null, null, null, null, null, 1010
    )

    override fun screenState(): DialogScreenState = state

    override suspend fun start() {
        // withContext suspends until the block ends, so start returns only after onDisplayed has
        // run.
        withContext(workScope().coroutineContext) {
            trackEvent(EventType.VIEW)
            awaitReady()
            displayCallback.onDisplayed()
        }
    }

    /**
     * The entity itself is not read; any routed click counts as understood.
     */
    private fun handleClickOnUnderstood(uiEntity: UiEntityOfCanvasButton<*>) {
        onUnderstood()
    }

    private fun onUnderstood() {
        // Ignored unless the guard accepts a click on the understood button.
        if (!clickGuard.isClickAllowed(buttonIdProvider.buttonId())) {
            return
        }
        // Clicks stay disabled while the two click events below are tracked, then are enabled
        // again.
        clickGuard.enableClicks(false)
        trackClick("entendido")
        trackClick(ClickLabels.BACK)
        clickGuard.enableClicks(true)
    }

    private fun trackEvent(type: EventType, params: Map<String, Any>) {
        analyticsTracker.track(AnalyticsEvent(type, params))
    }

    private fun trackClick(label: String) {
        trackEvent(EventType.CLICK, mapOf("eventLabel" to label))
    }

    /**
     * A view event carries an empty parameter map.
     */
    private fun trackEvent(type: EventType) {
        trackEvent(type, emptyMap())
    }

    override fun instanceReceiver(): InstanceReceiver = handlingReceiver

    override fun presenterId(): Long = creationId
}
