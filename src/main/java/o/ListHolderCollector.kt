/*
 * Holds at most one Origin, built by Localization from the latest SessionPercentage, and wraps the
 * collector's list into an Entities value with HiddenDays texts and the given click callback. add
 * advances companion counters that create also reads; each step adds a constant modulo 128, and
 * its parity can raise an exception.
 */
package o

class ListHolderCollector(
    private val localization: Localization
) {

    private val items = mutableListOf<Origin<SessionPercentage>>()

    fun create(
        onClick: Guideline<Boolean>
    ): Entities<Origin<SessionPercentage>> {
        val entities = Entities(
            items = items,
            displayTexts = HiddenDays(),
            closePopup = onClick
        )
        val counter = flowCounter
        // Equals flowCounter + 125; from 0 that is 125, which is odd, so no exception is thrown.
        val next = (counter xor 0x7d) + ((counter and 0x7d) shl 1)
        flowState = next % 128
        if (next % 2 == 0) {
            throw NullPointerException()
        }
        return entities
    }

    fun add(percentage: SessionPercentage) {
        val first = flowCounter
        val firstStep = ((first or 0x31) shl 1) - (first xor 0x31)
        flowState = firstStep % 128
        items.clear()
        val second = flowCounter
        val secondStep = ((second or 0x6f) shl 1) - (second xor 0x6f)
        flowState = secondStep % 128
        val origin = localization.createOrigin(percentage)
        items.add(origin)
        val state = flowState
        // Adds 25: from the start values the first add sets flowState to 111, and 136 is even, so
        // flowCounter becomes 8.
        val last = (state xor 0x19) + ((state and 0x19) shl 1)
        flowCounter = last % 128
        if (last % 2 != 0) {
            throw ArithmeticException("/ by zero")
        }
    }

    private companion object {
        // Shared step counters that guard the branches above.
        private var flowState: Int = 1
        private var flowCounter: Int = 0
    }
}
