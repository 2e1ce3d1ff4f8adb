/*
 * Builds a screen from a toolbar, an icon source and a list, and sends clicks on three entity
 * types to a back navigation or to listener events. The init block builds the HandlingStore and
 * its InstanceReceiver first, because each component factory below is given receiver() while it is
 * being created. The components are then grouped into the object that content() returns.
 * loadContent runs a ScreenPresenterLoader on the work scope's context, and timestamp() returns
 * the value fixed at construction.
 */
package o

import android.content.res.Resources
import com.mivaria.enhancements.handling.InstanceReceiver
import java.lang.ref.WeakReference
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext
import pe.com.mivaria.blpm.android.client.R

class ScreenPresenter private constructor(
    screenTimestamp: ToolbarComponent.Factory,
    idSource: SynchronizedKt.write,
    cardList: ListComponent.Factory,
    resourcesRef: WeakReference<Resources>,
    clickAction: ScopeCoroutine,
    handlingStore: WeakReference<out GoogleMapOnMarkerDragListener>,
    actionDescription: CoroutineScope,
    instanceReceiver: ScreenDependencies,
    okHttpInterceptor: ScreenServices,
    interactor: InstanceReceiver,
    safe: TaskExecutors,

    timestamp: Long
) : BaseScreenPresenter(handlingStore, actionDescription, instanceReceiver, okHttpInterceptor, interactor, safe) {
    private val resourcesRef : WeakReference<Resources>
    private val screenTimestamp: Long
    private val handlingStore: HandlingStore
    private val instanceReceiver: InstanceReceiver
    private val actionDescription: ToolbarComponent
    private val idSource: SynchronizedKt
    private val cardList: ListComponent
    private val clickAction: GoogleMapOnInfoWindowLongClickListener

    /**
     * Takes the same dependencies as the private constructor and supplies Timestamps.now() as the
     * screen timestamp.
     */
    constructor(
        screenTimestamp: ToolbarComponent.Factory,
        idSource: SynchronizedKt.write,
        cardList: ListComponent.Factory,
        resourcesRef: WeakReference<Resources>,
        clickAction: ScopeCoroutine,
        handlingStore: WeakReference<out GoogleMapOnMarkerDragListener>,
        actionDescription: CoroutineScope,
        instanceReceiver: ScreenDependencies,
        okHttpInterceptor: ScreenServices,
        interactor: InstanceReceiver,
        safe: TaskExecutors
    ) : this(
        screenTimestamp,
        idSource,
        cardList,
        resourcesRef,
        clickAction,
        handlingStore,
        actionDescription,
        instanceReceiver,
        okHttpInterceptor,
        interactor,
        safe,
        Timestamps.now()
    )

    init {
        this.resourcesRef = resourcesRef
        this.screenTimestamp = timestamp

        val storeBuilder = HandlingStore.Builder()

        // Each clickable entity type is routed to its own handler.
        this.handlingStore = storeBuilder.register(DebtEntity::class, ::filterInAnySubType, this::handleClickOnToolbarIcon)
            .register(UiEntityOfTextButton::class, ::filterInAnySubType, this::handleClickOnSeeDocuments)
            .register(ElementPaymentOptionEntity::class, ::filterInAnySubType, this::handleClickOnStart)
            .build()
        // receiver() returns this field, so it must be assigned before the factory calls below use
        // receiver().
        this.instanceReceiver = StoreInstanceReceiver(this.handlingStore)

        // Configures the toolbar with the back icon and the subtitle style. The title comes from
        // getText, so a zero resource id gives empty text.
        this.actionDescription = ToolbarComponent.configure(
                ToolbarComponent.Factory.create(screenTimestamp, receiver()),
                true,
                R.drawable.canvascore_icon_back,
                getText(clickAction.MediaMetadataCompat()),
                R.style.canvascore_style_subtitle2
        )
        this.idSource = idSource.MediaBrowserCompatCustomActionResultReceiver(receiver())
        this.cardList = cardList.create(
                receiver(),
                ::isGoingToBeVisible
        )
        // The toolbar is cast to EntityComponent<DebtEntity> because DebtEntity is the type the
        // store sends to handleClickOnToolbarIcon. This cast is unchecked.
        this.clickAction = GoogleMapOnInfoWindowLongClickListener(
            actionDescription = this.actionDescription as EntityComponent<DebtEntity>,
            iconSources = listOf(this.idSource),
            overlays = listOf(this.cardList)
        )
    }

    override fun receiver(): InstanceReceiver {
        return instanceReceiver
    }

    override fun content(): GoogleMapOnInfoWindowLongClickListener {
        return clickAction
    }

    @Suppress("UNCHECKED_CAST")
    override suspend fun loadContent() {
        // Suspends until the loader finishes on the work scope's coroutine context. The cast
        // adapts the loader object to the suspend block type that withContext expects.
        withContext(
            workScope().coroutineContext,
            ScreenPresenterLoader(this, null) as suspend CoroutineScope.() -> Unit
        )
    }

    override fun timestamp(): Long {
        return screenTimestamp
    }

    private fun handleClickOnToolbarIcon(entity: DebtEntity) {
        navigate(GoogleMapOnPolylineClickListener.BACK)
    }

    private fun handleClickOnSeeDocuments(entity: UiEntityOfTextButton<*>) {
        // The listener is held weakly, so if it has been collected the event is dropped without
        // error.
        listenerReference().get()?.write(ScreenEvent.ON_SEE_DOCUMENTS_CLICKED)
    }

    private fun handleClickOnStart(entity: ElementPaymentOptionEntity<*>) {
        listenerReference().get()?.write(ScreenEvent.ON_START_AFFILIATION_CLICKED)
    }

    private fun getText(id: Int): CharSequence {
        // A zero id stands for no text resource.
        if (id == 0) {
            return TextDefaults.empty(GooglePlayServicesRepairableException.IconCompatParcelizer)
        }
        // If the Resources reference has been cleared, orEmpty turns the null result into an empty
        // string.
        return resourcesRef.get()?.getString(id).orEmpty()
    }
}
