/*
 * Builds a flow screen's event and error routing when it is constructed. Synchronous and
 * suspending handling stores map event types to filter and handler pairs, and each store is
 * wrapped in a receiver. An error-handling store sends two exception types, plus a fallback, to
 * showErrorMessage and reports every error to Crashlytics. Each store must exist before its
 * receiver is built, and the first builder result must be stored before the second dispatch call.
 * Scoped values are held lazily, so their initializers run only on first access.
 */
package o

import android.content.res.Resources
import android.support.v4.media.MediaBrowserCompat
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.mivaria.enhancements.handling.InstanceReceiver
import java.lang.ref.WeakReference
import kotlinx.coroutines.CoroutineScope

/**
 * The constructor is private, so instances come only from code inside this class or its companion.
 * The reference, scope, radius and three further arguments go to BaseFlow, and scope and radius
 * are also captured by the lazy initializers.
 */
class ConfirmationFlow private constructor(
    private val value: PersistedEntryReader,
    private val resourcesRef: WeakReference<Resources>,
    private val index: LevelIndexSource,
    private val async: Institution,
    private val flag: Boolean,
    private val keyboardListener: KeyboardListener,
    private val mode: Mapper<CachedConfig, out TraceAttributes>,
    private val instancesMode: Mapper<RemoteConfigInstances, out Any>,
    private val verbosity: VerbositySettings,
    private val panoramaLink: PanoramaLink,
    private val hubSettings: HubSettings,
    private val terminationState: TerminationState,
    private val hubTracker: HubTracker,
    private val hubCoordinator: HubCoordinator,
    reference: WeakReference<out FlowListener>,
    scope: CoroutineScope,
    radius: PositionRadius,
    eGiftCardLocalDataStore: SnapshotReadyCallback,
    receiver: InstanceReceiver,
    transacierManager: TaskExecutorProvider,
    private val insetValue: Long
) : BaseFlow(reference, scope, radius, eGiftCardLocalDataStore, receiver, transacierManager) {

    private val handlingStore: HandlingStore

    private val instanceReceiver: InstanceReceiver

    private val suspendingHandlingStore: SuspendingHandlingStore

    private val suspendingInstanceReceiver: SuspendingInstanceReceiver

    private val storeOfSuspendingErrorHandling: SuspendingErrorHandlingStore
    private val suspendingErrorReceiver: SuspendingErrorReceiver

    private val selfReference: WeakReference<out FlowListener>

    /**
     * Typed Lazy<*>, so any reader must cast value to the type it expects.
     */
    private val ownerValue: Lazy<*>
    private val scopedState: Lazy<*>
    private val scopedModel: Lazy<*>
    private val scopedSource: Lazy<*>
    private val scopedFeed: Lazy<*>
    private val scopedStream: Lazy<*>
    private val radiusValue: Lazy<*>

    companion object;

    init {
        // Both entries are keyed on ModalEventCarrier, so only their filter functions tell the
        // dashboard redirect apart from the Plin redirect.
        handlingStore = HandlingStore.Builder()
            .add(ModalEventCarrier::class, ::filterInClickModalForRedirectHomeDashboard, ::handleClickOnModalForRedirectHomeDashBoard)
            .add(ModalEventCarrier::class, ::filterInClickModalForRedirectHomePlin, ::handleClickOnModalForRedirectHomePlin)
            .build()
        instanceReceiver = StoreInstanceReceiver(handlingStore)

        // Four event types accept any subtype through filterInAnySubType, while CallToAction
        // reaches its handler only when filterInClickOnGoToPlin lets it through.
        suspendingHandlingStore = SuspendingHandlingStore.Builder()
            .add(Institution::class, ::filterInAnySubType, ::handleGoingToTransportRecharge)
            .add(CompanyInvoiceGroup::class, ::filterInAnySubType, ::handleGoingToEnterAmount)
            .add(CallToAction::class, ::filterInClickOnGoToPlin, ::handleClickOnGoToPlin)
            .add(CarrierOfInvoiceSelected::class, ::filterInAnySubType, ::handleCarrierOfInvoiceSelectedToPay)
            .add(Unavailable::class, ::filterInAnySubType, ::handleGoingToUnavailableScreen)
            .build()
        suspendingInstanceReceiver = StoreSuspendingInstanceReceiver(suspendingHandlingStore)

        // The first and last builder steps go through a dispatcher that picks its target from these numbers.
        val buildArguments = arrayOfNulls<Any>(1)
        // Packs a fresh builder, HttpResponseException, a filter and the handleModalError handler,
        // in that order, for the first dispatch call.
        val entryArguments = arrayOf<Any?>(
            SuspendingErrorHandlingStore.Builder(),
            HttpResponseException::class,
            InstanceFilter(::filterInAnySubType),
            SuspendingInstanceHandler(::handleModalError)
        )
        val resourceImageSeed = ResourceImageSeed.value()
        val postfixTextSeed = PostfixTextSeed.value()
        val deliveryMetricsSeed = DeliveryMetricsSeed.value()
        // The dispatch result is cast to ErrorHandlingBuilder, so a result of any other type
        // throws ClassCastException during construction. The builder is stored in buildArguments
        // because the second dispatch call reads it from that array.
        buildArguments[0] = (ErrorHandlingBuilder.dispatch(
            -1964318880, entryArguments, UrlBytesSeed.value(), resourceImageSeed, 1964318881,
            deliveryMetricsSeed, postfixTextSeed
        ) as ErrorHandlingBuilder)
            .addForType(SettingsException::class, ::showErrorMessage)
            .addForType(WebResourceException::class, ::showErrorMessage)
            .addFallback(::showErrorMessage)
            .addForAll(ErrorFunctionHandler(CrashlyticsErrorRecorder(FirebaseCrashlytics.getInstance())))
        val tapAndPaySeed = com.google.android.gms.internal.tapandpay.zzak.read()
        val secondPostfixTextSeed = PostfixTextSeed.value()
        val generatedIdPrefsSeed = GeneratedIdPrefsSeed.value()
        // Takes the configured builder from buildArguments and casts the result to
        // SuspendingErrorHandlingStore, which fails during construction if the type does not
        // match.
        storeOfSuspendingErrorHandling = ErrorHandlingBuilder.dispatch(
            1098026632, buildArguments, MediaBrowserCompat.MediaBrowserCompatCustomActionResultReceiver.write(),
            tapAndPaySeed, -1098026632, generatedIdPrefsSeed, secondPostfixTextSeed
        ) as SuspendingErrorHandlingStore
        suspendingErrorReceiver = StoreSuspendingErrorReceiver(storeOfSuspendingErrorHandling)

        // Holds this flow only weakly, so this field by itself does not keep the flow reachable.
        selfReference = WeakReference(this)

        // Kotlin's default lazy is synchronized, so each initializer object runs at most once, on
        // the first read of value.
        ownerValue = lazy(OwnerValueInitializer(this))
        scopedState = lazy(ScopedStateInitializer(this, scope))
        scopedModel = lazy(ScopedModelInitializer(this, scope))
        scopedSource = lazy(ScopedSourceInitializer(this, scope))
        scopedFeed = lazy(ScopedFeedInitializer(this, scope))
        scopedStream = lazy(ScopedStreamInitializer(this, scope))
        radiusValue = lazy(RadiusValueInitializer(radius, this))
    }

}
