/*
 * Resolves how to read a Kotlin value class. readStatistics inspects the class's unbox-impl method
 * and returns the resolver that matches the unboxed type. Each resolver supplies a getter handle,
 * its source class and its value type, and inputType and outputType pass these to an Invocation.
 */
package o

import java.lang.invoke.MethodHandle
import java.lang.reflect.Type
import java.util.UUID

sealed class TypeResolver<S, D> : ResolverBase<S, D>() {

	companion object {
		// Picks the resolver that matches the return type of the value class's unboxing method
		fun readStatistics(c: Class<*>): TypeResolver<*, *> {
			// getDeclaredMethod throws NoSuchMethodException when the class declares no
			// unbox-impl, so such a class fails here.
			val declaredMethod = c.getDeclaredMethod("unbox-impl")
			val genericReturnType = declaredMethod.genericReturnType

			return when {
				genericReturnType == Int::class.javaPrimitiveType -> {
					IntSource(c, declaredMethod)
				}
				genericReturnType == Long::class.javaPrimitiveType -> {
					UnboxingFunction(c, declaredMethod)
				}
				genericReturnType == String::class.java -> {
					StringSource(c, declaredMethod)
				}
				genericReturnType == UUID::class.java -> {
					UuidSource(c, declaredMethod)
				}
				else -> {
					// A primitive boolean or a List return type, for example, ends up here, and
					// ObjectSource keeps the full generic Type.
					ObjectSource(c, genericReturnType, declaredMethod)
				}
			}
		}
	}

	final override fun inputType(capture: Invocation): ResolvedValue = capture.read(sourceClass())
	final override fun outputType(capture: Invocation): ResolvedValue = capture.read(valueType())

	abstract fun sourceClass(): Class<S>
	abstract fun write(): MethodHandle
	abstract fun valueType(): Type

	/**
	 * lazy creates the ConverterDelegate once, on first access, and in its default synchronized
	 * mode returns the same instance after that.
	 */
	internal val lazyResolver: Lazy<ConverterDelegate> = lazy { ConverterDelegate(this) }
}
