/*
 * Exposes an Int value, an enabled flag, two StateUpdates and a representation.
 */
package common

interface StateProvider {
  fun value(): Int

  fun primaryState(): StateUpdate

  fun isEnabled(): Boolean

  fun secondaryState(): StateUpdate

  fun representation(): StateRepresentation
}
