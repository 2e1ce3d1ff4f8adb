/*
 * Runs a two-argument coroutine body. Every entry point passes a positional argument array to the
 * companion's dispatch, which mixes a selector pair with seed values into a target and picks one
 * of four bodies. invoke casts its arguments and calls start. start makes a fresh instance through
 * create and then dispatches with the same selector pair that invokeSuspend uses. runBody returns
 * the list cached under key 0 in the source's map. fetchList and applyFunction are static entry
 * points, and every member reads and writes the companion's two counters, each kept modulo 128.
 */
package o

import com.medallia.digital.mobilesdk.f0
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import pe.com.mivaria.blpm.android.client.foryou.detail.ProductHubActivity
import pe.com.mivaria.blpm.android.client.pfm.goal.addmoney.confirmation.ConfirmationAddMoneyToMyGoalActivity

internal class CachedListLoad(private val internal: CachedListSource, continuation: Continuation<in CachedListLoad>?) : Rpc(2, continuation as Continuation<Any?>?), Function2<Any?, Any?, Any?> {

    /**
     * Packs this instance and the resumed result in the order runBody reads them, with the load at
     * index 0 and the result at index 1.
     */
    public override fun invokeSuspend(result: Any?): Any? {
        val args = arrayOf<Any?>(this, result)
        val tick = StackSeed.Source.value()
        return dispatch(DigestSeed.Source.value(), 1633408871, -1633408870, args, SocketSeed.value(), tick,
            GeofenceSeed.Source.value())
    }

    private fun start(scope: CoroutineScope?, continuation: Continuation<in List<CachedEntry<*>>>): Any? {
        val turn = turnCounter
        // (turn xor 0x35) plus the doubled (turn and 0x35) equals turn + 0x35. From the initial
        // turnCounter of 1 this gives 54, so stepCounter becomes 54.
        val first = (turn xor 0x35) + ((turn and 0x35) shl 1)
        stepCounter = first % 128
        // create yields a new CachedListLoad over the same source, bound to the given
        // continuation, and Unit fills the result slot at index 1.
        val args = arrayOf<Any?>(create(scope, continuation) as CachedListLoad, Unit)
        val step = stepCounter
        // (step and 0x4f) + (step or 0x4f) is likewise step + 0x4f.
        val second = (step and 0x4f) + (step or 0x4f)
        turnCounter = second % 128
        val tick = StackSeed.Source.value()
        val result = dispatch(DigestSeed.Source.value(), 1633408871, -1633408870, args, SocketSeed.value(), tick,
            GeofenceSeed.Source.value())
        val stepAfter = stepCounter
        val third = (stepAfter and 0x77) + (stepAfter or 0x77)
        turnCounter = third % 128
        // On an even value the dispatch has already run, so its result is discarded when the
        // exception is thrown.
        if (third % 2 == 0) {
            throw NullPointerException()
        }
        return result
    }

    public override fun invoke(p1: Any?, p2: Any?): Any? {
        val turn = turnCounter
        val first = (turn and 0x45) + (turn or 0x45)
        stepCounter = first % 128
        // first is turn + 0x45, and only its parity decides whether start's value is returned. On
        // an odd value start still runs before the throw.
        val parity = first % 2
        val scope = p1 as CoroutineScope?
        val continuation = p2 as Continuation<in List<CachedEntry<*>>>
        if (parity != 0) {
            start(scope, continuation)
            throw NullPointerException()
        }
        return start(scope, continuation)
    }

    /**
     * Orders the array so that createCopy finds this instance at index 0 and the continuation at
     * index 2.
     */
    public override fun create(p1: Any?, p2: Continuation<*>): Continuation<Unit> {
        val args = arrayOf<Any?>(this, p1, p2)
        val tick = ProductHubActivity.Seed.value()
        return dispatch(CancellationSeed.Source.value(), 108116185, -108116185, args, SocketSeed.value(), tick,
            ZoneSeed.Holder.instance.value()) as Continuation<Unit>
    }

