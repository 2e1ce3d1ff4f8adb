/*
 * Converts Kotlin class references between Java primitive and boxed forms, and gets the Kotlin
 * class of an annotation's type. Both mapping functions match on the Java class name and cast the
 * result to the caller's type parameter.
 */
package o

import java.lang.annotation.Annotation
import kotlin.reflect.KClass

/**
 * A class that is already primitive is returned as is; otherwise a boxed name maps to its
 * primitive, so Integer gives int and String gives null.
 */
fun <T : Any> KClass<T>.toPrimitiveClass(): Class<T>? {
    if (java.isPrimitive) return java
    return when (java.name) {
        "java.lang.Integer" -> Int::class.java
        "java.lang.Float" -> Float::class.java
        "java.lang.Short" -> Short::class.java
        "java.lang.Character" -> Char::class.java
        "java.lang.Boolean" -> Boolean::class.java
        "java.lang.Byte" -> Byte::class.java
        "java.lang.Long" -> Long::class.java
        "java.lang.Void" -> Void.TYPE
        "java.lang.Double" -> Double::class.java
        else -> null
    } as Class<T>?
}

/**
 * Goes the other way: non-primitive classes pass through unchanged, and a primitive name with no
 * branch also falls back to the class itself.
 */
fun <T : Any> KClass<T>.toWrapperClass(): Class<T> = if (!java.isPrimitive) java else when (java.name) {
    "double" -> Double::class.javaObjectType
    "int" -> Int::class.javaObjectType
    "byte" -> Byte::class.javaObjectType
    "char" -> Char::class.javaObjectType
    "long" -> Long::class.javaObjectType
    "void" -> Void::class.java
    "boolean" -> Boolean::class.javaObjectType
    "float" -> Float::class.javaObjectType
    "short" -> Short::class.javaObjectType
    else -> java
} as Class<T>

/**
 * Reads annotationType() rather than the instance's own class, which for an annotation is an
 * implementing class, not the annotation interface.
 */
fun <T : Annotation> annotationToKClass (annotation: T): KClass<out T> {
    return annotation.annotationType().kotlin as KClass<out T>
}
