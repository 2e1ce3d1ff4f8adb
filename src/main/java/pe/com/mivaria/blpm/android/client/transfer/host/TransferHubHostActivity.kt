/*
 * Adapts methods of TransferHubHostActivity and of the Filters types of SearchRequest and
 * NavigationRequest into function and filter objects. Two reference classes bind to an activity
 * and forward receiveInstance and the creationExtras getter to static helpers on the activity. Two
 * adapter classes implement IntentionFilter and DelegatingFunction by wrapping a bound
 * filterInHide or filterInClose reference. Their accept calls, and the search adapter's equals,
 * pack this and the argument into a two-slot array and pass it to the companion's dispatch, whose
 * wrapping integer expression chooses a helper. Each class keeps a primaryState/secondaryState
 * pair in its companion, stepped by small constants modulo 128 and shared by all instances of that
 * class.
 */
package pe.com.mivaria.blpm.android.client.transfer.host

import com.google.android.gms.dynamite.zzh
import com.google.android.gms.internal.gtm.zzfc
import com.google.android.gms.measurement.internal.zzt
import common.BoundFunctionReference
import common.BoundPropertyReference
import common.`ConfigStore$Keys`
import common.`ConnectionBase$Keys`
import common.DelegatingFunction
import common.EventKeys
import common.`IntentParser$Keys`
import common.IntentionFilter
import common.LockKeys
import common.MutableExtras
import common.NavigationRequest
import common.`RouteTable$Keys`
import common.SearchRequest
import common.StreamKeys
import common.WorkerKeys
import kotlin.coroutines.Continuation
import kotlinx.coroutines.DispatchException

/**
 * Wraps the activity's receiveInstance as a two-argument function bound to one activity; the arity
 * 2 and the JVM signature passed to the base describe a method that takes a value plus a
 * Continuation.
 */
