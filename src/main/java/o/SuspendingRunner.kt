/*
 * Routes calls on a SuspendingRunner through one static dispatch function. Public helpers pack
 * their arguments into an Array<Any?> and pass it to dispatch along with several key values and
 * two constant ints. dispatch folds these into an Int selector and calls one of many private entry
 * functions, each of which unpacks the array by position and casts each slot. Two companion
 * counters, flowSeed and flowState, are shared by every call and every instance; helpers advance
 * them modulo 128 around their work, and some branch on the parity of the new value. An entry may
 * call dispatch again, so one public call can pass through dispatch more than once.
 */
package o

import android.content.Context
import androidx.core.util.Consumer
import com.google.firebase.remoteconfig.internal.ConfigContainer
import com.mivaria.enhancements.handling.InstanceReceiver
import java.lang.ref.WeakReference
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import pe.com.mivaria.blpm.android.client.profilesettings.newchangepassword.ChangePasswordActivity

class SuspendingRunner : RunnerBase {
    private val dataProvider: SerializerManager
    private val serviceResult: ConfigManager
    /**
     * Held weakly, so this runner does not keep the Context alive; any reader must handle get()
     * returning null once the Context has been collected.
     */
    private val contextRef: WeakReference<Context>
    private val builder: CameraSourceBuilder
    private val type: PayloadFactory
    private val consumer: Consumer<Payload<*>>
    private val encoder: Encoder
    private val timestamp: Long
    private val suspendingHandlingStore: HandlingStore
    private val renderer: LineChartRenderer
    /**
     * The out projection lets a reference to any subtype of GoogleMapOnMarkerDragListener be
     * stored here, and it is held weakly like contextRef.
     */
    private val holderRef: WeakReference<out GoogleMapOnMarkerDragListener>
    /**
     * Star-projected Lazy fields: their values can only be read as Any?, so users of them have to
     * cast.
     */
    private val lazyRead: Lazy<*>
    private val lazyDescription: Lazy<*>
    private val lazyItem: Lazy<*>
    private val lazySearch: Lazy<*>

    /**
     * Forwards its thirteen arguments unchanged to another constructor and appends Clock.now() as
     * the last argument, so the time is read at construction.
     */
    constructor(
        serializerManager: SerializerManager,
        configManager: ConfigManager,
        contextRef: WeakReference<Context>,
        builder: CameraSourceBuilder,
        payloadFactory: PayloadFactory,
        payloadConsumer: Consumer<Payload<*>>,
        encoder: Encoder,
        clientRef: WeakReference<out GoogleMapOnMarkerDragListener>,
        scope: CoroutineScope,
        converter: PositionConverter,
        uidOverride: UidOverride,
        receiver: InstanceReceiver,
        executors: TaskExecutors
    ) : this(
        serializerManager, configManager, contextRef, builder, payloadFactory, payloadConsumer, encoder, clientRef,
        scope, converter, uidOverride, receiver, executors, Clock.now()
    ) {
        // After delegation, sets the shared flowState to (flowSeed + 11) mod 128; with flowSeed at
        // 0 it becomes 11.
        val step = flowSeed + 11
        flowState = step % 128
        val parity = step % 2
    }

