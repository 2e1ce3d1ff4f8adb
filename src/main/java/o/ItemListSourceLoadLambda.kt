/*
 * Implements the suspend block that produces an ItemListSource's entries. invoke() builds a fresh
 * instance bound to the same source through create(), then runs its body with Unit as the resume
 * value. Each instance method, and the static helpers, packs its arguments into an array and goes
 * through the companion's dispatch, which calls one private implementation chosen by a computed
 * selector. The body rethrows a failed resume result; otherwise it asks the source's item cache
 * for the entry under key 0, giving a loader built on ItemListLoader. The companion counters
 * branchState and branchSeed are shared by all instances and advanced on most calls.
 */
package o

import com.google.android.gms.common.util.DataUtils
import com.google.android.gms.internal.mlkit_vision_common.zzjr
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import pe.com.mivaria.blpm.android.client.p2p.sendmoney.voucher.legacyscreen.VoucherHostActivity

/**
 * Arity 2 matches invoke(scope, completion); the source is the only state that the copies made by
 * create() carry over.
 */
internal class ItemListSourceLoadLambda internal constructor(
    private val source: ItemListSource,
    continuation: Continuation<in ItemListSourceLoadLambda>
) : BaseSuspendLambda(2, continuation as Continuation<Any?>), Function2<Any?, Any?, Any?> {

    private var label = 0

    /**
     * Packs (this, result) in the layout invokeSuspendImpl reads, where result is the value the
     * coroutine resumes with.
     */
    final override fun invokeSuspend(result: Any?): Any? {
        val args = arrayOf<Any?>(this, result)
        val configSeed1 = ConfigSeeds.seed()
        val configSeed2 = ConfigSeeds.seed()
        return dispatch(2034972496, args, -2034972493, StateSeeds.seed(), configSeed2, RangeSeeds.seed(), configSeed1)
    }

    /**
     * Runs the body once: it builds a new instance for this continuation, then drives it with Unit
     * as the resume value, the usual create-then-invokeSuspend start for a suspend lambda.
     */
    private fun runInScope(
        scope: CoroutineScope,
        continuation: Continuation<in List<ListEntry<*>>>
    ): Any? {
        val zero = 2 % 2
        val seed = branchSeed
        // Equals branchSeed + 0x27 by the identity ((a or b) shl 1) - (a xor b) = a + b; with
        // branchSeed 1 it is 40, which is even, so the first branch runs.
        val next = ((seed or 0x27) shl 1) - (seed xor 0x27)
        branchState = next % 128
        val parity = next % 2
        val created = create(scope, continuation) as ItemListSourceLoadLambda
        if (parity == 0) {
            // Unit is never a ResultWrapper.Failure, so invokeSuspendImpl goes straight on to the
            // cache lookup.
            val args = arrayOf<Any?>(created, Unit)
            val configSeed1 = ConfigSeeds.seed()
            val configSeed2 = ConfigSeeds.seed()
            val result = dispatch(2034972496, args, -2034972493, StateSeeds.seed(), configSeed2, RangeSeeds.seed(), configSeed1)
            val seedAfter = branchSeed
            val after = ((seedAfter or 0xd) shl 1) - (seedAfter xor 0xd)
            branchState = after % 128
            val parityAfter = after % 2
            return result
        }
        val args = arrayOf<Any?>(created, Unit)
        val configSeed1 = ConfigSeeds.seed()
        val configSeed2 = ConfigSeeds.seed()
        dispatch(2034972496, args, -2034972493, StateSeeds.seed(), configSeed2, RangeSeeds.seed(), configSeed1)
        throw NullPointerException()
    }

    /**
     * Entry point for the coroutine machinery: it casts the two untyped arguments and hands them
     * to runInScope, so an argument of the wrong type fails the cast.
     */
    final override fun invoke(scope: Any?, completion: Any?): Any? {
        val zero = 2 % 2
        val next = branchSeed + 27
        branchState = next % 128
        val parity = next % 2
        val result = runInScope(scope as CoroutineScope, completion as Continuation<in List<ListEntry<*>>>)
        val after = branchState + 71
        branchSeed = after % 128
        if (after % 2 == 0) {
            throw NullPointerException()
        }
        return result
    }

    /**
     * Packs (this, value, continuation) in the layout createImpl reads; only the source and the
     * new continuation shape the result there.
     */
    final override fun create(value: Any?, continuation: Continuation<*>): Continuation<Unit> {
        val args = arrayOf<Any?>(this, value, continuation)
        val hostSeed = VoucherHostActivity.Seeds.seed()
        val migrationSeed = MigrationSeeds.seed()
        return dispatch(-903641715, args, 903641716, VisibilitySeeds.seed(), migrationSeed, ConfigSeeds.seed(), hostSeed) as Continuation<Unit>
    }

    companion object {
        private var branchState = 0
        private var branchSeed = 1

        // Routes to one of the implementations below, chosen by a hash of the key and salts.
        @JvmStatic
        fun dispatch(key: Int, args: Array<Any?>, offset: Int, salt1: Int, salt2: Int, salt3: Int, salt4: Int): Any? {
            // Int arithmetic wraps on overflow, so the products and the square below are taken
            // modulo 2^32, and the selector is a fixed function of the seven inputs.
            val notOffset = offset.inv()
            val notSalt4 = salt4.inv()
            val mix1 = (notOffset or notSalt4).inv() or (notOffset or key).inv() or (notSalt4 or key).inv()
            val mix2 = (salt4 or notOffset).inv()
            val mix3 = key or mix2 or (notSalt4 or offset).inv()
            val sum = key + offset + salt2 + 1997535707 * salt1 + 1930545336 * salt3
            val sumSquared = sum * sum
            val hash = key * -2054695253 + 138751921 + offset * -2054693473 + mix1 * -890 + mix2 * -890 + mix3 * 890 + salt2 * -2054694363 +
                    salt1 * 1502648999 + salt3 * 931574424 + sumSquared * -2139684864
            val selector = -1352905585 * key + 1468203008 + -417352845 * offset + mix1 * 1679707278 + 1679707278 * mix2 + -1679707278 * mix3 +
                    1262354432 * salt2 + -1408630784 * salt1 + -2070937600 * salt3 + 392888320 * sumSquared + hash * hash * -174260224
            // Selector 1 goes to createImpl, 2 to computeItemsImpl, 3 to invokeSuspendImpl, and
            // any other value to applyImpl; each one reads args in its own layout.
            return if (selector != 1) {
                if (selector != 2) {
                    if (selector != 3) applyImpl(args) else invokeSuspendImpl(args)
                } else {
                    computeItemsImpl(args)
                }
            } else {
                createImpl(args)
            }
        }

        /**
         * Body of the suspend block; args is (lambda, resume result).
         */
        private fun invokeSuspendImpl(args: Array<Any?>): Any? {
            val lambda = args[0] as ItemListSourceLoadLambda
            val result = args[1]
            val zero = 2 % 2
            val next = branchSeed + 45
            branchState = next % 128
            if (next % 2 == 0) {
                val suspended = SuspendMarker.COROUTINE_SUSPENDED
                val label = lambda.label
                // A failed resume result is rethrown here, so its exception reaches the caller
                // before the cache is touched.
                if (result is ResultWrapper.Failure) {
                    throw result.exception
                }
                val cache = ItemListSource.getItemCache(lambda.source)
                val companion = ItemListSource.Companion
                val key: Int = 0
                // Wraps an ItemListLoader over the same source; it is passed to computeIfAbsent as
                // the function that produces the entry for key 0.
                val loader = ListFunctionAdapter(ItemListLoader(lambda.source))
                val state = branchState
                // (a xor b) + ((a and b) shl 1) is a + b, so this is branchState + 0x49.
                val mixed = (state xor 0x49) + ((state and 0x49) shl 1)
                branchSeed = mixed % 128
                val items: Any?
                if (mixed % 2 == 0) {
                    items = cache.computeIfAbsent(key, loader)
                    val crash = 31 / 0
                } else {
                    items = cache.computeIfAbsent(key, loader)
                }
                val stateAfter = branchState
                val after = ((stateAfter or 0x5f) shl 1) - (stateAfter xor 0x5f)
                branchSeed = after % 128
                if (after % 2 == 0) {
                    throw NullPointerException()
                }
                return items
            }
            val suspended = SuspendMarker.COROUTINE_SUSPENDED
            val label = lambda.label
            val failed = result is ResultWrapper.Failure
            throw NullPointerException()
        }

        /**
         * Calls the function and casts its result to List<*>, so a result that is not a list fails
         * the cast.
         */
        private fun applyForList(function: Function1<Any?, *>, value: Any?): List<*> {
            val zero = 2 % 2
            val state = branchState
            val next = ((state or 0x11) shl 1) - (state xor 0x11)
            branchSeed = next % 128
            val parity = next % 2
            val list = function.invoke(value) as List<*>
            if (parity == 0) {
                val crash = 52 / 0
            }
            return list
        }

        /**
         * args holds just the source, and the list comes from ItemListSource.computeItems.
         */
        private fun computeItemsImpl(args: Array<Any?>): Any? {
            val source = args[0] as ItemListSource
            val zero = 2 % 2
            val next = branchState + 123
            branchSeed = next % 128
            if (next % 2 == 0) {
                ItemListSource.computeItems(source)
                throw NullPointerException()
            }
            return ItemListSource.computeItems(source)
        }

        /**
         * Makes a fresh instance for the given continuation that shares this lambda's source and
         * starts with label 0; args[1] is read but not passed on.
         */
        private fun createImpl(args: Array<Any?>): Any? {
            val lambda = args[0] as ItemListSourceLoadLambda
            val value = args[1]
            val continuation = args[2] as Continuation<Any?>
            val zero = 2 % 2
            val created = ItemListSourceLoadLambda(lambda.source, continuation)
            val next = branchSeed + 79
            val state = next % 128
            branchState = state
            val parity = next % 2
            val result = created as Continuation<Any?>
            val mixed = (state and 0x31) + (state or 0x31)
            branchSeed = mixed % 128
            if (mixed % 2 == 0) {
                val crash = 81 / 0
            }
            return result
        }

        /**
         * args is (function, value), and the list comes from applyForList.
         */
        private fun applyImpl(args: Array<Any?>): Any? {
            val function = args[0] as Function1<Any?, *>
            val value = args[1]
            val zero = 2 % 2
            val state = branchState
            val next = (state and 5) + (state or 5)
            branchSeed = next % 128
            val parity = next % 2
            val list = applyForList(function, value)
            val after = branchState + 85
            branchSeed = after % 128
            if (after % 2 == 0) {
                throw NullPointerException()
            }
            return list
        }

        /**
         * Makes the same dispatch call as loadItems, with the same key, offset and seed sources,
         * but leaves the counters untouched.
         */
        private fun loadItemsInternal(source: ItemListSource): List<*> {
            val args = arrayOf<Any?>(source)
            val errorSeed = ErrorSeeds.Holder.seed()
            val scheduleSeed = ScheduleSeeds.seed()
            return dispatch(1467987967, args, -1467987965, TopicSeeds.seed(), scheduleSeed, StateSeeds.seed(), errorSeed) as List<*>
        }

        /**
         * Static entry that applies function to value through dispatch, using the (function,
         * value) layout that applyImpl reads, and returns the result as a list.
         */
        @JvmStatic
        fun applyList(function: Function1<Any?, *>, value: Any?): List<*> {
            val args = arrayOf<Any?>(function, value)
            val mlkitSeed = zzjr.RemoteActionCompatParcelizer()
            val dataSeed = DataUtils.RemoteActionCompatParcelizer()
            return dispatch(-359018074, args, 359018074, TopicSeeds.seed(), dataSeed, UserPropertySeeds.Holder.seed(), mlkitSeed) as List<*>
        }

        /**
         * Static entry that yields the list for source through dispatch, using the single-element
         * layout that computeItemsImpl reads.
         */
        @JvmStatic
        fun loadItems(source: ItemListSource): List<*> {
            val zero = 2 % 2
            val state = branchState
            // Equals branchState + 0x1d, for example 29 when branchState is 0.
            val next = (state xor 0x1d) + ((state and 0x1d) shl 1)
            branchSeed = next % 128
            val parity = next % 2
            val args = arrayOf<Any?>(source)
            val errorSeed = ErrorSeeds.Holder.seed()
            val scheduleSeed = ScheduleSeeds.seed()
            val list = dispatch(1467987967, args, -1467987965, TopicSeeds.seed(), scheduleSeed, StateSeeds.seed(), errorSeed) as List<*>
            val stateAfter = branchState
            val after = (stateAfter xor 9) + ((stateAfter and 9) shl 1)
            branchSeed = after % 128
            if (after % 2 == 0) {
                throw NullPointerException()
            }
            return list
        }
    }
}
