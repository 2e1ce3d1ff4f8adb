/*
 * Assembles a CollectionSession from one set of injected dependencies. computeNextEvaluationTime
 * creates fresh executors and a timing collector, builds the collectors infrastructure and the
 * context and config states, and gets a message builder, a timeout policy and an instance receiver
 * through dispatch calls. It then hands all of them, with the held holders, scope and weak
 * reference, to the session constructor. The companion's dispatch evaluates an integer check over
 * its int arguments and builds either a timing message from a TimingCollector or a fixed timeout
 * policy, and each caller casts the result to the type it expects.
 */
package o

import com.google.firebase.perf.metrics.`AppStartTrace$$ExternalSyntheticLambda1`
import com.google.firebase.remoteconfig.`RemoteConfigComponent$$ExternalSyntheticLambda1`
import com.mivaria.enhancements.handling.InstanceReceiver
import java.lang.ref.WeakReference
import kotlin.time.Duration.Companion.milliseconds
import kotlinx.coroutines.CoroutineScope

/**
 * These values are kept for the life of the instance: readHolder feeds RestoreCheck, colorHolder,
 * scope and reference go into each session built, and dependencies supplies the context provider,
 * state store, resources and the dispatch argument.
 */
class FormCommunicatorPreviews(
    private val dependencies: CollectorDependencies,
    private val readHolder: GoalDetailHostActivity,
    private val colorHolder: SettingsHandler,
    private val scope: CoroutineScope,
    private val reference: WeakReference<out GoogleMapOnMarkerDragListener>
) {

    /**
     * Each call builds new executors, a new timing collector, new states and new dispatched
     * objects, so two sessions share only the constructor values; version goes into both the
     * infrastructure and the session, collector only into the session.
     */
    fun computeNextEvaluationTime(
        version: SessionConfig,
        collector: SessionListener
    ): CollectionSession {
        // This one executors instance is given to both the infrastructure and the session, so both
        // hold the same object.
        val executors = DefaultTaskExecutors() as TaskExecutors
        // The same timing collector is shared by the infrastructure, the message builder (as
        // args[0]) and the session.
        val timingCollector = TimingCollector()
        val infrastructure = createCollectorsInfrastructure(executors, timingCollector, version)
        val contextState = createWriteState()
        val configState = ConfigState.Impl(dependencies.contextProvider())
        val resources = dependencies.resourcesReference()

        val builderSelector = SelectorSeeds.primary()
        val builderOffset = com.google.android.gms.internal.mlkit_vision_barcode.zzul.write()
        // The result is cast, so these arguments must lead dispatch to its timing-message branch;
        // otherwise the cast throws ClassCastException.
        val builder = dispatch(
            -1439045864,
            1439045864,
            builderSelector,
            FetchSeeds.Item.value(),
            FetchSeeds.Item.value(),
            arrayOf<Any?>(timingCollector),
            builderOffset
        ) as CardIconMessageBuilder

        val policySelector = TimeoutSeeds.Registry.value()
        val policyOffset = FeatureLayerOptions.Seed.value()
        // The same cast rule applies here for the timeout-policy branch, which does not read the
        // empty args array.
        val policy = dispatch(
            61818363,
            -61818362,
            policySelector,
            SpeedyGridLayoutManager.seed(),
            SelectorSeeds.primary(),
            arrayOf<Any?>(),
            policyOffset
        ) as TimeoutPolicy

        val restoreCheck = RestoreCheck(dependencies.contextProvider(), readHolder)
        // The session gets a scope derived from the injected scope, not the injected scope itself.
        val sessionScope = DirectExecutor.deriveScope(scope)
        // contextProvider() is called once per consumer in this method rather than read once into
        // a shared value.
        val contextProvider = dependencies.contextProvider()
        val stateStore = dependencies.stateStore()

        val receiverSelector = IconSeeds.Values.value()
        val receiverOffset = `AppStartTrace$$ExternalSyntheticLambda1`.MediaBrowserCompatCustomActionResultReceiver()
        val receiverSalt = com.google.android.gms.internal.mlkit_common.zzrv.write()
        // dependencies is the only element of args, and the result must be an InstanceReceiver or
        // the cast throws ClassCastException.
        val receiver = CollectorDependencies.dispatch(
            receiverSelector,
            97998635,
            `RemoteConfigComponent$$ExternalSyntheticLambda1`.IconCompatParcelizer(),
            -97998600,
            arrayOf<Any?>(dependencies),
            receiverSalt,
            receiverOffset
        ) as InstanceReceiver

        // Narrowing the policy to WaitPolicy throws ClassCastException unless the object built by
        // dispatch is also a WaitPolicy.
        val waitPolicy = policy as WaitPolicy

        // Arguments are positional, so their order must follow the CollectionSession constructor
        // exactly.
        return CollectionSession(
            contextState,
            infrastructure,
            configState,
            resources,
            timingCollector,
            builder,
            waitPolicy,
            colorHolder,
            restoreCheck,
            collector,
            version,
            reference,
            sessionScope,
            contextProvider,
            stateStore,
            receiver,
            executors
        )
    }

    /**
     * Returns a fresh ContextState.Impl on each call, bound to the context provider current at
     * that moment.
     */
    private fun createWriteState() = ContextState.Impl(
        dependencies.contextProvider()
    )

    /**
     * Builds the Components with a DeviceInfoSource from CollectorDependencies.dispatch and a
     * fixed collection purpose; executors, timing collector and version are passed straight
     * through from the caller.
     */
    private fun createCollectorsInfrastructure(
        executors: TaskExecutors,
        collector: TimingCollector,
        version: SessionConfig
    ): CollectorsInfrastructure.Components {
        val contextProvider = dependencies.contextProvider()
        val sourceSelector = com.google.android.gms.internal.vision.zzlu.IconCompatParcelizer()
        val sourceOffset = ReservedKeys.Seed.value()
        val sourceSalt = com.google.android.gms.internal.mlkit_common.zzrv.write()
        // dependencies is the only arg, and the result must be a DeviceInfoSource for the cast to
        // succeed.
        val deviceInfoSource = CollectorDependencies.dispatch(
            sourceSelector,
            -943701343,
            `AppStartTrace$$ExternalSyntheticLambda1`.MediaBrowserCompatCustomActionResultReceiver(),
            943701343,
            arrayOf<Any?>(dependencies),
            sourceSalt,
            sourceOffset
        ) as DeviceInfoSource

        // The purpose is always PHONE_FOR_DIGITAL_KEY_PASS_RECOVERY for infrastructure built here.
        return CollectorsInfrastructure.Components(
            contextProvider,
            deviceInfoSource,
            dependencies.labelSource(),
            version,
            dependencies.resourcesReference(),
            dependencies.contextReference(),
            CollectionPurpose.PHONE_FOR_DIGITAL_KEY_PASS_RECOVERY,
            collector,
            executors
        )
    }

    companion object {

        // Chooses which factory runs from an arithmetic check over the arguments.
        @JvmStatic
        fun dispatch(
            opcode: Int,
            operand: Int,
            mask: Int,
            seed: Int,
            salt: Int,
            args: Array<Any?>,
            offset: Int
        ): Any {
            // first, second and third mix operand, opcode and mask bitwise; all Int arithmetic
            // below wraps on overflow, so both sums are in effect taken modulo 2^32.
            val notOperand = operand.inv()
            val first = (notOperand or mask).inv() or opcode
            val notOpcode = opcode.inv()
            val notMask = mask.inv()
            val second = (notOperand or notOpcode).inv() or (notOpcode or notMask).inv()
            val third = (mask or notOpcode).inv() or (notOperand or notMask).inv()
            // sum and its square feed both expressions, and overflow wraps silently, so the
            // outcome is fixed for any given set of inputs.
            val sum = operand + opcode + offset + 417615942 * seed + 566850886 * salt
            val sumSquared = sum * sum
            val check = operand * -1357469509 + 140661806 + opcode * -1357469617 + first * 108 +
                second * 108 + third * 108 + offset * -1357469401 + seed * 1137340586 +
                salt * 304092074 + sumSquared * 1282146304
            // Only an exact result of 1 selects the timeout policy; every other value, 0 included,
            // builds the timing message. The branch depends only on the seven ints, never on args.
            return if (-370608051 * operand + 147849216 + -2147356519 * opcode + first * 1776748468 +
                second * 1776748468 + 1776748468 * third + 1406140416 * offset + -354418688 * seed +
                -85983232 * salt + -608960512 * sumSquared + check * check * 1158414336 != 1
            ) {
                buildTimingMessage(args)
            } else {
                buildTimeoutPolicy(args)
            }
        }

        /**
         * args is not read; each call returns a new policy with durations of 20000 ms (20 s) and
         * 100 ms, in that order.
         */
        private fun buildTimeoutPolicy(args: Array<Any?>): Any =
            TimeoutPolicy(20000L.milliseconds, 100L.milliseconds)

        /**
         * args[0] must be a TimingCollector: an empty array throws ArrayIndexOutOfBoundsException,
         * and an element of another type throws ClassCastException.
         */
        private fun buildTimingMessage(args: Array<Any?>): Any {
            val collector = args[0] as TimingCollector
            // The three slots are filled in order with the start time, a value from
            // TimingCollector.dispatch and the end time, and the list handed on keeps that order.
            val values = arrayOfNulls<Long>(3)
            values[0] = collector.startTime()
            val selector = com.medallia.digital.mobilesdk.q4.c.MediaBrowserCompatCustomActionResultReceiver()
            val key = SelectorKeys.value()
            val offset = BuilderSeeds.value()
            // The collector is the only arg, and the result is cast to Long, so a null or non-Long
            // result throws at this point.
            values[1] = TimingCollector.dispatch(
                arrayOf<Any?>(collector),
                key,
                selector,
                -1514236830,
                1514236832,
                offset,
                com.medallia.digital.mobilesdk.q4.c.MediaBrowserCompatCustomActionResultReceiver()
            ) as Long
            values[2] = collector.endTime()
            // The three values reach CardIconMessageBuilder as a collection built from the array.
            return CardIconMessageBuilder(ValueLists.fromArray(values) as Collection<*>)
        }

        /**
         * Runs the same dispatch, with the same arguments, as the policy step in
         * computeNextEvaluationTime.
         */
        private fun timeoutPolicy(): TimeoutPolicy {
            val selector = TimeoutSeeds.Registry.value()
            val offset = FeatureLayerOptions.Seed.value()
            return dispatch(
                61818363,
                -61818362,
                selector,
                SpeedyGridLayoutManager.seed(),
                SelectorSeeds.primary(),
                arrayOf<Any?>(),
                offset
            ) as TimeoutPolicy
        }

        /**
         * Runs the same dispatch as the builder step in computeNextEvaluationTime, with the
         * collector as args[0].
         */
        private fun timingMessageFor(collector: TimingCollector): CardIconMessageBuilder {
            val args = arrayOf<Any?>(collector)
            val selector = SelectorSeeds.primary()
            val offset = com.google.android.gms.internal.mlkit_vision_barcode.zzul.write()
            return dispatch(
                -1439045864,
                1439045864,
                selector,
                FetchSeeds.Item.value(),
                FetchSeeds.Item.value(),
                args,
                offset
            ) as CardIconMessageBuilder
        }
    }
}
