/*
 * Describes one limit entry, made of a position and two amount strings, read through Moshi's @Json
 * names. It also carries Jackson's NON_NULL inclusion, so Jackson leaves null fields out when it
 * writes this class. As in the settings entities, each getter advances two shared companion
 * counters and may throw, depending on whether a sum is odd or even, before returning its field.
 */
package pe.com.mivaria.blpm.android.data.entity.businesscards.settings

import com.fasterxml.jackson.annotation.JsonInclude
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass


@JsonClass(generateAdapter = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
class LimitEntity(
    @param:Json(name = "position")
    private val positionField: Int?,

    @param:Json(name = "amount_max")
    private val amountMaxField: String?,

    @param:Json(name = "amount_config")
    private val amountConfigField: String?
) {
    val position: Int?
        get() {
            val n0: Int = 2 % 2
            // From writeState 0 the sum is 57, which is odd, so nothing is thrown. stateIndex
            // becomes 57 and writeState becomes 74.
            val n: Int = writeState + 57
            var n1: Int = n % 128
            stateIndex = n1
            if (n % 2 == 0) {
                throw NullPointerException()
            }
            val result: Int? = positionField
            n1 += 17
            writeState = n1 % 128
            val n2: Int = n1 % 2
            return result
        }
    val amountMax: String?
        get() {
            val n0: Int = 2 % 2
            val result: String? = amountMaxField
            // From stateIndex 1 the sum is 86, which is even, so the check passes. An odd sum
            // leads to division by zero.
            val n: Int = stateIndex + 85
            writeState = n % 128
            val n2: Int = n % 2
            if (n2 != 0) {
                val n3: Int = 56 / 0
            }
            return result
        }
    val amountConfig: String?
        get() {
            val n0: Int = 2 % 2
            val result: String? = amountConfigField
            // From writeState 0, stateIndex becomes 111, then writeState becomes 230 mod 128,
            // which is 102. Because 230 is even, the value is returned.
            val n: Int = writeState + 111
            val n1: Int = n % 128
            stateIndex = n1
            val n2: Int = n % 2
            val n3: Int = n1 + 119
            writeState = n3 % 128
            if (n3 % 2 != 0) {
                throw NullPointerException()
            }
            return result
        }


    companion object {
        private var stateIndex: Int = 1
        private var writeState: Int = 0
    }
}
