/*
 * Wires a set of event handlers onto the onMarkerDrag base, which receives the weak reference,
 * scope and the four helpers unchanged. Six registrations pair an event class with a filter and a
 * handler, and IconCompatParcelizer closes the chain into one store. MapsInitializerRenderer is
 * registered twice, with its two entries told apart only by their filters. The store is then
 * wrapped by drawCircles, and three values are built lazily from this instance and the scope.
 */
package o

import com.mivaria.enhancements.handling.InstanceReceiver
import java.lang.ref.WeakReference
import kotlinx.coroutines.CoroutineScope

/**
 * The constructor is private, so only code inside this class can create an instance; timestamp is
 * kept as a plain field.
 */
class setTimestamp private constructor(
    private val persistedEntry: readPersistedInstallationEntryValue,
    private val screenTrace: isValidScreenTrace,
    private val importance: setImportance,
    private val navHostFragment: NavHostPlinFragment,
    private val exchangeRate: getExchangeRate,
    reference: WeakReference<out GoogleMapOnMarkerDragListener>,
    scope: CoroutineScope,
    radius: setPositionWithRadius,
    ready: onSnapshotReady,
    receiver: InstanceReceiver,
    executors: TaskExecutors,
    private val timestamp: Long,
) : onMarkerDrag(reference, scope, radius, ready, receiver, executors) {

    // Routes each event type to its filter and its suspending handler.
    private val suspendingHandlingStore: generateFilledPath =
        generateFilledPath.MediaBrowserCompatCustomActionResultReceiver()
            .RemoteActionCompatParcelizer(
                GoogleMapOnPolylineClickListener::class,
                ::filterInAnySubType,
                `setTimestamp$write`(`setTimestamp$MediaDescriptionCompat`(this)),
            )
            .RemoteActionCompatParcelizer(
                setFirebaseAuthenticationToken::class,
                ::filterInAnySubType,
                ::handleGoToConfirmation,
            )
            .RemoteActionCompatParcelizer(
                setBuildVersion::class,
                ::filterInAnySubType,
                ::handleCarrierForConfirmation,
            )
            .RemoteActionCompatParcelizer(
                GoogleMapOnMyLocationButtonClickListener::class,
                ::filterInCloseFromChild,
                `setTimestamp$write`(`setTimestamp$ComponentActivity`(this)),
            )
            .RemoteActionCompatParcelizer(
                MapsInitializerRenderer::class,
                ::filterInCallToActionOnGoToMyGoal,
                `setTimestamp$write`(`setTimestamp$MediaBrowserCompatSearchResultReceiver`(this)),
            )
            .RemoteActionCompatParcelizer(
                MapsInitializerRenderer::class,
                ::filterInCallToActionOnGoToHome,
                `setTimestamp$write`(`setTimestamp$MediaBrowserCompatMediaItem`(this)),
            )
            .IconCompatParcelizer()

    /**
     * Kotlin runs property initializers in declaration order, so this must stay below the store;
     * moved above it, drawCircles would receive a null store.
     */
    private val handlingDelegate: LineChartRenderer = drawCircles(suspendingHandlingStore)

    private val selfReference: WeakReference<out GoogleMapOnMarkerDragListener> = WeakReference(this)

    /**
     * Built on the first read of value, not at construction; Kotlin's default lazy is
     * synchronized, so concurrent first reads run the initializer once.
     */
    private val pssLazy = lazy(setPss(this, scope))

    private val rssLazy = lazy(setRss(this, scope))

    /**
     * Follows the same deferred pattern as pss and rss; if the initializer throws, it runs again
     * on the next read.
     */
    private val reasonCodeLazy = lazy(setReasonCode(this, scope))
}
