/*
 * Runs a host SuspendWorker's task as a two-argument suspending lambda. invoke and create both
 * pack their arguments with this instance and call dispatch, which evaluates an integer expression
 * over seed values: a result of 1 runs invokeWith, and anything else runs createWith. createWith
 * builds a fresh instance bound to the same host, while invokeWith calls start, which makes such a
 * copy and runs its invokeSuspend with Unit. invokeSuspend is a two-state machine on resumeLabel:
 * the first entry asks the host for its task and executes it with this continuation, and a later
 * resume either rethrows a failure or finishes with Unit.
 */
package o

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal class MetadataCoroutine(
    private var host: SuspendWorker,
    continuation: Continuation<in MetadataCoroutine>?
) : SuspendLambda(2, continuation), Function2<Any?, Any?, Any?> {

    /**
     * 0 means the task has not been started and 1 means it was started, so the next invokeSuspend
     * is a resume; any other value makes invokeSuspend throw IllegalStateException.
     */
    private var resumeLabel: Int = 0

    private fun start(scope: CoroutineScope, continuation: Continuation<in Unit>): Any? {
        val zero = 2 % 2
        val step = branchCounter + 7
        callCounter = step % 128
        val parity = step % 2
        // Runs the body on a new instance from create rather than on this one, so each start
        // begins at label 0 whatever state this instance is in.
        val coroutine = create(scope, continuation) as MetadataCoroutine
        val unit = Unit
        val step2 = callCounter + 61
        branchCounter = step2 % 128
        val parity2 = step2 % 2
        // Unit is passed as the first result; it is not a ResultBox.Failure, so the label-0 path
        // goes on to run the task.
        val result = coroutine.invokeSuspend(unit)
        val current = branchCounter
        // Same as branchCounter + 29, the form used to update the counters.
        val step3 = (current and 0x1d) + (current or 0x1d)
        callCounter = step3 % 128
        if (step3 % 2 != 0) {
            throw NullPointerException()
        }
        return result
    }

    companion object {
        // Counters that only feed the parity branches below.
        private var callCounter: Int = 0
        private var branchCounter: Int = 1

        // Picks the handler from an arithmetic key over the given seeds.
        @JvmStatic
        fun dispatch(k0: Int, k1: Int, k2: Int, k3: Int, k4: Int, k5: Int, args: Array<Any?>): Any? {
            val notK2 = k2.inv()
            val notK0 = k0.inv()
            val notK3 = k3.inv()
            val mix1 = (notK2 or notK0 or notK3).inv() or (k0 or k3).inv()
            val and23 = (notK2 or notK3).inv()
            val mix2 = k0 or and23
            val mix3 = (k3 or k2).inv() or (and23 or (notK0 or k2).inv())
            // Like the other values here, sum and square are 32-bit Int and wrap on overflow
            // instead of failing.
            val sum = k2 + k0 + k1 + 296844165 * k4 + 1729652556 * k5
            val square = sum * sum
            val inner = k2 * -1181628991 + 1322814002 + k0 * -1181628991 + mix1 * -118 + mix2 * -236 + mix3 * 118 +
                k1 * -1181629109 + k4 * -698251017 + k5 * 1773125444 + square * 938541056
            // Exactly 1 selects invokeWith, and any other value selects createWith. create casts
            // the result to Continuation, so its seeds must avoid 1, while invoke needs them to
            // produce 1 for the coroutine to start.
            return if (k2 * 599922083 - 580124672 + 599922083 * k0 + 2088888926 * mix1 + -117189444 * mix2 +
                -2088888926 * mix3 + -1606156288 * k1 + -279707648 * k4 + -265289728 * k5 + 2117271552 * square +
                inner * inner * -109772800 != 1
            ) {
                createWith(args)
            } else invokeWith(args)
        }

        @JvmStatic
        private fun invokeWith(args: Array<Any?>): Any? {
            val coroutine = args[0] as MetadataCoroutine
            // These come from invoke's p1 and p2 and are cast to CoroutineScope and Continuation
            // in the call to start, so values of other types fail with ClassCastException.
            val scope = args[1]
            val continuation = args[2]
            val zero = 2 % 2
            val current = branchCounter
            // Same as branchCounter + 5.
            val step = ((current or 5) shl 1) - (current xor 5)
            callCounter = step % 128
            val parity = step % 2
            val result = coroutine.start(scope as CoroutineScope, continuation as Continuation<in Unit>)
            val step2 = callCounter + 51
            branchCounter = step2 % 128
            val parity2 = step2 % 2
            return result
        }

        @JvmStatic
        private fun createWith(args: Array<Any?>): Any? {
            val coroutine = args[0] as MetadataCoroutine
            val value = args[1]
            val continuation = args[2] as Continuation<*>
            val zero = 2 % 2
            // The copy shares host with the original but begins with its own resumeLabel of 0.
            val created = MetadataCoroutine(coroutine.host, continuation as Continuation<in MetadataCoroutine>)
            val current = callCounter
            // Same as callCounter + 109.
            val step = (current xor 0x6d) + ((current and 0x6d) shl 1)
            val next = step % 128
            branchCounter = next
            val parity = step % 2
            if (parity == 0) {
                throw NullPointerException()
            }
            val step2 = (next xor 0x1f) + ((next and 0x1f) shl 1)
            callCounter = step2 % 128
            if (step2 % 2 != 0) {
                val broken = 54 / 0
            }
            return created
        }
    }

    override fun invokeSuspend(result: Any?): Any? {
        val zero = 2 % 2
        val step = branchCounter + 123
        callCounter = step % 128
        if (step % 2 != 0) {
            val suspended = CoroutineMarker.COROUTINE_SUSPENDED
            throw NullPointerException()
        }
        val suspended = CoroutineMarker.COROUTINE_SUSPENDED
        val currentLabel = resumeLabel
        // A nonzero label means this call is a resume after the task suspended.
        if (currentLabel != 0) {
            if (currentLabel != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            val current = branchCounter
            val step2 = current + 71
            callCounter = step2 % 128
            val parity2 = step2 % 2
            // On resume, a ResultBox.Failure carries the task's exception, which is rethrown
            // instead of completing.
            if (result is ResultBox.Failure) {
                val step3 = (current xor 0x29) + ((current and 0x29) shl 1)
                callCounter = step3 % 128
                val parity3 = step3 % 2
                throw result.exception
            }
        } else {
            // A failure passed in on first entry is rethrown before the task is requested from the
            // host.
            if (result is ResultBox.Failure) {
                val step2 = callCounter + 121
                branchCounter = step2 % 128
                val parity2 = step2 % 2
                throw result.exception
            }
            val task = SuspendWorker.taskOf(host)
            // The label is set before execute. If the task suspends and later resumes this
            // continuation, invokeSuspend then takes the resume branch instead of starting the
            // task again.
            resumeLabel = 1
            // Returning the marker tells the caller that the coroutine suspended; any other result
            // from execute falls through and completes at once.
            if (task.execute(this) == suspended) {
                val current = callCounter
                val step2 = (current and 0xd) + (current or 0xd)
                branchCounter = step2 % 128
                if (step2 % 2 == 0) {
                    throw NullPointerException()
                }
                return suspended
            }
        }
        // Both immediate completion and a successful resume end here, and only Unit is returned,
        // not the value the task produced.
        val unit = Unit
        val current = callCounter
        val stepEnd = ((current or 0x1f) shl 1) - (current xor 0x1f)
        branchCounter = stepEnd % 128
        if (stepEnd % 2 == 0) {
            throw NullPointerException()
        }
        return unit
    }

    override fun create(value: Any?, continuation: Continuation<*>): Continuation<Unit> {
        // The order this, value, continuation is what createWith reads from the array.
        val args = arrayOf<Any?>(this, value, continuation)
        val seed = CallSeed.current()
        return dispatch(
            1488435841,
            com.google.android.gms.internal.mlkit_common.zzbw.write(),
            -1488435841,
            seed,
            CreateSeed.current(),
            FactorySeed.current(),
            args
        ) as Continuation<Unit>
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        // invoke's two parameters become the scope and continuation that invokeWith hands to
        // start.
        val args = arrayOf<Any?>(this, p1, p2)
        val seed = com.google.android.gms.internal.mlkit_vision_barcode.zzfa.IconCompatParcelizer()
        return dispatch(
            1916201068,
            InvokeSeed.current(),
            -1916201067,
            seed,
            SeedRegistry.Entry.current(),
            CallSeed.current(),
            args
        )
    }
}
