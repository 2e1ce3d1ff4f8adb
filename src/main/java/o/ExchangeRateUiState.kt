/*
 * Pairs an exchange rate with a View visibility constant for display.
 */
package o

data class ExchangeRateUiState(val exchangeRate: ExchangeRate, val visibility: Int)
