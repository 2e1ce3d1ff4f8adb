/*
 * Adapts the companion's filterInShowKeyboard check into an IntentionPredicate that also exposes
 * that check as a function reference. test and getFunctionDelegate pack this adapter, plus the
 * tested value for test, into an array and pass it to the static dispatch. dispatch computes a
 * selector from its key and seed arguments and runs either invokeFilter, which calls filter on a
 * KeyboardIntention, or createFunctionDelegate, which builds a FunctionReferenceImpl naming
 * filterInShowKeyboard. equals and hashCode are both defined through that delegate. The companion
 * counters branchSeed and branchState are plain unsynchronized vars shared by every instance and
 * rewritten on most calls.
 */
package pe.com.mivaria.blpm.android.client.pinreset

import com.google.android.gms.internal.mlkit_common.zzpy
import com.google.android.play.core.review.internal.zzn

import kotlin.Function

import o.ActivityGuard
import o.ArgumentGuard
import o.DelegateGuard
import o.FilterGuard
import o.FunctionAdapter
import o.FunctionReferenceImpl
import o.HashGuard
import o.IntentionPredicate
import o.Intrinsics
import o.KeyboardIntention
import o.PredicateGuard
import o.ReferenceGuard

// Adapter for the reference KeyboardIntention.Companion::filterInShowKeyboard.
internal class PinResetHostActivityKeyboardFilter(
    private val filterOwner: KeyboardIntention.Companion,
) :
    IntentionPredicate,
    FunctionAdapter {

    /**
     * Checks that the intention is non-null, then returns the companion's filterInShowKeyboard
     * verdict. The counter arithmetic around the call only picks a path and leaves the returned
     * Boolean unchanged.
     */
    private fun filter(
        intention: KeyboardIntention,
    ): Boolean {
        val seed = branchSeed
        // This equals seed + 0x63, because (a or b) * 2 - (a xor b) is a + b. For a seed of 1 it
        // gives 100, so branchState becomes 100 and the parity test sees an even value.
        val next = ((seed or 0x63) shl 1) - (seed xor 0x63)
        branchState = next % 128
        if (next % 2 != 0) {
            Intrinsics.checkNotNullParameter(intention, "")
            KeyboardIntention.Companion.filterInShowKeyboard(intention)
            throw NullPointerException()
        }
        Intrinsics.checkNotNullParameter(intention, "")
        val filtered = KeyboardIntention.Companion.filterInShowKeyboard(intention)
        val seedAfter = branchSeed
        // (a and b) + (a or b) is also a + b, so branchState becomes seedAfter + 0x25 as a
        // remainder modulo 128; a seed of 1 gives 38.
        val after = (seedAfter and 0x25) + (seedAfter or 0x25)
        branchState = after % 128
        return filtered
    }

    /**
     * Returns the delegate's hashCode, so adapters whose delegates are equal also hash alike. The
     * mask arithmetic over the HashGuard and PredicateGuard values only chooses between two
     * branches, and both take their hash from functionDelegate.
     */
    override fun hashCode(): Int {
        val hashSeed = HashGuard.value()
        val outerMask = 0xb05849c8.toInt()
        val left = -(-(((((outerMask xor hashSeed) or (outerMask and hashSeed)).inv()) or 0x2b272719) * -964))
        val invertedHashSeed = hashSeed.inv()
        val rightMask = ((invertedHashSeed and outerMask) or (outerMask xor invertedHashSeed)).inv()
        val predicateSeed = PredicateGuard.value()
        val invertedPredicateSeed = predicateSeed.inv()
        val maskedPredicate = ((invertedPredicateSeed and 0x4e386af5) or (0x4e386af5 xor invertedPredicateSeed)).inv()
        val scaledPredicate = ((maskedPredicate and 0x5fec9758) or (0x5fec9758 xor maskedPredicate)) * -235
        val lowPredicate = ((0x4e386af5 xor predicateSeed) or (0x4e386af5 and predicateSeed)).inv()
        val highPredicate = ((predicateSeed and 0x5ffcfffd) or (0x5ffcfffd xor predicateSeed)).inv()
        // The delegate is fetched before the comparison, so every hashCode call goes through
        // getFunctionDelegate and dispatch.
        val functionDelegate = getFunctionDelegate()
        val offset = 0x9779f05d.toInt()
        val lhs = ((offset or left) shl 1) - (left xor offset) +
            ((rightMask and 0xb272611) or (rightMask xor 0xb272611)) * -964
        val rhs = (0x6047d820 and scaledPredicate) + (scaledPredicate or 0x6047d820) -
            (-(-(((lowPredicate and 0x5fec9758) or (0x5fec9758 xor lowPredicate)) * -470))).inv() - 1 -
            (((highPredicate and 0x4e280250) or (0x4e280250 xor highPredicate)) * 235).inv() - 1
        val hashCode: Int
        if (lhs <= rhs) {
            hashCode = functionDelegate.hashCode()
            56 / 0
        } else {
            hashCode = functionDelegate.hashCode()
        }
        return hashCode
    }

    /**
     * Passes this adapter as the only argument and returns whatever function dispatch yields. The
     * keys 1709765811 and -1709765810 sum to 1, and that sum enters linear in dispatch.
     */
    override fun getFunctionDelegate(): Function<*> {
        val args = arrayOf<Any?>(this)
        val delegateSeed = DelegateGuard.value()
        val mlkitSeed = zzpy.write()
        val activitySeed = ActivityGuard.value()
        return dispatch(
            1709765811,
            ReferenceGuard.instance.value(),
            activitySeed,
            delegateSeed,
            mlkitSeed,
            -1709765810,
            args,
        ) as Function<*>
    }

    /**
     * Passes this adapter and the raw value to dispatch; here the two keys sum to 0. When the
     * invokeFilter path runs, value must cast to KeyboardIntention, so a null or a value of
     * another type fails there.
     */
    override fun test(
        value: Any?,
    ): Boolean {
        val args = arrayOf<Any?>(this, value)
        val filterSeed = FilterGuard.value()
        val argumentSeed = ArgumentGuard.value()
        val predicateSeed = PredicateGuard.value()
        return dispatch(
            -687804546,
            zzn.IconCompatParcelizer(),
            predicateSeed,
            filterSeed,
            argumentSeed,
            687804546,
            args,
        ) as Boolean
    }

    /**
     * Returns true only for another IntentionPredicate that is also a FunctionAdapter and whose
     * delegate equals this one's. Anything that is not an IntentionPredicate, null included,
     * returns false.
     */
    override fun equals(
        other: Any?,
    ): Boolean {
        var state = branchState
        // (a xor b) + ((a and b) shl 1) is a + b, so entry is branchState + 15. From the initial 0
        // it is 15, an odd value.
        val entry = (state xor 0xf) + ((state and 0xf) shl 1)
        branchSeed = entry % 128
        if (entry % 2 == 0) {
            val isPredicate = other is IntentionPredicate
            74 / 0
            if (!isPredicate) {
                state += 83
                branchSeed = state % 128
                return false
            }
        } else if (other !is IntentionPredicate) {
            state += 83
            branchSeed = state % 128
            return false
        }
        val check = state + 31
        branchSeed = check % 128
        if (check % 2 == 0) {
            throw NullPointerException()
        }
        if (other is FunctionAdapter) {
            val next = (state xor 0x39) + ((state and 0x39) shl 1)
            branchSeed = next % 128
            val functionDelegate = getFunctionDelegate()
            // Here other is smart-cast to both IntentionPredicate and FunctionAdapter, so
            // getFunctionDelegate can be called on it.
            val otherAdapter: FunctionAdapter = other
            val seed = branchSeed
            val after = (seed xor 0x75) + ((seed and 0x75) shl 1)
            branchState = after % 128
            // Intrinsics.areEqual defers to the equals defined by the two Function objects.
            return Intrinsics.areEqual(functionDelegate, otherAdapter.getFunctionDelegate())
        }
        state += 83
        branchSeed = state % 128
        return false
    }

    companion object {
        /**
         * The counters start at 1 and 0. filter, equals, invokeFilter and createFunctionDelegate
         * read and rewrite them, and every store writes a value % 128.
         */
        private var branchSeed = 1
        private var branchState = 0

        // Selects the filter call or the delegate creation from the opaque key arguments.
        @JvmStatic
        fun dispatch(
            key: Int,
            seedFirst: Int,
            seedSecond: Int,
            seedThird: Int,
            seedFourth: Int,
            keyOffset: Int,
            args: Array<Any?>,
        ): Any? {
            // The bitwise masks combine only key, keyOffset and seedThird. seedFirst, seedSecond
            // and seedFourth enter only through linear and the weighted sums below.
            val notOffset = keyOffset.inv()
            val notThird = seedThird.inv()
            val maskLow = (notOffset or key).inv() or (notOffset or notThird).inv()
            val notKey = key.inv()
            val maskMid = (seedThird or (notKey or keyOffset)).inv() or maskLow
            val maskHigh = (notThird or notKey).inv()
            // All of this is Int arithmetic that wraps on overflow, so each product matters only
            // modulo 2^32. linear is squared, and inner, which holds that square, is squared
            // again, giving a degree-four polynomial.
            val linear = key + keyOffset + seedFourth + -1228711472 * seedSecond + -141981132 * seedFirst
            val square = linear * linear
            val inner = key * -646461497 - 273503129 + keyOffset * -646460521 + maskMid * 488 + maskLow * -976 +
                maskHigh * 488 + seedFourth * -646461009 + seedSecond * 1623110960 + seedFirst * -2035004020 +
                square * 33882112
            val selector = -639131287 * key - 2072313856 + 1118068377 * keyOffset + maskMid * -1268883816 +
                -1757199664 * maskLow + -1268883816 * maskHigh + -1908015104 * seedFourth +
                -287309824 * seedSecond + -1573388288 * seedFirst + -2138374144 * square +
                inner * inner * -1051394048
            // Only a selector of exactly 1 builds the function reference; any other value runs the
            // filter. Callers therefore choose the helper solely through the key and seed values
            // they pass.
            return if (selector != 1) invokeFilter(args) else createFunctionDelegate(args)
        }

        /**
         * Expects args as [adapter, value]. The value is cast to KeyboardIntention before filter
         * runs, and filter's Boolean is returned boxed as Any?.
         */
        private fun invokeFilter(args: Array<Any?>): Any? {
            val adapter = args[0] as PinResetHostActivityKeyboardFilter
            val value = args[1]
            val state = branchState
            // By the a + b identity, branchSeed becomes branchState + 9; from a branchState of 0
            // that is 9, which is odd.
            val next = (state and 9) + (state or 9)
            branchSeed = next % 128
            val intention = value as KeyboardIntention
            if (next % 2 == 0) {
                adapter.filter(intention)
                throw NullPointerException()
            }
            return adapter.filter(intention)
        }

        /**
         * Builds a one-argument FunctionReferenceImpl bound to the adapter's filterOwner. It names
         * filterInShowKeyboard with a JVM descriptor that takes a KeyboardIntention and returns a
         * boolean (Z). A new reference object is created on every call.
         */
        private fun createFunctionDelegate(args: Array<Any?>): Any? {
            val adapter = args[0] as PinResetHostActivityKeyboardFilter
            val reference = FunctionReferenceImpl(
                1,
                adapter.filterOwner,
                KeyboardIntention.Companion::class.java,
                "filterInShowKeyboard",
                "filterInShowKeyboard(Lpe/com/mivaria/blpm/android/ui/util/KeyboardIntention;)Z",
                0,
            )
            val state = branchState
            // By the same identity, branchSeed becomes branchState + 0x49, which is 73 from the
            // initial 0.
            val next = ((state or 0x49) shl 1) - (state xor 0x49)
            branchSeed = next % 128
            val function = reference as Function<*>
            if (next % 2 == 0) {
                97 / 0
            }
            // shifted is computed from the value read earlier, so it is the original branchState +
            // 11, not the updated branchSeed.
            val shifted = state + 11
            branchSeed = shifted % 128
            if (shifted % 2 == 0) {
                27 / 0
            }
            return function
        }
    }
}
