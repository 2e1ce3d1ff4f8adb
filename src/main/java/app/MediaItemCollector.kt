/*
 * Runs as a two-argument coroutine body bound to one ListCacheState: it fills that cache's map
 * under key 0 through a CacheLoaderFunction and returns what the map holds. invoke packs its
 * arguments and goes through the companion dispatch to invokeImpl, which calls invokeTyped.
 * invokeTyped builds a fresh copy with create and runs invokeSuspend on it directly with Unit. The
 * companion also offers applyLoader, which applies a function to an argument and casts the result
 * to a list, and loadItemsOf, which fetches a cache's list through ListCacheState.dispatch. Both
 * reach their work only through dispatch, whose computed selector picks one of four handlers.
 */
package app

import com.google.firebase.crashlytics.internal.persistence.`CrashlyticsReportPersistence$$ExternalSyntheticLambda1`
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import pe.com.mivaria.blpm.android.data.entity.scotiapay.qr.UserRequestEntity

/**
 * Each copy made by create reuses this same cache, so every run of the coroutine targets one map.
 */
internal class MediaItemCollector(
    private val cacheState: ListCacheState,
    continuation: Continuation<in MediaItemCollector>?
) : o.Rpc(2, continuation), Function2<Any?, Any?, Any?> {
    private var label: Int = 0

    override fun invoke(scope: Any?, completion: Any?): Any? {
        // The index order this, scope, completion is what invokeImpl reads back.
        val args = arrayOf<Any?>(this, scope, completion)
        val sourceSeed = SeedSource.value()
        val clearcutSeed = com.google.android.gms.internal.clearcut.zzhb.read()
        val bufferSeed = SeedBuffer.value()
        val result = dispatch(sourceSeed, clearcutSeed, args, -18477638, SeedCache.value(), bufferSeed, 18477641)
        return result
    }

    /**
     * The value argument is ignored; only the continuation is carried into the new instance.
     */
    override fun create(value: Any?, continuation: Continuation<*>?): Continuation<Unit> {
        val zero = 2 % 2
        val item = MediaItemCollector(cacheState, continuation as Continuation<in MediaItemCollector>?)
        val seed = flowSeed
        // (a and b) + (a or b) equals a + b, so a flowSeed of 1 gives 62.
        val next = (seed and 0x3d) + (seed or 0x3d)
        val state = next % 128
        flowState = state
        val parity = next % 2
        val created = item as Continuation<Unit>
        val after = state + 107
        flowSeed = after % 128
        if (after % 2 == 0) {
            throw NullPointerException()
        }
        return created
    }

    public override fun invokeSuspend(result: Any?): Any? {
        val zero = 2 % 2
        val step = flowSeed + 19
        flowState = step % 128
        if (step % 2 != 0) {
            val suspended = CoroutineStates.COROUTINE_SUSPENDED
            val failed = result is ResultValue.Failure
            throw NullPointerException()
        }
        val suspended = CoroutineStates.COROUTINE_SUSPENDED
        // A failed resume result rethrows its exception before the map is touched.
        if (result is ResultValue.Failure) {
            val failureStep = flowState + 83
            flowSeed = failureStep % 128
            if (failureStep % 2 == 0) {
                val exception = result.exception
                throw NullPointerException()
            }
            throw result.exception
        }
        // Key 0 is fixed, so every collector for the same cache uses a single map slot.
        // computeIfAbsent lets later runs reuse a value already stored there rather than call the
        // loader again.
        val map = ListCacheState.cacheMapOf(cacheState)
        val defaults = ListCacheState.DEFAULTS
        val key: Int = 0
        // The loader is built over the same cacheState and wrapped in ComputeFunctionAdapter
        // before being handed to computeIfAbsent.
        val loader = ComputeFunctionAdapter(CacheLoaderFunction(cacheState))
        val computeStep = flowSeed + 105
        flowState = computeStep % 128
        val value: Any?
        if (computeStep % 2 != 0) {
            value = map.computeIfAbsent(key, loader)
            val crash = 43 / 0
        } else {
            value = map.computeIfAbsent(key, loader)
        }
        val endStep = flowSeed + 125
        flowState = endStep % 128
        val endParity = endStep % 2
        return value
    }

    /**
     * Creates a fresh instance and calls its invokeSuspend with Unit right away, so the lookup
     * runs synchronously inside invoke and its result is returned as is.
     */
    private fun invokeTyped(scope: CoroutineScope?, continuation: Continuation<in List<CachedEntry<*>>>?): Any? {
        val zero = 2 % 2
        val step = flowSeed + 119
        flowState = step % 128
        val parity = step % 2
        val outcome = (create(scope, continuation) as MediaItemCollector).invokeSuspend(Unit)
        val seed = flowSeed
        val next = (seed and 0x37) + (seed or 0x37)
        flowState = next % 128
        val endParity = next % 2
        return outcome
    }

    companion object {
        // Opaque control-flow counters.
        private var flowSeed: Int = 1
        private var flowState: Int = 0

        // Selects the implementation from the key arguments.
        @JvmStatic
        fun dispatch(mixOuter: Int, mixInner: Int, args: Array<Any?>, keyBase: Int, mixLeft: Int, mixRight: Int, keyOffset: Int): Any? {
            // Every step is Int arithmetic that wraps on overflow, and the selector mixes all
            // seven integer arguments. Altering any key or seed at a call site can change the
            // handler chosen.
            val notOffset = keyOffset.inv()
            val maskFirst = (notOffset or keyBase).inv()
            val maskOr = notOffset or keyBase.inv()
            val maskSecond = (keyBase or keyOffset).inv() or (maskOr or mixOuter).inv()
            val maskThird = mixOuter.inv() or maskOr
            val sum = keyBase + keyOffset + mixInner + 1134938392 * mixRight + -1730424158 * mixLeft
            val sumSquared = sum * sum
            val inner = keyBase * 1914917686 + 639827133 + keyOffset * 1914918628 + maskFirst * -942 + maskSecond * -471 +
                maskThird * 471 + mixInner * 1914918157 + mixRight * -1451741640 + mixLeft * -1338016710 +
                sumSquared * -1605042176
            val selector = 1345404558 * keyBase + 1061748736 + -382549644 * keyOffset + 1727954202 * maskFirst +
                -1283506547 * maskSecond + 1283506547 * maskThird + -1666056192 * mixInner + 1924136960 * mixRight +
                748945408 * mixLeft + 912850944 * sumSquared + inner * inner * -230752256
            // Selector 1 re-enters through invokeLoaderViaDispatch, 2 applies a function, 3 runs
            // the coroutine body, and any other value loads a cache's list. Each handler reads
            // args by position, so a call site's array must match the handler it reaches.
            return when (selector) {
                1 -> invokeLoaderViaDispatch(args)
                2 -> invokeLoaderImpl(args)
                3 -> invokeImpl(args)
                else -> loadItemsImpl(args)
            }
        }

        private fun invokeLoaderImpl(args: Array<Any?>): Any? {
            // Expects the function at index 0 and its argument at index 1. A result that is not a
            // List makes the cast throw ClassCastException.
            val function = args[0] as Function1<Any?, Any?>
            val argument = args[1]
            val zero = 2 % 2
            val seed = flowSeed
            // (a and b) + (a or b) is a + b, so a flowSeed of 1 gives 106.
            val next = (seed and 0x69) + (seed or 0x69)
            flowState = next % 128
            val parity = next % 2
            val list = function.invoke(argument) as List<*>?
            val after = flowState + 37
            flowSeed = after % 128
            if (after % 2 == 0) {
                throw NullPointerException()
            }
            return list
        }

        private fun loadItems(cache: ListCacheState?): List<*>? {
            val zero = 2 % 2
            val step = flowSeed + 37
            flowState = step % 128
            val parity = step % 2
            // The cache, possibly null, is passed as the single element that
            // ListCacheState.dispatch receives.
            val args = arrayOf<Any?>(cache)
            val poolSeed = SeedPool.value()
            val list: List<*>?
            if (parity != 0) {
                val boundarySeed = o.WebViewRendererClientBoundaryInterface.IconCompatParcelizer.read()
                val requestSeed = UserRequestEntity.seedValue()
                list = ListCacheState.dispatch(-1689719163, UserRequestEntity.seedValue(), 1689719168,
                    boundarySeed, poolSeed, requestSeed, args) as List<*>?
                val crash = 30 / 0
            } else {
                val boundarySeed = o.WebViewRendererClientBoundaryInterface.IconCompatParcelizer.read()
                val requestSeed = UserRequestEntity.seedValue()
                list = ListCacheState.dispatch(-1689719163, UserRequestEntity.seedValue(), 1689719168,
                    boundarySeed, poolSeed, requestSeed, args) as List<*>?
            }
            val seed = flowSeed
            // (a xor b) + ((a and b) shl 1) is a + b, so a flowSeed of 1 gives 40.
            val next = (seed xor 0x27) + ((seed and 0x27) shl 1)
            flowState = next % 128
            val endParity = next % 2
            return list
        }

        private fun invokeImpl(args: Array<Any?>): Any? {
            // Unpacks the array built by invoke. Scope and completion are cast to the nullable
            // coroutine types that invokeTyped takes.
            val item = args[0] as MediaItemCollector
            val scope = args[1]
            val completion = args[2]
            val zero = 2 % 2
            val step = flowState + 57
            flowSeed = step % 128
            val parity = step % 2
            val outcome = item.invokeTyped(scope as CoroutineScope?,
                completion as Continuation<in List<CachedEntry<*>>>?)
            val state = flowState
            val next = (state and 0x19) + (state or 0x19)
            flowSeed = next % 128
            val endParity = next % 2
            return outcome
        }

        private fun invokeLoaderViaDispatch(args: Array<Any?>): Any? {
            // Rebuilds the array with index 0 checked as a Function1, so a non-function throws
            // ClassCastException. It then re-enters dispatch with the same key pair as
            // invokeLoader.
            val forwarded = arrayOf<Any?>(args[0] as Function1<*, *>?, args[1])
            val zero = 2 % 2
            val step = flowState + 71
            flowSeed = step % 128
            val parity = step % 2
            val gtmSeed = com.google.android.gms.internal.gtm.zzhp.read()
            val storeSeed = SeedStore.value()
            val crashlyticsSeed = `CrashlyticsReportPersistence$$ExternalSyntheticLambda1`.RemoteActionCompatParcelizer()
            val list = dispatch(gtmSeed, storeSeed, forwarded, 796291853,
                com.google.android.gms.internal.clearcut.zzhb.read(), crashlyticsSeed, -796291851) as List<*>?
            val seed = flowSeed
            val next = ((seed or 0x6d) shl 1) - (seed xor 0x6d)
            flowState = next % 128
            val endParity = next % 2
            return list
        }

        private fun loadItemsImpl(args: Array<Any?>): Any? {
            // The cast is nullable, so a null cache is passed on to loadItems.
            val cache = args[0] as ListCacheState?
            val zero = 2 % 2
            val state = flowState
            // Equals state + 0x63, so a flowState of 0 gives 99.
            val next = ((state or 0x63) shl 1) - (state xor 0x63)
            flowSeed = next % 128
            val parity = next % 2
            val list = loadItems(cache)
            val stateAfter = flowState
            val nextAfter = (stateAfter xor 0x6d) + ((stateAfter and 0x6d) shl 1)
            flowSeed = nextAfter % 128
            if (nextAfter % 2 == 0) {
                throw NullPointerException()
            }
            return list
        }

        /**
         * Same argument layout and keys as invokeLoaderViaDispatch, but without the counter
         * updates.
         */
        private fun invokeLoader(function: Function1<*, *>?, argument: Any?): List<*>? {
            val args = arrayOf<Any?>(function, argument)
            val gtmSeed = com.google.android.gms.internal.gtm.zzhp.read()
            val storeSeed = SeedStore.value()
            val crashlyticsSeed = `CrashlyticsReportPersistence$$ExternalSyntheticLambda1`.RemoteActionCompatParcelizer()
            return dispatch(gtmSeed, storeSeed, args, 796291853,
                com.google.android.gms.internal.clearcut.zzhb.read(), crashlyticsSeed, -796291851) as List<*>?
        }

        /**
         * Public entry: packs the function and argument for dispatch and casts whatever comes back
         * to a nullable List.
         */
        @JvmStatic
        fun applyLoader(function: Function1<*, *>?, argument: Any?): List<*>? {
            val args = arrayOf<Any?>(function, argument)
            val sourceSeed = SeedSource.value()
            val crashlyticsSeed = `CrashlyticsReportPersistence$$ExternalSyntheticLambda1`.RemoteActionCompatParcelizer()
            val clearcutSeed = com.google.android.gms.internal.clearcut.zzhb.read()
            return dispatch(sourceSeed, crashlyticsSeed, args, -423385989,
                `CrashlyticsReportPersistence$$ExternalSyntheticLambda1`.RemoteActionCompatParcelizer(), clearcutSeed,
                423385990) as List<*>?
        }

        /**
         * Public entry for a cache's list: the cache, which may be null, travels as the only
         * element of args, and the result is cast to a nullable List.
         */
        @JvmStatic
        fun loadItemsOf(cache: ListCacheState?): List<*>? {
            val args = arrayOf<Any?>(cache)
            val cacheSeed = SeedCache.value()
            val bufferSeed = SeedBuffer.value()
            val groupSeed = SeedGroup.Entry.value()
            return dispatch(cacheSeed, bufferSeed, args, -774389651,
                `CrashlyticsReportPersistence$$ExternalSyntheticLambda1`.RemoteActionCompatParcelizer(), groupSeed,
                774389651) as List<*>?
        }
    }
}
