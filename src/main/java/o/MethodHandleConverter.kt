/*
 * Deserializes JSON into boxed value types. It reads the raw value with the parser's codec, then
 * passes it through a method handle to build D. The handle chains the given reflected method with
 * the converter's box handle, so the method's result is boxed into D. Nested subclasses for Int,
 * Long, String and UUID fix the raw type that javaType reports and call invokeExact on that
 * handle. The base class supplies deserialize and a null value that is built lazily.
 */
package o

import java.lang.invoke.MethodHandle
import java.lang.invoke.MethodHandles
import java.lang.reflect.Method
import java.util.UUID

sealed class MethodHandleConverter<S : Any, D : Any>(
    method: Method,
    converter: BoxConverter<S, D>,
) : BoxedValueDeserializer<D>(
    converter.boxedClass(),
) {
    protected abstract fun javaType(): Class<*>
    protected abstract fun convert(value: S): D

    /**
     * filterReturnValue passes the method's result into boxHandle, so the method's return type
     * must match the parameter type of boxHandle.
     */
    protected val handle: MethodHandle = MethodHandles.filterReturnValue(
        MethodHandleSupport.unreflect(method),
        converter.boxHandle(),
    )

    // Boxed value for a null input, built on first use.
    private val lazyValue by lazy {
        convert(null as S)
    }

    override fun deserialize(
        parser: JsonParser,
        obj: DeserializationContext,
    ): D {
        val type = javaType()
        val codec = parser.codec
            ?: error("No ObjectCodec defined for parser, needed for deserialization")
        // Reads the token as javaType, then converts it; a missing codec throws
        // IllegalStateException through error.
        return convert(codec.readValue(parser, type) as S)
    }

    override fun boxedNullValue(): D = lazyValue

    class IntConverter<D : Any>(
        method: Method,
        spec: IntSpec<D>,
    ) : MethodHandleConverter<Int, D>(
        method,
        spec,
    ) {
        override fun javaType(): Class<Int> = Int::class.java
        override fun convert(value: Int): D = handle.invokeExact(value) as D
    }

    class LongConverter<D : Any>(
        method: Method,
        spec: LongSpec<D>,
    ) : MethodHandleConverter<Long, D>(
        method,
        spec,
    ) {
        override fun javaType(): Class<Long> = Long::class.java
        override fun convert(value: Long): D = handle.invokeExact(value) as D
    }

    class StringConverter<D : Any>(
        method: Method,
        spec: StringSpec<D>,
    ) : MethodHandleConverter<String, D>(
        method,
        spec,
    ) {
        override fun javaType(): Class<String> = String::class.java
        override fun convert(value: String): D = handle.invokeExact(value) as D
    }

    class UuidConverter<D : Any>(
        method: Method,
        spec: UuidSpec<D>,
    ) : MethodHandleConverter<UUID, D>(
        method,
        spec,
    ) {
        override fun javaType(): Class<UUID> = UUID::class.java
        override fun convert(value: UUID): D = handle.invokeExact(value) as D
    }

    companion object
}
