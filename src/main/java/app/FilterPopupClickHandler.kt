/*
 * Wraps the static filterPopupClickActionEvent filter of AnalyticsSetup.EventFilters so it can act
 * as an EventPredicate and be compared and hashed through a method reference. filter casts its
 * input and hands it to applyFilter, while equals and getFunctionDelegate pass their arguments to
 * the companion dispatch, which routes to matchesDelegate or createFunctionDelegate. hashCode
 * hashes the delegate that getFunctionDelegate returns. Each member rewrites the companion
 * counters seed and step, which all instances share, and several members throw depending on their
 * parity, so whether a call returns depends on the calls made before it.
 */
package app

/**
 * Adapts the popup click filter of [AnalyticsSetup.EventFilters] to [EventPredicate].
 */
class FilterPopupClickHandler(
    private val filterEvent: AnalyticsSetup.EventFilters,
) : EventPredicate, FunctionDelegateProvider {

    /**
     * The counter updates around the call do not affect the returned value. (a and b) + (a or b)
     * equals a + b, so with seed 1, step becomes 34. The filter is reached through the static
     * member, not through filterEvent.
     */
    private fun applyFilter(event: AnalyticEventData<*>): Boolean {
        val current = seed
        val next = (current and 0x21) + (current or 0x21)
        step = next % 128
        val result = AnalyticsSetup.EventFilters.filterPopupClickActionEvent(event)
        val after = seed
        // ((a or 7) shl 1) - (a xor 7) equals a + 7, so step becomes (seed + 7) mod 128.
        val last = ((after or 7) shl 1) - (after xor 7)
        step = last % 128
        return result
    }

    /**
     * The parity is taken before filtering, and the filter always runs. When step + 89 is even, an
     * ArithmeticException replaces the result. For example, step 0 gives next 89, which is odd, so
     * seed becomes 89 and the result is returned.
     */
    override fun filter(event: Any?): Boolean {
        val next = step + 89
        seed = next % 128
        val parity = next % 2
        // A null argument, or one that is not AnalyticEventData, makes this cast throw before any
        // filtering.
        val result = applyFilter(event as AnalyticEventData<*>)
        if (parity == 0) {
            throw ArithmeticException("/ by zero")
        }
        return result
    }

    /**
     * The hash comes from the delegate built for this handler. The method throws
     * NullPointerException when seed + 33 is odd. (a xor b) + ((a and b) shl 1) is a + b, so seed
     * first becomes (step + 37) mod 128.
     */
    override fun hashCode(): Int {
        val current = step
        val next = (current xor 0x25) + ((current and 0x25) shl 1)
        seed = next % 128
        val hash = getFunctionDelegate().hashCode()
        val last = seed + 33
        step = last % 128
        if (last % 2 != 0) {
            throw NullPointerException()
        }
        return hash
    }

    /**
     * The result is cast to kotlin.Function, so dispatch must take its createFunctionDelegate
     * branch for these arguments, or the cast fails. The seed values are read from other classes
     * and only feed dispatch's expression.
     */
    override fun getFunctionDelegate(): kotlin.Function<*> {
        val args = arrayOf<Any?>(this)
        val queueSeed = QueueItemSeed.read()
        val commonSeed = com.google.android.gms.internal.mlkit_common.zzqs.RemoteActionCompatParcelizer()
        val animatorSeed = com.zaldedor.selphi.R.animator.RemoteActionCompatParcelizer()
        return dispatch(args, ConceptEntity.read(), -243746862, animatorSeed, queueSeed, commonSeed, 243746863) as kotlin.Function<*>
    }

    /**
     * The result is cast to Boolean, which matches the matchesDelegate branch of dispatch.
     */
    override fun equals(other: Any?): Boolean {
        val args = arrayOf<Any?>(this, other)
        val listenerSeed = InterceptListenerSeed.value()
        val contractSeed = DynamicDataContract.Seed.value()
        val widgetSeed = WidgetSeed.Holder.value()
        return dispatch(
            args,
            com.google.android.gms.internal.mlkit_vision_barcode.zzqn.write(),
            1235815383,
            widgetSeed,
            listenerSeed,
            contractSeed,
            -1235815383,
        ) as Boolean
    }

    companion object {
        // Counters whose parity selects the guard branches.
        private var seed = 1
        private var step = 0

        /**
         * Picks the member to run from a mixed expression over the arguments.
         */
        @JvmStatic
        fun dispatch(
            args: Array<Any?>,
            x: Int,
            selectorLow: Int,
            y: Int,
            z: Int,
            w: Int,
            selectorHigh: Int,
        ): Any {
            // Mixes bitwise terms with a polynomial in the integer arguments, using wrapping Int
            // arithmetic. A final value other than 1 selects matchesDelegate, and exactly 1
            // selects createFunctionDelegate. Each caller casts the returned Any, so its arguments
            // have to select the member whose result type it expects.
            val orTerm = selectorHigh or selectorLow or z.inv()
            val norTerm = (selectorHigh.inv() or selectorLow).inv() or (selectorHigh or z).inv()
            val andTerm = (z or selectorLow.inv()).inv() or selectorHigh
            val sum = selectorHigh + selectorLow + w + -1069702238 * y + 1645725337 * x
            val sumSquared = sum * sum
            val partial = selectorHigh * -999696423 + 1136243370 + selectorLow * -999696423 + orTerm * 830 +
                norTerm * -830 + andTerm * 830 + w * -999695593 + y * 636963214 + x * -1077364033 +
                sumSquared * 980484096
            return if (selectorHigh * 2084108943 - 1824784384 + 2084108943 * selectorLow + orTerm * -929364622 +
                929364622 * norTerm + -929364622 * andTerm + 1154744320 * w + -1977090048 * y + 448004096 * x +
                1807155200 * sumSquared + partial * partial * 1287192576 != 1
            ) {
                matchesDelegate(args)
            } else {
                createFunctionDelegate(args)
            }
        }

        /**
         * Builds a one-argument MethodReference bound to handler.filterEvent. It names
         * filterPopupClickActionEvent with its JVM signature, so it is tied to that exact method.
         * The counter update afterwards cannot throw. For example, seed 1 gives 1 + 0x17 = 24, so
         * step becomes 24 and seed becomes 57.
         */
        private fun createFunctionDelegate(args: Array<Any?>): Any {
            val handler = args[0] as FilterPopupClickHandler
            val delegate = MethodReference(
                1,
                handler.filterEvent,
                AnalyticsSetup.EventFilters::class.java,
                "filterPopupClickActionEvent",
                "filterPopupClickActionEvent(Lpe/com/mivaria/blpm/android/client/base/analytics/AnalyticEventData;)Z",
                0,
            )
            val current = seed
            val next = (current xor 0x17) + ((current and 0x17) shl 1)
            val stepValue = next % 128
            step = stepValue
            val last = stepValue + 33
            seed = last % 128
            return delegate
        }

        /**
         * Before any comparison, this throws when step + 0x17 is even. For example, step 0 gives
         * 23, which is odd, so the check passes. Equality then holds only for an object that is
         * both an EventPredicate and a FunctionDelegateProvider and whose delegate equals this
         * handler's delegate by ==.
         */
        private fun matchesDelegate(args: Array<Any?>): Any {
            val handler = args[0] as FilterPopupClickHandler
            val other = args[1]
            val current = step
            val next = (current and 0x17) + (current or 0x17)
            var seedValue = next % 128
            seed = seedValue
            if (next % 2 == 0) {
                throw ArithmeticException("/ by zero")
            }
            if (other is EventPredicate && other is FunctionDelegateProvider) {
                val checked = (seedValue xor 0x7b) + ((seedValue and 0x7b) shl 1)
                step = checked % 128
                val ownDelegate = handler.getFunctionDelegate()
                val otherDelegate = other.getFunctionDelegate()
                val now = seed
                val compared = (now xor 0x19) + ((now and 0x19) shl 1)
                step = compared % 128
                val equal = ownDelegate == otherDelegate
                if (compared % 2 != 0) {
                    throw ArithmeticException("/ by zero")
                }
                return equal
            }
            // For any other object, false is returned only when seed + 69 is even. Otherwise an
            // ArithmeticException is thrown.
            seedValue += 69
            step = seedValue % 128
            if (seedValue % 2 != 0) {
                throw ArithmeticException("/ by zero")
            }
            return false
        }
    }
}
