/*
 * InfoWindowClickScope is a two-argument suspend lambda that receives a CoroutineScope. It starts,
 * with async, a FocusedJobLambda holding the same FocusedTask, and returns the Deferred without
 * suspending. invoke and invokeScoped pack receiver, scope and continuation into an array and call
 * route, which picks invokeStep or startStep by whether a wrapping integer expression equals 1.
 * invokeStep routes again with values from other providers, while startStep calls create, which
 * stores the scope in mediaValue, and then runs invokeSuspend on that copy. The companion counters
 * are shared by every instance and stored modulo 128.
 */
package o

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.async
import kotlin.coroutines.Continuation

/**
 * Starts a [FocusedJobLambda] with `async` in the scope it receives.
 */
internal final class InfoWindowClickScope internal constructor(
    private val focusedJob: FocusedTask?,
    continuation: Continuation<in InfoWindowClickScope>?,
) :
    SuspendLambdaBase(2, continuation as Continuation<Any?>?), Function2<Any?, Any?, Any?> {
    /**
     * create sets mediaValue to the scope, and invokeSuspend casts it to CoroutineScope, so
     * invokeSuspend needs an instance produced by create.
     */
    private var mediaValue: Any? = null

    // Suspension label
    private var remoteCount = 0

    /**
     * Adds 53 to predicateSeed, storing the sum modulo 128 in predicateState, before rethrowing
     * any failed result.
     */
    public override fun invokeSuspend(result: Any?): Any? {
        val entry = predicateSeed + 53
        predicateState = entry % 128
        if (result is ResultValue.Failed) {
            val state = predicateState
            // (state and 9) + (state or 9) equals state + 9; for state 54 it gives 4 + 59 = 63.
            val next = (state and 9) + (state or 9)
            predicateSeed = next % 128
            if (next % 2 == 0) {
                val error = result.exception
                throw NullPointerException()
            }
            throw result.exception
        }
        val scope = mediaValue as CoroutineScope
        // The new block gets a null continuation, because async supplies its own when it starts
        // the block.
        val block = FocusedJobLambda(focusedJob, null)
        val state = predicateState
        // The expression equals state + 71; for state 54 it gives 125, which is odd, so async is
        // called.
        val next = ((state or 0x47) shl 1) - (state xor 0x47)
        predicateSeed = next % 128
        return if (next % 2 == 0) {
            // Neither default is applied here, so async receives a null context and fails
            throw NullPointerException()
        } else {
            // async returns the Deferred at once, so this body finishes on its first run instead
            // of suspending.
            scope.async(block = block as suspend CoroutineScope.() -> Unit)
        }
    }

    /**
     * Uses the same argument order as invoke but different provider values, so route's comparison
     * is evaluated on other inputs.
     */
    private fun invokeScoped(scope: CoroutineScope?, continuation: Continuation<in Deferred<Unit>>?): Any? {
        val arguments = arrayOf<Any?>(this, scope, continuation)
        return route(
            AsyncTable.Seed.value(), -1001045548, AsyncMask.value(), arguments, AsyncBias.value(), 1001045549,
            com.google.android.gms.measurement.internal.zznr.RemoteActionCompatParcelizer(),
        )
    }

    public override operator fun invoke(scope: Any?, continuation: Any?): Any? {
        val arguments = arrayOf<Any?>(this, scope, continuation)
        return route(
            CallSeed.value(), 1363126695,
            com.google.android.gms.internal.mlkit_common.zzqs.RemoteActionCompatParcelizer(), arguments,
            CallMask.value(), -1363126695, CallBias.value(),
        )
    }

    /**
     * The scope passed as value is stored on the new instance before the parity check, and
     * invokeSuspend depends on it.
     */
    public override fun create(value: Any?, continuation: Continuation<*>?): Continuation<Unit> {
        val lambda = InfoWindowClickScope(focusedJob, continuation as Continuation<in InfoWindowClickScope>?)
        // Adds 107 to predicateSeed; for predicateSeed 1 the sum is 108, even, so creation
        // continues and 57 is then added to the reduced value.
        val entry = predicateSeed + 107
        var next = entry % 128
        predicateState = next
        val parity = entry % 2
        lambda.mediaValue = value
        if (parity != 0) {
            throw NullPointerException()
        }
        next += 57
        predicateSeed = next % 128
        if (next % 2 == 0) {
            val crash = 40 / 0
        }
        return lambda
    }

    companion object {
        private var predicateSeed = 1
        private var predicateState = 0

        // Picks invokeStep or startStep from the mixed arguments
        @JvmStatic
        public fun route(
            mix: Int,
            seed: Int,
            scale: Int,
            arguments: Array<Any?>,
            mask: Int,
            offset: Int,
            bias: Int,
        ): Any? {
            // Int arithmetic wraps modulo 2^32. blend, merged and mixed are bitwise combinations
            // of mix, seed and offset, and linear and folded enter squared. Only the comparison
            // with 1 selects the step, so reordering arguments changes the choice.
            val inv = offset.inv()
            val shared = (seed.inv() or inv).inv()
            val blend = (mix.inv() or inv).inv() or shared
            val merged = seed or offset
            val mixed = (mix or inv).inv() or shared
            val linear = seed + offset + scale + 1258674323 * mask + -126594725 * bias
            val square = linear * linear
            val folded = seed * -1656160718 - 817430035 + offset * -1656161339 + blend * 621 + merged * 621 +
                mixed * 621 + scale * -1656160097 + mask * -2121497779 + bias * 1378977669 + square * -275906560
            return if (-1449289074 * seed + 1954676736 + -212912869 * offset + blend * -1236376205 +
                merged * -1236376205 + -1236376205 * mixed + 1609302016 * scale + 881065984 * mask +
                -991690752 * bias + -541982720 * square + folded * folded * -372375552 != 1
            ) {
                invokeStep(arguments)
            } else {
                startStep(arguments)
            }
        }

        /**
         * Unpacks the receiver, scope and continuation in the order invoke packed them.
         */
        private fun startStep(arguments: Array<Any?>): Any? {
            val lambda: BaseContinuation = arguments[0] as InfoWindowClickScope
            val scope = arguments[1] as CoroutineScope?
            val continuation = arguments[2] as Continuation<*>?
            val seed = predicateSeed
            // This equals seed + 59; for predicateSeed 1 it gives 60.
            val entry = ((seed or 0x3b) shl 1) - (seed xor 0x3b)
            predicateState = entry % 128
            // create stores the scope, and invokeSuspend(Unit) runs the body at once; Unit is not
            // a ResultValue.Failed, so the failure check passes.
            val outcome = (lambda.create(scope, continuation) as InfoWindowClickScope).invokeSuspend(Unit)
            val state = predicateState
            // (state and 0x57) + (state or 0x57) equals state + 87; for state 60 the sum is 147,
            // odd, so the outcome is returned and predicateSeed becomes 19.
            val next = (state and 0x57) + (state or 0x57)
            predicateSeed = next % 128
            if (next % 2 == 0) {
                throw NullPointerException()
            }
            return outcome
        }

        /**
         * Forwards the same three values to route again, this time with the AsyncTable, AsyncMask
         * and AsyncBias values that invokeScoped also uses.
         */
        private fun invokeStep(arguments: Array<Any?>): Any? {
            val lambda = arguments[0] as InfoWindowClickScope
            val scopeValue = arguments[1]
            val continuationValue = arguments[2]
            val state = predicateState
            // This equals state + 123 (0x7b); its parity picks the branch, and the reduced value
            // becomes predicateSeed.
            val entry = (state xor 0x7b) + ((state and 0x7b) shl 1)
            predicateSeed = entry % 128
            val scope = scopeValue as CoroutineScope?
            val continuation = continuationValue as Continuation<*>?
            val forwarded = arrayOf<Any?>(lambda, scope, continuation)
            if (entry % 2 == 0) {
                route(
                    AsyncTable.Seed.value(), -1001045548, AsyncMask.value(), forwarded, AsyncBias.value(), 1001045549,
                    com.google.android.gms.measurement.internal.zznr.RemoteActionCompatParcelizer(),
                )
                throw NullPointerException()
            }
            return route(
                AsyncTable.Seed.value(), -1001045548, AsyncMask.value(), forwarded, AsyncBias.value(), 1001045549,
                com.google.android.gms.measurement.internal.zznr.RemoteActionCompatParcelizer(),
            )
        }
    }
}
