/*
 * Wraps a DebugKt.Filters instance as a FilterPredicate over DebugKt values. Here test and
 * getFunctionDelegate go through the companion dispatch, while equals compares delegates inline.
 * dispatch sends its args either to testIntention, which returns the static
 * DebugKt.Filters.filterGoToWithdrawMoney result, or to createFunctionDelegate, which binds a
 * function reference to filters. hashCode is the delegate's hash, so adapters equal by delegate
 * also hash alike. All methods rewrite two companion counters shared across instances.
 */
package pe.com.mivaria.blpm.android.client.pfm.goal.detail.moreaction

import common.BoundFunctionReference
import o.CrashlyticsReportSessionEventLogBuilder
import o.DebugKt
import common.DispatchBias
import common.DispatchOffset
import common.`DispatchRange$Writer$Source`
import common.FilterPredicate
import common.FunctionDelegateHolder
import kotlinx.coroutines.intrinsics.CancellableKt

// Adapts filterGoToWithdrawMoney of the given filters to FilterPredicate
internal class `MoreActionActivity$WithdrawMoneyFilterAdapter` internal constructor(
    private val filters: DebugKt.Filters
) : FilterPredicate, FunctionDelegateHolder {

    /**
     * The result comes from the static DebugKt.Filters.filterGoToWithdrawMoney(intention), not
     * from the filters field. mixed is primaryCounter + 0x67; for example, 1 gives 104.
     */
    private fun filterGoToWithdrawMoney(intention: DebugKt): Boolean {
        val zero = 2 % 2
        val current = primaryCounter
        val mixed = (current xor 0x67) + ((current and 0x67) shl 1)
        secondaryCounter = mixed % 128
        val parity = mixed % 2
        val next = primaryCounter + 23
        secondaryCounter = next % 128
        if (next % 2 != 0) {
            DebugKt.Filters.filterGoToWithdrawMoney(intention)
            throw NullPointerException()
        }
        val result = DebugKt.Filters.filterGoToWithdrawMoney(intention)
        val last = secondaryCounter
        val lastMixed = (last and 0x1f) + (last or 0x1f)
        primaryCounter = lastMixed % 128
        val lastParity = lastMixed % 2
        return result
    }

    override fun hashCode(): Int {
        val zero = 2 % 2
        val next = primaryCounter + 27
        secondaryCounter = next % 128
        val parity = next % 2
        val hash = getFunctionDelegate().hashCode()
        val current = secondaryCounter
        // ((x or y) shl 1) - (x xor y) equals x + y, so primaryCounter becomes (secondaryCounter +
        // 49) % 128.
        val mixed = ((current or 0x31) shl 1) - (current xor 0x31)
        primaryCounter = mixed % 128
        val mixedParity = mixed % 2
        return hash
    }

    override fun getFunctionDelegate(): Function<*> {
        // The array holds only this. dispatch must therefore pick createFunctionDelegate for these
        // keys, because testIntention reads args[1], which this array lacks.
        val args = arrayOf<Any?>(this)
        val offsetKey = DispatchOffset.value()
        val cancellableKey = CancellableKt.read()
        val rangeKey = `DispatchRange$Writer$Source`.read()
        return dispatch(
            args, DispatchBias.Source.read(), rangeKey, cancellableKey, -1748075045, offsetKey,
            1748075046
        ) as Function<*>
    }

    override fun test(value: Any?): Boolean {
        // The value under test goes in args[1]. The Boolean cast holds only when dispatch chooses
        // testIntention for these keys.
        val args = arrayOf<Any?>(this, value)
        val rangeKey = `DispatchRange$Writer$Source`.read()
        val logKey = CrashlyticsReportSessionEventLogBuilder.Keys.value()
        val offsetKey = DispatchOffset.value()
        return dispatch(
            args, CrashlyticsReportSessionEventLogBuilder.Keys.value(), offsetKey, logKey,
            187868853, rangeKey, -187868853
        ) as Boolean
    }

    /**
     * The result is false for null and for any object that is not both a FilterPredicate and a
     * FunctionDelegateHolder. Otherwise it is whether the two delegates are equal.
     */
    override fun equals(other: Any?): Boolean {
        val zero = 2 % 2
        val current = primaryCounter
        val mixed = (current and 0x17) + (current or 0x17)
        secondaryCounter = mixed % 128
        if (mixed % 2 != 0) {
            val isPredicate = other is FilterPredicate
            (null as Any?)!!.hashCode()
            throw NullPointerException()
        }
        if (other is FilterPredicate && other is FunctionDelegateHolder) {
            // This step reuses the primaryCounter value read at entry. It equals current + 0x1b;
            // for example, 1 gives 28.
            val next = ((current or 0x1b) shl 1) - (current xor 0x1b)
            secondaryCounter = next % 128
            val parity = next % 2
            val delegate = getFunctionDelegate()
            val otherDelegate = other.getFunctionDelegate()
            val before = secondaryCounter
            val beforeMixed = (before xor 0x3d) + ((before and 0x3d) shl 1)
            primaryCounter = beforeMixed % 128
            if (beforeMixed % 2 == 0) {
                delegate == otherDelegate
                (null as Any?)!!.hashCode()
                throw NullPointerException()
            }
            val result = delegate == otherDelegate
            val after = secondaryCounter + 41
            primaryCounter = after % 128
            val afterParity = after % 2
            return result
        }
        return false
    }

    companion object {
        // Branch counters that steer the guarded paths
        private var primaryCounter = 1
        private var secondaryCounter = 0

        // Mixes the keys to choose between running the filter and building the delegate
        @JvmStatic
        fun dispatch(args: Array<Any?>, key: Int, key1: Int, key2: Int, key3: Int, key4: Int, key5: Int): Any {
            // The masks combine key3, key4 and key5, and the args array comes first, unlike the
            // other adapter's dispatch. When the second wrapped Int polynomial is exactly 1, a
            // delegate is built; every other value runs testIntention.
            val notKey5 = key5.inv()
            val notKey3 = key3.inv()
            val maskA = (notKey5 or notKey3 or key4).inv()
            val notKey4 = key4.inv()
            val maskB = (notKey5 or notKey4).inv() or (notKey3 or key5 or key4).inv()
            val maskC = (key4 or notKey5).inv() or (notKey3 or notKey4).inv()
            val sum = key5 + key3 + key2 + -1255669517 * key1 + 533247121 * key
            val square = sum * sum
            val check = key5 * -122328301 - 2132886715 + key3 * -122328301 + maskA * 272 + maskB * 272 +
                maskC * 272 + key2 * -122328029 + key1 * -1196579527 + key * 656595923 +
                square * 138215424
            return if (key5 * -1895547823 - 858849280 + -1895547823 * key3 + maskA * -204618832 +
                maskB * -204618832 + -204618832 * maskC + -2100166656 * key2 + 760610816 * key1 +
                -1057882112 * key + 1344208896 * square + check * check * -833028096 != 1
            ) testIntention(args) else createFunctionDelegate(args)
        }

        /**
         * The value is cast to DebugKt, so null or any other type fails before the filter runs.
         * The result is the filter's Boolean.
         */
        private fun testIntention(args: Array<Any?>): Any {
            val adapter = args[0] as `MoreActionActivity$WithdrawMoneyFilterAdapter`
            val value = args[1]
            val zero = 2 % 2
            val next = primaryCounter + 99
            secondaryCounter = next % 128
            val parity = next % 2
            val intention = value as DebugKt
            if (parity != 0) {
                adapter.filterGoToWithdrawMoney(intention)
                (null as Any?)!!.hashCode()
                throw NullPointerException()
            }
            val result = adapter.filterGoToWithdrawMoney(intention)
            val current = secondaryCounter
            val mixed = (current and 0x3d) + (current or 0x3d)
            primaryCounter = mixed % 128
            val mixedParity = mixed % 2
            return result
        }

        /**
         * Each call builds a new arity-1 BoundFunctionReference over adapter.filters, naming
         * filterGoToWithdrawMoney with its JVM signature. equals therefore depends on that
         * reference's equals, not on identity.
         */
        private fun createFunctionDelegate(args: Array<Any?>): Any {
            val adapter = args[0] as `MoreActionActivity$WithdrawMoneyFilterAdapter`
            val zero = 2 % 2
            val reference = BoundFunctionReference(
                1, adapter.filters, DebugKt.Filters::class.java, "filterGoToWithdrawMoney",
                "filterGoToWithdrawMoney(Lpe/com/mivaria/blpm/android/client/pfm/goal/detail/Intention;)Z", 0
            )
            val current = secondaryCounter
            val next = current + 47
            primaryCounter = next % 128
            val parity = next % 2
            val function = reference as Function<*>
            if (parity == 0) {
                (null as Any?)!!.hashCode()
                throw NullPointerException()
            }
            // current still holds the value read before the +47 step, so mixed is the entry
            // secondaryCounter + 0x41. For example, 0 gives 65.
            val mixed = (current xor 0x41) + ((current and 0x41) shl 1)
            primaryCounter = mixed % 128
            if (mixed % 2 == 0) {
                (null as Any?)!!.hashCode()
                throw NullPointerException()
            }
            return function
        }
    }
}
