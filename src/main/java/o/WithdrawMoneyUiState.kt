/*
 * Bundles everything one withdrawal screen shows into a single immutable value.
 */
package o

/**
 * As a data class, equal field values make states equal, and copy() changes single fields.
 */
data class WithdrawMoneyUiState(
    val categoryGoal: CategoryGoal,
    val banner: BannerUiState,
    val amountWithdrawUiState: MoneyEntity<Any>,
    val destinityAccountUiState: DestinityAccountUiState,
    val exchangeRate: ExchangeRateUiState,
    val informationWithdraw: InformationWithdrawUiState,
    val isButtonContinueEnabled: Boolean,
)
