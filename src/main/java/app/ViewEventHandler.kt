/*
 * Wraps the static filterViewEvent filter of AnalyticsSetup.EventFilters as an EventPredicate
 * whose identity is a method reference. filter calls applyFilter directly. hashCode and
 * getFunctionDelegate go through the companion dispatch, which selects hashDelegate or
 * createFunctionDelegate. equals compares delegates inline. All members rewrite the shared
 * counters seed and step, which start at 0 and 1, and the parity checks that follow decide whether
 * a call returns or throws.
 */
package app

import com.google.android.gms.internal.mlkit_common.zzld

/**
 * Adapts the view event filter of [AnalyticsSetup.EventFilters] to [EventPredicate].
 */
class ViewEventHandler(
    private val filterEvent: AnalyticsSetup.EventFilters,
) : EventPredicate, FunctionDelegateProvider {

    /**
     * Neither counter update here can throw. Step becomes seed + 0x4b and then seed + 7, both mod
     * 128.
     */
    private fun applyFilter(event: AnalyticEventData<*>): Boolean {
        val current = seed
        val next = ((current or 0x4b) shl 1) - (current xor 0x4b)
        step = next % 128
        val result = AnalyticsSetup.EventFilters.filterViewEvent(event)
        val last = seed + 7
        step = last % 128
        return result
    }

    /**
     * The filter runs before the guard. The result is returned only when seed + 87 is odd. For
     * example, the initial seed 0 gives 87, which is odd, so the call returns.
     */
    override fun filter(event: Any?): Boolean {
        val current = seed
        val next = (current xor 0x7d) + ((current and 0x7d) shl 1)
        step = next % 128
        val result = applyFilter(event as AnalyticEventData<*>)
        val last = seed + 87
        step = last % 128
        if (last % 2 == 0) {
            throw ArithmeticException("/ by zero")
        }
        return result
    }

    override fun hashCode(): Int {
        val args = arrayOf<Any?>(this)
        val commonSeed = zzld.read()
        val indexSeed = IndexSeed.value()
        // The Int cast expects dispatch to pick hashDelegate for these arguments.
        return dispatch(
            404439142,
            commonSeed,
            -404439142,
            FragmentBuilder_BindPaymentConfirmationFragment.value(),
            args,
            indexSeed,
            IndexSeed.value(),
        ) as Int
    }

    override fun getFunctionDelegate(): kotlin.Function<*> {
        val args = arrayOf<Any?>(this)
        val fragmentSeed = FragmentBuilder_BindPaymentConfirmationFragment.value()
        val encoderSeed = JsonDataEncoderBuilderExternalSyntheticLambda1.read()
        // The Function cast expects dispatch to pick createFunctionDelegate.
        return dispatch(
            -282435052,
            fragmentSeed,
            282435053,
            pe.com.mivaria.blpm.android.data.entity.goal.create.DocumentEntity.value(),
            args,
            encoderSeed,
            zzld.read(),
        ) as kotlin.Function<*>
    }

    /**
     * Starting from step 1, next is 58, which is even, so seed becomes 58. Then 58 + 0x37 = 113
     * and 58 + 25 = 83 are both odd, so the delegates are compared and the result is returned.
     */
    override fun equals(other: Any?): Boolean {
        val current = step
        val next = ((current or 0x39) shl 1) - (current xor 0x39)
        val seedValue = next % 128
        seed = seedValue
        if (next % 2 != 0) {
            throw NullPointerException()
        }
        if (other is EventPredicate) {
            val checked = seedValue + 1
            step = checked % 128
            if (other is FunctionDelegateProvider) {
                val typed = ((seedValue or 0x37) shl 1) - (seedValue xor 0x37)
                step = typed % 128
                if (typed % 2 == 0) {
                    // On this path the delegate is built and then an exception always follows.
                    getFunctionDelegate()
                    throw NullPointerException()
                }
                val ownDelegate = getFunctionDelegate()
                val compared = seed + 25
                step = compared % 128
                val otherDelegate = other.getFunctionDelegate()
                if (compared % 2 == 0) {
                    ownDelegate == otherDelegate
                    throw NullPointerException()
                }
                return ownDelegate == otherDelegate
            }
        }
        // Any other object reaches this point, and false is returned only when step + 77 is even.
        val last = step + 77
        seed = last % 128
        if (last % 2 != 0) {
            throw NullPointerException()
        }
        return false
    }

    companion object {
        // Counters whose parity selects the guard branches.
        private var seed = 0
        private var step = 1

        /**
         * Picks the member to run from a mixed expression over the arguments.
         */
        @JvmStatic
        fun dispatch(
            selectorLow: Int,
            x: Int,
            selectorHigh: Int,
            y: Int,
            args: Array<Any?>,
            z: Int,
            w: Int,
        ): Any {
            // The bitwise masks and the wrapping polynomial combine into one value. If it is not
            // 1, hashDelegate runs; if it is exactly 1, createFunctionDelegate runs.
            val invLow = selectorLow.inv()
            val lowMask = (invLow or selectorHigh).inv()
            val invHigh = selectorHigh.inv()
            val highMask = (invHigh or selectorLow).inv()
            val leftTerm = (x.inv() or invHigh).inv() or highMask
            val rightTerm = (x or invLow).inv() or (highMask or lowMask)
            val sum = selectorHigh + selectorLow + z + -168536539 * y + 1787681333 * w
            val sumSquared = sum * sum
            val partial = selectorHigh * -925914073 + 175428941 + selectorLow * -925912777 + lowMask * -864 +
                leftTerm * 432 + rightTerm * 432 + z * -925913209 + y * 1252505731 + w * 30625011 +
                sumSquared * -2030960640
            return if (-1349843359 * selectorHigh + 1460535296 + -923239215 * selectorLow + -1716058528 * lowMask +
                leftTerm * -1289454384 + -1289454384 * rightTerm + 366215168 * z + 1604583424 * y + 216268800 * w +
                1778253824 * sumSquared + partial * partial * 899809280 != 1
            ) {
                hashDelegate(args)
            } else {
                createFunctionDelegate(args)
            }
        }

        /**
         * Binds handler.filterEvent to filterViewEvent through a one-argument MethodReference. The
         * delegate is returned only when step + 0x61 is even. For example, the initial step 1
         * gives 98, so it returns.
         */
        private fun createFunctionDelegate(args: Array<Any?>): Any {
            val handler = args[0] as ViewEventHandler
            val delegate = MethodReference(
                1,
                handler.filterEvent,
                AnalyticsSetup.EventFilters::class.java,
                "filterViewEvent",
                "filterViewEvent(Lpe/com/mivaria/blpm/android/client/base/analytics/AnalyticEventData;)Z",
                0,
            )
            val current = step
            val next = (current xor 0x61) + ((current and 0x61) shl 1)
            seed = next % 128
            if (next % 2 != 0) {
                throw ArithmeticException("/ by zero")
            }
            return delegate
        }

        /**
         * The delegate is always built first. Its hash is returned when step + 0x79 is even.
         * Otherwise the hash is still computed, and a NullPointerException is thrown.
         */
        private fun hashDelegate(args: Array<Any?>): Any {
            val handler = args[0] as ViewEventHandler
            val current = step
            val next = ((current or 0x79) shl 1) - (current xor 0x79)
            seed = next % 128
            val functionDelegate = handler.getFunctionDelegate()
            if (next % 2 != 0) {
                functionDelegate.hashCode()
                throw NullPointerException()
            }
            return functionDelegate.hashCode()
        }
    }
}
