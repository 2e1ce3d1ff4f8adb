/*
 * Holds one budget setting: an on/off flag, the amount as text, a period and an option.
 */
package br.com.bravodex.consumer_controls.external.models

data class Budget(
    val isEnabled: Boolean,
    val amount: String,
    val period: BudgetPeriod,
    val option: Option
)
