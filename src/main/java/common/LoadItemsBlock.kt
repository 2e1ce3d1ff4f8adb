/*
 * Defines a suspend block that ItemsRepository.loadItems runs through withContext; it returns the
 * repository's item list from the cache map under key 0 and builds it there on first use. invoke,
 * invokeSuspend and invokeTyped pack their arguments with this block first and call dispatchBlock.
 * dispatchBlock derives a selector from key and seed values and runs one of four implementation
 * functions. invokeImpl creates a new block for the supplied continuation and starts it with Unit.
 * invokeSuspendImpl rethrows a failed result before filling the cache through computeIfAbsent. The
 * companion counters blockStep and blockCounter are shared by every block.
 */
package common

import com.google.android.gms.internal.mlkit_common.zzra
import com.google.firebase.perf.session.gauges.`MemoryGaugeCollector$$ExternalSyntheticLambda0`
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import pe.com.mivaria.blpm.android.client.newqrpayment.QrPaymentSeed
import pe.com.mivaria.blpm.android.client.profilesettings.newchangepassword.ChangePasswordSeed

/**
 * The repository is the only state a block carries, and create copies it into each new block.
 */
internal class LoadItemsBlock(
    private val repository: ItemsRepository,
    continuation: Continuation<*>?,
) : SuspendBlock(2, continuation as Continuation<Any?>?), Function2<Any?, Any?, Any?> {

    override fun invokeSuspend(result: Any?): Any? {
        // Packs this block and the resumed result in the order invokeSuspendImpl reads them back.
        val args = arrayOf<Any?>(this, result)
        val closedSeed = ClosedSeed.value()
        val feedbackSeed = FeedbackSeed.value()
        val zzraSeed = zzra.MediaBrowserCompatCustomActionResultReceiver()
        return dispatchBlock(966933632, InitSeed.value(), feedbackSeed, closedSeed, -966933631, zzraSeed, args)
    }

    private fun invokeTyped(scope: CoroutineScope, continuation: Continuation<List<ListItem<*>>>): Any? {
        // Passes the same layout of block, scope and continuation as invoke. typedInvokeImpl
        // re-dispatches with these same key and seed arguments.
        val args = arrayOf<Any?>(this, scope, continuation)
        val passwordSeed = ChangePasswordSeed.value()
        val heartBeatSeed = HeartBeatSeed.value()
        val configSeed = ConfigSeed.value()
        return dispatchBlock(-1810560103, ConfigSeed.value(), heartBeatSeed, passwordSeed, 1810560105, configSeed, args)
    }

    override fun invoke(scope: Any?, continuation: Any?): Any? {
        // The args layout of block, scope and continuation is the one that invokeImpl and
        // typedInvokeImpl expect.
        val args = arrayOf<Any?>(this, scope, continuation)
        val emitterSeed = EmitterSeed.value()
        val qrSeed = QrPaymentSeed.value()
        val feedbackSeed = FeedbackSeed.value()
        return dispatchBlock(1722341709, `MemoryGaugeCollector$$ExternalSyntheticLambda0`.IconCompatParcelizer(), qrSeed, emitterSeed, -1722341706, feedbackSeed, args)
    }

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        // Ignores value and binds a new block to the same repository and to completion, so each
        // start gets its own continuation state.
        val block = LoadItemsBlock(repository, completion)
        val base = blockCounter
        val mixed = ((base or 0xd) shl 1) - (base xor 0xd)
        blockStep = mixed % 128
        val created = block as Continuation<Unit>
        val next = blockStep + 95
        blockCounter = next % 128
        return created
    }

    companion object {
        private var blockStep = 1
        private var blockCounter = 0

        // Picks the member to run from the mixed key and seed values.
        @JvmStatic
        fun dispatchBlock(lowKey: Int, firstSeed: Int, secondSeed: Int, thirdSeed: Int, highKey: Int, fourthSeed: Int, args: Array<Any?>): Any? {
            // Uses the same scheme as the other dispatch functions: wrapping Int arithmetic and a
            // selector that is fixed by its inputs. Any value outside 1 to 3 runs
            // buildItemsForImpl.
            val notLow = lowKey.inv()
            val notHigh = highKey.inv()
            val notThird = thirdSeed.inv()
            val maskOne = (notLow or notHigh or thirdSeed).inv() or (notLow or notThird or highKey).inv()
            val maskTwo = (thirdSeed or notHigh).inv() or notLow or (notThird or highKey).inv()
            val linear = lowKey + highKey + secondSeed + 1112421973 * fourthSeed + -1897213938 * firstSeed
            val square = linear * linear
            val hash = lowKey * 2010092721 + 1217064380 + highKey * 2010090761 + maskOne * -980 + notHigh * -980 + maskTwo * 980 + secondSeed * 2010091741 +
                fourthSeed * -1378896031 + firstSeed * 856652822 + square * 563281920
            val selector = 1216318437 * lowKey - 781189120 + -1395624931 * highKey + maskOne * -1305971684 + -1305971684 * notHigh + 1305971684 * maskTwo +
                -89653248 * secondSeed + -1446510592 * fourthSeed + 892338176 * firstSeed + -1657864192 * square + hash * hash * -1077346304
            return when (selector) {
                1 -> invokeSuspendImpl(args)
                2 -> invokeImpl(args)
                3 -> typedInvokeImpl(args)
                else -> buildItemsForImpl(args)
            }
        }

        private fun invokeSuspendImpl(args: Array<Any?>): Any? {
            val block = args[0] as LoadItemsBlock
            val result = args[1]
            val step = blockCounter + 17
            blockStep = step % 128
            if (step % 2 == 0) {
                throw ArithmeticException("/ by zero")
            }
            // Rethrows the failure's exception before touching the cache, so a failed resume never
            // stores a list.
            if (result is ResultWrapper.Failure) {
                throw result.exception
            }
            val cacheArgs = arrayOf<Any?>(block.repository)
            val urlSeed = UrlSeed.value()
            val sessionSeed = SessionSeed.value()
            val receiveSeed = ReceiveRequests.Seed.value()
            // Uses the same key and seed arguments as ItemsRepository.accessItemsCache. The result
            // is cast to MutableMap because computeIfAbsent below writes into it.
            val cache = ItemsRepository.dispatch(InlineSeed.value(), cacheArgs, -1974870440, sessionSeed, receiveSeed, urlSeed, 1974870442) as MutableMap<Int, List<ListItem<*>>>
            val mapping = CacheMappingFunction(BuildItemsFunction(block.repository))
            val next = blockStep + 93
            blockCounter = next % 128
            // ConcurrentHashMap.computeIfAbsent runs the mapping atomically and only when key 0
            // has no value. Concurrent loads therefore build the list at most once, and later
            // calls get the stored list.
            val items = cache.computeIfAbsent(0, mapping)
            val current = blockCounter
            val mixed = (current and 0x11) + (current or 0x11)
            blockStep = mixed % 128
            if (mixed % 2 == 0) {
                throw ArithmeticException("/ by zero")
            }
            return items
        }

        private fun invokeFunction(function: Function1<Any?, Any?>, value: Any?): List<ListItem<*>> {
            val step = blockCounter + 27
            blockStep = step % 128
            // Casts the function's result to a list, so a result of any other type fails with
            // ClassCastException.
            val items = function.invoke(value) as List<ListItem<*>>
            val next = blockStep + 89
            blockCounter = next % 128
            return items
        }

        private fun buildItemsForImpl(args: Array<Any?>): Any? {
            val repository = args[0] as ItemsRepository
            val step = blockStep + 101
            blockCounter = step % 128
            // Building itself is left to ItemsRepository.accessBuildItems, with the repository
            // taken from args[0].
            val items = ItemsRepository.accessBuildItems(repository)
            val next = blockCounter + 105
            blockStep = next % 128
            if (next % 2 == 0) {
                throw NullPointerException()
            }
            return items
        }

        private fun typedInvokeImpl(args: Array<Any?>): Any? {
            val invokeArgs = arrayOfNulls<Any>(3)
            // Rebuilds the args with checked casts, so a scope or continuation of the wrong type
            // fails here before the re-dispatch with invokeTyped's key and seed arguments.
            invokeArgs[0] = args[0] as LoadItemsBlock
            val scope = args[1]
            val continuation = args[2]
            val step = blockCounter + 9
            blockStep = step % 128
            invokeArgs[1] = scope as CoroutineScope
            invokeArgs[2] = continuation as Continuation<*>
            val passwordSeed = ChangePasswordSeed.value()
            val heartBeatSeed = HeartBeatSeed.value()
            val configSeed = ConfigSeed.value()
            val result = dispatchBlock(-1810560103, ConfigSeed.value(), heartBeatSeed, passwordSeed, 1810560105, configSeed, invokeArgs)
            val base = blockStep
            val mixed = (base and 0x15) + (base or 0x15)
            blockCounter = mixed % 128
            if (mixed % 2 != 0) {
                throw NullPointerException()
            }
            return result
        }

        private fun invokeImpl(args: Array<Any?>): Any? {
            val block: ContinuationBase = args[0] as LoadItemsBlock
            val scope = args[1] as CoroutineScope
            val continuation = args[2] as Continuation<*>
            val step = blockStep + 25
            blockCounter = step % 128
            // The block that runs is this fresh copy from create, not the block in args[0]. The
            // copy is then started with Unit using the same key and seed arguments as
            // invokeSuspend.
            val created = block.create(scope, continuation) as LoadItemsBlock
            if (step % 2 != 0) {
                throw NullPointerException()
            }
            val unit = Unit
            val next = blockCounter + 53
            blockStep = next % 128
            val resumeArgs = arrayOf<Any?>(created, unit)
            val closedSeed = ClosedSeed.value()
            val feedbackSeed = FeedbackSeed.value()
            val zzraSeed = zzra.MediaBrowserCompatCustomActionResultReceiver()
            val result = dispatchBlock(966933632, InitSeed.value(), feedbackSeed, closedSeed, -966933631, zzraSeed, resumeArgs)
            if (next % 2 == 0) {
                throw ArithmeticException("/ by zero")
            }
            return result
        }

        private fun buildItemsFor(repository: ItemsRepository): List<ListItem<*>> {
            // Uses the same key and seed arguments as accessBuildItemsFor.
            val args = arrayOf<Any?>(repository)
            val testingSeed = TestingFlags.Seed.value()
            val lookupSeed = LookupSeed.value()
            val zzraSeed = zzra.MediaBrowserCompatCustomActionResultReceiver()
            return dispatchBlock(370386135, FeedbackSeed.value(), lookupSeed, testingSeed, -370386135, zzraSeed, args) as List<ListItem<*>>
        }

        @JvmStatic
        fun accessBuildItemsFor(repository: ItemsRepository): List<ListItem<*>> {
            // Static form of buildItemsFor: the same dispatch call, with counter steps around it.
            val base = blockCounter
            val mixed = (base xor 0x51) + ((base and 0x51) shl 1)
            blockStep = mixed % 128
            val args = arrayOf<Any?>(repository)
            val testingSeed = TestingFlags.Seed.value()
            val lookupSeed = LookupSeed.value()
            val zzraSeed = zzra.MediaBrowserCompatCustomActionResultReceiver()
            val items = dispatchBlock(370386135, FeedbackSeed.value(), lookupSeed, testingSeed, -370386135, zzraSeed, args) as List<ListItem<*>>
            val current = blockStep
            val next = (current xor 0x17) + ((current and 0x17) shl 1)
            blockCounter = next % 128
            return items
        }

        @JvmStatic
        fun accessInvokeFunction(function: Function1<Any?, Any?>, value: Any?): List<ListItem<*>> {
            // Static wrapper around invokeFunction that steps the counters before and after the
            // call.
            val base = blockCounter
            val mixed = (base and 0x59) + (base or 0x59)
            blockStep = mixed % 128
            val items = invokeFunction(function, value)
            val next = blockStep + 47
            blockCounter = next % 128
            if (next % 2 != 0) {
                throw NullPointerException()
            }
            return items
        }
    }
}
