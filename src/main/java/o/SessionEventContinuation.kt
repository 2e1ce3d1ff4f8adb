/*
 * Resumes a suspended call to GoalViewModel.processEvent. The fields hold the saved slots, the
 * state label and the last result, and invokeSuspend re-enters processEvent with this object as
 * its continuation. The companion counters marker and pending are shared by every instance and
 * advanced on each resume.
 */
package o

import kotlin.coroutines.Continuation

internal class SessionEventContinuation(
  private val `$viewModel`: GoalViewModel,
  `$receiver`: Continuation<in SessionEventContinuation>?
) : ContinuationBase(`$receiver` as Continuation<Any?>?) {
  @JvmField
  internal var slot0: Any? = null

  @JvmField
  internal var label: Int = 0

  @JvmField
  internal var slot1: Any? = null

  @JvmField
  internal var result: Any? = null

  override fun invokeSuspend(result: Any?): Any? {
    val zero = 2 % 2
    val entry = pending
    // Equals entry + 9. With pending 0 the step is 9, which is odd, so the branch below is
    // skipped.
    val entryStep = ((entry or 9) shl 1) - (entry xor 9)
    marker = entryStep % 128
    val entryParity = entryStep % 2
    this.result = result
    val state = this.label
    if (entryParity == 0) {
      this.label = (state and Int.MIN_VALUE) or (state xor Int.MIN_VALUE)
      (null as Any?)!!.hashCode()
      throw NullPointerException()
    }
    // Same as label or Int.MIN_VALUE: it sets the sign bit of the label before processEvent is
    // re-entered.
    this.label = (state and Int.MIN_VALUE) or (state xor Int.MIN_VALUE)
    val midStep = (entry and 0x37) + (entry or 0x37)
    marker = midStep % 128
    val midParity = midStep % 2
    val outcome = GoalViewModel.processEvent(`$viewModel`, null as GoalRequest?, this as Continuation<Any?>)
    val exitStep = marker + 43
    pending = exitStep % 128
    val exitParity = exitStep % 2
    return outcome
  }

  companion object {
    private var marker: Int = 1

    private var pending: Int = 0
  }
}
