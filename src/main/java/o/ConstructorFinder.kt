package o

import java.lang.reflect.Constructor
import kotlin.reflect.KFunction

// Falls back to the declared constructor that takes an extra trailing marker parameter.
internal fun Constructor<*>.constructorFunction(): KFunction<*>? {
    // A direct mapping is preferred. The marker lookup runs only when this constructor has no
    // matching Kotlin function.
    ConstructorReflection.kotlinFunction(this)?.let { return it }
    return try {
        val errorHandlingClass = declaringClass
        // Requires a constructor with the same parameter types plus the marker class last. If it
        // is missing, or any lookup throws, the result is null.
        val method: Constructor<*> = errorHandlingClass.getDeclaredConstructor(*parameterTypes, ConstructorMarkers.markerClass())
        ConstructorReflection.kotlinFunction(method)
    } catch (e: Throwable) {
        null
    }
}
