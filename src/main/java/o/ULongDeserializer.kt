package o

import java.math.BigInteger

/**
 * Parses a number text into a [ULongValue].
 *
 * Throws [InputRangeException] if the value is outside the unsigned long range.
 */
object ULongDeserializer : TextValueDeserializer<ULongValue>(6, ULongValue::class.java) {
    override fun deserialize(decoder: String?, value: DeserializationScope): ULongValue? {
        // Null text gives a null result instead of an exception.
        return decoder?.let {
            // BigInteger throws NumberFormatException on text that is not an integer. A null
            // conversion result becomes InputRangeException.
            val parsed = UnsignedConversions.toULongOrNull(BigInteger(it))
                ?: throw InputRangeException(
                    null,
                    "Numeric value ($it) out of range of ULong (0 - 18446744073709551615).",
                    TokenKind.VALUE_NUMBER_INT,
                    ULongValue::class.java
                )
            ULongValue.of(parsed.data)
        }
    }

    private fun readResolve(): Any = ULongDeserializer
}
