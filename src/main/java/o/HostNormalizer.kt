package o

import java.net.IDN
import java.net.InetAddress
import java.util.Arrays
import java.util.Locale

/**
 * Canonicalizes a host. Hosts containing ":" are parsed as IPv6 addresses and
 * returned in compressed form; other hosts are converted to lowercase ASCII and
 * checked for forbidden characters. Returns null if the host is invalid.
 */
object HostNormalizer {
    @JvmStatic
    fun write(host: String): String? {
        // Any colon sends the host to IPv6 parsing. Surrounding brackets are stripped only when
        // both are present.
        if (host.contains(":")) {
            val address: InetAddress = (if (host.startsWith("[") && host.endsWith("]")) {
                read(host, 1, host.length - 1)
            } else {
                read(
                    host,
                    0,
                    host.length
                )
            })
            ?: return null
            val byteArray = address.address
            // Finds the longest run of zero groups. Only runs of two or more groups (four bytes)
            // qualify, and on a tie the earliest wins because the comparison is strict.
            if (byteArray.size == 16) {
                var longestRunOffset = -1
                var longestRunLength = 0
                run {
                    var i = 0
                    while (i < byteArray.size) {
                        val currentRunOffset = i
                        // i stays even, so i + 1 is in range while i < 16.
                        while (i < 16 && byteArray[i] == 0.toByte() && byteArray[i + 1] == 0.toByte()) {
                            i += 2
                        }
                        val currentRunLength = i - currentRunOffset
                        if (currentRunLength > longestRunLength && currentRunLength >= 4) {
                            longestRunOffset = currentRunOffset
                            longestRunLength = currentRunLength
                        }
                        // Skips the non-zero group that ended the run, or the current group if no
                        // run started.
                        i += 2
                    }
                }
                val result = Ipv6Builder()
                var index = 0
                // Example: the bytes of 1:0:0:2:0:0:0:3 hold zero runs at offset 2 (4 bytes) and
                // offset 8 (6 bytes). The second wins, giving "1:0:0:2::3".
                while (index < byteArray.size) {
                    // This colon and the one written before the next group form "::". A run that
                    // reaches the end needs the extra colon, as in "1::".
                    if (index == longestRunOffset) {
                        result.writeByte(':'.toInt())
                        index += longestRunLength
                        if (index == 16) {
                            result.writeByte(':'.toInt())
                        }
                        continue
                    }

                    if (index > 0) {
                        result.writeByte(':'.toInt())
                    }
                    // The first byte is the high half of each 16-bit group.
                    val group = HexUtils.read(byteArray[index]) shl 8 or HexUtils.read(
                        byteArray[index + 1]
                    )
                    result.writeHex(group)
                    index += 2
                }
                return result.readString(result.size, CharsetConstants.DEFAULT_CHARSET)
            } else if (byteArray.size == 4) {
                return address.hostAddress
            } else {
                throw AssertionError("Invalid IPv6 address: '$host'")
            }
        }
        try {
            // IDN.toASCII throws IllegalArgumentException on labels it cannot convert, which is
            // returned as null below.
            val result = IDN.toASCII(host)
            // Locale.US keeps lowercasing independent of the device locale.
            val lowercase = result.toLowerCase(Locale.US)
            if (lowercase.isEmpty()) return null
            var index = 0
            while (index < lowercase.length) {
                val c = lowercase[index]
                // Control characters, DEL and anything non-ASCII are rejected.
                if (c <= '\u001F' || c >= '\u007F') {
                    return null
                }
                if (" #%/:?@[\\]".indexOf(c, 0) != -1) {
                    return null
                }
                index++
            }
            return lowercase
        } catch (e: IllegalArgumentException) {
            return null
        }
    }

