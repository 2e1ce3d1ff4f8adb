/*
 * Adapts a SearchIntention.Filter into an ItemPredicate over SearchIntention values, built around
 * the filterInHide function. As in the close-filter adapter, equals and hashCode send their
 * operands in an array to a companion dispatch, which picks equalsImpl or hashCodeImpl. Both of
 * those work from the BoundFunctionReference that getFunctionDelegate builds around hideFilter.
 * Most methods also step a shared pair of companion counters modulo 128, each written from the
 * other.
 */
package pe.com.mivaria.blpm.android.client.goal.addmoney

import com.medallia.digital.mobilesdk.e2

import o.BoundFunctionReference
import o.CommonKeyTable
import o.EqualsKeyTable
import o.FilterGateKeyTable
import o.FilterGateSaltTable
import o.FunctionDelegateOwner
import o.HashKeyTable
import o.HashSaltTable
import o.ItemPredicate
import o.RuntimeChecks
import o.SearchIntention
import o.SharedKeyTable

/**
 * hideFilter is read only as the bound receiver of the delegate reference that getFunctionDelegate
 * creates.
 */
internal class GoalAddMoneyHideFilterAdapter(
    private val hideFilter: SearchIntention.Filter?,
) : ItemPredicate, FunctionDelegateOwner {

    /**
     * Here dispatch takes the args array fifth, not sixth. Its keys and array must be passed in
     * this exact positional order.
     */
    override fun equals(other: Any?): Boolean {
        val args = arrayOf<Any?>(this, other)
        val sharedKey = (null as SharedKeyTable.Source?)!!.key()
        val libraryKey = e2.IconCompatParcelizer()
        return dispatch(
            EqualsKeyTable.key(),
            libraryKey,
            CommonKeyTable.key(),
            421068342,
            args,
            -421068342,
            sharedKey,
        ) as Boolean
    }

    /**
     * Only this is packed. The hashCodeImpl route hashes the delegate, which keeps the hash in
     * step with equalsImpl.
     */
    override fun hashCode(): Int {
        val args = arrayOf<Any?>(this)
        val hashKey = HashKeyTable.Provider.key()
        val sharedKey = (null as SharedKeyTable.Source?)!!.key()
        return dispatch(
            HashSaltTable.key(),
            sharedKey,
            CommonKeyTable.key(),
            910857246,
            args,
            -910857245,
            hashKey,
        ) as Int
    }

    /**
     * A new reference is created on every call, with arity 1, hideFilter as receiver, and the name
     * and JVM signature of filterInHide.
     */
    override fun getFunctionDelegate(): Function<*> {
        val ignored = 2 % 2
        val reference = BoundFunctionReference(
            1,
            hideFilter,
            SearchIntention.Filter::class.java,
            "filterInHide",
            "filterInHide(Lpe/com/mivaria/blpm/android/client/base/SearchIntention;)Z",
            0
        )
        val current = primaryCounter
        // This is current + 0x7b. For example, 1 gives 124, which is stored in secondaryCounter.
        val mixed = (current xor 0x7b) + ((current and 0x7b) shl 1)
        secondaryCounter = mixed % 128
        val parity = mixed % 2
        val function = reference as Function<*>
        if (parity != 0) {
            (null as Any?)!!.hashCode()
            throw NullPointerException()
        }
        return function
    }

    /**
     * The cast throws for null or for any value that is not a SearchIntention.
     */
    override fun test(value: Any?): Boolean {
        val ignored = 2 % 2
        val current = secondaryCounter
        // ((a or b) shl 1) - (a xor b) equals a + b, so this is current + 0x17.
        val mixed = ((current or 0x17) shl 1) - (current xor 0x17)
        primaryCounter = mixed % 128
        val parity = mixed % 2
        val result = testIntention(value as SearchIntention)
        val next = secondaryCounter
        // This is secondaryCounter + 0x4b, by the same and-plus-or identity.
        val nextMixed = (next and 0x4b) + (next or 0x4b)
        primaryCounter = nextMixed % 128
        if (nextMixed % 2 == 0) {
            (null as Any?)!!.hashCode()
            throw NullPointerException()
        }
        return result
    }

    /**
     * Every value in the comparison below is derived only from the FilterGateKeyTable and
     * FilterGateSaltTable keys. The branch it picks therefore never depends on the intention
     * passed in.
     */
    private fun testIntention(intention: SearchIntention): Boolean {
        val ignored = 2 % 2
        val gateKey = FilterGateKeyTable.key()
        val notGateKey = gateKey.inv()
        val gateMask = ((notGateKey and 0x43240427) or (0x43240427 xor notGateKey)).inv()
        val gateLeft = 1591853445 + ((gateMask and 0x84599898.toInt()) or (0x84599898.toInt() xor gateMask)) * 446
        val gateInverse = (gateKey or 0xc77d9cbf.toInt()).inv()
        val gateRight = ((gateInverse and 0x40040427) or (0x40040427 xor gateInverse)) * 446
        // (a and b) + (b or a) equals a + b, so gateSum is gateLeft + gateRight.
        val gateSum = (gateLeft and gateRight) + (gateRight or gateLeft)
        val saltKey = FilterGateSaltTable.key()
        val notSaltKey = saltKey.inv()
        val saltMask = ((0xcf680489.toInt() and notSaltKey) or (0xcf680489.toInt() xor notSaltKey)).inv()
        val saltMerged = (saltMask and 0x2010eb14) or (saltMask xor 0x2010eb14)
        val saltInverse = (notSaltKey or 0x19e710eb).inv()
        val saltLeft = 2061157872 + ((saltInverse and saltMerged) or (saltMerged xor saltInverse)) * -397
        // The shift-minus-xor form equals saltLeft + 0x45c371fc.
        val saltSum = ((saltLeft or 0x45c371fc) shl 1) - (0x45c371fc xor saltLeft)
        val saltRaw = (saltKey and 0x2010eb14) or (saltKey xor 0x2010eb14)
        val saltRight = -(-(((saltRaw and 0x9600089) or (saltRaw xor 0x9600089)) * 397))
        // Opaque predicate built from the two key tables.
        if ((gateSum and 0x9417d8d0.toInt()) + (0x9417d8d0.toInt() or gateSum) >
            ((saltSum or saltRight) shl 1) - (saltRight xor saltSum)
        ) {
            RuntimeChecks.requireNonNullParameter(intention, "")
            throw NullPointerException()
        }
        // The intention is checked for null before any filter call.
        RuntimeChecks.requireNonNullParameter(intention, "")
        val current = primaryCounter
        // This is current + 13, stored in secondaryCounter.
        val mixed = ((current or 0xd) shl 1) - (current xor 0xd)
        secondaryCounter = mixed % 128
        if (mixed % 2 != 0) {
            (null as SearchIntention.Filter?)!!.filterInHide(intention)
            (null as Any?)!!.hashCode()
            throw NullPointerException()
        }
        return (null as SearchIntention.Filter?)!!.filterInHide(intention)
    }

    /**
     * Static companion counters, shared by every instance, start at 1 and 0.
     */
    companion object {
        // Rolling counters, each one updated from the other.
        private var primaryCounter = 1
        private var secondaryCounter = 0

        // Routes to equalsImpl or hashCodeImpl depending on the mixed key arguments.
        @JvmStatic
        fun dispatch(alpha: Int, beta: Int, gamma: Int, delta: Int, args: Array<Any?>, epsilon: Int, zeta: Int): Any? {
            // The masks combine delta, zeta and epsilon bitwise. All arithmetic is Int and wraps,
            // and only a final value of exactly 1 chooses hashCodeImpl.
            val notDelta = delta.inv()
            val notZeta = zeta.inv()
            val crossMask = (notDelta or notZeta).inv() or (notDelta or epsilon).inv() or (notZeta or epsilon).inv()
            val lowMask = (zeta or notDelta).inv()
            val highMask = epsilon or lowMask or (notZeta or delta).inv()
            val linear = epsilon + delta + beta + -393945980 * alpha + 1728320405 * gamma
            val square = linear * linear
            val inner = (epsilon * -252835662 - 192251156 + delta * -252834676 + crossMask * -493 + lowMask * -493 +
                highMask * 493 + beta * -252835169 + alpha * 1574575612 + gamma * 147979147 + square * -1426456576)
            return if ((-1552544754 * epsilon + 1566572544 + -1100352524 * delta + crossMask * -226096115 +
                    -226096115 * lowMask + 226096115 * highMask + -1326448640 * beta + 2076180480 * alpha +
                    -877658112 * gamma + 214302720 * square + inner * inner * 2075787264) != 1
            ) equalsImpl(args) else hashCodeImpl(args)
        }

        /**
         * Reads the adapter from args[0] and returns the hash of its function delegate. Before
         * that, it moves primaryCounter to secondaryCounter + 31.
         */
        private fun hashCodeImpl(args: Array<Any?>): Any {
            val adapter = args[0] as GoalAddMoneyHideFilterAdapter?
            val ignored = 2 % 2
            val shifted = secondaryCounter + 31
            primaryCounter = shifted % 128
            val parity = shifted % 2
            val delegate = adapter!!.getFunctionDelegate()
            if (parity == 0) {
                delegate.hashCode()
                throw NullPointerException()
            }
            return delegate.hashCode()
        }

        /**
         * The other object must be an ItemPredicate and also a FunctionDelegateOwner. It then
         * matches when its delegate is areEqual to this adapter's, and gives false otherwise.
         */
        private fun equalsImpl(args: Array<Any?>): Any {
            val adapter = args[0] as GoalAddMoneyHideFilterAdapter?
            val other = args[1]
            val ignored = 2 % 2
            val current = primaryCounter
            val shifted = current + 125
            secondaryCounter = shifted % 128
            val parity = shifted % 2
            if (other is ItemPredicate) {
                // This uses the unshifted current, not shifted, so it is primaryCounter + 9.
                val mixed = (current and 9) + (current or 9)
                var next = mixed % 128
                secondaryCounter = next
                val mixedParity = mixed % 2
                if (other is FunctionDelegateOwner) {
                    // This adds 65 to the value just stored. For example, 10 gives 75 for
                    // primaryCounter.
                    next += 65
                    primaryCounter = next % 128
                    val nextParity = next % 2
                    val delegate = adapter!!.getFunctionDelegate()
                    val otherDelegate = other.getFunctionDelegate()
                    // This is primaryCounter + 21 modulo 128, stored in secondaryCounter.
                    val later = primaryCounter + 21
                    secondaryCounter = later % 128
                    val laterParity = later % 2
                    // The boolean result is fixed here, before the later counter steps run.
                    val same = RuntimeChecks.areEqual(delegate, otherDelegate)
                    if (laterParity != 0) {
                        val crash = 14 / 0
                    }
                    val last = secondaryCounter
                    // This is secondaryCounter + 0x63, written back into primaryCounter.
                    val lastMixed = (last xor 0x63) + ((last and 0x63) shl 1)
                    primaryCounter = lastMixed % 128
                    if (lastMixed % 2 == 0) {
                        val crash = 54 / 0
                        return same
                    }
                    return same
                }
            }
            // Covers null and any object missing either interface.
            return false
        }
    }
}
