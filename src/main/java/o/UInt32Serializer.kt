/*
 * Parses a key as a Long through the parent parser and converts it to UnsignedInt; a null parse
 * passes through, while a failed conversion throws ValueOutOfRangeException.
 */
package o

object UInt32Serializer : KeyValueParser(6, UnsignedInt::class.java) {
    override fun parseKey(key: String?, context: ParseContext): Any? {
        return super.parseKey(key, context)?.let {
            UnsignedConversions.toUnsignedIntOrNull(it as Long)?.let { UInt32 -> UnsignedInt.of(UInt32.data) } ?: throw ValueOutOfRangeException(null, "Numeric value ($key) out of range of UInt (0 - 4294967295).", TokenKind.VALUE_NUMBER_INT, UnsignedInt::class.java)
        }
    }

    private fun readResolve(): Any = UInt32Serializer
}
