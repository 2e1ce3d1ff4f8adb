/*
 * Wraps a reflected unboxing Method as a MethodHandle, built once in init with the shared unbox
 * method type, and converts values to String through it.
 */
package o

import java.lang.invoke.MethodHandle
import java.lang.reflect.Method
import java.lang.reflect.Type

/**
 * An implementation of ValueCaster that is built on top of java.lang.invoke.MethodHandle.
 */
class MethodHandleCaster<T>(override val rawType: Class<T>, unboxMethod: Method) :
    ValueCaster() {

    override val type: Type
        get() = String::class.java

    override val handle: MethodHandle

    init {
        val methodType = MethodHandleUtils.unboxMethodType()
        handle = MethodHandleUtils.toMethodHandle(unboxMethod, methodType)
    }

    override fun convert(value: Any): String {
        // invokeExact requires the handle's type to match the call-site types exactly, otherwise
        // it throws WrongMethodTypeException.
        return handle.invokeExact(value) as String
    }

}
