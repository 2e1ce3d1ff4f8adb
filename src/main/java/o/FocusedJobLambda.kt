/*
 * FocusedJobLambda is a two-argument suspend lambda whose body calls execute on its FocusedTask
 * once. It then finishes with Unit, or returns the suspended marker so that it is resumed later.
 * invoke, invokeSuspend and invokeScoped never run the body directly: each packs its receiver and
 * arguments into an array and hands it, with integers from the value providers, to route, which
 * picks runStep or invokeStep by whether a wrapping integer expression equals 1. invokeStep goes
 * through invokeScoped, which builds a fresh copy with create and routes it with Unit as the
 * result. The companion counters predicateState and predicateSeed are shared by every instance and
 * are reduced modulo 128 whenever they are written.
 */
package o

import kotlinx.coroutines.CoroutineScope
import pe.com.mivaria.blpm.android.client.updateprofiledata.`UpdateProfileDataHostActivity$lambdanew1androidxactivityComponentActivity`
import kotlin.coroutines.Continuation

/**
 * The block that [InfoWindowClickScope] runs with `async` in a [CoroutineScope].
 */
internal final class FocusedJobLambda internal constructor(
    private val focusedValue: FocusedTask?,
    continuation: Continuation<in FocusedJobLambda>?,
) : SuspendLambdaBase(2, continuation as Continuation<Any?>?), Function2<Any?, Any?, Any?> {
    // Suspension label
    private var label = 0

    /**
     * Passes this lambda and the resumed result in that order, because runStep reads them at
     * indexes 0 and 1.
     */
    public override fun invokeSuspend(result: Any?): Any? {
        val arguments = arrayOf<Any?>(this, result)
        val mask = RouteSeed.value()
        val scale = RouteTable.Mask.value()
        val bias = RouteTable.Mask.value()
        return route(1460828461, arguments, RouteOffset.value(), -1460828461, mask, bias, scale)
    }

    /**
     * Adds 75 to predicateSeed and stores the sum modulo 128 in predicateState, and the sum's
     * parity picks the branch; with predicateSeed 1 the sum is 76, which is even, so the first
     * branch runs.
     */
    private fun invokeScoped(scope: CoroutineScope?, continuation: Continuation<in Unit>?): Any? {
        val entry = predicateSeed + 75
        predicateState = entry % 128
        val parity = entry % 2
        // The copy from create keeps the same focusedValue and starts at label 0, and pairing it
        // with Unit gives the array the shape runStep expects for a first run.
        val lambda = create(scope, continuation) as FocusedJobLambda
        val arguments = arrayOf<Any?>(lambda, Unit)
        val mask = RouteSeed.value()
        val scale = RouteTable.Mask.value()
        val bias = RouteTable.Mask.value()
        if (parity == 0) {
            val outcome = route(1460828461, arguments, RouteOffset.value(), -1460828461, mask, bias, scale)
            val state = predicateState
            // (state xor 0x51) + ((state and 0x51) shl 1) equals state + 81; for state 76 it gives
            // 29 + 128 = 157, so predicateSeed becomes 29.
            val next = (state xor 0x51) + ((state and 0x51) shl 1)
            predicateSeed = next % 128
            return outcome
        }
        route(1460828461, arguments, RouteOffset.value(), -1460828461, mask, bias, scale)
        throw NullPointerException()
    }

    public override operator fun invoke(scope: Any?, continuation: Any?): Any? {
        // The array order receiver, scope, continuation is the order in which invokeStep unpacks
        // it.
        val arguments = arrayOf<Any?>(this, scope, continuation)
        val mask = InvokeSeed.value()
        val scale = `UpdateProfileDataHostActivity$lambdanew1androidxactivityComponentActivity`.value()
        val bias = `r8lambda_UeSF9Hfqk5X0TmWVjArkv5nKY$IconCompatParcelizer`.value()
        return route(-2031536551, arguments, InvokeOffset.value(), 2031536552, mask, bias, scale)
    }

    /**
     * Only focusedValue is copied into the new instance, and the value argument is not kept.
     */
    public override fun create(value: Any?, continuation: Continuation<*>?): Continuation<Unit> {
        val lambda = FocusedJobLambda(focusedValue, continuation as Continuation<in FocusedJobLambda>?)
        val seed = predicateSeed
        // ((seed or 0x7b) shl 1) - (seed xor 0x7b) equals seed + 123; for seed 1 it gives 246 -
        // 122 = 124, which is even, so the new lambda is returned.
        val next = ((seed or 0x7b) shl 1) - (seed xor 0x7b)
        predicateState = next % 128
        if (next % 2 != 0) {
            throw NullPointerException()
        }
        return lambda
    }

    companion object {
        /**
         * Both counters are companion fields, so every instance and every step reads and rewrites
         * the same pair.
         */
        private var predicateState = 0
        private var predicateSeed = 1

        // Picks runStep or invokeStep from the mixed arguments
        @JvmStatic
        public fun route(
            seed: Int,
            arguments: Array<Any?>,
            mix: Int,
            offset: Int,
            mask: Int,
            bias: Int,
            scale: Int,
        ): Any? {
            // All arithmetic is 32-bit Int and wraps on overflow, so the terms are summed modulo
            // 2^32. blend, mixed and merged are bitwise combinations of seed, offset and mask, and
            // linear and folded enter squared. Only the final comparison with 1 decides the step,
            // so changing any constant or argument order can change which step runs.
            val inv = offset.inv()
            val orMask = mask.inv() or inv
            val blend = (seed.inv() or inv or mask).inv() or (orMask or seed).inv() or (offset or seed or mask).inv()
            val notOrMask = orMask.inv()
            val mixed = (mask or offset).inv() or (seed or notOrMask)
            val merged = (inv or seed).inv() or notOrMask
            val linear = offset + seed + scale + 933655473 * bias + -1037598838 * mix
            val square = linear * linear
            val folded = offset * -727610197 - 1081761860 + seed * -727608285 + blend * 956 + mixed * -956 +
                merged * 956 + scale * -727609241 + bias * 1532828727 + mix * -747900794 + square * 556466176
            return if (-1556109539 * offset - 925892608 + 470833381 * seed + blend * -1134012188 +
                1134012188 * mixed + -1134012188 * merged + 1604845568 * scale + -1691877376 * bias +
                -393216000 * mix + -1633878016 * square + folded * folded * -1911357440 != 1
            ) {
                runStep(arguments)
            } else {
                invokeStep(arguments)
            }
        }

        /**
         * runStep is a state machine on label. At label 0 it rethrows a failed result and sets
         * label to 1 before calling execute, so a later resume lands in the second branch. Any
         * return value other than COROUTINE_SUSPENDED completes the lambda with Unit, and the
         * marker itself is returned so the caller suspends.
         */
        private fun runStep(arguments: Array<Any?>): Any? {
            val lambda = arguments[0] as FocusedJobLambda
            val result = arguments[1]
            val suspended = CoroutineMarkers.COROUTINE_SUSPENDED
            val label = lambda.label
            if (label == 0) {
                if (result is ResultValue.Failed) {
                    val entry = predicateSeed + 41
                    predicateState = entry % 128
                    if (entry % 2 != 0) {
                        val error = result.exception
                        throw NullPointerException()
                    }
                    throw result.exception
                }
                val task = lambda.focusedValue
                lambda.label = 1
                val entry = predicateSeed + 75
                predicateState = entry % 128
                val parity = entry % 2
                // The !! throws NullPointerException when focusedValue is null.
                val outcome = task!!.execute()
                if (parity != 0) {
                    val crash = 80 / 0
                    if (outcome !== suspended) {
                        return Unit
                    }
                } else if (outcome !== suspended) {
                    return Unit
                }
                val state = predicateState
                // The expression equals state + 83, and the two later sums add 43 (0x2b) and 77 to
                // the counters in the same way.
                val next = ((state or 0x53) shl 1) - (state xor 0x53)
                predicateSeed = next % 128
                if (next % 2 == 0) {
                    throw NullPointerException()
                }
                val last = ((state or 0x2b) shl 1) - (state xor 0x2b)
                predicateSeed = last % 128
                return suspended
            }
            // On the resume path predicateSeed becomes predicateState + 83 modulo 128. The parity
            // of that sum decides which label is accepted, and any other label raises
            // IllegalStateException.
            val state = predicateState
            val next = (state xor 0x53) + ((state and 0x53) shl 1)
            val reduced = next % 128
            predicateSeed = reduced
            if (if (next % 2 == 0) label != 0 else label != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            val resumed = reduced + 77
            val resumedState = resumed % 128
            predicateState = resumedState
            // A failed result resumed into this lambda rethrows its exception. Otherwise execute's
            // work is already done and the lambda completes with Unit.
            if (result is ResultValue.Failed) {
                val check = (resumedState xor 0x53) + ((resumedState and 0x53) shl 1)
                predicateSeed = check % 128
                if (check % 2 == 0) {
                    val error = result.exception
                    throw NullPointerException()
                }
                throw result.exception
            }
            // This sum equals reduced + 9, again stored modulo 128.
            val exit = (reduced xor 9) + ((reduced and 9) shl 1)
            predicateState = exit % 128
            return Unit
        }

        /**
         * Unpacks the receiver, scope and continuation in the order invoke packed them, then moves
         * the counters by 37 and 13 around the call to invokeScoped.
         */
        private fun invokeStep(arguments: Array<Any?>): Any? {
            val lambda = arguments[0] as FocusedJobLambda
            val scope = arguments[1]
            val continuation = arguments[2]
            val entry = predicateSeed + 37
            predicateState = entry % 128
            val outcome = lambda.invokeScoped(scope as CoroutineScope?, continuation as Continuation<in Unit>?)
            val next = predicateSeed + 13
            predicateState = next % 128
            if (next % 2 != 0) {
                throw NullPointerException()
            }
            return outcome
        }
    }
}
