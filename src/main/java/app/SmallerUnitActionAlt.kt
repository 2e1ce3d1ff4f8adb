/*
 * A second singleton no-argument function, whose invocation likewise has no effect.
 */
package app

internal object SmallerUnitActionAlt : () -> Unit {
  override fun invoke() {
    // No-op
  }
}
