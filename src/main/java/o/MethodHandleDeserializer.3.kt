/*
 * Reads a JSON value as valueClass through the parser's codec, then runs it through a handle that
 * calls the reflected method and boxes its result. Passing null through that handle gives the
 * boxed null value, which is computed once and then reused.
 */
package o

import java.lang.invoke.MethodHandle
import java.lang.invoke.MethodHandles
import java.lang.reflect.Method

internal class MethodHandleDeserializer<S, D>(
    method: Method,
    private val valueClass: Class<*>,
    annotation: BoxConverter<S, D>
) : BoxedValueDeserializer<D>(annotation.boxedClass) {

    /**
     * The handle is adapted to an Object-to-Object type so that invokeExact accepts Any? and its
     * result can be cast.
     */
    private val handle: MethodHandle = MethodHandleUtils.unreflectAsType(method, MethodHandleUtils.objectToObjectType()).let {
        // Every call's result goes through boxHandle, so the handle always returns the boxed form.
        MethodHandles.filterReturnValue(it, annotation.boxHandle)
    }

    // Boxed result of passing null through the handle, computed on first use
    private val defaultValue: Lazy<D> = LazyValue {
        @Suppress("UNCHECKED_CAST")
        handle.invokeExact(null as Any?) as D
    }

    override fun deserialize(
        jp: JsonParserInput,
        ctxt: DeserializationContextInput
    ): D {
        // readValue needs a codec, so a parser without one fails here before anything is read.
        val codec = jp.getCodec() ?: throw IllegalStateException("No ObjectCodec defined for parser, needed for deserialization")
        val withoutDefaultValue: Any? = codec.readValue(jp, valueClass)
        @Suppress("UNCHECKED_CAST")
        return handle.invokeExact(withoutDefaultValue) as D
    }

    /**
     * The handle is invoked with null only on first access, and later calls return that same
     * value.
     */
    override fun getBoxedNullValue(): D = defaultValue.value
}
