/*
 * Decodes a key string into a zab. The parent decoder first yields a Short, which is converted to
 * an unsigned byte. A value outside 0–255 raises a range exception, and a null parent result gives
 * null.
 */
package o

object UByteCodec : KeyDecoder(3, zab::class.java) {
    override fun decode(str: String?, ctxt: DecodeContext): Any? {
        val value = super.decode(str, ctxt)
        if (value != null) {
            val unsignedValue = UnsignedConversions.toUByteOrNull(value as Short)
                ?: throw ValueOutOfRangeException(null, "Numeric value (" + str + ") out of range of UByte (0 - 255).", TokenKind.VALUE_NUMBER_INT, zab::class.java)
            return zab.read(unsignedValue.write)
        }
        return null
    }

    // Deserialization hands back the single instance
    private fun readResolve(): Any = UByteCodec
}