internal class `TransferHubHostActivity$ReceiveInstanceReference` internal constructor(boundReceiver: Any?) :
    BoundFunctionReference(
        2, boundReceiver, TransferHubHostActivity::class.java, "receiveInstance",
        "receiveInstance(Ljava/lang/Object;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0
    ),
    Function2<Any?, Any?, Any?> {

    /**
     * The counters live in the companion, so every instance of this reference shares and
     * overwrites them; the % 128 on each step keeps them in 0..127.
     */
    companion object {
        // Branch state advanced on every call.
        private var primaryState = 0
        private var secondaryState = 1
    }

    /**
     * Gets its result from the static receiveInstanceOf and returns that object unchanged.
     */
    private fun receiveInstance(value: Any?, continuation: Continuation<in Unit>?): Any? {
        val parity = 2 % 2
        // Simple step of primaryState + 9, reduced modulo 128 below; from the initial 0 it gives
        // 9.
        val next = primaryState + 9
        secondaryState = next % 128
        val nextParity = next % 2
        // The bound receiver is cast to the activity, so a reference bound to any other type
        // throws ClassCastException here.
        val result = TransferHubHostActivity.receiveInstanceOf(receiver as TransferHubHostActivity, value)
        val mirror = secondaryState
        // ((m or 0x17) shl 1) - (m xor 0x17) equals m + 0x17; with m = 9: 31 shl 1 = 62, 9 xor 23
        // = 30, and 62 - 30 = 32, which is 9 + 23.
        val after = ((mirror or 0x17) shl 1) - (mirror xor 0x17)
        primaryState = after % 128
        val afterParity = after % 2
        return result
    }

    /**
     * Entry point reached through Function2; p2 goes through a nullable cast, so null is accepted
     * but a non-Continuation object throws ClassCastException.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val parity = 2 % 2
        val state = primaryState
        // (s xor 0x13) + ((s and 0x13) shl 1) is addition with carry, i.e. s + 19; from 0 it gives
        // 19.
        val next = (state xor 0x13) + ((state and 0x13) shl 1)
        secondaryState = next % 128
        val nextParity = next % 2
        val result = receiveInstance(p1, p2 as Continuation<in Unit>?)
        val after = primaryState + 37
        secondaryState = after % 128
        val afterParity = after % 2
        return result
    }
}

/**
 * Exposes the activity's creationExtras getter as a property reference bound to one activity, read
 * through the static creationExtrasOf.
 */
internal class `TransferHubHostActivity$CreationExtrasReference` internal constructor(boundReceiver: Any?) :
    BoundPropertyReference(
        boundReceiver, TransferHubHostActivity::class.java, "creationExtras",
        "getCreationExtras()Landroidx/lifecycle/viewmodel/MutableCreationExtras;", 0
    ) {

    companion object {
        // Branch state advanced on every call.
        private var primaryState = 1
        private var secondaryState = 0
    }

    override fun get(): Any? {
        val parity = 2 % 2
        val state = primaryState
        // Same add-with-carry form, giving s + 0x31; from the initial 1 it yields 50.
        val next = (state xor 0x31) + ((state and 0x31) shl 1)
        secondaryState = next % 128
        val nextParity = next % 2
        // Casts the bound receiver to the activity, so binding to any other type fails here with
        // ClassCastException.
        val extras: MutableExtras = TransferHubHostActivity.creationExtrasOf(receiver as TransferHubHostActivity)
        val mirror = secondaryState
        val after = ((mirror or 0x51) shl 1) - (mirror xor 0x51)
        primaryState = after % 128
        val afterParity = after % 2
        return extras
    }
}

/**
 * Presents a SearchRequest.Filters instance as an IntentionFilter whose function delegate is a
 * bound reference to filterInHide; accept and equals both route through the companion dispatch.
 */
class `TransferHubHostActivity$SearchFilterAdapter` internal constructor(
    private var searchFilters: SearchRequest.Filters
) : IntentionFilter, DelegatingFunction {

    companion object {
        /**
         * callCount and cachedValue are used only by cachedThreadId below.
         */
        @JvmField
        var callCount = 0

        @JvmField
        var cachedValue = 0

        // Branch state advanced on every call.
        private var primaryState = 0
        private var secondaryState = 1

        // Picks the implementation from a mixed integer expression over the arguments.
        @JvmStatic
        fun dispatch(key: Int, seed: Int, args: Array<Any?>, route: Int, mask: Int, noise: Int, offset: Int): Any {
            // The bitwise terms mix key, mask and noise, and only their weighted sum matters; all
            // arithmetic wraps at 32 bits, so overflow is part of the result rather than an error.
            val maskedNoise = (noise.inv() or key or mask).inv()
            val notMask = mask.inv()
            val mixedTerm = (key.inv() or noise).inv() or (notMask or noise).inv()
            val keyMaskTerm = (notMask or key).inv()
            val linear = noise + key + route + -1568348280 * seed + 1617068012 * offset
            val square = linear * linear
            val inner = noise * -973781596 + 539565670 + key * -973779706 + maskedNoise * 945 +
                mixedTerm * -945 + keyMaskTerm * 945 + route * -973780651 +
                seed * 424585256 + offset * 537576796 + square * 1078394880
            // A final value of exactly 1 sends the call to testInHide and any other value to
            // equalsImpl; both read args[0] as the adapter and args[1] as the argument.
            return if (-430874860 * noise - 739508224 + 1544986862 * key + maskedNoise * 987930861 +
                -987930861 * mixedTerm + 987930861 * keyMaskTerm +
                557056000 * route + -1885339648 * seed + 1743781888 * offset +
                858456064 * square + inner * inner * 192741376 != 1
            ) equalsImpl(args) else testInHide(args)
        }

        /**
         * Casts args[1] to SearchRequest with a non-nullable cast, so null or any other type
         * throws.
         */
        private fun testInHide(args: Array<Any?>): Any {
            val adapter = args[0] as `TransferHubHostActivity$SearchFilterAdapter`
            val argument = args[1]
            val parity = 2 % 2
            val state = primaryState
            // (s and 0x51) + (s or 0x51) equals s + 0x51; with the initial 0 this gives 81, which
            // is odd, so the block below is skipped.
            val next = (state and 0x51) + (state or 0x51)
            secondaryState = next % 128
            val nextParity = next % 2
            val request = argument as SearchRequest
            if (nextParity == 0) {
                adapter.acceptSearch(request)
                throw NullPointerException()
            }
            // The filter decision from acceptSearch goes back boxed, ready for the caller's
            // Boolean cast.
            val accepted = adapter.acceptSearch(request)
            val after = primaryState + 39
            secondaryState = after % 128
            if (after % 2 == 0) {
                val fault = 35 / 0
                return accepted
            }
            return accepted
        }

        /**
         * Returns true only when the other object is both an IntentionFilter and a
         * DelegatingFunction whose delegate equals this adapter's; anything else, including null,
         * yields false.
         */
        private fun equalsImpl(args: Array<Any?>): Any {
            val adapter = args[0] as `TransferHubHostActivity$SearchFilterAdapter`
            val other = args[1]
            val parity = 2 % 2
            val state = primaryState
            // With the initial 0 this step gives 97, which is odd, so the else-if branch performs
            // the type check.
            val next = (state and 0x61) + (state or 0x61)
            secondaryState = next % 128
            if (next % 2 == 0) {
                val isFilter = other is IntentionFilter
                val fault = 1 / 0
                if (!isFilter) {
                    return false
                }
            } else if (other !is IntentionFilter) {
                return false
            }
            if (other is DelegatingFunction) {
                val check = (state xor 0x31) + ((state and 0x31) shl 1)
                secondaryState = check % 128
                val checkParity = check % 2
                val delegating: DelegatingFunction = adapter
                if (checkParity == 0) {
                    delegating.getFunctionDelegate()
                    val otherDelegating: DelegatingFunction = other
                    (null as Any?)!!.hashCode()
                    throw NullPointerException()
                }
                // Each side builds its delegate on demand, so the result depends on the reference
                // type's equals rather than on identity.
                val same = delegating.getFunctionDelegate() == other.getFunctionDelegate()
                val mirror = secondaryState
                val after = (mirror and 0x2d) + (mirror or 0x2d)
                primaryState = after % 128
                val afterParity = after % 2
                return same
            }
            return false
        }

        // Refreshes the cached thread id once every 5346630 calls.
        @JvmStatic
        fun cachedThreadId(): Int {
            // callCount rises before the early return, so a refresh happens when the pre-increment
            // count is a multiple of 5346630: counts 0 and 5346630 refresh, while counts 1 through
            // 5346629 return the stored value.
            val count = callCount
            val remainder = count % 5346630
            callCount = count + 1
            if (remainder != 0) {
                return cachedValue
            }
            // Thread ids are Long; toInt keeps only the low 32 bits.
            cachedValue = Thread.currentThread().id.toInt()
            return cachedValue
        }
    }

    /**
     * Gets its verdict from the static filterInHide on SearchRequest.Filters, called with the
     * request.
     */
    private fun acceptSearch(request: SearchRequest): Boolean {
        val parity = 2 % 2
        val state = primaryState
        val next = (state and 0x39) + (state or 0x39)
        secondaryState = next % 128
        val nextParity = next % 2
        val accepted = SearchRequest.Filters.filterInHide(request)
        val after = secondaryState + 83
        primaryState = after % 128
        val afterParity = after % 2
        return accepted
    }

    /**
     * Takes the hash from the delegate, so it rests on the same basis as equality, which compares
     * delegates.
     */
    override fun hashCode(): Int {
        val parity = 2 % 2
        val mirror = secondaryState
        val next = (mirror and 0x2b) + (mirror or 0x2b)
        primaryState = next % 128
        val nextParity = next % 2
        val hash = getFunctionDelegate().hashCode()
        val current = secondaryState
        val after = ((current or 0x73) shl 1) - (current xor 0x73)
        primaryState = after % 128
        if (after % 2 != 0) {
            throw NullPointerException()
        }
        return hash
    }

    /**
     * Builds a new arity-1 BoundFunctionReference bound to searchFilters on every call; the
     * signature names a method that takes a SearchIntention and returns a boolean.
     */
    override fun getFunctionDelegate(): Function<*> {
        val parity = 2 % 2
        val reference = BoundFunctionReference(
            1, searchFilters, SearchRequest.Filters::class.java, "filterInHide",
            "filterInHide(Lpe/com/mivaria/blpm/android/client/base/SearchIntention;)Z", 0
        )
        val state = primaryState
        // Step of state + 117 modulo 128; from 0 that is 117.
        val next = state + 117
        secondaryState = next % 128
        val nextParity = next % 2
        val function = reference as Function<*>
        val after = (state and 0x6f) + (state or 0x6f)
        secondaryState = after % 128
        val afterParity = after % 2
        return function
    }

    /**
     * Packs the array as [this, value], the layout the dispatch helpers read; the result is cast
     * to Boolean, so the chosen helper must return a Boolean.
     */
    override fun accept(value: Any?): Boolean {
        val args = arrayOf<Any?>(this, value)
        val intentSeed = `IntentParser$Keys`.seed()
        val measurementSeed = zzt.RemoteActionCompatParcelizer()
        return dispatch(
            2122167073, `IntentParser$Keys`.seed(), args, measurementSeed, intentSeed,
            -2122167072, `ConfigStore$Keys`.seed()
        ) as Boolean
    }

    /**
     * Equality goes through the same dispatch with its own constant pair and seed sources, packing
     * [this, other].
     */
    override fun equals(other: Any?): Boolean {
        val args = arrayOf<Any?>(this, other)
        val intentSeed = `IntentParser$Keys`.seed()
        val lockSeed = LockKeys.seed()
        return dispatch(-697491980, zzh.write(), args, lockSeed, intentSeed, 697491980, WorkerKeys.seed()) as Boolean
    }
}

/**
 * Same adapter shape for NavigationRequest.Filters, with filterInClose as the function delegate.
 */
class `TransferHubHostActivity$NavigationFilterAdapter` internal constructor(
    private var navigationFilters: NavigationRequest.Filters
) : IntentionFilter, DelegatingFunction {

    companion object {
        @JvmField
        var cachedValue = 0

        @JvmField
        var callCount = 0

        // Branch state advanced on every call.
        private var primaryState = 1
        private var secondaryState = 0

        // Picks the implementation from a mixed integer expression over the arguments.
        @JvmStatic
        fun dispatch(key: Int, seed: Int, args: Array<Any?>, route: Int, mask: Int, noise: Int, offset: Int): Any {
            // Precomputes the complements of offset and mask that feed the bitwise terms.
            val notOffset = offset.inv()
            val notMask = mask.inv()
            val keyOrNotOffset = notOffset or key
            val mixedTerm = (notOffset or notMask).inv() or keyOrNotOffset.inv() or (notMask or key).inv()
            val maskTerm = (mask or key).inv() or (notOffset or mask).inv()
            val orTerm = keyOrNotOffset or notMask
            val linear = key + offset + route + 988256597 * seed + -695401848 * noise
            val square = linear * linear
            val inner = key * -1367684995 + 376186498 + offset * -1367684423 + mixedTerm * -286 +
                maskTerm * -286 + orTerm * 286 + route * -1367684709 +
                seed * 1512018807 + noise * 1127043160 + square * -418185216
            // A final value of exactly 1 selects testInClose; any other value selects redispatch.
            return if (-880163897 * key - 1270611968 + -1462879173 * offset + mixedTerm * 291357638 +
                291357638 * maskTerm + -291357638 * orTerm +
                -1171521536 * route + 479985664 * seed + 1063256064 * noise +
                1273561088 * square + inner * inner * 1903099904 != 1
            ) redispatch(args) else testInClose(args)
        }

        /**
         * Copies the adapter and argument into a fresh two-slot array with nullable casts, so
         * nulls pass through, then calls dispatch again with the constants also used by
         * acceptNavigation.
         */
        private fun redispatch(args: Array<Any?>): Any {
            val forwarded = arrayOfNulls<Any>(2)
            forwarded[0] = args[0] as `TransferHubHostActivity$NavigationFilterAdapter`?
            val argument = args[1]
            val parity = 2 % 2
            val next = primaryState + 39
            secondaryState = next % 128
            val nextParity = next % 2
            forwarded[1] = argument as NavigationRequest?
            val dispatchSeed = DispatchException.write()
            val routeSeed = `RouteTable$Keys`.seed()
            val accepted = dispatch(
                1638655286, zzfc.RemoteActionCompatParcelizer(), forwarded, routeSeed, dispatchSeed,
                EventKeys.seed(), -1638655285
            ) as Boolean
            val mirror = secondaryState
            val after = (mirror and 0x7b) + (mirror or 0x7b)
            primaryState = after % 128
            val afterParity = after % 2
            return accepted
        }

        /**
         * Casts args[1] to NavigationRequest and returns filterInClose's verdict for it as a boxed
         * Boolean.
         */
        private fun testInClose(args: Array<Any?>): Any {
            val adapter = args[0] as `TransferHubHostActivity$NavigationFilterAdapter`
            val argument = args[1]
            val parity = 2 % 2
            val state = primaryState
            val next = (state xor 0x4f) + ((state and 0x4f) shl 1)
            secondaryState = next % 128
            val nextParity = next % 2
            val listener = argument as NavigationRequest
            val filters = adapter.navigationFilters
            val middle = primaryState + 109
            secondaryState = middle % 128
            val middleParity = middle % 2
            // filterInClose receives only the request.
            val accepted = NavigationRequest.Filters.filterInClose(listener)
            val mirror = secondaryState
            val after = ((mirror or 0x7b) shl 1) - (mirror xor 0x7b)
            primaryState = after % 128
            val afterParity = after % 2
            return accepted
        }

        // Refreshes the cached free-memory value once every 7428298 calls.
        @JvmStatic
        fun cachedFreeMemory(): Int {
            // Same counting scheme as cachedThreadId: the stored value is refreshed when the
            // pre-increment count is a multiple of 7428298, for example at counts 0 and 7428298.
            val count = callCount
            val remainder = count % 7428298
            callCount = count + 1
            if (remainder != 0) {
                return cachedValue
            }
            // freeMemory returns a Long byte count; toInt keeps the low 32 bits, so values above
            // Int.MAX_VALUE come back wrapped.
            cachedValue = Runtime.getRuntime().freeMemory().toInt()
            return cachedValue
        }
    }

    /**
     * Takes the hash from the delegate, matching the delegate-based equality below.
     */
    override fun hashCode(): Int {
        val parity = 2 % 2
        val mirror = secondaryState
        val next = ((mirror or 0x45) shl 1) - (mirror xor 0x45)
        primaryState = next % 128
        val nextParity = next % 2
        val hash = getFunctionDelegate().hashCode()
        val state = primaryState
        val after = (state xor 0x1f) + ((state and 0x1f) shl 1)
        secondaryState = after % 128
        if (after % 2 != 0) {
            val fault = 26 / 0
        }
        return hash
    }

    override fun getFunctionDelegate(): Function<*> {
        val parity = 2 % 2
        // Builds a new arity-1 reference bound to navigationFilters; the signature names a method
        // that takes a NavigationIntention and returns a boolean.
        val reference = BoundFunctionReference(
            1, navigationFilters, NavigationRequest.Filters::class.java, "filterInClose",
            "filterInClose(Lpe/com/mivaria/blpm/android/client/base/NavigationIntention;)Z", 0
        )
        val mirror = secondaryState
        val next = (mirror xor 0x5d) + ((mirror and 0x5d) shl 1)
        val state = next % 128
        primaryState = state
        val nextParity = next % 2
        val function = reference as Function<*>
        val after = ((state or 0x2f) shl 1) - (state xor 0x2f)
        secondaryState = after % 128
        if (after % 2 != 0) {
            val fault = 8 / 0
        }
        return function
    }

    /**
     * Routes through dispatch with the same key and seed sources as redispatch.
     */
    private fun acceptNavigation(listener: NavigationRequest): Boolean {
        val args = arrayOf<Any?>(this, listener)
        val dispatchSeed = DispatchException.write()
        val routeSeed = `RouteTable$Keys`.seed()
        return dispatch(
            1638655286, zzfc.RemoteActionCompatParcelizer(), args, routeSeed, dispatchSeed,
            EventKeys.seed(), -1638655285
        ) as Boolean
    }

    /**
     * Packs [this, value] and dispatches with seeds drawn from ConnectionBase, StreamKeys and
     * zzfc; the Boolean cast requires the chosen helper to return a Boolean.
     */
    override fun accept(value: Any?): Boolean {
        val args = arrayOf<Any?>(this, value)
        val firstSeed = `ConnectionBase$Keys`.seed()
        val secondSeed = `ConnectionBase$Keys`.seed()
        return dispatch(
            1307997454, StreamKeys.seed(), args, secondSeed, firstSeed,
            zzfc.RemoteActionCompatParcelizer(), -1307997454
        ) as Boolean
    }

    /**
     * Equality is worked out inline here rather than through dispatch: only an IntentionFilter
     * that is also a DelegatingFunction with an equal delegate compares true.
     */
    override fun equals(other: Any?): Boolean {
        val parity = 2 % 2
        val mirror = secondaryState
        val next = ((mirror or 0x47) shl 1) - (mirror xor 0x47)
        primaryState = next % 128
        val nextParity = next % 2
        if (other is IntentionFilter) {
            // Add-with-carry again, giving mirror + 0x63.
            val check = (mirror xor 0x63) + ((mirror and 0x63) shl 1)
            val state = check % 128
            primaryState = state
            if (check % 2 == 0) {
                val isDelegating = other is DelegatingFunction
                (null as Any?)!!.hashCode()
                throw NullPointerException()
            }
            if (other is DelegatingFunction) {
                val step = ((state or 0x67) shl 1) - (state xor 0x67)
                secondaryState = step % 128
                if (step % 2 != 0) {
                    getFunctionDelegate()
                    val delegating: DelegatingFunction = other
                    throw NullPointerException()
                }
                // Compares freshly built delegates, so the result follows the reference type's
                // equals.
                val same = getFunctionDelegate() == other.getFunctionDelegate()
                val current = primaryState
                val last = ((current or 5) shl 1) - (current xor 5)
                secondaryState = last % 128
                if (last % 2 != 0) {
                    val fault = 99 / 0
                }
                return same
            }
        }
        // Non-filters, null, and filters that are not DelegatingFunction all end here.
        return false
    }
}
