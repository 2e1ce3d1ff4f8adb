/*
 * Turns map keys into values in two steps. First, the DeserializationContext supplies a key
 * deserializer for resultClass(), which parses the raw key into S. Then convert() runs a method
 * handle on that value. Each subclass fixes S and resultClass(): Int, Long, UUID, String, or, for
 * the reflective variant, the method's return type. The handle's return always passes through the
 * source's filter() before reaching the caller.
 */
package o

import java.lang.invoke.MethodHandle
import java.lang.invoke.MethodHandles
import java.lang.reflect.Method
import java.util.UUID

sealed class MethodHandleDeserializer<S : Any, out D : Any> private constructor(
    available: HandleSource<S, D>,
    rawHandle: MethodHandle
) : BaseKeyDeserializer() {
    private val resultType: Class<D> = available.resultClass()
    /**
     * filterReturnValue feeds whatever the raw handle returns into the source's filter, so
     * invoking handle yields the filtered value.
     */
    protected val handle: MethodHandle = MethodHandles.filterReturnValue(rawHandle, available.filter())

    override fun deserialize(key: String?, ctxt: DeserializationContext): Any? {
        val keyType = ctxt.constructType(resultClass())
        try {
            val deserializer = ctxt.findKeyDeserializer(keyType)
            @Suppress("UNCHECKED_CAST")
            val rawResult = deserializer.deserialize(key, ctxt) as S
            return convert(rawResult)
        } catch (e: LookupException) {
            val wrappedType = ctxt.constructType(resultType)
            throw DeserializationException(
                ctxt.path,
                "Could not find (Map) Key deserializer for types wrapped in $wrappedType",
                e
            )
        }
    }

    protected abstract fun resultClass(): Class<*>
    protected abstract fun convert(value: S): D

    class ReflectiveDeserializer<S : Any, out D : Any>(
        source: ReflectiveSource<S, D>,
        method: Method
    ) : MethodHandleDeserializer<S, D>(source, unreflectAs(method, objectMethodType())) {
        private val returnType: Class<*> = method.returnType
        @Suppress("UNCHECKED_CAST")
        override fun convert(value: S): D = handle.invokeExact(value) as D
        override fun resultClass(): Class<*> = returnType
    }

    sealed class MethodKeyDeserializer<S : Any, out D : Any>(
        source: HandleSource<S, D>, method: Method
    ) : MethodHandleDeserializer<S, D>(
        source,
        unreflect(method)
    )

    class IntKeyDeserializer<out D : Any>(source: IntKeySource<D>, method: Method)
        : MethodKeyDeserializer<Int, D>(source, method) {
        @Suppress("UNCHECKED_CAST")
        override fun convert(value: Int): D = handle.invokeExact(value) as D
        /**
         * The lookup uses the primitive int class, not boxed Integer, as the key type.
         */
        override fun resultClass(): Class<*> = Int::class.javaPrimitiveType!!
    }

    class UuidKeyDeserializer<out D : Any>(source: UuidKeySource<D>, method: Method)
        : MethodKeyDeserializer<UUID, D>(source, method) {

        @Suppress("UNCHECKED_CAST")
        override fun convert(value: UUID): D = handle.invokeExact(value) as D
        override fun resultClass(): Class<*> = UUID::class.java
    }

    class LongKeyDeserializer<out D : Any>(source: LongKeySource<D>, method: Method)
        : MethodKeyDeserializer<Long, D>(source, method) {

        @Suppress("UNCHECKED_CAST")
        override fun convert(value: Long): D = handle.invokeExact(value) as D
        override fun resultClass(): Class<*> = Long::class.javaPrimitiveType!!
    }

    class StringKeyDeserializer<out D : Any>(source: StringKeySource<D>, method: Method)
        : MethodKeyDeserializer<String, D>(source, method) {
        @Suppress("UNCHECKED_CAST")
        override fun convert(value: String): D = handle.invokeExact(value) as D
        override fun resultClass(): Class<*> = String::class.java
    }

    companion object
}
