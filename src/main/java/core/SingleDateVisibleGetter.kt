/*
 * Exposes the isSingleDateVisible property of a bound DateSelectionModel as a property reference
 * whose get() obtains the Boolean through DateSelectionModel.dispatch, with the receiver as sole
 * argument. The companion counters pick the branch; both branches make the same dispatch call.
 */
package core

internal class SingleDateVisibleGetter(robusto: Any?) : BoundPropertyReference(robusto, DateSelectionModel::class.java, "isSingleDateVisible", "isSingleDateVisible()Z", 0) {
    public override fun get(): Any? {
        val current = primaryCounter
        // From the initial primaryCounter of 1, ((1 or 0x69) shl 1) - (1 xor 0x69) = 210 - 104 =
        // 106, which is even, so the first branch runs.
        val next = ((current or 0x69) shl 1) - (current xor 0x69)
        secondaryCounter = next % 128
        if (next % 2 == 0) {
            val args = arrayOf<Any?>(receiver as DateSelectionModel)
            val propertySeed = PropertySeed.value()
            val propertySalt = PropertySalt.value()
            val visible = DateSelectionModel.dispatch(1738737620, DispatchSeed.value(), -1738737606, propertySeed, propertySalt, DispatchSeed.value(), args) as Boolean
            // primaryCounter is still 1 here, so 1 + 37 = 38 is even and the Boolean is returned.
            val after = primaryCounter + 37
            secondaryCounter = after % 128
            if (after % 2 != 0) {
                throw ArithmeticException("/ by zero")
            }
            return visible
        }
        val args = arrayOf<Any?>(receiver as DateSelectionModel)
        val propertySeed = PropertySeed.value()
        val propertySalt = PropertySalt.value()
        DateSelectionModel.dispatch(1738737620, DispatchSeed.value(), -1738737606, propertySeed, propertySalt, DispatchSeed.value(), args) as Boolean
        throw NullPointerException()
    }

    // Rolling state consulted by the parity checks.
    private companion object {
        var primaryCounter = 1
        var secondaryCounter = 0
    }
}
