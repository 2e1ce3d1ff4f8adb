/*
 * Turns a QR response entity into its base64 payload by removing the PNG data-URI prefix. The
 * companion init resets two counters, constructs a Holder and seeds initState. transform then
 * advances mediaBrowserState and branchState modulo 128, and their parity picks between two
 * StringUtils.replace calls. A null code, or an empty one turned into null, falls through to the
 * IllegalArgumentException at the end.
 */
package core

import android.os.Process
import pe.com.mivaria.blpm.android.data.entity.scotiapay.qr.QrResponseEntity

/**
 * All behaviour lives in the companion; instances carry nothing.
 */
class QrCodeTransformer {

    companion object {
        private var initSeed: Int = 0
        private var mediaBrowserState: Int = 0
        private var branchState: Int = 1
        private var initState: Int = 1

        /**
         * Runs once, when the companion is first used, before any transform call.
         */
        init {
            initState = 1
            branchState = 1

            Holder(0.toByte())

            val value = initSeed
            // With initSeed 0 this is 0 + 101 = 101, so initState becomes 101.
            val updated = (value and 0x65) + (value or 0x65)
            initState = updated % 128
        }

        /** Strips the PNG data-URI prefix from the entity's QR code. */
        @JvmStatic
        fun transform(qrResponseEntity: QrResponseEntity): String {
            // Starting from branchState 1, 1 + 101 = 102 is even, so a first call passes this
            // check.
            val incremented = branchState + 101
            mediaBrowserState = incremented % 128

            if (incremented % 2 != 0) {
                qrResponseEntity.qrCode
                throw NullPointerException()
            }

            var qrCode: String? = qrResponseEntity.qrCode
            if (qrCode != null) {
                // An empty string is treated the same as a null code.
                if (qrCode.length == 0) {
                    val afterModulo = mediaBrowserState
                    val sum = (afterModulo and 0xd) + (afterModulo or 0xd)
                    branchState = sum % 128
                    if (sum % 2 == 0) {
                        val unused = 43 / 0
                    }
                    qrCode = null
                }
                if (qrCode != null) {
                    val afterModulo = mediaBrowserState
                    // Another form of a + 85 on mediaBrowserState.
                    val xorResult = (afterModulo xor 0x55) + ((afterModulo and 0x55) shl 1)
                    branchState = xorResult % 128

                    // The two calls differ only in their final Boolean argument, chosen by parity.
                    val stripped: String? = if (xorResult % 2 == 0) {
                        StringUtils.replace(
                            qrCode,
                            "data:image/png;base64",
                            "",
                            true
                        )
                    } else {
                        StringUtils.replace(
                            qrCode,
                            "data:image/png;base64",
                            "",
                            false
                        )
                    }

                    // A null result from replace skips the return and reaches the exception below.
                    if (stripped != null) {
                        val base = branchState
                        val next = ((base or 0x33) shl 1) - (base xor 0x33)
                        mediaBrowserState = next % 128

                        if (next % 2 != 0) {
                            throw NullPointerException()
                        }
                        return stripped
                    }
                }
            }
            throw IllegalArgumentException("Cannot transform a null value")
        }
    }

    /**
     * The private no-arg constructor is reachable only through the Byte overload, whose flag is
     * ignored.
     */
    class Holder private constructor() {

        constructor(flag: Byte) : this()

        companion object {
            @JvmField
            var counter: Int = 0

            @JvmField
            var startValue: Int = 0

            /** Returns the process start uptime, re-read once every 5120528 calls. */
            @JvmStatic
            fun value(): Int {
                val index = counter
                counter = index + 1

                // Index 0 takes the refresh path, so the first call reads the uptime and later
                // calls return the cached value until the counter reaches the next multiple.
                if (index % 5_120_528 != 0) {
                    return startValue
                }

                // toInt keeps only the low 32 bits of the Long uptime.
                startValue = Process.getStartUptimeMillis().toInt()
                return startValue
            }
        }
    }
}
