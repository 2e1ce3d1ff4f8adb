/*
 * Sets up an event-handling object whose construction builds every routing table eagerly, and
 * defers a few dependency objects until first use. Three stores pair event types with filter and
 * handler functions: one for modal events, one for suspending events, and one for unknown errors.
 * Each store is turned into a receiver right after it is declared. Kotlin runs property
 * initializers in source order, after the superclass constructor, so each store exists before the
 * receiver built from it.
 */
package o

import android.support.v4.media.MediaBrowserCompat
import com.google.android.gms.internal.tapandpay.zzak
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.mivaria.enhancements.handling.InstanceReceiver
import java.lang.ref.WeakReference
import kotlinx.coroutines.CoroutineScope
import pe.com.mivaria.blpm.android.client.host.user.User

/**
 * The constructor is private. Six of its arguments go straight to onMarkerDrag, and discount is
 * only captured by two of the lazy initializers.
 */
class Module private constructor(
    radius: setPositionWithRadius,
    private val persistedValue: readPersistedInstallationEntryValue,
    private val doubleCheck: DoubleCheck,
    private val user: User,
    private val reentrancyCheck: reentrantCheck,
    reference: WeakReference<out GoogleMapOnMarkerDragListener>,
    scope: CoroutineScope,
    ready: onSnapshotReady,
    receiver: InstanceReceiver,
    executors: TaskExecutors,
    discount: setDiscount,
    private val sessionDataStore: accessgetSessionDataStorep,
    private val bindsInstance: BindsInstance,
    private val timestamp: Long,
) : onMarkerDrag(reference, scope, radius, ready, receiver, executors) {

    // Modal events: an unauthorized modal is handled in place.
    private val handlingStore: drawForm = drawForm
        .RemoteActionCompatParcelizer()
        .IconCompatParcelizer(infoWindowAnchor::class, ::filterInUnauthorizedModal, ::handleInUnauthorized)
        .IconCompatParcelizer()

    /**
     * This must stay below handlingStore, because a property declared later would still be null
     * here.
     */
    private val handlingReceiver: InstanceReceiver = getFormPaint(handlingStore)

    // Each event type is routed to the first entry whose filter accepts it.
    private val suspendingHandlingStore: generateFilledPath = generateFilledPath
        .MediaBrowserCompatCustomActionResultReceiver()
        .RemoteActionCompatParcelizer(checkBuilderRequirement::class, ::filterInPanPin, ::handlePanPin)
        .RemoteActionCompatParcelizer(checkBuilderRequirement::class, ::filterInErrorPanPinModal, ::handleErrorPanPinModal)
        .RemoteActionCompatParcelizer(checkBuilderRequirement::class, ::filterInErrorFullScreen, ::handleErrorFullScreen)
        .RemoteActionCompatParcelizer(ActivityBuilder_BindMoreActionActivity::class, ::filterInRedirect, ::handleRedirect)
        .RemoteActionCompatParcelizer(ActivityBuilder_BindMoreActionActivity::class, ::filterInPanPinRedirect, ::handlePanPinResult)
        .RemoteActionCompatParcelizer(Provides::class, ::filterInInterruptedFlow, ::handleInterruptedFlow)
        .RemoteActionCompatParcelizer(checkBuilderRequirement::class, ::filterInIDV, ::handleIDV)
        .RemoteActionCompatParcelizer(checkBuilderRequirement::class, ::filterInPushIdv, ::handlePushIdv)
        .RemoteActionCompatParcelizer(checkBuilderRequirement::class, ::filterInPushPanPin, ::handlePushPanPin)
        .RemoteActionCompatParcelizer(checkBuilderRequirement::class, ::filterInDashboard, ::handleDashboard)
        .RemoteActionCompatParcelizer(GoogleMapOnMyLocationButtonClickListener::class, ::filterInErrorToEndFlow, ::handleErrorIdvResult)
        .RemoteActionCompatParcelizer(GoogleMapOnMyLocationButtonClickListener::class, ::filterInSuccessToEndFlow, ::handleSuccessIdvResult)
        .RemoteActionCompatParcelizer(getServiceConnection::class, ::filterInUserFinishedIdvFlow, ::handleUserFinishedIdvFlow)
        .RemoteActionCompatParcelizer(ActivityBuilder_BindMoreActionActivity::class, ::filterInUnauthorized, ::handleUnauthorized)
        .RemoteActionCompatParcelizer(MapsInitializerRenderer::class, ::filterInGoToPanPin, ::handleGoToPanPin)
        .RemoteActionCompatParcelizer(MapsInitializerRenderer::class, ::filterInExit, ::handleExit)
        .RemoteActionCompatParcelizer(Throwable::class, ::filterInAnySubType, ::handleThrowable)
        .IconCompatParcelizer()

    /**
     * This depends on suspendingHandlingStore being fully built above it.
     */
    private val suspendingHandlingReceiver: LineChartRenderer = drawCircles(suspendingHandlingStore)

    // Unknown errors are handled first and then recorded in Crashlytics.
    private val storeOfSuspendingErrorHandling: drawWeb = run {
        // The chain is wrapped in a one-element array because getPaintHole.IconCompatParcelizer
        // takes its arguments as an Object array.
        val args = arrayOf<Any?>(
            drawWeb
                .read()
                .RemoteActionCompatParcelizer(::handleUnknownError)
                .write(FirebaseCrashlytics.getInstance()::recordException)
        )
        // All three key values are read during construction, before the call that needs them.
        val tapAndPayKey = zzak.read()
        val postfixKey = setPostfixText.IconCompatParcelizer()
        val prefsKey = getPrefsWithGeneratedIdMultiProcessSafe.getDefaultViewModelProviderFactory.write()
        // The `as drawWeb` cast makes construction throw if the call returns null or any other
        // type.
        getPaintHole.IconCompatParcelizer(
            1098026632, args, MediaBrowserCompat.MediaBrowserCompatCustomActionResultReceiver.write(),
            tapAndPayKey, -1098026632, prefsKey, postfixKey
        ) as drawWeb
    }

    /**
     * This is built only after the cast above succeeds.
     */
    private val errorHandlingReceiver: Renderer = drawHighlightCircle(storeOfSuspendingErrorHandling)

    /**
     * This holds this object weakly, so the reference does not keep it alive.
     */
    private val selfReference: WeakReference<out GoogleMapOnMarkerDragListener> = WeakReference(this)

    /**
     * kotlin.lazy runs the function returned by dependencies only on the first access to value. By
     * default it is synchronized, so the function runs at most once even with concurrent readers.
     */
    private val lazyDependencies: kotlin.Lazy<*> = kotlin.lazy(dependencies(this, scope))

    private val lazyModules: kotlin.Lazy<*> = kotlin.lazy(modules(this, scope))

    private val lazyIncludes: kotlin.Lazy<*> = kotlin.lazy(includes(this, discount, scope))

    private val lazyValue: kotlin.Lazy<*> = kotlin.lazy(lazy(this, discount, scope))

    private val lazyProvider: kotlin.Lazy<*> = kotlin.lazy(provider(this, scope))

    /**
     * Unlike the lazy fields, this calls persistedValue.onActivityResult() eagerly, during
     * construction.
     */
    private val providers: Providers = Providers(persistedValue.onActivityResult(), MediaDescriptionCompat())
}
