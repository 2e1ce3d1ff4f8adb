/*
 * Shared single instance that forwards each tested value to TypeFilters.write and returns its
 * result. Equality and hashing use a NamedFunctionReference naming filterInAnySubType, so other
 * predicates reporting an equal delegate compare equal.
 */
package o

// Predicate backed by the unbound function filterInAnySubType.
internal object MediaMetadataAdapter : ItemPredicate, FunctionDelegateProvider {
    override fun test(p0: Any): Boolean {
        return TypeFilters.write(p0)
    }

    override fun equals(other: Any?): Boolean {
        if (!(other is ItemPredicate) || other !is FunctionDelegateProvider) return false
        return this.functionDelegate == other.functionDelegate
    }

    override fun hashCode(): Int {
        return this.functionDelegate.hashCode()
    }

    override val functionDelegate: Function<*>
        get() = NamedFunctionReference(1, TypeFilters::class.java, "filterInAnySubType", "filterInAnySubType(Ljava/lang/Object;)Z", 1)
}
