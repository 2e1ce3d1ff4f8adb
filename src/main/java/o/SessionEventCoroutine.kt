/*
 * Runs a two-argument suspend block that emits a default map through a StateEmitter obtained from
 * a GoalViewModel. invoke and invokeSuspend both pack their arguments into an array and call the
 * companion dispatch. Its arithmetic test picks one of two paths: invokeBody, which builds a fresh
 * coroutine through create and runs it, or resumeBody, the state machine driven by the label. The
 * companion counters pending and marker are shared by every instance, and their parity picks
 * branches throughout, so each method's reads and writes of them keep a fixed order.
 */
package o

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal class SessionEventCoroutine(
  private val `$viewModel`: GoalViewModel,
  `$receiver`: Continuation<in SessionEventCoroutine>?
) : SuspendBlock(2, `$receiver` as Continuation<Any?>?), Function2<Any?, Any?, Any?> {
  /**
   * State of resumeBody: 0 before the first run and 1 once emit has been called. A resume at any
   * other value fails with IllegalStateException.
   */
  private var label: Int = 0

  override fun invokeSuspend(result: Any?): Any? {
    // The array order (coroutine, result) is the order resumeBody unpacks. This opcode and operand
    // pair is the same one invokeInScope uses, while invoke uses a different pair.
    val args = arrayOf<Any?>(this, result)
    val mediaSeed = `MediaSeed$Description`.seed()
    val layerSeed = `LayerSeed$Accessor$Holder`.seed()
    val outcome = dispatch(
      570926986, args, -570926986,
      GaugeSeed.seed(), `FormSeed$Reader`.seed(), mediaSeed, layerSeed
    )
    return outcome
  }

  /**
   * Starts a new run. create builds a fresh coroutine bound to the same view model, which is then
   * dispatched with Unit as its first result, so it begins at label 0.
   */
  private fun invokeInScope(p1: CoroutineScope?, p2: Continuation<in Unit>?): Any? {
    val zero = 2 % 2
    val entry = pending
    // Equals pending + 15. With pending 0 this gives 15, which is odd, so the branch below is
    // skipped.
    val entryStep = ((entry or 0xf) shl 1) - (entry xor 0xf)
    marker = entryStep % 128
    val entryParity = entryStep % 2
    val coroutine = create(p1, p2) as SessionEventCoroutine
    if (entryParity == 0) {
      val unit = Unit
      (null as Any?)!!.hashCode()
      throw NullPointerException()
    }
    val unit = Unit
    val snapshot = marker
    // Equals marker + 0x67. Continuing the example, 15 + 103 = 118, which is even, so the next
    // branch runs and its dispatch result is returned.
    val exitStep = (snapshot xor 0x67) + ((snapshot and 0x67) shl 1)
    pending = exitStep % 128
    if (exitStep % 2 == 0) {
      val args = arrayOf<Any?>(coroutine, unit)
      val mediaSeed = `MediaSeed$Description`.seed()
      val layerSeed = `LayerSeed$Accessor$Holder`.seed()
      val outcome = dispatch(
        570926986, args, -570926986,
        GaugeSeed.seed(), `FormSeed$Reader`.seed(), mediaSeed, layerSeed
      )
      return outcome
    }
    val args = arrayOf<Any?>(coroutine, unit)
    val mediaSeed = `MediaSeed$Description`.seed()
    val layerSeed = `LayerSeed$Accessor$Holder`.seed()
    val outcome = dispatch(
      570926986, args, -570926986,
      GaugeSeed.seed(), `FormSeed$Reader`.seed(), mediaSeed, layerSeed
    )
    throw NullPointerException()
  }

  /**
   * Packs (this, scope, completion) in the order invokeBody unpacks them.
   */
  override fun invoke(p1: Any?, p2: Any?): Any? {
    val args = arrayOf<Any?>(this, p1, p2)
    val easingSeed = EasingSeed.seed()
    val visionSeed = com.google.android.gms.internal.mlkit_vision_common.zzlz.RemoteActionCompatParcelizer()
    val outcome = dispatch(
      -822330147, args, 822330148,
      IdTokenSeed.seed(), `MediaSeed$Description`.seed(), easingSeed, visionSeed
    )
    return outcome
  }

  /**
   * value is ignored. Only completion is carried into the new coroutine, which starts at label 0.
   */
  override fun create(value: Any?, completion: Continuation<*>?): Continuation<Unit> {
    val zero = 2 % 2
    val coroutine = SessionEventCoroutine(`$viewModel`, completion as Continuation<in SessionEventCoroutine>?)
    val snapshot = marker
    val entryStep = snapshot + 33
    pending = entryStep % 128
    val entryParity = entryStep % 2
    val created = coroutine as Continuation<Unit>
    val exitStep = ((snapshot or 0x3b) shl 1) - (snapshot xor 0x3b)
    pending = exitStep % 128
    val exitParity = exitStep % 2
    return created
  }

  companion object {
    private var pending: Int = 0

    private var marker: Int = 1

    // Routes to the coroutine body or to a fresh invocation, depending on the encoded selector.
    @JvmStatic
    fun dispatch(
      opcode: Int,
      args: Array<Any?>,
      operand: Int,
      noiseX: Int,
      noiseY: Int,
      noiseZ: Int,
      noiseW: Int
    ): Any? {
      val notOpcode = opcode.inv()
      // opcodeOnly is opcode and not operand. By De Morgan's laws the next lines build zOnly
      // (noiseZ and not operand), operandOnly (operand and not opcode, or zOnly) and shared
      // (zOnly, or opcode and operand).
      val opcodeOnly = (notOpcode or operand).inv()
      val notOperand = operand.inv()
      val zOnly = (noiseZ.inv() or operand).inv()
      val operandOnly = (notOperand or opcode).inv() or zOnly
      val shared = zOnly or (notOpcode or notOperand).inv()
      // Every product and sum wraps on Int overflow, so the test below depends on exact 32-bit
      // arithmetic. A total of exactly 1 selects invokeBody; any other value selects resumeBody.
      val linear = operand + opcode + noiseW + -1232316077 * noiseX + -263306238 * noiseY
      val squared = linear * linear
      val mixed = operand * -2046307327 - 1888090795 + opcode * -2046308995 + opcodeOnly * 1112 +
        operandOnly * -556 + shared * 556 + noiseW * -2046307883 + noiseX * 1526207759 +
        noiseY * -1095616598 + squared * 1719271424
      return if (-69115011 * operand - 1785593856 + 933837065 * opcode + 763021048 * opcodeOnly +
        1765973124 * operandOnly + -1765973124 * shared + 1696858112 * noiseW + 1319895040 * noiseX +
        1514668032 * noiseY + 1334968320 * squared + mixed * mixed * 2111700992 != 1
      ) resumeBody(args) else invokeBody(args)
    }

    /**
     * args must be (coroutine, result). An Outcome.Failure in result carries the exception that is
     * rethrown.
     */
    private fun resumeBody(args: Array<Any?>): Any? {
      val coroutine = args[0] as SessionEventCoroutine
      val result = args[1]
      val zero = 2 % 2
      val entryStep = pending + 67
      marker = entryStep % 128
      val entryParity = entryStep % 2
      val suspended = SuspendSignal.COROUTINE_SUSPENDED
      val state = coroutine.label
      run body@{
        if (state == 0) {
          // At state 0, a failed result is rethrown below instead of starting the emit.
          if (result !is Outcome.Failure) {
            val viewModelArgs = arrayOf<Any?>(coroutine.`$viewModel`)
            val reporterSeed = `ProcessSeed$Reporter`.seed()
            val tokenSeed = TokenSeed.seed()
            val sizeSeed = SizeSeed.seed()
            // Gets the view model's StateEmitter through its dispatch. emit is later called on it
            // with !!, so a null here ends in NullPointerException.
            val emitter = GoalViewModel.dispatch(
              1612384951, viewModelArgs, tokenSeed, reporterSeed,
              `ProcessSeed$Reporter`.seed(), -1612384941, sizeSeed
            ) as StateEmitter?
            val defaults = DefaultMapping.INSTANCE
            NullChecks.checkExpression(defaults, "")
            val emitSnapshot = marker
            val emitStep = ((emitSnapshot or 0x4f) shl 1) - (emitSnapshot xor 0x4f)
            val emitIndex = emitStep % 128
            pending = emitIndex
            val emitParity = emitStep % 2
            val map = defaults as Map<Any?, Any?>
            val continuation = coroutine as Continuation<Any?>
            // label becomes 1 before emit. If emit suspends, the later resume then enters the
            // state 1 branch instead of emitting a second time.
            coroutine.label = 1
            val emitResumeStep = emitIndex + 89
            marker = emitResumeStep % 128
            val emitResumeParity = emitResumeStep % 2
            // If emit finishes at once, it returns something other than COROUTINE_SUSPENDED and
            // the block falls through to return Unit. Otherwise that marker is passed up to signal
            // suspension.
            val emitted = emitter!!.emit(map, continuation)
            if (emitResumeParity == 0) {
              val trap = 17 / 0
              if (emitted !== suspended) {
                return@body
              }
            } else if (emitted !== suspended) {
              return@body
            }
            val suspendSnapshot = pending
            val suspendStep = (suspendSnapshot and 0x29) + (suspendSnapshot or 0x29)
            marker = suspendStep % 128
            val suspendParity = suspendStep % 2
            return suspended
          }
          val failureStep = pending + 29
          marker = failureStep % 128
          if (failureStep % 2 == 0) {
            val exception = (result as Outcome.Failure).exception
            val trap = 38 / 0
            throw exception
          }
          throw (result as Outcome.Failure).exception
        }
        val snapshot = marker
        val checkStep = (snapshot xor 0x71) + ((snapshot and 0x71) shl 1)
        pending = checkStep % 128
        val checkParity = checkStep % 2
        // Only state 1 can be resumed. Any other label means a resume arrived before the body was
        // started.
        if (state != 1) {
          throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        val resumeStep = ((snapshot or 0x7b) shl 1) - (snapshot xor 0x7b)
        val resumeIndex = resumeStep % 128
        pending = resumeIndex
        val resumeParity = resumeStep % 2
        // At state 1 the emit has already run. A failed result is rethrown here, and a success
        // ends with Unit.
        if (result is Outcome.Failure) {
          val rethrowStep = (resumeIndex and 0x2d) + (resumeIndex or 0x2d)
          marker = rethrowStep % 128
          if (rethrowStep % 2 == 0) {
            val exception = (result as Outcome.Failure).exception
            (null as Any?)!!.hashCode()
            throw NullPointerException()
          }
          throw (result as Outcome.Failure).exception
        }
      }
      // Reached when emit completed without suspending or when a resume at state 1 succeeded.
      val unit = Unit
      val exitStep = pending + 31
      marker = exitStep % 128
      val exitParity = exitStep % 2
      return unit
    }

    /**
     * args must be (coroutine, scope, completion). Scope and completion are cast and handed to
     * invokeInScope, whose result is returned.
     */
    private fun invokeBody(args: Array<Any?>): Any? {
      val coroutine = args[0] as SessionEventCoroutine
      val value = args[1]
      val completion = args[2]
      val zero = 2 % 2
      // Uses marker + 27. With marker 1 this is 28, which is even, so the else branch makes the
      // call.
      val entryStep = marker + 27
      pending = entryStep % 128
      val entryParity = entryStep % 2
      val scope = value as CoroutineScope?
      val continuation = completion as Continuation<in Unit>?
      val outcome: Any?
      if (entryParity != 0) {
        outcome = coroutine.invokeInScope(scope, continuation)
        val trap = 23 / 0
      } else {
        outcome = coroutine.invokeInScope(scope, continuation)
      }
      val snapshot = marker
      // Equals marker + 0x53. Only an even sum reaches the return below.
      val exitStep = ((snapshot or 0x53) shl 1) - (snapshot xor 0x53)
      pending = exitStep % 128
      if (exitStep % 2 != 0) {
        (null as Any?)!!.hashCode()
        throw NullPointerException()
      }
      return outcome
    }
  }
}
