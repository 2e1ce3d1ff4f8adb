package o

import java.lang.invoke.MethodHandle

/** Converts values by invoking a method handle adapted to a generic (Object)Object type. */
internal class MethodHandleConverter<S, D>(unboxedClass: Class<S>, boxedClass: Class<D>) : ValueConverter<S, D>() {
    override val targetClass: Class<D> = boxedClass

    /**
     * invokeExact needs this exact type, since the erased argument and result are both Object.
     */
    override val handle: MethodHandle = handleFor(unboxedClass)
          .asType(MethodTypes.objectToObject())

    override fun convert(value: S): D {
        return handle.invokeExact(value) as D
    }
}
