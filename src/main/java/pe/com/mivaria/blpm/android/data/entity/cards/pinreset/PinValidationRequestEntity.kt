/*
 * Holds the single PIN string for a pin-reset validation request, and its property is tagged with
 * the string "pin".
 */
package pe.com.mivaria.blpm.android.data.entity.cards.pinreset

import o.CommercesApiModel
import o.`ConsumerControlsRepository$CardStatusResult$CardNotRegistered`

@CommercesApiModel(IconCompatParcelizer = true)
class PinValidationRequestEntity(
        @`ConsumerControlsRepository$CardStatusResult$CardNotRegistered`(MediaDescriptionCompat = "pin") val pin: String
)
