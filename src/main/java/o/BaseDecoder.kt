/*
 * Acts as both Decoder and CompositeDecoder, so one object reads top-level values, structures and
 * their elements. beginStructure and decodeInline return the same instance. Each element read
 * ignores its descriptor and index and calls the matching value read. Primitive and enum reads
 * throw unless a subclass overrides them.
 */
package o

import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder

abstract class BaseDecoder : Decoder, CompositeDecoder {

    // Typed reads go through here; subclasses override the typed decoders to supply values.
    private fun untypedValue(): Any = throw DecodeException("${this::class} can't retrieve untyped values")

    override fun decodeInline(descriptor: SerialDescriptor): Decoder = this

    /**
     * Nested structures are read through this same object, which is why endStructure has nothing
     * to undo.
     */
    override fun beginStructure(descriptor: SerialDescriptor): CompositeDecoder = this

    override fun decodeBoolean(): Boolean = untypedValue() as Boolean

    override fun decodeByte(): Byte = untypedValue() as Byte

    override fun decodeShort(): Short = untypedValue() as Short

    override fun decodeInt(): Int = untypedValue() as Int

    override fun decodeLong(): Long = untypedValue() as Long

    override fun decodeFloat(): Float = untypedValue() as Float

    override fun decodeDouble(): Double = untypedValue() as Double

    override fun decodeChar(): Char = untypedValue() as Char

    override fun decodeString(): String = untypedValue() as String

    override fun decodeEnum(enumDescriptor: SerialDescriptor): Int = untypedValue() as Int

    /**
     * Every value is reported as present unless a subclass overrides this, so decodeNull is
     * reached only through such an override.
     */
    override fun decodeNotNullMark(): Boolean = true

    override fun decodeNull(): Nothing? = null

    final override fun decodeBooleanElement(descriptor: SerialDescriptor, index: Int): Boolean = decodeBoolean()

    final override fun decodeByteElement(descriptor: SerialDescriptor, index: Int): Byte = decodeByte()

    final override fun decodeShortElement(descriptor: SerialDescriptor, index: Int): Short = decodeShort()

    final override fun decodeIntElement(descriptor: SerialDescriptor, index: Int): Int = decodeInt()

    final override fun decodeLongElement(descriptor: SerialDescriptor, index: Int): Long = decodeLong()

    final override fun decodeFloatElement(descriptor: SerialDescriptor, index: Int): Float = decodeFloat()

    final override fun decodeDoubleElement(descriptor: SerialDescriptor, index: Int): Double = decodeDouble()

    final override fun decodeCharElement(descriptor: SerialDescriptor, index: Int): Char = decodeChar()

    final override fun decodeStringElement(descriptor: SerialDescriptor, index: Int): String = decodeString()

    /**
     * Passes on the descriptor of the element at index, not the enclosing one.
     */
    final override fun decodeInlineElement(descriptor: SerialDescriptor, index: Int): Decoder = decodeInline(descriptor.getElementDescriptor(index))

    override fun <T> decodeSerializableValue(deserializer: ValueResult<T>): T = deserializer.deserialize(this)

    /**
     * previousValue is dropped, so each element is decoded fresh rather than merged into an
     * earlier value.
     */
    override fun <T> decodeSerializableElement(
        descriptor: SerialDescriptor,
        index: Int,
        deserializer: ValueResult<T>,
        previousValue: T?
    ): T = decodeSerializableValue(deserializer)

    /**
     * The mark is checked only for non-nullable deserializers; with the default mark of true the
     * value is always decoded.
     */
    final override fun <T : Any> decodeNullableSerializableElement(
        descriptor: SerialDescriptor,
        index: Int,
        deserializer: ValueResult<T?>,
        previousValue: T?
    ): T? = if (deserializer.descriptor.isNullable || decodeNotNullMark()) decodeSerializableValue(deserializer) else decodeNull()

    override fun endStructure(descriptor: SerialDescriptor) {}
}
