/*
 * Holds three nullable strings and gives them value semantics: hashCode combines the three field
 * hashes, toString prints them, and equals passes each field pair in turn to
 * makeGooglePlayServicesAvailable.read. Each of these members also rewrites the two companion
 * counters with and/or/xor arithmetic reduced modulo 128. Because the counters live in the
 * companion, a call on any instance changes state seen by every other instance.
 */
package br.com.bravodex.tokenmanager.domain.models.service.requests

import o.makeGooglePlayServicesAvailable

data class PassCode(val maxRetries: String?, val value: String?, val type: String?) {
    companion object {
        // Scrambling counters updated by the members below
        private var counter = 1
        private var syncState = 0
    }

    override fun equals(other: Any?): Boolean {
        val counter1 = counter
        val common = counter1 and 0x67
        val diff = common.inv() and (counter1 or 0x67)
        // The bit steps add counter1 to 0x67: diff is counter1 xor 0x67, and carry doubles their
        // shared bits. Summing the two means a counter of 1 gives 104.
        val carry = -(-(common shl 1))
        val sum = ((diff or carry) shl 1) - (carry xor diff)
        // Each counter update in this class adds a positive offset before taking mod 128, which
        // keeps both counters within 0 to 127.
        var state = sum % 128
        syncState = state
        if (sum % 2 != 0) throw NullPointerException()
        // Identity returns true at once. Otherwise the fields are checked in declaration order,
        // and the first pair that read rejects decides the result.
        return if (this === other) {
            state += 26
            // state.inv() plus twice state equals state minus 1, so counter becomes state plus 25
            // mod 128. From 104 that is 129 mod 128, which is 1.
            counter = (state.inv() + (state shl 1)) % 128
            true
        } else if (other !is PassCode) {
            // This reduces to counter1 plus 57, since xor plus twice the shared bits is a sum.
            syncState = (((counter1 and 0x39.inv()) or (counter1.inv() and 0x39))
                    - ((counter1 and 0x39) shl 1).inv() - 1) % 128
            false
        } else if (!makeGooglePlayServicesAvailable.read(maxRetries, other.maxRetries)) {
            val syncState1 = syncState
            val common1 = syncState1 and 0x63
            // This equals syncState1 plus 99, because the and and the or of the same pair add up
            // to their sum.
            val sum1 = common1 - (-(-((syncState1 xor 0x63) or common1))).inv() - 1
            val next = sum1 % 128
            counter = next
            val result = sum1 % 2 == 0
            val common2 = next and 0x7d
            val doubled = ((next xor 0x7d) or common2) shl 1
            val negated = -((next or 0x7d) and common2.inv())
            // doubled plus negated is twice (next or 0x7d) minus (next xor 0x7d), which gives next
            // plus 125.
            syncState = (((doubled or negated) shl 1) - (negated xor doubled)) % 128
            result
        } else if (!makeGooglePlayServicesAvailable.read(value, other.value)) {
            val counter2 = counter
            val diff1 = counter2 xor 0x13
            val carry1 = (counter2 and 0x13) shl 1
            // This sums to counter2 plus 19.
            val sum1 = ((diff1 or carry1) shl 1) - (carry1 xor diff1)
            syncState = sum1 % 128
            sum1 % 2 != 0
        } else if (!makeGooglePlayServicesAvailable.read(type, other.type)) {
            syncState = (counter + 115) % 128
            counter = (syncState + 25) % 128
            false
        } else {
            val counter3 = counter
            val common1 = counter3 and 0x17
            // This is counter3 plus 23 mod 128.
            syncState = ((((counter3 xor 0x17) or common1) shl 1) - ((counter3 or 0x17) and common1.inv())) % 128
            true
        }
    }

    override fun hashCode(): Int {
        var syncState1 = syncState
        counter = (syncState1 + 47) % 128
        // A null field hashes to 0, as in a generated data-class hashCode.
        val maxRetriesHash: Int
        if (maxRetries == null) {
            syncState1 += 81
            val counter1 = syncState1 % 128
            counter = counter1
            val common = counter1 and 0x17
            syncState = (common + ((counter1 xor 0x17) or common)) % 128
            maxRetriesHash = 0
        } else {
            maxRetriesHash = maxRetries.hashCode()
            val counter1 = counter
            syncState = (((counter1 or 0x3d) shl 1) - (counter1 xor 0x3d)) % 128
        }
        val partial = maxRetriesHash * 31
        val valueHash: Int
        if (value == null) {
            val syncState2 = syncState
            val common = syncState2 and 0x2f
            val diff = common.inv() and (syncState2 or 0x2f)
            val carry = -(-(common shl 1))
            counter = (((diff or carry) shl 1) - (carry xor diff)) % 128
            val sum = (syncState2 and 0x32) + (syncState2 or 0x32)
            val next = sum.inv() + (sum shl 1)
            counter = next % 128
            if (next % 2 == 0) {
                val unused = 5 / 5
            }
            valueHash = 0
        } else {
            valueHash = value.hashCode()
            val next = syncState + 3
            counter = next % 128
            val parity = next % 2
        }
        val common = partial and valueHash
        // common plus the or term equals partial plus valueHash, so combined is (maxRetriesHash
        // times 31 plus valueHash) times 31.
        val combined = (common + ((partial xor valueHash) or common)) * 31
        val typeHash: Int
        if (type == null) {
            val syncState3 = syncState
            counter = (((syncState3 or 0x56) shl 1) - (syncState3 xor 0x56) - 1) % 128
            val common1 = syncState3 and 0x6f
            val next = common1 + ((syncState3 xor 0x6f) or common1)
            counter = next % 128
            val parity = next % 2
            typeHash = 0
        } else {
            typeHash = type.hashCode()
            val counter2 = counter
            val common1 = counter2 and 0x3f
            val merged = -(-((counter2 xor 0x3f) or common1))
            syncState = (((common1 or merged) shl 1) - (merged xor common1)) % 128
        }
        // Negating the inverse gives typeHash plus 1.
        val typePlusOne = -typeHash.inv()
        val counter3 = counter
        val next = (counter3 and 0x3f) + (counter3 or 0x3f)
        syncState = next % 128
        if (next % 2 != 0) {
            val unused = 7 / 0
        }
        // The shift expression sums combined and typePlusOne, and -2 minus its inverse subtracts 1
        // again, so the result is combined plus typeHash. With hashes 1, 2 and 3 that is (31 + 2)
        // * 31 + 3 = 1026, and larger values wrap as Int.
        return -2 - (((combined or typePlusOne) shl 1) - (typePlusOne xor combined)).inv()
    }

    override fun toString(): String {
        // The text is built first, so the counter update that follows cannot change it.
        val sb = StringBuilder("PassCode(maxRetries=").append(this.maxRetries).append(", value=")
            .append(this.value).append(", type=").append(
                type
            ).append(')').toString()
        val counter1 = counter
        val common = counter1 and 0x4d
        // This sets syncState to counter1 plus 77 mod 128.
        syncState = ((((counter1 xor 0x4d) or common) shl 1) - ((counter1 or 0x4d) and common.inv())) % 128
        return sb
    }
}
