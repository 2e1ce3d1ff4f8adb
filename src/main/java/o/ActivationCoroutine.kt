/*
 * Runs ForYouPresenter.awaitAction once as a coroutine body and completes with Unit. If
 * awaitAction suspends, the suspended marker is passed back to the caller.
 */
package o

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

// Suspend lambda with a single suspension point: label 0 starts the call, label 1 resumes after it.
private class ActivationCoroutine(private val thread: ForYouPresenter, completion: Continuation<Any?>?) : SuspendingLambda(2, completion), (CoroutineScope, Continuation<Unit>) -> Any? {
  private var label: Int = 0

  override fun invokeSuspend(result: Any?): Any? {
    val coroutineSuspended = CoroutineMarkers.COROUTINE_SUSPENDED
    val label = label
    if (label != 0) {
      if (label == 1) {
        // Resumed after awaitAction suspended: a failure result is rethrown, and any other result
        // falls through to return Unit.
        if (result is Outcome.Failure) throw result.exception
      } else {
        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
      }
    } else {
      if (result is Outcome.Failure) throw result.exception
      // The label is set before the call, so a later resume takes the label-1 branch rather than
      // starting awaitAction again.
      this.label = 1
      return if (ForYouPresenter.awaitAction(thread, this as Continuation<Unit>) === coroutineSuspended) {
        coroutineSuspended
      } else {
        Unit
      }
    }
    return Unit
  }

  override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
    return ActivationCoroutine(thread, completion as Continuation<Any?>)
  }

  override fun invoke(p: CoroutineScope, continuation: Continuation<Unit>): Any? {
    // Each invoke makes a new instance with label 0 and starts it with Unit, so separate calls
    // share no progress.
    return (create(p as Any, continuation) as ActivationCoroutine).invokeSuspend(Unit)
  }
}
