/*
 * Implements a two-argument suspend lambda whose body calls InputEventHandler.runUpdate on the
 * handler it was built with. invoke and invokeSuspend do not run the body directly. Each packs its
 * arguments into an array for the companion dispatch, which evaluates wrapping integer arithmetic
 * over its keys and hands the array to either invokeRunScope or resume. invokeRunScope calls
 * runScope, which builds a fresh copy through create and dispatches that copy with Unit as its
 * result. resume rethrows a failed result and otherwise runs the update and returns Unit.
 */
package o

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The continuation is cast to Continuation<Any?> for SuspendLambdaBase, and the arity 2 matches
 * the two-argument invoke.
 */
internal class InputEventHandlerUpdateCoroutine(
    handler: InputEventHandler,
    continuation: Continuation<in InputEventHandlerUpdateCoroutine>?
) : SuspendLambdaBase(2, continuation as Continuation<Any?>?), Function2<Any?, Any?, Any?> {
    /**
     * Private and read by resume into a local label; nothing in this class assigns it after its
     * initial 0.
     */
    private var index = 0
    /**
     * Handed to every copy made by create and passed to InputEventHandler.runUpdate when the body
     * runs.
     */
    private val owner: InputEventHandler = handler

    /**
     * Packs this and the resumed result into a two-element array [coroutine, result] and returns
     * whatever dispatch produces, using StartSeed and StepSeed values with fixed keys.
     */
    public final override fun invokeSuspend(result: Any?): Any? {
        val args = arrayOf<Any?>(this, result)
        val key = StartSeed.value()
        val base = com.google.android.gms.internal.clearcut.zzag.MediaBrowserCompatCustomActionResultReceiver()
        return dispatch(key, args, StepSeed.value(), -676477625, base, 676477626,
            com.google.android.gms.internal.clearcut.zzag.MediaBrowserCompatCustomActionResultReceiver())
    }

    /**
     * Does not run the body on this receiver. It creates a new instance bound to continuation,
     * then makes the same dispatch call as invokeSuspend with Unit as the result.
     */
    private fun runScope(scope: CoroutineScope?, continuation: Continuation<in Unit>): Any? {
        val zero = 2 % 2
        val entry = flowState + 1
        flowCounter = entry % 128
        val parity = entry % 2
        // The cast back to this class holds because create always builds an
        // InputEventHandlerUpdateCoroutine, even though its declared type is Continuation<Unit>.
        val args = arrayOf<Any?>(create(scope, continuation) as InputEventHandlerUpdateCoroutine, Unit)
        val key = StartSeed.value()
        val base = com.google.android.gms.internal.clearcut.zzag.MediaBrowserCompatCustomActionResultReceiver()
        val outcome = dispatch(key, args, StepSeed.value(), -676477625, base, 676477626,
            com.google.android.gms.internal.clearcut.zzag.MediaBrowserCompatCustomActionResultReceiver())
        val exit = flowCounter
        // (x xor 0x79) + ((x and 0x79) shl 1) equals x + 121.
        val exitStep = (exit xor 0x79) + ((exit and 0x79) shl 1)
        flowState = exitStep % 128
        val exitParity = exitStep % 2
        return outcome
    }

    /**
     * Builds a three-element array [coroutine, scope, continuation], the layout invokeRunScope
     * reads, and dispatches it with InvokeSeed and ModuleSeed keys.
     */
    public final override fun invoke(p1: Any?, p2: Any?): Any? {
        val args = arrayOf<Any?>(this, p1, p2)
        val key = InvokeSeed.value()
        val base = com.google.android.gms.internal.clearcut.zzag.MediaBrowserCompatCustomActionResultReceiver()
        return dispatch(key, args, ModuleSeed.value(),
            -350368198, base, 350368198, StepSeed.value())
    }

    /**
     * value is ignored. Each call returns a new instance for the same owner, bound to completion
     * and starting with index 0.
     */
    public final override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val zero = 2 % 2
        val copy = InputEventHandlerUpdateCoroutine(owner,
            completion as Continuation<in InputEventHandlerUpdateCoroutine>) as Continuation<Unit>
        val step = flowState + 119
        flowCounter = step % 128
        if (step % 2 == 0) {
            val trap = 52 / 0
        }
        return copy
    }

    companion object {
        // Branch counters; every call advances them and their parity picks the path taken.
        private var flowCounter = 1
        private var flowState = 0

        // Runs either the scoped invoke or the coroutine body, chosen by an arithmetic combination of the keys.
        @JvmStatic
        fun dispatch(key: Int, args: Array<Any?>, salt: Int, mask: Int, base: Int, weight: Int, scale: Int): Any? {
            // ~(~key | weight) keeps the bits set in key and clear in weight, that is, key and not
            // weight.
            val keyOnly = (key.inv() or weight).inv()
            val weightOnly = (weight.inv() or mask).inv()
            val either = weightOnly or keyOnly
            // weightOnly combined with mask and not weight gives exactly weight xor mask.
            val weightXorMask = weightOnly or (mask.inv() or weight).inv()
            // Every product and sum wraps in 32-bit Int arithmetic, so sum, sumSquared and poly
            // are all taken modulo 2^32.
            val sum = weight + mask + base + 762724209 * salt + 1201824936 * scale
            val sumSquared = sum * sum
            val poly = weight * 162561953 - 555857873 + mask * 162559997 + keyOnly * 1956 + either * -1956 + weightXorMask * 978 + base * 162560975 +
                    salt * 701011807 + scale * 237771736 + sumSquared * -223608832
            // The route depends only on whether this wrapped expression equals 1: exactly 1 goes
            // to resume, and any other value goes to invokeRunScope.
            return if (-126223985 * weight + 43253760 + 1339426419 * mask + -1465650404 * keyOnly + 1465650404 * either + 1414658446 * weightXorMask +
                    -1540882432 * base + 1302855680 * salt + 1514143744 * scale + 1905524736 * sumSquared + poly * poly * 703332352 != 1
            ) invokeRunScope(args) else resume(args)
        }

        /**
         * Expects [coroutine, result]. A result of type Outcome.Failure is rethrown as its
         * exception before any update. Otherwise the update runs and Unit is returned without
         * suspending.
         */
        private fun resume(args: Array<Any?>): Any? {
            val coroutine = args[0] as InputEventHandlerUpdateCoroutine
            val result = args[1]
            val zero = 2 % 2
            val entry = flowState + 35
            flowCounter = entry % 128
            if (entry % 2 == 0) {
                val suspended = CoroutineMarker.COROUTINE_SUSPENDED
                val label = coroutine.index
                val isFailure = result is Outcome.Failure
                val trap = 57 / 0
                if (isFailure) {
                    throw (result as Outcome.Failure).exception
                }
            } else {
                val suspended = CoroutineMarker.COROUTINE_SUSPENDED
                val label = coroutine.index
                if (result is Outcome.Failure) {
                    throw result.exception
                }
            }
            // The update applies to the owner captured when this instance was constructed, not to
            // any handler passed at call time.
            InputEventHandler.runUpdate(coroutine.owner)
            val unit = Unit
            val exit = flowCounter + 119
            flowState = exit % 128
            if (exit % 2 != 0) {
                val trap = 92 / 0
            }
            return unit
        }

        /**
         * Reads [coroutine, scope, continuation] as built by invoke and returns runScope's outcome
         * unchanged.
         */
        private fun invokeRunScope(args: Array<Any?>): Any? {
            val coroutine = args[0] as InputEventHandlerUpdateCoroutine
            val scope = args[1]
            val continuation = args[2]
            val zero = 2 % 2
            val entry = flowState
            // ((x or 3) shl 1) - (x xor 3) equals x + 3, so flowState 0 gives 3.
            val entryStep = ((entry or 3) shl 1) - (entry xor 3)
            flowCounter = entryStep % 128
            val parity = entryStep % 2
            val outcome = coroutine.runScope(scope as CoroutineScope?,
                continuation as Continuation<in Unit>)
            val exit = flowCounter + 113
            flowState = exit % 128
            if (exit % 2 != 0) {
                val trap = 28 / 0
            }
            return outcome
        }
    }
}
