/*
 * Builds the ComponentBundle that a screen needs from a ScreenRequest, wiring the environment,
 * keyboard listener, panorama link, coroutine scope and weakly held marker-drag listener into it.
 * The public create call and the private fetchResponseStatus call both go through the companion's
 * dispatch, which evaluates an integer expression over seed values and runs either createBundle or
 * createResponseStatus with an untyped argument array. createBundle builds a SessionStatus,
 * obtains a ConfigFetchHandlerFetchResponseStatus through dispatch, and then assembles the bundle;
 * createResponseStatus in turn builds an UpdateMonitor. Every step also advances two shared
 * companion counters, primaryStep and secondaryStep.
 */
package o

import android.content.Context
import android.content.res.Resources
import com.google.firebase.perf.metrics.`AppStartTrace$$ExternalSyntheticLambda1`
import com.google.firebase.remoteconfig.`RemoteConfigComponent$$ExternalSyntheticLambda1`
import com.google.firebase.sessions.`SessionFirelogPublisherImpl$shouldLogSession$1`
import java.lang.ref.WeakReference
import kotlinx.coroutines.CoroutineScope
import pe.com.mivaria.blpm.android.client.profilesettings.newchangepassword.ChangePasswordActivitySeed
import pe.com.mivaria.blpm.android.data.entity.login.BiometricResponseEntity

/**
 * Holds only references it was given; the marker-drag listener stays weakly referenced and is
 * passed on unchanged to each bundle, so the bundle may see it cleared.
 */