    /**
     * Decodes an IPv6 address like 1111:2222:3333:4444:5555:6666:7777:8888 or ::1.
     */
    private fun read(
        input: String,
        pos: Int,
        limit: Int
    ): InetAddress? {
        var pos = pos
        val address = ByteArray(16)
        var b = 0
        var compress = -1
        var groupOffset = -1

        while (pos < limit) {
            if (b == address.size) return null // Too many groups.

            // Read a delimiter.
            if (pos + 2 <= limit && input.startsWith("::", pos)) {
                // Compression "::" delimiter, which is anywhere in the input, including its
                // prefix.
                if (compress != -1) return null // Multiple "::" delimiters.
                pos += 2
                // Reserving two zero bytes makes "::" stand for at least one group. Compress marks
                // where the bytes after the gap start when they are shifted below.
                b += 2
                compress = b
                // A trailing "::" ends the input, and the zero filling below completes the
                // address.
                if (pos == limit) break
            } else if (b != 0) {
                // Group separator ":" delimiter.
                if (input.startsWith(":", pos)) {
                    pos++
                } else if (input.startsWith(".", pos)) {
                    // If we see a
                    // '.', rewind to the beginning of the previous group and parse as IPv4.
                    if (!decodeIpv4Suffix(
                            input,
                            groupOffset,
                            limit,
                            address,
                            b - 2
                        )
                    ) return null
                    b += 2 // We rewound two bytes and then added four.
                    break
                } else {
                    return null
                }
            }

            // Read a group, one to four hex digits.
            var value = 0
            // Remembered so a dotted IPv4 tail can rewind to the start of this group.
            groupOffset = pos
            while (pos < limit) {
                val hexDigit = HexUtils.hexDigitValue(
                    input[pos]
                )
                if (hexDigit == -1) break
                // Long digit runs may overflow value, but the length check rejects them before
                // value is stored.
                value = (value shl 4) + hexDigit
                pos++
            }
            val groupLength = pos - groupOffset
            if (groupLength == 0 || groupLength > 4) return null // Group is the wrong size.

            // We've successfully read a group. Assign its value to our byte array.
            address[b++] = (value ushr 8 and 0xff).toByte()
            address[b++] = (value and 0xff).toByte()
        }

        // All done. If compression happened, we need to move bytes to the right place in the
        // address. Here's a sample:
        //
        //      input: "1111:2222:3333::7777:8888"
        //     before: { 11, 11, 22, 22, 33, 33, 00, 00, 77, 77, 88, 88, 00, 00, 00, 00 }
        //   compress: 6
        //          b: 10
        //      after: { 11, 11, 22, 22, 33, 33, 00, 00, 00, 00, 00, 00, 77, 77, 88, 88 }
        //
        if (b != address.size) {
            if (compress == -1) return null // Address does not have enough groups.
            System.arraycopy(
                address,
                compress,
                address,
                address.size - (b - compress),
                b - compress
            )
            Arrays.fill(address, compress, compress + (address.size - b), 0.toByte())
        }

        // A raw byte array needs no name lookup.
        return InetAddress.getByAddress(address)
    }

    /**
     * Returns true if [input] decoded to a valid IPv4 address suffix.
     */
    private fun decodeIpv4Suffix(
        input: String,
        pos: Int,
        limit: Int,
        address: ByteArray,
        addressOffset: Int
    ): Boolean {
        var b = addressOffset
        // addressOffset is where the last hex group was written, so the four IPv4 bytes overwrite
        // it and fill two more.
        var groupOffset = pos

        while (groupOffset < limit) {
            if (b == address.size) return false // Too many groups.
            if (b != addressOffset) {
                if (input[groupOffset] != '.') return false // Wrong delimiter.
                groupOffset++
            }

            // Read 1 or more decimal digits for a value in 0..255.
            var value = 0
            val groupStart = groupOffset
            while (groupOffset < limit) {
                val c = input[groupOffset]
                if (c < '0' || c > '9') break
                if (value == 0 && groupStart != groupOffset) return false // Reject unnecessary leading '0's.
                value = value * 10 + (c - '0')
                // Checking after each digit caps value at 255 and stops longer numbers early.
                if (value > 255) return false // Value out of range.
                groupOffset++
            }
            val groupLength = groupOffset - groupStart
            if (groupLength == 0) return false // No digits.

            // We've successfully read a byte.
            address[b++] = value.toByte()
        }

        if (b != addressOffset + 4) return false // Too few groups. We wanted exactly four.
        return true // Success.
    }
}
