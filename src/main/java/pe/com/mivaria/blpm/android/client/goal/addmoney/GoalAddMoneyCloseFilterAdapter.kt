/*
 * Adapts a NavigationIntention.Filter into an ItemPredicate that tests each NavigationIntention
 * with filterInClose. Equality and hashing come from the bound function reference that
 * getFunctionDelegate builds around closeFilter, so two adapters match when their delegates match
 * under RuntimeChecks.areEqual. equals and hashCode each pack their operands into an array and
 * pass it, with integer keys, to the companion dispatch, which routes to equalsImpl or
 * hashCodeImpl. Most methods also step two companion counters shared by every instance, writing
 * each one from the other modulo 128.
 */
package pe.com.mivaria.blpm.android.client.goal.addmoney

import com.google.android.gms.internal.mlkit_vision_common.zziq
import com.google.android.gms.maps.zzae
import com.google.android.material.tabs.TabLayout
import com.google.firebase.concurrent.`DelegatingScheduledExecutorService$$ExternalSyntheticLambda9`

import o.BoundFunctionReference
import o.CloseHashKeyTable
import o.CloseHashOffsetTable
import o.CloseHashSaltTable
import o.CloseHashSeedTable
import o.FunctionDelegateOwner
import o.ItemPredicate
import o.NavigationIntention
import o.RuntimeChecks

/**
 * closeFilter is used only as the bound receiver of the delegate reference. test reaches
 * filterInClose through NavigationIntention.Filter itself, not through this field.
 */
