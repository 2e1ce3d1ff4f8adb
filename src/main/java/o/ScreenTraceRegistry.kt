/*
 * Returns a seed currency's rate for a state, or 0.0 for unknown codes.
 */
package o

class ScreenTraceRegistry(val maxRecentContacts: Int = 5, val seedCurrenciesByCode: Map<String, SeedCurrency> = emptyMap()) {
    fun traceValue(name: String, state: RateType): Double = seedCurrenciesByCode[name]?.rate(state) ?: 0.0
}
