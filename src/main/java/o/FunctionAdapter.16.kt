/*
 * Adapts a GoalDetailRepository into a ValueCollector. Equality rests on the bound function
 * reference, so two collectors wrapping equal receivers compare equal.
 */
package o

/**
 * Passes every emitted value on to [GoalDetailRepository.getGoalDetail] of the held receiver.
 */
private class GoalDetailCollector(private var receiver: GoalDetailRepository) :
  ValueCollector,
  FunctionDelegateHolder {

  override val functionDelegate: Function<*>
    get() = receiver::getGoalDetail

  @Suppress("UNCHECKED_CAST")
  override suspend fun emit(value: Any?) {
    // A value that is not a Map throws ClassCastException; its key and value types are not
    // checked.
    receiver.getGoalDetail(value as Map<String, String>)
  }

  override fun equals(other: Any?): Boolean =
    other is ValueCollector && other is FunctionDelegateHolder && functionDelegate == other.functionDelegate

  override fun hashCode(): Int = functionDelegate.hashCode()
}
