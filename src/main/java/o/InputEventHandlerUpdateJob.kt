/*
 * Defines a two-argument suspend lambda whose body calls InputEventHandler.runUpdate on its owner.
 * invokeSuspend, runScope and create pack their arguments into arrays for the companion dispatch.
 * dispatch routes each array either to createContinuation, which builds a new instance bound to
 * the given completion, or to resume, which handles a result and runs the update. invoke goes
 * through runScope, which first obtains a fresh instance from create and then dispatches it with
 * Unit as its result. The companion counters are shared by all instances and changed on every
 * call.
 */
package o

import com.google.android.material.tabs.TabLayout
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The completion continuation is cast to Continuation<Any?> for SuspendLambdaBase, and the arity 2
 * matches the two-argument invoke.
 */
internal class InputEventHandlerUpdateJob(
    handler: InputEventHandler,
    continuation: Continuation<in InputEventHandlerUpdateJob>?
) : SuspendLambdaBase(2, continuation as Continuation<Any?>?), Function2<Any?, Any?, Any?> {
    /**
     * Private and read only by resume as a local label; no code in this class assigns it after 0.
     */
    private var index = 0
    /**
     * Copied into every instance built by createContinuation and passed to
     * InputEventHandler.runUpdate.
     */
    private val owner: InputEventHandler = handler

    /**
     * Packs this and the resumed result as [task, result] and returns dispatch's outcome directly,
     * with ResumeSeed as the mask and the same keys runScope uses.
     */
    public final override fun invokeSuspend(result: Any?): Any? {
        val args = arrayOf<Any?>(this, result)
        val mask = ResumeSeed.value()
        return dispatch(args, 26297887, com.google.android.gms.common.internal.zao.write(), mask,
            -26297886, LaunchSeed.value(),
            com.google.android.gms.maps.zzae.IconCompatParcelizer())
    }

    /**
     * Runs the body on a fresh instance from create, bound to continuation, rather than on this
     * receiver. Both branches make the same dispatch with Unit as the result.
     */
    private fun runScope(scope: CoroutineScope?, continuation: Continuation<in Unit>): Any? {
        val zero = 2 % 2
        val entry = flowState
        // (x xor 0x4d) + ((x and 0x4d) shl 1) equals x + 77. On a first call, invoke leaves
        // flowState at 78, so entryStep is 155, which is odd, and the else branch runs.
        val entryStep = (entry xor 0x4d) + ((entry and 0x4d) shl 1)
        flowCounter = entryStep % 128
        val parity = entryStep % 2
        val task = create(scope, continuation) as InputEventHandlerUpdateJob
        val outcome: Any?
        if (parity == 0) {
            val args = arrayOf<Any?>(task, Unit)
            val mask = ResumeSeed.value()
            outcome = dispatch(args, 26297887, com.google.android.gms.common.internal.zao.write(), mask, -26297886,
                LaunchSeed.value(),
                com.google.android.gms.maps.zzae.IconCompatParcelizer())
            val trap = 42 / 0
        } else {
            val args = arrayOf<Any?>(task, Unit)
            val mask = ResumeSeed.value()
            outcome = dispatch(args, 26297887, com.google.android.gms.common.internal.zao.write(), mask, -26297886,
                LaunchSeed.value(),
                com.google.android.gms.maps.zzae.IconCompatParcelizer())
        }
        val exit = flowCounter
        // ((x or 0x67) shl 1) - (x xor 0x67) equals x + 103.
        val exitStep = ((exit or 0x67) shl 1) - (exit xor 0x67)
        flowState = exitStep % 128
        if (exitStep % 2 != 0) {
            (null as Any?)!!.hashCode()
            throw NullPointerException()
        }
        return outcome
    }

    public final override fun invoke(p1: Any?, p2: Any?): Any? {
        val zero = 2 % 2
        val entry = flowCounter
        // (x and 0x4d) + (x or 0x4d) equals x + 77. The initial flowCounter 1 gives 78, which is
        // even, so the call skips the branch below and reaches the runScope call after it.
        val entryStep = (entry and 0x4d) + (entry or 0x4d)
        flowState = entryStep % 128
        val parity = entryStep % 2
        val scope = p1 as CoroutineScope?
        val continuation = p2 as Continuation<in Unit>
        if (parity != 0) {
            runScope(scope, continuation)
            (null as Any?)!!.hashCode()
            throw NullPointerException()
        }
        val outcome = runScope(scope, continuation)
        val exitStep = flowState + 99
        flowCounter = exitStep % 128
        val exitParity = exitStep % 2
        return outcome
    }

    /**
     * Packs [this, value, completion] for dispatch and casts its return value to
     * Continuation<Unit>. createContinuation reads only the first and third elements.
     */
    public final override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val args = arrayOf<Any?>(this, value, completion)
        val mask = CreateSeed.value()
        return dispatch(args, 459643593,
            CopySeed.value(), mask, -459643593,
            CreateSeed.value(),
            TabLayout.MediaBrowserCompatCustomActionResultReceiver.IconCompatParcelizer()) as Continuation<Unit>
    }

    companion object {
        // Branch counters; every call advances them and their parity picks the path taken.
        private var flowCounter = 1
        private var flowState = 0

        // Runs either the copy factory or the coroutine body, chosen by an arithmetic combination of the keys.
        @JvmStatic
        fun dispatch(args: Array<Any?>, key: Int, salt: Int, mask: Int, base: Int, weight: Int, scale: Int): Any? {
            val notBase = base.inv()
            val notKey = key.inv()
            val both = (notBase or notKey).inv()
            // Evaluates to (base and not mask) or (base and key) or (key and not mask).
            val mixed = (notBase or mask).inv() or both or (notKey or mask).inv()
            val notMask = mask.inv()
            // keyTerm is (key and mask) or (key and base); maskTerm on the next line is (mask and
            // base) or key.
            val keyTerm = (notKey or notMask).inv() or both
            val maskTerm = (notMask or notBase).inv() or key
            // Int arithmetic wraps on overflow, so sum, its square and poly are all modulo 2^32.
            val sum = base + key + salt + -700610695 * weight + -1151578525 * scale
            val sumSquared = sum * sum
            val poly = base * 323709325 - 650539883 + key * 323709049 + mixed * 276 + keyTerm * 276 + maskTerm * 276 + salt * 323709601 +
                    weight * -499299047 + scale * 1568885315 + sumSquared * -395509760
            // Only a wrapped value of exactly 1 sends the array to resume; every other value goes
            // to createContinuation.
            return if (1165304685 * base + 1030029312 + -1366800679 * key + mixed * -1762861932 + keyTerm * -1762861932 + -1762861932 * maskTerm +
                    -597557248 * salt + -665714688 * weight + 367394816 * scale + 374145024 * sumSquared + poly * poly * -772603904 != 1
            ) createContinuation(args) else resume(args)
        }

        /**
         * Expects [task, result] and takes its path from the parity of flowCounter + 59. On the
         * even path, a failed Outcome is rethrown as its exception; otherwise runUpdate runs on
         * the owner and Unit is returned.
         */
        private fun resume(args: Array<Any?>): Any? {
            val task = args[0] as InputEventHandlerUpdateJob
            val result = args[1]
            val zero = 2 % 2
            val entry = flowCounter
            // (x and 0x3b) + (x or 0x3b) equals x + 59; for example, flowCounter 1 gives 60, which
            // is even.
            val entryStep = (entry and 0x3b) + (entry or 0x3b)
            flowState = entryStep % 128
            if (entryStep % 2 == 0) {
                val suspended = CoroutineMarker.COROUTINE_SUSPENDED
                val label = task.index
                if (result is Outcome.Failure) {
                    val failure = flowCounter
                    val failureStep = ((failure or 0xb) shl 1) - (failure xor 0xb)
                    flowState = failureStep % 128
                    if (failureStep % 2 != 0) {
                        val error = result.exception
                        val trap = 6 / 0
                        throw error
                    }
                    throw result.exception
                }
                // The update runs once for each successful result and uses the owner captured at
                // construction.
                InputEventHandler.runUpdate(task.owner)
                val unit = Unit
                val exit = flowState
                val exitStep = (exit and 3) + (exit or 3)
                flowCounter = exitStep % 128
                if (exitStep % 2 == 0) {
                    throw NullPointerException()
                }
                return unit
            }
            val suspended = CoroutineMarker.COROUTINE_SUSPENDED
            val label = task.index
            val isFailure = result is Outcome.Failure
            (null as Any?)!!.hashCode()
            throw NullPointerException()
        }

        /**
         * Expects [task, value, completion]. The value at index 1 is not read, and the new
         * instance keeps task's owner.
         */
        private fun createContinuation(args: Array<Any?>): Any? {
            val task = args[0] as InputEventHandlerUpdateJob
            val continuation = args[2] as Continuation<*>?
            val zero = 2 % 2
            // The new instance starts with index 0 and its own completion, so nothing carries over
            // from task except the owner.
            val copy: Any? = InputEventHandlerUpdateJob(task.owner,
                continuation as Continuation<in InputEventHandlerUpdateJob>?)
            val entry = flowCounter
            val entryStep = (entry xor 0x55) + ((entry and 0x55) shl 1)
            flowState = entryStep % 128
            val parity = entryStep % 2
            return copy
        }
    }
}
