/*
 * Builds, while being constructed, a set of handler stores and the renderers that wrap them,
 * mapping filtered message classes and exception types to this class's handler methods. Six
 * constructor arguments pass straight to onMarkerDrag and the others are kept privately. Property
 * initializers run top to bottom, so each renderer or receiver must stay below the store it is
 * built from. The error store is built in nested steps, with each dispatch result becoming the
 * first argument of the next. Four Lazy helpers and a dispatcher are created from this instance,
 * the constructor scope, radius and resourcesRef.
 */
package o

import android.content.res.Resources
import android.support.v4.media.MediaBrowserCompat
import androidx.core.util.Consumer
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.mivaria.enhancements.handling.InstanceReceiver
import java.lang.ref.WeakReference
import java.net.ConnectException
import java.net.SocketException
import java.net.SocketTimeoutException
import java.net.UnknownHostException
import kotlinx.coroutines.CoroutineScope

/**
 * The constructor is private, so instances can only be made from within this class's own scope;
 * scope and radius are plain parameters, not properties, yet initializers below still read them.
 */
class AutoSessionEventEncoderAndroidApplicationInfoEncoder private constructor(
    private val mediaDescription: readPersistedInstallationEntryValue,
    private val serviceResult: ServiceResult,
    private val resourcesRef: WeakReference<Resources>,
    private val index: getDefaultLevelIndex,
    private val type: setValueType,
    private val callback: r8lambda6UdrL7W1nSEJ8B4oi_KQlg_k77Y,
    private val exchangeRateType: setExchangeRateType,
    private val panoramaLink: StreetViewPanoramaLink,
    private val consumer: Consumer<getZOrderOnTop<*>>,
    private val channelRegistry: ChannelRegistry,
    private val eventType: EventType,
    listenerReference: WeakReference<out GoogleMapOnMarkerDragListener>,
    scope: CoroutineScope,
    radius: setPositionWithRadius,
    ready: onSnapshotReady,
    receiver: InstanceReceiver,
    executors: TaskExecutors,
    private val timestamp: Long
) : onMarkerDrag(listenerReference, scope, radius, ready, receiver, executors) {

    private val handlingStore: drawForm = drawForm.RemoteActionCompatParcelizer().IconCompatParcelizer()
    /**
     * Derived from handlingStore, so this line must stay below it.
     */
    private val handlingReceiver: InstanceReceiver = getFormPaint(handlingStore)
    /**
     * Each RemoteActionCompatParcelizer step pairs a class with a filter function and a handler
     * function; for example, preview.write is checked by filterInAnySubType and handled by
     * handleCarrierFactoryFromPickingConsumer.
     */
    private val suspendingHandlingStore: generateFilledPath = generateFilledPath.MediaBrowserCompatCustomActionResultReceiver()
        .RemoteActionCompatParcelizer(
            preview.write::class,
            ::filterInAnySubType,
            ::handleCarrierFactoryFromPickingConsumer
        )
        .RemoteActionCompatParcelizer(
            previewIntent::class,
            ::filterInCarrierOfProductPicked,
            ::handleCarrierOfProductPicked
        )
        .IconCompatParcelizer()

    private val suspendingHandlingRenderer: LineChartRenderer = drawCircles(suspendingHandlingStore)

    // Per-exception handlers; the builder steps go through getPaintHole's dispatch entry point and
    // the last entry wraps the FirebaseCrashlytics instance.
    private val storeOfSuspendingErrorHandling: drawWeb = run {
        // Only the SocketTimeoutException entry uses a wrapper object that captures this; the
        // other exception entries use direct method references.
        val limitAmountArgs = arrayOf<Any>(
            drawWeb.read()
                .write(convertSettings::class, ::showErrorMessage)
                .write(convertWebResourceError::class, ::showErrorMessage)
                .write(SocketException::class, ::handleSocketError)
                .write(ConnectException::class, ::handleConnectError)
                .write(UnknownHostException::class, ::handleUnknownHostError)
                .write(
                    SocketTimeoutException::class,
                    `AutoSessionEventEncoderAndroidApplicationInfoEncoder$addMenuProvider`(this)
                ),
            ActivityBuilder_BindMoreInformationActivity::class,
            drawLabel(::filterInLimitAmount),
            renderLegend(::handleLimitAmount)
        )
        // Each getPaintHole call fetches its own fresh key objects rather than reusing earlier
        // ones.
        val limitResourceKey = getResourceImage.RemoteActionCompatParcelizer()
        val limitPostfixKey = setPostfixText.IconCompatParcelizer()
        val limitMetricsKey = `deliveryMetricsExportToBigQueryEnabled$MediaBrowserCompatItemReceiver`.read()
        // The limit-amount arguments are nested here as the first element, so the
        // insufficient-balance step wraps that result; the cast throws ClassCastException if the
        // dispatch returns a different type.
        val insufficientBalanceArgs = arrayOf<Any>(
            getPaintHole.IconCompatParcelizer(
                -1964318880,
                limitAmountArgs,
                `setUrlBytes$PlaybackStateCompat`.IconCompatParcelizer(),
                limitResourceKey,
                1964318881,
                limitMetricsKey,
                limitPostfixKey
            ) as getPaintHole,
            ActivityBuilder_BindMoreInformationActivity::class,
            drawLabel(::filterInInsufficientBalance),
            renderLegend(::handleInsufficientBalance)
        )
        val balanceResourceKey = getResourceImage.RemoteActionCompatParcelizer()
        val balancePostfixKey = setPostfixText.IconCompatParcelizer()
        val balanceMetricsKey = `deliveryMetricsExportToBigQueryEnabled$MediaBrowserCompatItemReceiver`.read()
        // After the insufficient-balance level come the handleErrorOther entry,
        // handleUnregisteredError as a fallback, and a final entry wrapping the
        // FirebaseCrashlytics instance.
        val storeArgs = arrayOf<Any>(
            (getPaintHole.IconCompatParcelizer(
                -1964318880,
                insufficientBalanceArgs,
                `setUrlBytes$PlaybackStateCompat`.IconCompatParcelizer(),
                balanceResourceKey,
                1964318881,
                balanceMetricsKey,
                balancePostfixKey
            ) as getPaintHole)
                .write(ActivityBuilder_BindMoreInformationActivity::class, ::handleErrorOther)
                .RemoteActionCompatParcelizer(::handleUnregisteredError)
                .write(
                    `AutoSessionEventEncoderAndroidApplicationInfoEncoder$MediaBrowserCompatSearchResultReceiver`(
                        `AutoSessionEventEncoderAndroidApplicationInfoEncoder$access001`(FirebaseCrashlytics.getInstance())
                    )
                )
        )
        // The outermost call takes different numbers and key sources; its result, cast to drawWeb,
        // becomes the value of run and so of the property.
        val tapAndPayKey = com.google.android.gms.internal.tapandpay.zzak.read()
        val storePostfixKey = setPostfixText.IconCompatParcelizer()
        val generatedIdKey = `getPrefsWithGeneratedIdMultiProcessSafe$getDefaultViewModelProviderFactory`.write()
        getPaintHole.IconCompatParcelizer(
            1098026632,
            storeArgs,
            MediaBrowserCompat.MediaBrowserCompatCustomActionResultReceiver.write(),
            tapAndPayKey,
            -1098026632,
            generatedIdKey,
            storePostfixKey
        ) as drawWeb
    }

    /**
     * Needs the completed error store, so it must follow the run block.
     */
    private val errorHandlingRenderer: Renderer = drawHighlightCircle(storeOfSuspendingErrorHandling)
    private val selfReference: WeakReference<out GoogleMapOnMarkerDragListener> = WeakReference(this)
    /**
     * Each Lazy is built from an object that receives this and the constructor scope.
     */
    private val applicationInfoEncoder: Lazy<*> = createDefault(AutoSessionEventEncoderApplicationInfoEncoder(this, scope))
    private val logEnvironment: Lazy<*> = createDefault(getLogEnvironment(this, scope))
    private val sessionSdkVersion: Lazy<*> = createDefault(getSessionSdkVersion(this, scope))
    private val sessionEventEncoder: Lazy<*> = createDefault(AutoSessionEventEncoder(this, scope))

    /**
     * Receives a newly created MediaDescriptionCompat along with the constructor radius and the
     * stored resourcesRef.
     */
    private val dispatcher: blockingDispatcher = blockingDispatcher(radius, MediaDescriptionCompat(), resourcesRef)

    companion object
}
