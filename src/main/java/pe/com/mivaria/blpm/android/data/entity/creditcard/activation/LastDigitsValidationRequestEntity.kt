/*
 * Request body that carries the card's last four digits as a CharArray under the JSON key
 * last_four_digits.
 */
package pe.com.mivaria.blpm.android.data.entity.creditcard.activation

import com.squareup.moshi.JsonClass
import com.squareup.moshi.Json

@JsonClass(generateAdapter = true)
class LastDigitsValidationRequestEntity (
    @Json(name = "last_four_digits")
    private val lastFourDigitsValue: CharArray
){
    /**
     * Returns the same array instance held by the entity, so any change a caller makes to it also
     * shows in the entity.
     */
    val lastFourDigits: CharArray
        get() {
            return lastFourDigitsValue
        }
}
