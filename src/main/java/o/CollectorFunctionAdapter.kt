/*
 * Wraps a two-argument function so it can act as a ValueCollector, passing each read value and
 * continuation straight to it. Hashing and equality both go through the wrapped function, so
 * adapters around one function compare equal.
 */
package o

import kotlin.coroutines.Continuation

// Adapts a two-argument function to ValueCollector; equality follows the wrapped function.
internal class CollectorFunctionAdapter(private val function: Function2<Any?, Continuation<*>, Any?>) :
  ValueCollector, FunctionDelegateProvider {
  override fun read(value: Any?, continuation: Continuation<*>): Any? {
    return function.invoke(value, continuation)
  }

  override fun getFunctionDelegate(): Function<*> {
    return function
  }

  override fun equals(other: Any?): Boolean {
    if (other is ValueCollector && other is FunctionDelegateProvider) {
      return getFunctionDelegate() == other.getFunctionDelegate()
    }
    return false
  }

  override fun hashCode(): Int {
    // Uses the same object that equals compares, so equal adapters hash alike.
    return getFunctionDelegate().hashCode()
  }
}
