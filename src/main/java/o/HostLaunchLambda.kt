/*
 * Wraps a two-argument suspend lambda whose body runs SuspendHost.handle on its host and returns
 * Unit. invoke packs itself with both arguments and sends them to the companion dispatch, which
 * evaluates an Int expression over its keys. Depending on the result, control goes either to
 * createAndRun, which builds a fresh copy with create and starts it with invokeSuspend(Unit), or
 * to redispatch, which type-checks the arguments and calls dispatch again with the keys
 * invokeScoped uses. The tick and tock counters in the companion are shared by every instance and
 * advance on each step.
 */
package o

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

// Suspend lambda that runs SuspendHost.handle on the host and returns Unit.
internal class HostLaunchLambda(
    host: SuspendHost,
    continuation: Continuation<in HostLaunchLambda>?
) : LambdaFrame(2, continuation as Continuation<Any?>?), Function2<Any?, Any?, Any?> {
    private var label = 0
    private var host: SuspendHost = host

    public final override fun invokeSuspend(value: Any?): Any? {
        val i = 2 % 2
        val current = tock
        // The expression equals current + 0x13; with tock at 1 it gives 20, so tick becomes 20 and
        // the even parity skips the throw.
        val step = ((current or 0x13) shl 1) - (current xor 0x13)
        tick = step % 128
        if (step % 2 != 0) {
            val marker = SuspendMarker.COROUTINE_SUSPENDED
            val isFailure = value is Outcome.Failure
            throw NullPointerException()
        }
        val marker = SuspendMarker.COROUTINE_SUSPENDED
        // A resumed Outcome.Failure is rethrown as its exception, so handle runs only on a
        // successful resume.
        if (value is Outcome.Failure) {
            val previous = tick
            val next = ((previous or 1) shl 1) - (previous xor 1)
            tock = next % 128
            if (next % 2 == 0) {
                val error = value.exception
                val unused = 46 / 0
                throw error
            }
            throw value.exception
        }
        SuspendHost.handle(host)
        val unit = Unit
        val previous = tick
        // Equals previous + 93 (0x5d); for example a tick of 20 sets tock to 113.
        val next = (previous xor 0x5d) + ((previous and 0x5d) shl 1)
        tock = next % 128
        if (next % 2 == 0) {
            val unused = 47 / 0
        }
        return unit
    }

    private fun invokeScoped(scope: CoroutineScope, continuation: Continuation<in Unit>): Any? {
        // Uses key 832483841 and antiKey -832483841, which sum to 0, the same pair that redispatch
        // passes.
        val args = arrayOf<Any?>(this, scope, continuation)
        val third = SeedTable.value()
        val first = com.zaldedor.selphi.R.animator.RemoteActionCompatParcelizer()
        val fourth = com.zaldedor.selphi.R.animator.RemoteActionCompatParcelizer()
        return dispatch(
            first,
            com.google.android.gms.internal.mlkit_common.zzqs.RemoteActionCompatParcelizer(),
            third,
            fourth,
            args,
            832483841,
            -832483841
        )
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        // Entry point for Function2; the key pair here sums to 1 rather than to 0 as in
        // invokeScoped.
        val args = arrayOf<Any?>(this, p1, p2)
        val third = ScopeTable.Source.value()
        val first = SeedTable.value()
        val fourth = SaltTable.value()
        return dispatch(first, NoiseTable.Source.value(), third, fourth, args, 1734900270, -1734900269)
    }

    public final override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val i = 2 % 2
        // The value argument is ignored; the copy keeps the same host and takes completion as its
        // continuation.
        val created: Continuation<Unit> = HostLaunchLambda(host, completion as Continuation<Any?>)
        val previous = tick
        val step = (previous xor 0x45) + ((previous and 0x45) shl 1)
        tock = step % 128
        val parity = step % 2
        return created
    }

    companion object {
        // Branch counters; their parity selects paths that never run.
        private var tick = 0
        private var tock = 1

        // Picks the handler from an arithmetic check over the keys.
        @JvmStatic
        fun dispatch(
            first: Int,
            second: Int,
            third: Int,
            fourth: Int,
            args: Array<Any?>,
            key: Int,
            antiKey: Int
        ): Any? {
            val notThird = third.inv()
            val partOne = (notThird or antiKey).inv() or (key or antiKey).inv()
            val partTwo = key or third
            val partThree = (third or antiKey.inv()).inv() or (notThird or key.inv()).inv() or partTwo.inv()
            // All inputs feed one wrapped Int sum, whose square enters both polynomials below
            // together with the bitwise parts above.
            val sum = key + antiKey + first + 1350191703 * fourth + -44904237 * second
            val square = sum * sum
            val check = key * 1657715387 + 2046152777 + antiKey * 1657715387 + partOne * -918 + partTwo * 918 +
                partThree * 918 + first * 1657716305 + fourth * 1507858311 + second * 1845144771 +
                square * 155058176
            // Every product wraps silently in 32-bit Int arithmetic; createAndRun is chosen
            // whenever the result differs from 1, and redispatch only when it is exactly 1.
            return if (key * -560584373 - 948043776 + -560584373 * antiKey + -826660534 * partOne +
                partTwo * 826660534 + 826660534 * partThree + 266076160 * first + -71041024 * fourth +
                -766246912 * second + 1339949056 * square + check * check * 417464320 != 1
            ) createAndRun(args) else redispatch(args)
        }

        private fun redispatch(args: Array<Any?>): Any? {
            val packed = arrayOfNulls<Any>(3)
            // Each cast throws if a slot holds another type, while null passes for all three
            // slots.
            packed[0] = args[0] as HostLaunchLambda?
            val scope = args[1]
            val continuation = args[2]
            val i = 2 % 2
            val step = tick + 15
            tock = step % 128
            val parity = step % 2
            packed[1] = scope as CoroutineScope?
            packed[2] = continuation as Continuation<*>?
            val third = SeedTable.value()
            val first = com.zaldedor.selphi.R.animator.RemoteActionCompatParcelizer()
            val fourth = com.zaldedor.selphi.R.animator.RemoteActionCompatParcelizer()
            val outcome = dispatch(
                first,
                com.google.android.gms.internal.mlkit_common.zzqs.RemoteActionCompatParcelizer(),
                third,
                fourth,
                packed,
                832483841,
                -832483841
            )
            // After the nested dispatch returns, tock is advanced by 47 into tick, and the outcome
            // is passed back unchanged.
            val next = tock + 47
            tick = next % 128
            if (next % 2 != 0) {
                throw NullPointerException()
            }
            return outcome
        }

        private fun createAndRun(args: Array<Any?>): Any? {
            // args[0] must be a HostLaunchLambda and args[2] a non-null continuation, while
            // args[1] may be null.
            val frame: ContinuationFrame = args[0] as HostLaunchLambda
            val scope = args[1] as CoroutineScope?
            val continuation = args[2] as Continuation<*>
            val i = 2 % 2
            val current = tock
            // Equals current + 117 (0x75), reduced modulo 128 into tick.
            val step = (current and 0x75) + (current or 0x75)
            tick = step % 128
            val parity = step % 2
            // create builds the fresh lambda, with scope passed as the ignored value, and
            // invokeSuspend(Unit) then runs that copy's body; both branches make the same call.
            val lambda = frame.create(scope, continuation) as HostLaunchLambda
            val outcome: Any?
            if (parity != 0) {
                outcome = lambda.invokeSuspend(Unit)
                val unused = 34 / 0
            } else {
                outcome = lambda.invokeSuspend(Unit)
            }
            val next = tock + 109
            tick = next % 128
            val nextParity = next % 2
            return outcome
        }
    }
}
