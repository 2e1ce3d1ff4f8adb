/*
 * Filters activity state events for the created state: test casts its argument to
 * ActivityStateEvent and defers to ActivityStateEvent.Filters.matchesCreated. Equality and hashing
 * both rest on the function delegate. equals and getFunctionDelegate each pack their arguments
 * into an array and call the companion's dispatch. Dispatch then either compares two delegates or
 * returns a bound reference to filterOnCreated on the stored filters.
 */
package routing

internal class CreatedEventFilter(private val activityEvent: ActivityStateEvent.Filters) :
    ObjectPredicate,
    FunctionDelegateHolder {
    /**
     * A null argument or an object of another type fails the cast with a ClassCastException
     * instead of returning false.
     */
    override fun test(o1: Any?): Boolean {
        return (matchesEvent(o1 as ActivityStateEvent))
    }

    /**
     * The stored activityEvent is not read here; the static helper decides the match from the
     * event alone.
     */
    private fun matchesEvent(event: ActivityStateEvent): Boolean {
        return ActivityStateEvent.Filters.matchesCreated(event)
    }

    override fun equals(other: Any?): Boolean {
        // The receiver goes in slot 0 and the compared object in slot 1, the layout delegatesEqual
        // casts back out.
        val args = arrayOf(this, other)
        val firstKey = PrimaryFlowKey.value()
        val equalityKey = EqualityFlowKey.value()
        val secondKey = PrimaryFlowKey.value()
        return dispatch(
            IdGenerator2.next(), 755564288,
            firstKey,
            equalityKey,
            secondKey,
            -755564287, args
        ) as Boolean
    }

    /**
     * Hashing the same delegate that equals compares keeps equal filters at equal hash codes.
     */
    override fun hashCode(): Int {
        return (this as FunctionDelegateHolder).getFunctionDelegate().hashCode()
    }

    override fun getFunctionDelegate(): Function<*> {
        val args = arrayOf<Any?>(this)
        val primaryKey = PrimaryFlowKey.value()
        val secondaryKey = SecondaryFlowKey.value()
        val selectorKey = FlowKeys.Selector.value()
        return dispatch(
            FlowKeys.Selector.value(), -1844315884,
            primaryKey,
            secondaryKey,
            selectorKey, 1844315884, args
        ) as Function<*>
    }

    companion object {
        // The key arithmetic yields 1 for the equality check and anything else for the function reference.
        @JvmStatic
        fun dispatch(
            k0: Int, k1: Int, k2: Int, k3: Int, k4: Int, k5: Int, args: Array<Any?>,
        ): Any? {
            // Each intermediate mixes the keys with bitwise and arithmetic steps; Int products
            // wrap on overflow rather than failing.
            val m0 = k1.inv()
            val m1 = (k2.inv() or k5 or k1).inv()
            val m2 = (k5.inv() or m0).inv()
            val m3 = (m2 or (m0 or k2).inv() or m1)
            val m4 = (k2 or (m0 or k5)).inv()
            val m5 = (m1 or m4)
            val m6 = (k5 or k1)
            val m7 = (k5 + k1 + k3 + (-1865910757) * k4 + (-1665280692) * k0)
            val m8 = (m7 * m7)
            val m9 =
                (k5 * -52584228 + 761582770 + k1 * -52584228 + m3 * 415 + m5 * (-415) + m6 * 415 + k3 * -52583813 + k4 * -195242759 + k0 * 1657508740 + m8 * (-834797568))
            // Dispatch returns Any?, so each caller's cast to Boolean or Function assumes the
            // branch it reaches returns that type.
            return if ((-906343980 * k5 - 215482368 + -906343980 * k1 + -2063747539 * m3 +
                        2063747539 * m5 + -2063747539 * m6 + 1324875776 * k3 + -1540882432 * k4 +
                        -912261120 * k0 + 1566179328 * m8 + 1251344384 * m9 * m9) != 1
            ) {
                createFunctionDelegate(args)
            } else delegatesEqual(args)
        }

        private fun delegatesEqual(args: Array<Any?>): Any? {
            val receiver = args[0] as CreatedEventFilter
            val other = args[1]
            // Other must implement both interfaces; null or any other object is unequal.
            if (other is ObjectPredicate && other is FunctionDelegateHolder) {
                return receiver.getFunctionDelegate() == other.getFunctionDelegate()
            }
            return false
        }

        private fun createFunctionDelegate(args: Array<Any?>): Any? {
            val receiver = args[0] as CreatedEventFilter
            // Bound references to the same function on the same receiver compare equal, so filters
            // sharing one Filters instance are equal.
            return receiver.activityEvent::filterOnCreated
        }
    }
}
