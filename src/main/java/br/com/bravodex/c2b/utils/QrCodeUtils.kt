/*
 * Checks whether a string looks like an EMV-style QR payload and splits such strings into
 * tag-length-value entries. validateQRCodeContent parses the leading entry, reads the last 8
 * characters as the CRC entry, then recomputes a CRC-16 over the payload and compares its hex form
 * with that entry's value. getQrCodeTags walks the string entry by entry using each entry's
 * totalLen. Both public functions turn any exception into a fallback result instead of throwing.
 */
package br.com.bravodex.c2b.utils

import br.com.bravodex.c2b.data.model.external.QRResultCodes
import br.com.bravodex.c2b.data.model.internal.QRCTLV
import java.nio.charset.Charset
import java.nio.charset.StandardCharsets

object QrCodeUtils {
    /**
     * Bitwise CRC-16 with polynomial 0x1021, start value 0xFFFF (the short -1) and no final XOR;
     * empty input returns FF FF.
     */
    private fun crc16_CCITT_FFFF(data:ByteArray): ByteArray {
        var crc: Short = -1 // initial value

        val polynomial:Short = 0x1021

        var pos = 0
        var _len = data.size

        while (_len > 0) {
            // Places the byte in the high 8 bits so its bit 15 lines up with the top bit of crc; a
            // negative byte such as 0xC3 still truncates to 0xC300.
            var b = (data[pos].toInt() shl 0x8).toShort()

            for (i in 0..7) {
                // Infix and binds tighter than >, so this tests whether the top bits of crc and b
                // differ.
                val bit:Boolean = (crc.toInt() xor b.toInt()) and 0x8000 > 0
                crc = if (bit) {
                    ((crc.toInt() shl 1) xor polynomial.toInt()).toShort()
                } else {
                    (crc.toInt() shl 1).toShort()
                }
                b = (b.toInt() shl 1).toShort()
            }

            _len--
            pos++
        }

        // x holds the low byte then the high byte, and the swap returns high first, so crc 0x29B1
        // becomes "29B1".
        val x = byteArrayOf(crc.toByte(), (crc.toInt() shr 8).toByte())

        return byteArrayOf(x[1], x[0])
    }

    private val TAG: String = QrCodeUtils::class.java.name

    fun validateQRCodeContent (payload:String): QRResultCodes {
        var result: QRResultCodes

        //verify that content starts with 00 (payload format) and that the last 8 characters hold tag 63 (CRC)

        try {
            val tagPayloadFormat = QRCTLV(payload)
            // Assumes the CRC entry fills exactly the last 8 characters; a payload shorter than 8
            // throws and is reported as QR_ERROR_NOT_EMV.
            val peekNextTag = QRCTLV(payload.substring(payload.length - 8))
            if (tagPayloadFormat.tag.contains("00")) {
                if (tagPayloadFormat.value.contains("01")) {

                    if (peekNextTag.tag.contains("63")) {

                        //Calculate CRC 16 over the payload, leaving out the 4 characters of the CRC value
                        val header = payload.substring(0, payload.length - 4)

                        val strigAsByte = stringToByteArray(header)

                        val crc16_CCITT_FFFF = crc16_CCITT_FFFF(strigAsByte)

                        val hex = byteArrayToHexString(crc16_CCITT_FFFF)

                        // Hex digits are uppercase, so a lowercase CRC value gives
                        // QR_ERROR_INVALID_CRC.
                        if (peekNextTag.value.contains(hex)) {
                            result = QRResultCodes.QR_SUCCESS
                        }
                        else {
                            result = QRResultCodes.QR_ERROR_INVALID_CRC
                        }

                    } else {
                        result = QRResultCodes.QR_ERROR_INVALID_EMV_FORMAT

                    }
                } else {
                    result = QRResultCodes.QR_ERROR_INVALID_EMV_FORMAT

                }
            } else {
                result = QRResultCodes.QR_ERROR_INVALID_EMV_FORMAT

            }

        } catch(e:Exception) {
            result = QRResultCodes.QR_ERROR_NOT_EMV
        }
        return result
    }

    /**
     * Non-ASCII characters become several UTF-8 bytes, and each byte feeds the CRC.
     */
    private fun stringToByteArray(text:String): ByteArray {
        val charset: Charset = StandardCharsets.UTF_8
        val bytes = text.toByteArray(charset)

        return bytes
    }

    private fun byteArrayToHexString(bytes: ByteArray): String {
        val HEX_ARRAY = "0123456789ABCDEF".toCharArray()
        val hexChars = CharArray(bytes.size * 2)
        var j = 0
        while (j < bytes.size) {
            // Masking maps negative bytes into 0..255 so both nibble lookups stay in range.
            val v: Int = bytes[j].toInt() and 0xFF
            hexChars[j * 2] = HEX_ARRAY[v ushr 4]
            hexChars[j * 2 + 1] = HEX_ARRAY[v and 0x0F]
            j++
        }
        return String(hexChars)
    }

    fun getQrCodeTags (contents:String): MutableList<QRCTLV> {
        var tags = mutableListOf<QRCTLV>()
        try {
            var index = 0

            // Empty contents returns an empty list without parsing.
            while (index < contents.length) {

                val qrctlv = QRCTLV(contents, index)
                tags.add(qrctlv)
                index += qrctlv.totalLen
            }
        } catch (e: Exception) {
            // Any parse failure discards the entries already read, so the caller gets all entries
            // or none.
            tags = mutableListOf()
        }
        return tags
    }

}
