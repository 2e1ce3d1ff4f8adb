/*
 * Looks up limits by type name, giving 0.0 for unmapped types.
 */
package o

class CurrencyLimits(
    private val currencyCode: String,
    private val limitsByTypeName: Map<String, Double>
) {
    fun getLimit(number: LimitType): Double {
        return limitsByTypeName[number.name]
            ?: 0.0
    }
}
