/*
 * Holds one string, serialized under the name "response", and carries it across Android Parcels:
 * writeToParcel writes that string and the nested Creator reads it back into a new instance. Every
 * member also advances two static counters, with Creator keeping a separate pair, shared by all
 * instances. Whether a call returns or throws depends on those counters' parity, so the outcome
 * follows from the order of earlier calls on any instance.
 */
package br.com.bravodex.issuersdk.domain.models.service.responses

import android.os.Parcel
import android.os.Parcelable
import serialization.FieldName

class SimpleResponse(
    @field:FieldName(name = "response") private val response: String
) : Parcelable {

    /**
     * The first counter write is overwritten; next is primaryState + 89, so an even primaryState
     * throws. From the initial 1, next is 90 and the response is returned.
     */
    fun getResponse(): String {
        val state = primaryState
        val masked = state and 0x2d
        secondaryState = ((masked.inv() and (state or 0x2d)) + (masked shl 1)) % 128
        val value = response
        val next = state + 89
        secondaryState = next % 128
        if (next % 2 != 0) {
            throw NullPointerException()
        }
        return value
    }

    /**
     * Passes only when primaryState is odd: from 1, sum is 4, then next is 63, so primaryState
     * becomes 63 and the response is returned.
     */
    operator fun component1(): String {
        val state = primaryState
        val masked = state and 3
        val combined = (state xor 3) or masked
        val sum = (masked xor combined) + ((combined and masked) shl 1)
        var next = sum % 128
        secondaryState = next
        if (sum % 2 != 0) {
            throw NullPointerException()
        }
        val value = response
        next += 59
        primaryState = next % 128
        if (next % 2 == 0) {
            throw NullPointerException()
        }
        return value
    }

    /**
     * next is secondaryState + 97; from the initial 80 it is 177, so primaryState becomes 49 and
     * the odd value lets the copy return.
     */
    fun copy(response: String = this.response): SimpleResponse {
        val copied = SimpleResponse(response)
        val next = -2 - (secondaryState + 98).inv()
        primaryState = next % 128
        if (next % 2 == 0) {
            throw ArithmeticException()
        }
        return copied
    }

    /**
     * Always returns 0 and never throws; primaryState becomes secondaryState + 31.
     */
    override fun describeContents(): Int {
        val shifted = secondaryState + 32
        primaryState = (shifted.inv() + (shifted shl 1)) % 128
        return 0
    }

    /**
     * The opening check throws when secondaryState is odd; once it passes, the even secondaryState
     * makes each later branch pass too, so the result is plain equality of the response strings.
     */
    override fun equals(other: Any?): Boolean {
        val state = secondaryState
        val first = ((state and 0x29.inv()) or (state.inv() and 0x29)) + ((state and 0x29) shl 1)
        var next = first % 128
        primaryState = next
        if (first % 2 == 0) {
            throw NullPointerException()
        }
        if (this === other) {
            next += 69
            secondaryState = next % 128
            if (next % 2 != 0) {
                throw ArithmeticException()
            }
            return true
        }
        // mixed is secondaryState + 75, odd here, so result stays false and after is even: any
        // other type yields false.
        if (other !is SimpleResponse) {
            val mixed = ((state or 0x4b) shl 1) - (state xor 0x4b)
            val reduced = mixed % 128
            primaryState = reduced
            var result = false
            if (mixed % 2 == 0) {
                result = true
            }
            val after = ((reduced or 0x45) shl 1) - (reduced xor 0x45)
            secondaryState = after % 128
            if (after % 2 != 0) {
                throw ArithmeticException()
            }
            return result
        }
        // For even secondaryState c, primaryState becomes c + 23 and after becomes c + 112, which
        // is even, so differing strings return false.
        if (response != other.response) {
            val current = secondaryState
            val flipped = current xor 0x17
            val reduced = ((((current and 0x17) or flipped) shl 1) - flipped) % 128
            primaryState = reduced
            val sum = (reduced and 0x5a) + (reduced or 0x5a)
            val after = sum.inv() + (sum shl 1)
            secondaryState = after % 128
            if (after % 2 != 0) {
                throw NullPointerException()
            }
            return false
        }
        // last is secondaryState + 125, odd for an even value, so equal strings return true.
        val current = secondaryState
        val masked = current and 0x7d
        val last = masked - ((current xor 0x7d) or masked).inv() - 1
        primaryState = last % 128
        if (last % 2 == 0) {
            throw NullPointerException()
        }
        return true
    }

    /**
     * Returns only when primaryState is odd (sum is primaryState + 21), giving the string's hash,
     * which keeps it consistent with equals.
     */
    override fun hashCode(): Int {
        val state = primaryState
        val masked = state and 0x15
        val sum = masked + ((state xor 0x15) or masked)
        secondaryState = sum % 128
        val value = response
        if (sum % 2 != 0) {
            value.hashCode()
            throw NullPointerException()
        }
        return value.hashCode()
    }

    /**
     * next is primaryState + 109, so the text is returned only for an even primaryState.
     */
    override fun toString(): String {
        val text = StringBuilder("SimpleResponse(response=").append(response).append(')').toString()
        val state = primaryState
        val next = ((state or 0x6d) shl 1) - (state xor 0x6d)
        secondaryState = next % 128
        if (next % 2 != 0) {
            throw ArithmeticException()
        }
        return text
    }

    /**
     * Writes a single string, read back by Creator's readString; both sides must keep that count
     * and order. It never throws.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        val state = primaryState
        secondaryState = ((state xor 0x42) + ((state and 0x42) shl 1) - 1) % 128
        parcel.writeString(response)
        val shifted = secondaryState + 18
        primaryState = (shifted.inv() + (shifted shl 1)) % 128
    }

    /**
     * primaryState and secondaryState here resolve to Creator's own companion, so parcel reads
     * leave the outer counters untouched.
     */
    class Creator : Parcelable.Creator<SimpleResponse> {

        private fun readFromParcel(parcel: Parcel): SimpleResponse {
            // The !! throws NullPointerException when the parcel holds a null string.
            val created = SimpleResponse(parcel.readString()!!)
            val state = primaryState
            val masked = state and 0xd
            val high = ((state xor 0xd) or masked) shl 1
            val low = -((state or 0xd) and masked.inv())
            secondaryState = (((high or low) shl 1) - (low xor high)) % 128
            return created
        }

        override fun createFromParcel(parcel: Parcel): SimpleResponse {
            val state = secondaryState
            val masked = state and 0x77
            val rest = (state or 0x77) and masked.inv()
            val doubled = masked shl 1
            primaryState = (((rest or doubled) shl 1) - (rest xor doubled)) % 128
            val created = readFromParcel(parcel)
            val current = secondaryState
            val sum = (current xor 0x74) + ((current and 0x74) shl 1)
            primaryState = (sum.inv() + (sum shl 1)) % 128
            return created
        }

        private fun newTypedArray(size: Int): Array<SimpleResponse?> {
            val state = primaryState
            val next = (state and 0x58) + (state or 0x58) - 1
            secondaryState = next % 128
            val responses = arrayOfNulls<SimpleResponse>(size)
            if (next % 2 != 0) {
                throw NullPointerException()
            }
            return responses
        }

        /**
         * sum is secondaryState + 103; if even, an array is built and dropped before throwing. If
         * odd, primaryState is odd, so newTypedArray's primaryState + 87 is even and passes; from
         * 0, sum is 103.
         */
        override fun newArray(size: Int): Array<SimpleResponse?> {
            val state = secondaryState
            val masked = state and 0x67
            val combined = (state xor 0x67) or masked
            val sum = ((masked or combined) shl 1) - (combined xor masked)
            primaryState = sum % 128
            if (sum % 2 == 0) {
                newTypedArray(size)
                throw NullPointerException()
            }
            val responses = newTypedArray(size)
            primaryState = (secondaryState + 99) % 128
            return responses
        }

        private companion object {
            // Counters mixed on every call; several members throw on their parity.
            private var primaryState = 1
            private var secondaryState = 0
        }
    }

    companion object {
        // Counters mixed on every call; several members throw on their parity.
        private var primaryState = 1
        private var secondaryState = 0

        @JvmField
        val CREATOR: Parcelable.Creator<SimpleResponse> = Creator()

        /**
         * high plus low equals primaryState + 79, so secondaryState starts at 80.
         */
        init {
            val state = primaryState
            val masked = state and 0x4f
            val high = ((state xor 0x4f) or masked) shl 1
            val low = -((state or 0x4f) and masked.inv())
            secondaryState = ((high and low) + (low or high)) % 128
        }
    }
}
