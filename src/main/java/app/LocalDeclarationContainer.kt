/*
 * Serves as the declaration container for declarations that lack one of their own. Every lookup of
 * constructors, functions or properties by name, callables, or the backing Java class throws
 * ReflectionInternalError with the same message. Callers that reach it therefore fail immediately
 * instead of getting empty collections.
 */
package app

import kotlin.reflect.KCallable

// Stands in for declarations without a container of their own (local functions, lambdas, typealiases).
internal object LocalDeclarationContainer : DeclarationContainer() {
    override fun getConstructors(): Collection<ConstructorInfo> {
        throw ReflectionInternalError("Introspecting local functions, lambdas, anonymous functions, local variables and typealiases is not yet fully supported in Kotlin reflection")
    }

    override fun getFunctions(name: DeclarationName): Collection<FunctionInfo> {
        throw ReflectionInternalError("Introspecting local functions, lambdas, anonymous functions, local variables and typealiases is not yet fully supported in Kotlin reflection")
    }

    override fun getJavaType(): Class<*> {
        throw ReflectionInternalError("Introspecting local functions, lambdas, anonymous functions, local variables and typealiases is not yet fully supported in Kotlin reflection")
    }

    override fun getCallables(): Collection<KCallable<*>> {
        throw ReflectionInternalError("Introspecting local functions, lambdas, anonymous functions, local variables and typealiases is not yet fully supported in Kotlin reflection")
    }

    override fun getProperties(name: DeclarationName): Collection<PropertyInfo> {
        throw ReflectionInternalError("Introspecting local functions, lambdas, anonymous functions, local variables and typealiases is not yet fully supported in Kotlin reflection")
    }

    /**
     * Index lookup is the one member that does not throw. It returns null for every index, so
     * positional probes see no property rather than an error.
     */
    override fun getProperty(index: Int): PropertyInfo? {
        return null
    }
}
