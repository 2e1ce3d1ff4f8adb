/*
 * Runs one suspending data-source step as a two-argument coroutine lambda. invoke packs itself,
 * the scope and the completion into a three-slot array and passes it to dispatch, which either
 * forwards again through redispatch or reaches createAndInvoke. That path builds a fresh instance
 * through create and drives invokeSuspend from label 0. invokeSuspend is a two-state machine:
 * state 0 calls DataSource.performSuspendingStep, and state 1 handles the resume. The companion
 * counters flowStep and flowKey are shared by every instance and are rewritten on most paths.
 */
package o

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import pe.com.mivaria.blpm.android.client.loop2pay.voucher.Loop2PayFinishedVoucherActivity.VoucherKeys
import pe.com.mivaria.blpm.android.client.p2p.publictransport.PublicTransportHostActivity.ResumeProbe
import pe.com.mivaria.blpm.android.client.util.recyclerview.SpanningLinearLayoutManager
import pe.com.mivaria.blpm.android.data.entity.login.BiometricResponseEntity

/**
 * Holds the data source the step runs against; the superclass gets arity 2 to match the scope and
 * completion that invoke receives.
 */
internal class DataSourceStepLambda(
    private val dataSource: DataSource,
    continuation: Continuation<in DataSourceStepLambda>?
) : CoroutineBlock(2, continuation as Continuation<Any?>?), Function2<Any?, Any?, Any?> {

    /**
     * State of the machine in invokeSuspend: 0 before the first step, 1 once performSuspendingStep
     * has been called; any other value is rejected with IllegalStateException.
     */
    private var label = 0

    public final override fun invokeSuspend(result: Any?): Any? {
        val i = 2 % 2
        val suspended = CoroutineMarkers.COROUTINE_SUSPENDED
        val currentLabel = label
        if (currentLabel != 0) {
            ResumeProbe.probe()
            ScreenProbe.touch()
            if (currentLabel != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            val step = flowKey + 7
            var stepValue = step % 128
            flowStep = stepValue
            if (step % 2 != 0) {
                val failed = result is CoroutineResult.Failure
                throw NullPointerException()
            }
            // A failed result carries the exception thrown while suspended
            if (result is CoroutineResult.Failure) {
                // The xor-plus-shifted-and form equals stepValue + 0x7b, so the counter advances
                // by 123 modulo 128 before the failure is rethrown.
                val next = (stepValue xor 0x7b) + ((stepValue and 0x7b) shl 1)
                flowKey = next % 128
                val failureParity = next % 2
                throw result.exception
            }
            // Successful resume: the resumed value is ignored and control falls through to the
            // shared Unit return below.
            stepValue += 41
            flowKey = stepValue % 128
            val resumeParity = stepValue % 2
        } else {
            // First entry: a failed incoming result is rethrown before any work or counter update.
            if (result is CoroutineResult.Failure) {
                throw result.exception
            }
            val source = dataSource
            val continuation = this as Continuation<Any?>
            val step = flowStep
            // (a and b) + (a or b) equals a + b, so with flowStep 0 this gives 45 and flowKey
            // becomes 45.
            val next = (step and 0x2d) + (step or 0x2d)
            flowKey = next % 128
            val startParity = next % 2
            // Set before the call so that a later resume of this continuation enters the label 1
            // branch instead of starting the step again.
            label = 1
            // Passing this as the continuation makes the step resume this same object; if it
            // suspends, the marker goes back to the caller, otherwise the step finished at once
            // and execution falls to the Unit return.
            if (DataSource.performSuspendingStep(source, continuation) === suspended) {
                val key = flowKey
                val after = (key and 0x17) + (key or 0x17)
                flowStep = after % 128
                val suspendParity = after % 2
                return suspended
            }
        }
        // Reached after an immediate finish or a successful resume; the lambda itself produces no
        // value.
        val unit = Unit
        val key = flowKey
        val finish = (key xor 0x75) + ((key and 0x75) shl 1)
        flowStep = finish % 128
        if (finish % 2 != 0) {
            val crash = 90 / 0
        }
        return unit
    }

    /**
     * Packs the arguments in the slot order createAndInvoke and redispatch read (lambda 0, scope
     * 1, continuation 2), with the same dispatch keys that redispatch forwards with.
     */
    private fun runInScope(scope: CoroutineScope, continuation: Continuation<in Unit>): Any? {
        val args = arrayOf<Any?>(this, scope, continuation)
        val voucherKey = VoucherKeys.voucherKey()
        val salt = SaltProvider.salt()
        val seed = SeedProvider.seed()
        return dispatch(-260797398, VoucherKeys.voucherKey(), seed, 260797399, voucherKey, args, salt)
    }

    /**
     * Entry point when the lambda is called with a scope and completion; the result is whatever
     * the dispatch path returns, which may be the suspension marker.
     */
    final override fun invoke(scope: Any?, completion: Any?): Any? {
        val args = arrayOf<Any?>(this, scope, completion)
        val dispatchKey = KeyProvider.key()
        val layoutKey = SpanningLinearLayoutManager.layoutKey()
        val voucherKey = VoucherKeys.voucherKey()
        return dispatch(1409764745, BiometricResponseEntity.entityKey(), voucherKey,
            -1409764745, dispatchKey, args, layoutKey)
    }

    /**
     * Returns a new instance that shares dataSource but starts at label 0, so each run gets its
     * own state machine; value is not used.
     */
    public final override fun create(value: Any?, continuation: Continuation<*>): Continuation<Unit> {
        val i = 2 % 2
        val created = DataSourceStepLambda(dataSource,
            continuation as Continuation<in DataSourceStepLambda>) as Continuation<Unit>
        val step = flowStep
        val next = (step xor 0x13) + ((step and 0x13) shl 1)
        flowKey = next % 128
        val parity = next % 2
        return created
    }

    companion object {
        // Opaque flow counters, updated alongside the real work
        private var flowStep = 0
        private var flowKey = 1

        // Picks between dispatching again and running the block, from an opaque predicate over the keys
        @JvmStatic
        fun dispatch(
            opcodeBase: Int, keyFirst: Int, keySecond: Int, opcodeOffset: Int, keyThird: Int,
            args: Array<Any?>, keyFourth: Int
        ): Any? {
            val notBase = opcodeBase.inv()
            val maskedAll = (keyThird.inv() or opcodeOffset or opcodeBase).inv()
            val orMix = (opcodeOffset.inv() or notBase).inv() or (notBase or keyThird).inv() or maskedAll
            val norMix = (keyThird or (notBase or opcodeOffset)).inv() or maskedAll
            val baseOrOffset = opcodeOffset or opcodeBase
            val linear = opcodeOffset + opcodeBase + keyFourth + -1865910757 * keySecond + -1665280692 * keyFirst
            val linearSquared = linear * linear
            val inner = opcodeOffset * -52584228 + 761582770 + opcodeBase * -52584228 + orMix * 415 +
                norMix * -415 + baseOrOffset * 415 + keyFourth * -52583813 + keySecond * -195242759 +
                keyFirst * 1657508740 + linearSquared * -834797568
            val selector = opcodeOffset * -906343980 - 215482368 + -906343980 * opcodeBase +
                orMix * -2063747539 + 2063747539 * norMix + -2063747539 * baseOrOffset +
                1324875776 * keyFourth + -1540882432 * keySecond + -912261120 * keyFirst +
                1566179328 * linearSquared + inner * inner * 1251344384
            return if (selector != 1) redispatch(args) else createAndInvoke(args)
        }

        private fun createAndInvoke(args: Array<Any?>): Any? {
            val receive = args[0] as DataSourceStepLambda
            val scope = args[1] as CoroutineScope?
            val continuation = args[2] as Continuation<*>
            val i = 2 % 2
            val key = flowKey
            val step = (key and 0x2d) + (key or 0x2d)
            flowStep = step % 128
            val parity = step % 2
            // create is typed to return a Continuation, so the cast is needed; invokeSuspend(Unit)
            // then starts at label 0 and returns Unit or the suspension marker.
            val result = (receive.create(scope, continuation) as DataSourceStepLambda).invokeSuspend(Unit)
            val keyAfter = flowKey
            val stepAfter = (keyAfter and 0x2f) + (keyAfter or 0x2f)
            flowStep = stepAfter % 128
            if (stepAfter % 2 != 0) {
                val crash = 1 / 0
            }
            return result
        }

        private fun redispatch(args: Array<Any?>): Any? {
            val lambda = args[0] as DataSourceStepLambda?
            val scopeArg = args[1]
            val continuationArg = args[2]
            val i = 2 % 2
            val key = flowKey
            // Adds 0x65 to flowKey through the same a + b identity and stores it in flowStep; the
            // parity of that sum picks which of the two forwarding branches runs.
            val step = (key and 0x65) + (key or 0x65)
            flowStep = step % 128
            val parity = step % 2
            val scope = scopeArg as CoroutineScope?
            val continuation = continuationArg as Continuation<*>?
            if (parity == 0) {
                // Forwards the same three arguments with runInScope's keys, so dispatch evaluates
                // its selector again with those values.
                val forwarded = arrayOf<Any?>(lambda, scope, continuation)
                val voucherKey = VoucherKeys.voucherKey()
                val salt = SaltProvider.salt()
                val seed = SeedProvider.seed()
                val outcome = dispatch(-260797398, VoucherKeys.voucherKey(), seed, 260797399, voucherKey,
                    forwarded, salt)
                val next = flowKey + 51
                flowStep = next % 128
                if (next % 2 != 0) {
                    val crash = 22 / 0
                }
                return outcome
            }
            val forwarded = arrayOf<Any?>(lambda, scope, continuation)
            val voucherKey = VoucherKeys.voucherKey()
            val salt = SaltProvider.salt()
            val seed = SeedProvider.seed()
            val outcome = dispatch(-260797398, VoucherKeys.voucherKey(), seed, 260797399, voucherKey,
                forwarded, salt)
            throw NullPointerException()
        }
    }
}
