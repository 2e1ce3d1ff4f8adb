/*
 * Picks and builds converters that box raw values into value-class instances through each value
 * class's static "box-impl" factory, held as a MethodHandle.
 */
package o

import java.lang.invoke.MethodHandle
import java.lang.invoke.MethodHandles
import java.lang.invoke.MethodType
import java.util.UUID

sealed class BoxingConverter<S, D : Any> : BaseConverter<S, D>() {

    abstract fun valueType(): Class<D>
    val lazyValue = lazy { ConverterMetadata(this as WidgetOrientation) }

    sealed class ValueConverter<S, D : Any> : BoxingConverter<S, D>()

    /**
     * The parameter type c must match the factory's single parameter exactly; findStatic throws
     * NoSuchMethodException otherwise, or IllegalAccessException when a lookup from this class
     * cannot reach it.
     */
    protected fun findBoxer(c: Class<*>): MethodHandle {

        // Resolves the static "box-impl" factory of the value class.
        return MethodHandles
            .lookup()
            .findStatic(
                valueType(),
                "box-impl",
                MethodType.methodType(valueType(), c)
            )
    }
    abstract fun boxHandle(): MethodHandle

    companion object Factory {
        /**
         * Checks c1 against primitive int, primitive long, String and UUID in that order, so a
         * boxed java.lang.Integer matches none of these and gets an ObjectConverter.
         */
        fun create(c1: Class<*>, c2: Class<*>): BoxingConverter<*, *> = when {
            (c1 == Int::class.javaPrimitiveType) -> IntConverter<Any, Any>(c2)
            (c1 == Long::class.javaPrimitiveType) -> LongConverter<Any, Any>(c2)
            (c1 == String::class.java) -> StringConverter<Any, Any>(c2)
            (c1 == UUID::class.java) -> UuidConverter<Any, Any>(c2)

            else -> ObjectConverter<Any, Any>(c1, c2)
        }
    }
}
