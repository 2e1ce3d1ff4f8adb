/*
 * Assembles a ProcessDetails object from the injected dependencies, coroutine scope and weakly
 * held marker-drag listener. createProcessDetails is the entry point: it builds each collaborator,
 * partly through private helpers, then passes all eighteen to the ProcessDetails constructor.
 * Several collaborators come from ProcessDependencies.write, called with keys from static calls,
 * and the result is cast to the expected type, so a different return type fails with
 * ClassCastException at runtime. The factory holds no mutable state of its own.
 */
package o

import android.icu.text.NumberFormat
import com.google.android.gms.internal.mlkit_common.zzrv
import com.google.android.gms.internal.vision.zzlu
import com.google.firebase.perf.metrics.`AppStartTrace$$ExternalSyntheticLambda1`
import com.google.firebase.remoteconfig.`RemoteConfigComponent$$ExternalSyntheticLambda1`
import com.google.firebase.sessions.`SessionFirelogPublisherImpl$shouldLogSession$1`
import com.mivaria.enhancements.handling.InstanceReceiver
import java.lang.ref.WeakReference
import kotlinx.coroutines.CoroutineScope

/**
 * The listener stays behind its WeakReference and is handed on unchanged, so the factory adds no
 * strong reference to it.
 */
class ProcessDetailsFactory(
    private val dependencies: ProcessDependencies,
    private val seeAllOffersActivity: SeeAllOffersActivity,
    private val scope: CoroutineScope,
    private val googleMapAsync: WeakReference<out GoogleMapOnMarkerDragListener>
) {

    fun createProcessDetails(
        messageFlow: MessageFlow
    ): ProcessDetails {
        // The dependencies' keyed factory picks the product from the numeric arguments
        val formatFirstKey = `SessionFirelogPublisherImpl$shouldLogSession$1`.IconCompatParcelizer()
        val formatLastKey = DispatchedCoroutine.Seed.value()
        val formatSixthKey = `RemoteConfigComponent$$ExternalSyntheticLambda1`.IconCompatParcelizer()
        // The formatter goes into IndoorBuilding, and IndoorBuilding goes both to
        // DetailEntryFormatter and directly to ProcessDetails, so all of them format through one
        // NumberFormat.
        val numberFormat = ProcessDependencies.write(
            formatFirstKey,
            -495083223,
            QueueFile.Seed.read(),
            495083245,
            arrayOf<Any?>(dependencies),
            formatSixthKey,
            formatLastKey
        ) as NumberFormat
        val indoorBuilding = IndoorBuilding(numberFormat)
        // The formatter covers every AppProcessDetailType entry, in declaration order.
        val appProcessDetailsProvider = DetailEntryFormatter(
            AppProcessDetailType.entries,
            indoorBuilding
        )
        // A single executor instance is shared by the locale handler and ProcessDetails.
        val executors: TaskExecutors = DefaultTaskExecutors()
        // The same timestamp source goes to the card icon builder and to ProcessDetails.
        val timestamps = LongPairSource()
        val activitySessionLifecycleRegistry = createContextHandler()
        val processDetailsResolver = createLocaleHandler(executors)
        val exceptionStackTraceObtainer = ContextBound.Handler(
            dependencies.sharedContext()
        )
        val resources = dependencies.resourcesReference()
        // With no argument this resolves to the companion's read, not the one-argument member
        // overload below.
        val clientName: CharSequence = read()
        // The builder receives the two timestamp values as they are at this moment, not the source
        // itself.
        val processWrapper = createCardIconBuilder(timestamps)
        val analyticsHandler = AnalyticsEventReceiver.Handler(appProcessDetailsProvider)
        // messageFlow is used twice: here for the provider, through its write(), and next for the
        // handler.
        val processDetailsProvider = createProvider(messageFlow)
        val messageFlowHandler = read(messageFlow)
        // The derived scope comes from the constructor's scope, not the scope itself.
        val derivedScope = DirectExecutor.wrapScope(scope)
        val sharedContext = dependencies.sharedContext()
        val viewModelStore = dependencies.getViewModelStore()
        val receiverFirstKey = InstanceSeeds.Seed.write()
        val receiverLastKey = `AppStartTrace$$ExternalSyntheticLambda1`.MediaBrowserCompatCustomActionResultReceiver()
        val receiverSixthKey = zzrv.write()
        // Same keyed lookup as for the formatter, with other keys and integers; the result must be
        // an InstanceReceiver.
        val receiver = ProcessDependencies.write(
            receiverFirstKey,
            97998635,
            `RemoteConfigComponent$$ExternalSyntheticLambda1`.IconCompatParcelizer(),
            -97998600,
            arrayOf<Any?>(dependencies),
            receiverSixthKey,
            receiverLastKey
        ) as InstanceReceiver
        return ProcessDetails(
            activitySessionLifecycleRegistry,
            processDetailsResolver,
            exceptionStackTraceObtainer,
            resources,
            indoorBuilding,
            clientName,
            appProcessDetailsProvider,
            timestamps,
            processWrapper,
            analyticsHandler,
            processDetailsProvider,
            messageFlowHandler,
            googleMapAsync,
            derivedScope,
            sharedContext,
            viewModelStore,
            receiver,
            executors
        )
    }

    private fun createContextHandler(): ContextAware.Handler {
        return ContextAware.Handler(
            dependencies.sharedContext()
        )
    }

    /**
     * Fetches a ProviderStore by keyed lookup, wraps it in ProviderBackend, and pairs it with the
     * flow's write() result and the offers activity.
     */
    private fun createProvider(
        messageFlow: MessageFlow
    ): ProcessDetailsProvider {
        val sharedContext = dependencies.sharedContext()
        val storeFirstKey = zzlu.IconCompatParcelizer()
        val storeLastKey = ProviderSeeds.Seed.read()
        val storeSixthKey = zzrv.write()
        val providerStore = ProcessDependencies.write(
            storeFirstKey,
            -943701343,
            `AppStartTrace$$ExternalSyntheticLambda1`.MediaBrowserCompatCustomActionResultReceiver(),
            943701343,
            arrayOf<Any?>(dependencies),
            storeSixthKey,
            storeLastKey
        ) as ProviderStore
        return ProcessDetailsProvider(
            sharedContext,
            ProviderBackend(providerStore),
            messageFlow.write(),
            seeAllOffersActivity
        )
    }

    /**
     * Takes context, locale and resources fresh from the dependencies, plus the executors the
     * caller created, so the caller decides which executor instance is shared.
     */
    private fun createLocaleHandler(
        provider: TaskExecutors
    ): LocaleAware.Handler {
        return LocaleAware.Handler(
            dependencies.sharedContext(),
            dependencies.locale(),
            dependencies.resourcesReference(),
            provider
        )
    }

    /**
     * Builds the handler from the caller's flow, a MessageFlowSource fetched by keyed lookup, and
     * options wrapped from the dependencies' options value.
     */
    private fun read(
        messageFlow: MessageFlow
    ): MessageFlowHandler {
        val sourceFirstKey = zzrv.write()
        val sourceLastKey = FlowSourceSeed.value()
        val sourceSixthKey = FlowSourceKey.value()
        val source = ProcessDependencies.write(
            sourceFirstKey,
            1865484654,
            zzlu.IconCompatParcelizer(),
            -1865484638,
            arrayOf<Any?>(dependencies),
            sourceSixthKey,
            sourceLastKey
        ) as MessageFlowSource
        return MessageFlowHandler(
            messageFlow,
            source,
            MessageFlowOptions(dependencies.optionsValue())
        )
    }

    companion object {
        /**
         * Returns a fixed client name, used as the CharSequence given to ProcessDetails.
         */
        private fun read(): String {
            return "Mastercard Digital"
        }

        /**
         * List order matters to the builder: first() goes at index 0, read() at index 1.
         */
        private fun createCardIconBuilder(timestamps: LongPairSource): CardIconMessageBuilder {
            return CardIconMessageBuilder(
                listOf(timestamps.first(), timestamps.read())
            )
        }
    }
}
