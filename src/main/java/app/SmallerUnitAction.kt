/*
 * Provides a singleton zero-argument function that does nothing when invoked.
 */
package app

internal object SmallerUnitAction : () -> Unit {
  override fun invoke() {
    // No-op
  }
}
