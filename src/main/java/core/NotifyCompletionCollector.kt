/*
 * Runs a suspendable job that builds a flow from values read off a ReportComposer and then
 * collects it with start, completion, retry, per-item and catch handlers attached. Calls to invoke
 * go through the companion's dispatch, which either runs the job (runInvoke makes a fresh instance
 * with create and starts invokeSuspend with Unit) or repacks the arguments and dispatches again
 * (forwardInvoke). invokeSuspend is a state machine driven by label: the first run gathers the
 * inputs and calls FlowSource.build, label 1 resumes with the built flow, and label 2 or 3 is set
 * before the terminal collect. The companion counters branchState and branchSeed are static, so
 * every instance reads and updates them, and their values steer several branch choices.
 */
package core

import android.support.v4.media.MediaBrowserCompat
import br.com.bravodex.issuergp.jobs.TokenizeJob.Counters
import com.google.android.gms.internal.mlkit_common.zzpg
import com.google.android.gms.internal.tapandpay.zzak
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.flow.retry
import pe.com.mivaria.blpm.android.client.loop2pay.voucher.Loop2PayFinishedVoucherActivity.VoucherKey
import pe.com.mivaria.blpm.android.client.p2p.publictransport.PublicTransportHostActivity.TransportKey
import pe.com.mivaria.blpm.android.client.savingsaccount.maintenance.MaintenanceSavingsAccountActivity.MaintenanceKey
import pe.com.mivaria.blpm.android.client.util.recyclerview.SpanningLinearLayoutManager
import pe.com.mivaria.blpm.android.data.entity.gatebff.MedalliaSurveyResponseEntity

/**
 * Coroutine body that keeps reportComposer for its whole life and takes its two call arguments
 * through invoke.
 */
