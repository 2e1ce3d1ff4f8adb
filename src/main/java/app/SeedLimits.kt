/*
 * Maps currency codes to CurrencyLimits and answers limit lookups by currency and type. The
 * secondary constructors start from DefaultList.INSTANCE and DefaultMap.INSTANCE. getLimit
 * delegates to CurrencyLimits.getLimit when the currency is present.
 */
package app

class SeedLimits(currencies: List<String>, seedCurrenciesByCode: Map<String, CurrencyLimits>) {
    private var currencies: List<String> = currencies
    private var limitsByCurrency: Map<String, CurrencyLimits> = seedCurrenciesByCode

    @Suppress("UNCHECKED_CAST")
    constructor(b: Byte) : this(DefaultList.INSTANCE as List<String>, DefaultMap.INSTANCE as Map<String, CurrencyLimits>) {
        val counter = secondaryCounter
        val step = ((counter or 0x27) shl 1) - (counter xor 0x27)
        primaryCounter = step % 128
    }

    constructor() : this(0.toByte())

    fun getLimitsByCurrency(): Map<String, CurrencyLimits> {
        val counter = secondaryCounter
        val step = (counter xor 0x7b) + ((counter and 0x7b) shl 1)
        primaryCounter = step % 128
        val map = limitsByCurrency
        // Both counter steps start from the same value read earlier, so the second assignment
        // replaces the first.
        val nextStep = counter + 41
        primaryCounter = nextStep % 128
        if (nextStep % 2 == 0) {
            val trap = 66 / 0
        }
        return map
    }

    fun getLimit(currencyCode: String, limitType: LimitType): Double {
        val counter = primaryCounter
        // Equals counter + 41.
        val step = (counter xor 0x29) + ((counter and 0x29) shl 1)
        secondaryCounter = step % 128
        val nextStep = secondaryCounter + 125
        primaryCounter = nextStep % 128
        // Lookup is by exact key, so a currency code that differs only in case is not found.
        val contextInfo = limitsByCurrency[currencyCode]
        val current = primaryCounter
        val lookupStep = (current xor 0x2f) + ((current and 0x2f) shl 1)
        var state = lookupStep % 128
        secondaryCounter = state
        if (contextInfo == null) {
            state += 19
            primaryCounter = state % 128
            // An unknown currency yields 1.0 or 0.0 depending on counter parity: with
            // primaryCounter at 1 before the lookup step, lookupStep is 48, state becomes 67,
            // which is odd, so the result is 0.0.
            return if (state % 2 == 0) 1.0 else 0.0
        }
        val limit = contextInfo.getLimit(limitType)
        val last = primaryCounter
        // Equals last + 1.
        val lastStep = (last xor 1) + ((last and 1) shl 1)
        secondaryCounter = lastStep % 128
        return limit
    }

    companion object {
        // Branch-selection counters; one branch ends in a deliberate division by zero.
        private var primaryCounter = 1
        private var secondaryCounter = 0
    }
}
