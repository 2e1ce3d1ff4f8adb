/*
 * Reads JSON into targetType through the parser's codec, then passes the result through a method
 * handle built from the reflected factory method and chained to the spec's converter handle. A
 * null input goes through the same handle with null, and the result is computed once and cached.
 */
package o

import java.lang.invoke.MethodHandles
import java.lang.reflect.Method

class MethodHandleDeserializer<S, D>(
        factoryMethod: Method,
        private val targetType: Class<*>,
        from: ConversionSpec<S, D>
) : ParsedValueAdapter<D>(from.valueType) {

    // Value the factory produces for a null input
    private val lazyValue = lazy { defaultValueOf(this) }

    /**
     * The first parameter is widened to Any so invokeExact can take an untyped argument, and
     * filterReturnValue runs the factory's return value through converterHandle, so a single call
     * both builds and converts.
     */
    private val handle = factoryMethod
            .let(MethodHandleSupport::unreflect)
            .let { it.asType(it.type().changeParameterType(0, Any::class.java)) }
            .let { MethodHandles.filterReturnValue(it, from.converterHandle) }

    override fun deserialize(parser: JsonParserInput, context: DecodeContext): D {
        // A parser without a codec cannot read the value, so this fails with
        // IllegalStateException.
        val codec = parser.codec
                ?: throw IllegalStateException("No ObjectCodec defined for parser, needed for deserialization")
        val result = codec.readValue(parser, targetType)

        return handle.invokeExact(result) as D
    }

    override fun nullValue(): D = lazyValue.value as D

    companion object {
        private fun defaultValueOf(deserializer: MethodHandleDeserializer<*, *>): Any? =
                deserializer.handle.invokeExact(null as Any?)
    }
}
