/*
 * A Parcelable response with no fields: writeToParcel writes the int 1 and the nested Creator
 * reads one int, ignores it, and returns a new instance. Each member also moves static counters,
 * with Creator keeping its own pair, and several throw on a counter's parity, so the outcome
 * depends on earlier calls.
 */
package br.com.bravodex.issuersdk.domain.models.service.responses.changetokenstatus

import android.os.Parcel
import android.os.Parcelable

class ChangeTokenStatusResponse : Parcelable {

    /**
     * The first counter write is overwritten; next is primaryState + 25, so an even primaryState
     * throws. From 1 it is 26 and 0 is returned.
     */
    override fun describeContents(): Int {
        val state = primaryState
        val masked = state and 7
        val combined = (state xor 7) or masked
        secondaryState = (((masked or combined) shl 1) - (masked xor combined)) % 128
        val next = (state xor 0x19) + ((state and 0x19) shl 1)
        secondaryState = next % 128
        if (next % 2 != 0) {
            throw NullPointerException()
        }
        return 0
    }

    /**
     * The int 1 matches Creator's single readInt. next is secondaryState + 73, so an odd
     * secondaryState passes; the initial 102 gives 175.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        val state = secondaryState
        primaryState = ((state xor 0x19) + ((state and 0x19) shl 1)) % 128
        parcel.writeInt(1)
        val next = secondaryState + 73
        primaryState = next % 128
        if (next % 2 == 0) {
            throw NullPointerException()
        }
    }

    class Creator : Parcelable.Creator<ChangeTokenStatusResponse> {

        private fun readFromParcel(parcel: Parcel): ChangeTokenStatusResponse {
            // Read only to move past the written int; its value is never checked.
            parcel.readInt()
            val response = ChangeTokenStatusResponse()
            val state = primaryState
            val next = (((state xor 0x11) or (state and 0x11)) shl 1) - ((state and 0x11.inv()) or (state.inv() and 0x11))
            secondaryState = next % 128
            if (next % 2 != 0) {
                throw NullPointerException()
            }
            return response
        }

        /**
         * The checks test primaryState + 17 and primaryState + 39 with primaryState unchanged
         * between, so both pass when it is odd; from 1 they give 18 and 40.
         */
        override fun createFromParcel(parcel: Parcel): ChangeTokenStatusResponse {
            secondaryState = (primaryState + 35) % 128
            val response = readFromParcel(parcel)
            val state = primaryState
            val masked = state and 0x27
            val combined = (state xor 0x27) or masked
            val next = (masked and combined) + (combined or masked)
            secondaryState = next % 128
            if (next % 2 != 0) {
                throw NullPointerException()
            }
            return response
        }

        private fun newTypedArray(size: Int): Array<ChangeTokenStatusResponse?> {
            val state = secondaryState
            val next = ((state and 0x6f.inv()) or (state.inv() and 0x6f)) - ((state and 0x6f) shl 1).inv() - 1
            primaryState = next % 128
            val responses = arrayOfNulls<ChangeTokenStatusResponse>(size)
            if (next % 2 == 0) {
                throw ArithmeticException()
            }
            return responses
        }

        /**
         * newTypedArray tests secondaryState + 111, so an odd secondaryState throws; from 0 it
         * gives 111 and the array returns.
         */
        override fun newArray(size: Int): Array<ChangeTokenStatusResponse?> {
            val state = secondaryState
            val masked = state and 0x7b
            val combined = state or 0x7b
            primaryState = ((masked xor combined) + ((combined and masked) shl 1)) % 128
            val responses = newTypedArray(size)
            val current = primaryState
            val currentMasked = current and 0x21
            secondaryState = (currentMasked - ((current xor 0x21) or currentMasked).inv() - 1) % 128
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
        val CREATOR: Parcelable.Creator<ChangeTokenStatusResponse> = Creator()

        /**
         * high plus low equals primaryState + 101, so secondaryState starts at 102.
         */
        init {
            val state = primaryState
            val flipped = state xor 0x65
            val high = ((state and 0x65) or flipped) shl 1
            val low = -flipped
            secondaryState = ((high and low) + (high or low)) % 128
        }
    }
}
