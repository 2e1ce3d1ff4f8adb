/*
 * Turns the host activity's member functions and a search hide filter into function-typed objects.
 * The two reference classes each bind a host instance. When invoked, they pack the receiver and
 * arguments into an array and pass it to SingleErasureHostActivity.dispatch with fixed integer
 * keys. The filter adapter exposes filterInHide as an ItemFilter: accepts hands the item to its
 * own companion dispatch. That dispatch evaluates an integer expression over the keys and either
 * calls resolve, which runs the filter directly, or redispatch, which calls dispatch again with
 * other keys. Each class keeps two static counters that its methods step as they run.
 */
package pe.com.mivaria.blpm.android.client.rewards.single

import kotlin.coroutines.Continuation
import pe.com.mivaria.blpm.android.client.foryou.detail.ProductHubActivity
import pe.com.mivaria.blpm.android.client.profilesettings.security.userdeletion.UserDeletionActivity
import pe.com.mivaria.blpm.android.client.scotiapay.shared.qr.ScotiaPayQrActivity
import runtime.AcceptOffset
import runtime.AcceptRoute
import runtime.AcceptSelector
import runtime.AdaptedMethodReference
import runtime.Checks
import runtime.DelegatingFunction
import runtime.FilterRoute
import runtime.FilterSeed
import runtime.FilterSelector
import runtime.IdentityGuard
import runtime.ItemFilter
import runtime.MedalliaRoute
import runtime.MedalliaSeed
import runtime.MedalliaSelector
import runtime.MethodReference
import runtime.ReceiveInstanceRoute
import runtime.ReceiveInstanceSeed
import runtime.SearchIntention

/** Bound reference to the host's receiveInstance, invoked through the host's dispatcher. */
internal class `SingleErasureHostActivity$ReceiveInstanceReference` internal constructor(instance: Any?) :
    MethodReference(
        2, instance, SingleErasureHostActivity::class.java, "receiveInstance",
        "receiveInstance(Ljava/lang/Object;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0
    ),
    Function2<Any?, Any?, Any?> {

    /**
     * Packs the bound receiver and the value into an array for the host's dispatcher and returns
     * the dispatcher's result unchanged. The receiver is cast to the host type, so a receiver of
     * another type fails with ClassCastException.
     */
    private fun callReceiveInstance(value: Any?, continuation: Continuation<in Unit>?): Any? {
        val zero = 2 % 2
        // flowCounter plus 23, reduced mod 128 into flowState; from the initial flowCounter of 0
        // this sets flowState to 23.
        val entry = flowCounter + 23
        flowState = entry % 128
        val entryParity = entry % 2
        val args = arrayOf<Any?>(receiver as SingleErasureHostActivity?, value)
        val productHubSeed = ProductHubActivity.DispatchSeed.value()
        val seed = ReceiveInstanceSeed.value()
        // The route selector is passed twice, in the first and fourth positions, alongside two
        // fixed keys and the two seeds read just above.
        val result = SingleErasureHostActivity.dispatch(
            ReceiveInstanceRoute.Selector.value(), 1512670935,
            args, ReceiveInstanceRoute.Selector.value(), seed, productHubSeed, -1512670867
        )
        val exit = flowState + 83
        flowCounter = exit % 128
        if (exit % 2 != 0) {
            throw NullPointerException()
        }
        return result
    }

    /**
     * The continuation is cast before the comparison, so an argument that is not a Continuation
     * fails with ClassCastException whichever way the comparison goes.
     */
    override fun invoke(value: Any?, continuationArg: Any?): Any? {
        val zero = 2 % 2
        // Guard built from the identity hash and a probe value; the taken branch throws after the call.
        val identityHashCode = System.identityHashCode(this)
        // These Int products wrap on overflow. The left side depends on the identity hash, so it
        // can differ between reference instances and between runs.
        val notOrScaled = -(-(((0x7c4724a xor identityHashCode) or (0x7c4724a and identityHashCode)).inv() * 216))
        val withOffset = (0xa2b874e8.toInt() xor notOrScaled) + ((notOrScaled and 0xa2b874e8.toInt()) shl 1)
        val notHash = identityHashCode.inv()
        val notHashTerm = ((notHash and 0x3fc673cb) or (0x3fc673cb xor notHash)) * -216
        val hashSum = (withOffset and notHashTerm) + (notHashTerm or withOffset)
        val notHashAgain = identityHashCode.inv()
        val maskedHash = ((notHashAgain and 0x7c4724a) or (notHashAgain xor 0x7c4724a)).inv()
        val maskedTerm = -(-(((maskedHash and 0xc7f9ce7e.toInt()) or (0xc7f9ce7e.toInt() xor maskedHash)) * 216))
        val left = (hashSum xor maskedTerm) + ((maskedTerm and hashSum) shl 1)
        // The right-hand side of the comparison is computed only from this probe value, so it is
        // the same for every instance, unlike the left side.
        val probe = IdentityGuard.Bound.value()
        val probeNor = (0xbadedaff.toInt() or probe).inv()
        val notProbe = probe.inv()
        val probeMask = (((0x3a46d292 and notProbe) or (0x3a46d292 xor notProbe)) or 0x7d63b582).inv()
        val probeTerm = -(-(((probeNor and probeMask) or (probeNor xor probeMask)) * 920))
        val notProbeMask = ((0x829c4a7d.toInt() and notProbe) or (0x829c4a7d.toInt() xor notProbe)).inv()
        val rightPartial = ((0x134d5807 or probeTerm) shl 1) - (probeTerm xor 0x134d5807) +
            ((notProbeMask and 0x45212500) or (0x45212500 xor notProbeMask)) * 920
        val probeAnd = (0xbadedaff.toInt() or notProbe).inv()
        val probeRest = ((0xc7bd6f7d.toInt() and probe) or (0xc7bd6f7d.toInt() xor probe)).inv()
        val probeUnion = (probeAnd and probeRest) or (probeAnd xor probeRest)
        val probeTail = (probe or 0x7f67f792).inv()
        val rightTerm = ((probeTail and probeUnion) or (probeUnion xor probeTail)) * 920
        val continuation = continuationArg as Continuation<in Unit>?
        if (left > (rightPartial and rightTerm) + (rightTerm or rightPartial)) {
            callReceiveInstance(value, continuation)
            throw NullPointerException()
        }
        // Both outcomes of the comparison call callReceiveInstance with the same two arguments.
        return callReceiveInstance(value, continuation)
    }

    companion object {
        /**
         * Static, so shared by every instance of this class rather than kept per object; every
         * write to either counter is reduced mod 128.
         */
        private var flowState = 1
        private var flowCounter = 0
    }
}

