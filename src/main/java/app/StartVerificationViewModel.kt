/*
 * Builds a start-verification screen from a list controller, a body and a footer, and turns button
 * clicks into navigation. Clicks reach instanceReceiver, which hands them to handlingStore;
 * canvas-button clicks and text-button clicks both end in openAffiliation, differing only in the
 * flag passed. openAffiliation packs verificationData and that flag into a NavigationIntent for
 * ScotiaPayAffiliationActivity and gives it to navigator. load switches to dispatcherScope's
 * context, reports Tasks.SUCCESS to taskExecutors, then shows the content.
 */
package app

import android.content.res.Resources
import com.mivaria.enhancements.handling.InstanceReceiver
import java.lang.ref.WeakReference
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext
import o.CoroutineSchedulerWhenMappings
import o.CoroutineSchedulerWorker
import o.DebtEntity
import o.GoogleMapOnInfoWindowLongClickListener
import o.GoogleMapOnMarkerDragListener
import o.ProbesSupportKt
import o.TaskExecutors
import o.Tasks
import pe.com.mivaria.blpm.android.client.R
import pe.com.mivaria.blpm.android.client.scotiapay.affiliation.ScotiaPayAffiliationActivity
import pe.com.mivaria.blpm.android.ui.list.items.buttons.canvasbutton.UiEntityOfCanvasButton
import pe.com.mivaria.blpm.android.ui.list.items.buttons.textbutton.UiEntityOfTextButton

class StartVerificationViewModel private constructor(
    listControllerFactory: ScreenListController.Factory,
    bodyFactory: StartVerificationBody.Factory,
    footerFactory: StartVerificationFooter.Factory,
    resources: WeakReference<Resources>,
    private val verificationData: CoroutineSchedulerWhenMappings,
    listener: WeakReference<out GoogleMapOnMarkerDragListener>,
    scope: CoroutineScope,
    dependencies: ScreenDependencies,
    settings: ScreenSettings,
    parentReceiver: InstanceReceiver,
    taskExecutors: TaskExecutors,
    override val id: Long,
) : BaseScreenViewModel(listener, scope, dependencies, settings, parentReceiver, taskExecutors) {

    /**
     * Draws a new id from IdGenerator.next() for each instance, so callers never supply one; the
     * private primary constructor takes the id explicitly.
     */
    constructor(
        listControllerFactory: ScreenListController.Factory,
        bodyFactory: StartVerificationBody.Factory,
        footerFactory: StartVerificationFooter.Factory,
        resources: WeakReference<Resources>,
        verificationData: CoroutineSchedulerWhenMappings,
        listener: WeakReference<out GoogleMapOnMarkerDragListener>,
        scope: CoroutineScope,
        dependencies: ScreenDependencies,
        settings: ScreenSettings,
        parentReceiver: InstanceReceiver,
        taskExecutors: TaskExecutors,
    ) : this(
        listControllerFactory,
        bodyFactory,
        footerFactory,
        resources,
        verificationData,
        listener,
        scope,
        dependencies,
        settings,
        parentReceiver,
        taskExecutors,
        IdGenerator.next(),
    )

    /**
     * Each entry pairs an entity class with filterInAnySubType as its matcher and a click handler,
     * so canvas buttons go to handleClickOnStart and text buttons to handleClickOnMoreInfo.
     */
    private val handlingStore: HandlingStore = HandlingStore.Builder()
        .add(UiEntityOfCanvasButton::class, ::filterInAnySubType, ::handleClickOnStart)
        .add(UiEntityOfTextButton::class, ::filterInAnySubType, ::handleClickOnMoreInfo)
        .build()

    /**
     * Property initializers run top to bottom, so this must stay above listController and footer,
     * which both read instanceReceiver while being built.
     */
    override val instanceReceiver: InstanceReceiver = StoreInstanceReceiver(handlingStore)

    private val listController: ScreenListController = ScreenListController.configure(
        listControllerFactory.create(instanceReceiver, StartVerificationItemFactory(ItemDefaults.get())),
        false, 0, null, 0, 0, false, false, 126,
    )

    private val body: StartVerificationBody = bodyFactory.create()

    /**
     * The weak reference may already be cleared; then get() yields null and the footer text falls
     * back to an empty string.
     */
    private val footer: StartVerificationFooter = StartVerificationFooter.withIdAndText(
        footerFactory.create(instanceReceiver),
        IdGenerator.next(),
        resources.get()?.getString(R.string.idv_start_verification_start_text) ?: "",
    )

    /**
     * The unchecked cast lets listController serve as a ContentSource<DebtEntity>; body and footer
     * are each wrapped in a one-element list.
     */
    @Suppress("UNCHECKED_CAST")
    override val content: GoogleMapOnInfoWindowLongClickListener = GoogleMapOnInfoWindowLongClickListener(
        listController as ContentSource<DebtEntity>,
        listOf(body),
        listOf(footer),
        null, null, null, null, null, null,
        1010,
    )

    /**
     * The clicked entity is not inspected; any matching click opens affiliation with showMoreInfo
     * false.
     */
    private fun handleClickOnStart(entity: UiEntityOfCanvasButton<*>) {
        openAffiliation(false)
    }

    /**
     * Same route as the start button, but with showMoreInfo true.
     */
    private fun handleClickOnMoreInfo(entity: UiEntityOfTextButton<*>) {
        openAffiliation(true)
    }

    /**
     * Opens the affiliation screen with the verification data and whether it was
     * reached through the more-info button.
     */
    private fun openAffiliation(showMoreInfo: Boolean) {
        val builder = NavigationIntent.Builder(ScotiaPayAffiliationActivity::class.java, 0.toByte())
        builder.putExtra(CoroutineSchedulerWorker.MediaBrowserCompatCustomActionResultReceiver(), verificationData)
        builder.putExtra(ProbesSupportKt.read(), showMoreInfo)
        val intent = builder.build()
        navigator.navigate(intent)
    }

    /**
     * Tasks.SUCCESS is reported to taskExecutors before showContent runs, both inside
     * dispatcherScope's coroutine context.
     */
    override suspend fun load() {
        withContext(dispatcherScope.coroutineContext) {
            taskExecutors.MediaBrowserCompatCustomActionResultReceiver(Tasks.SUCCESS)
            showContent()
        }
    }
}
