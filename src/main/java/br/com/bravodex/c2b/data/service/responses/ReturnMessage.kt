/*
 * Carries a service reply's numeric code, message text and optional description, with equals,
 * hashCode and toString written out by hand. As in the payment reply class, each override steps
 * two companion counters shared by all instances, keeps them in 0..127 and branches on the parity
 * of intermediate sums. equals compares the fields in declaration order and stops at the first
 * difference. hashCode mixes the field hashes with System.identityHashCode(this) through long
 * bitwise chains built from identities such as (x xor y) + ((x and y) shl 1) = x + y.
 */
package br.com.bravodex.c2b.data.service.responses

data class ReturnMessage(
    val returnCode: Int,
    val returnMessage: String,
    val returnDescription: String?
) {
    companion object {
        // Counters that drive the parity checks in the overridden members
        private var flowSeed: Int = 1
        private var flowCounter: Int = 0
    }

    override fun equals(other: Any?): Boolean {
        val a = flowCounter
        // (a and 106) + (a or 106) equals a + 106, so a2 is flowCounter + 105. From the initial 0
        // that gives 105, which is odd, so the else-if branch runs.
        val a2 = (a and 106) + (a or 106) - 1
        var a3 = a2 % 128
        flowSeed = a3
        if (a2 % 2 == 0) {
            val a4 = 26 / 0
            if (this === other) {
                // ((a or 14) shl 1) - (a xor 14) - 1 equals a + 13, so flowSeed becomes
                // (flowCounter + 13) % 128.
                flowSeed = (((a or 14) shl 1) - (a xor 14) - 1) % 128
                return true
            }
        } else if (this === other) {
            flowSeed = (((a or 14) shl 1) - (a xor 14) - 1) % 128
            return true
        }

        if (other !is ReturnMessage) {
            // a4 + a5 comes to a3 + 43, so flowCounter becomes (a3 + 43) % 128.
            val a4 = (a3 or 43) shl 1
            val a5 = -(a3 xor 43)
            flowCounter = ((a4 xor a5) + ((a4 and a5) shl 1)) % 128
            return false
        }

        val that = other as ReturnMessage

        if (returnCode != that.returnCode) {
            // a6 is a4 or 105, so a7 is (a4 and 105) + (a4 or 105), which is a4 + 105. With a3 at
            // 105 this gives a4 = 94 and a7 = 199, which is odd, so the method returns false.
            a3 += 117
            val a4 = a3 % 128
            flowCounter = a4
            val a5 = a4 and 105
            val a6 = (a4 xor 105) or a5
            val a7 = ((a5 or a6) shl 1) - (a5 xor a6)
            flowSeed = a7 % 128
            if (a7 % 2 == 0) {
                throw NullPointerException()
            }
            return false
        }

        if (returnMessage != that.returnMessage) {
            val a4 = (flowSeed + 29) % 128
            flowCounter = a4
            val a5 = a4 and 87
            // a5 - x.inv() - 1 equals a5 + x, with x = a4 or 87. That sum is a4 + 87, so flowSeed
            // becomes (flowCounter + 87) % 128.
            flowSeed = (a5 - (-(-((a4 xor 87) or a5))).inv() - 1) % 128
            return false
        }

        if (returnDescription != that.returnDescription) {
            val a4 = flowCounter
            val a5 = a4 + 40
            // a5.inv() + 2 * a5 equals a5 - 1, so a6 is flowCounter + 39 and its parity is the
            // returned flag. flowSeed is then overwritten with (flowCounter + 107) % 128.
            val a6 = a5.inv() + (a5 shl 1)
            flowSeed = a6 % 128
            val result = a6 % 2 == 0
            flowSeed = ((a4 xor 107) + ((a4 and 107) shl 1)) % 128
            return result
        }

        // All three fields match, so only flowCounter moves, to flowSeed + 9.
        flowCounter = (flowSeed + 9) % 128
        return true
    }

    override fun hashCode(): Int {
        val a = flowSeed
        // This step computes flowSeed + 41.
        flowCounter = (((a or 41) shl 1) - (a xor 41)) % 128

        // From here on the result is assembled from the hashes of returnCode and returnMessage,
        // the description's hash and System.identityHashCode(this), which is read twice.
        // Multiply-by-constant steps feed bitwise chains, and many lines collapse by identity. For
        // example, (x xor y) or (x and y) is x or y, and (x or x.inv()) and x.inv() is x.inv().
        val returnCodeHashCode = returnCode.hashCode()
        val a1 = returnCodeHashCode * 31
        val returnMessageHashCode = returnMessage.hashCode()
        val identityHashCode = System.identityHashCode(this)
        val a2 = returnMessageHashCode * -813
        val a3 = -(-(returnCodeHashCode * 12648))
        val a4 = a2 and a3
        val a5 = a3 or a2
        val a6 = ((a4 or a5) shl 1) - (a5 xor a4)
        val a7 = a1.inv()
        val a8 = a7 xor returnMessageHashCode
        val a9 = returnMessageHashCode.inv()
        val a10 = a7 and returnMessageHashCode
        val a11 = (a8 xor a10) or (a8 and a10)
        val a12 = a11.inv()
        // a11 is a7 or returnMessageHashCode, so a13 is a1 and returnMessageHashCode.inv(). For
        // example, with a1 = 6 and returnMessageHashCode = 3, a13 is 4.
        val a13 = (a11 or a12) and a12
        val a14 = returnMessageHashCode xor identityHashCode
        val a15 = returnMessageHashCode and identityHashCode
        val a16 = (a14 xor a15) or (a14 and a15)
        val a17 = a16.inv()
        val a18 = (a16 or a17) and a17
        val a19 = a13 and a18
        val a20 = -(-((((a13 or a18) and a19.inv()) or a19) * -814))
        val a21 = a6 and a20
        val a22 = (a6 xor a20) or a21
        val a23 = identityHashCode.inv()
        val a24 = a7 and a23
        val a25 = (a7 or a23) and a24.inv()
        val a26 = (a25 xor a24) or (a25 and a24)
        val a27 = a26.inv()
        val a28 = (a26 or a27) and a27
        // (a9 or m) and a9 is just a9, so a29 is returnMessageHashCode.inv().
        val a29 = (a9 or returnMessageHashCode) and a9
        val a30 = a29 xor a1
        val a31 = a29 and a1
        val a32 = ((a30 xor a31) or (a30 and a31)).inv()
        val a33 = (a32.inv() and a28) or (a28.inv() and a32)
        val a34 = a28 and a32
        val a35 = (a21 xor a22) + ((a22 and a21) shl 1) +
                (((a34 xor a33) or (a34 and a33) or
                        ((returnMessageHashCode and a23) or (a9 and identityHashCode) or a15).inv()) * 407)
        val a36 = (a29 or a1) and a31.inv()
        val a37 = (a36 xor a31) or (a36 and a31)
        val a38 = a37.inv()
        val a39 = (a37 or a38) and a38
        val a40 = (a29 xor identityHashCode) or (a29 and identityHashCode)
        val a41 = a40.inv()
        val a42 = (a40 or a41) and a41
        val a43 = a39 xor a42
        val a44 = a39 and a42
        val a45 = (a44 xor a43) or (a44 and a43)
        val a46 = a1 and identityHashCode
        val a47 = (a1 or identityHashCode) and a46.inv()
        val a48 = ((a47 xor a46) or (a47 and a46)).inv()
        val a49 = a45 and a48
        val a50 = (a45 or a48) and a49.inv()
        val a51 = ((a50 xor a49) or (a50 and a49)) * 407
        val a52 = (a35 and a51) + (a51 or a35)
        val a53 = a52 * 31
        val returnDescription = this.returnDescription
        val descriptionHashCode: Int

        // A null description contributes 0 to the chain below. flowSeed becomes flowCounter + 87,
        // and a57 + a58 reduces to a55 + 73.
        if (returnDescription == null) {
            val a55 = (flowCounter + 87) % 128
            flowSeed = a55
            val a56 = a55 xor 73
            val a57 = ((a55 and 73) or a56) shl 1
            val a58 = -a56
            flowCounter = ((a57 and a58) + (a57 or a58)) % 128
            descriptionHashCode = 0
        } else {
            // a56 + a57 is (a55 and 105) + (a55 or 105), which is flowSeed + 105.
            descriptionHashCode = returnDescription.hashCode()
            val a55 = flowSeed
            val a56 = a55 and 105
            val a57 = (a55 xor 105) or a56
            flowCounter = ((a56 xor a57) + ((a57 and a56) shl 1)) % 128
        }

        val identityHashCode2 = System.identityHashCode(this)
        // Here the mixed value a52 and its multiple a53 are combined with the description hash and
        // a second identity-hash read.
        val a55 = descriptionHashCode * 569 - (-((a52 * 17639).inv())).inv() - 2
        val a56 = descriptionHashCode.inv()
        val a57 = a53.inv()
        val a58 = (a57.inv() and a56) or (a56.inv() and a57)
        val a59 = a56 and a57
        val a60 = (a58 xor a59) or (a58 and a59)
        val a61 = a60.inv()
        val a62 = (a60 or a61) and a61
        val a63 = (a56 or descriptionHashCode) and a56
        val a64 = identityHashCode2.inv()
        // (a64 or id) and a64 is just a64, the inverted identity hash.
        val a65 = (a64 or identityHashCode2) and a64
        val a66 = (a65 xor a63) or (a65 and a63)
        val a67 = a66.inv()
        val a68 = (a66 or a67) and a67
        val a69 = a62 and a68
        val a70 = (a62 or a68) and a69.inv()
        val a71 = (a70 xor a69) or (a70 and a69)
        val a72 = a57 and a64
        val a73 = a72.inv() and (a57 or a64)
        val a74 = ((a72 xor a73) or (a72 and a73)).inv()
        val a75 = -((-(-(((a71 xor a74) or (a71 and a74)) * -1136))).inv())
        val a76 = ((a63 and identityHashCode2) or (a63 xor identityHashCode2)).inv()
        val a77 = a57 and identityHashCode2
        val a78 = (a57 or identityHashCode2) and a77.inv()
        val a79 = ((a77 xor a78) or (a78 and a77)).inv()
        val a80 = a76 and a79
        val a81 = (a76 or a79) and a80.inv()
        val a82 = (a81 xor a80) or (a81 and a80)
        val a83 = a64 xor descriptionHashCode
        val a84 = a64 and descriptionHashCode
        val a85 = (a83 xor a84) or (a83 and a84)
        val a86 = (a85 and a57) or (a85.inv() and a53)
        val a87 = a85 and a53
        val a88 = ((a87 xor a86) or (a87 and a86)).inv()
        val a89 = -2 - (((a55 or a75) shl 1) - (a55 xor a75)).inv() -
                (((a82 and a88) or (a82 xor a88)) * -568).inv() - 1
        val a90 = (a56 and a64) or (descriptionHashCode and a64.inv())
        val a91 = ((a90 xor a84) or (a84 and a90)).inv()
        val a92 = a64 and a53
        val a93 = (a53 or a64) and a92.inv()
        val a94 = (a93 xor a92) or (a93 and a92)
        val a95 = a94.inv()
        val a96 = (a94 or a95) and a95
        val a97 = (a96.inv() and a91) or (a91.inv() and a96)
        val a98 = a96 and a91
        val a99 = (a98 xor a97) or (a98 and a97)
        val a100 = (a63 and a57) or (a63 xor a57)
        val a101 = a100 xor identityHashCode2
        val a102 = a100 and identityHashCode2
        val a103 = ((a102 xor a101) or (a102 and a101)).inv()
        val a104 = (a103.inv() and a99) or (a99.inv() and a103)
        val a105 = a99 and a103
        val a106 = -(-(((a105 xor a104) or (a105 and a104)) * 568))
        val a107 = a89 and a106
        val a108 = -(-((a106 xor a89) or a107))

        val a109Base = flowCounter
        // The xor-plus-shifted-and form is a plain sum, so a109 is flowCounter + 119. Its parity
        // decides whether the call throws before returning.
        val a109 = ((a109Base and 119.inv()) or (a109Base.inv() and 119)) + ((a109Base and 119) shl 1)
        flowSeed = a109 % 128
        if (a109 % 2 == 0) {
            throw NullPointerException()
        }
        // a107 - a108.inv() - 1 equals a107 + a108.
        return a107 - a108.inv() - 1
    }

    override fun toString(): String {
        val str = "ReturnMessage(returnCode=$returnCode, returnMessage=$returnMessage, returnDescription=$returnDescription)"
        val a = flowSeed
        // ((a or 83) shl 1) - (a xor 83) equals a + 83, and an odd sum throws. The string is built
        // before this step.
        val a2 = ((a or 83) shl 1) - (a xor 83)
        flowCounter = a2 % 128
        if (a2 % 2 != 0) {
            throw NullPointerException()
        }
        return str
    }
}
