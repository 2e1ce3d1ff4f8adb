/*
 * Wraps the top-level FiltersKt.filterInAnySubType function as an EventFilter, and defines
 * equality and hashing by the function reference it exposes. test and hashCode do their work
 * inline. getFunctionDelegate and equals put their receiver, and the other object where there is
 * one, into an array and hand it to the companion dispatch. dispatch evaluates an integer
 * expression over its key arguments and routes the array to functionDelegateImpl or equalsImpl.
 * Most methods also advance the companion counters counter and nextCounter, which all instances
 * share and which stay in 0..127 through % 128. One shared instance is exposed as INSTANCE.
 */
package pe.com.mivaria.blpm.android.client.profilesettings.newchangepassword

import o.BranchSeed
import o.DispatchSeed
import o.EventFilter
import o.FiltersKt
import o.FunctionAdapter
import o.FunctionReferenceImpl
import o.GuardSeed
import o.Intrinsics
import o.RouteSeed
import pe.com.mivaria.blpm.android.data.entity.pfm.ConfirmTransactionWrapperEntity

/**
 * Adapts FiltersKt.filterInAnySubType to EventFilter and exposes the referenced function.
 */
internal class ChangePasswordActivityAnySubTypeFilter : EventFilter, FunctionAdapter {

    /**
     * Passes value and an empty string to Intrinsics.read, then returns
     * FiltersKt.filterInAnySubType(value) as it is; the counter updates around the call never
     * change the result.
     */
    override fun test(value: Any?): Boolean {
        val zero = 2 % 2
        // counter becomes (nextCounter + 61) % 128; with nextCounter at its initial 1 this gives
        // 62.
        val step = nextCounter + 61
        counter = step % 128
        val parity = step % 2
        Intrinsics.read(value, "")
        val result = FiltersKt.filterInAnySubType(value)
        val current = counter
        // (a xor 0x51) + ((a and 0x51) shl 1) equals a + 81, because xor adds without carries and
        // the shifted and supplies the carries; counter 62 gives 143, so nextCounter becomes 15.
        val next = (current xor 0x51) + ((current and 0x51) shl 1)
        nextCounter = next % 128
        val nextParity = next % 2
        return result
    }

    /**
     * Hashes the reference returned by getFunctionDelegate, so wrappers whose delegates compare
     * equal in equals also hash alike; with counter at 0, step is 77 (odd) and the main path runs.
     */
    override fun hashCode(): Int {
        val zero = 2 % 2
        val step = counter + 77
        nextCounter = step % 128
        if (step % 2 == 0) {
            getFunctionDelegate().hashCode()
            throw NullPointerException()
        }
        val hashCode = getFunctionDelegate().hashCode()
        val current = counter
        // ((a or 0x17) shl 1) - (a xor 0x17) equals a + 23, since a or b is (a xor b) plus (a and
        // b); counter 0 gives 23.
        val next = ((current or 0x17) shl 1) - (current xor 0x17)
        nextCounter = next % 128
        if (next % 2 == 0) {
            val trap = 59 / 0
        }
        return hashCode
    }

    /**
     * The result is cast to Function, and equalsImpl would read args[1] from this one-element
     * array, so for these keys dispatch has to route to functionDelegateImpl.
     */
    override fun getFunctionDelegate(): Function<*> {
        val args = arrayOf<Any?>(this)
        val key = DispatchSeed.value()
        val entityKey = ConfirmTransactionWrapperEntity.seed()
        return dispatch(args, BranchSeed.value(), RouteSeed.value(), key, entityKey, -1736182515, 1736182515) as Function<*>
    }

    /**
     * The result is cast to Boolean, so for these keys dispatch has to route to equalsImpl; the
     * two constants 1587192140 and -1587192139 add up to 1.
     */
    override fun equals(other: Any?): Boolean {
        val args = arrayOf<Any?>(this, other)
        val key = DispatchSeed.value()
        val routeKey = RouteSeed.value()
        return dispatch(args, GuardSeed.value(), DispatchSeed.value(), key, routeKey, 1587192140, -1587192139) as Boolean
    }

