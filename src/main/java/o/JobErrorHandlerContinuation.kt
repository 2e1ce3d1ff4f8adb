/*
 * A three-argument suspend lambda that forwards a Throwable (its second argument) to
 * JobHolder.dispatch, together with the job holder and the shared ErrorReporter instance. Each
 * invoke builds a fresh instance, stores the throwable in cause, then runs invokeSuspend directly
 * with Unit.
 */
package o

import kotlin.coroutines.Continuation
import kotlin.jvm.functions.Function3

internal class JobErrorHandlerContinuation(
  private val job: JobHolder,
  p3: Continuation<*>?
) : RestrictedSuspendLambda(3, p3 as Continuation<Any?>?),
    Function3<Any?, Any?, Any?, Any?> {
  private var cause: Any? = null

  override fun invokeSuspend(result: Any?): Any? {
    val receiver = result
    if (receiver is Outcome.ServiceResult) {
      // A failed resume result is rethrown before any dispatch happens.
      throw receiver.error
    }
    val error = cause as Throwable?
    // The error is handed on through a keyed dispatch table.
    val args = arrayOf<Any?>(job, error, ErrorReporter.instance)
    val commonKey = com.google.android.gms.internal.mlkit_common.zzrk.RemoteActionCompatParcelizer()
    val seed = JobSeed.Source.read()
    val errorSeed = ErrorSeed.Source.value()
    JobHolder.dispatch(ErrorKey.read(), args, seed, commonKey, 1071866761, errorSeed, -1071866756)
    return Unit
  }

  private fun invoke(p2: Throwable?, p3: Continuation<*>?): Any? {
    val s = JobErrorHandlerContinuation(job, p3)
    s.cause = p2
    return s.invokeSuspend(Unit)
  }

  override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? =
      invoke(p2 as Throwable?, p3 as Continuation<*>?)
}
