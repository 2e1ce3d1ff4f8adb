/*
 * Resumes the worker through SequentialExecutorQueueWorker.dispatch. It records the resumed value
 * in result and sets the label's sign bit. It then passes the worker and itself as the argument
 * array along with fixed keys. Both branches make the same dispatch call, so the outcome returned
 * does not depend on which branch runs.
 */
package o

import br.com.bravodex.issuergp.jobs.`ExecuteProvisioningJob$client$2`
import kotlin.coroutines.Continuation
import pe.com.mivaria.blpm.android.data.entity.goal.edit.free.EditGoalRequestEntity

internal class `SequentialExecutorQueueWorker$ActivityResultRegistry` internal constructor(
  private val worker: SequentialExecutorQueueWorker,
  continuation: Continuation<in `SequentialExecutorQueueWorker$ActivityResultRegistry`>?
) : ResumableContinuation(@Suppress("UNCHECKED_CAST") (continuation as Continuation<Any?>?)) {

  @JvmField
  internal var result: Any? = null

  @JvmField
  internal var read = 0

  @JvmField
  internal var write: Any? = null

  override fun invokeSuspend(result: Any?): Any? {
    // From guardHigh 1, first is 14 and low is 14. Then 14 + 121 = 135, so guardHigh becomes 7 and
    // parity is 1, selecting the else branch.
    val first = guardHigh + 13
    val low = first % 128
    guardLow = low
    this.result = result
    val label = this.read
    val second = low + 121
    guardHigh = second % 128
    val parity = second % 2
    // This yields label or MIN_VALUE, so the sign bit is set regardless of its previous state.
    this.read = (label and Int.MIN_VALUE) or (label xor Int.MIN_VALUE)
    val args = arrayOf<Any?>(worker, this)
    val write = EditGoalRequestEntity.write()
    val outcome: Any?
    if (parity == 0) {
      outcome = SequentialExecutorQueueWorker.dispatch(
        CancellationKeys.write(),
        `ConfigurationConstantsNetworkEventCountBackground$IconCompatParcelizer`.key(),
        args, -1855139229, `ExecuteProvisioningJob$client$2`.key(), 1855139308, write
      )
      val trap = 48 / 0
    } else {
      outcome = SequentialExecutorQueueWorker.dispatch(
        CancellationKeys.write(),
        `ConfigurationConstantsNetworkEventCountBackground$IconCompatParcelizer`.key(),
        args, -1855139229, `ExecuteProvisioningJob$client$2`.key(), 1855139308, write
      )
    }
    val high = guardHigh
    // (high xor 0x13) + ((high and 0x13) shl 1) equals high + 19 before the % 128.
    val third = (high xor 0x13) + ((high and 0x13) shl 1)
    guardLow = third % 128
    return outcome
  }

  companion object {
    // Guard counters updated on every call
    private var guardLow = 0
    private var guardHigh = 1
  }
}
