/*
 * Holds the limit amounts for one currency, keyed by the name of the limit type, and answers
 * lookups by LimitType.
 */
package app

class CurrencyLimits(
    private val currencyCode: String,
    private val limitsByTypeName: Map<String, Double>
) {
    /**
     * Looks up limitType.name in the map, so keys must match the enum constant names exactly, case
     * included. A missing key returns 0.0, which callers cannot tell apart from a stored limit of
     * zero.
     */
    fun getLimit(limitType: LimitType): Double {
        val step = secondaryCounter + 49
        primaryCounter = step % 128
        val limitsByTypeName = this.limitsByTypeName
        val typeName = limitType.name
        val counter = secondaryCounter
        // Equals counter + 71, so a counter of 0 gives 71.
        val nextStep = (counter xor 0x47) + ((counter and 0x47) shl 1)
        primaryCounter = nextStep % 128
        val limitsByType: Number? = limitsByTypeName[typeName]
        if (limitsByType != null) {
            val current = primaryCounter
            val checkStep = (current xor 0x2b) + ((current and 0x2b) shl 1)
            secondaryCounter = checkStep % 128
            if (checkStep % 2 != 0) {
                limitsByType.toDouble()
                throw NullPointerException()
            }
            val doubleValue = limitsByType.toDouble()
            val last = primaryCounter
            val lastStep = (last and 0x3b) + (last or 0x3b)
            secondaryCounter = lastStep % 128
            if (lastStep % 2 != 0) {
                throw NullPointerException()
            }
            return doubleValue
        }
        return 0.0
    }

    companion object {
        // Branch-selection counters; two branches end in a deliberate exception.
        private var secondaryCounter = 0
        private var primaryCounter = 1
    }
}
