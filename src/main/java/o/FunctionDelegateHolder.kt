/*
 * Collector that passes each emitted value, cast to a Map, to the provider's getGoalTypeGroup and
 * ignores the result. Equality and hash code are delegated to a newly built reference to that
 * method, so they follow how that reference compares.
 */
package o

internal class FunctionDelegateHolder(private val functionDelegate: GoalTypeGroupProvider) : ValueCollector, FunctionDelegateOwner {
    override suspend fun emit(value: Any?) {
        // A value that is not a Map makes this cast throw a ClassCastException.
        functionDelegate.getGoalTypeGroup(value as Map<*, *>)
    }

    override fun getFunctionDelegate(): Function<*> {
        return BoundFunctionReference(2, functionDelegate, GoalTypeGroupProvider::class.java, "getGoalTypeGroup", "getGoalTypeGroup(Ljava/util/Map;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0) as Function<*>
    }

    override fun equals(other: Any?): Boolean {
        // The other object must implement both interfaces, or it is treated as unequal.
        if (other is ValueCollector && other is FunctionDelegateOwner) {
            return getFunctionDelegate() == other.getFunctionDelegate()
        }
        return false
    }

    override fun hashCode(): Int {
        return getFunctionDelegate().hashCode()
    }
}
