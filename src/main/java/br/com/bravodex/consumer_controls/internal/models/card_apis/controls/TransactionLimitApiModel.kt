/*
 * Immutable value holding an on/off flag, an amount kept as text, and an option.
 */
package br.com.bravodex.consumer_controls.internal.models.card_apis.controls

internal data class TransactionLimitApiModel(
    val isEnabled: Boolean,
    val amount: String,
    val option: OptionApiModel,
)
