/*
 * Reduces a Kotlin type or classifier to one KClass: a class stands for itself, a type parameter
 * resolves through its upper bounds, and anything else throws ReflectionInternalError.
 */
package o

import kotlin.reflect.KClass
import kotlin.reflect.KType

object ErasureResolver {
    @JvmStatic
    fun erasureOf(type: KType): KClass<*> {
        val classifier = type.classifier
        if (classifier != null) {
            return erasureOf(classifier)
        }
        throw ReflectionInternalError("Cannot calculate JVM erasure for type: $type")
    }

    @JvmStatic
    fun erasureOf(classifier: TypeClassifier): KClass<*> {
        if (classifier is KClass<*>) {
            return classifier
        }
        if (classifier !is TypeParameter) {
            throw ReflectionInternalError("Cannot calculate JVM erasure for type: $classifier")
        }
        val list = classifier.upperBounds()
        // Prefers a bound that is a class (not an interface or annotation), else the first bound
        val obj = list.firstOrNull {
            // A bound whose declaration is not a ClassDeclaration never matches here.
            val declaration = (it as TypeImpl).type.typeConstructor().declaration() as? ClassDeclaration
            declaration != null && declaration.kind() != ClassKind.INTERFACE
                    && declaration.kind() != ClassKind.ANNOTATION_CLASS
        } ?: list.firstOrNull()
        // A parameter with no bounds erases to Any, and a bound that is itself a parameter
        // recurses. For example, T : U with U : Number gives Number.
        return obj?.let { erasureOf(it) } ?: Any::class
    }
}
