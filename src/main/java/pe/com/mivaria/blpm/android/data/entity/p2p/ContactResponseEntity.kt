/*
 * Holds one contact as decoded by Moshi, with every field optional. Each getter updates the shared
 * private counters flowSeed and flowState and throws on the parity of a sum. Starting from
 * flowSeed 1 and flowState 0, every getter keeps flowSeed odd and flowState even. So for calls
 * made one at a time, none of the throws is reached.
 */
package pe.com.mivaria.blpm.android.data.entity.p2p

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
class ContactResponseEntity(
        @Json(name = "id") private val id: String?,
        @Json(name = "name") private val name: String?,
        @Json(name = "phone_number") private val phoneNumber: String?,
        @Json(name = "defaultDirectory") private val defaultDirectory: String?,
        @Json(name = "directories") private val directories: List<String>?
) {

    /**
     * Throws only if flowState is odd; with it even, flowSeed becomes flowState plus 41, which is
     * odd.
     */
    fun getId(): String? {
        val sum = flowState + 41
        flowSeed = sum % 128
        if (sum % 2 == 0) {
            throw NullPointerException()
        }
        return id
    }

    /**
     * 53 and 113 add to 166, so flowSeed moves by 38 and keeps its parity. From 1, the name is
     * returned with flowState 54 and flowSeed 39.
     */
    fun getName(): String? {
        val sum = flowSeed + 53
        val next = sum % 128
        flowState = next
        val result = name
        val second = next + 113
        flowSeed = second % 128
        if (second % 2 == 0) {
            throw NullPointerException()
        }
        return result
    }

    fun getPhoneNumber(): String? {
        val sum = flowSeed + 25
        val next = sum % 128
        flowState = next
        val result = phoneNumber
        if (sum % 2 != 0) {
            throw ArithmeticException("/ by zero")
        }
        val second = next + 1
        flowSeed = second % 128
        return result
    }

    /**
     * Once the first check passes, flowState is even, and adding 47 then 121 keeps it even, so the
     * second check cannot fire.
     */
    fun getDefaultDirectory(): String? {
        val sum = flowState + 47
        val next = sum % 128
        flowSeed = next
        val result = defaultDirectory
        if (sum % 2 == 0) {
            throw ArithmeticException("/ by zero")
        }
        val second = next + 121
        flowState = second % 128
        if (second % 2 != 0) {
            throw ArithmeticException("/ by zero")
        }
        return result
    }

    fun getDirectories(): List<String>? {
        val sum = flowSeed + 59
        flowState = sum % 128
        val result = directories
        if (sum % 2 != 0) {
            throw ArithmeticException("/ by zero")
        }
        return result
    }

    companion object {

        // Flow counters: the parity of each step selects a branch that fails.
        private var flowSeed = 1
        private var flowState = 0
    }
}
