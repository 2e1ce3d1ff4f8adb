/*
 * Adapts one static filter call to the ItemPredicate interface as a singleton: matches forwards
 * each object to it, and hashCode and equals build a new FunctionRef on every call.
 */
package o

// Exposes SubTypeFiltersKt::filterInAnySubType as an ItemPredicate; equality follows the referenced function.
internal object AnySubTypeFilter : ItemPredicate, FunctionDelegateHolder {
    override fun hashCode(): Int = getFunctionDelegate().hashCode()

    override fun getFunctionDelegate(): kotlin.Function<*> = FunctionRef(
        1,
        SubTypeFiltersKt::class.java,
        "filterInAnySubType",
        "filterInAnySubType(Ljava/lang/Object;)Z",
        1,
    )

    override fun matches(obj: Any): Boolean = SubTypeFiltersKt.filterInAnySubType(obj)

    override fun equals(other: Any?): Boolean {
        // Objects lacking either of the two interfaces are never equal to this one.
        if (other is ItemPredicate) {
            if (other is FunctionDelegateHolder) {
                return getFunctionDelegate() == other.getFunctionDelegate()
            }
        }
        return false
    }
}
