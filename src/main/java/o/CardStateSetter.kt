/*
 * Brings a card's enabled and checked state in line with the given flags.
 */
package o

import com.google.android.material.card.MaterialCardView

object CardStateSetter {

    @JvmStatic
    fun setCardState(
        isEnabled: Boolean,
        isChecked: Boolean,
        cardView: MaterialCardView
    ) {
        // Each property is written only when it differs from the card's current value, so an
        // unchanged state is never set again.
        if (isEnabled != cardView.isEnabled) {
            cardView.isEnabled = isEnabled
        }
        if (isChecked != cardView.isChecked) {
            cardView.isChecked = isChecked
        }
    }
}
