/*
 * Exposes a controller's creation time, instance receiver and chart renderer, and builds or
 * fetches the objects it depends on: an event publisher, a data store factory, a state monitor and
 * a snippet loader. The companion helpers take an argument array whose first slot is the
 * controller and whose second slot, where used, is a coroutine scope or continuation; they return
 * Any? for the caller to cast. resolveHost reads the current config and returns either the current
 * host or a listener obtained through dispatch. Nearly every method also advances two counters in
 * the companion, so they are shared by all instances.
 */
package app

import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.google.firebase.perf.metrics.`AppStartTrace$$ExternalSyntheticLambda1`
import com.mivaria.enhancements.handling.InstanceReceiver
import java.lang.ref.WeakReference
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext

/**
 * The four Lazy<*> fields have no element type, so each read casts the value and fails with
 * ClassCastException if the lazy yields another type.
 */
class EmbeddedDataController(
    private val environment: Environment,
    private val configStore: ConfigStore,
    private val sessionRepository: SessionRepository,
    private val eventTracker: EventTracker,
    private val callbackLambda: r8lambda6UdrL7W1nSEJ8B4oi_KQlg_k77Y,
    private val snippetSource: SnippetSource,
    private val resultConsumer: androidx.core.util.Consumer<Outcome<*>>,
    private val eventType: EventType,
    private val creationTimeMillis: Long,
    private val receiver: InstanceReceiver,
    private val chartRenderer: LineChartRenderer,
    private val renderer: Renderer,
    private val hostReference: WeakReference<out GoogleMapOnMarkerDragListener>,
    private val publisherLazy: Lazy<*>,
    private val dataStoreFactoryLazy: Lazy<*>,
    private val stateMonitorLazy: Lazy<*>,
    private val snippetLoaderLazy: Lazy<*>,
) : ScopedController() {

    /**
     * The private constructor leaves the Byte overload as the only way to create an instance; it
     * stores nothing.
     */
    class MediaBrowserCompatCustomActionResultReceiver private constructor() {
        constructor(b: Byte) : this()
    }

    /**
     * With counterB at its start value 1: i1 is 6 and counterA becomes 6; i4 is 6 + 99 = 105, so
     * counterB becomes 105 and, since 105 is odd, the stored creation time is returned.
     */
    override fun creationTime(): Long {
        val i = 2 % 2
        val i1 = counterB + 5
        val i2 = i1 % 128
        counterA = i2
        val i3 = i1 % 2
        val l = creationTimeMillis
        // (a xor b) + ((a and b) shl 1) equals a + b, so i4 is counterA plus 0x63.
        val i4 = (i2 xor 0x63) + ((i2 and 0x63) shl 1)
        counterB = i4 % 128
        if (i4 % 2 == 0) {
            throw NullPointerException()
        }
        return l
    }

    /**
     * Returns the stored receiver unchanged; only the counters move.
     */
    override fun instanceReceiver(): InstanceReceiver {
        val i = 2 % 2
        val countB = counterB
        val i1 = countB + 67
        counterA = i1 % 128
        val i2 = i1 % 2
        val receiver = receiver
        // Uses countB as read on entry, so this write replaces the earlier one and counterA ends
        // as (countB + 35) % 128, for example 12 when countB was 105.
        val i3 = (countB xor 0x23) + ((countB and 0x23) shl 1)
        counterA = i3 % 128
        val i4 = i3 % 2
        return receiver
    }

    /**
     * Both branches pick the same chartRenderer, so parity changes only the counter updates and
     * not the value returned.
     */
    override fun lineChartRenderer(): LineChartRenderer {
        val i = 2 % 2
        val i1 = counterA + 111
        val i2 = i1 % 128
        counterB = i2
        val renderer: LineChartRenderer
        if (i1 % 2 == 0) {
            renderer = chartRenderer
            val i3 = 95 / 0
        } else {
            renderer = chartRenderer
        }
        // (a and b) + (a or b) equals a + b, so i3 is i2 plus 0x53.
        val i3 = (i2 and 0x53) + (i2 or 0x53)
        counterA = i3 % 128
        if (i3 % 2 != 0) {
            val i4 = 84 / 0
        }
        return renderer
    }

    /**
     * Reading publisherLazy.value runs its initializer on first access; later calls get the same
     * stored value.
     */
    private fun publisher(): EventPublisher {
        val i = 2 % 2
        val i1 = counterB + 65
        counterA = i1 % 128
        val i2 = i1 % 2
        val value = publisherLazy.value
        if (i2 != 0) {
            val publisher = value as EventPublisher
            throw NullPointerException()
        }
        return value as EventPublisher
    }

    /**
     * Reads the monitor from its lazy and casts it on each call, as publisher does.
     */
    private fun stateMonitor(): StateMonitor {
        val i = 2 % 2
        val i1 = counterB + 45
        counterA = i1 % 128
        if (i1 % 2 != 0) {
            val monitor = stateMonitorLazy.value as StateMonitor
            throw NullPointerException()
        }
        val monitor = stateMonitorLazy.value as StateMonitor
        val i2 = counterA + 65
        counterB = i2 % 128
        if (i2 % 2 == 0) {
            val i3 = 17 / 0
        }
        return monitor
    }

    /**
     * The config is read, normalized and mapped to a ConfigState on every call, so a change in
     * configStore is seen the next time the host is resolved.
     */
    private fun resolveHost(): GoogleMapOnMarkerDragListener {
        val i = 2 % 2
        val i1 = counterA + 5
        counterB = i1 % 128
        val state: ConfigState
        if (i1 % 2 == 0) {
            state = ConfigMapper.toState(ConfigMapper.normalize(configStore.config()))
            val i2 = 77 / 0
        } else {
            state = ConfigMapper.toState(ConfigMapper.normalize(configStore.config()))
        }
        // Only when StateChecks.write accepts the state's value is the listener from currentHost
        // used.
        if (StateChecks.write(state.read())) {
            val i2 = counterA + 93
            counterB = i2 % 128
            if (i2 % 2 == 0) {
                currentHost()
                throw NullPointerException()
            }
            return currentHost()
        }
        // Falls back to the shared dispatcher when the current host cannot be used
        val os = arrayOf<Any?>(this)
        // dispatch receives the host key, the listed integers and an array holding only this
        // controller; its result is cast to GoogleMapOnMarkerDragListener, and any other type
        // throws ClassCastException.
        val hostKey = HostKeys.read()
        val i2 = com.google.android.gms.measurement.internal.zznx.RemoteActionCompatParcelizer()
        val listener = dispatch(
            hostKey,
            -2020172754, com.google.android.gms.measurement.internal.zznx.RemoteActionCompatParcelizer(), i2,
            com.google.android.gms.measurement.internal.zznx.RemoteActionCompatParcelizer(), 2020172757, os
        ) as GoogleMapOnMarkerDragListener
        val i3 = counterA + 55
        counterB = i3 % 128
        val i4 = i3 % 2
        return listener
    }

    /**
     * Each helper unpacks a typed Array<Any?>, so a wrong type in any slot fails with
     * ClassCastException at the matching cast.
     */
    companion object {
        // Counters updated on every call; their parity selects the branch taken
        private var counterA = 0
        /**
         * Starting from 1 rather than 0 sets the parity of the first counter-based branch.
         */
        private var counterB = 1

        /**
         * Expects a FirebaseCrashlytics in slot 0 and a Throwable in slot 1; the exception is
         * passed on to Crashlytics and Unit is returned.
         */
        private fun recordException(os: Array<Any?>): Any? {
            val crashlytics = os[0] as FirebaseCrashlytics
            val e = os[1] as Throwable
            val i = 2 % 2
            val countB = counterB
            val i1 = (countB xor 5) + ((countB and 5) shl 1)
            counterA = i1 % 128
            val i2 = i1 % 2
            crashlytics.recordException(e)
            val unit = Unit
            val countA = counterA
            val i3 = (countA xor 0x7b) + ((countA and 0x7b) shl 1)
            counterB = i3 % 128
            val i4 = i3 % 2
            return unit
        }

        /**
         * Builds a new EventPublisher on each call from the controller's environment, session
         * repository, tracker, callback, event type and host reference, together with the scope
         * from slot 1.
         */
        private fun createPublisher(os: Array<Any?>): Any? {
            val encoder = os[0] as EmbeddedDataController
            val scope = os[1] as CoroutineScope
            val i = 2 % 2
            val countA = counterA
            // ((a or b) shl 1) - (a xor b) equals a + b, so i1 is counterA plus 0x4f.
            val i1 = ((countA or 0x4f) shl 1) - (countA xor 0x4f)
            val i2 = i1 % 128
            counterB = i2
            val i3 = i1 % 2
            val environment = encoder.environment
            val repository = encoder.sessionRepository
            val tracker = encoder.eventTracker
            val i4 = ((i2 or 0x11) shl 1) - (i2 xor 0x11)
            counterA = i4 % 128
            val i5 = i4 % 2
            val callback = encoder.callbackLambda
            val eventType = encoder.eventType
            val hostReference = encoder.hostReference
            val publisher = EventPublisher(environment, repository, tracker, callback, eventType, scope,
                hostReference)
            val countB = counterB
            val i6 = (countB xor 0x71) + ((countB and 0x71) shl 1)
            counterA = i6 % 128
            val i7 = i6 % 2
            return publisher
        }

        /**
         * Returns the controller's shared factory from dataStoreFactoryLazy rather than making a
         * new one.
         */
        private fun dataStoreFactory(os: Array<Any?>): Any? {
            val encoder = os[0] as EmbeddedDataController
            val i = 2 % 2
            val i1 = counterB + 97
            counterA = i1 % 128
            val i2 = i1 % 2
            val factory = encoder.dataStoreFactoryLazy.value as DataStoreFactory
            val countB = counterB
            val i3 = (countB and 0x2f) + (countB or 0x2f)
            counterA = i3 % 128
            val i4 = i3 % 2
            return factory
        }

        /**
         * A ConfigStore is obtained from Environment.write using an array that holds the
         * controller's environment; its lookup() result, the result consumer, the name
         * "embeddedData", the scope and the host reference then make up the new DataStoreFactory.
         */
        private fun createDataStoreFactory(os: Array<Any?>): Any? {
            val encoder = os[0] as EmbeddedDataController
            val scope = os[1] as CoroutineScope
            val i = 2 % 2
            val i1 = counterA + 47
            counterB = i1 % 128
            if (i1 % 2 != 0) {
                val os1 = arrayOfNulls<Any>(1)
                val environment = encoder.environment
                os1[0] = environment
                val consumer = encoder.resultConsumer
                val i2 = com.google.android.gms.internal.vision.zzlu.IconCompatParcelizer()
                val dispatchKey = DispatchKeys.read()
                val write1 = com.google.android.gms.internal.mlkit_common.zzrv.write()
                val lookup = (Environment.write(i2, -943701343,
                    `AppStartTrace$$ExternalSyntheticLambda1`.MediaBrowserCompatCustomActionResultReceiver(), 943701343,
                    os1, write1, dispatchKey) as ConfigStore).lookup()
                val hostReference = encoder.hostReference
                val factory = DataStoreFactory(environment,
                    consumer, "embeddedData", lookup, scope, hostReference)
                val countB = counterB
                val i3 = (countB and 0x53) + (countB or 0x53)
                counterA = i3 % 128
                if (i3 % 2 != 0) {
                    (null as Any?)!!.hashCode()
                    throw NullPointerException()
                }
                return factory
            }
            val os1 = arrayOf<Any?>(encoder.environment)
            val consumer = encoder.resultConsumer
            val i2 = com.google.android.gms.internal.vision.zzlu.IconCompatParcelizer()
            val dispatchKey = DispatchKeys.read()
            val write1 = com.google.android.gms.internal.mlkit_common.zzrv.write()
            (Environment.write(i2, -943701343,
                `AppStartTrace$$ExternalSyntheticLambda1`.MediaBrowserCompatCustomActionResultReceiver(), 943701343, os1,
                write1, dispatchKey) as ConfigStore).lookup()
            throw NullPointerException()
        }

        /**
         * Has no parity branch: every call builds a new StateMonitor from the environment, the
         * given scope and the host reference.
         */
        private fun createStateMonitor(os: Array<Any?>): Any? {
            val encoder = os[0] as EmbeddedDataController
            val scope = os[1] as CoroutineScope
            val i = 2 % 2
            val environment = encoder.environment
            val hostReference = encoder.hostReference
            val monitor = StateMonitor(environment, scope, hostReference)
            val countB = counterB
            val i1 = ((countB or 0x4b) shl 1) - (countB xor 0x4b)
            counterA = i1 % 128
            val i2 = i1 % 2
            return monitor
        }

        /**
         * Reads snippetLoaderLazy, so repeated calls return the same loader once it has been
         * created.
         */
        private fun read(os: Array<Any?>): Any? {
            val encoder = os[0] as EmbeddedDataController
            val i = 2 % 2
            val countA = counterA
            val i1 = (countA and 0xb) + (countA or 0xb)
            counterB = i1 % 128
            val i2 = i1 % 2
            val loader = encoder.snippetLoaderLazy.value as SnippetLoader
            if (i2 == 0) {
                val i3 = 45 / 0
            }
            val countA2 = counterA
            val i3 = (countA2 xor 0x13) + ((countA2 and 0x13) shl 1)
            counterB = i3 % 128
            if (i3 % 2 == 0) {
                throw NullPointerException()
            }
            return loader
        }

        /**
         * The controller's snippetSource is wrapped in an AnchorAdapter and passed to
         * SnippetLoader as its Anchor, along with LoadPolicy.read.
         */
        private fun createSnippetLoader(os: Array<Any?>): Any? {
            val encoder = os[0] as EmbeddedDataController
            val scope = os[1] as CoroutineScope
            val i = 2 % 2
            val environment = encoder.environment
            val adapter = AnchorAdapter(encoder.snippetSource)
            val countB = counterB
            val i1 = (countB and 0x73) + (countB or 0x73)
            counterA = i1 % 128
            if (i1 % 2 == 0) {
                val anchor = adapter as Anchor
                val policy = LoadPolicy.read
                val hostReference = encoder.hostReference
                val loader = SnippetLoader(environment, anchor, policy, scope, hostReference)
                val countB2 = counterB
                val i2 = ((countB2 or 0xb) shl 1) - (countB2 xor 0xb)
                counterA = i2 % 128
                val i3 = i2 % 2
                return loader
            }
            val anchor = adapter as Anchor
            val policy = LoadPolicy.read
            val hostReference = encoder.hostReference
            (null as Any?)!!.hashCode()
            throw NullPointerException()
        }

        /**
         * Slot 1 holds the caller's continuation, so this helper acts as the body of a suspending
         * call that runs ScopedBlock on the context of the controller's scope.
         */
        private fun withScopeContext(os: Array<Any?>): Any? {
            val encoder = os[0] as EmbeddedDataController
            val continuation = os[1] as Continuation<Any?>
            val i = 2 % 2
            val context = encoder.scope()
                .coroutineContext
            val block = ScopedBlock(encoder,
                null)
            // Runs the block in the scope's context with the caller's continuation; may return the suspension marker
            val withContextCall: suspend () -> Any? = {
                withContext(context, block as suspend CoroutineScope.() -> Any?)
            }
            val countA = counterA
            val i1 = (countA and 0x47) + (countA or 0x47)
            counterB = i1 % 128
            if (i1 % 2 == 0) {
                withContextCall.startCoroutineUninterceptedOrReturn(continuation)
                val suspended = CoroutineMarker.COROUTINE_SUSPENDED
                throw NullPointerException()
            }
            // Starting without interception runs the lambda at once on the current thread until it
            // first suspends; the caller's continuation is resumed later with the final value.
            val result = withContextCall.startCoroutineUninterceptedOrReturn(continuation)
            // The suspension marker is passed back unchanged so the caller suspends too instead of
            // seeing a finished result.
            if (result === CoroutineMarker.COROUTINE_SUSPENDED) {
                val countA2 = counterA
                val i2 = ((countA2 or 0x23) shl 1) - (countA2 xor 0x23)
                counterB = i2 % 128
                val i3 = i2 % 2
                return result
            }
            // When the block finishes without suspending, its value is dropped and Unit is
            // returned.
            val unit = Unit
            val i2 = counterA + 103
            counterB = i2 % 128
            if (i2 % 2 == 0) {
                val i3 = 2 / 0
            }
            return unit
        }
    }
}
