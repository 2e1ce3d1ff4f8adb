/*
 * Acts as a two-argument suspend lambda over a CoroutineScope that fills a listener's cache with
 * country entries. invoke and begin pass (this, scope, continuation) to dispatch, the layout that
 * invokeStep reads. That step builds a new loader through create and resumes it with Unit.
 * invokeSuspend passes (this, result), which resumeStep handles: it rethrows an Outcome.Failure's
 * exception, and otherwise stores entries under key 0 with computeIfAbsent. Every route runs
 * through dispatch, whose selector comes from key values read from other classes. Two shared
 * counters, mediaItemState and mediaBrowserState, are stepped modulo 128 on most calls, and their
 * parity decides whether several calls throw.
 */
package o

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import pe.com.mivaria.blpm.android.client.goal.display.GoalDisplayHostActivity
import pe.com.mivaria.blpm.android.client.profilesettings.security.MyAccountSecurityActivity
import pe.com.mivaria.blpm.android.data.entity.dashboard.ProductResponseEntity
import pe.com.mivaria.blpm.android.data.entity.p2p.ContactGroupDataResponseEntity

/**
 * This passes 2 to SuspendTask, matching the two arguments of invoke. listener may be null and is
 * handed on as-is to the cache lookup and the entries builder.
 */
@Suppress("UNCHECKED_CAST")
internal class CountryEntriesLoader(
    private val listener: CanvasTravelCountryAdapterCanvasTravelCountryAdapterListener?,
    completion: Continuation<in CountryEntriesLoader>?,
) : SuspendTask(2, completion as Continuation<Any?>?), Function2<Any?, Any?, Any?> {

    companion object {
        /**
         * These counters are shared by all loaders, so concurrent or interleaved loaders affect
         * each other's parity checks.
         */
        private var mediaItemState: Int = 1
        private var mediaBrowserState: Int = 0

        // Mixes the arguments into a selector that picks which step runs.
        @JvmStatic
        fun dispatch(salt: Int, base: Int, args: Array<Any?>, offset: Int, mask: Int, shift: Int, scale: Int): Any? {
            // The mix values are bitwise combinations of base, offset and shift. All the
            // arithmetic below wraps silently on Int overflow.
            val notBase = base.inv()
            val mixOne = (notBase or offset).inv() or (notBase or shift).inv() or (offset or shift).inv()
            val mixTwo = (base or shift).inv() or offset
            val mixThree = (shift or (base or offset)).inv() or (notBase or offset.inv() or shift.inv()).inv()
            val sum = base + offset + salt + 862446602 * mask + 395103901 * scale
            val sumSquared = sum * sum
            val hash = base * 1384179468 + 550727958 + offset * 1384180977 + mixOne * 503 + mixTwo * -1006 +
                mixThree * 503 + salt * 1384179971 + mask * 1640285726 + scale * 120803543 +
                sumSquared * 2025127936
            val selector = -1892237052 * base - 438566912 + -683246085 * offset + mixOne * 402996989 +
                -805993978 * mixTwo + 402996989 * mixThree + -1489240064 * salt + -128450560 * mask +
                -674496512 * scale + -1108934656 * sumSquared + hash * hash * -275709952
            // Each step expects its own argument layout: create reads [loader, _, continuation],
            // invoke reads [loader, scope, continuation], apply reads [function, value], and
            // resume reads [loader, result].
            return when (selector) {
                1 -> createStep(args)
                2 -> invokeStep(args)
                3 -> applyStep(args)
                else -> resumeStep(args)
            }
        }

        private fun resumeStep(args: Array<Any?>): Any? {
            val loader = args[0] as CountryEntriesLoader
            val result = args[1]
            val state = mediaBrowserState
            // The OR/XOR form equals state + 117.
            val next = ((state or 0x75) shl 1) - (state xor 0x75)
            mediaItemState = next % 128
            if (result !is Outcome.Failure) {
                val cache = CanvasTravelCountryAdapterCanvasTravelCountryAdapterListener.cacheOf(loader.listener)
                // All entries share the single key 0, so computeIfAbsent calls the adapter only
                // while key 0 has no mapping. Later resumes against the same cache get the stored
                // value back.
                val key: Int = 0
                val adapter = ComputeAdapter(EntriesFactory(loader.listener))
                val after = mediaItemState + 101
                mediaBrowserState = after % 128
                // The odd path still runs computeIfAbsent before throwing, so the cache may
                // already hold key 0 afterwards.
                if (after % 2 != 0) {
                    cache.computeIfAbsent(key, adapter)
                    throw NullPointerException()
                }
                return cache.computeIfAbsent(key, adapter)
            }
            // On the failure path, an even value throws NullPointerException; an odd value
            // rethrows the failure's own exception.
            val after = mediaBrowserState + 57
            mediaItemState = after % 128
            if (after % 2 == 0) {
                throw NullPointerException()
            }
            throw result.exception
        }

        /**
         * The function always runs before the parity check, so any side effects it has happen even
         * when the call then throws. A result that is not a List fails the cast.
         */
        private fun invokeFunction(function: Function1<Any?, Any?>, value: Any?): List<*>? {
            val next = mediaBrowserState + 5
            mediaItemState = next % 128
            val parity = next % 2
            val list = function.invoke(value) as List<*>?
            if (parity == 0) {
                throw NullPointerException()
            }
            val state = mediaBrowserState
            val after = (state and 0x29) + (state or 0x29)
            mediaItemState = after % 128
            return list
        }

        /**
         * buildEntries runs on both paths; on the odd path its result is dropped and the call
         * throws.
         */
        private fun fetchEntries(listener: CanvasTravelCountryAdapterCanvasTravelCountryAdapterListener?): List<*>? {
            val next = mediaItemState + 19
            mediaBrowserState = next % 128
            if (next % 2 != 0) {
                CanvasTravelCountryAdapterCanvasTravelCountryAdapterListener.buildEntries(listener)
                throw NullPointerException()
            }
            return CanvasTravelCountryAdapterCanvasTravelCountryAdapterListener.buildEntries(listener)
        }

        /**
         * The parity is taken before invokeFunction, which steps the counters again on its own.
         */
        private fun applyStep(args: Array<Any?>): Any? {
            val function = args[0] as Function1<Any?, Any?>
            val value = args[1]
            val next = mediaBrowserState + 123
            mediaItemState = next % 128
            val parity = next % 2
            val list = invokeFunction(function, value)
            if (parity == 0) {
                // always throws ArithmeticException
                48 / 0
            }
            return list
        }

        /**
         * This takes the same key sources and constants as invokeSuspend, with Unit as the result,
         * so the freshly created loader starts as if resumed with no prior value.
         */
        private fun invokeStep(args: Array<Any?>): Any? {
            val step: ContinuationStep = args[0] as CountryEntriesLoader
            val scope = args[1] as CoroutineScope?
            val continuation = args[2] as Continuation<*>
            val state = mediaBrowserState
            val next = (state and 0x25) + (state or 0x25)
            mediaItemState = next % 128
            val parity = next % 2
            val loader = step.create(scope, continuation) as CountryEntriesLoader
            if (parity == 0) {
                throw NullPointerException()
            }
            val resumeArgs = arrayOf<Any?>(loader, Unit)
            val shift = ContactGroupDataResponseEntity.key()
            val outcome = dispatch(
                BuilderKeys.key(), 411892979, resumeArgs, -411892979, RetryKeys.key(), shift,
                ProductResponseEntity.key()
            )
            val before = mediaBrowserState
            val after = ((before or 0x63) shl 1) - (before xor 0x63)
            mediaItemState = after % 128
            return outcome
        }

        /**
         * args[1] is ignored. The new loader keeps this loader's listener and takes the new
         * continuation.
         */
        private fun createStep(args: Array<Any?>): Any? {
            val loader = args[0] as CountryEntriesLoader
            val continuation = args[2] as Continuation<in CountryEntriesLoader>?
            val created = CountryEntriesLoader(loader.listener, continuation)
            val state = mediaItemState
            val next = (state and 0x71) + (state or 0x71)
            mediaBrowserState = next % 128
            if (next % 2 != 0) {
                throw NullPointerException()
            }
            return created
        }

        @JvmStatic
        fun applyFunction(function: Function1<Any?, Any?>?, value: Any?): List<*>? {
            val args = arrayOf<Any?>(function, value)
            val shift = RetryKeys.key()
            return dispatch(
                ProductResponseEntity.key(), 1183405046, args, -1183405043, MyAccountSecurityActivity.Keys.key(),
                shift, MyAccountSecurityActivity.Keys.key()
            ) as List<*>?
        }

        @JvmStatic
        fun loadEntries(listener: CanvasTravelCountryAdapterCanvasTravelCountryAdapterListener?): List<*>? {
            val state = mediaBrowserState
            val next = (state and 0x3d) + (state or 0x3d)
            mediaItemState = next % 128
            val list = fetchEntries(listener)
            val before = mediaBrowserState
            val after = (before and 0x3f) + (before or 0x3f)
            mediaItemState = after % 128
            if (after % 2 == 0) {
                throw NullPointerException()
            }
            return list
        }
    }

    /**
     * This packs this loader and the result delivered on resumption into the [loader, result]
     * layout.
     */
    override fun invokeSuspend(result: Any?): Any? {
        val args = arrayOf<Any?>(this, result)
        val shift = ContactGroupDataResponseEntity.key()
        return dispatch(
            BuilderKeys.key(), 411892979, args, -411892979, RetryKeys.key(), shift, ProductResponseEntity.key()
        )
    }

    /**
     * This builds the same dispatch call as invoke, but takes typed arguments.
     */
    private fun begin(scope: CoroutineScope, continuation: Continuation<in List<EntryItem<*>>>): Any? {
        val args = arrayOf<Any?>(this, scope, continuation)
        val shift = com.google.android.gms.internal.stats.zza.IconCompatParcelizer()
        return dispatch(
            com.google.android.gms.internal.vision.zzlh.MediaBrowserCompatCustomActionResultReceiver(),
            1462728275, args, -1462728273, GoalDisplayHostActivity.Keys.key(), shift,
            com.google.android.gms.internal.vision.zzlh.MediaBrowserCompatCustomActionResultReceiver()
        )
    }

    /**
     * This adds 87. Both branches make the same dispatch call; the parity only decides what
     * follows it.
     */
    override fun invoke(first: Any?, second: Any?): Any? {
        val state = mediaItemState
        val next = (state and 0x57) + (state or 0x57)
        mediaBrowserState = next % 128
        val scope = first as CoroutineScope?
        val continuation = second as Continuation<*>?
        val outcome: Any?
        if (next % 2 != 0) {
            val args = arrayOf<Any?>(this, scope, continuation)
            val shift = com.google.android.gms.internal.stats.zza.IconCompatParcelizer()
            outcome = dispatch(
                com.google.android.gms.internal.vision.zzlh.MediaBrowserCompatCustomActionResultReceiver(),
                1462728275, args, -1462728273, GoalDisplayHostActivity.Keys.key(), shift,
                com.google.android.gms.internal.vision.zzlh.MediaBrowserCompatCustomActionResultReceiver()
            )
            // always throws ArithmeticException
            64 / 0
        } else {
            val args = arrayOf<Any?>(this, scope, continuation)
            val shift = com.google.android.gms.internal.stats.zza.IconCompatParcelizer()
            outcome = dispatch(
                com.google.android.gms.internal.vision.zzlh.MediaBrowserCompatCustomActionResultReceiver(),
                1462728275, args, -1462728273, GoalDisplayHostActivity.Keys.key(), shift,
                com.google.android.gms.internal.vision.zzlh.MediaBrowserCompatCustomActionResultReceiver()
            )
        }
        return outcome
    }

    /**
     * args follow the [loader, _, continuation] layout that createStep reads, so value sits at
     * index 1.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val args = arrayOf<Any?>(this, value, completion)
        val shift = RetryKeys.key()
        return dispatch(
            ActivityBuilder_BindCardlessWithdrawalExplanationActivity.key(), -1634756687, args, 1634756688,
            GoalDisplayHostActivity.Keys.key(), shift, InterruptKeys.Source.key()
        ) as Continuation<Unit>
    }
}
