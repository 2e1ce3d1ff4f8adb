/*
 * Writes an UnsignedByte as a number, masked with 255 so it stays within 0 to 255.
 */
package o

object ByteValueSerializer : BaseSerializer(UnsignedByte::class.java) {
    override fun serialize(value: Any?, writer: OutputWriter, context: SerializationContext) {
        writer.writeNumber((((value as UnsignedByte).data.toShort()).toInt() and 255).toShort())
    }

    private fun readResolve(): Any = ByteValueSerializer
}
