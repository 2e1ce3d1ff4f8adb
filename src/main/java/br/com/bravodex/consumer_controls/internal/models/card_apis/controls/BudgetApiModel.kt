/*
 * Groups a budget's enabled flag, amount, period and option into one value.
 */
package br.com.bravodex.consumer_controls.internal.models.card_apis.controls

/**
 * The amount is stored as text and is not parsed or checked here.
 */
internal data class BudgetApiModel(
    val isEnabled: Boolean,
    val amount: String,
    val period: BudgetPeriodApiModel,
    val option: OptionApiModel
)