    companion object {
        /**
         * Shared by every instance and advanced by test, hashCode and both implementation methods;
         * each write is reduced % 128 from small non-negative sums.
         */
        private var counter = 0
        private var nextCounter = 1
        /**
         * seed and initCounter are read and written only by the init block below.
         */
        private var seed = 0
        private var initCounter = 1

        @JvmField
        val INSTANCE = ChangePasswordActivityAnySubTypeFilter()

        init {
            // With seed at 0, step is 89, which is odd, so initCounter becomes 89 and the even
            // branch is not entered during class initialization.
            val step = seed + 89
            initCounter = step % 128
            if (step % 2 == 0) {
                val trap = 90 / 0
            }
        }

        /**
         * Picks the function-delegate or the equality implementation from a value mixed out of the keys.
         */
        @JvmStatic
        fun dispatch(args: Array<Any?>, alpha: Int, beta: Int, gamma: Int, delta: Int, epsilon: Int, zeta: Int): Any? {
            // u, v and w are bitwise blends of zeta, epsilon and gamma, and every product and sum
            // wraps modulo 2^32 as Int arithmetic does; args is passed on unchanged.
            val u = zeta or epsilon or gamma
            val v = (gamma.inv() or epsilon).inv() or zeta
            val w = (zeta.inv() or epsilon).inv()
            val sum = zeta + epsilon + delta + 1132004924 * alpha + -2047965933 * beta
            val square = sum * sum
            val mixed = zeta * -767560105 - 1188649921 + epsilon * -767559017 + u * -544 + v * 544 + w * 544 +
                delta * -767559561 + alpha * 1544553956 + beta * -1468578859 + square * -2108293120
            // Only an exact result of 1 selects equalsImpl; every other value selects
            // functionDelegateImpl.
            return if (1650805025 * zeta - 289800192 + -1513965855 * epsilon + -565098208 * u + v * 565098208 +
                565098208 * w + -2079064064 * delta + 1823473664 * alpha + 830210048 * beta +
                -1143341056 * square + mixed * mixed * -2075787264 != 1
            ) functionDelegateImpl(args) else equalsImpl(args)
        }

        /**
         * Returns false unless other is both an EventFilter and a FunctionAdapter; otherwise
         * returns whether the two function delegates are equal by Intrinsics.areEqual.
         */
        private fun equalsImpl(args: Array<Any?>): Any? {
            val filter = args[0] as ChangePasswordActivityAnySubTypeFilter
            val other = args[1]
            val zero = 2 % 2
            val current = nextCounter
            // (a and b) + (a or b) equals a + b, so this is nextCounter + 81; the same identity
            // gives current + 23 in the false branches below.
            val step = (current and 0x51) + (current or 0x51)
            val stepCounter = step % 128
            counter = stepCounter
            if (step % 2 != 0) {
                val isFilter = other is EventFilter
                val trap = 79 / 0
                if (!isFilter) {
                    val next = (current and 0x17) + (current or 0x17)
                    counter = next % 128
                    val nextParity = next % 2
                    return false
                }
            } else if (other !is EventFilter) {
                val next = (current and 0x17) + (current or 0x17)
                counter = next % 128
                val nextParity = next % 2
                return false
            }
            // An EventFilter that is not also a FunctionAdapter has no delegate to compare, so it
            // falls through to the false return at the end.
            if (other is FunctionAdapter) {
                val next = (stepCounter xor 0x3d) + ((stepCounter and 0x3d) shl 1)
                nextCounter = next % 128
                val nextParity = next % 2
                val adapter: FunctionAdapter = filter
                if (nextParity == 0) {
                    adapter.getFunctionDelegate()
                    val otherAdapter = other as FunctionAdapter
                    throw NullPointerException()
                }
                val functionDelegate = adapter.getFunctionDelegate()
                val otherAdapter = other as FunctionAdapter
                val last = counter + 47
                nextCounter = last % 128
                val lastParity = last % 2
                return Intrinsics.areEqual(functionDelegate, otherAdapter.getFunctionDelegate())
            }
            val next = (current and 0x17) + (current or 0x17)
            counter = next % 128
            val nextParity = next % 2
            return false
        }

        /**
         * Builds a new arity-1 FunctionReferenceImpl on FiltersKt.filterInAnySubType on every
         * call, with a descriptor for a method that takes Object and returns boolean. Equality
         * between wrappers therefore depends on areEqual on the references, not on identity.
         */
        private fun functionDelegateImpl(args: Array<Any?>): Any? {
            val filter = args[0] as ChangePasswordActivityAnySubTypeFilter
            val zero = 2 % 2
            val reference = FunctionReferenceImpl(
                1, FiltersKt::class.java, "filterInAnySubType",
                "filterInAnySubType(Ljava/lang/Object;)Z", 1
            )
            // The two steps move nextCounter forward by 97 + 43 = 140, which is 12 modulo 128.
            val step = nextCounter + 97
            val stepCounter = step % 128
            counter = stepCounter
            val parity = step % 2
            val function = reference as Function<*>
            val next = stepCounter + 43
            nextCounter = next % 128
            val nextParity = next % 2
            return function
        }
    }
}
