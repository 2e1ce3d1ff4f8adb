/*
 * Suspending lambda of two parameters that runs one write step on a CoroutineHost. invoke and
 * create pack their operands into arrays and pass them through the companion's dispatch. That call
 * routes either to invokeImpl, which builds a fresh instance through startIn and runs its body, or
 * to createImpl, which copies the held host into a new instance bound to the given completion.
 * invokeSuspend rethrows a carried Outcome.Failure; otherwise it hands the host and the current
 * payload to CoroutineHost.dispatch and then calls CoroutineHost.complete on the host. The
 * companion counters are shared across instances and are advanced by each step.
 */
package o

import com.google.firebase.crashlytics.internal.metadata.UserMetadata
import com.medallia.digital.mobilesdk.q3
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import pe.com.mivaria.blpm.android.client.cardsettings.`CardSettingHubHostActivity$CreateMask`
import pe.com.mivaria.blpm.android.client.p2p.sendmoney.views.information.`SendMoneyInformationFragment$InvokeFactor`

internal class WriteContinuation(
    private var created: CoroutineHost,
    completion: Continuation<in WriteContinuation>?
) :
    Rpc(2, completion as Continuation<Any>?),
    kotlin.jvm.functions.Function2<Any?, Any?, Any?> {
    private var label: Int = 0

    override fun invokeSuspend(value: Any?): Any? {
        val ignored = 2 % 2
        val step = branchSeed + 85
        branchState = step % 128
        val stepParity = step % 2
        // A resume carrying Outcome.Failure ends the lambda by throwing its error before any work
        // is sent.
        if (value is Outcome.Failure) {
            val failStep = branchState + 47
            branchSeed = failStep % 128
            val failParity = failStep % 2
            throw value.error
        }
        // args[0] is the host and args[1] is the payload from PayloadSource.Provider.
        // CoroutineHost.dispatch receives them with the keys read just before, and q3.write() is
        // read twice, once as sdkKey and once inline.
        val args = arrayOfNulls<Any>(2)
        args[0] = this.created
        args[1] = PayloadSource.Provider.current()
        val sdkKey = q3.write()
        val launchKey = LaunchKeySource.value()
        val launchFactor = LaunchFactorSource.value()
        CoroutineHost.dispatch(
            args,
            launchKey,
            -1016492284,
            q3.write(),
            1016492319,
            launchFactor,
            sdkKey
        )
        val seed = branchSeed
        val next = (seed and 0x33) + (seed or 0x33)
        branchState = next % 128
        if (next % 2 != 0) {
            CoroutineHost.complete(this.created)
            val unit = Unit
            (null as Any?)!!.hashCode()
            throw NullPointerException()
        }
        // complete runs only after dispatch returns, so the host is finished once the write step
        // has been handed over; the lambda then returns Unit.
        CoroutineHost.complete(this.created)
        val unit = Unit
        val last = branchSeed + 73
        branchState = last % 128
        if (last % 2 != 0) {
            (null as Any?)!!.hashCode()
            throw NullPointerException()
        }
        return unit
    }

    /**
     * Creates a fresh instance for the given scope and continuation through create, then runs its
     * body immediately with Unit as the resume value and returns what invokeSuspend returns.
     */
    private fun startIn(coroutineScope: CoroutineScope?, continuation: Continuation<in Unit>): Any? {
        val ignored = 2 % 2
        val step = branchSeed + 115
        branchState = step % 128
        val stepParity = step % 2
        // create goes through dispatch, so this cast holds only when that call reaches createImpl.
        val started = create(coroutineScope, continuation) as WriteContinuation
        if (stepParity != 0) {
            started.invokeSuspend(Unit)
            throw NullPointerException()
        }
        val outcome = started.invokeSuspend(Unit)
        FlowKt__DistinctKtExternalSyntheticLambda0.touch()
        System.identityHashCode(this)
        return outcome
    }

    /**
     * Packs this, the scope and the completion at indices 0, 1 and 2, the layout invokeImpl reads.
     */
    override fun invoke(scope: Any?, completion: Any?): Any? {
        val args = arrayOf<Any?>(this, scope, completion)
        val metadataKey = UserMetadata.read()
        val startShift = InvokeShiftSource.value()
        return dispatch(
            -1732629091,
            1732629091,
            `SendMoneyInformationFragment$InvokeFactor`.value(),
            startShift,
            args,
            metadataKey,
            `LoggingKt$InvokeWeight`.value()
        )
    }

    /**
     * Uses the same array layout as invoke; createImpl reads index 0 for the source instance and
     * index 2 for the completion, and never reads value.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val args = arrayOf<Any?>(this, value, completion)
        val cardMask = `CardSettingHubHostActivity$CreateMask`.value()
        val createShift = CreateShiftSource.value()
        return dispatch(
            1415288129,
            -1415288128,
            CreateFactorSource.value(),
            createShift,
            args,
            cardMask,
            CreateWeightSource.value()
        ) as Continuation<Unit>
    }

    /**
     * These counters are shared by all instances; each step adds a positive constant and stores
     * the sum modulo 128, keeping both in 0..127.
     */
    companion object {
        private var branchState: Int = 0
        private var branchSeed: Int = 1

        // Mixes the key arguments and routes to the invoke or the create implementation.
        @JvmStatic
        fun dispatch(
            base: Int,
            offset: Int,
            factor1: Int,
            shift: Int,
            args: Array<Any?>,
            mask: Int,
            factor2: Int
        ): Any? {
            // All of this Int arithmetic wraps on overflow. Any value of the final expression
            // other than 1 routes to invokeImpl, and exactly 1 routes to createImpl.
            val notBase = base.inv()
            val notMask = mask.inv()
            val union = offset or notBase or notMask
            val neither = (mask or notBase).inv()
            val maskTerms = (notBase or notMask).inv() or offset.inv()
            val linear = offset + base + shift + -1537480081 * factor1 + -1176924877 * factor2
            val square = linear * linear
            val poly = offset * 1018573086 + 1206756779 + base * 1018572224 + union * -431 +
                neither * 431 + maskTerms * 431 + shift * 1018572655 +
                factor1 * -758184159 + factor2 * -595421667 + square * -1647378432
            return if (-324914750 * offset - 1179058176 + -1443770816 * base + 1588055615 * union +
                neither * -1588055615 + -1588055615 * maskTerms + 1263140864 * shift +
                1226178560 * factor1 + -1044512768 * factor2 + 1201733632 * square +
                poly * poly * 1518272512 != 1
            ) invokeImpl(args) else createImpl(args)
        }

        /**
         * Builds a new WriteContinuation that shares the source's host and is bound to the
         * completion in args[2]; args[1] is not read.
         */
        private fun createImpl(args: Array<Any?>): Any? {
            val source = args[0] as WriteContinuation
            val completion = args[2] as Continuation<in WriteContinuation>?
            val ignored = 2 % 2
            val copy = WriteContinuation(source.created, completion)
            val seed = branchSeed
            // (a xor b) + ((a and b) shl 1) is a + b: from branchSeed 1, 1 + 0x41 = 66 becomes
            // branchState 66, then 66 + 0x55 = 151 gives branchSeed 23.
            val step = (seed xor 0x41) + ((seed and 0x41) shl 1)
            val stepState = step % 128
            branchState = stepState
            val stepParity = step % 2
            val next = (stepState xor 0x55) + ((stepState and 0x55) shl 1)
            branchSeed = next % 128
            if (next % 2 == 0) {
                (null as Any?)!!.hashCode()
                throw NullPointerException()
            }
            return copy
        }

        /**
         * Runs the lambda with args[1] as the scope and args[2] as the continuation by way of
         * startIn, and returns its outcome unchanged.
         */
        private fun invokeImpl(args: Array<Any?>): Any? {
            val writeContinuation = args[0] as WriteContinuation
            val ignored = 2 % 2
            val state = branchState
            val step = (state and 0x27) + (state or 0x27)
            branchSeed = step % 128
            val stepParity = step % 2
            val outcome = writeContinuation.startIn(
                args[1] as CoroutineScope?,
                args[2] as Continuation<in Unit>
            )
            val seed = branchSeed
            val next = ((seed or 0x45) shl 1) - (seed xor 0x45)
            branchState = next % 128
            val nextParity = next % 2
            return outcome
        }
    }
}
