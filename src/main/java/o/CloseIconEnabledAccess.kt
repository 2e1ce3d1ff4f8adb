/*
 * Wraps the static check SubTypeFilters.filterInAnySubType as a singleton ValuePredicate, and
 * identifies itself by the function reference it exposes through FunctionDelegateHolder.
 */
package o

/** Predicate adapter that delegates to [SubTypeFilters.filterInAnySubType]. */
internal object CloseIconEnabledAccess : ValuePredicate, FunctionDelegateHolder {

    override fun test(value: Any): Boolean {
        return SubTypeFilters.filterInAnySubType(value)
    }

    override fun getFunctionDelegate(): Function<*> {
        // A new reference object is built on every call, and equals and hashCode both go through
        // it.
        return StaticFunctionReference(
            1,
            SubTypeFilters::class.java,
            "filterInAnySubType",
            "filterInAnySubType(Ljava/lang/Object;)Z",
            1
        ) as Function<*>
    }

    override fun equals(other: Any?): Boolean {
        // Any object that is both a ValuePredicate and a FunctionDelegateHolder matches when its
        // delegate equals this one, so other wrappers of the same function compare equal.
        if (other is ValuePredicate && other is FunctionDelegateHolder) {
            return getFunctionDelegate() == other.getFunctionDelegate()
        }
        return false
    }

    override fun hashCode(): Int {
        return getFunctionDelegate().hashCode()
    }
}
