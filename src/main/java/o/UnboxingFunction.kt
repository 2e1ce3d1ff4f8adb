/*
 * Adapts a reflected unbox method into a method-handle converter whose Java type is Long.
 */
package o

import java.lang.invoke.MethodHandle
import java.lang.reflect.Method
import java.lang.reflect.Type

internal class UnboxingFunction<T>(
    private val valueType: Class<T>,
    unboxMethod: Method
) : ConverterBase() {
    private val methodHandle = MethodTypes.unreflectUnbox(unboxMethod, MethodTypes.unboxMethodType())

    override fun valueClass(): Class<T> = valueType

    override fun javaType(): Type = Long::class.java

    override fun handle(): MethodHandle = methodHandle

    /**
     * invokeExact requires the handle's type to match this call exactly, and the result is cast to
     * Long.
     */
    override fun apply(input: Any): Any = methodHandle.invokeExact(input) as Long
}