class ComponentBundleFactory(
    private val environment: AppEnvironment,
    private val keyboardListener: KeyboardUtilOnKeyboardListener,
    private val panoramaLink: StreetViewPanoramaLink,
    private val scope: CoroutineScope,
    private val markerDragListenerRef: WeakReference<out GoogleMapOnMarkerDragListener>
) {
    /**
     * The mix equals primaryStep + 0x4d (77): on the first construction, primaryStep 1 gives (1
     * xor 77) + ((1 and 77) shl 1) = 76 + 2 = 78, so secondaryStep becomes 78.
     */
    init {
        val step = primaryStep
        val next = (step xor 0x4d) + ((step and 0x4d) shl 1)
        secondaryStep = next % 128
    }

    /**
     * The argument array holds this factory and the request, which is the two-element shape
     * createBundle reads; the result is cast to ComponentBundle, so any other return type throws
     * ClassCastException.
     */
    fun create(request: ScreenRequest): ComponentBundle {
        val args = arrayOf<Any?>(this, request)
        val requestSeed = RequestSeed.read()
        val biometricSeed = BiometricResponseEntity.seed()
        val activitySeed = ActivitySeed.seed()
        return dispatch(
            com.google.android.gms.dynamite.descriptors.com.google.android.gms.measurement.dynamite.ModuleDescriptor.read(),
            args,
            requestSeed,
            biometricSeed,
            -1961462348,
            activitySeed,
            1961462348
        ) as ComponentBundle
    }

    /**
     * Each call builds a new loader from the current session config, the keyboard listener, a new
     * lambda and the default timing policy.
     */
    private fun createConfigLoader(): ConfigLoader {
        val sessionConfig = environment.getSessionConfig()
        val listener = keyboardListener
        val lambda = ConfigFetchHandlerExternalSyntheticLambda3()
        val timing = TimingPolicy.DEFAULT
        val loader = ConfigLoader(sessionConfig, listener, lambda, timing)
        val step = secondaryStep
        // Equals secondaryStep + 0x53 (83); with secondaryStep 78, the result is 161, which
        // becomes 33 after the modulo.
        val next = ((step or 0x53) shl 1) - (step xor 0x53)
        primaryStep = next % 128
        return loader
    }

    /**
     * Pairs a KeyedTracker, built from the request key and the environment tracker, with an
     * EventSink obtained through AppEnvironment.dispatch, and returns both as one UI-event
     * consumer.
     */
    private fun createTrackingConsumer(request: ScreenRequest): androidx.core.util.Consumer<UiEvent<*>> {
        val key = request.getKey()
        val tracker = environment.getEventTracker()
        val keyedTracker = KeyedTracker(key, tracker)
        val args = arrayOf<Any?>(environment)
        val commonSeed = com.google.android.gms.internal.mlkit_common.zzrv.write()
        val buildSeed = BuildSeed.seed()
        val notificationSeed = NotificationSeed.seed()
        val sink = AppEnvironment.dispatch(
            commonSeed,
            1865484654,
            com.google.android.gms.internal.vision.zzlu.IconCompatParcelizer(),
            -1865484638,
            args,
            notificationSeed,
            buildSeed
        ) as EventSink
        val trackingConsumer = TrackingConsumer(sink, keyedTracker)
        val step = primaryStep
        // This write to secondaryStep is replaced three lines later, before anything reads it.
        val next = step + 25
        secondaryStep = next % 128
        val consumer = trackingConsumer as androidx.core.util.Consumer<UiEvent<*>>
        // (a and b) + (a or b) equals a + b, so this is step + 0x4b; with step 1 the result is 76.
        val mixed = (step and 0x4b) + (step or 0x4b)
        secondaryStep = mixed % 128
        return consumer
    }

    /**
     * Builds a ConfigBundle of session config, store, context and resource references, runtime
     * errors and the request, and then wraps it with a further store and the given status in an
     * UpdateMonitor.
     */
    private fun createUpdateMonitor(
        request: ScreenRequest,
        status: SessionStatus
    ): UpdateMonitor {
        val layoutSeed = pe.com.mivaria.blpm.android.client.util.recyclerview.SpanningLinearLayoutManager.seed()
        // The values from here to the comparison depend only on the two seed calls and fixed
        // constants, not on the request, the status or the step counters.
        val notMixed = ((0xedf0e38c.toInt() xor layoutSeed) or (0xedf0e38c.toInt() and layoutSeed)).inv()
        val scaled = ((notMixed and 0x10091840) or (0x10091840 xor notMixed)) * 576
        val sum = (0x2e3a2ffb xor scaled) + ((scaled and 0x2e3a2ffb) shl 1)
        val notSeed = layoutSeed.inv()
        val masked = ((notSeed and 0xedf0e38c.toInt()) or (0xedf0e38c.toInt() xor notSeed) or 0xd409b848.toInt()).inv()
        val scaledMask = -(-(((masked and 0xc400a008.toInt()) or (0xc400a008.toInt() xor masked)) * 576))
        val left = (sum xor scaledMask) + ((scaledMask and sum) shl 1)
        val flowSeed = CombineSeed.seed()
        val notFlow = flowSeed.inv()
        val flowMask = ((notFlow and 0x40f5f3b7) or (0x40f5f3b7 xor notFlow)).inv()
        val flowBits = (flowMask and 0xb4000440.toInt()) or (flowMask xor 0xb4000440.toInt())
        val flowInverse = (0xbf1effca.toInt() or flowSeed).inv()
        val right = -1403562200 + ((flowBits and flowInverse) or (flowBits xor flowInverse)) * -713 -
            (-(-((0xbf1effca.toInt() or flowSeed).inv() * 1426))).inv() - 1
        val notFlowAgain = flowSeed.inv()
        val offset = ((notFlowAgain and 0xb414f7c2.toInt()) or (0xb414f7c2.toInt() xor notFlowAgain)).inv() * 713
        val sessionConfig: SessionConfig
        val store: SessionStore
        // Both arms fetch sessionConfig and store with identical calls; they differ only in the
        // statement that ends the first arm.
        if (((left or 0x14769000) shl 1) - (0x14769000 xor left) > (right xor offset) + ((offset and right) shl 1)) {
            sessionConfig = environment.getSessionConfig()
            val storeArgs = arrayOf<Any?>(environment)
            val viewSeed = com.google.android.gms.internal.vision.zzlu.IconCompatParcelizer()
            val reservedSeed = ReservedKeySeed.read()
            val commonSeed = com.google.android.gms.internal.mlkit_common.zzrv.write()
            store = AppEnvironment.dispatch(
                viewSeed,
                -943701343,
                `AppStartTrace$$ExternalSyntheticLambda1`.MediaBrowserCompatCustomActionResultReceiver(),
                943701343,
                storeArgs,
                commonSeed,
                reservedSeed
            ) as SessionStore
            // Throws ArithmeticException on this path.
            val trap = 23 / 0
        } else {
            sessionConfig = environment.getSessionConfig()
            val storeArgs = arrayOf<Any?>(environment)
            val viewSeed = com.google.android.gms.internal.vision.zzlu.IconCompatParcelizer()
            val reservedSeed = ReservedKeySeed.read()
            val commonSeed = com.google.android.gms.internal.mlkit_common.zzrv.write()
            store = AppEnvironment.dispatch(
                viewSeed,
                -943701343,
                `AppStartTrace$$ExternalSyntheticLambda1`.MediaBrowserCompatCustomActionResultReceiver(),
                943701343,
                storeArgs,
                commonSeed,
                reservedSeed
            ) as SessionStore
        }
        // Parity picks the arm: with secondaryStep 78, the step is 121, which is odd, so the else
        // arm runs and primaryStep becomes 121.
        val step = secondaryStep + 43
        primaryStep = step % 128
        val contextRef: WeakReference<Context>
        val env: AppEnvironment
        if (step % 2 == 0) {
            contextRef = environment.getContextRef()
            env = environment
            // Throws ArithmeticException on this path.
            val trap = 3 / 0
        } else {
            contextRef = environment.getContextRef()
            env = environment
        }
        // env is the same environment in both arms, so the resources reference comes from the
        // factory's own environment.
        val resourcesRef: WeakReference<Resources> = env.getResourcesRef()
        val runtimeError = environment.getRuntimeError()
        val errorArgs = arrayOf<Any?>(environment)
        val errorSeed = com.google.android.gms.internal.vision.zzlu.IconCompatParcelizer()
        val tapSeed = TapAndPaySeed.write()
        val errorCommonSeed = com.google.android.gms.internal.mlkit_common.zzrv.write()
        val remoteError = AppEnvironment.dispatch(
            errorSeed,
            1330286644,
            `SessionFirelogPublisherImpl$shouldLogSession$1`.IconCompatParcelizer(),
            -1330286621,
            errorArgs,
            errorCommonSeed,
            tapSeed
        ) as RuntimeRemoteException
        // The request and both error objects are fixed into the bundle here; the monitor receives
        // the same request again separately.
        val configs = ConfigBundle(sessionConfig, store, contextRef, resourcesRef, request, runtimeError, remoteError)
        val monitorArgs = arrayOf<Any?>(environment)
        val monitorSeed = com.google.android.gms.internal.vision.zzlu.IconCompatParcelizer()
        val monitorReservedSeed = ReservedKeySeed.read()
        val monitorCommonSeed = com.google.android.gms.internal.mlkit_common.zzrv.write()
        // A second store dispatch is made with the same kinds of arguments as the earlier one;
        // this result, not the store inside the ConfigBundle, is what the monitor holds directly.
        val monitorStore = AppEnvironment.dispatch(
            monitorSeed,
            -943701343,
            `AppStartTrace$$ExternalSyntheticLambda1`.MediaBrowserCompatCustomActionResultReceiver(),
            943701343,
            monitorArgs,
            monitorCommonSeed,
            monitorReservedSeed
        ) as SessionStore
        val monitorContextRef: WeakReference<Context> = environment.getContextRef()
        val monitor = UpdateMonitor(monitorStore, monitorContextRef, request, status, configs)
        val endStep = secondaryStep + 101
        primaryStep = endStep % 128
        return monitor
    }

    /**
     * Passes the factory, request and status as three array elements, which is the shape
     * createResponseStatus reads.
     */
    private fun fetchResponseStatus(
        request: ScreenRequest,
        status: SessionStatus
    ): ConfigFetchHandlerFetchResponseStatus {
        val args = arrayOf<Any?>(this, request, status)
        val dispatcherSeed = DispatcherKeySeed.write()
        val passwordSeed = ChangePasswordActivitySeed.write()
        val combineSeed = CombineSeed.seed()
        return dispatch(
            com.google.android.gms.measurement.internal.zzow.read(),
            args,
            dispatcherSeed,
            passwordSeed,
            -1876116572,
            combineSeed,
            1876116573
        ) as ConfigFetchHandlerFetchResponseStatus
    }

    /**
     * Counter state is per class, not per factory, so every instance and every call shares and
     * advances the same two values.
     */
    companion object {
        // Rolling step counters mixed by the factory routines.
        private var primaryStep = 1
        /**
         * Every write to either counter is (counter + positive constant) % 128, with constants
         * from 1 to 107, so both counters stay within 0..127 and the sums never overflow.
         */
        private var secondaryStep = 0

        // Picks the routine to run from the mixed argument values.
        @JvmStatic
        fun dispatch(
            key: Int,
            args: Array<Any?>,
            first: Int,
            second: Int,
            third: Int,
            fourth: Int,
            fifth: Int
        ): Any {
            val notFifth = fifth.inv()
            val notThird = third.inv()
            val firstAndThird = (first.inv() or notThird).inv()
            val firstOrNotThird = first or notThird
            // All products wrap on Int overflow, so the test runs on 32-bit arithmetic; only the
            // key and the five integer arguments feed it, and the args array is never read here.
            val linear = third + fifth + second + -189913888 * fourth + -1809372279 * key
            val square = linear * linear
            val mix = third * 986545540 + 223666697 + fifth * 986543778 + notFifth * -881 + firstAndThird * -881 +
                firstOrNotThird * 881 + second * 986544659 + fourth * 1843362976 + key * -1872984789 +
                square * -2050686976
            // When the wrapped polynomial equals exactly 1, createResponseStatus runs; any other
            // value runs createBundle, and the array is handed over without being checked.
            return if (-554582804 * third - 1671495680 + 10634006 * fifth + notFifth * 282608405 +
                282608405 * firstAndThird + -282608405 * firstOrNotThird + -271974400 * second +
                952107008 * fourth + 1092222976 * key + -70844416 * square + mix * mix * 1179713536 != 1
            ) createBundle(args) else createResponseStatus(args)
        }

        @JvmStatic
        private fun createBundle(args: Array<Any?>): Any {
            val environmentArgs = arrayOfNulls<Any>(1)
            val statusArgs = arrayOfNulls<Any>(3)
            // args[0] and args[1] must be the factory and a ScreenRequest; otherwise the casts
            // throw ClassCastException.
            val factory = args[0] as ComponentBundleFactory
            val requestArgs = arrayOfNulls<Any>(1)
            val request = args[1] as ScreenRequest
            requestArgs[0] = request
            val storeArgs = arrayOf<Any?>(factory.environment)
            val viewSeed = com.google.android.gms.internal.vision.zzlu.IconCompatParcelizer()
            val reservedSeed = ReservedKeySeed.read()
            val commonSeed = com.google.android.gms.internal.mlkit_common.zzrv.write()
            val store = AppEnvironment.dispatch(
                viewSeed,
                -943701343,
                `AppStartTrace$$ExternalSyntheticLambda1`.MediaBrowserCompatCustomActionResultReceiver(),
                943701343,
                storeArgs,
                commonSeed,
                reservedSeed
            ) as SessionStore
            // The status wraps the store fetched just above and is shared: it goes into the
            // response-status arguments and is also stored in the bundle itself.
            val status = SessionStatus(store)
            val environment = factory.environment
            val resourcesRef: WeakReference<Resources> = environment.getResourcesRef()
            val listener = factory.keyboardListener
            val medalliaSeed = com.medallia.digital.mobilesdk.y2.write()
            // The key is produced by ScreenRequest.dispatch from the one-element request array,
            // and the cast requires a String.
            val key = ScreenRequest.dispatch(
                StoreSeed.seed(),
                -154158440,
                requestArgs,
                Easing20.read(),
                ResultSeed.read(),
                154158441,
                medalliaSeed
            ) as String
            val configEnvironment = factory.environment
            // statusArgs is filled in the order factory, request, status, the indices
            // createResponseStatus casts from.
            statusArgs[0] = factory
            statusArgs[1] = request
            statusArgs[2] = status
            val sessionConfig = configEnvironment.getSessionConfig()
            val storageAccess = StorageAccess(sessionConfig)
            // Building the loader also moves primaryStep forward, so the counter values after this
            // call differ from those before it.
            val configLoader = factory.createConfigLoader()
            val dispatcherSeed = DispatcherKeySeed.write()
            val passwordSeed = ChangePasswordActivitySeed.write()
            val combineSeed = CombineSeed.seed()
            val responseStatus = dispatch(
                com.google.android.gms.measurement.internal.zzow.read(),
                statusArgs,
                dispatcherSeed,
                passwordSeed,
                -1876116572,
                combineSeed,
                1876116573
            ) as ConfigFetchHandlerFetchResponseStatus
            val link = factory.panoramaLink
            val container = ConfigContainer1(0.toByte())
            val step = primaryStep
            // The expression equals step + 1.
            val next = ((step or 1) shl 1) - (step xor 1)
            secondaryStep = next % 128
            val consumer = factory.createTrackingConsumer(request)
            val markerRef = factory.markerDragListenerRef
            // The bundle receives a scope derived from the factory scope rather than the factory
            // scope itself.
            val childScope = DirectExecutor.deriveScope(factory.scope)
            val bundleConfig = factory.environment.getSessionConfig()
            val snapshotStore = factory.environment.getSnapshotStore()
            environmentArgs[0] = factory.environment
            val iconSeed = IconResource.Seed.write()
            val traceSeed = `AppStartTrace$$ExternalSyntheticLambda1`.MediaBrowserCompatCustomActionResultReceiver()
            val receiverCommonSeed = com.google.android.gms.internal.mlkit_common.zzrv.write()
            // The receiver is obtained from AppEnvironment.dispatch with the environment as its
            // only argument and must cast to InstanceReceiver.
            val receiver = AppEnvironment.dispatch(
                iconSeed,
                97998635,
                `RemoteConfigComponent$$ExternalSyntheticLambda1`.IconCompatParcelizer(),
                -97998600,
                environmentArgs,
                receiverCommonSeed,
                traceSeed
            ) as com.mivaria.enhancements.handling.InstanceReceiver
            val executorsResult = DefaultTaskExecutors(0.toByte())
            // These casts widen the concrete objects to the interfaces the ComponentBundle
            // constructor declares, and they throw if a type does not implement them.
            val storage = storageAccess as StorageProvider
            val executors = executorsResult as TaskExecutors
            // The argument order must match the ComponentBundle constructor; several values in a
            // row share a type, such as environment-derived configs and stores, so a swap may
            // compile without error.
            val bundle = ComponentBundle(
                environment,
                resourcesRef,
                key,
                request,
                listener,
                storage,
                configLoader,
                responseStatus,
                link,
                container,
                consumer,
                status,
                markerRef,
                childScope,
                bundleConfig,
                snapshotStore,
                receiver,
                executors
            )
            val endStep = primaryStep
            // Equals primaryStep + 0x6b (107); with primaryStep 33, the sum is 140, which becomes
            // 12.
            val endNext = (endStep xor 0x6b) + ((endStep and 0x6b) shl 1)
            secondaryStep = endNext % 128
            return bundle
        }

        /**
         * Expects a three-element array; it builds a ConfigFetchHandler from the request and an
         * UpdateMonitor from the request and status, and combines them with the session config,
         * the enabled flag and the keyboard listener.
         */
        @JvmStatic
        private fun createResponseStatus(args: Array<Any?>): Any {
            val factory = args[0] as ComponentBundleFactory
            val request = args[1] as ScreenRequest
            val status = args[2] as SessionStatus
            val handler = ConfigFetchHandler(request)
            // The monitor is built before the counters move here, and createUpdateMonitor updates
            // primaryStep twice itself.
            val monitor = factory.createUpdateMonitor(request, status)
            val step = secondaryStep + 87
            primaryStep = step % 128
            val sessionConfig = factory.environment.getSessionConfig()
            val enabled = status.isEnabled()
            val listener = factory.keyboardListener
            val responseStatus = ConfigFetchHandlerFetchResponseStatus(sessionConfig, enabled, listener, handler, monitor)
            val endStep = secondaryStep
            // Equals secondaryStep + 0x2b (43), and parity is tested on this value before the
            // modulo; since 128 is even, the result matches testing primaryStep.
            val endNext = ((endStep or 0x2b) shl 1) - (endStep xor 0x2b)
            primaryStep = endNext % 128
            // With secondaryStep 76, endNext is 119, which is odd, so the status is returned.
            if (endNext % 2 == 0) {
                // Throws ArithmeticException on this path.
                val trap = 63 / 0
            }
            return responseStatus
        }
    }
}
