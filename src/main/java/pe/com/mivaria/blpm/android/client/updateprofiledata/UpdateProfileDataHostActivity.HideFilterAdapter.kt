/*
 * Wraps a SearchIntention.HideFilter as a SearchPredicate, so that accept answers with the
 * filter's filterInHide verdict. accept and hashCode pack their arguments and call the companion's
 * dispatch. Its key arithmetic selects either applyFilter, which reaches runFilter and then the
 * filter, or delegateHash. Equality compares the filterInHide delegates bound to each adapter's
 * filter. Two companion counters are shared by all adapters and are advanced on each call, and
 * their parity chooses branches.
 */
package pe.com.mivaria.blpm.android.client.updateprofiledata

import com.google.android.gms.internal.gtm.zzed
import com.google.android.gms.internal.mlkit_vision_barcode.zzuk
import kotlin.Function
import common.BoundFunctionReference
import common.ChannelSeed
import common.EditLockSeed
import common.FunctionDelegateOwner
import common.HandlerSeed
import common.NestedSeed
import common.PaymentSeed
import common.RuntimeChecks
import common.SearchIntention
import common.SearchPredicate

internal class `UpdateProfileDataHostActivity$HideFilterAdapter`(
    private val filter: SearchIntention.HideFilter?
) : SearchPredicate, FunctionDelegateOwner {

    /**
     * A null subject is rejected by requireNonNullArg. filter!! fails if the adapter was built
     * with a null filter.
     */
    private fun runFilter(subject: SearchIntention?): Boolean {
        val zero = 2 % 2
        val state = secondaryState
        // The bit expression equals state + 0x4b. For example, secondaryState 0 gives 75, so
        // primaryState becomes 75.
        val next = ((state or 0x4b) shl 1) - (state xor 0x4b)
        primaryState = next % 128
        if (next % 2 == 0) {
            RuntimeChecks.requireNonNullArg(subject, "")
            filter!!.filterInHide(subject)
            throw NullPointerException()
        }
        RuntimeChecks.requireNonNullArg(subject, "")
        val result = filter!!.filterInHide(subject)
        val current = secondaryState
        val after = (current xor 0x37) + ((current and 0x37) shl 1)
        primaryState = after % 128
        if (after % 2 == 0) {
            throw NullPointerException()
        }
        return result
    }

    override fun hashCode(): Int {
        val args = arrayOf<Any?>(this)
        val nestedSeed = NestedSeed.current()
        // These keys differ from the ones accept uses. The Int cast expects the delegateHash path,
        // because applyFilter returns a Boolean.
        return dispatch(
            zzed.read(), EditLockSeed.current(), -211247039, zzuk.read(), nestedSeed, args, 211247040
        ) as Int
    }

    override fun getFunctionDelegate(): Function<*> {
        val zero = 2 % 2
        // The reference is bound to the filter instance and its filterInHide method, and it is
        // rebuilt on every call.
        val reference = BoundFunctionReference(
            1, filter,
            SearchIntention.HideFilter::class.java, "filterInHide",
            "filterInHide(Lpe/com/mivaria/blpm/android/client/base/SearchIntention;)Z", 0
        )
        val state = primaryState
        val next = state + 31
        secondaryState = next % 128
        val branch = next % 2
        val function = reference as Function<*>
        val after = state + 93
        secondaryState = after % 128
        if (after % 2 != 0) {
            throw NullPointerException()
        }
        return function
    }

    /**
     * value may be of any type here. A value that is not a SearchIntention fails its cast later,
     * inside applyFilter.
     */
    override fun accept(value: Any?): Boolean {
        val args = arrayOf<Any?>(this, value)
        val googleSeed = zzed.read()
        // The Boolean cast expects the applyFilter path.
        return dispatch(
            PaymentSeed.write(), ChannelSeed.write(), 268987647, HandlerSeed.current(), googleSeed,
            args, -268987647
        ) as Boolean
    }

    override fun equals(other: Any?): Boolean {
        val zero = 2 % 2
        val next = primaryState + 25
        val wrapped = next % 128
        secondaryState = wrapped
        if (next % 2 != 0) {
            val isPredicate = other is SearchPredicate
            throw NullPointerException()
        }
        // Null and objects that are not a SearchPredicate return false. A predicate must also be a
        // FunctionDelegateOwner before its delegate is compared.
        if (other is SearchPredicate) {
            val mixed = (wrapped and 0x4b) + (wrapped or 0x4b)
            val mixedWrapped = mixed % 128
            primaryState = mixedWrapped
            if (mixed % 2 == 0) {
                val isOwner = other is FunctionDelegateOwner
                val unused = 94 / 0
                if (!isOwner) {
                    return false
                }
            } else if (other !is FunctionDelegateOwner) {
                return false
            }
            val step = ((mixedWrapped or 0x41) shl 1) - (mixedWrapped xor 0x41)
            secondaryState = step % 128
            val stepBranch = step % 2
            val ownDelegate = getFunctionDelegate()
            val otherDelegate = (other as FunctionDelegateOwner).getFunctionDelegate()
            val after = primaryState + 109
            secondaryState = after % 128
            if (after % 2 != 0) {
                RuntimeChecks.areEqual(ownDelegate, otherDelegate)
                throw NullPointerException()
            }
            // The result depends on comparing the two filterInHide delegates through
            // RuntimeChecks.areEqual.
            return RuntimeChecks.areEqual(ownDelegate, otherDelegate)
        }
        return false
    }

    companion object {
        // Counters advanced on every call; their parity picks the branches in this class.
        private var secondaryState: Int = 0

        private var primaryState: Int = 1

        // Picks the filter call or the delegate hash from the key arithmetic.
        @JvmStatic
        fun dispatch(
            seed: Int, salt: Int, lowKey: Int, spread: Int, highKey: Int, args: Array<Any?>, baseKey: Int
        ): Any? {
            // This has the same structure as the other dispatchers: bitwise terms of baseKey,
            // lowKey and highKey, plus the square of a weighted sum, all computed in wrapping Int
            // arithmetic.
            val notBase = baseKey.inv()
            val maskedLow = (notBase or lowKey).inv()
            val firstTerm = (notBase or highKey).inv() or maskedLow or (lowKey or highKey).inv()
            val secondTerm = (notBase or highKey.inv()).inv() or maskedLow
            val thirdTerm = (highKey or baseKey).inv() or (lowKey.inv() or baseKey).inv()
            val sum = baseKey + lowKey + seed + 929125522 * salt + 1849324972 * spread
            val square = sum * sum
            val check = (baseKey * -2058557531 - 518432259 + lowKey * -2058559676 + firstTerm * -715 +
                secondTerm * -715 + thirdTerm * 715 + seed * -2058558961 + salt * 548722830 +
                spread * 1549712660 + square * -2087387136)
            // A value other than 1 runs the filter, and exactly 1 returns the delegate hash.
            return if ((1419820811 * baseKey + 1146290176 + -1462591364 * lowKey + firstTerm * 470851707 +
                    470851707 * secondTerm + -470851707 * thirdTerm + -1933443072 * seed +
                    -291241984 * salt + 1012400128 * spread + -1810169856 * square +
                    check * check * -343605248) != 1
            ) applyFilter(args) else delegateHash(args)
        }

        private fun applyFilter(args: Array<Any?>): Any? {
            val adapter = args[0] as `UpdateProfileDataHostActivity$HideFilterAdapter`?
            val subject = args[1]
            val zero = 2 % 2
            val state = primaryState
            // (a and b) + (a or b) equals a + b, so a primaryState of 1 gives 34.
            val next = (state and 0x21) + (state or 0x21)
            secondaryState = next % 128
            val branch = next % 2
            // Casting the subject here is where a value that is not a SearchIntention fails.
            val result = adapter!!.runFilter(subject as SearchIntention?)
            val current = secondaryState
            val after = (current xor 0x75) + ((current and 0x75) shl 1)
            primaryState = after % 128
            val afterBranch = after % 2
            return result
        }

        private fun delegateHash(args: Array<Any?>): Any? {
            val adapter = args[0] as `UpdateProfileDataHostActivity$HideFilterAdapter`?
            val zero = 2 % 2
            val state = primaryState
            val next = ((state or 0x79) shl 1) - (state xor 0x79)
            secondaryState = next % 128
            val branch = next % 2
            val hash = adapter!!.getFunctionDelegate().hashCode()
            // The value this call returns is dropped.
            PaymentSeed.write()
            System.identityHashCode(adapter)
            return hash
        }
    }
}
