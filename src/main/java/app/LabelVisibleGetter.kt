/*
 * Reads the label visibility of a bound WayToUseState through the static isLabelVisibleOfWayToUse,
 * then steps two companion counters whose parity decides whether the value is returned.
 */
package app

internal class LabelVisibleGetter(receiver: Any?) : BoundPropertyReference(receiver, WayToUseState::class.java, "isLabelVisibleOfWayToUse",
        "isLabelVisibleOfWayToUse()Z", 0) {
    override fun `get`(): Any {
        val current = counterA
        // Equals current + 3; from counterA 0, counterB is 3 and after is 4, which is even, so the
        // first call returns.
        val next = (current xor 3) + ((current and 3) shl 1)
        counterB = next % 128
        val result = WayToUseState.isLabelVisibleOfWayToUse(receiver as WayToUseState)
        val after = counterB + 1
        counterA = after % 128
        // An odd step ends in a division by zero
        if (after % 2 != 0) {
            throw ArithmeticException("/ by zero")
        }
        return result
    }
    companion object { private var `counterA` : Int = 0
        private var `counterB` = 1 }}
