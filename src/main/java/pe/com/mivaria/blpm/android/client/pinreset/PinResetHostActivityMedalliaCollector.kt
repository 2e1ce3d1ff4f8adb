/*
 * Runs a coroutine body that calls repeatOnLifecycle with the RESUMED state on the owning
 * activity, passing a PinResetHostActivityMedalliaFlowReference bound to that activity as the
 * block. invoke and startCollecting pack [this, scope, continuation] for dispatch. dispatch's
 * createAndResume path builds a fresh collector through create, then calls dispatch again with
 * [collector, Unit] to reach resume. resume is a two-state machine on label. In state 0 it starts
 * repeatOnLifecycle and returns COROUTINE_SUSPENDED if that call suspends; in state 1 it rethrows
 * a failed Result or finishes with Unit. The companion counters are shared by every instance.
 */
package pe.com.mivaria.blpm.android.client.pinreset

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner

import com.caverock.androidsvg.SVG

import kotlin.Unit
import kotlin.coroutines.Continuation

import kotlinx.coroutines.CoroutineScope

import o.BaseContinuationImpl
import o.ContainerGuard
import o.CoroutineSingletons
import o.RepeatOnLifecycleKt
import o.ReportGuard
import o.Result
import o.SuspendLambda

import pe.com.mivaria.blpm.android.client.goal.addmoney.GoalAddMoneyHostActivityGuard
import pe.com.mivaria.blpm.android.client.profilesettings.security.MyAccountSecurityActivityGuard

