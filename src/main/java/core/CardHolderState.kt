/*
 * Holds three read-only flags for a card holder: main-holder role, card lock and disabled
 * purchases.
 */
package core

class CardHolderState(
    val isMainHolder: Boolean,
    val isCardLocked: Boolean,
    val isPurchasesDisabled: Boolean
)
