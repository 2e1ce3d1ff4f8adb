package o

import java.lang.invoke.MethodHandle

internal class MethodHandleConverter2<D>(
    private val rawClass: Class<D>
) : Converter() {

    // Handle taking a String, adapted to the generic converter signature.
    private val handle: MethodHandle = handleFor(String::class.java)
        .asType(objectMethodType())

    override fun convert(value: Any?): Any {
        // invokeExact needs the call-site type, String in and Any out, to match the adapted handle
        // type exactly.
        return (handle.invokeExact(value as String)) as Any
    }

    override fun boxedClass(): Class<D> {
        return rawClass
    }

    override fun handle() = handle
}
