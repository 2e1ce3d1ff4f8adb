/*
 * Reads a JSON integer token as a UByte and throws NumberRangeException when asUByte yields null.
 */
package o

object UByteDeserializer : SVGTextRoot<UByte>(UByte::class.java) {
    override fun deserialize(parser: JsonParserInput, context: TokenRequestorObj): UByte {
        val value = UnsignedNumbers.asUByte(parser.intValue)
        if (value == null) {
            // The message embeds the raw token text rather than the converted int.
            val message = "Numeric value (" + parser.text + ") out of range of UByte (0 - 255)."
            val token = ParserToken.VALUE_NUMBER_INT
            throw NumberRangeException(parser, message, token, UByte::class.java)
        }
        return value
    }

    /**
     * Java serialization calls readResolve on a restored copy; returning the object keeps a single
     * instance.
     */
    private fun readResolve(): Any = UByteDeserializer
}
