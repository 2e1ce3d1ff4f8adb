/*
 * Wraps a suspend function so it can serve as a renderLegend, with read forwarding each value to
 * it. Equality and hash both come from the wrapped function, so two wrappers around one function
 * compare equal.
 */
package o

internal class PictureInPictureModeListener(private val function: suspend (Any?) -> Unit) : renderLegend, getClientVersion {
  override suspend fun read(p0: Any?) {
    function.invoke(p0)
  }

  override fun getFunctionDelegate(): Function<*> = function as Function<*>

  override fun equals(other: Any?): Boolean {
    if (other !is renderLegend) return false
    if (other is getClientVersion)
            return getFunctionDelegate() == other.getFunctionDelegate()
    return false
  }

  override fun hashCode(): Int {
    return getFunctionDelegate().hashCode()
  }
}
