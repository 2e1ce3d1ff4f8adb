/*
 * Runs entry loading as a two-argument coroutine-style function whose result is cached in a map.
 * invoke builds a fresh task through create, bound to the given continuation, then resumes it with
 * Unit. invokeSuspend rethrows a failed result; otherwise it fetches a mutable map for the loader
 * and computes key 0 through a factory that wraps the loader and runnable. Each override packs its
 * arguments into an array and calls the companion's dispatch, which routes to one of four private
 * implementations. The companion's two counters are static, so every instance and every call reads
 * and writes the same values.
 */
package o

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The suppression covers casting the continuation to Continuation<Any?> for the base class and the
 * casts applied to dispatch results.
 */
@Suppress("UNCHECKED_CAST")
internal class EntryLoaderTask(
    private val impl: EntryLoader,
    private val runnable: Runnable,
    continuation: Continuation<in EntryLoaderTask>?
) : Rpc(2, continuation as Continuation<Any?>?), Function2<Any?, Any?, Any?> {

    /**
     * The array puts the task at index 0 and the result at index 1, which is the layout
     * invokeSuspendImpl reads.
     */
    override fun invokeSuspend(result: Any?): Any? {
        val args = arrayOf<Any?>(this, result)
        val resumeSeed = ResumeSeed.next()
        val measurementSeed = com.google.android.gms.measurement.internal.zznr.RemoteActionCompatParcelizer()
        val resumeSalt = ResumeSalt.next()
        return dispatch(-1744432488, resumeSeed, measurementSeed,
            SerialDescriptor.MediaBrowserCompatCustomActionResultReceiver(), args, 1744432490, resumeSalt)
    }

    private fun collectCards(scope: CoroutineScope, continuation: Continuation<in List<CardEntity<*>>>): Any? {
        val args = arrayOf<Any?>(this, scope, continuation)
        val invokeSeed = InvokeSeed.next()
        val commonSeed = com.google.android.gms.internal.mlkit_common.zzqs.RemoteActionCompatParcelizer()
        val queueSalt = QueueSalt.next()
        return dispatch(-1180449732, invokeSeed, commonSeed, ConfigSalt.next(), args, 1180449735, queueSalt)
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        // With parityCounter at its initial 1, step is 78 and parityOffset becomes 78. Because 78
        // is even, the first branch returns the dispatch result directly.
        val step = parityCounter + 77
        parityOffset = step % 128
        val scope = p1 as CoroutineScope?
        val continuation = p2 as Continuation<*>?
        if (step % 2 == 0) {
            // The layout is task, scope, continuation, which matches what invokeImpl reads at
            // indexes 0, 1 and 2.
            val args = arrayOf<Any?>(this, scope, continuation)
            val invokeSeed = InvokeSeed.next()
            val commonSeed = com.google.android.gms.internal.mlkit_common.zzqs.RemoteActionCompatParcelizer()
            val queueSalt = QueueSalt.next()
            return dispatch(-1180449732, invokeSeed, commonSeed, ConfigSalt.next(), args, 1180449735, queueSalt)
        }
        val args = arrayOf<Any?>(this, scope, continuation)
        val invokeSeed = InvokeSeed.next()
        val commonSeed = com.google.android.gms.internal.mlkit_common.zzqs.RemoteActionCompatParcelizer()
        val queueSalt = QueueSalt.next()
        dispatch(-1180449732, invokeSeed, commonSeed, ConfigSalt.next(), args, 1180449735, queueSalt)
        throw NullPointerException()
    }

    /**
     * The value goes at index 1 and the completion at index 2. createImpl ignores index 1 and
     * binds the new task to the completion.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val args = arrayOf<Any?>(this, value, completion)
        val measurementSeed = com.google.android.gms.measurement.internal.zznr.RemoteActionCompatParcelizer()
        val contractSeed = DynamicDataContract.Seed.next()
        val configSalt = ConfigSalt.next()
        return dispatch(-1460474539, measurementSeed, contractSeed, ConceptEntity.read(),
            args, 1460474540, configSalt) as Continuation<Unit>
    }

    /**
     * Both counters live in the companion, so every EntryLoaderTask shares them. Each write takes
     * the new value modulo 128, which keeps both counters in 0..127 while the inputs stay
     * non-negative.
     */
    companion object {
        private var parityCounter = 1
        private var parityOffset = 0

        // Mixes the selector arguments to pick which implementation runs.
        @JvmStatic
        fun dispatch(key: Int, seed: Int, salt: Int, mask: Int, args: Array<Any?>, offset: Int, tweak: Int): Any? {
            // The intermediate values are bitwise combinations and a square of all seven integers,
            // computed in wrapping Int arithmetic. Overflow is therefore normal here, and the
            // selector depends on every argument, including the values fetched per call.
            val notKey = key.inv()
            val notSeed = seed.inv()
            val keyAndSeed = (notKey or notSeed).inv()
            val notOffset = offset.inv()
            val offsetAndSeed = (notOffset or notSeed).inv()
            val seedMatch = keyAndSeed or offsetAndSeed or (key or offset or seed).inv()
            val notKeyOrNotOffset = notKey or notOffset
            val pairOverlap = keyAndSeed or notKeyOrNotOffset.inv() or offsetAndSeed
            val pairGap = (seed or offset).inv() or ((notKeyOrNotOffset or notSeed).inv() or (key or seed).inv())
            val linear = key + offset + salt + -298151579 * tweak + -427515960 * mask
            val linearSquared = linear * linear
            val firstStage = key * -2003555040 - 1632655964 + offset * -2003555040 + seedMatch * -423 +
                pairOverlap * 846 + pairGap * 423 + salt * -2003554617 + tweak * 1812671363 +
                mask * -1519508360 + linearSquared * -1288372224
            val selector = key * -431502880 + 875560960 + -431502880 * offset + -1881159201 * seedMatch +
                -532648894 * pairOverlap + 1881159201 * pairGap + 1449656320 * salt + -16252928 * tweak +
                423624704 * mask + 1109590016 * linearSquared + firstStage * firstStage * -1796407296
            // Only selectors of exactly 1, 2 or 3 reach create, invokeSuspend or invoke. Every
            // other value, negatives included, falls through to applyFunctionImpl.
            return when (selector) {
                1 -> createImpl(args)
                2 -> invokeSuspendImpl(args)
                3 -> invokeImpl(args)
                else -> applyFunctionImpl(args)
            }
        }

        private fun invokeSuspendImpl(args: Array<Any?>): Any? {
            val task = args[0] as EntryLoaderTask
            val result = args[1]
            val current = parityOffset
            // (c and 0x63) + (c or 0x63) equals c + 0x63, because the AND plus the OR of two
            // values is their sum. Starting from parityOffset 0 this gives 99, which is odd, so
            // execution carries on.
            val step = (current and 0x63) + (current or 0x63)
            parityCounter = step % 128
            if (step % 2 == 0) {
                throw NullPointerException()
            }
            // A failed previous step is surfaced by rethrowing its stored exception, and no
            // loading takes place.
            if (result is ResultValue.Failure) {
                val failureStep = parityOffset + 3
                parityCounter = failureStep % 128
                throw result.exception
            }
            val loaderArgs = arrayOf<Any?>(task.impl)
            val cacheSeed = CacheSeed.next()
            val cacheSalt = CacheSalt.next()
            // The map comes from EntryLoader's own dispatch, with the loader as its only argument.
            // Its keys and values are treated as untyped and mutable.
            val cache = EntryLoader.dispatch(-675608384, 675608390, CacheSeed.next(),
                FeatureLayerOptions.setPrimaryBackground.read(), cacheSeed, cacheSalt, loaderArgs) as MutableMap<Any?, Any?>
            // The factory wraps EntryListFunction over this task's loader and runnable, so the
            // list is built only when key 0 is missing.
            val factory = MappingFunctionAdapter(EntryListFunction(task.impl, task.runnable))
            val currentAfter = parityOffset
            // ((c or 0x4f) shl 1) - (c xor 0x4f) is another way of writing c + 0x4f.
            val stepAfter = ((currentAfter or 0x4f) shl 1) - (currentAfter xor 0x4f)
            parityCounter = stepAfter % 128
            if (stepAfter % 2 == 0) {
                cache.computeIfAbsent(0, factory)
                throw NullPointerException()
            }
            // computeIfAbsent stores the factory's result under key 0. While the map keeps that
            // entry, later runs return the stored value without calling the factory again. A null
            // result is not stored.
            return cache.computeIfAbsent(0, factory)
        }

        /**
         * Applies the function to the key and casts the result to a nullable List, so a result
         * that is not a list throws ClassCastException.
         */
        private fun applyFunction(function: (Any?) -> Any?, key: Any?): List<*>? {
            val current = parityOffset
            val step = (current and 3) + (current or 3)
            parityCounter = step % 128
            val parity = step % 2
            val list = function.invoke(key) as List<*>?
            if (parity == 0) {
                throw ArithmeticException("/ by zero")
            }
            val counter = parityCounter
            val stepAfter = (counter and 0x43) + (counter or 0x43)
            parityOffset = stepAfter % 128
            if (stepAfter % 2 != 0) {
                throw ArithmeticException("/ by zero")
            }
            return list
        }

        private fun loadList(impl: EntryLoader, runnable: Runnable): List<*>? {
            // Adds 113 to parityOffset. From 0 this gives 113, which is odd, so the list from
            // EntryLoader.loadEntries is returned.
            val step = parityOffset + 113
            parityCounter = step % 128
            if (step % 2 == 0) {
                EntryLoader.loadEntries(impl, runnable)
                throw NullPointerException()
            }
            val list: List<*>? = EntryLoader.loadEntries(impl, runnable)
            val stepAfter = parityCounter + 13
            parityOffset = stepAfter % 128
            return list
        }

        /**
         * Creates a fresh task through create, then resumes it with Unit using the same layout
         * that invokeSuspend builds. A single invoke call therefore both builds and starts the
         * work.
         */
        private fun invokeImpl(args: Array<Any?>): Any? {
            val task = args[0] as EntryLoaderTask
            val scope = args[1] as CoroutineScope?
            val continuation = args[2] as Continuation<*>
            val step = parityCounter + 65
            parityOffset = step % 128
            val parity = step % 2
            val created = task.create(scope, continuation) as EntryLoaderTask
            val unit = Unit
            if (parity != 0) {
                throw ArithmeticException("/ by zero")
            }
            val stepAfter = parityCounter + 1
            parityOffset = stepAfter % 128
            val resumeArgs = arrayOf<Any?>(created, unit)
            val resumeSeed = ResumeSeed.next()
            val measurementSeed = com.google.android.gms.measurement.internal.zznr.RemoteActionCompatParcelizer()
            val resumeSalt = ResumeSalt.next()
            val result = dispatch(-1744432488, resumeSeed, measurementSeed,
                SerialDescriptor.MediaBrowserCompatCustomActionResultReceiver(), resumeArgs, 1744432490, resumeSalt)
            val current = parityOffset
            val stepLast = ((current or 0x3f) shl 1) - (current xor 0x3f)
            parityCounter = stepLast % 128
            return result
        }

        /**
         * Only indexes 0 and 2 are read. The copy reuses the original loader and runnable, so the
         * two tasks share them.
         */
        private fun createImpl(args: Array<Any?>): Any? {
            val task = args[0] as EntryLoaderTask
            val continuation = args[2] as Continuation<in EntryLoaderTask>?
            val created = EntryLoaderTask(task.impl, task.runnable, continuation)
            val step = parityCounter + 19
            parityOffset = step % 128
            if (step % 2 != 0) {
                throw ArithmeticException("/ by zero")
            }
            return created
        }

        private fun applyFunctionImpl(args: Array<Any?>): Any? {
            val function = args[0] as (Any?) -> Any?
            val key = args[1]
            val current = parityOffset
            // (c xor 0x15) + ((c and 0x15) shl 1) is c + 0x15, with the sum split into its
            // carry-free bits and its carries.
            val step = (current xor 0x15) + ((current and 0x15) shl 1)
            parityCounter = step % 128
            if (step % 2 == 0) {
                applyFunction(function, key)
                throw NullPointerException()
            }
            return applyFunction(function, key)
        }

        @JvmStatic
        fun fetchEntries(impl: EntryLoader, runnable: Runnable): List<*>? {
            // This path calls loadList directly, with no dispatch, and moves the counters forward
            // by 99 before the load and by 79 after it.
            val step = parityOffset + 99
            parityCounter = step % 128
            val list = loadList(impl, runnable)
            val stepAfter = parityCounter + 79
            parityOffset = stepAfter % 128
            if (stepAfter % 2 != 0) {
                throw ArithmeticException("/ by zero")
            }
            return list
        }

        @JvmStatic
        fun applyMapping(function: (Any?) -> Any?, key: Any?): List<*>? {
            // The function goes at index 0 and the key at index 1, the layout applyFunctionImpl
            // reads. The dispatch result is cast to a nullable List.
            val args = arrayOf<Any?>(function, key)
            val interceptSeed = InterceptSeed.next()
            val experimentSeed = ExperimentSeed.next()
            val barcodeSeed = com.google.android.gms.internal.mlkit_vision_barcode.zzqn.write()
            return dispatch(536206, interceptSeed, experimentSeed, QueueSalt.next(), args,
                -536206, barcodeSeed) as List<*>?
        }
    }
}
