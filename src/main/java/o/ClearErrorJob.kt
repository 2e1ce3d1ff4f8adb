/*
 * Runs a two-argument suspend lambda that wipes an entity's error text, passes the owning
 * FieldController to onErrorCleared and then suspends on the controller's read. invoke and runWith
 * pack their arguments into an array and hand it, with fixed constants, to dispatch. dispatch
 * routes that array either back into itself through forward or to createAndRun, which builds a
 * fresh copy with create and starts it with invokeSuspend(Unit). The state field holds the resume
 * label, while the companion counters mixCounter and mixState are shared by every instance and are
 * rewritten by invokeSuspend, create, createAndRun and forward.
 */
package o

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import pe.com.mivaria.blpm.android.client.p2p.setting.group.`SettingGroupActivity$RouteSeed`

/**
 * Coroutine body that clears the field's error text, notifies the controller
 * and then awaits [FieldController.read].
 */
internal class ClearErrorJob(
    private var entity: MoneyEntity<*>,
    private var owner: FieldController,
    continuation: Continuation<in ClearErrorJob>?
) : SuspendLambdaBase(2, continuation as Continuation<Any?>?), Function2<Any?, Any?, Any?> {

    /**
     * Resume label: 0 means the body has not run yet and 1 means it is waiting on read;
     * invokeSuspend rejects any other value with IllegalStateException.
     */
    private var state = 0

    override fun invokeSuspend(result: Any?): Any? {
        val zero = 2 % 2
        // Each counter step adds a constant and keeps the result in 0..127; from a mixState of 0,
        // as at class load, this gives 101, which is odd, so the branch below is skipped and
        // mixCounter becomes 101.
        val entryStep = mixState + 101
        mixCounter = entryStep % 128
        if (entryStep % 2 == 0) {
            val suspended = CoroutineState.COROUTINE_SUSPENDED
            (null as Any?)!!.hashCode()
            throw NullPointerException()
        }
        val suspended = CoroutineState.COROUTINE_SUSPENDED
        val current = state
        // Resume path: the body already reached the read call, so only the outcome of that call is
        // checked here.
        if (current != 0) {
            val counter = mixCounter
            // (a xor b) + ((a and b) shl 1) equals a + b, so this is mixCounter + 11; for example
            // 101 gives 112, and mixState becomes 112.
            val resumeStep = (counter xor 0xb) + ((counter and 0xb) shl 1)
            mixState = resumeStep % 128
            val resumeParity = resumeStep % 2
            if (current != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            // A failed read arrives as ResultCompat.Failure, and its exception is rethrown out of
            // the coroutine body.
            if (result is ResultCompat.Failure) {
                // Same sum identity, giving mixCounter + 29.
                val failStep = (counter xor 0x1d) + ((counter and 0x1d) shl 1)
                mixState = failStep % 128
                if (failStep % 2 != 0) {
                    val error = result.exception
                    (null as Any?)!!.hashCode()
                    throw NullPointerException()
                }
                throw result.exception
            }
        } else {
            // The first entry can still receive a failure result; it is rethrown before any field
            // state is touched.
            if (result is ResultCompat.Failure) {
                val failStep = mixCounter + 101
                mixState = failStep % 128
                val failParity = failStep % 2
                throw result.exception
            }
            // Clearing happens before onErrorCleared is called, so anything that call reads from
            // the entity already sees the empty text.
            entity.setErrorText("")
            val controller = this.owner
            val notifyStep = mixCounter + 57
            mixState = notifyStep % 128
            val notifyParity = notifyStep % 2
            FieldController.onErrorCleared(controller)
            val reader = this.owner
            val continuation = this as Continuation<Any?>
            val counter = mixCounter
            // By the sum identity this is mixCounter + 119, reduced modulo 128 into mixState.
            val readStep = (counter xor 0x77) + ((counter and 0x77) shl 1)
            mixState = readStep % 128
            val readParity = readStep % 2
            // The label is set to 1 before read is called, so if read suspends and later resumes
            // this continuation, invokeSuspend takes the resume path instead of clearing and
            // notifying again.
            state = 1
            // COROUTINE_SUSPENDED is compared by identity; when read finishes without suspending,
            // execution falls through and the body completes with Unit at once.
            if (reader.read(continuation) === suspended) {
                val suspendStep = mixState + 23
                mixCounter = suspendStep % 128
                if (suspendStep % 2 == 0) {
                    throw NullPointerException()
                }
                return suspended
            }
        }
        return Unit
    }

    /**
     * Packs the receiver, scope and continuation in the (job, scope, continuation) layout that
     * createAndRun and forward read, and passes it to dispatch with the constant pair that forward
     * also uses.
     */
    private fun runWith(scope: CoroutineScope, continuation: Continuation<in Unit>): Any? {
        val args = arrayOf<Any?>(this, scope, continuation)
        val third = `SettingGroupActivity$RouteSeed`.value()
        val fourth = `SettingGroupActivity$RouteSeed`.value()
        val sixth = `SettingGroupActivity$RouteSeed`.value()
        return dispatch(1749664754, -1749664753, third, fourth, RouteSalt.value(), sixth, args)
    }

    /**
     * Function2 entry point: both arguments follow the receiver in the same three-slot array,
     * which is routed through dispatch with a different constant pair.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val args = arrayOf<Any?>(this, p1, p2)
        val third = InvokeSeed.value()
        val fourth = com.google.protobuf.AbstractMessageLite.Builder.read.write()
        val sixth = `Invoke$Tail`.value()
        return dispatch(663710412, -663710412, third, fourth, `Invoke$Salt`.value(), sixth, args)
    }

    /**
     * Builds a new instance that shares entity and owner but is bound to the given continuation,
     * so each start gets its own state label.
     */
    override fun create(value: Any?, continuation: Continuation<*>): Continuation<Unit> {
        val zero = 2 % 2
        val job = ClearErrorJob(entity, owner, continuation as Continuation<in ClearErrorJob>)
        val counter = mixCounter
        // (a and b) + (a or b) also equals a + b, so mixState becomes mixCounter + 113 mod 128 and
        // mixCounter then takes that value + 33 mod 128; from mixCounter 1 this gives 114 and then
        // 19.
        val step = (counter and 0x71) + (counter or 0x71)
        val nextState = step % 128
        mixState = nextState
        val parity = step % 2
        val created = job as Continuation<Unit>
        val nextStep = nextState + 33
        mixCounter = nextStep % 128
        val nextParity = nextStep % 2
        return created
    }

    companion object {
        private var mixCounter = 1
        private var mixState = 0

        /**
         * Opaque selector: the call-site constants decide whether the arguments are
         * forwarded once more or the coroutine is created and run.
         */
        @JvmStatic
        fun dispatch(first: Int, second: Int, third: Int, fourth: Int, fifth: Int, sixth: Int, args: Array<Any?>): Any? {
            // The masks are bitwise mixes of first, second and third, which are then combined with
            // fourth to sixth in wrapping 32-bit products. Only whether the final sum equals 1
            // matters: a sum of 1 selects createAndRun, any other sum selects forward, and the
            // chosen helper's result is returned unchanged.
            val notFirst = first.inv()
            val notThird = third.inv()
            val notSecond = second.inv()
            val crossMask = (notFirst or notThird).inv() or (notSecond or third).inv()
            val neither = (first or second).inv()
            val mixedMask = (third or notFirst).inv() or (notThird or notSecond).inv() or neither
            val unionMask = neither or crossMask
            val linear = first + second + fourth + -1585779005 * sixth + 640148872 * fifth
            val square = linear * linear
            val residue = first * -1291220770 + 263398195 + second * -1291220770 + crossMask * -1802 +
                mixedMask * -901 + unionMask * 901 + fourth * -1291221671 + sixth * -1079815989 +
                fifth * 669414472 + square * 145489920
            return if (first * 308833806 + 153878528 + 308833806 * second + -448846874 * crossMask +
                -224423437 * mixedMask + 224423437 * unionMask + 84410368 * fourth + 1159200768 * sixth +
                -734003200 * fifth + 2089549824 * square + residue * residue * -1699479552 != 1
            ) forward(args) else createAndRun(args)
        }

        /**
         * Expects args as (job, scope, continuation); any other layout fails the casts with
         * ClassCastException.
         */
        private fun createAndRun(args: Array<Any?>): Any? {
            val job = args[0] as ClearErrorJob
            val scope = args[1] as CoroutineScope
            val continuation = args[2] as Continuation<*>
            val zero = 2 % 2
            val state = mixState
            // ((a or b) shl 1) - (a xor b) is a + b, so the step is mixState + 125; a mixState of
            // 0 gives 125, which is odd and skips the branch below.
            val step = ((state or 0x7d) shl 1) - (state xor 0x7d)
            mixCounter = step % 128
            val parity = step % 2
            // create returns a fresh instance, and invokeSuspend(Unit) on it starts the body at
            // label 0, the way a suspend lambda is started.
            val created = job.create(scope, continuation) as ClearErrorJob
            if (parity == 0) {
                val unit = Unit
                throw NullPointerException()
            }
            val unit = Unit
            val runStep = mixState + 65
            mixCounter = runStep % 128
            if (runStep % 2 == 0) {
                created.invokeSuspend(unit)
                throw NullPointerException()
            }
            return created.invokeSuspend(unit)
        }

        /**
         * Takes the same three-slot array as createAndRun and sends a newly packed copy back
         * through dispatch with the runWith constant pair.
         */
        private fun forward(args: Array<Any?>): Any? {
            val job = args[0] as ClearErrorJob
            val scopeArg = args[1]
            val continuationArg = args[2]
            val zero = 2 % 2
            val state = mixState
            // Sum identity again, giving mixState + 89; its parity picks which of the two branches
            // below packs and dispatches the arguments.
            val step = (state xor 0x59) + ((state and 0x59) shl 1)
            mixCounter = step % 128
            val parity = step % 2
            val scope = scopeArg as CoroutineScope
            val continuation = continuationArg as Continuation<*>
            if (parity != 0) {
                val forwarded = arrayOf<Any?>(job, scope, continuation)
                val third = `SettingGroupActivity$RouteSeed`.value()
                val fourth = `SettingGroupActivity$RouteSeed`.value()
                val sixth = `SettingGroupActivity$RouteSeed`.value()
                val result = dispatch(1749664754, -1749664753, third, fourth, RouteSalt.value(), sixth, forwarded)
                val latest = mixState
                // mixState + 85 is stored into mixCounter after the nested dispatch returns.
                val nextStep = (latest and 0x55) + (latest or 0x55)
                mixCounter = nextStep % 128
                val nextParity = nextStep % 2
                return result
            }
            val forwarded = arrayOf<Any?>(job, scope, continuation)
            val third = `SettingGroupActivity$RouteSeed`.value()
            val fourth = `SettingGroupActivity$RouteSeed`.value()
            val sixth = `SettingGroupActivity$RouteSeed`.value()
            val result = dispatch(1749664754, -1749664753, third, fourth, RouteSalt.value(), sixth, forwarded)
            throw NullPointerException()
        }
    }
}
