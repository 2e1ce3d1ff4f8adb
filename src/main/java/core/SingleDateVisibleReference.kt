/*
 * Binds a second property reference to isSingleDateVisible on a DateSelectionModel; get() casts
 * the receiver, fetches the Boolean through DateSelectionModel.dispatch and returns it only when
 * the counter sum after the call is odd.
 */
package core

internal class SingleDateVisibleReference(robusto: Any?) : BoundPropertyReference(robusto, DateSelectionModel::class.java, "isSingleDateVisible", "isSingleDateVisible()Z", 0) {
    public override fun get(): Any? {
        val current = secondaryCounter
        // With secondaryCounter at 1, ((1 or 0x67) shl 1) - (1 xor 0x67) = 206 - 102 = 104 goes to
        // primaryCounter; then 104 + 0x53 = 187 is odd, so get() returns.
        val next = ((current or 0x67) shl 1) - (current xor 0x67)
        primaryCounter = next % 128
        val args = arrayOf<Any?>(receiver as DateSelectionModel)
        val propertySeed = PropertySeed.value()
        val propertySalt = PropertySalt.value()
        val visible = DateSelectionModel.dispatch(1738737620, DispatchSeed.value(), -1738737606, propertySeed, propertySalt, DispatchSeed.value(), args) as Boolean
        val last = primaryCounter
        val after = ((last or 0x53) shl 1) - (last xor 0x53)
        secondaryCounter = after % 128
        if (after % 2 == 0) {
            throw ArithmeticException("/ by zero")
        }
        return visible
    }

    // Rolling state consulted by the parity checks.
    private companion object {
        /**
         * These counters belong only to this class and start in the opposite order from those of
         * SingleDateVisibleGetter.
         */
        var primaryCounter = 0
        var secondaryCounter = 1
    }
}
