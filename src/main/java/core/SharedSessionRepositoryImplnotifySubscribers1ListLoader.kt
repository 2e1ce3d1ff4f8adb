/*
 * Runs a suspendable loader as an Rpc of arity two that is also a two-argument function. Each
 * entry point packs its arguments into an array and hands it to the static dispatch, which
 * computes a selector from its integer arguments and runs one of four private bodies that unpack
 * that array. invoke makes a fresh loader through create and then enters the same resume body as
 * invokeSuspend, passing Unit. The resume body rethrows a failed result; otherwise it reads key 0
 * from the owner's cache map. Two companion counters are shared by every instance and advanced
 * modulo 128 around most steps, and some bodies branch on their parity.
 */
package core

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import pe.com.mivaria.blpm.android.client.atmcardhub.AtmCardHostActivity

@Suppress("UNCHECKED_CAST")
internal class SharedSessionRepositoryImplnotifySubscribers1ListLoader internal constructor(
    private val owner: SharedSessionRepositoryImplnotifySubscribers1,
    continuation: Continuation<in SharedSessionRepositoryImplnotifySubscribers1ListLoader>?
) : Rpc(2, continuation), Function2<Any?, Any?, Any?> {
    /**
     * Read as the label in resumeFromArgs; no code in this class assigns it, so it holds its
     * initial 0.
     */
    private var index = 0

    /**
     * Builds a new loader for the same owner and continuation and ignores value. The second write
     * to stateOne replaces the first, so stateOne ends as (stateTwo + 65) % 128; for example,
     * stateTwo 0 gives 65.
     */
    override fun create(value: Any?, continuation: Continuation<*>): Continuation<Unit> {
        val receiver = SharedSessionRepositoryImplnotifySubscribers1ListLoader(
            owner,
            continuation as Continuation<in SharedSessionRepositoryImplnotifySubscribers1ListLoader>
        )
        val previous = stateTwo
        val next = previous + 75
        stateOne = next % 128
        val result = receiver as Continuation<Unit>
        val step = previous + 65
        stateOne = step % 128
        return result
    }

    /**
     * Packs this, scope and completion in the three-slot layout that invokeFromArgs unpacks, as
     * receiver, CoroutineScope and Continuation.
     */
    override fun invoke(scope: Any?, completion: Any?): Any? {
        val args = arrayOf<Any?>(this, scope, completion)
        val mask = Module.Seed.value()
        return dispatch(
            1648277938, FeatureLayerOptions.Seed.value(),
            FeatureSeed.value(), -1648277937,
            FeatureSeed.value(), args, mask
        )
    }

    /**
     * Packs this and result in the two-slot layout that resumeFromArgs reads. The integer
     * arguments match those that invokeFromArgs forwards, so both calls reach the same body.
     */
    override fun invokeSuspend(result: Any?): Any? {
        val args = arrayOf<Any?>(this, result)
        val mask = Module.Seed.value()
        return dispatch(
            -280714624,
            com.google.android.gms.internal.clearcut.zzag.MediaBrowserCompatCustomActionResultReceiver(),
            Module.Seed.value(), 280714626,
            com.google.protobuf.MapEntryLite.read.write(), args, mask
        )
    }

    /**
     * Uses the same integer arguments and three-slot layout as the forwarded calls in
     * runBodyFromArgs.
     */
    private fun runBody(
        scope: CoroutineScope,
        continuation: Continuation<in List<SubscriberEntry<*>>>
    ): Any? {
        val args = arrayOf<Any?>(this, scope, continuation)
        val mask = DispatchSeed.value()
        return dispatch(
            1512722984, EventSeed.value(),
            AtmCardHostActivity.Seed.value(), -1512722981, RouteSeed.value(), args,
            mask
        )
    }

    companion object {
        /**
         * Each update has the form x % 128 on a small non-negative sum, so both counters stay
         * within 0..127.
         */
        private var stateOne = 1
        private var stateTwo = 0

        // Picks one of the argument-array bodies from a value mixed out of the integer arguments.
        @JvmStatic
        fun dispatch(seed: Int, offset: Int, factor: Int, base: Int, weight: Int, args: Array<Any?>, mask: Int): Any? {
            // mixed, crossed and cleared are bitwise combinations of seed, base and mask. The sums
            // and products below use 32-bit Int arithmetic, which wraps silently on overflow, so
            // the selector is a wrapped value.
            val mixed = (base.inv() or seed or mask).inv()
            val inverseMask = mask.inv()
            val crossed = (seed.inv() or base).inv() or (inverseMask or base).inv()
            val cleared = (inverseMask or seed).inv()
            val sum = base + seed + offset + -1568348280 * factor + 1617068012 * weight
            val square = sum * sum
            val partial = (base * -973781596 + 539565670 + seed * -973779706 + mixed * 945 + crossed * -945 + cleared * 945
                    + offset * -973780651 + factor * 424585256 + weight * 537576796 + square * 1078394880)
            val selector = (-430874860 * base - 739508224 + 1544986862 * seed + mixed * 987930861 + -987930861 * crossed
                    + 987930861 * cleared + 557056000 * offset + -1885339648 * factor + 1743781888 * weight
                    + 858456064 * square + partial * partial * 192741376)
            // Any selector other than 1, 2 or 3 goes to getSubscriberList. That body casts args[0]
            // to the owner type, so an array in another layout fails with ClassCastException.
            return when (selector) {
                1 -> runBodyFromArgs(args)
                2 -> resumeFromArgs(args)
                3 -> invokeFromArgs(args)
                else -> getSubscriberList(args)
            }
        }

        /**
         * Expects the array [loader, result] that invokeSuspend builds.
         */
        private fun resumeFromArgs(args: Array<Any?>): Any? {
            val receiver = args[0] as SharedSessionRepositoryImplnotifySubscribers1ListLoader
            val result = args[1]
            val previous = stateTwo
            // (a xor b) + ((a and b) shl 1) equals a + b, so this is stateTwo + 109; for example,
            // 0 gives 109.
            val next = (previous xor 0x6d) + ((previous and 0x6d) shl 1)
            stateOne = next % 128
            val suspended = CoroutineMarkers.COROUTINE_SUSPENDED
            val label = receiver.index
            // A failed result is thrown instead of returned, so the error from the resumed step
            // reaches the caller.
            if (result is ResultBox.Failure) {
                val current = stateOne
                // (a and b) + (a or b) also equals a + b, so this is stateOne + 13.
                val step = (current and 0xd) + (current or 0xd)
                stateTwo = step % 128
                if (step % 2 != 0) {
                    val error = result.exception
                    val trap = 52 / 0
                    throw error
                }
                throw result.exception
            }
            // Under the Map.computeIfAbsent contract, the mapping built from the owner's
            // TimeProvider runs only while key 0 is absent or null. Later resumes get the stored
            // value back.
            val map = SharedSessionRepositoryImplnotifySubscribers1.cacheMap(receiver.owner)
            val defaults = SharedSessionRepositoryImplnotifySubscribers1.defaults
            val key: Int = 0
            val mapping = MappingFunction(TimeProvider(receiver.owner))
            val before = stateOne
            val shifted = (before and 0x63) + (before or 0x63)
            stateTwo = shifted % 128
            val value = map.computeIfAbsent(key, mapping)
            val after = stateOne
            val advanced = (after and 0x2b) + (after or 0x2b)
            stateTwo = advanced % 128
            return value
        }

        /**
         * Expects [owner] and returns the owner's buildSubscriberList result, wrapped in counter
         * updates of +75 and +117.
         */
        private fun getSubscriberList(args: Array<Any?>): Any? {
            val subscribers = args[0] as SharedSessionRepositoryImplnotifySubscribers1
            val previous = stateTwo
            val next = (previous xor 0x4b) + ((previous and 0x4b) shl 1)
            stateOne = next % 128
            val list = SharedSessionRepositoryImplnotifySubscribers1.buildSubscriberList(subscribers)
            val current = stateOne
            val step = (current xor 0x75) + ((current and 0x75) shl 1)
            stateTwo = step % 128
            return list
        }

        /**
         * Casts the function's result to List. A null or non-list result makes the cast throw.
         */
        private fun applyFunction(function: Function1<Any?, Any?>, value: Any?): List<*> {
            val previous = stateTwo
            val next = (previous xor 0x1f) + ((previous and 0x1f) shl 1)
            stateOne = next % 128
            val list = function.invoke(value) as List<*>
            val step = stateOne + 17
            stateTwo = step % 128
            return list
        }

        /**
         * Expects [loader, scope, continuation]. create makes a new loader, and resuming it with
         * Unit runs the body on that fresh instance, not on args[0].
         */
        private fun invokeFromArgs(args: Array<Any?>): Any? {
            val receive: CoroutineFactory = args[0] as SharedSessionRepositoryImplnotifySubscribers1ListLoader
            val scope = args[1] as CoroutineScope
            val continuation = args[2] as Continuation<*>
            val step = stateOne + 29
            stateTwo = step % 128
            val parity = step % 2
            val receiver = receive.create(scope, continuation) as SharedSessionRepositoryImplnotifySubscribers1ListLoader
            val unit: Unit
            if (parity != 0) {
                unit = Unit
                val trap = 65 / 0
            } else {
                unit = Unit
            }
            // Uses the two-slot layout and integer arguments of invokeSuspend, so this call enters
            // the same resume body.
            val forwarded = arrayOf<Any?>(receiver, unit)
            val mask = Module.Seed.value()
            val result = dispatch(
                -280714624,
                com.google.android.gms.internal.clearcut.zzag.MediaBrowserCompatCustomActionResultReceiver(),
                Module.Seed.value(), 280714626,
                com.google.protobuf.MapEntryLite.read.write(), forwarded, mask
            )
            val next = stateOne + 55
            stateTwo = next % 128
            return result
        }

        /**
         * Expects [loader, scope, continuation] from runBody. Both arguments are cast before the
         * branch, so a wrong layout fails early.
         */
        private fun runBodyFromArgs(args: Array<Any?>): Any? {
            val receiver = args[0] as SharedSessionRepositoryImplnotifySubscribers1ListLoader
            val first = args[1]
            val second = args[2]
            val previous = stateTwo
            // ((a or b) shl 1) - (a xor b) equals a + b, so this is stateTwo + 93; for example, 0
            // gives 93, which is odd and takes the first branch.
            val next = ((previous or 0x5d) shl 1) - (previous xor 0x5d)
            stateOne = next % 128
            val parity = next % 2
            val scope = first as CoroutineScope
            val continuation = second as Continuation<*>
            // On odd parity the same array goes back through dispatch with runBody's integer
            // arguments. Its result is returned when the following step is even.
            if (parity != 0) {
                val forwarded = arrayOf<Any?>(receiver, scope, continuation)
                val mask = DispatchSeed.value()
                val result = dispatch(
                    1512722984, EventSeed.value(),
                    AtmCardHostActivity.Seed.value(), -1512722981, RouteSeed.value(),
                    forwarded, mask
                )
                val current = stateOne
                val step = (current xor 0x3d) + ((current and 0x3d) shl 1)
                stateTwo = step % 128
                if (step % 2 != 0) {
                    throw NullPointerException()
                }
                return result
            }
            val forwarded = arrayOf<Any?>(receiver, scope, continuation)
            val mask = DispatchSeed.value()
            dispatch(
                1512722984, EventSeed.value(),
                AtmCardHostActivity.Seed.value(), -1512722981, RouteSeed.value(),
                forwarded, mask
            )
            throw NullPointerException()
        }

        /**
         * Makes the same dispatch call as fetchSubscriberList but leaves the counters unchanged.
         */
        private fun loadSubscriberList(subscribers: SharedSessionRepositoryImplnotifySubscribers1): List<*> {
            val args = arrayOf<Any?>(subscribers)
            val mask = RouteSeed.value()
            return dispatch(
                1094438636, RouteSeed.value(), com.google.protobuf.MapEntryLite.read.write(),
                -1094438636, LookupSeed.value(), args, mask
            ) as List<*>
        }

        /**
         * Sets stateOne to stateTwo + 13, modulo 128, before applyFunction makes its own counter
         * updates.
         */
        @JvmStatic
        fun invokeFunction(function: Function1<Any?, Any?>, value: Any?): List<*> {
            val previous = stateTwo
            val next = (previous and 0xd) + (previous or 0xd)
            stateOne = next % 128
            val parity = next % 2
            val list = applyFunction(function, value)
            if (parity == 0) {
                val trap = 17 / 0
            }
            return list
        }

        /**
         * Public entry for the owner's subscriber list. It wraps the owner in a one-slot array for
         * dispatch and casts the result to List, so a non-list result throws.
         */
        @JvmStatic
        fun fetchSubscriberList(subscribers: SharedSessionRepositoryImplnotifySubscribers1): List<*> {
            val step = stateTwo + 29
            stateOne = step % 128
            val args = arrayOf<Any?>(subscribers)
            val mask = RouteSeed.value()
            val list = dispatch(
                1094438636, RouteSeed.value(), com.google.protobuf.MapEntryLite.read.write(),
                -1094438636, LookupSeed.value(), args, mask
            ) as List<*>
            val current = stateOne
            val next = (current and 0x33) + (current or 0x33)
            stateTwo = next % 128
            return list
        }
    }
}
