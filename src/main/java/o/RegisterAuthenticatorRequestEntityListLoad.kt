/*
 * Runs a coroutine task that fetches a list cached for one RegisterAuthenticatorRequestEntity,
 * plus static helpers that route their work through a single dispatch method. The Function2 invoke
 * and the private invoke pack the task, scope and continuation into an array and hand it to
 * dispatch, which picks a helper from an integer mixed out of its arguments. createAndRun makes a
 * fresh task through create and calls invokeSuspend, which reads the cache under key 0. Two
 * companion counters, flowState and flowSeed, are shared by every instance and by most methods:
 * each step adds a constant to one counter, keeps the sum modulo 128 and tests its parity before
 * choosing a path.
 */
package o

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import pe.com.mivaria.blpm.android.client.rewards.group.RewardsHubHostActivity
import pe.com.mivaria.blpm.android.client.rewards.single.SingleErasureHostActivity

/**
 * Passes arity 2 to Rpc and implements Function2, so it is called with a scope and a continuation;
 * instanceId is only read, by listCache, EntityListLoader and the copy made in create.
 */
@Suppress("UNCHECKED_CAST")
internal class RegisterAuthenticatorRequestEntityListLoad(
   private var instanceId: RegisterAuthenticatorRequestEntity,
   continuation: Continuation<in RegisterAuthenticatorRequestEntityListLoad>?
) : Rpc(2, continuation as Continuation<Any?>?)
, Function2<Any?, Any?, Any?> {
    public override fun invokeSuspend(obj: Any?): Any? {
        // The shift-and-subtract form equals flowSeed + 0x3b, so for flowSeed 1 entry is 60,
        // flowState becomes 60 and the even sum lets the method go on.
        val entry = ((flowSeed or 0x3b) shl 1) - (flowSeed xor 0x3b)
        flowState = entry % 128
        if (entry % 2 != 0) {
            throw NullPointerException()
        }
        // A ResultValue.Failure carries an exception from an earlier step; any other value, such
        // as the Unit that createAndRun passes, starts the load.
        if (obj !is ResultValue.Failure) {
            val cache = RegisterAuthenticatorRequestEntity.listCache(instanceId)
            // The loader is built for the same instanceId as the cache and is handed to
            // computeIfAbsent as the function that produces the entry.
            val loader = RegisterValueResponseEntity(EntityListLoader(instanceId))
            // This sum equals flowState + 7, so with flowState 60 check is 67, which is odd, and
            // the call below runs.
            val check = ((flowState or 7) shl 1) - (flowState xor 7)
            flowSeed = check % 128
            if (check % 2 == 0) {
                cache.computeIfAbsent(0, loader)
                throw NullPointerException()
            }
            // Key 0 is the only key this task uses, so every run of it reads or fills the same
            // slot, and the task returns whatever computeIfAbsent yields.
            val result = cache.computeIfAbsent(0, loader)
            // exit continues the chain from flowSeed, so a flowSeed of 67 gives 96, which is even,
            // and the result is returned.
            val exit = flowSeed + 29
            flowState = exit % 128
            if (exit % 2 != 0) {
                throw NullPointerException()
            }
            return result
        }
        // The sum equals flowState + 0x7b and updates flowSeed before the stored exception is
        // rethrown.
        val failed = (flowState and 0x7b) + (flowState or 0x7b)
        flowSeed = failed % 128
        // Rethrows the exception held in the failure unchanged, so the caller sees the first
        // error.
        throw (obj as ResultValue.Failure).exception
    }

    /**
     * Typed form of the call: it packs this, scope and continuation in the order createAndRun
     * reads, and the seed values are read again on each call.
     */
    private fun invoke(
        scope: CoroutineScope?,
        continuation: Continuation<in List<ListItem<*>>>?
    ): Any? {
        val args = arrayOf<Any?>(this, scope, continuation)
        // The two read() results fill separate slots of dispatch, mix2 and mix4.
        val firstCardSeed = br.com.bravodex.consumer_controls.internal.data_sources.card.CardDataSource.UpdateCardStatus.CardNotFound.read()
        val secondCardSeed = br.com.bravodex.consumer_controls.internal.data_sources.card.CardDataSource.UpdateCardStatus.CardNotFound.read()
        return dispatch(
            1984626055,
            args,
            FcmBroadcastSeeds.Keys.seed(),
            firstCardSeed,
            ConnectionSeeds.seed(),
            -1984626054,
            secondCardSeed
        )
    }

    /**
     * entry equals flowState + 29, and its parity picks one of two branches that build the same
     * array and call dispatch with the same constants.
     */
    override operator fun invoke(p1: Any?, p2: Any?): Any? {
        val entry = (flowState and 0x1d) + (flowState or 0x1d)
        flowSeed = entry % 128
        val parity = entry % 2
        // A p1 that is neither a CoroutineScope nor null makes this cast throw ClassCastException.
        val scope = p1 as CoroutineScope?
        val continuation = p2 as Continuation<*>?
        val result: Any?
        if (parity == 0) {
            val args = arrayOf<Any?>(this, scope, continuation)
            val firstCardSeed = br.com.bravodex.consumer_controls.internal.data_sources.card.CardDataSource.UpdateCardStatus.CardNotFound.read()
            val secondCardSeed = br.com.bravodex.consumer_controls.internal.data_sources.card.CardDataSource.UpdateCardStatus.CardNotFound.read()
            result = dispatch(
                1984626055,
                args,
                FcmBroadcastSeeds.Keys.seed(),
                firstCardSeed,
                ConnectionSeeds.seed(),
                -1984626054,
                secondCardSeed
            )
            val crash = 96 / 0
        } else {
            val args = arrayOf<Any?>(this, scope, continuation)
            val firstCardSeed = br.com.bravodex.consumer_controls.internal.data_sources.card.CardDataSource.UpdateCardStatus.CardNotFound.read()
            val secondCardSeed = br.com.bravodex.consumer_controls.internal.data_sources.card.CardDataSource.UpdateCardStatus.CardNotFound.read()
            result = dispatch(
                1984626055,
                args,
                FcmBroadcastSeeds.Keys.seed(),
                firstCardSeed,
                ConnectionSeeds.seed(),
                -1984626054,
                secondCardSeed
            )
        }
        return result
    }

    /**
     * Returns a new task bound to the same instanceId and the given continuation, ignoring obj, so
     * each launch gets its own instance while the counters stay shared.
     */
    override fun create(obj: Any?, continuation: Continuation<*>): Continuation<Unit> {
        val task = RegisterAuthenticatorRequestEntityListLoad(
            instanceId,
            continuation as Continuation<in RegisterAuthenticatorRequestEntityListLoad>
        )
        val seed = flowSeed
        // Both sums start from flowSeed, and the second write replaces the first, so flowState
        // ends as (flowSeed + 41) % 128, which is 42 for flowSeed 1.
        val first = (seed xor 0x33) + ((seed and 0x33) shl 1)
        flowState = first % 128
        val second = ((seed or 0x29) shl 1) - (seed xor 0x29)
        flowState = second % 128
        return task as Continuation<Unit>
    }

    companion object {
        // Parity checks on these counters guard the normal paths of the helpers below.
        private var flowState = 0
        /**
         * The counters start at 0 and 1, and each update adds a positive constant to a
         * non-negative value before % 128, so both stay within 0..127.
         */
        private var flowSeed = 1

        // Routes to one of the helpers below, chosen by a value mixed from all arguments.
        @JvmStatic
        fun dispatch(
            key: Int,
            args: Array<Any?>,
            mix1: Int,
            mix2: Int,
            mix3: Int,
            keyOffset: Int,
            mix4: Int
        ): Any? {
            // The selector comes from Int sums and products that wrap on overflow and combine key,
            // keyOffset and all four mix values, which are read from seed sources at each call
            // site.
            val invertedOffset = keyOffset.inv()
            val invertedKey = key.inv()
            val shared = (invertedOffset or invertedKey).inv()
            val termOne = (mix2.inv() or invertedOffset).inv() or shared
            val termTwo = (mix2 or invertedOffset).inv() or shared
            val termThree = (invertedKey or keyOffset).inv()
            val sum = keyOffset + key + mix4 + 104229478 * mix1 + -1414784667 * mix3
            val square = sum * sum
            val mixed = keyOffset * 256725217 - 1927268364 + key * 256725217 + termOne * 872 + termTwo * 872 +
                    termThree * 872 + mix4 * 256726089 + mix1 * -1692676330 + mix3 * -87465523 + square * 964034560
            val selector = keyOffset * -393484327 - 513802240 + -393484327 * key + termOne * 23337000 +
                    termTwo * 23337000 + 23337000 * termThree + -370147328 * mix4 + -1784676352 * mix1 +
                    -1146093568 * mix3 + -1043988480 * square + mixed * mixed * -1055260672
            // Selectors 1, 2 and 3 each name one helper; any other value, negative ones included,
            // goes to invokeFunction.
            return when (selector) {
                1 -> createAndRun(args)
                2 -> invokeFunctionIndirect(args)
                3 -> loadEntityList(args)
                else -> invokeFunction(args)
            }
        }

        @JvmStatic
        private fun invokeFunction(args: Array<Any?>): Any? {
            // args[0] must be a one-argument function and args[1] its input; a result that is
            // neither a List nor null makes the cast below throw ClassCastException.
            val function = args[0] as Function1<Any?, Any?>
            val value = args[1]
            // flowSeed becomes flowState + 95 modulo 128, and the parity is taken before the
            // function runs.
            val next = flowState + 95
            flowSeed = next % 128
            val parity = next % 2
            val list = function.invoke(value) as List<*>?
            if (parity == 0) {
                val crash = 63 / 0
            }
            return list
        }

        @JvmStatic
        private fun loadEntityList(args: Array<Any?>): Any? {
            // args[0] must be the entity, and the result of loadList is returned without
            // conversion; flowSeed becomes flowState + 0x53.
            val entity = args[0] as RegisterAuthenticatorRequestEntity
            val next = (flowState and 0x53) + (flowState or 0x53)
            flowSeed = next % 128
            if (next % 2 == 0) {
                RegisterAuthenticatorRequestEntity.loadList(entity)
                throw NullPointerException()
            }
            return RegisterAuthenticatorRequestEntity.loadList(entity)
        }

        @JvmStatic
        private fun invokeFunctionIndirect(args: Array<Any?>): Any? {
            // Sends the same function and value through dispatch again with other seed sources;
            // flowState = flowSeed + 0x39 picks the branch.
            val function = args[0] as Function1<*, *>
            val value = args[1]
            val next = (flowSeed and 0x39) + (flowSeed or 0x39)
            flowState = next % 128
            if (next % 2 == 0) {
                val forwarded = arrayOf<Any?>(function, value)
                val memorySeed = AndroidMemoryReading.seed()
                val broadcastSeed = FcmBroadcastSeeds.Keys.seed()
                val list = dispatch(
                    405654064,
                    forwarded,
                    com.google.firebase.perf.network.InstrHttpURLConnection.read(),
                    memorySeed,
                    CrashDataSeeds.Keys.seed(),
                    -405654064,
                    broadcastSeed
                ) as List<*>?
                val after = (flowState xor 0x31) + ((flowState and 0x31) shl 1)
                // On the returning path flowSeed is set to flowState + 0x31 after the list comes
                // back.
                flowSeed = after % 128
                return list
            }
            val forwarded = arrayOf<Any?>(function, value)
            val memorySeed = AndroidMemoryReading.seed()
            val broadcastSeed = FcmBroadcastSeeds.Keys.seed()
            val list = dispatch(
                405654064,
                forwarded,
                com.google.firebase.perf.network.InstrHttpURLConnection.read(),
                memorySeed,
                CrashDataSeeds.Keys.seed(),
                -405654064,
                broadcastSeed
            ) as List<*>?
            throw NullPointerException()
        }

        @JvmStatic
        private fun createAndRun(args: Array<Any?>): Any? {
            // The array must hold the task, the scope and the continuation in that order; a null
            // continuation makes its cast fail.
            val lambda = args[0] as RegisterAuthenticatorRequestEntityListLoad
            val scope = args[1] as CoroutineScope?
            val continuation = args[2] as Continuation<*>
            // flowState becomes flowSeed + 5, so flowSeed 1 gives 6, which is even, and the call
            // at the end runs.
            val next = ((flowSeed or 5) shl 1) - (flowSeed xor 5)
            flowState = next % 128
            val parity = next % 2
            // create yields a fresh task that holds the caller's continuation, and
            // invokeSuspend(Unit) then runs its load path right away.
            val task = lambda.create(scope, continuation) as RegisterAuthenticatorRequestEntityListLoad
            if (parity != 0) {
                task.invokeSuspend(Unit)
                throw NullPointerException()
            }
            return task.invokeSuspend(Unit)
        }

        @JvmStatic
        private fun applyFunction(function: Function1<*, *>, value: Any?): List<*>? {
            val args = arrayOf<Any?>(function, value)
            val memorySeed = AndroidMemoryReading.seed()
            val broadcastSeed = FcmBroadcastSeeds.Keys.seed()
            return dispatch(
                405654064,
                args,
                com.google.firebase.perf.network.InstrHttpURLConnection.read(),
                memorySeed,
                CrashDataSeeds.Keys.seed(),
                -405654064,
                broadcastSeed
            ) as List<*>?
        }

        @JvmStatic
        private fun entityListOf(entity: RegisterAuthenticatorRequestEntity): List<*>? {
            val args = arrayOf<Any?>(entity)
            val rewardsSeed = RewardsHubHostActivity.Keys.seed()
            val memorySeed = AndroidMemoryReading.seed()
            return dispatch(
                -51586910,
                args,
                SingleErasureHostActivity.Keys.seed(),
                rewardsSeed,
                AccountSeeds.seed(),
                51586913,
                memorySeed
            ) as List<*>?
        }

        @JvmStatic
        fun applyFunctionIndirect(function: Function1<*, *>, value: Any?): List<*>? {
            val args = arrayOf<Any?>(function, value)
            val rewardsSeed = RewardsHubHostActivity.Keys.seed()
            val broadcastSeed = FcmBroadcastSeeds.Keys.seed()
            return dispatch(
                198812242,
                args,
                SingleErasureHostActivity.Keys.seed(),
                rewardsSeed,
                CanvasChangedTextWatcher.Keys.seed(),
                -198812240,
                broadcastSeed
            ) as List<*>?
        }

        @JvmStatic
        fun entityList(entity: RegisterAuthenticatorRequestEntity): List<*>? {
            val next = (flowSeed xor 0x41) + ((flowSeed and 0x41) shl 1)
            flowState = next % 128
            if (next % 2 == 0) {
                val args = arrayOf<Any?>(entity)
                val rewardsSeed = RewardsHubHostActivity.Keys.seed()
                val memorySeed = AndroidMemoryReading.seed()
                return dispatch(
                    -51586910,
                    args,
                    SingleErasureHostActivity.Keys.seed(),
                    rewardsSeed,
                    AccountSeeds.seed(),
                    51586913,
                    memorySeed
                ) as List<*>?
            }
            val args = arrayOf<Any?>(entity)
            val rewardsSeed = RewardsHubHostActivity.Keys.seed()
            val memorySeed = AndroidMemoryReading.seed()
            val list = dispatch(
                -51586910,
                args,
                SingleErasureHostActivity.Keys.seed(),
                rewardsSeed,
                AccountSeeds.seed(),
                51586913,
                memorySeed
            ) as List<*>?
            throw NullPointerException()
        }
    }
}
