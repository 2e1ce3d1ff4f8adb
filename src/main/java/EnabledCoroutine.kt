/*
 * Runs a two-argument suspend lambda that produces the card list for a SuccessScreenModel and
 * stores it in the model's cache map under key 0, so later runs reuse the first result. invoke,
 * create and the public static helpers all pack their arguments into an array and hand it to
 * dispatch. dispatch computes a selector from its integer arguments and routes to one of four
 * private entry points: create a fresh coroutine, run it, apply a loader function, or fetch the
 * list. The companion counters writeState and sequence are shared by every instance and are
 * rewritten modulo 128 at most steps, so calls from any instance shift them.
 */
package o

import br.com.bravodex.consumer_controls.internal.data_sources.card.CardDataSource
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Arity 2 is passed to the base, so the lambda takes a scope and a continuation. The completion is
 * widened to Continuation<Any?> to fit the base constructor.
 */
internal class EnabledCoroutine internal constructor(
    enabled: SuccessScreenModel,
    completion: Continuation<in EnabledCoroutine>?
) :
    SuspendLambdaBase(2, completion as Continuation<Any?>?),
    Function2<Any?, Any?, Any?> {
    private var resumeLabel: Int = 0
    /**
     * This is the model whose cache and card loader each run uses. createEntry copies it into
     * every new instance, so a fresh coroutine works on the same model.
     */
    private var enabled: SuccessScreenModel = enabled

    /**
     * Runs the body once from the result it is resumed with. It either rethrows a boxed failure or
     * returns the cached card list for the model.
     */
    override fun invokeSuspend(result: Any?): Any? {
        try {
            val zero: Int = 2 % 2
            val state: Int = writeState
            // For any state, ((a or b) shl 1) - (a xor b) equals a + b, so this is writeState +
            // 71. From 0 it gives 142 - 71 = 71, and sequence becomes 71.
            val step: Int = ((state or 0x47) shl 1) - (state xor 0x47)
            sequence = step % 128
            val parity = step % 2
            val suspended = CoroutineMarker.COROUTINE_SUSPENDED
            // A failed resumption carries its exception inside the result box. Rethrowing it here
            // surfaces the failure to the caller instead of loading the list.
            if (result is ResultBox.Failure) {
                val next: Int = sequence + 81
                writeState = next % 128
                val nextParity = next % 2
                throw result.exception
            }
            // The cache is keyed by Int, and key 0 below holds the single list for this model.
            val cache = SuccessScreenModel.cacheOf(enabled)
            val companion = SuccessScreenModel.Companion
            val key: Int = 0
            // CardListLoader for this model becomes the mapping function, so the load runs only
            // when key 0 has no entry yet. A second run returns the stored value without calling
            // the loader.
            val loader = MappingFunctionAdapter(CardListLoader(enabled))
            val current = writeState
            // (a and b) + (a or b) also equals a + b, so this is writeState + 119. From 71 that is
            // 190, and sequence becomes 190 % 128 = 62.
            val mixed = (current and 0x77) + (current or 0x77)
            sequence = mixed % 128
            val mixedParity = mixed % 2
            val value = cache.computeIfAbsent(key, loader)
            if (mixedParity == 0) {
                val fault = 86 / 0
            }
            val last = sequence
            // xor plus the shifted and is again plain addition, giving sequence + 41 before the
            // mod-128 reduction.
            val check = (last xor 0x29) + ((last and 0x29) shl 1)
            writeState = check % 128
            if (check % 2 != 0) {
                throw NullPointerException()
            }
            return value
        } catch (thrown: Throwable) {
            throw thrown
        }
    }

    /**
     * Packs the receiver, scope and continuation in the same order invoke uses, so the routed
     * entry finds the coroutine at index 0.
     */
    private fun invokeScoped(
        scope: CoroutineScope?,
        continuation: Continuation<in List<CardItem<*>>>?
    ): Any? {
        val args: Array<Any?> = arrayOf(this, scope, continuation)
        val intentSeed = IntentSeed.Dispatcher.value()
        return dispatch(
            CardDataSource.GetCardResponse.UnexpectedError.write(),
            intentSeed,
            ViewModelSeed.Extras.value(),
            args,
            CardDataSource.GetCardResponse.UnexpectedError.write(),
            1741089334,
            -1741089334
        )
    }

    /**
     * Receives the coroutine scope and the continuation. Both are cast before dispatch, so a
     * non-null argument of another type fails here with ClassCastException.
     */
    override operator fun invoke(p1: Any?, p2: Any?): Any? {
        val zero: Int = 2 % 2
        val state: Int = sequence
        // This equals sequence + 123 before the reduction. From 1 it is 246 - 122 = 124.
        val step = ((state or 0x7b) shl 1) - (state xor 0x7b)
        writeState = step % 128
        val parity = step % 2
        // The array order is fixed: index 0 holds the coroutine, 1 the scope and 2 the
        // continuation, which is how invokeEntry and createEntry read it.
        val args: Array<Any?> = arrayOf(this, p1 as CoroutineScope?, p2 as Continuation<*>?)
        val intentSeed = IntentSeed.Dispatcher.value()
        val result = dispatch(
            CardDataSource.GetCardResponse.UnexpectedError.write(),
            intentSeed,
            ViewModelSeed.Extras.value(),
            args,
            CardDataSource.GetCardResponse.UnexpectedError.write(),
            1741089334,
            -1741089334
        )
        val next = sequence + 25
        writeState = next % 128
        val nextParity = next % 2
        return result
    }

    /**
     * Builds the started continuation through dispatch. createEntry takes the model from the
     * coroutine at index 0 and the completion from index 2.
     */
    override fun create(value: Any?, completion: Continuation<*>?): Continuation<Unit> {
        val args: Array<Any?> = arrayOf(this, value, completion)
        val accessorSeed = AccessorSeed.value()
        return dispatch(
            BatchSeed.value(),
            accessorSeed,
            AccessorSeed.value(),
            args,
            com.google.android.gms.internal.gtm.zzgy.MediaBrowserCompatCustomActionResultReceiver(),
            -2002241573,
            2002241574
        ) as Continuation<Unit>
    }

    companion object {
        /**
         * writeState and sequence are shared by every instance and by the static helpers. Each
         * step stores a remainder mod 128, so from their start values they stay within 0..127.
         */
        private var writeState: Int = 0
        private var sequence: Int = 1

        // Picks the entry point from the mixed key arguments.
        @JvmStatic
        fun dispatch(
            first: Int,
            second: Int,
            third: Int,
            args: Array<Any?>,
            fourth: Int,
            fifth: Int,
            sixth: Int
        ): Any? {
            // All products and sums use Int arithmetic, which wraps on overflow. The selector is
            // therefore a fixed function of the six ints, and args is only passed through.
            val notFifth = fifth.inv()
            val maskLow = (notFifth or second).inv() or sixth
            val maskHigh = second or sixth or notFifth
            val sum = sixth + fifth + first + 1159740906 * third + -617157175 * fourth
            val square = sum * sum
            val hash = sixth * -824977050 + 1921657099 + fifth * -824977050 + maskLow * -923 + maskHigh * -923 +
                notFifth * 923 + first * -824977973 + third * -135083378 + fourth * 1125239651 + square * 298844160
            val selector = sixth * 934236018 - 2089811968 + 934236018 * fifth + maskLow * -953110385 +
                -953110385 * maskHigh + 953110385 * notFifth + -18874368 * first + 1488977920 * third +
                2111832064 * fourth + 2070937600 * square + hash * hash * 2098200576
            // Selector 1 creates a coroutine, 2 fetches the list, 3 applies a loader, and any
            // other value runs invokeEntry.
            return if (selector != 1) {
                if (selector != 2) {
                    if (selector != 3) invokeEntry(args) else applyLoaderEntry(args)
                } else {
                    loadListEntry(args)
                }
            } else {
                createEntry(args)
            }
        }

        /**
         * Both branches make the same SuccessScreenModel.dispatch call, with the model as the only
         * argument, and cast the reply to a nullable list.
         */
        private fun fetchCardList(model: SuccessScreenModel?): List<*>? {
            val zero: Int = 2 % 2
            // This is writeState + 87. From 0 that is 87, which is odd, so the else branch runs.
            val step: Int = writeState + 87
            sequence = step % 128
            val list: List<*>?
            if (step % 2 == 0) {
                val args: Array<Any?> = arrayOf(model)
                val counterSeed = CounterSeed.value()
                val secondCounterSeed = CounterSeed.value()
                val nodeSeed = NodeSeed.value()
                list = SuccessScreenModel.dispatch(
                    1582013294,
                    -1582013293,
                    counterSeed,
                    CounterSeed.value(),
                    args,
                    secondCounterSeed,
                    nodeSeed
                ) as List<*>?
                val fault = 60 / 0
            } else {
                val args: Array<Any?> = arrayOf(model)
                val counterSeed = CounterSeed.value()
                val secondCounterSeed = CounterSeed.value()
                val nodeSeed = NodeSeed.value()
                list = SuccessScreenModel.dispatch(
                    1582013294,
                    -1582013293,
                    counterSeed,
                    CounterSeed.value(),
                    args,
                    secondCounterSeed,
                    nodeSeed
                ) as List<*>?
            }
            return list
        }

        /**
         * Applies the given function to value and casts the result. A result that is neither null
         * nor a List fails the cast with ClassCastException.
         */
        private fun callLoader(
            function: Function1<Any?, Any?>,
            value: Any?
        ): List<*>? {
            val zero: Int = 2 % 2
            val step: Int = writeState + 93
            sequence = step % 128
            val parity = step % 2
            val list = function.invoke(value) as List<*>?
            val next = sequence + 7
            writeState = next % 128
            val nextParity = next % 2
            return list
        }

        /**
         * Expects args[0] to be a one-argument function and args[1] its input, in the order
         * applyLoader packs them.
         */
        private fun applyLoaderEntry(args: Array<Any?>): Any? {
            val function = args[0] as Function1<Any?, Any?>
            val value = args[1]
            val zero: Int = 2 % 2
            val state: Int = sequence
            // This is sequence + 31. From 1 that is 32, so writeState becomes 32.
            val step = (state and 0x1f) + (state or 0x1f)
            writeState = step % 128
            val parity = step % 2
            val list = callLoader(function, value)
            if (parity != 0) {
                val fault = 30 / 0
            }
            val current: Int = writeState
            val mixed: Int = ((current or 0x59) shl 1) - (current xor 0x59)
            sequence = mixed % 128
            val mixedParity = mixed % 2
            return list
        }

        /**
         * Reads the model from index 0, where loadCardList puts it, and returns the list that
         * fetchCardList obtains for it.
         */
        private fun loadListEntry(args: Array<Any?>): Any? {
            val model = args[0] as SuccessScreenModel?
            val zero: Int = 2 % 2
            val step: Int = sequence + 51
            writeState = step % 128
            if (step % 2 != 0) {
                fetchCardList(model)
                throw NullPointerException()
            }
            val list = fetchCardList(model)
            val next = writeState + 35
            sequence = next % 128
            val parity = next % 2
            return list
        }

        /**
         * Builds a new coroutine that shares the model of the one at index 0 and is bound to the
         * completion at index 2. This gives each call of the lambda its own instance.
         */
        private fun createEntry(args: Array<Any?>): Any? {
            val coroutine = args[0] as EnabledCoroutine
            val value = args[1]
            val continuation = args[2] as Continuation<*>?
            val zero: Int = 2 % 2
            val created = EnabledCoroutine(
                coroutine.enabled,
                continuation as Continuation<in EnabledCoroutine>?
            )
            val state = writeState
            val step = (state and 0x71) + (state or 0x71)
            sequence = step % 128
            if (step % 2 == 0) {
                throw NullPointerException()
            }
            return created
        }

        /**
         * Runs one call of the lambda. create makes a fresh instance for the scope and
         * continuation, and invokeSuspend starts it from its first step.
         */
        private fun invokeEntry(args: Array<Any?>): Any? {
            val base: ContinuationBase = args[0] as EnabledCoroutine
            val scope = args[1] as CoroutineScope?
            val continuation = args[2] as Continuation<*>?
            val zero: Int = 2 % 2
            val state = sequence
            val step = (state and 9) + (state or 9)
            writeState = step % 128
            val parity = step % 2
            // Unit is not a Failure box, so the body goes straight to the cache lookup and returns
            // the cached or newly loaded value.
            val result = (base.create(scope, continuation) as EnabledCoroutine).invokeSuspend(Unit)
            val current = sequence
            val mixed = (current and 0x7d) + (current or 0x7d)
            writeState = mixed % 128
            if (mixed % 2 != 0) {
                val fault = 98 / 0
            }
            return result
        }

        /**
         * Public entry that packs the function and its input in the order applyLoaderEntry reads
         * them, and casts the dispatched reply to a list.
         */
        @JvmStatic
        fun applyLoader(
            function: Function1<Any?, Any?>,
            value: Any?
        ): List<*>? {
            val args: Array<Any?> = arrayOf(function, value)
            val extrasSeed = ViewModelSeed.Extras.value()
            return dispatch(
                AccessorSeed.value(),
                extrasSeed,
                VerbositySeed.value(),
                args,
                CardDataSource.GetCardResponse.UnexpectedError.write(),
                -1829207246,
                1829207249
            ) as List<*>?
        }

        /**
         * Public entry that wraps the model in a one-element array, matching loadListEntry's index
         * 0, and returns the dispatched reply as a list.
         */
        @JvmStatic
        fun loadCardList(model: SuccessScreenModel?): List<*>? {
            val args: Array<Any?> = arrayOf(model)
            val sessionsSeed = SessionsSeed.Extras.value()
            return dispatch(
                IntentSeed.Dispatcher.value(),
                sessionsSeed,
                ActorSeed.value(),
                args,
                AxisSeed.Holder.value(),
                2145102629,
                -2145102627
            ) as List<*>?
        }
    }
}