/** Adapted reference to the host's onMedalliaInterceptEnabling, invoked through the host's dispatcher. */
internal class `SingleErasureHostActivity$MedalliaInterceptReference` internal constructor(instance: Any?) :
    AdaptedMethodReference(
        2, instance, SingleErasureHostActivity::class.java, "onMedalliaInterceptEnabling",
        "onMedalliaInterceptEnabling(Z)V", 4
    ),
    Function2<Any?, Any?, Any?> {

    /**
     * Same shape as callReceiveInstance: the receiver, cast to the host type, and the Boolean flag
     * go into the argument array, and the host dispatcher's result is returned as is.
     */
    private fun callInterceptEnabling(enabled: Boolean, continuation: Continuation<in Unit>?): Any? {
        val zero = 2 % 2
        // flowState plus 9, reduced mod 128 into flowCounter.
        val entry = flowState + 9
        flowCounter = entry % 128
        val entryParity = entry % 2
        val args = arrayOf<Any?>(receiver as SingleErasureHostActivity?, enabled)
        val userDeletionSeed = UserDeletionActivity.DispatchSeed.value()
        val seed = MedalliaSeed.value()
        val result = SingleErasureHostActivity.dispatch(
            MedalliaSelector.Entry.value(), 1288061397, args,
            MedalliaRoute.value(), seed, userDeletionSeed, -1288061384
        )
        val exit = flowCounter + 67
        flowState = exit % 128
        if (exit % 2 == 0) {
            throw NullPointerException()
        }
        return result
    }

    /**
     * Casting enabledArg to Boolean throws when it is null or not a Boolean. The continuation cast
     * likewise throws on a non-Continuation value.
     */
    override fun invoke(enabledArg: Any?, continuationArg: Any?): Any? {
        val zero = 2 % 2
        val state = flowState
        // 2*(a or b) - (a xor b) equals a + b, so entry is flowState + 61. With flowState 1: (1 or
        // 61) is 61, doubled 122, minus (1 xor 61) = 60 gives 62.
        val entry = ((state or 0x3d) shl 1) - (state xor 0x3d)
        flowCounter = entry % 128
        val entryParity = entry % 2
        val result = callInterceptEnabling(enabledArg as Boolean, continuationArg as Continuation<in Unit>?)
        val exitState = flowState
        // (a xor b) + ((a and b) shl 1) is also a + b, so exit is flowState + 95 before the mod.
        val exit = (exitState xor 0x5f) + ((exitState and 0x5f) shl 1)
        flowCounter = exit % 128
        val exitParity = exit % 2
        return result
    }

    companion object {
        private var flowState = 1
        private var flowCounter = 0
    }
}

