/*
 * Maps Kotlin reflection objects to Java reflection members and back. The forward direction reads
 * a Kotlin function's caller member and safe-casts it to a Method or Constructor. The reverse
 * direction scans Kotlin callables for one whose underlying member equals the given Java field,
 * method or constructor, trying same-named candidates first. For static methods, the search goes
 * to a file-level package container first, then the companion object, then the declaring class.
 */
@file:JvmName("ReflectionUtils")

package o

import java.lang.reflect.Constructor
import java.lang.reflect.Field
import java.lang.reflect.Member
import java.lang.reflect.Method
import java.lang.reflect.Modifier
import kotlin.reflect.KCallable
import kotlin.reflect.KDeclarationContainer
import kotlin.reflect.KFunction
import kotlin.reflect.KProperty

fun methodOf(function: KFunction<*>): Method? {
    val member: Member? = ReflectionSupport.callableImplOf(function)?.caller()?.member()
    // A safe cast, so a function backed by a constructor, or one with no callable implementation
    // or caller, gives null instead of throwing.
    return member as? Method
}

fun <T> constructorOf(function: KFunction<T>): Constructor<T>? {
    val member: Member? = ReflectionSupport.callableImplOf(function)?.caller()?.member()
    return member as? Constructor<T>
}

fun containerOf(member: Member): KDeclarationContainer? {
    // Only classes whose Kotlin header marks them as a file facade, a multifile class or a
    // multifile class part become package containers. Every other kind, or a missing header, gives
    // null.
    val kind = KotlinClassFile.create(member.declaringClass)?.header?.kind
    return when (kind) {
        ClassHeader.Kind.FILE_FACADE,
        ClassHeader.Kind.MULTIFILE_CLASS,
        ClassHeader.Kind.MULTIFILE_CLASS_PART -> PackageContainer(member.declaringClass)
        else -> null
    }
}

fun kotlinFunctionOf(method: Method): KFunction<*>? {
    // A static Java method may come from a top-level function or from a companion member exposed
    // statically, so those sources are searched first.
    if (Modifier.isStatic(method.modifiers)) {
        val container = containerOf(method)
        if (container != null) {
            // When a package container exists, its result is returned even if it is null, and the
            // companion and class are not tried.
            return findFunction(container.members, method)
        }
        val companion = KClassSupport.companionClassOf(ClassMapping.kotlinClassOf(method.declaringClass))
        if (companion != null) {
            val companionJavaClass = (companion as KotlinClassImpl).jvmClass()
            val name = method.name
            val parameterTypes = method.parameterTypes
            // Looks up the companion's own method with the same name and parameter types, because
            // the companion's functions are matched against that method, not the static one.
            val companionMethod = ReflectionSupport.findMethod(companionJavaClass, name, *parameterTypes)
            if (companionMethod != null) {
                val function = findFunction(KClassSupport.callablesOf(companion), companionMethod)
                if (function != null) {
                    return function
                }
            }
        }
    }
    // Reached for non-static methods, and for static ones that have no package container and no
    // matching companion function.
    return findFunction(KClassSupport.callablesOf(ClassMapping.kotlinClassOf(method.declaringClass)), method)
}

// Prefers a function with the method's own name before trying the others.
private fun findFunction(callables: Collection<KCallable<*>>, method: Method): KFunction<*>? {
    for (callable in callables) {
        // Matching compares the underlying Method, so a same-named overload with different
        // parameters is skipped.
        if (callable is KFunction<*> && callable.name == method.name && methodOf(callable) == method) {
            return callable
        }
    }
    for (callable in callables) {
        if (callable is KFunction<*> && callable.name != method.name && methodOf(callable) == method) {
            return callable
        }
    }
    return null
}

/**
 * Mirrors findFunction for properties, comparing each property's backing field with the given
 * field. A property with no implementation or no backing field yields null and never matches.
 */
fun findProperty(callables: Collection<KCallable<*>>, field: Field): KProperty<*>? {
    for (callable in callables) {
        if (callable is KProperty<*> && callable.name == field.name) {
            val propertyImpl = ReflectionSupport.propertyImplOf(callable)
            val propertyField = if (propertyImpl != null) propertyImpl.backingField.value() as Field? else null
            if (propertyField == field) {
                return callable
            }
        }
    }
    for (callable in callables) {
        if (callable is KProperty<*> && callable.name != field.name) {
            val propertyImpl = ReflectionSupport.propertyImplOf(callable)
            val propertyField = if (propertyImpl != null) propertyImpl.backingField.value() as Field? else null
            if (propertyField == field) {
                return callable
            }
        }
    }
    return null
}

/**
 * Scans the declaring class's Kotlin constructors for one whose underlying Java constructor equals
 * the given one, and returns null when none does.
 */
fun <T : Any> kotlinConstructorOf(constructor: Constructor<T>): KFunction<T>? {
    for (function in ClassMapping.kotlinClassOf(constructor.declaringClass).constructors) {
        if (constructorOf(function) == constructor) {
            return function
        }
    }
    return null
}
