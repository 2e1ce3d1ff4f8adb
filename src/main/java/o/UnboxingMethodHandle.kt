/*
 * Wraps an unboxing method as a MethodHandle, built once at construction with the type from
 * unboxMethodType(). unbox calls it with invokeExact and casts the result to Int, and
 * getReturnType reports the primitive int class.
 */
package o

import java.lang.invoke.MethodHandle
import java.lang.invoke.MethodType
import java.lang.reflect.Method
import java.lang.reflect.Type

class UnboxingMethodHandle<T>(
    private val valueClass: Class<T>,
    unboxMethod: Method
) : Unboxer() {
    private val handle: MethodHandle = run {
        val type: MethodType = unboxMethodType()
        toMethodHandle(unboxMethod, type)
    }

    override fun unbox(value: Any): Any {
        return handle.invokeExact(value) as Int
    }

    override fun getValueClass(): Class<T> {
        return valueClass
    }

    override fun getReturnType(): Type = Integer.TYPE

    override fun getHandle(): MethodHandle {
        return handle
    }
}
