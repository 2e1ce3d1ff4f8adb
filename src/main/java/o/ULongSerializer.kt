package o

import java.math.BigInteger

object ULongSerializer : BaseValueSerializer<ULongValue>(ULongValue::class.java) {
    override fun serialize(value: ULongValue, generator: JsonOutput, provider: SerializationScope) {
        // Values above Long.MAX_VALUE are stored as negative longs and are written as a BigInteger.
        if (value.data >= 0L) generator.writeNumber(value.data)
        else generator.writeNumber(BigInteger(java.lang.Long.toUnsignedString(value.data)))
    }

    /**
     * Returns the single object when it is Java-deserialized, so no second instance exists.
     */
    private fun readResolve(): Any = ULongSerializer
}
