/*
 * A two-argument suspend lambda that takes a CompletionEvent, records it on the monitor, hands it
 * to the monitor's state handler, and then swaps the monitor's state flow to a JobKey wrapping an
 * AwaitProcessor built from that handler. invoke and create both pack their arguments and call the
 * static dispatch, which runs createImpl or invokeImpl depending on an integer expression over its
 * keys. createImpl makes a new instance holding the event, and invokeImpl calls runWith, which
 * creates an instance and runs its invokeSuspend with Unit at once. The event has to be stored by
 * createImpl before invokeSuspend reads it. The companion counters are shared across instances,
 * and their parity picks branches.
 */
package o

import com.google.firebase.perf.session.gauges.`MemoryGaugeCollector$$ExternalSyntheticLambda0`
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.MutableStateFlow
import pe.com.mivaria.blpm.android.client.loop2pay.voucher.Loop2PayFinishedVoucherActivity
import pe.com.mivaria.blpm.android.client.util.recyclerview.SpanningLinearLayoutManager

internal class CompletionStateUpdater(
    private val monitor: CompletionMonitor,
    completion: Continuation<*>?
) : CoroutineLambda(2, completion as Continuation<Any?>?), Function2<Any?, Any?, Any?> {
    /**
     * Set only by createImpl and read once in invokeSuspend; a null value fails the cast to
     * CompletionEvent.
     */
    private var event: Any? = null
    private var label = 0

    override fun invokeSuspend(result: Any?): Any? {
        val step = stateCounter + 79
        stepCounter = step % 128
        val failed: Boolean
        if (step % 2 == 0) {
            failed = result is Outcome.Failure
            val divisor = 13 / 0
        } else {
            failed = result is Outcome.Failure
        }
        // A failed prior result has its exception rethrown before the event is touched.
        if (failed) {
            val counter = stepCounter
            val next = (counter and 0x43) + (counter or 0x43)
            stateCounter = next % 128
            if (next % 2 != 0) {
                val error = (result as Outcome.Failure).exception
                val divisor = 27 / 0
                throw error
            }
            throw (result as Outcome.Failure).exception
        }
        val current = event as CompletionEvent
        val target = monitor
        val counter = stepCounter
        // (c xor m) + ((c and m) shl 1) equals c + m, so with stepCounter 1 this gives 94.
        val next = (counter xor 0x5d) + ((counter and 0x5d) shl 1)
        stateCounter = next % 128
        // The order is fixed here: the event is recorded on the monitor first, then passed to the
        // handler, and only then is the flow updated.
        CompletionMonitor.recordState(target, current)
        CompletionMonitor.stateHandler(monitor).onState(current)
        val flowArgs = arrayOf<Any?>(monitor)
        val measurementKey = com.google.android.gms.measurement.internal.zzow.read()
        val voucherKey = Loop2PayFinishedVoucherActivity.VoucherKeys.voucherKey()
        val flow = CompletionMonitor.dispatch(
            -1216734032,
            ScreenLocationKeys.locationKey(), flowArgs, voucherKey, measurementKey,
            SpanningLinearLayoutManager.layoutKey(),
            1216734044
        ) as MutableStateFlow<CompletionState>
        val counter2 = stateCounter
        // Same identity as above, so this is stateCounter + 93 and its parity selects the branch.
        val next2 = ((counter2 or 0x5d) shl 1) - (counter2 xor 0x5d)
        stepCounter = next2 % 128
        if (next2 % 2 == 0) {
            throw NullPointerException()
        }
        val owner = monitor
        lateinit var value: CompletionState
        lateinit var key: JobKey<*>
        // Compare-and-set loop that builds a fresh AwaitProcessor from the monitor's state handler
        // on each attempt and retries when the flow changed after it was read.
        while (true) {
            value = flow.value
            val handlerArgs = arrayOf<Any?>(CompletionMonitor.stateHandler(owner))
            val featureKey = FeatureLayerKeys.featureKey()
            val sharingKey = kotlinx.coroutines.flow.SharingConfig.write()
            val processor = CauseFactory.dispatch(
                kotlinx.coroutines.CompletableDeferredKt.read(),
                -124395803, sharingKey, 124395805, featureKey, handlerArgs,
                com.google.android.gms.internal.mlkit_common.zzcs.MediaBrowserCompatCustomActionResultReceiver()
            ) as AwaitProcessor
            // Each JobKey wraps the processor built in this pass, so a retry never reuses a stale
            // key.
            key = JobKey(processor)
            val loopStep = stepCounter + 93
            stateCounter = loopStep % 128
            if (loopStep % 2 != 0) {
                break
            }
            if (flow.compareAndSet(value, key as CompletionState)) {
                val unit = Unit
                val done = stepCounter + 29
                stateCounter = done % 128
                return unit
            }
        }
        flow.compareAndSet(value, key as CompletionState)
        throw NullPointerException()
    }

    /**
     * Skips the dispatcher: it calls invokeSuspend directly with Unit, which is not an
     * Outcome.Failure, so the failure branch cannot run on this path.
     */
    private fun runWith(event: CompletionEvent, continuation: Continuation<Unit>): Any? {
        val counter = stepCounter
        // Equals stepCounter + 31; from 1 this gives 32.
        val next = ((counter or 0x1f) shl 1) - (counter xor 0x1f)
        stateCounter = next % 128
        val outcome = (create(event, continuation) as CompletionStateUpdater).invokeSuspend(Unit)
        val counter2 = stepCounter
        val next2 = ((counter2 or 0x71) shl 1) - (counter2 xor 0x71)
        stateCounter = next2 % 128
        if (next2 % 2 != 0) {
            val divisor = 62 / 0
        }
        return outcome
    }

    /**
     * Packs this lambda, the event and the continuation for dispatch, which decides between the
     * create and invoke bodies.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val args = arrayOf<Any?>(this, p1, p2)
        val configKey = RemoteConfigKeys.configKey()
        val gaugeKey = `MemoryGaugeCollector$$ExternalSyntheticLambda0`.IconCompatParcelizer()
        val debtKey = DebtStatusKeys.debtKey()
        return dispatch(gaugeKey, EmptyFlowKeys.emptyFlowKey(), debtKey, 69047374, args, -69047373, configKey)
    }

    /**
     * Uses the same dispatch entry as invoke, with different keys; the returned object is cast
     * back to a continuation.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val args = arrayOf<Any?>(this, value, completion)
        val feedbackKey = FeedbackKeys.feedbackKey()
        val configKey = RemoteConfigKeys.configKey()
        val mlkitKey = com.google.android.gms.internal.mlkit_common.zzra.MediaBrowserCompatCustomActionResultReceiver()
        return dispatch(configKey, InitializerKeys.initKey(), mlkitKey, -1181218851, args, 1181218851, feedbackKey)
            as Continuation<Unit>
    }

    companion object {
        private var stateCounter = 0
        private var stepCounter = 1

        /** Picks the create or the invoke body from the key arithmetic. */
        @JvmStatic
        fun dispatch(alpha: Int, beta: Int, gamma: Int, delta: Int, args: Array<Any?>, epsilon: Int, zeta: Int): Any? {
            val notEpsilon = epsilon.inv()
            val notDelta = delta.inv()
            val orMask = (notDelta or zeta).inv() or notEpsilon
            val notZeta = zeta.inv()
            val norMask = (notDelta or notZeta or epsilon).inv()
            val mixMask = (zeta or notEpsilon).inv() or notDelta or (notZeta or epsilon).inv()
            val sum = epsilon + delta + alpha + 325770565 * gamma + -1284996642 * beta
            // The square can overflow, and its wrapped value is what enters both residue and the
            // final test.
            val square = sum * sum
            val residue = (epsilon * -1991011123 + 595473426 + delta * -1991009311 + orMask * -906 + norMask * -906 +
                mixMask * 906 + alpha * -1991010217 + gamma * -1223611789 + beta * -291900814 + square * -1931083776)
            return if (789042555 * epsilon - 1205338112 + -1364710777 * delta + orMask * 1076876666 +
                1076876666 * norMask + -1076876666 * mixMask + -287834112 * alpha + -667418624 * gamma +
                -145752064 * beta + 1116340224 * square + residue * residue * -1558839296 != 1
            ) createImpl(args) else invokeImpl(args)
        }

        /**
         * Unpacks the event and continuation, casts them, and runs runWith; a wrong type fails the
         * cast before any state changes.
         */
        private fun invokeImpl(args: Array<Any?>): Any? {
            val lambda = args[0] as CompletionStateUpdater
            val event = args[1]
            val continuation = args[2]
            val counter = stateCounter
            // Equals stateCounter + 105 under the sum identity; from 0 stepCounter becomes 105.
            val next = (counter and 0x69) + (counter or 0x69)
            stepCounter = next % 128
            val outcome = lambda.runWith(event as CompletionEvent, continuation as Continuation<Unit>)
            val counter2 = stepCounter
            val next2 = (counter2 and 0x75) + (counter2 or 0x75)
            stateCounter = next2 % 128
            return outcome
        }

        /**
         * Builds a new instance that shares this one's monitor, takes the given completion and
         * stores the event for invokeSuspend.
         */
        private fun createImpl(args: Array<Any?>): Any? {
            val lambda = args[0] as CompletionStateUpdater
            val event = args[1]
            val continuation = args[2] as Continuation<*>
            val created = CompletionStateUpdater(lambda.monitor, continuation)
            val counter = stateCounter
            // Equals stateCounter + 53; from 0 it yields 53, and stateCounter then becomes (53 +
            // 73) % 128 = 126.
            val next = (counter and 0x35) + (counter or 0x35)
            stepCounter = next % 128
            val current = stepCounter
            created.event = event
            val result = created as Continuation<Any?>
            val after = current + 73
            stateCounter = after % 128
            if (after % 2 != 0) {
                throw NullPointerException()
            }
            return result
        }
    }
}
