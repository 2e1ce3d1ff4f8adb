/*
 * Wraps a KeyboardIntention.Filters instance as a FilterCondition whose test result comes from
 * KeyboardIntention.Filters.filterInHideKeyboard, while hashing and equality are based on a
 * function reference to that same method. test goes straight through applyFilter, but hashCode,
 * getFunctionDelegate and equals go through the companion's dispatch, which picks
 * createFunctionDelegate or compareDelegates from an integer expression over six keys. The
 * companion counters branchState and branchSeed are shared by all instances and rewritten by most
 * methods. Parity checks on those counters choose between paths that make the same call.
 */
package pe.com.mivaria.blpm.android.client.newqrpayment

import common.DelegateOffset
import common.DelegateSalt
import common.DelegateSeed
import common.EqualityKeys
import common.EqualityMask
import common.EqualityOffset
import common.EqualitySeed
import common.FilterCondition
import common.FunctionDelegateOwner
import common.FunctionRef
import common.KeyboardIntention
import common.SeedRegistry
import kotlin.Function

/**
 * The filters field is read only as the bound receiver of the function reference; the filtering
 * itself calls filterInHideKeyboard through the Filters type.
 */
internal class HideKeyboardFilterAdapter(private var filters: KeyboardIntention.Filters) : FilterCondition, FunctionDelegateOwner {
    override fun test(item: Any?): Boolean {
        val zero = 2 % 2
        // With the initial branchState of 0, next is 5, so branchSeed becomes 5 and parity is 1.
        val next = branchState + 5
        branchSeed = next % 128
        val parity = next % 2
        // The cast to non-null KeyboardIntention throws for null or for any other type instead of
        // returning false.
        val passes: Boolean = applyFilter(item as KeyboardIntention)
        if (parity == 0) {
            val trap = 83 / 0
        }
        return passes
    }

    private fun applyFilter(type: KeyboardIntention): Boolean {
        val zero = 2 % 2
        val next = branchState + 33
        branchSeed = next % 128
        val passes: Boolean
        if (next % 2 == 0) {
            passes = KeyboardIntention.Filters.filterInHideKeyboard(type)
            val trap = 14 / 0
        } else {
            passes = KeyboardIntention.Filters.filterInHideKeyboard(type)
        }
        return passes
    }

    override fun hashCode(): Int {
        val zero = 2 % 2
        val current = branchSeed
        // (a and b) + (a or b) equals a + b, so next is branchSeed + 115; with branchSeed 1 that
        // gives 116, branchState 116 and parity 0.
        val next = (current and 0x73) + (current or 0x73)
        branchState = next % 128
        val parity = next % 2
        val functionDelegate: Function<*> = getFunctionDelegate()
        if (parity != 0) {
            functionDelegate.hashCode()
            throw NullPointerException()
        }
        return functionDelegate.hashCode()
    }

    override fun getFunctionDelegate(): Function<*> {
        // createFunctionDelegate reads this single element as args[0].
        val args = arrayOf<Any?>(this)
        val seed = DelegateSeed.value()
        val salt = DelegateSalt.value()
        val offset = DelegateOffset.value()
        // The second key is read from a null source, so this call always throws.
        val source: SeedRegistry.Source? = null
        return dispatch(args, seed, source!!.value(), 1602612210, salt, -1602612209, offset) as Function<*>
    }

    override fun equals(other: Any?): Boolean {
        // compareDelegates reads this as args[0] and the compared object as args[1].
        val args = arrayOf<Any?>(this, other)
        val seed = EqualitySeed.value()
        val salt = EqualityKeys.Salt.value()
        val offset = EqualityOffset.value()
        // dispatch returns Any, so its result is cast to Boolean here.
        return dispatch(args, seed, EqualityMask.Provider.value(), 447738362, salt, -447738362, offset) as Boolean
    }

