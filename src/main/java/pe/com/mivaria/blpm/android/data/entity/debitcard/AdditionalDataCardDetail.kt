/*
 * Holds the representation type, brand and color of a card detail, read from JSON by a
 * Moshi-generated adapter. Each getter first steps two counters in the companion object, which
 * every instance shares and which stay within 0..127. A parity check on those counters can throw
 * NullPointerException or ArithmeticException instead of returning, so whether a getter succeeds
 * depends on the getters called before it.
 */
package pe.com.mivaria.blpm.android.data.entity.debitcard

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
class AdditionalDataCardDetail(
    @Json(name = "representation_type")
    private val representationType: String?,
    @Json(name = "brand")
    private val brand: String?,
    @Json(name = "color")
    private val color: String?
) {
    fun getRepresentationType(): String? {
        val zero = 2 % 2
        val state = primaryState
        // Adding xor to the shifted and is plain addition, so this is state + 107. From the
        // starting 1 it gives 108, which is even, so the field is returned and primaryState
        // becomes (108 + 107) % 128 = 87.
        val next = (state xor 0x6b) + ((state and 0x6b) shl 1)
        var reduced = next % 128
        secondaryState = reduced
        if (next % 2 != 0) {
            throw NullPointerException()
        }
        val representationType = this.representationType
        reduced += 107
        primaryState = reduced % 128
        val parity = reduced % 2
        return representationType
    }

    fun getBrand(): String? {
        val zero = 2 % 2
        val next = primaryState + 29
        val reduced = next % 128
        secondaryState = reduced
        val parity = next % 2
        val brand = this.brand
        val after = reduced + 43
        primaryState = after % 128
        val afterParity = after % 2
        return brand
    }

    fun getColor(): String? {
        val zero = 2 % 2
        val state = secondaryState
        // Equals secondaryState + 101. From 0 this is 101, which is odd, so the color is returned
        // and secondaryState becomes (101 + 67) % 128 = 40. An odd secondaryState makes the sum
        // even, and the division by zero then throws ArithmeticException.
        val next = ((state or 0x65) shl 1) - (state xor 0x65)
        val reduced = next % 128
        primaryState = reduced
        val color: String?
        if (next % 2 == 0) {
            color = this.color
            val trap = 43 / 0
        } else {
            color = this.color
        }
        val after = (reduced and 0x43) + (reduced or 0x43)
        secondaryState = after % 128
        if (after % 2 != 0) {
            val trap = 19 / 0
        }
        return color
    }

    companion object {
        // State shared by the getters' control-flow checks.
        private var primaryState = 1
        private var secondaryState = 0
    }
}
