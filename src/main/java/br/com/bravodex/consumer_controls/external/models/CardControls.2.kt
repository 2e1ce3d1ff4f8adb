/*
 * Builds a default CardControls value for the given card id.
 */
package br.com.bravodex.consumer_controls.external.models

/**
 * Every Channel value gets its own ALERT entry, so new enum values are covered with no change
 * here; limit and budget start disabled at "0.00".
 */
fun defaultEmptyCardControl(ccCardId: Long): CardControls = CardControls(
        ccCardId = ccCardId,
        enabled = true,
        internationalTransaction = CrossBorder.ALERT,
        channels = Channel
                .values()
                .map { ChannelInfo(it, Option.ALERT) },
        transactionLimit = TransactionLimit(false, "0.00", Option.ALERT),
        budget = Budget(false, "0.00", BudgetPeriod.DAILY, Option.ALERT),
        card = listOf(),
        foreignCountry = ForeignCountry(false, listOf()),
        travel = listOf()
)
