/*
 * Writes a value by running one combined method handle: the source's getter handle reads from the
 * value, and a handle adapted from a reflected Method transforms that result before it goes to
 * PushServiceData. Each nested class differs only in which HandleTypes adapter it pairs with its
 * source kind.
 */
package o

import java.lang.invoke.MethodHandle
import java.lang.invoke.MethodHandles
import java.lang.reflect.Method

sealed class MethodHandleResolver<T>(getter: TypeResolver<T, *>, func: MethodHandle): ValueWriter<T>(getter.sourceClass())  {
	/**
	 * filterReturnValue passes the getter's return straight into func, so func's single parameter
	 * must accept the getter's return type.
	 */
	private val handle = MethodHandles.filterReturnValue(getter.write(), func)

	final override fun write(value: T, worker: LogMonitorWorker, data: PushServiceData) {
		// invokeExact needs the call's types to match the handle's type exactly, otherwise it
		// throws WrongMethodTypeException.
		data.writeValue(handle.invokeExact(value), worker)
	}

	companion object

	class ObjectHandleResolver<T>(source: ObjectSource<T>, method: Method) :
		MethodHandleResolver<T>(source, HandleTypes.adapt(method, HandleTypes.objectType()))

	class IntHandleResolver<T>(source: IntSource<T>, method: Method) :
		MethodHandleResolver<T>(source, HandleTypes.adapt(method, HandleTypes.intType()))

	class UuidHandleResolver<T>(source: UuidSource<T>, method: Method) :
		MethodHandleResolver<T>(source, HandleTypes.adapt(method, HandleTypes.uuidType()))

	class UnboxingHandleResolver<T>(source: UnboxingFunction<T>, method: Method) :
		MethodHandleResolver<T>(source, HandleTypes.adapt(method, HandleTypes.longType()))

	class StringHandleResolver<T>(source: StringSource<T>, method: Method) :
		MethodHandleResolver<T>(source, HandleTypes.adapt(method, HandleTypes.stringType()))
}