    companion object {
        // Parity counters that steer the guard branches below.
        private var stepCounter: Int = 0
        private var turnCounter: Int = 1

        // Opaque arithmetic that resolves the selector pair to the body that runs.
        @JvmStatic
        fun dispatch(seed: Int, selectorBase: Int, selectorOffset: Int, args: Array<Any?>, salt: Int, tick: Int, drift: Int): Any? {
            val invertedOffset = selectorOffset.inv()
            val maskedTick = (tick.inv() or invertedOffset).inv()
            val mixOr = selectorBase or maskedTick or (selectorOffset or tick).inv()
            val mixNor = (tick or selectorBase).inv() or ((invertedOffset or tick).inv() or (invertedOffset or selectorBase).inv())
            // All of these products use Int arithmetic and wrap on overflow, so target depends on
            // every input, including seed, salt and drift, and not only on the selector pair.
            val sum = selectorBase + selectorOffset + seed + 1351532378 * salt + 1237199896 * drift
            val sumSquared = sum * sum
            val firstStage = selectorBase * 406040238 - 634933780 + selectorOffset * 406038884 + mixOr * -677 +
                mixNor * 677 + maskedTick * 677 + seed * 406039561 + salt * 1283666474 + drift * 1712827608 +
                sumSquared * -77201408
            val target = -211156802 * selectorBase + 1314914304 + -491389116 * selectorOffset + 2007367491 * mixOr +
                mixNor * -2007367491 + -2007367491 * maskedTick + 1796210688 * seed + -1818230784 * salt +
                -914358272 * drift + -2051670016 * sumSquared + firstStage * firstStage * 1831469056
            // Each body casts its arguments by position. The array a caller builds must therefore
            // match the layout the chosen body reads, or a ClassCastException follows.
            return when (target) {
                1 -> runBody(args)
                2 -> fetchListArgs(args)
                3 -> applyFunctionArgs(args)
                else -> createCopy(args)
            }
        }

        private fun runBody(args: Array<Any?>): Any? {
            val load = args[0] as CachedListLoad
            val result = args[1]
            // The identity hashes are computed and discarded, so they have no effect on the
            // result.
            System.identityHashCode(load)
            System.identityHashCode(load)
            // Throwing the MediaBrowserCompatCustomActionResultReceiver field makes the coroutine
            // fail with the exception carried by the result instead of loading.
            if (result is setMetadata.RemoteActionCompatParcelizer) {
                val next = turnCounter + 51
                stepCounter = next % 128
                throw result.MediaBrowserCompatCustomActionResultReceiver
            }
            val sourceArgs = arrayOf<Any?>(load.internal)
            val map = CachedListSource.dispatch(AccountSeed.value(), sourceArgs, GaugeSeed.value(),
                f0.a.RemoteActionCompatParcelizer(), AccountSeed.value(), -618262035, 618262041) as MutableMap<Any?, Any?>
            // The literal is boxed to an Integer, so every call reads and fills the same single
            // map entry.
            val key: Int = 0
            val loader = FunctionAdapter(CachedListLoader(load.internal))
            val next = stepCounter + 19
            turnCounter = next % 128
            if (next % 2 == 0) {
                // computeIfAbsent runs the loader only when key 0 has no non-null value. If the
                // loader returns null the map stays unchanged, so the next call loads again.
                map.computeIfAbsent(key, loader)
                throw NullPointerException()
            }
            return map.computeIfAbsent(key, loader)
        }

        private fun fetchListArgs(args: Array<Any?>): Any? {
            val sourceArgs = arrayOf<Any?>(args[0] as CachedListSource)
            val next = turnCounter + 45
            stepCounter = next % 128
            val list = CachedListSource.dispatch(FormSeed.Source.value(), sourceArgs,
                ConfirmationAddMoneyToMyGoalActivity.Seed.value(), ReportSeed.Source.value(),
                kotlinx.coroutines.CompletableDeferredKt.read(), -1935636760, 1935636767) as List<*>?
            val turn = turnCounter
            // ((turn or 0x6b) shl 1) - (turn xor 0x6b) equals turn + 0x6b, so an odd turn + 107
            // throws and the fetched list is dropped.
            val after = ((turn or 0x6b) shl 1) - (turn xor 0x6b)
            stepCounter = after % 128
            if (after % 2 != 0) {
                throw ArithmeticException("/ by zero")
            }
            return list
        }

        private fun applyLoader(function: Function1<Any?, Any?>, key: Any?): List<*>? {
            val next = turnCounter + 35
            stepCounter = next % 128
            // Parity is fixed before the call. On an odd value the exception is thrown only after
            // the function has already run.
            val parity = next % 2
            val list = function.invoke(key) as List<*>?
            if (parity != 0) {
                throw ArithmeticException("/ by zero")
            }
            return list
        }

        private fun applyFunctionArgs(args: Array<Any?>): Any? {
            // Expects the function at index 0 and its key at index 1, the same order that
            // applyFunction builds.
            val function = args[0] as Function1<Any?, Any?>
            val key = args[1]
            val next = stepCounter + 11
            turnCounter = next % 128
            if (next % 2 == 0) {
                applyLoader(function, key)
                throw NullPointerException()
            }
            val list = applyLoader(function, key)
            val turn = turnCounter
            val after = (turn and 0x2b) + (turn or 0x2b)
            stepCounter = after % 128
            return list
        }

        /**
         * Gives each start its own coroutine object over the shared source, with the continuation
         * taken from index 2.
         */
        private fun createCopy(args: Array<Any?>): Any? {
            val load = args[0] as CachedListLoad
            val continuation = args[2] as Continuation<in CachedListLoad>?
            val copy = CachedListLoad(load.internal, continuation) as Continuation<Any?>
            val next = stepCounter + 3
            turnCounter = next % 128
            return copy
        }

        /**
         * Uses the same dispatch as fetchList but leaves both counters untouched.
         */
        private fun fetchListDirect(internal: CachedListSource): List<*>? {
            val args = arrayOf<Any?>(internal)
            val tick = ZoneSeed.Holder.instance.value()
            return dispatch(StackSeed.Source.value(), 416166053, -416166051, args, CreditSeed.value(), tick,
                AutoSeed.Source.value()) as List<*>?
        }

        @JvmStatic
        fun applyFunction(function: Function1<Any?, Any?>, key: Any?): List<*>? {
            val args = arrayOf<Any?>(function, key)
            val tick = SocketSeed.value()
            return dispatch(MinuteSeed.Source.value(), 1242628972, -1242628969, args, CreditSeed.value(), tick,
                BuildSeed.value()) as List<*>?
        }

        @JvmStatic
        fun fetchList(internal: CachedListSource): List<*>? {
            val step = stepCounter
            // (step and 0xd) + (step or 0xd) equals step + 13.
            val first = (step and 0xd) + (step or 0xd)
            turnCounter = first % 128
            val args = arrayOf<Any?>(internal)
            val tick = ZoneSeed.Holder.instance.value()
            val list = dispatch(StackSeed.Source.value(), 416166053, -416166051, args, CreditSeed.value(), tick,
                AutoSeed.Source.value()) as List<*>?
            val second = stepCounter + 41
            turnCounter = second % 128
            return list
        }
    }
}