    companion object {
        // Counters that only drive the opaque branches.
        private var branchState: Int = 0
        private var branchSeed: Int = 1

        // Picks the implementation from an opaque expression over the keys.
        @JvmStatic
        fun dispatch(args: Array<Any?>, key0: Int, key1: Int, key2: Int, key3: Int, key4: Int, key5: Int): Any {
            // The bitwise masks mix only key0, key2 and key4; key1, key3 and key5 enter only
            // through the linear terms of sum and inner.
            val notKey2 = key2.inv()
            val mask1 = (notKey2 or key4).inv()
            val notKey4 = key4.inv()
            val notKey0 = key0.inv()
            val mask2 = (notKey2 or key0).inv() or mask1 or (notKey4 or notKey0 or key2).inv()
            val mask3 = notKey4 or key2
            val mask4 = (key0 or mask3).inv() or (notKey2 or notKey4 or notKey0).inv()
            val mask5 = mask3.inv() or mask1
            // All products and the square wrap on Int overflow, so the result depends on 32-bit
            // arithmetic.
            val sum = key2 + key4 + key3 + -327997910 * key5 + -604038433 * key1
            val square = sum * sum
            val inner = key2 * -238133666 + 182491156 + key4 * -238133666 + mask2 * -1294 + mask4 * -1294 +
                    mask5 * 647 + key3 * -238134313 + key5 * -1022231738 + key1 * 4118089 + square * -35979264
            // A result other than 1 routes to compareDelegates and exactly 1 routes to
            // createFunctionDelegate; both helpers need args[0] to be a HideKeyboardFilterAdapter.
            return if (key2 * 234895570 - 128974848 + 234895570 * key4 + mask2 * 695176798 + 695176798 * mask4 +
                    -347588399 * mask5 + 582483968 * key3 + 36700160 * key5 + -297271296 * key1 +
                    1302134784 * square + inner * inner * 1404239872 != 1
            ) {
                compareDelegates(args)
            } else {
                createFunctionDelegate(args)
            }
        }

        @JvmStatic
        private fun createFunctionDelegate(args: Array<Any?>): Any {
            val adapter = args[0] as HideKeyboardFilterAdapter
            val zero = 2 % 2
            // Arity 1, the bound filters and the JVM signature name the one-argument
            // filterInHideKeyboard, so adapter equality reduces to equality of these delegates.
            val reference = FunctionRef(
                1,
                adapter.filters,
                KeyboardIntention.Filters::class.java,
                "filterInHideKeyboard",
                "filterInHideKeyboard(Lpe/com/mivaria/blpm/android/ui/util/KeyboardIntention;)Z",
                0
            )
            val current = branchSeed
            // ((a or b) shl 1) - (a xor b) equals a + b, so next is branchSeed + 47; with
            // branchSeed 5 that gives 52, parity 0 and the function is returned.
            val next = ((current or 0x2f) shl 1) - (current xor 0x2f)
            branchState = next % 128
            val parity = next % 2
            val function = reference as Function<*>
            if (parity != 0) {
                throw NullPointerException()
            }
            return function
        }

        @JvmStatic
        private fun compareDelegates(args: Array<Any?>): Any {
            val adapter = args[0] as HideKeyboardFilterAdapter
            val other = args[1]
            val zero = 2 % 2
            val start = branchState + 77
            val seed = start % 128
            branchSeed = seed
            val parity = start % 2
            // A null or non-FilterCondition argument skips to the false result below.
            if (other is FilterCondition) {
                val next = seed + 103
                branchState = next % 128
                val isOwner: Boolean
                if (next % 2 != 0) {
                    isOwner = other is FunctionDelegateOwner
                    val trap = 34 / 0
                } else {
                    isOwner = other is FunctionDelegateOwner
                }
                if (isOwner) {
                    val functionDelegate = (adapter as FunctionDelegateOwner).getFunctionDelegate()
                    val otherDelegate = (other as FunctionDelegateOwner).getFunctionDelegate()
                    val step = branchState + 33
                    branchSeed = step % 128
                    val stepParity = step % 2
                    // Delegates are compared with ==, so the delegate classes' own equals decides
                    // the outcome.
                    val equal = functionDelegate == otherDelegate
                    if (stepParity == 0) {
                        val trap = 57 / 0
                    }
                    val state = branchState
                    // (a xor b) + ((a and b) shl 1) equals a + b, so last is branchState + 125.
                    val last = (state xor 0x7d) + ((state and 0x7d) shl 1)
                    branchSeed = last % 128
                    val lastParity = last % 2
                    return equal
                }
            }
            // fallback is seed + 69 by the same identity as in hashCode.
            val fallback = (seed and 0x45) + (seed or 0x45)
            branchState = fallback % 128
            if (fallback % 2 != 0) {
                val trap = 81 / 0
            }
            return false
        }
    }
}
