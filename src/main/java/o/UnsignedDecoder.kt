/*
 * Decodes unsigned numbers that arrive as text. Each primitive decode reads a string, parses it as
 * an unsigned value and returns its bits as the matching signed Kotlin type. Unparsable or
 * out-of-range input is passed to the reader's fail with the offending text.
 */
package o

import kotlinx.serialization.descriptors.SerialDescriptor

internal class UnsignedDecoder(
    private val reader: InputReader,
    require: RequestConfig
) : BaseDecoder() {

    override val descriptor: TypeRegistry = require.typeRegistry

    override fun decodeInt(): Int {
        val value = reader.readString()
        // For example, "4294967295" parses to UInt.MAX_VALUE and comes back as the Int -1.
        return (value.toUIntOrNull()
            ?: reader.fail("Failed to parse type 'UInt' for input '$value'")).toInt()
    }

    override fun decodeByte(): Byte {
        val raw = reader.readString()
        // The range check keeps larger values from wrapping. For example, "255" becomes UByte 255
        // and then the Byte -1, while "256" is rejected.
        val value = raw.toUIntOrNull()?.takeIf { it <= UByte.MAX_VALUE }?.toUByte()
        return (value
            ?: reader.fail("Failed to parse type 'UByte' for input '$raw'")).toByte()
    }

    override fun decodeShort(): Short {
        val raw = reader.readString()
        val value = raw.toUIntOrNull()?.takeIf { it <= UShort.MAX_VALUE }?.toUShort()
        return (value
            ?: reader.fail("Failed to parse type 'UShort' for input '$raw'")).toShort()
    }

    override fun decodeLong(): Long {
        val value = reader.readString()
        return (value.toULongOrNull()
            ?: reader.fail("Failed to parse type 'ULong' for input '$value'")).toLong()
    }

    override fun decodeElementIndex(descriptor: SerialDescriptor): Int {
        error("unsupported")
    }
}