internal class GoalAddMoneyCloseFilterAdapter(
    private val closeFilter: NavigationIntention.Filter?,
) : ItemPredicate, FunctionDelegateOwner {

    override fun equals(other: Any?): Boolean {
        // The positions are fixed: equalsImpl reads the adapter from index 0 and the compared
        // object from index 1.
        val args = arrayOf<Any?>(this, other)
        val mlKitKey = zziq.write()
        val tabKey = (null as TabLayout.MediaBrowserCompatCustomActionResultReceiver?)!!.IconCompatParcelizer()
        // dispatch takes positional Int keys with the array sixth, and its result is cast straight
        // to Boolean.
        return dispatch(
            1857990206,
            zzae.IconCompatParcelizer(),
            -1857990206,
            tabKey,
            mlKitKey,
            args,
            `DelegatingScheduledExecutorService$$ExternalSyntheticLambda9`.MediaBrowserCompatCustomActionResultReceiver(),
        ) as Boolean
    }

    /**
     * Only this goes into the array. The hashCodeImpl route hashes the function delegate, so
     * adapters that are equal under equalsImpl also get the same hash.
     */
    override fun hashCode(): Int {
        val args = arrayOf<Any?>(this)
        val saltKey = CloseHashSaltTable.key()
        val offsetKey = CloseHashOffsetTable.key()
        return dispatch(
            -1571497936,
            CloseHashKeyTable.key(),
            1571497937,
            offsetKey,
            saltKey,
            args,
            CloseHashSeedTable.key(),
        ) as Int
    }

    /**
     * Builds a new BoundFunctionReference on every call with arity 1, closeFilter as receiver, and
     * the name and JVM signature of filterInClose. Because each call returns a new object,
     * equalsImpl compares delegates with areEqual and not by identity.
     */
    override fun getFunctionDelegate(): Function<*> {
        val ignored = 2 % 2
        val reference = BoundFunctionReference(1, closeFilter, NavigationIntention.Filter::class.java, "filterInClose", "filterInClose(Lpe/com/mivaria/blpm/android/client/base/NavigationIntention;)Z", 0)
        // Counter step: with secondaryCounter at 70, the sum is 119, and primaryCounter becomes
        // 119 % 128 = 119.
        val next = secondaryCounter + 49
        primaryCounter = next % 128
        val parity = next % 2
        val function = reference as Function<*>
        if (parity == 0) {
            val crash = 1 / 0
        }
        return function
    }

    /**
     * The cast throws if value is null or is not a NavigationIntention. The boolean returned is
     * whatever testIntention produces.
     */
    override fun test(value: Any?): Boolean {
        val ignored = 2 % 2
        val current = primaryCounter
        // (a xor b) + ((a and b) shl 1) equals a + b, so this is current + 0x45. For example, 1
        // gives 70, which is stored in secondaryCounter.
        val mixed = (current xor 0x45) + ((current and 0x45) shl 1)
        secondaryCounter = mixed % 128
        val parity = mixed % 2
        val result = testIntention(value as NavigationIntention)
        val next = primaryCounter + 81
        secondaryCounter = next % 128
        if (next % 2 != 0) {
            throw NullPointerException()
        }
        return result
    }

    /**
     * Checks that the intention is non-null and then returns filterInClose's verdict for it.
     */
    private fun testIntention(intention: NavigationIntention): Boolean {
        val ignored = 2 % 2
        val current = secondaryCounter
        // (a and b) + (a or b) equals a + b, so this is current + 25. For example, 70 gives 95,
        // which is stored in primaryCounter.
        val mixed = (current and 0x19) + (current or 0x19)
        primaryCounter = mixed % 128
        if (mixed % 2 == 0) {
            RuntimeChecks.requireNonNullParameter(intention, "")
            NavigationIntention.Filter.filterInClose(intention)
            (null as Any?)!!.hashCode()
            throw NullPointerException()
        }
        // The null check runs before filterInClose sees the argument.
        RuntimeChecks.requireNonNullParameter(intention, "")
        return NavigationIntention.Filter.filterInClose(intention)
    }

    /**
     * Both counters are static companion state, so every adapter instance reads and writes the
     * same pair. Each update is a small non-negative sum reduced modulo 128, which keeps them
     * within 0 to 127.
     */
    companion object {
        // Rolling counters, each one updated from the other.
        private var secondaryCounter = 0
        private var primaryCounter = 1

        // Routes to equalsImpl or hashCodeImpl depending on the mixed key arguments.
        @JvmStatic
        fun dispatch(alpha: Int, beta: Int, gamma: Int, delta: Int, epsilon: Int, args: Array<Any?>, zeta: Int): Any? {
            // The three masks mix alpha, gamma and epsilon bitwise. linear adds delta, beta and
            // zeta in weighted form, and every product and sum is Int, so it wraps on overflow.
            val notGamma = gamma.inv()
            val crossMask = (notGamma or alpha).inv() or (notGamma or epsilon).inv() or (alpha or epsilon).inv()
            val lowMask = (gamma or epsilon).inv() or alpha
            val highMask = (epsilon or (gamma or alpha)).inv() or (notGamma or alpha.inv() or epsilon.inv()).inv()
            val linear = gamma + alpha + delta + 862446602 * beta + 395103901 * zeta
            val square = linear * linear
            val inner = (gamma * 1384179468 + 550727958 + alpha * 1384180977 + crossMask * 503 + lowMask * -1006 +
                highMask * 503 + delta * 1384179971 + beta * 1640285726 + zeta * 120803543 + square * 2025127936)
            // hashCodeImpl runs only when the whole wrapped expression equals exactly 1. Any other
            // value selects equalsImpl.
            return if ((-1892237052 * gamma - 438566912 + -683246085 * alpha + crossMask * 402996989 +
                    -805993978 * lowMask + 402996989 * highMask + -1489240064 * delta + -128450560 * beta +
                    -674496512 * zeta + -1108934656 * square + inner * inner * -275709952) != 1
            ) equalsImpl(args) else hashCodeImpl(args)
        }

        /**
         * Expects args[0] to be the adapter. It returns the hash of that adapter's function
         * delegate and steps the counters around the call.
         */
        private fun hashCodeImpl(args: Array<Any?>): Any {
            val adapter = args[0] as GoalAddMoneyCloseFilterAdapter?
            val ignored = 2 % 2
            val current = primaryCounter
            val mixed = (current xor 0x51) + ((current and 0x51) shl 1)
            secondaryCounter = mixed % 128
            val parity = mixed % 2
            val hashCode = adapter!!.getFunctionDelegate().hashCode()
            val next = primaryCounter
            // ((a or b) shl 1) - (a xor b) equals a + b, so this is primaryCounter + 0x25.
            val nextMixed = ((next or 0x25) shl 1) - (next xor 0x25)
            secondaryCounter = nextMixed % 128
            val nextParity = nextMixed % 2
            return hashCode
        }

        /**
         * Returns true only when the other object carries a function delegate equal to this
         * adapter's. A null, or any object of another kind, gives false.
         */
        private fun equalsImpl(args: Array<Any?>): Any {
            val adapter = args[0] as GoalAddMoneyCloseFilterAdapter?
            val other = args[1]
            val ignored = 2 % 2
            val current = secondaryCounter
            // This is current + 0x13. For example, 0 gives 19.
            val mixed = (current and 0x13) + (current or 0x13)
            val reduced = mixed % 128
            primaryCounter = reduced
            if (mixed % 2 == 0) {
                val isPredicate = other is ItemPredicate
                (null as Any?)!!.hashCode()
                throw NullPointerException()
            }
            // The other object must implement both ItemPredicate and FunctionDelegateOwner. A
            // predicate with no delegate never matches.
            if (other is ItemPredicate && other is FunctionDelegateOwner) {
                // This is reduced + 5, so 19 becomes 24.
                val next = (reduced and 5) + (reduced or 5)
                secondaryCounter = next % 128
                val nextParity = next % 2
                val delegate = adapter!!.getFunctionDelegate()
                val otherDelegate = other.getFunctionDelegate()
                val later = secondaryCounter
                val laterMixed = ((later or 0x23) shl 1) - (later xor 0x23)
                primaryCounter = laterMixed % 128
                val laterParity = laterMixed % 2
                // RuntimeChecks.areEqual decides the result, so equality depends only on the
                // delegates (receiver, owner, name and signature).
                val same = RuntimeChecks.areEqual(delegate, otherDelegate)
                val last = secondaryCounter + 123
                primaryCounter = last % 128
                val lastParity = last % 2
                return same
            }
            // Reached for null and for any object lacking either interface.
            return false
        }
    }
}
