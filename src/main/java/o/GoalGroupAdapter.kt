/*
 * Wraps a GoalGroupSource so its goal-group lookup can be passed around as a suspend function
 * value keyed on a method reference.
 */
package o

/** Exposes [GoalGroupSource.getGoalGroup] as a [FunctionMarker]; equality follows the referenced function. */
class GoalGroupAdapter(
  private val goalGroupSource: GoalGroupSource
) : FunctionMarker<Map<out String, String>?>, FunctionDelegateHolder {

  override fun hashCode(): Int {
    return functionDelegate.hashCode()
  }

  /**
   * A new reference is built on every read. Both hashCode and equals go through it, so the two
   * stay consistent.
   */
  override val functionDelegate: Function<*>
    get() = MethodReference(2,
      goalGroupSource,
      GoalGroupSource::class.java,
      "getGoalGroup",
      "getGoalGroup(Ljava/util/Map;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
      0
    )

  override fun equals(other: Any?): Boolean {
    // The other object must be both a FunctionMarker and a FunctionDelegateHolder before the
    // delegates are compared.
    if (other !is FunctionMarker<*>) {
      return false
    }
    if (other !is FunctionDelegateHolder) {
      return false
    }
    return functionDelegate == other.functionDelegate
  }

  /**
   * The params map, including null, is ignored, and the result is whatever getGoalGroup returns.
   */
  override suspend fun invoke(params: Map<out String, String>?): Any? {
    return goalGroupSource.getGoalGroup()
  }
}
