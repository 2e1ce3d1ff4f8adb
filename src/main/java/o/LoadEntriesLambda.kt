/*
 * Coroutine body that loads a list of entry items for a ResultScreenModel and caches it in a map
 * the model supplies. Every entry point (invoke, invokeSuspend, create and the static helpers)
 * packs its arguments into an array and calls the companion dispatch. Dispatch mixes six integer
 * keys into a route and passes the array to one of four handlers. Two companion counters, shared
 * by all instances, are advanced modulo 128 on each call, and their parity picks the branch inside
 * several methods.
 */
package o

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.`FlowKt__DelayKt$debounceInternal$1$3$1`
import pe.com.mivaria.blpm.android.client.limit.`LimitHostActivity$onBackPressed`

/**
 * Takes two arguments, a scope and a continuation, matching the arity 2 passed to CoroutineLambda
 * and the Function2 interface. The model is carried into every copy that create makes.
 */
internal class LoadEntriesLambda(

    private val model: ResultScreenModel,

    continuation: Continuation<in LoadEntriesLambda>?
) : CoroutineLambda(
    2, continuation as Continuation<Any?>?
), Function2<Any?, Any?, Any?> {
    /**
     * Starts at 0 and is read by resumeBody as the current label.
     */
    private var resumeLabel: Int = 0

    /**
     * Sends itself and the resume result to dispatch under exactly the keys invokeTyped uses, so
     * both calls reach the same handler.
     */
    override fun invokeSuspend(result: Any?): Any? {
        val args = arrayOf<Any?>(this, result)
        val primary = RouteParts.Primary.value()
        val common = CommonRouteSeed.value()
        return dispatch(
            SuspendRouteSeed.value(),
            SuspendRouteOffset.value(),
            -1802732756,
            args,
            primary,
            1802732756,
            common
        )
    }

    /**
     * Casts the untyped arguments to a scope and continuation and delegates to invokeTyped,
     * advancing the counters before and after.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val state = flowState
        // ((a or b) shl 1) - (a xor b) equals a + b, so this is flowState + 9. From the initial
        // state 1 it gives 10.
        val next = ((state or 9) shl 1) - (state xor 9)
        flowCounter = next % 128
        val result = invokeTyped(p1 as CoroutineScope?, p2 as Continuation<in List<EntryItem<*>>>?)
        val after = flowCounter + 51
        flowState = after % 128
        return result
    }

    /**
     * Builds a new coroutine through create, then starts it by dispatching it with Unit as its
     * first resume result, and returns whatever the dispatched body returns.
     */
    private fun invokeTyped(
        coroutineScope: CoroutineScope?,
        continuation: Continuation<in List<EntryItem<*>>>?
    ): Any? {
        val counter = flowCounter
        // Equals flowCounter + 0x39. On a first call after invoke has left flowCounter at 10, this
        // is 67, which is odd, so the else branch returns the dispatch result.
        val next = ((counter or 0x39) shl 1) - (counter xor 0x39)
        flowState = next % 128
        val parity = next % 2
        // create runs before the branch, so both paths start the new instance, not this one.
        val lambda = create(coroutineScope, continuation) as LoadEntriesLambda
        val result: Any?
        if (parity == 0) {
            val args = arrayOf<Any?>(lambda, Unit)
            val primary = RouteParts.Primary.value()
            val common = CommonRouteSeed.value()
            dispatch(
                SuspendRouteSeed.value(),
                SuspendRouteOffset.value(),
                -1802732756,
                args,
                primary,
                1802732756,
                common
            )
            throw ArithmeticException("/ by zero")
        } else {
            val args = arrayOf<Any?>(lambda, Unit)
            val primary = RouteParts.Primary.value()
            val common = CommonRouteSeed.value()
            result = dispatch(
                SuspendRouteSeed.value(),
                SuspendRouteOffset.value(),
                -1802732756,
                args,
                primary,
                1802732756,
                common
            )
        }
        val state = flowState
        val after = ((state or 0x63) shl 1) - (state xor 0x63)
        flowCounter = after % 128
        return result
    }

    /**
     * Dispatches this, the scope object and the continuation under the create keys. createImpl
     * reads args[0] and args[2] from an array of this shape. The result must be a Continuation for
     * the cast to hold.
     */
    override fun create(obj: Any?, continuation: Continuation<*>?): Continuation<Unit> {
        val args = arrayOf<Any?>(this, obj, continuation)
        val common = CommonRouteSeed.value()
        val createOffset = CreateRouteOffset.value()
        return dispatch(
            CreateRouteSeed.value(),
            CreateRouteBase.value(),
            1102806461,
            args,
            common,
            -1102806459,
            createOffset
        ) as Continuation<Unit>
    }

    companion object {
        // Branch counters updated on every call.
        private var flowCounter: Int = 0
        private var flowState: Int = 1

        // Routes to one of the handlers below by a value mixed from the key arguments.
        @JvmStatic
        fun dispatch(
            k0: Int,
            k1: Int,
            k2: Int,
            args: Array<Any?>,
            k3: Int,
            k4: Int,
            k5: Int
        ): Any? {
            // All arithmetic here is 32-bit Int and wraps on overflow. The route depends on the
            // exact key values, so changing any key constant or seed sends calls to a different
            // handler.
            val notK4 = k4.inv()
            val notK3 = k3.inv()
            val maskOne = (k2.inv() or notK3).inv() or notK4
            val maskTwo = (k3 or k2).inv() or (notK4 or notK3).inv()
            val maskThree = (notK3 or k4 or k2).inv()
            val sum = k4 + k2 + k5 + -194346734 * k0 + 9035316 * k1
            val sumSquared = sum * sum
            val hash = k4 * 1174986172 + 1294669563 + k2 * 1174986598 + maskOne * -213 + maskTwo * 213 +
                maskThree * 213 + k5 * 1174986385 + k0 * -1060063438 + k1 * 107475828 + sumSquared * 168099840
            val route = -787818500 * k4 - 443744256 + -1492047866 * k2 + 352114683 * maskOne +
                maskTwo * -352114683 + -352114683 * maskThree + -1139933184 * k5 + 1190920192 * k0 +
                1456996352 * k1 + -1774911488 * sumSquared + hash * hash * 40566784
            // Routes 1, 2 and 3 select applyImpl, createImpl and applyDispatch. Every other value,
            // negatives included, goes to resumeBody. Each handler expects its own array layout.
            return when (route) {
                1 -> applyImpl(args)
                2 -> createImpl(args)
                3 -> applyDispatch(args)
                else -> resumeBody(args)
            }
        }

        /**
         * Runs the coroutine body. args[0] is the lambda and args[1] is the resume result. A
         * failure result is thrown; otherwise the method returns the entries cached under key 0 in
         * the model's map. After a first invokeTyped has set flowState to 67, state is 130, which
         * is even, so the body runs.
         */
        @JvmStatic
        private fun resumeBody(args: Array<Any?>): Any? {
            val lambda = args[0] as LoadEntriesLambda
            val result = args[1]
            val state = flowState + 63
            flowCounter = state % 128
            if (state % 2 == 0) {
                val suspended = CoroutineMarker.COROUTINE_SUSPENDED
                val currentLabel = lambda.resumeLabel
                // A Failure resume result never reaches the cache; the body throws instead.
                if (result is Outcome.Failure) {
                    val next = flowCounter + 81
                    flowState = next % 128
                    if (next % 2 == 0) {
                        val exception = result.exception
                        throw NullPointerException()
                    }
                    throw result.exception
                }
                val lookupArgs = arrayOf<Any?>(lambda.model)
                val lookupSeed = LookupRouteSeed.value()
                val lookupKey = RouteSeeds.Lookup.value()
                val sharedSeed = SharedRouteSeed.value()
                // Asks ResultScreenModel.dispatch, with the model as its only argument, for the
                // map that caches entry lists. That route must return a MutableMap for the cast to
                // hold.
                val cache = ResultScreenModel.dispatch(
                    1826978234,
                    lookupKey,
                    lookupSeed,
                    -1826978228,
                    `FlowKt__DelayKt$debounceInternal$1$3$1`.RemoteActionCompatParcelizer(),
                    sharedSeed,
                    lookupArgs
                ) as MutableMap<Any?, Any?>
                val shared = ResultScreenModel.shared
                // Every load uses the single key 0, so each map holds at most one cached list.
                val key: Int = 0
                // The mapping is built on each resume, but it only runs when key 0 has no value
                // yet.
                val mapping = EntriesMappingFunction(EntriesLoader(lambda.model))
                val beforeLookup = flowState
                val afterLookup = (beforeLookup xor 0x5f) + ((beforeLookup and 0x5f) shl 1)
                flowCounter = afterLookup % 128
                // computeIfAbsent stores the loaded list, so later resumes get the same list
                // without calling EntriesLoader again. If the mapping returns null, nothing is
                // stored and the next resume loads again.
                val entries = cache.computeIfAbsent(key, mapping)
                val counter = flowCounter
                val next = ((counter or 0x11) shl 1) - (counter xor 0x11)
                flowState = next % 128
                if (next % 2 == 0) {
                    throw NullPointerException()
                }
                return entries
            }
            val suspended = CoroutineMarker.COROUTINE_SUSPENDED
            val currentLabel = lambda.resumeLabel
            val failed = result is Outcome.Failure
            throw NullPointerException()
        }

        /**
         * Applies args[0] as a one-argument function to args[1]. A result that is neither a List
         * nor null fails the cast with ClassCastException.
         */
        @JvmStatic
        private fun applyImpl(args: Array<Any?>): Any? {
            val function = args[0] as Function1<Any?, Any?>
            val argument = args[1]
            val counter = flowCounter
            // (a and b) + (a or b) equals a + b, here flowCounter + 0x2d.
            val next = (counter and 0x2d) + (counter or 0x2d)
            flowState = next % 128
            val list = function.invoke(argument) as List<*>?
            val state = flowState
            val after = (state xor 0x5b) + ((state and 0x5b) shl 1)
            flowCounter = after % 128
            if (after % 2 != 0) {
                throw NullPointerException()
            }
            return list
        }

        /**
         * Requests the model's item list from ResultScreenModel.dispatch with the model as the
         * only argument. It returns the list only when flowState + 7 is even; the other branch
         * makes the same request and then throws NullPointerException.
         */
        @JvmStatic
        private fun fetchEntries(model: ResultScreenModel?): List<*>? {
            val state = flowState
            val next = ((state or 7) shl 1) - (state xor 7)
            flowCounter = next % 128
            if (next % 2 == 0) {
                val args = arrayOf<Any?>(model)
                val hostSeed = `LimitHostActivity$onBackPressed`.value()
                val itemsSeed = ItemsRouteSeed.value()
                val flowSeed = `FlowKt__DelayKt$debounceInternal$1$3$1`.RemoteActionCompatParcelizer()
                val list = ResultScreenModel.dispatch(
                    945223174,
                    itemsSeed,
                    hostSeed,
                    -945223167,
                    SharedRouteSeed.value(),
                    flowSeed,
                    args
                ) as List<*>?
                val after = flowCounter + 105
                flowState = after % 128
                return list
            }
            val args = arrayOf<Any?>(model)
            val hostSeed = `LimitHostActivity$onBackPressed`.value()
            val itemsSeed = ItemsRouteSeed.value()
            val flowSeed = `FlowKt__DelayKt$debounceInternal$1$3$1`.RemoteActionCompatParcelizer()
            val list = ResultScreenModel.dispatch(
                945223174,
                itemsSeed,
                hostSeed,
                -945223167,
                SharedRouteSeed.value(),
                flowSeed,
                args
            ) as List<*>?
            throw NullPointerException()
        }

        /**
         * Forwards a function and its argument to dispatch under the same apply keys that
         * applyFunction uses, and casts the result to a nullable list. The cast of args[0]
         * requires a Function1 or null.
         */
        @JvmStatic
        private fun applyDispatch(args: Array<Any?>): Any? {
            val forwarded = arrayOf<Any?>(args[0] as Function1<*, *>?, args[1])
            val counter = flowCounter + 63
            flowState = counter % 128
            val applySeed = ApplyRouteSeed.value()
            val applyOffset = ApplyRouteOffset.value()
            val list = dispatch(
                ApplyRouteSeed.value(),
                ApplyRouteBase.value(),
                1829834478,
                forwarded,
                applySeed,
                -1829834477,
                applyOffset
            ) as List<*>?
            val after = flowState + 63
            flowCounter = after % 128
            if (after % 2 != 0) {
                throw ArithmeticException("/ by zero")
            }
            return list
        }

        /**
         * Builds the copy that create requests: a new LoadEntriesLambda on the same model, with
         * the continuation from args[2]. The original and the copy therefore share one model.
         */
        @JvmStatic
        private fun createImpl(args: Array<Any?>): Any? {
            val lambda = args[0] as LoadEntriesLambda
            val continuation = args[2] as Continuation<in LoadEntriesLambda>?
            val created = LoadEntriesLambda(lambda.model, continuation)
            val state = flowState
            // flowState + 0x79. When invokeTyped calls create after setting flowState to 67, this
            // is 188, which is even, so the copy is returned.
            val next = (state and 0x79) + (state or 0x79)
            flowCounter = next % 128
            val parity = next % 2
            if (parity != 0) {
                throw ArithmeticException("/ by zero")
            }
            return created
        }

        /**
         * Makes the same apply dispatch as applyDispatch but leaves both counters untouched.
         */
        @JvmStatic
        private fun applyFunction(function: Function1<*, *>?, value: Any?): List<*>? {
            val args = arrayOf<Any?>(function, value)
            val applySeed = ApplyRouteSeed.value()
            val applyOffset = ApplyRouteOffset.value()
            return dispatch(
                ApplyRouteSeed.value(),
                ApplyRouteBase.value(),
                1829834478,
                args,
                applySeed,
                -1829834477,
                applyOffset
            ) as List<*>?
        }

        /**
         * Public entry to fetchEntries. flowCounter + 0x41 must be odd for the list to be
         * returned.
         */
        @JvmStatic
        fun loadEntries(model: ResultScreenModel?): List<*>? {
            val counter = flowCounter
            val next = (counter and 0x41) + (counter or 0x41)
            flowState = next % 128
            if (next % 2 == 0) {
                fetchEntries(model)
                throw NullPointerException()
            }
            val list = fetchEntries(model)
            val after = flowState + 105
            flowCounter = after % 128
            return list
        }

        /**
         * Packs a function and a value the way applyFunction does, but dispatches under the create
         * and suspend keys, so it can reach a different handler.
         */
        @JvmStatic
        fun applyLoader(function: Function1<*, *>?, value: Any?): List<*>? {
            val args = arrayOf<Any?>(function, value)
            val suspendSeed = SuspendRouteSeed.value()
            val primary = RouteParts.Primary.value()
            return dispatch(
                CreateRouteSeed.value(),
                CreateRouteOffset.value(),
                2003858017,
                args,
                suspendSeed,
                -2003858014,
                primary
            ) as List<*>?
        }
    }
}
