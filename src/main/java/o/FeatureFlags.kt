/*
 * Holds four boolean switches and one FeatureOption, all fixed at construction, and returns each
 * through its own getter.
 */
package o

abstract class FeatureFlags private constructor(
    private val enabledA: Boolean,
    private val enabledB: Boolean,
    private val enabledC: Boolean,
    private val enabledD: Boolean,
    private val thread: FeatureOption,
) {
  fun isEnabledA(): Boolean {
    return enabledA
  }

  /**
   * Returns the value held in the field named thread.
   */
  fun option(): FeatureOption {
    return thread
  }

  fun isEnabledB(): Boolean {
    return enabledB
  }

  fun isEnabledD(): Boolean {
    return enabledD
  }

  fun isEnabledC(): Boolean {
    return enabledC
  }
}
