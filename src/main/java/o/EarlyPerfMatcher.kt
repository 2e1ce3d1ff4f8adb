/*
 * Passes every value to filterInAnySubType. Equality and hashing are keyed on that function
 * reference, so equal delegates compare equal.
 */
package o

public object EarlyPerfMatcher : ValuePredicate<Any>, FunctionDelegateProvider {
  public override fun test(t: Any): Boolean {
    return filterInAnySubType(t)
  }

  public override fun getFunctionDelegate(): Function<*> {
    return ::filterInAnySubType
  }

  public override fun equals(other: Any?): Boolean {
    // Both interfaces are required before delegates are compared.
    if (other is ValuePredicate<*> && other is FunctionDelegateProvider) {
      return getFunctionDelegate() == other.getFunctionDelegate()
    }
    return false
  }

  public override fun hashCode(): Int {
    return getFunctionDelegate().hashCode()
  }
}
