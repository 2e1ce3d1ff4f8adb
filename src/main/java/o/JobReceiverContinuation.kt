/*
 * A two-argument suspend lambda that turns its input into a JobNode and hands it to the job's
 * receiver. invokeSuspend gathers three parts through dispatch calls: text taken from a step
 * object, a payload built from the host node and that text, and frames built from the job. It then
 * pairs these with the job's trace. invoke calls create to get a fresh instance holding the input,
 * then runs it once with Unit.
 */
package o

import kotlin.coroutines.Continuation
import kotlin.jvm.functions.Function2
import pe.com.mivaria.blpm.android.client.foryou.seeall.SeeAllOffersActivity
import pe.com.mivaria.blpm.android.client.p2p.setting.bank.BankSettingActivity
import pe.com.mivaria.blpm.android.data.entity.creditcard.activation.PinValidationResponseEntity

internal class JobReceiverContinuation(
  private val job: JobHolder,
  completion: Continuation<*>?
) : RestrictedSuspendLambda(2, completion as Continuation<Any?>?),
    Function2<Any?, Any?, Any?> {
  private var input: Any? = null

  override fun invokeSuspend(result: Any?): Any? {
    if (result is Outcome.ServiceResult) {
      throw result.error
    }
    // The input must be a CompletableJobNode, so a null or differently typed input makes this cast
    // throw.
    val host = input as CompletableJobNode

    // The collaborators below are reached through keyed dispatch tables.
    val stepArgs = arrayOf<Any?>(JobHolder.source(job))
    val stepKey = StepKey.value()
    val stepSalt = StepSalt.read()
    val step = StepDispatcher.write(
        -377212747, stepArgs, SeeAllOffersActivity.StepSeed.value(),
        377212774, stepSalt, StepSalt.read(), stepKey) as common.Continuation?

    val containerKey = ComponentContainer.key()
    val textSeed = BankSettingActivity.TextSeed.read()
    val idKey = com.google.firebase.ktx.R.id.IconCompatParcelizer()
    val textSource = common.Continuation.dispatch(
        -856273419, 856273432, textSeed, containerKey,
        BlockingCoroutine.key(), arrayOf<Any?>(step), idKey) as TextSource?
    val text = textSource?.text()

    // text is null when the text dispatch returned null, and it is still passed on as null in the
    // payload arguments.
    val payloadArgs = arrayOf<Any?>(host, text)
    val payloadKey = PayloadKey.Token.write()
    val payloadSalt = PayloadSalt.Token.value()
    val queueKey = SharedPreferencesQueue.write()
    val payload = JobCancellationException.read(
        com.google.android.gms.internal.measurement.zzet.MediaBrowserCompatCustomActionResultReceiver(),
        -1568377814, payloadSalt, payloadKey, payloadArgs, 1568377814, queueKey) as NodePayload

    val trace = JobHolder.trace(job)

    val frameArgs = arrayOf<Any?>(job)
    val commonKey = com.google.android.gms.internal.mlkit_common.zzrk.RemoteActionCompatParcelizer()
    val rolloutKey = CrashlyticsReportSessionEventRolloutAssignment.write()
    val pinKey = PinValidationResponseEntity.read()
    val frames = JobHolder.dispatch(
        JobSeed.Source.read(), frameArgs, rolloutKey, commonKey,
        -168314358, pinKey, 168314361) as NodeFrames

    val node = JobNode(trace, frames, payload)
    val components = JobHolder.receiver(job)
    // With no receiver the built node is dropped, and the call still returns Unit.
    components?.onResult(node)
    return Unit
  }

  override fun invoke(p1: Any?, completion: Any?): Any? =
      create(p1, completion as Continuation<*>).let {
    (it as JobReceiverContinuation).invokeSuspend(Unit)
  }

  /**
   * Each call yields a new instance sharing the same job, so separate invocations keep separate
   * inputs.
   */
  override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
    val s = JobReceiverContinuation(job, completion)
    s.input = value
    return s as Continuation<Unit>
  }
}