/** Item filter that delegates to [SearchIntention.HideFilter.filterInHide]. */
internal class `SingleErasureHostActivity$HideFilterAdapter` internal constructor(filter: SearchIntention.HideFilter) :
    ItemFilter, DelegatingFunction {

    /**
     * The filter whose filterInHide decides acceptance. resolve reads this field directly through
     * the companion.
     */
    private var hideFilter: SearchIntention.HideFilter = filter

    /**
     * The hash comes from the delegate reference, not from the adapter itself, which keeps it in
     * line with equals, which compares delegates.
     */
    override fun hashCode(): Int {
        val zero = 2 % 2
        val state = flowState
        val entry = ((state or 0x2b) shl 1) - (state xor 0x2b)
        flowCounter = entry % 128
        val entryParity = entry % 2
        val functionDelegate = getFunctionDelegate()
        val hashCode: Int
        if (entryParity != 0) {
            hashCode = functionDelegate.hashCode()
            val trap = 86 / 0
        } else {
            hashCode = functionDelegate.hashCode()
        }
        return hashCode
    }

    /**
     * Builds a new arity-1 MethodReference bound to hideFilter on every call. Equality and hashing
     * therefore depend on that reference's own equals and hashCode, not on object identity.
     */
    override fun getFunctionDelegate(): Function<*> {
        val zero = 2 % 2
        val reference = MethodReference(
            1, hideFilter,
            SearchIntention.HideFilter::class.java, "filterInHide",
            "filterInHide(Lpe/com/mivaria/blpm/android/client/base/SearchIntention;)Z", 0
        )
        val state = flowState
        val middle = state + 47
        flowCounter = middle % 128
        val middleParity = middle % 2
        // By the same sum identity this is state + 31. It overwrites the counter value written two
        // lines earlier.
        val exit = ((state or 0x1f) shl 1) - (state xor 0x1f)
        flowCounter = exit % 128
        val exitParity = exit % 2
        return reference
    }

    private fun acceptsIntention(intention: SearchIntention): Boolean {
        val args = arrayOf<Any?>(this, intention)
        val selector = FilterSelector.current.value()
        val extra = ScotiaPayQrActivity.DispatchSeed.value()
        val seed = FilterSeed.value()
        return dispatch(selector, -1404755807, 1404755807, FilterRoute.Entry.value(), seed, args, extra) as Boolean
    }

    /**
     * The adapter and the item form the argument array. Both paths of the companion dispatch cast
     * the item to SearchIntention, so any other item type fails with ClassCastException.
     */
    override fun accepts(item: Any?): Boolean {
        val args = arrayOf<Any?>(this, item)
        val selector = AcceptSelector.Entry.value()
        val extra = AcceptOffset.Entry.value()
        val seed = ScotiaPayQrActivity.DispatchSeed.value()
        return dispatch(selector, 1375884522, -1375884521, AcceptRoute.value(), seed, args, extra) as Boolean
    }

    /**
     * Returns true only for an object that is both an ItemFilter and a DelegatingFunction whose
     * delegate Checks.isEqual accepts against this adapter's delegate. Anything else falls through
     * to false.
     */
    override fun equals(other: Any?): Boolean {
        val zero = 2 % 2
        var state = flowState
        val entry = state + 117
        flowCounter = entry % 128
        if (entry % 2 != 0) {
            val isFilter = other is ItemFilter
            (null as Any?)!!.hashCode()
            throw NullPointerException()
        }
        run check@{
            if (other is ItemFilter) {
                state += 21
                flowCounter = state % 128
                if (state % 2 != 0) {
                    val isDelegating = other is DelegatingFunction
                    val trap = 1 / 0
                    if (!isDelegating) {
                        return@check
                    }
                } else if (other !is DelegatingFunction) {
                    return@check
                }
                // The delegate is built fresh here and compared with the other object's freshly
                // built delegate.
                val functionDelegate = getFunctionDelegate()
                val delegating = other as DelegatingFunction
                val next = flowState + 77
                flowCounter = next % 128
                val nextParity = next % 2
                return Checks.isEqual(functionDelegate, delegating.getFunctionDelegate())
            }
        }
        // Reached when other is not an ItemFilter or not a DelegatingFunction; exit is flowCounter
        // + 53.
        val counter = flowCounter
        val exit = ((counter or 0x35) shl 1) - (counter xor 0x35)
        flowState = exit % 128
        if (exit % 2 == 0) {
            val trap = 21 / 0
        }
        return false
    }

    companion object {
        private var flowState = 1
        private var flowCounter = 0

        /** Picks [resolve] or [redispatch] from an opaque expression over the key arguments. */
        @JvmStatic
        fun dispatch(selector: Int, first: Int, second: Int, route: Int, seed: Int, args: Array<Any?>, extra: Int): Any? {
            val notFirst = first.inv()
            val notSecond = second.inv()
            val bothSet = (notFirst or notSecond).inv()
            val firstWithSelector = (notFirst or selector).inv() or bothSet
            val mixed = (selector.inv() or notFirst or second).inv() or (notSecond or first).inv()
            // This sum is squared, and the square feeds both inner and the final test, so seed and
            // route enter the result nonlinearly.
            val sum = first + second + extra + 531708263 * seed + -608630064 * route
            val square = sum * sum
            val inner = first * -1679524527 - 150938974 + second * -1679524527 + bothSet * 282 + firstWithSelector * 282 +
                mixed * 282 + extra * -1679524245 + seed * -166744051 + route * 2062148848 + square * -865337344
            return if (first * -228234701 + 730857472 + -228234701 * second + bothSet * -1010133554 +
                firstWithSelector * -1010133554 + -1010133554 * mixed + -1238368256 * extra + -45088768 * seed +
                -419430400 * route + -1471938560 * square + inner * inner * -1617166336 != 1
            ) resolve(args) else redispatch(args)
        }

        /**
         * Copies the adapter and the intention into a fresh two-element array, checking their
         * types. It then calls dispatch again with the filter keys instead of the ones it arrived
         * with, and the Boolean from that nested call becomes its result.
         */
        private fun redispatch(args: Array<Any?>): Any? {
            val forwarded = arrayOfNulls<Any>(2)
            forwarded[0] = args[0] as `SingleErasureHostActivity$HideFilterAdapter`?
            val intention = args[1]
            val zero = 2 % 2
            val counter = flowCounter
            // (a and b) + (a or b) equals a + b, so flowState becomes flowCounter + 41, reduced
            // mod 128.
            val entry = (counter and 0x29) + (counter or 0x29)
            flowState = entry % 128
            val entryParity = entry % 2
            forwarded[1] = intention as SearchIntention?
            val accepted: Boolean
            if (entryParity == 0) {
                val selector = FilterSelector.current.value()
                val extra = ScotiaPayQrActivity.DispatchSeed.value()
                val seed = FilterSeed.value()
                accepted = dispatch(selector, -1404755807, 1404755807, FilterRoute.Entry.value(), seed, forwarded, extra) as Boolean
                val trap = 74 / 0
            } else {
                val selector = FilterSelector.current.value()
                val extra = ScotiaPayQrActivity.DispatchSeed.value()
                val seed = FilterSeed.value()
                accepted = dispatch(selector, -1404755807, 1404755807, FilterRoute.Entry.value(), seed, forwarded, extra) as Boolean
            }
            val exit = flowCounter + 83
            flowState = exit % 128
            val exitParity = exit % 2
            return accepted
        }

        /**
         * The direct path: after a null check on the intention, the adapter's hideFilter decides,
         * and filterInHide's Boolean is returned boxed as Any.
         */
        private fun resolve(args: Array<Any?>): Any? {
            val adapter = args[0] as `SingleErasureHostActivity$HideFilterAdapter`?
            val intention = args[1] as SearchIntention?
            val zero = 2 % 2
            val counter = flowCounter
            val entry = ((counter or 0x51) shl 1) - (counter xor 0x51)
            flowState = entry % 128
            val entryParity = entry % 2
            // The intention must not be null; this check runs before the adapter is dereferenced.
            Checks.checkNotNull(intention, "")
            // A null adapter throws NullPointerException here.
            val hideFilter = adapter!!.hideFilter
            val state = flowState
            // Same sum identity: flowState + 39 goes into flowCounter.
            val middle = (state and 0x27) + (state or 0x27)
            flowCounter = middle % 128
            val middleParity = middle % 2
            val accepted = hideFilter.filterInHide(intention!!)
            if (middleParity != 0) {
                val trap = 0 / 0
            }
            val exitCounter = flowCounter
            // exitCounter + 119 by the xor-plus-carry identity, reduced mod 128 into flowState.
            val exit = (exitCounter xor 0x77) + ((exitCounter and 0x77) shl 1)
            flowState = exit % 128
            val exitParity = exit % 2
            return accepted
        }
    }
}
