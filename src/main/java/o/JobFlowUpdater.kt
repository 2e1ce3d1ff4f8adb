/*
 * Suspend lambda body that, on each run, sets the job's flow state to a new FlagJobState(true)
 * through compare-and-set, returning Unit.
 */
package o

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector

class JobFlowUpdater(
  private val job: JobController,
  continuation: Continuation<JobFlowUpdater>?
) : Rpc(2, continuation), Function2<FlowCollector<JobFlowItem>, Continuation<Unit>, Any?> {
  /**
   * Builds a fresh instance bound to the given continuation and runs its body.
   */
  override operator fun invoke(o1: FlowCollector<JobFlowItem>, o2: Continuation<Unit>): Any? =
    (create(o1, o2) as JobFlowUpdater).invokeSuspend(Unit)

  override fun invokeSuspend(o1: Any?): Any? {
    val state = job.flow
    // Retry until the new state replaces the current one atomically
    while (true) {
      // The read value serves only as the expected value for compare-and-set; the stored result
      // never depends on it.
      val tmp = state.value
      val added = FlagJobState(true)
      if (state.compareAndSet(tmp, added)) {
        break
      }
    }
    return Unit
  }

  override fun create(o1: Any?, continuation: Continuation<*>?): Continuation<Unit> {
    // Only the job is carried over.
    val jobFlowUpdater: JobFlowUpdater = JobFlowUpdater(this.job, continuation as Continuation<JobFlowUpdater>?)
    return jobFlowUpdater
  }
}
