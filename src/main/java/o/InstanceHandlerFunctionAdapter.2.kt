/*
 * Wraps a one-argument function so it can act as an InstanceHandler, forwarding each read value to
 * it.
 */
package o

import com.mivaria.enhancements.handling.InstanceHandler

// Adapts a one-argument function to InstanceHandler; equality follows the wrapped function.
internal class InstanceHandlerFunctionAdapter(private val function: Function1<Any?, Any?>) :
  InstanceHandler, FunctionDelegateProvider {
  override fun read(value: Any?) {
    // Anything the function returns is discarded, since read returns nothing.
    function.invoke(value)
  }

  override fun getFunctionDelegate(): Function<*> {
    return function
  }

  override fun equals(other: Any?): Boolean {
    // Both type checks must pass, so an object that is only one of the two never matches, even if
    // it wraps the same function.
    if (other is InstanceHandler && other is FunctionDelegateProvider) {
      return getFunctionDelegate() == other.getFunctionDelegate()
    }
    return false
  }

  override fun hashCode(): Int {
    return getFunctionDelegate().hashCode()
  }
}
