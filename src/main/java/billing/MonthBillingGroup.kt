/*
 * Holds a label and its month billings behind getters that also update two shared companion
 * integers, which choose each getter's branch.
 */
package billing

class MonthBillingGroup(
  label: String,
  monthBillings: List<MonthBilling>
) {
  private val labelText: String = label
  private val billings: List<MonthBilling> = monthBillings

  val monthBillings: List<MonthBilling>
    get() {
      val seed = counter
      guard = (((seed or 73) shl 1) - (seed xor 73)) % 128
      val list = this.billings
      // With counter at 1, next is 88, which is even, so the list is returned.
      val next = seed + 87
      guard = next % 128
      if (next % 2 != 0) {
        // Integer division by zero throws ArithmeticException on this path
        val trap = 30 / 0
      }
      return list
    }

  val label: String
    get() {
      val seed = guard
      // Sum form: guard at 0 gives 117, which is odd, so counter becomes 117 and guard becomes 140
      // % 128 = 12.
      val next = ((seed or 117) shl 1) - (seed xor 117)
      val step = next % 128
      counter = step
      if (next % 2 == 0) throw NullPointerException()
      val str = this.labelText
      guard = (step + 23) % 128
      return str
    }

  companion object {
    // Shared state updated on every property access
    private var counter = 1
    private var guard: Int = 0
  }
}
