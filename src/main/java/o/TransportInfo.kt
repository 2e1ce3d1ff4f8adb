/*
 * Builds a TransportDependencies bundle from one FeatureComponent plus a name, a StringProvider, a
 * coroutine scope and a weak listener reference. buildInfo is the only public method: it creates
 * one TaskExecutors and one error-reason object, then passes those same instances to
 * buildParcelizer, read and the final bundle, so they share state. Several collaborators come from
 * FeatureComponent.write, which takes keys, paired integers and an array holding info, and whose
 * result is cast to the expected type. A result of another type makes that cast throw
 * ClassCastException.
 */
package o

import androidx.core.util.Consumer
import com.google.android.gms.internal.mlkit_common.zzrv
import com.google.android.gms.internal.vision.zzlu
import com.google.firebase.perf.metrics.`AppStartTrace$$ExternalSyntheticLambda1`
import com.google.firebase.remoteconfig.`RemoteConfigComponent$$ExternalSyntheticLambda1`
import com.mivaria.enhancements.handling.InstanceReceiver
import java.lang.ref.WeakReference
import kotlinx.coroutines.CoroutineScope

class TransportInfo(
    private val info: FeatureComponent,
    private val name: String,
    private val async: StringProvider,
    private val scope: CoroutineScope,
    private val reference: WeakReference<out GoogleMapOnMarkerDragListener>
) {

    /**
     * Each call builds fresh collaborators, so two calls never share executors, error reasons or
     * trackers. Only the constructor arguments are reused across calls.
     */
    fun buildInfo(builder: PerfMetricOrBuilder): TransportDependencies {
        val executors = DefaultTaskExecutors(0.toByte()) as TaskExecutors
        val networkClientError = NetworkRequestMetricNetworkClientErrorReason1(0.toByte())
        // Built first because it needs executors and networkClientError, which are handed on
        // unchanged to the bundle below.
        var receiver = buildParcelizer(executors, networkClientError, builder)
        val mediaSource = buildWrite()
        // info.addOnConfigurationChangedListener() is called here, again at radius below, and in
        // buildParcelizer and buildWrite. Each use reads it anew rather than caching one value.
        val rInfo = VisibleRegionState.Holder(info.addOnConfigurationChangedListener())
        val resource = info.onActivityResult()
        val transportInfo = async
        val transportState = TransportState()
        // Takes the same networkClientError instance that the parcelizer received.
        val messageBuilder = read(networkClientError)
        // buildConsumer returns a RequestConsumer; the cast to Consumer<*> throws at runtime if
        // that type is not a Consumer.
        val asWeakRef = buildConsumer(builder) as Consumer<*>
        // Copies the constructor's weak reference into a local of the same name, which shadows the
        // property for the rest of the method.
        val reference = reference
        val homeScreenInteractorImpl = DirectExecutor.RemoteActionCompatParcelizer(scope)
        val radius = info.addOnConfigurationChangedListener()
        val viewModelStore = info.getViewModelStore()
        // The instance receiver is resolved through the component's keyed call table.
        val receiverKey = ReceiverKeys.Default.write()
        val traceKey = `AppStartTrace$$ExternalSyntheticLambda1`.MediaBrowserCompatCustomActionResultReceiver()
        val commonKey = zzrv.write()
        val instanceReceiver = FeatureComponent.write(
            receiverKey,
            97998635,
            `RemoteConfigComponent$$ExternalSyntheticLambda1`.IconCompatParcelizer(),
            -97998600,
            arrayOf<Any?>(info),
            commonKey,
            traceKey
        ) as InstanceReceiver
        // Arguments are positional and must stay in the order of the TransportDependencies
        // constructor; swapping two of the same type would compile without error.
        val data = TransportDependencies(
            name,
            mediaSource,
            receiver,
            rInfo,
            resource,
            transportInfo,
            builder,
            transportState,
            networkClientError,
            messageBuilder,
            asWeakRef,
            reference,
            homeScreenInteractorImpl,
            radius,
            viewModelStore,
            instanceReceiver,
            executors
        )
        return data
    }

    /**
     * The request text comes from ConfigCacheClient.write with builder.write() as its only
     * argument. It is joined with the provider's bundle, the builder's metadata and
     * info.requestContext() into RequestSettings, which is paired with a client looked up through
     * FeatureComponent.
     */
    private fun buildConsumer(builder: PerfMetricOrBuilder): RequestConsumer {
        val bundle = async.provide()
        val args = arrayOf<Any?>(builder.write())
        val seed = Easing20.read()
        val configKey = ConfigKeys.key()
        // The result is cast to String, so a null or non-string result throws here.
        val message = ConfigCacheClient.write(
            580372951,
            seed,
            ConfigSeed.read(),
            args,
            -580372948,
            ConfigSalt.write(),
            configKey
        ) as String
        val buildPerf = builder.MediaMetadataCompat()

        val flatMetric = info.requestContext()
        val config = RequestSettings(bundle, message, buildPerf, flatMetric)

        val commonKey = zzrv.write()
        val storeKey = StoreKeys.key()
        val sharedKey = SharedKeys.key()
        val client = FeatureComponent.write(
            commonKey,
            1865484654,
            zzlu.IconCompatParcelizer(),
            -1865484638,
            arrayOf<Any?>(info),
            sharedKey,
            storeKey
        ) as RequestClient

        val fix = RequestConsumer(client, config)
        return fix
    }

    /**
     * Combines a TrackingClient and a TimeoutPolicy, both looked up through FeatureComponent, with
     * info's resources, short name and remote exception and with the caller's executors, reason
     * and builder.
     */
    private fun buildParcelizer(
        executors: TaskExecutors,
        reason: NetworkRequestMetricNetworkClientErrorReason1,
        builder: PerfMetricOrBuilder
    ): NetworkRequestMetricNetworkClientErrorReasonNetworkClientErrorReasonVerifier.IconCompatParcelizer {
        val radius = info.addOnConfigurationChangedListener()
        val trackerKey = zzlu.IconCompatParcelizer()
        val validatorKey = ValidatorKeys.read()
        val commonKey = zzrv.write()
        val tracker = FeatureComponent.write(
            trackerKey,
            -943701343,
            `AppStartTrace$$ExternalSyntheticLambda1`.MediaBrowserCompatCustomActionResultReceiver(),
            943701343,
            arrayOf<Any?>(info),
            commonKey,
            validatorKey
        ) as TrackingClient
        val resources = info.onActivityResult()
        val shortName = info.addOnTrimMemoryListener()
        val timeoutKey = TimeoutKeys.key()
        val configKey = `RemoteConfigComponent$$ExternalSyntheticLambda1`.IconCompatParcelizer()
        val timeoutSalt = TimeoutSalt.write()
        // Cast to TimeoutPolicy; a lookup that returns another type fails at this line.
        val timeout = FeatureComponent.write(
            timeoutKey,
            -569364539,
            SharedKeys.key(),
            569364569,
            arrayOf<Any?>(info),
            timeoutSalt,
            configKey
        ) as TimeoutPolicy
        val remoteException = info.remoteException()
        val writable = NetworkRequestMetricNetworkClientErrorReasonNetworkClientErrorReasonVerifier.IconCompatParcelizer(
            radius,
            tracker,
            resources,
            executors,
            reason,
            shortName,
            timeout,
            remoteException,
            builder
        )
        return writable
    }

    private fun buildWrite(): PositionState.Holder {
        return PositionState.Holder(
            info.addOnConfigurationChangedListener()
        )
    }

    /**
     * Wraps the reason's single derived value in a one-element list.
     */
    private fun read(reason: NetworkRequestMetricNetworkClientErrorReason1): CardIconMessageBuilder {
        return CardIconMessageBuilder(listOf(reason.IconCompatParcelizer()))
    }
}
