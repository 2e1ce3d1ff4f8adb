/*
 * Sets up a coordinator for finishing flows by building all of its state once, in the init block.
 * Three filter-and-handler pairs (back from child, finish success, finish error) go into one
 * store, and a renderer reads from that store. A source delegate comes from the dispatcher and is
 * combined with the editor into a session source. The factory then turns that source and a scoped
 * runner into the session. Each step uses fields assigned before it, so the order of assignments
 * matters.
 */
package o

import java.lang.ref.WeakReference

/**
 * The constructor is private, so code outside the class cannot create instances directly.
 */
class FinishingCoordinator private constructor(
    private val log: CoordinatorLog,
    activityResultRegistry: FinishSession.Factory,
    editor: FeatureStyleBuilder,
    private val position: CoordinatorPosition,
    private val layers: LayerProvider,
    private val customDrawable: String,
    private val appearanceNotifications: Boolean,
    private val messageStickerDrawable: Long
) : BaseCoordinator(), FinishingContract, GoogleMapOnMarkerDragListener {
    private val suspendingHandlingStore: SuspendingHandlingStore
    private val renderer: LineChartRenderer
    private val lazyValue: kotlin.Lazy<Any?>
    private val sessionSource: SessionSource
    private val scopedRunner: ScopedRunner
    private val session: FinishSession
    private val weakRef: WeakReference<out GoogleMapOnMarkerDragListener>
    private val lazyHandle: kotlin.Lazy<Any?>

    init {
        // Each kind of finish gets a filter that decides whether it applies and a suspending handler for it.
        suspendingHandlingStore = SuspendingHandlingStore.Builder()
            .register(
                GoogleMapOnMyLocationButtonClickListener::class,
                FinishFilter(::filterInBackFromChild),
                FinishHandler(::handleBackFromChild)
            )
            .register(
                GoogleMapOnMyLocationButtonClickListener::class,
                FinishFilter(::filterInFinishSuccessFlow),
                FinishHandler(::handleFinishSuccessFlow)
            )
            .register(
                GoogleMapOnMyLocationButtonClickListener::class,
                FinishFilter(::filterInFinishErrorFlow),
                FinishHandler(::handleFinishErrorFlow)
            )
            .build()
        // The renderer wraps the store, so the store must already be built.
        renderer = StoreRenderer(suspendingHandlingStore)
        lazyValue = SynchronizedLazy(LazyValueInitializer(this))
        // The source delegate is obtained through the class's indirect dispatcher, keyed by these values.
        val seed = com.google.firebase.platforminfo.DefaultUserAgentPublisher.RemoteActionCompatParcelizer()
        val key = DispatchKeys.primary()
        val salt = DispatchSalt.value()
        // The result is cast to SourceDelegate, so any other type throws ClassCastException during
        // construction.
        val sourceDelegate = dispatch(
            com.google.firebase.ktx.R.id.IconCompatParcelizer(),
            -792478950, key, arrayOf<Any?>(this), 792478957, salt, seed
        ) as SourceDelegate
        sessionSource = SessionSource(sourceDelegate, editor)
        scopedRunner = ScopedRunner(ScopeResolver.scopeOf(this))
        session = activityResultRegistry.create(sessionSource, scopedRunner)
        // Holds this as a drag listener without keeping it strongly reachable.
        weakRef = WeakReference(this)
        lazyHandle = SynchronizedLazy(LazyHandleInitializer(this))
    }

    companion object {
        /**
         * Each call delegates to storedLong(); nothing is cached here.
         */
        fun longValue(): Long = storedLong()
    }
}
