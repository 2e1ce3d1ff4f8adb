/*
 * Flattens a pin-reset confirmation response into a PinResetConfirmation, replacing every missing
 * nested field or email with an empty string.
 */
package app

import pe.com.mivaria.blpm.android.data.entity.cards.pinreset.PinResetConfirmationResponseEntity

class PinResetConfirmationMapper {

    companion object {

        @JvmStatic
        fun map(entity: PinResetConfirmationResponseEntity): PinResetConfirmation {
            val date = entity.operation?.date ?: ""
            val time = entity.operation?.time ?: ""
            val name = entity.card?.name ?: ""
            val number = entity.card?.number ?: ""
            // The space is always inserted, so a response with no card at all yields a label of a
            // single space.
            val cardLabel = "$name $number"
            val email = entity.email ?: ""

            return PinResetConfirmation(date, time, cardLabel, email)
        }
    }
}
