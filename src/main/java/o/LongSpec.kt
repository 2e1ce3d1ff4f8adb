/*
 * Boxes a primitive long into D through a method handle that is prepared once per instance.
 */
package o

import java.lang.invoke.MethodHandle

class LongSpec<D>(
    private val boxedClass: Class<D>,
) : BoxConverter.Typed<Long, D>() {
    /**
     * Adapted to a long-to-Object type so that box can call invokeExact with a long.
     */
    private val longHandle = handleFor(Long::class.javaPrimitiveType!!)
        .asType(MethodHandleSupport.longToObjectType())

    override fun boxedClass(): Class<D> = boxedClass
    override fun boxHandle(): MethodHandle = longHandle
    override fun box(value: Long): D {
        return longHandle.invokeExact(value) as D
    }
}
