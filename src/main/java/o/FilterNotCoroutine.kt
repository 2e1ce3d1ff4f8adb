/*
 * Runs a two-argument suspending lambda that produces a model's item list and keeps it in a map
 * supplied by ItemListModel. invoke puts itself, the scope and the continuation into an array and
 * passes it to dispatch, and invokeHandler expects that layout. invokeHandler calls invokeInScope,
 * which uses create to build a fresh instance bound to the same model and then runs invokeSuspend
 * on it with Unit. invokeSuspend gets the cache map and fills slot 0 through LoadItemsLambda when
 * that slot is empty. Static and instance methods alike write the two companion counters, so each
 * call's arithmetic depends on every call before it.
 */
package o

import com.medallia.digital.mobilesdk.e2
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Arity 2 passed to Rpc matches the Function2 shape of this class, whose two arguments are a scope
 * and a continuation; model is the only state a new instance carries over.
 */
internal final class FilterNotCoroutine(private var model: ItemListModel, continuation: Continuation<in FilterNotCoroutine>?) :
    Rpc(2, continuation as Continuation<Any?>?),
    Function2<Any?, Any?, Any?> {
    companion object {
        // Opaque counter state mixed into every call.
        private var secondaryCounter: Int = 0
        private var primaryCounter: Int = 1

        // Routes to a handler chosen by an opaque mix of the keys.
        @JvmStatic
        fun dispatch(a: Int, b: Int, c: Int, d: Int, e: Int, f: Int, args: Array<Any?>): Any? {
            val notC = c.inv()
            val maskCF = (notC or f).inv()
            val notF = f.inv()
            val maskDF = (d.inv() or f).inv()
            val maskFC = (notF or c).inv() or maskDF
            val maskBoth = maskDF or (notC or notF).inv()
            // Kotlin Int products wrap silently on overflow, so sum, square, mixed and selector
            // are 32-bit values mixed from all six keys; callers pass c and f as fixed constants
            // and take the rest from key sources.
            val sum = f + c + b + -1232316077 * a + -263306238 * e
            val square = sum * sum
            val mixed = f * -2046307327 - 1888090795 + c * -2046308995 + maskCF * 1112 + maskFC * -556 + maskBoth * 556 +
                b * -2046307883 + a * 1526207759 + e * -1095616598 + square * 1719271424
            val selector = -69115011 * f - 1785593856 + 933837065 * c + 763021048 * maskCF + 1765973124 * maskFC +
                -1765973124 * maskBoth + 1696858112 * b + 1319895040 * a + 1514668032 * e + 1334968320 * square +
                mixed * mixed * 2111700992
            // Only the exact values 1, 2 and 3 pick applyHandler, invokeHandler and createHandler;
            // every other selector, including 0 and negatives, falls to loadItemsHandler, so each
            // caller's array must fit the handler its keys select.
            return when (selector) {
                1 -> applyHandler(args)
                2 -> invokeHandler(args)
                3 -> createHandler(args)
                else -> loadItemsHandler(args)
            }
        }

        /**
         * Expects args[0] to be an ItemListModel, the layout itemsOf and readItems build, and
         * returns ItemListModel.loadItems for it.
         */
        private fun loadItemsHandler(args: Array<Any?>): Any? {
            val model = args[0] as ItemListModel
            val zero = 2 % 2
            val seed = primaryCounter
            // (x xor k) + ((x and k) shl 1) equals x + k, so primaryCounter 1 gives 1 + 61 = 62,
            // and secondaryCounter becomes 62 % 128 = 62.
            val next = (seed xor 0x3d) + ((seed and 0x3d) shl 1)
            secondaryCounter = next % 128
            val parity = next % 2
            val list = ItemListModel.loadItems(model)
            if (parity != 0) {
                val trap = 66 / 0
            }
            return list
        }

        /**
         * Calls the function on the argument and casts the result to List; a non-list result
         * raises ClassCastException before either LambdaKeySource call runs.
         */
        private fun invokeLoader(function: Function1<Any?, Any?>, argument: Any?): List<*> {
            val zero = 2 % 2
            val seed = secondaryCounter
            val next = (seed xor 0x1b) + ((seed and 0x1b) shl 1)
            primaryCounter = next % 128
            val parity = next % 2
            val list = function.invoke(argument) as List<*>
            // Both keys are discarded, so only the side effects of these calls remain.
            LambdaKeySource.nextKey()
            LambdaKeySource.nextKey()
            return list
        }

        /**
         * Builds a new instance that shares the source coroutine's model and resumes into args[2].
         */
        private fun createHandler(args: Array<Any?>): Any? {
            val coroutine = args[0] as FilterNotCoroutine
            val value = args[1]
            val continuation = args[2] as Continuation<*>
            val zero = 2 % 2
            val created = FilterNotCoroutine(coroutine.model, continuation as Continuation<in FilterNotCoroutine>) as Continuation<Any?>
            // Plain addition here: secondaryCounter 62 gives 89, so primaryCounter becomes 89.
            val next = secondaryCounter + 27
            primaryCounter = next % 128
            val parity = next % 2
            return created
        }

        /**
         * Expects (coroutine, scope, continuation) in the order invoke packs them; the casts raise
         * ClassCastException if the scope or the continuation has another type.
         */
        private fun invokeHandler(args: Array<Any?>): Any? {
            val coroutine = args[0] as FilterNotCoroutine
            val scopeArg = args[1]
            val continuationArg = args[2]
            val zero = 2 % 2
            val seed = primaryCounter
            // (x and k) + (x or k) equals x + k, so primaryCounter 1 gives 6.
            val next = (seed and 5) + (seed or 5)
            secondaryCounter = next % 128
            val parity = next % 2
            val scope = scopeArg as CoroutineScope
            val continuation = continuationArg as Continuation<List<ListEntry<*>>>
            if (parity != 0) {
                coroutine.invokeInScope(scope, continuation)
                throw NullPointerException()
            }
            val value = coroutine.invokeInScope(scope, continuation)
            val seedAfter = secondaryCounter
            // ((x or k) shl 1) - (x xor k) is again x + k: secondaryCounter 6 gives 6 + 95 = 101.
            val nextAfter = ((seedAfter or 0x5f) shl 1) - (seedAfter xor 0x5f)
            primaryCounter = nextAfter % 128
            val parityAfter = nextAfter % 2
            return value
        }

        /**
         * Expects (function, argument), the layout applyLoader builds, and returns the list that
         * invokeLoader produces.
         */
        private fun applyHandler(args: Array<Any?>): Any? {
            val function = args[0] as Function1<Any?, Any?>
            val argument = args[1]
            val zero = 2 % 2
            val seed = primaryCounter
            val next = ((seed or 0x4b) shl 1) - (seed xor 0x4b)
            secondaryCounter = next % 128
            val parity = next % 2
            val list = invokeLoader(function, argument)
            val nextAfter = secondaryCounter + 57
            primaryCounter = nextAfter % 128
            val parityAfter = nextAfter % 2
            return list
        }

        /**
         * Makes the same dispatch as itemsOf, with the same keys and constants, but skips the
         * counter steps around it.
         */
        private fun readItems(model: ItemListModel): List<*> {
            val args = arrayOf<Any?>(model)
            val medalliaKey = e2.IconCompatParcelizer()
            val itemsKey = ItemsKeySource.nextKey()
            return dispatch(e2.IconCompatParcelizer(), itemsKey, -1645181483, medalliaKey,
                StaticKeyRegistry.Entries.nextKey(), 1645181483, args) as List<*>
        }

        /**
         * Packs the function and its argument and dispatches them; the result is cast to List, so
         * the chosen handler must return a list.
         */
        @JvmStatic
        fun applyLoader(function: Function1<Any?, Any?>, argument: Any?): List<*> {
            val args = arrayOf<Any?>(function, argument)
            val adapterKey = AdapterKeySource.nextKey()
            val sharedKey = KeyRegistry.Defaults.nextKey()
            return dispatch(ApplyKeySource.nextKey(), sharedKey, 316702881, adapterKey,
                KeyRegistry.Defaults.nextKey(), -316702880, args) as List<*>
        }

        /**
         * Returns a model's items by dispatching the model alone, with keys drawn from e2 and
         * ItemsKeySource.
         */
        @JvmStatic
        fun itemsOf(model: ItemListModel): List<*> {
            val zero = 2 % 2
            val seed = primaryCounter
            // With primaryCounter 1 this gives 1 + 109 = 110 for secondaryCounter.
            val next = (seed and 0x6d) + (seed or 0x6d)
            secondaryCounter = next % 128
            val parity = next % 2
            val args = arrayOf<Any?>(model)
            val medalliaKey = e2.IconCompatParcelizer()
            val itemsKey = ItemsKeySource.nextKey()
            val list = dispatch(e2.IconCompatParcelizer(), itemsKey, -1645181483, medalliaKey,
                StaticKeyRegistry.Entries.nextKey(), 1645181483, args) as List<*>
            val nextAfter = primaryCounter + 23
            secondaryCounter = nextAfter % 128
            if (nextAfter % 2 != 0) {
                throw NullPointerException()
            }
            return list
        }
    }

    /**
     * Resumes with either a normal value or an Outcome.Failure; a failure rethrows its exception,
     * and any other value leads to the cached item list.
     */
    public override fun invokeSuspend(result: Any?): Any? {
        val zero = 2 % 2
        val seed = secondaryCounter
        val next = (seed and 0x11) + (seed or 0x11)
        primaryCounter = next % 128
        val parity = next % 2
        val suspended = CloudMessagingReceiverIntentActionKeys.COROUTINE_SUSPENDED
        if (result !is Outcome.Failure) {
            val args = arrayOf<Any?>(model)
            val suspendKey = SuspendKeySource.nextKey()
            val cacheKey = CacheKeySource.nextKey()
            val mapKey = MapKeySource.nextKey()
            // ItemListModel.dispatch, given the model as its only argument, returns the map used
            // as the cache; the cast requires a MutableMap.
            val cache = ItemListModel.dispatch(1713558625, -1713558618, suspendKey,
                ModelKeySource.nextKey(), cacheKey, args, mapKey) as MutableMap<Any?, Any?>
            val companion = ItemListModel.Companion
            val key: Int = 0
            val factory = ComputeFunctionAdapter(LoadItemsLambda(model))
            val seedBefore = primaryCounter
            val nextBefore = (seedBefore xor 0x2d) + ((seedBefore and 0x2d) shl 1)
            secondaryCounter = nextBefore % 128
            val parityBefore = nextBefore % 2
            // Key 0 is shared by every resume: under the standard computeIfAbsent contract, the
            // adapter around LoadItemsLambda runs only when slot 0 is absent or null, and its
            // result is stored and returned.
            val items = cache.computeIfAbsent(key, factory)
            val seedAfter = secondaryCounter
            val nextAfter = (seedAfter xor 0x57) + ((seedAfter and 0x57) shl 1)
            primaryCounter = nextAfter % 128
            val parityAfter = nextAfter % 2
            return items
        }
        // On the failure path, primaryCounter 1 gives 8 here, which stores 8 in secondaryCounter
        // before the exception is rethrown.
        val failed = primaryCounter + 7
        secondaryCounter = failed % 128
        if (failed % 2 != 0) {
            val error = result.exception
            val trap = 38 / 0
            throw error
        }
        throw result.exception
    }

    /**
     * Builds a fresh instance through create and runs its body at once with Unit, returning
     * whatever invokeSuspend returns.
     */
    private fun invokeInScope(scope: CoroutineScope, continuation: Continuation<in List<ListEntry<*>>>): Any? {
        val zero = 2 % 2
        val next = secondaryCounter + 19
        primaryCounter = next % 128
        val parity = next % 2
        // create returns through dispatch, so this cast needs the chosen handler to yield a
        // FilterNotCoroutine, as createHandler does.
        val coroutine = create(scope, continuation) as FilterNotCoroutine
        if (parity == 0) {
            val unit = Unit
            throw NullPointerException()
        }
        val unit = Unit
        val seed = primaryCounter
        val stepped = ((seed or 0x2f) shl 1) - (seed xor 0x2f)
        secondaryCounter = stepped % 128
        val steppedParity = stepped % 2
        val value = coroutine.invokeSuspend(unit)
        val seedAfter = primaryCounter
        val steppedAfter = ((seedAfter or 0x17) shl 1) - (seedAfter xor 0x17)
        secondaryCounter = steppedAfter % 128
        val steppedAfterParity = steppedAfter % 2
        return value
    }

    /**
     * Entry point as a Function2; the array order this, scope, continuation is the one
     * invokeHandler reads.
     */
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val args = arrayOf<Any?>(this, scope, continuation)
        val lambdaKey = LambdaKeySource.nextKey()
        val invokeKey = InvokeKeySource.nextKey()
        return dispatch(ContinuationKeySource.nextKey(), invokeKey, -800307044, lambdaKey,
            ErrorTimeoutHostActivity.nextKey(), 800307046, args)
    }

    /**
     * Packs this, the value and the continuation in the order createHandler reads, and casts the
     * result to a Continuation.
     */
    override fun create(value: Any?, continuation: Continuation<*>): Continuation<Unit> {
        val args = arrayOf<Any?>(this, value, continuation)
        val hostKey = ErrorTimeoutHostActivity.nextKey()
        val continuationKey = ContinuationKeySource.nextKey()
        return dispatch(CreateKeySource.nextKey(), continuationKey, 1551942685, hostKey,
            KeyRegistry.Defaults.nextKey(), -1551942682, args) as Continuation<Unit>
    }
}