    companion object {
        // Counters that steer the parity branches below.
        private var flowSeed = 0
        /**
         * Both counters stay within 0..127: they start at 0 and 1, and every write stores a
         * non-negative sum taken mod 128.
         */
        private var flowState = 1

        // Picks the entry point for args from the mixed selector values.
        @JvmStatic
        fun dispatch(outer: Int, middle: Int, inner: Int, args: Array<Any?>, key: Int, base: Int, offset: Int): Any? {
            // notBase, orMask, leftMask and rightMask are bitwise mixes of base, offset and key.
            // All arithmetic here is 32-bit Int, so the products and the square wrap silently on
            // overflow instead of failing.
            val notBase = base.inv()
            val orMask = notBase or offset
            val leftMask = orMask.inv() or (notBase or key).inv()
            val rightMask = (key.inv() or (notBase or offset.inv())).inv() or (base or offset).inv()
            // sum is linear in base, offset and the three key inputs; it is squared, and both feed
            // mix and selector, so a change to any argument can change which entry runs.
            val sum = base + offset + outer + -540997959 * middle + 162607451 * inner
            val square = sum * sum
            val mix = base * 228155117 + 240245784 + offset * 228155665 + leftMask * 274 + orMask * -274 +
                rightMask * 274 + outer * 228155391 + middle * -329950905 + inner * -2026639707 +
                square * 159186944
            val selector = -612843245 * base + 1723858944 + 1667710703 * offset + leftMask * -1007206674 +
                1007206674 * orMask + -1007206674 * rightMask + -1620049920 * outer + -672137216 * middle +
                483393536 * inner + 377683968 * square + mix * mix * -1451425792
            // Selectors 1 through 27 each name one entry function; any other value, including zero
            // or a negative, goes to remoteActionEntry. The entry's result is returned untyped,
            // and callers cast it themselves.
            val entry: Any? = when (selector) {
                1 -> iconParcelEntry(args)
                2 -> acquireFlagEntry(args)
                3 -> writeEntry(args)
                4 -> runnerWithListenerEntry(args)
                5 -> descriptionEntry(args)
                6 -> verifyListenerEntry(args)
                7 -> mediaItemEntry(args)
                8 -> runWithListenerEntry(args)
                9 -> searchResultEntry(args)
                10 -> queueItemEntry(args)
                11 -> launchReadEntry(args)
                12 -> handlerTestEntry(args)
                13 -> handlerCheckEntry(args)
                14 -> resultWrapperEntry(args)
                15 -> playbackStateEntry(args)
                16 -> acquireTestEntry(args)
                17 -> volumeInfoEntry(args)
                18 -> checkAcquireEntry(args)
                19 -> launchWithDurationEntry(args)
                20 -> contentViewEntry(args)
                21 -> accessEntry(args)
                22 -> runWithoutDurationEntry(args)
                23 -> launchEntry(args)
                24 -> testListenerEntry(args)
                25 -> checkListenerEntry(args)
                26 -> awaitListenerEntry(args)
                27 -> runnerEntry(args)
                else -> remoteActionEntry(args)
            }
            return entry
        }

        @JvmStatic
        fun checkListener(listener: GoogleMapOnMyLocationButtonClickListener): Boolean {
            val zero = 2 % 2
            val seed = flowSeed
            // (seed xor 0x17) + ((seed and 0x17) shl 1) is the carry-split form of seed + 23, so
            // with flowSeed at 0 this stores 23 in flowState.
            val step = (seed xor 0x17) + ((seed and 0x17) shl 1)
            flowState = step % 128
            val parity = step % 2
            val args = arrayOf<Any?>(listener)
            val key = ChangePasswordActivity.Keys.key()
            // The listener is the only element of args; the cast means an entry returning a
            // non-Boolean raises ClassCastException here.
            val result = dispatch(
                CpuGaugeCollection.Keys.key(),
                ClientSettings.key(), CloseIconResource.key(), args, key,
                -1666991544, 1666991569
            ) as Boolean
            val state = flowState
            // The same identity gives flowState + 63. If flowState is still 23, next is 86 and
            // even, so flowSeed becomes 86 and the result is returned; an odd next throws
            // NullPointerException instead.
            val next = (state xor 0x3f) + ((state and 0x3f) shl 1)
            flowSeed = next % 128
            if (next % 2 != 0) {
                throw NullPointerException()
            }
            return result
        }

        @JvmStatic
        fun accessRunWithHandler(
            running: SuspendingRunner,
            handler: RolloutsStateSubscriptionsHandler,
            continuation: Continuation<*>
        ): Any? {
            val zero = 2 % 2
            val seed = flowSeed
            // (seed and 0x2b) + (seed or 0x2b) equals seed + 43; with flowSeed at 0 the step is
            // 43, which is odd, so the branch below is skipped.
            val step = (seed and 0x2b) + (seed or 0x2b)
            flowState = step % 128
            // On an even step runWithHandler still runs, with all its effects, before
            // NullPointerException is thrown.
            if (step % 2 == 0) {
                running.runWithHandler(handler, continuation)
                throw NullPointerException()
            }
            val result = running.runWithHandler(handler, continuation)
            val seedAfter = flowSeed
            // Reads flowSeed again, which this method has not changed, so next is flowSeed + 73;
            // with seed 0 that gives 73, which is odd, and the result is returned.
            val next = (seedAfter and 0x49) + (seedAfter or 0x49)
            flowState = next % 128
            if (next % 2 == 0) {
                throw NullPointerException()
            }
            return result
        }

        @JvmStatic
        fun launchWithDuration(
            running: SuspendingRunner,
            duration: ExpirationDuration,
            continuation: Continuation<*>
        ): Any? {
            val zero = 2 % 2
            val seed = flowSeed
            // Equals seed + 45, so flowState becomes 45 when flowSeed is 0.
            val step = (seed xor 0x2d) + ((seed and 0x2d) shl 1)
            flowState = step % 128
            val parity = step % 2
            // Entry functions unpack by position, so this order of runner, duration, continuation
            // must match what the selected entry expects.
            val args = arrayOf<Any?>(running, duration, continuation)
            val key = ProducerScope.Keys.key()
            val result = dispatch(
                ProducerScope.Keys.key(),
                HeartBeatStorageKeys.key(),
                HeartBeatStorageKeys.key(), args,
                key, -772473556, 772473575
            )
            // With flowState still 45, next is 58, which is even, so flowSeed becomes 58 and the
            // result is returned.
            val next = flowState + 13
            flowSeed = next % 128
            if (next % 2 != 0) {
                throw NullPointerException()
            }
            return result
        }

        @JvmStatic
        private fun runnerWithListenerEntry(args: Array<Any?>): Any? {
            // Only the runner goes into the nested dispatch, yet args[1] is still cast, so a
            // non-listener in that slot throws ClassCastException before any counter changes.
            val runnerArgs = arrayOf<Any?>(args[0] as SuspendingRunner)
            val listener = args[1] as GoogleMapOnMyLocationButtonClickListener
            val zero = 2 % 2
            val state = flowState
            // (state and 1) + (state or 1) equals flowState + 1.
            val step = (state and 1) + (state or 1)
            flowSeed = step % 128
            val parity = step % 2
            val key = FlowKeys.key()
            val result = dispatch(
                CrashlyticsAppQualitySessionsSubscriber.key(),
                ChangePasswordActivity.Keys.key(),
                CrashlyticsAppQualitySessionsSubscriber.key(), runnerArgs, key, -299674676, 299674703
            )
            val stateAfter = flowState
            // Equals flowState + 103, stored in flowSeed.
            val next = (stateAfter xor 0x67) + ((stateAfter and 0x67) shl 1)
            flowSeed = next % 128
            val endParity = next % 2
            return result
        }

        @JvmStatic
        fun verifyListener(listener: GoogleMapOnMyLocationButtonClickListener): Boolean {
            val zero = 2 % 2
            // With flowSeed at 0, step is 17 and odd, so the throwing branch below is skipped.
            val step = flowSeed + 17
            flowState = step % 128
            val parity = step % 2
            val args = arrayOf<Any?>(listener)
            val key = TrackIconSize.Keys.key()
            // Both branches make the same dispatch call, so the dispatched work happens either
            // way; the even branch then throws NullPointerException instead of returning.
            if (parity == 0) {
                dispatch(
                    ProducerScope.Keys.key(),
                    CloseIconResource.key(),
                    kotlinx.coroutines.internal.LockFreeLinkedListKt.write(), args, key, 746730217, -746730211
                ) as Boolean
                throw NullPointerException()
            }
            val result = dispatch(
                ProducerScope.Keys.key(),
                CloseIconResource.key(),
                kotlinx.coroutines.internal.LockFreeLinkedListKt.write(), args, key, 746730217, -746730211
            ) as Boolean
            // Adds 59 to flowState and stores the result in flowSeed; the parity is not checked
            // here.
            val next = flowState + 59
            flowSeed = next % 128
            val endParity = next % 2
            return result
        }

        @JvmStatic
        fun checkAcquire(request: AcquireRequest): Boolean {
            val zero = 2 % 2
            // Reads flowState but writes flowSeed. From flowState's start value of 1, step is 104,
            // which is even, so the dispatch at the end supplies the result.
            val step = flowState + 103
            flowSeed = step % 128
            if (step % 2 != 0) {
                val args = arrayOf<Any?>(request)
                val key = CrashlyticsAppQualitySessionsSubscriber.key()
                dispatch(
                    GeneratedIdPrefs.Keys.key(),
                    ConfigContainer.Builder.read(),
                    CloseIconResource.key(), args, key, -583060015, 583060033
                ) as Boolean
                throw NullPointerException()
            }
            val args = arrayOf<Any?>(request)
            val key = CrashlyticsAppQualitySessionsSubscriber.key()
            return dispatch(
                GeneratedIdPrefs.Keys.key(),
                ConfigContainer.Builder.read(),
                CloseIconResource.key(), args, key, -583060015, 583060033
            ) as Boolean
        }

        @JvmStatic
        private fun runWithListenerEntry(args: Array<Any?>): Any? {
            // Expects the array laid out as runner, listener, continuation; a shorter array throws
            // ArrayIndexOutOfBoundsException, and a wrong type throws ClassCastException.
            val running = args[0] as SuspendingRunner
            val listener = args[1] as GoogleMapOnMyLocationButtonClickListener
            val continuation = args[2] as Continuation<*>
            val zero = 2 % 2
            // flowSeed + 19; an even sum makes runWithListener run once and then throw, while an
            // odd sum returns its result.
            val step = flowSeed + 19
            flowState = step % 128
            if (step % 2 == 0) {
                running.runWithListener(listener, continuation)
                throw NullPointerException()
            }
            val result = running.runWithListener(listener, continuation)
            val seed = flowSeed
            // ((seed or 0x3d) shl 1) - (seed xor 0x3d) is another form of seed + 61.
            val next = ((seed or 0x3d) shl 1) - (seed xor 0x3d)
            flowState = next % 128
            val endParity = next % 2
            return result
        }

        @JvmStatic
        private fun handlerCheckEntry(args: Array<Any?>): Any? {
            val handlerArgs = arrayOf<Any?>(args[0] as RolloutsStateSubscriptionsHandler)
            val zero = 2 % 2
            val state = flowState
            // Equals flowState + 33, written to flowSeed.
            val step = ((state or 0x21) shl 1) - (state xor 0x21)
            flowSeed = step % 128
            val parity = step % 2
            val key = HeartBeatStorageKeys.key()
            // Cast to Boolean before it is returned as Any?, so an entry returning a non-Boolean
            // fails here rather than in the caller.
            val result = dispatch(
                GeneratedIdPrefs.Keys.key(),
                TokensPerSeconds.Keys.key(), InstrHttpOutputStream.key(), handlerArgs, key,
                -1026004146, 1026004158
            ) as Boolean
            val stateAfter = flowState
            val next = (stateAfter and 0x79) + (stateAfter or 0x79)
            flowSeed = next % 128
            val endParity = next % 2
            return result
        }

        @JvmStatic
        fun accessInstanceReceiver(running: SuspendingRunner): InstanceReceiver {
            val zero = 2 % 2
            // With flowState 1, step is 90 and even, so instanceReceiver() is returned directly;
            // an odd step calls it once and then throws.
            val step = flowState + 89
            flowSeed = step % 128
            if (step % 2 != 0) {
                running.instanceReceiver()
                throw NullPointerException()
            }
            return running.instanceReceiver()
        }

        @JvmStatic
        fun launch(running: SuspendingRunner, continuation: Continuation<*>): Any? {
            val zero = 2 % 2
            val state = flowState
            // (state and 0x13) + (state or 0x13) equals flowState + 19.
            val step = (state and 0x13) + (state or 0x13)
            flowSeed = step % 128
            val parity = step % 2
            val args = arrayOf<Any?>(running, continuation)
            val key = CloseIconResource.key()
            val result = dispatch(
                GeneratedIdPrefs.Keys.key(),
                FlowKeys.key(), ProducerScope.Keys.key(), args,
                key, -1912900770, 1912900793
            )
            val stateAfter = flowState
            // Equals flowState + 15, which replaces the flowSeed written above.
            val next = (stateAfter xor 0xf) + ((stateAfter and 0xf) shl 1)
            flowSeed = next % 128
            val endParity = next % 2
            return result
        }

        @JvmStatic
        private fun runWithoutDurationEntry(args: Array<Any?>): Any? {
            val running = args[0] as SuspendingRunner
            val continuation = args[1] as Continuation<*>
            val zero = 2 % 2
            val step = flowSeed + 117
            flowState = step % 128
            val parity = step % 2
            // The cast gives null the type ExpirationDuration?, so runWithDuration is called with
            // no duration.
            val result = running.runWithDuration(null as ExpirationDuration?, continuation)
            // Adds 95 to flowSeed and stores the result in flowState.
            val next = flowSeed + 95
            flowState = next % 128
            if (next % 2 == 0) {
                val trap = 58 / 0
            }
            return result
        }

        @JvmStatic
        private fun awaitListenerEntry(args: Array<Any?>): Any? {
            val running = args[0] as SuspendingRunner
            val listener = args[1] as GoogleMapOnMyLocationButtonClickListener
            val continuation = args[2] as Continuation<*>
            val zero = 2 % 2
            // flowState + 87 goes into flowSeed; with flowState 1 that gives 88.
            val step = flowState + 87
            flowSeed = step % 128
            val parity = step % 2
            val result = running.awaitListener(listener, continuation)
            val state = flowState
            // Equals flowState + 41.
            val next = (state and 0x29) + (state or 0x29)
            flowSeed = next % 128
            val endParity = next % 2
            return result
        }

        @JvmStatic
        fun launchRead(running: SuspendingRunner, continuation: Continuation<*>): Any? {
            val zero = 2 % 2
            val seed = flowSeed
            // Equals seed + 115, so flowState becomes 115 when flowSeed is 0.
            val step = (seed and 0x73) + (seed or 0x73)
            flowState = step % 128
            val parity = step % 2
            val args = arrayOf<Any?>(running, continuation)
            val key = CollapseKey.key()
            val result = dispatch(
                FlowKeys.key(), RouteKeys.key(),
                CpuGaugeCollection.Keys.key(),
                args, key, -1921654491, 1921654502
            )
            // flowSeed + 105; an even value throws NullPointerException after dispatch has already
            // run, while an odd one returns the result.
            val next = flowSeed + 105
            flowState = next % 128
            if (next % 2 == 0) {
                throw NullPointerException()
            }
            return result
        }

        @JvmStatic
        private fun acquireFlagEntry(args: Array<Any?>): Any? {
            val requestArgs = arrayOf<Any?>(args[0] as AcquireRequest)
            val zero = 2 % 2
            val state = flowState
            // Equals flowState + 43, stored in flowSeed.
            val step = (state and 0x2b) + (state or 0x2b)
            flowSeed = step % 128
            val parity = step % 2
            val key = RouteKeys.key()
            val result = dispatch(
                CloseIconResource.key(),
                TokensPerSeconds.Keys.key(), CollapseKey.key(), requestArgs, key, -1375134548,
                1375134564
            ) as Boolean
            val stateAfter = flowState
            // Equals flowState + 105.
            val next = (stateAfter xor 0x69) + ((stateAfter and 0x69) shl 1)
            flowSeed = next % 128
            val endParity = next % 2
            return result
        }

        @JvmStatic
        fun testListener(listener: GoogleMapOnMyLocationButtonClickListener): Boolean {
            val zero = 2 % 2
            val seed = flowSeed
            // Equals seed + 49; with flowSeed at 0, flowState becomes 49.
            val step = (seed and 0x31) + (seed or 0x31)
            flowState = step % 128
            val parity = step % 2
            val args = arrayOf<Any?>(listener)
            val key = TokensPerSeconds.Keys.key()
            val result = dispatch(
                CollapseKey.key(),
                TrackIconSize.Keys.key(), InstrHttpOutputStream.key(), args, key,
                -1840787800, 1840787824
            ) as Boolean
            val seedAfter = flowSeed
            // Same identity as in runWithListenerEntry, giving flowSeed + 81.
            val next = ((seedAfter or 0x51) shl 1) - (seedAfter xor 0x51)
            flowState = next % 128
            val endParity = next % 2
            return result
        }

        @JvmStatic
        fun resolveRunnerFor(running: SuspendingRunner, listener: GoogleMapOnMyLocationButtonClickListener): Any? {
            val zero = 2 % 2
            // With flowSeed at 0, step is 29 and odd, so the result from resolveRunner(running) is
            // returned unchanged.
            val step = flowSeed + 29
            flowState = step % 128
            val parity = step % 2
            val result = resolveRunner(running)
            if (parity == 0) {
                val trap = 2 / 0
            }
            return result
        }
    }
}