// Collects the Medallia flow of the activity while it is resumed.
@Suppress("UNCHECKED_CAST")
internal class PinResetHostActivityMedalliaCollector(
    private val activity: PinResetHostActivity,
    continuation: Continuation<in PinResetHostActivityMedalliaCollector>?,
) : SuspendLambda(
    2,
    continuation as Continuation<Any?>?,
), Function2<Any?, Any?, Any?> {

    /**
     * This is the state-machine label. It is 0 for a fresh collector and is set to 1 just before
     * repeatOnLifecycle is called, so any later resumption takes the continuation branch.
     */
    private var label = 0

    /**
     * Forwards [this, result] to dispatch with keys 2003190707 and -2003190707, which cancel in
     * linear. resume reads exactly these two slots.
     */
    override fun invokeSuspend(
        result: Any?,
    ): Any? {
        val args = arrayOf<Any?>(this, result)
        val goalSeedFirst = GoalAddMoneyHostActivityGuard.value()
        val goalSeedSecond = GoalAddMoneyHostActivityGuard.value()
        val containerSeed = ContainerGuard.value()
        return dispatch(
            SVG.invalidateMenu.write(),
            containerSeed,
            goalSeedSecond,
            2003190707,
            args,
            -2003190707,
            goalSeedFirst,
        )
    }

    /**
     * Builds the same [this, scope, continuation] array and dispatch call as invoke;
     * createAndResume reads all three slots.
     */
    private fun startCollecting(
        scope: CoroutineScope,
        continuation: Continuation<Unit>,
    ): Any? {
        val args = arrayOf<Any?>(this, scope, continuation)
        val containerSeedFirst = ContainerGuard.value()
        val containerSeedSecond = ContainerGuard.value()
        val reportSeed = ReportGuard.value()
        return dispatch(
            MyAccountSecurityActivityGuard.value(),
            reportSeed,
            containerSeedSecond,
            1471176738,
            args,
            -1471176737,
            containerSeedFirst,
        )
    }

    /**
     * Casts the untyped scope and continuation and hands them to dispatch as [this, scope,
     * continuation]. The parity of branchSeed + 0x59 picks the call site, and on the even branch
     * dispatch's result is returned directly.
     */
    override fun invoke(
        scope: Any?,
        continuation: Any?,
    ): Any? {
        val seed = branchSeed
        // By the a + b identity this is seed + 0x59. For a seed of 1 it gives 90, which is even,
        // so the first branch runs.
        val next = ((seed or 0x59) shl 1) - (seed xor 0x59)
        branchState = next % 128
        val coroutineScope = scope as CoroutineScope
        val callerContinuation = continuation as Continuation<*>
        if (next % 2 == 0) {
            val args = arrayOf<Any?>(this, coroutineScope, callerContinuation)
            val containerSeedFirst = ContainerGuard.value()
            val containerSeedSecond = ContainerGuard.value()
            val reportSeed = ReportGuard.value()
            return dispatch(
                MyAccountSecurityActivityGuard.value(),
                reportSeed,
                containerSeedSecond,
                1471176738,
                args,
                -1471176737,
                containerSeedFirst,
            )
        }
        val args = arrayOf<Any?>(this, coroutineScope, callerContinuation)
        val containerSeedFirst = ContainerGuard.value()
        val containerSeedSecond = ContainerGuard.value()
        val reportSeed = ReportGuard.value()
        dispatch(
            MyAccountSecurityActivityGuard.value(),
            reportSeed,
            containerSeedSecond,
            1471176738,
            args,
            -1471176737,
            containerSeedFirst,
        )
        throw NullPointerException()
    }

    /**
     * Builds a fresh collector for the same activity, chained to the given continuation, with its
     * label starting at 0. The value argument is not stored, so the scope that createAndResume
     * passes does not become state here.
     */
    override fun create(
        value: Any?,
        continuation: Continuation<*>,
    ): Continuation<Unit> {
        val collector = PinResetHostActivityMedalliaCollector(
            activity,
            continuation as Continuation<in PinResetHostActivityMedalliaCollector>,
        )
        val seed = branchSeed
        val next = seed + 25
        branchState = next % 128
        val created = collector as Continuation<Unit>
        // This overwrites the branchState written two lines earlier. after is seed + 0x15, for
        // example 22 for a seed of 1.
        val after = ((seed or 0x15) shl 1) - (seed xor 0x15)
        branchState = after % 128
        return created
    }

    companion object {
        /**
         * These counters are shared by every collector instance. Each store writes a value % 128,
         * and the counters only choose between branches; they never become part of a returned
         * value.
         */
        private var branchSeed = 1
        private var branchState = 0

        // Selects resumption or creation of a new coroutine from the opaque key arguments.
        @JvmStatic
        fun dispatch(
            seedFirst: Int,
            seedSecond: Int,
            seedThird: Int,
            key: Int,
            args: Array<Any?>,
            keyOffset: Int,
            seedFourth: Int,
        ): Any? {
            // Only key, keyOffset and seedFourth enter the bitwise masks. The other seeds appear
            // only in linear and the weighted sums.
            val offsetOrFourth = keyOffset or seedFourth
            val notOffset = keyOffset.inv()
            val maskLow = (seedFourth.inv() or keyOffset).inv() or ((notOffset or key) or seedFourth).inv()
            val maskHigh = (seedFourth or notOffset).inv() or key
            val linear = keyOffset + key + seedThird + 2127773517 * seedSecond + 1026174006 * seedFirst
            val square = linear * linear
            val inner = keyOffset * 21308160 + 1622758390 + key * 21308160 + offsetOrFourth * 947 +
                maskLow * -947 + maskHigh * 947 + seedThird * 21309107 + seedSecond * 1708896471 +
                seedFirst * 664464834 + square * 287244288
            val selector = keyOffset * -484454144 + 743702528 + -484454144 * key +
                offsetOrFourth * -1605095679 + 1605095679 * maskLow + -1605095679 * maskHigh +
                -2089549824 * seedThird + 367263744 * seedSecond + -1434976256 * seedFirst +
                1105526784 * square + inner * inner * 966983680
            // A selector of exactly 1 goes to createAndResume; any other value resumes the state
            // machine with args as given.
            return if (selector != 1) resume(args) else createAndResume(args)
        }

        // Label 0 starts the repeated collection; label 1 continues after suspension.
        private fun resume(args: Array<Any?>): Any? {
            // Expects args as [collector, result]. The label is read from the collector itself, so
            // each collector instance carries its own progress.
            val collector = args[0] as PinResetHostActivityMedalliaCollector
            val result = args[1]
            val entry = branchState + 81
            branchSeed = entry % 128
            // repeatOnLifecycle's return value is compared by identity with this marker to tell a
            // suspension apart from a finished call.
            val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
            val label = collector.label
            if (label == 0) {
                // A failed result delivered before any work has started is rethrown rather than
                // ignored.
                if (result is Result.Failure) {
                    val seed = branchSeed
                    val next = (seed xor 0x2f) + ((seed and 0x2f) shl 1)
                    branchState = next % 128
                    throw result.exception
                }
                val owner = collector.activity as LifecycleOwner
                val state = Lifecycle.State.RESUMED
                // The block is a reference bound to the same activity this collector serves.
                val block: Function2<CoroutineScope, Continuation<Unit>, Any?> =
                    PinResetHostActivityMedalliaFlowReference(collector.activity)
                val continuation = collector as Continuation<Any?>
                // The label has to be set before the call. If repeatOnLifecycle suspends and this
                // collector is resumed later, resume must land in the label-1 branch instead of
                // starting the collection again.
                collector.label = 1
                val seed = branchSeed
                val next = ((seed or 0x57) shl 1) - (seed xor 0x57)
                branchState = next % 128
                val outcome = RepeatOnLifecycleKt.repeatOnLifecycle(owner, state, block, continuation)
                if (next % 2 != 0) {
                    51 / 0
                    if (outcome === suspended) {
                        val after = branchSeed + 53
                        branchState = after % 128
                        return suspended
                    }
                } else if (outcome === suspended) {
                    val after = branchSeed + 53
                    branchState = after % 128
                    return suspended
                }
            } else {
                val check = branchState + 29
                var checkState = check % 128
                branchSeed = checkState
                // Which comparison applies depends on the parity of branchState + 29. When that
                // value is odd, any label other than 1 is rejected as resumption in an unexpected
                // state.
                if (if (check % 2 == 0) label != 0 else label != 1) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // A Result.Failure delivered on resumption has its exception rethrown; any other
                // result completes the machine.
                if (result is Result.Failure) {
                    val next = (checkState xor 0x2d) + ((checkState and 0x2d) shl 1)
                    branchState = next % 128
                    if (next % 2 != 0) {
                        val error = result.exception
                        91 / 0
                        throw error
                    }
                    throw result.exception
                }
                checkState += 67
                branchState = checkState % 128
            }
            // Both labels end here with Unit as the coroutine's value, so the collector completes
            // once repeatOnLifecycle itself returns without suspending.
            val unit = Unit
            val after = branchSeed + 111
            branchState = after % 128
            return unit
        }

        /**
         * Expects [collector, scope, continuation]. It creates a new collector through create and
         * drives it once through dispatch with [newCollector, Unit], using the same keys as
         * invokeSuspend, so the first step starts with a Unit result.
         */
        private fun createAndResume(args: Array<Any?>): Any? {
            val resumeArgs = arrayOfNulls<Any>(2)
            val base: BaseContinuationImpl = args[0] as PinResetHostActivityMedalliaCollector
            val scope = args[1] as CoroutineScope
            val continuation = args[2] as Continuation<*>
            val seed = branchSeed
            // By the a + b identity, branchState becomes branchSeed + 0x23.
            val next = (seed and 0x23) + (seed or 0x23)
            branchState = next % 128
            resumeArgs[0] = base.create(scope, continuation) as PinResetHostActivityMedalliaCollector
            resumeArgs[1] = Unit
            val goalSeedFirst = GoalAddMoneyHostActivityGuard.value()
            val goalSeedSecond = GoalAddMoneyHostActivityGuard.value()
            val containerSeed = ContainerGuard.value()
            val resumed = dispatch(
                SVG.invalidateMenu.write(),
                containerSeed,
                goalSeedSecond,
                2003190707,
                resumeArgs,
                -2003190707,
                goalSeedFirst,
            )
            val after = branchState + 95
            branchSeed = after % 128
            if (after % 2 == 0) {
                throw NullPointerException()
            }
            // When the inner dispatch reaches resume, this is either COROUTINE_SUSPENDED or Unit
            // from the first step.
            return resumed
        }
    }
}