@Suppress("UNCHECKED_CAST")
internal class NotifyCompletionCollector internal constructor(
    private val reportComposer: ReportComposer,
    completion: Continuation<in NotifyCompletionCollector>?,
) : SuspendTask(2, completion as Continuation<Any?>?), Function2<Any?, Any?, Any?> {

    // Resume point of this coroutine: 0 = start, 1 = flow requested, 2 = collecting.
    private var label = 0

    /**
     * Each call either starts the job (label 0) or resumes it with the value the last suspension
     * produced; a result that is an Outcome.Failure is rethrown on every path instead of being
     * used.
     */
    override fun invokeSuspend(result: Any?): Any? {
        var outcome = result
        EntryProbe.Hook.touch()
        System.identityHashCode(this)
        // Returning this marker tells the caller the coroutine has suspended and will be resumed
        // later.
        val suspended = SuspendMarker.COROUTINE_SUSPENDED
        val state = label
        run l1@{
            // A non-zero label means this is a resume, so the counters advance before the label is
            // checked.
            if (state != 0) {
                var seed = branchSeed
                val step = seed + 115
                val stepState = step % 128
                branchState = stepState
                if (state != 1) {
                    seed += 27
                    branchState = seed % 128
                    // A label that is neither 1 nor 2 here means resume was called without a
                    // matching start, so it fails with IllegalStateException.
                    if (if (seed % 2 != 0) state != 2 else state != 2) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    if (result is Outcome.Failure) {
                        throw result.exception
                    }
                    // Label 2 means the collect has already finished, so only a failure still
                    // needs rethrowing.
                    return Unit
                }
                // Label 1 means build suspended, and result now holds the flow it produced; a
                // failure is rethrown before any pipeline is built.
                if (result is Outcome.Failure) {
                    val mixed = (stepState xor 0x73) + ((stepState and 0x73) shl 1)
                    branchSeed = mixed % 128
                    if (mixed % 2 == 0) {
                        throw NullPointerException()
                    }
                    throw result.exception
                }
            } else {
                // On the first run, a failure handed in at start is rethrown at once.
                if (result is Outcome.Failure) {
                    val current = branchState
                    val mixed = (current and 0x7d) + (current or 0x7d)
                    branchSeed = mixed % 128
                    throw result.exception
                }
                // The flow source comes from dispatch with reportComposer as its only argument;
                // the cast throws ClassCastException if anything else comes back.
                val sourceArgs = arrayOf<Any?>(reportComposer)
                val voucherKey = VoucherKey.value()
                val surveyKey = MedalliaSurveyResponseEntity.seedValue()
                val source = ReportComposer.dispatch(
                    -1054471562,
                    DispatchKey.Source.value(),
                    sourceArgs,
                    surveyKey,
                    voucherKey,
                    TransportKey.value(),
                    1054471564,
                ) as FlowSource
                val intervalArgs = arrayOfNulls<Any>(1)
                // The interval is resolved from reportComposer's interval source and must come
                // back as a Long.
                intervalArgs[0] = ReportComposer.intervalSourceOf(reportComposer)
                val counterKey = CounterKey.Source.value()
                val maintenanceKey = MaintenanceKey.value()
                val interval = LongResolver.resolve(
                    1146292028,
                    intervalArgs,
                    counterKey,
                    CounterKey.Source.value(),
                    -1146292022,
                    AccessKey.value(),
                    maintenanceKey,
                ) as Long
                val valueArgs = arrayOf<Any?>(reportComposer)
                val spanKey = SpanningLinearLayoutManager.seedValue()
                val appKey = AppKey.Source.value()
                // The dispatched value arrives as text and is parsed, so a non-numeric string
                // throws NumberFormatException here.
                val parsedValue = (ReportComposer.dispatch(
                    2021438157,
                    CollectKey.Source.value(),
                    valueArgs,
                    appKey,
                    spanKey,
                    TransportKey.value(),
                    -2021438140,
                ) as String).toDouble()
                var trace: ScreenTrace? = ReportComposer.traceOf(reportComposer)
                // When there is no trace, failMissing is called; if it returns normally, the null
                // trace is still passed on to TextResolver.
                if (trace == null) {
                    NullChecks.failMissing("")
                    InstallKey.Source.value()
                    System.identityHashCode(this)
                    trace = null
                }
                val traceArgs = arrayOf<Any?>(trace)
                val webKey = WebKey.value()
                val webKeyAgain = WebKey.value()
                val mediaKey = MediaBrowserCompat.MediaBrowserCompatCustomActionResultReceiver.write()
                val firstText = TextResolver.resolve(
                    PostfixKey.value(),
                    webKeyAgain,
                    webKey,
                    27917192,
                    -27917185,
                    mediaKey,
                    traceArgs,
                ) as String
                // TraceAction pairs the parsed number with the first resolved text and is handed
                // to build.
                val action = TraceAction(parsedValue, firstText)
                val current = branchState
                val mixed = ((current or 0x77) shl 1) - (current xor 0x77)
                branchSeed = mixed % 128
                if (mixed % 2 == 0) {
                    ReportComposer.traceOf(reportComposer)
                    throw NullPointerException()
                }
                // The trace is read again for the second text, with the same null handling as
                // above.
                var secondTrace: ScreenTrace? = ReportComposer.traceOf(reportComposer)
                if (secondTrace == null) {
                    NullChecks.failMissing("")
                    secondTrace = null
                }
                val secondArgs = arrayOf<Any?>(secondTrace)
                val payKey = zzak.read()
                val prefsKey = PrefsKey.Source.value()
                val metricsKey = MetricsKey.Source.value()
                val secondText = TextResolver.resolve(
                    MediaBrowserCompat.MediaBrowserCompatCustomActionResultReceiver.write(),
                    prefsKey,
                    payKey,
                    1539421316,
                    -1539421307,
                    metricsKey,
                    secondArgs,
                ) as String
                val continuation = this as Continuation<Any?>
                val before = branchState
                // (x xor 0xb) + ((x and 0xb) shl 1) equals x + 0xb, so with branchState 40
                // branchSeed becomes 51.
                val shifted = (before xor 0xb) + ((before and 0xb) shl 1)
                branchSeed = shifted % 128
                // The label is set before build so that, if build suspends, the resume enters the
                // label-1 branch with the flow as result.
                this.label = 1
                outcome = source.build(interval, action, secondText, continuation)
                // A suspended build leaves the block, and the method then returns the marker.
                if (outcome === suspended) {
                    return@l1
                }
            }

            // onStart and onCompletion sit upstream of retry, so each retry the predicate allows
            // runs them again; onEach sits below retry and sees only the items that get through.
            val flow = (outcome as Flow<Any?>)
                .onStart(CollectorOnStart(reportComposer, null) as suspend FlowCollector<Any?>.() -> Unit)
                .onCompletion(CollectorOnCompletion(reportComposer, null) as suspend FlowCollector<Any?>.(Throwable?) -> Unit)
                .retry(predicate = CollectorRetry(reportComposer, null) as suspend (Throwable) -> Boolean)
                .onEach(CollectorOnEach(reportComposer, null) as suspend (Any?) -> Unit)
            // catch is added last, so it handles failures from onEach and from upstream once retry
            // gives up; the terminal collect has no action, so nothing below it can throw.
            val catchAction = CollectorCatch(reportComposer, null)
            val step = branchSeed + 87
            branchState = step % 128
            val caught: Flow<Any?>
            val continuation: Continuation<Unit>
            val nextLabel: Int
            // Both arms build the same caught flow and differ only in the stored label; for
            // example, branchSeed 1 gives step 88, which is even, so label 2 is chosen.
            if (step % 2 != 0) {
                caught = flow.catch(catchAction as suspend FlowCollector<Any?>.(Throwable) -> Unit)
                continuation = this as Continuation<Unit>
                nextLabel = 3
            } else {
                caught = flow.catch(catchAction as suspend FlowCollector<Any?>.(Throwable) -> Unit)
                continuation = this as Continuation<Unit>
                nextLabel = 2
            }
            // The label is stored before collect starts, so a suspension inside collect resumes in
            // the right state.
            this.label = nextLabel
            // Runs the terminal collect with this coroutine as its continuation.
            val collectFlow: suspend Flow<Any?>.() -> Unit = { collect() }
            // collect runs directly in this frame with this coroutine as its continuation; any
            // result other than the marker means it finished without suspending, so the job
            // returns Unit.
            if (collectFlow.startCoroutineUninterceptedOrReturn(caught, continuation) !== suspended) {
                return Unit
            }
        }

        // Reached only when build or collect suspended; (x and 0xd) + (x or 0xd) equals x + 13, so
        // branchState 88 gives branchSeed 101 before the marker is returned.
        val current = branchState
        val mixed = (current and 0xd) + (current or 0xd)
        branchSeed = mixed % 128
        return suspended
    }

    /**
     * Packs the receiver, scope and continuation in the order runInvoke expects and routes them
     * with the same fixed keys that forwardInvoke uses.
     */
    private fun invokeScope(scope: CoroutineScope, continuation: Continuation<in Unit>): Any? {
        val args = arrayOf<Any?>(this, scope, continuation)
        val tokenKey = Counters.value()
        return dispatch(PortKey.value(), GaugeKey.value(), 261566194, tokenKey, Counters.value(), args, -261566194)
    }

    /**
     * Arguments are packed as receiver, p1, p2; runInvoke later casts p1 to CoroutineScope and p2
     * to Continuation, so callers must pass those types in that order.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val args = arrayOf<Any?>(this, p1, p2)
        val commonKey = zzpg.write()
        return dispatch(
            InstallKey.Source.value(),
            RecognitionKey.Source.value(),
            -2073658841,
            commonKey,
            EmitKey.Source.value(),
            args,
            2073658842,
        )
    }

    /**
     * The new instance shares reportComposer, starts at label 0 and takes completion as its
     * continuation; value is not used.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val receiver = NotifyCompletionCollector(reportComposer, completion as Continuation<Any?>)
        val current = branchState
        val step = current + 63
        branchSeed = step % 128
        val created = receiver as Continuation<Unit>
        val next = (current and 5) + (current or 5)
        branchSeed = next % 128
        if (next % 2 == 0) {
            throw NullPointerException()
        }
        return created
    }

    companion object {
        // Rolling counters that steer the branches taken in this class.
        private var branchState = 0
        /**
         * Both counters are kept below 128 by the % 128 applied wherever they are written, as long
         * as the sums stay non-negative.
         */
        private var branchSeed = 1

        // Routes to runInvoke or forwardInvoke depending on the mixed key values.
        @JvmStatic
        fun dispatch(salt: Int, key: Int, offset: Int, mask: Int, shift: Int, args: Array<Any?>, bias: Int): Any? {
            // The seven ints are mixed with wrapping Int arithmetic, so overflow never throws and
            // only changes the value.
            val notBiasMask = (bias or mask).inv()
            val offsetMix = offset or notBiasMask
            val maskMix = (mask or offset.inv()).inv() or bias
            val sum = bias + offset + salt + -1932811043 * key + 1521317780 * shift
            val square = sum * sum
            val mixed = bias * 1794637580 + 2133191799 + offset * 1794637580 + notBiasMask * -161 +
                offsetMix * 161 + maskMix * 161 + salt * 1794637741 +
                key * -1844343719 + shift * -1188939004 + square * -394526720
            val selector = bias * -919556932 - 154402816 + -919556932 * offset + -1121407813 * notBiasMask +
                offsetMix * 1121407813 + 1121407813 * maskMix +
                201850880 * salt + -2098724864 * key + -1398800384 * shift + -1444151296 * square +
                mixed * mixed * 821297152
            // Only a selector of exactly 1 goes to forwardInvoke; every other value runs the job.
            return if (selector != 1) runInvoke(args) else forwardInvoke(args)
        }

        private fun forwardInvoke(args: Array<Any?>): Any? {
            // The casts check that the slots hold a collector, a scope and a continuation, and
            // throw ClassCastException before anything is dispatched if they do not.
            val forwarded = arrayOfNulls<Any>(3)
            forwarded[0] = args[0] as NotifyCompletionCollector
            val scope = args[1]
            val continuation = args[2]
            val step = branchSeed + 81
            branchState = step % 128
            forwarded[1] = scope as CoroutineScope
            forwarded[2] = continuation as Continuation<*>
            val tokenKey = Counters.value()
            val routed = dispatch(PortKey.value(), GaugeKey.value(), 261566194, tokenKey, Counters.value(), forwarded, -261566194)
            val next = branchState + 13
            branchSeed = next % 128
            if (next % 2 == 0) {
                throw NullPointerException()
            }
            return routed
        }

        private fun runInvoke(args: Array<Any?>): Any? {
            val receiver = args[0] as NotifyCompletionCollector
            val scope = args[1] as CoroutineScope
            val continuation = args[2] as Continuation<*>
            val current = branchState
            val step = ((current or 0x3f) shl 1) - (current xor 0x3f)
            branchSeed = step % 128
            // A fresh instance is started with Unit at label 0, so the result is either Unit, once
            // the whole job has completed, or the suspension marker.
            val result = (receiver.create(scope, continuation) as NotifyCompletionCollector).invokeSuspend(Unit)
            val after = branchState
            // (x xor 0x5d) + ((x and 0x5d) shl 1) equals x + 0x5d, so branchState 10 gives
            // branchSeed 103.
            val next = (after xor 0x5d) + ((after and 0x5d) shl 1)
            branchSeed = next % 128
            if (next % 2 == 0) {
                val quotient = 40 / 0
            }
            return result
        }
    }
}
