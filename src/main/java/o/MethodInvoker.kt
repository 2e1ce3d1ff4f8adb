/*
 * Invokes a reflected method on a receiver and hands its result to a response chosen by the
 * method's return type. Each nested subclass pairs one source kind with one HandleFactory method
 * type for unreflecting.
 */
package o

import java.lang.invoke.MethodHandle
import java.lang.invoke.MethodHandles
import java.lang.invoke.MethodType
import java.lang.reflect.Method
import java.lang.reflect.Type
import java.util.UUID

internal sealed class MethodInvoker<T> private constructor(changed: HandleSource<T, *>, method: Method, type: MethodType) : Invoker<T>(changed.adapter()) {
    /**
     * The source's target handle runs on the receiver first, and its result becomes the
     * unreflected method's argument; invokeExact in call needs this combined handle typed exactly
     * as one Object in and Object out.
     */
    private val handle: MethodHandle = MethodHandles.filterReturnValue(changed.target(), HandleFactory.unreflect(method, type))

    private val returnType = method.returnType

    override fun call(receiver: T, worker: LogMonitorWorker, data: PushServiceData): Unit {
        val fileValue = handle.invokeExact(receiver) as Any?
        // A null result or a return type without a matching response uses the fallback response.
        var response: TokensResponse<Any?>? = if (fileValue == null) null else data.findResponse(returnType, null)
        if (response == null) {
            (returnType as Type?)?.let { data.typeAdapters().read(it) }
            response = data.fallbackResponse
        }
        // A null result still reaches the fallback response, with the same worker and data.
        response.call(fileValue, worker, data)
    }

    companion object

    internal class FontInvoker<T>(font: FontSource<T>, method: Method) : MethodInvoker<T>(font, method, HandleFactory.objectType())

    internal class TypeInvoker<T>(type: TypeSource<T>, method: Method) : MethodInvoker<T>(type, method, HandleFactory.integerType())

    internal class UuidInvoker<T>(source: UuidSource<T>, method: Method) : MethodInvoker<T>(source, method, HandleFactory.uuidType())

    internal class LongInvoker<T>(source: UnboxingFunction<T>, method: Method) : MethodInvoker<T>(source, method, HandleFactory.longType())

    internal class StringInvoker<T>(description: DescriptionSource<T>, method: Method) : MethodInvoker<T>(description, method, HandleFactory.stringType())
}
