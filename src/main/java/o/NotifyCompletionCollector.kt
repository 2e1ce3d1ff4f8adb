/*
 * Acts as a two-argument suspend lambda that takes a list of frame items, stores it in a
 * CompletionNotifier, and then replaces the notifier's view-state flow value with a newly built
 * content state. Each entry point packs its arguments into an array and passes them to dispatch,
 * which picks start or resume from an arithmetic test on six integer keys. start uses create to
 * build a new collector that holds the frames, then drives that collector through resume. Two
 * counters in the companion object are stepped on most paths, and their parity chooses between
 * paired branches.
 */
package o

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.MutableStateFlow
import com.google.android.gms.internal.mlkit_common.zzcs
import com.google.android.gms.measurement.internal.zzow
import pe.com.mivaria.blpm.android.client.loop2pay.voucher.`Loop2PayFinishedVoucherActivity$VoucherKeys`
import pe.com.mivaria.blpm.android.client.profilesettings.profile.verification.`ConfirmVerificationChannelActivity$5`
import pe.com.mivaria.blpm.android.client.util.recyclerview.SpanningLinearLayoutManager

/**
 * The arity of 2 is passed to SuspendLambdaBase, and the continuation is cast without a check so
 * the base class accepts it.
 */
internal class NotifyCompletionCollector(
  private val notifier: CompletionNotifier,
  continuation: Continuation<in NotifyCompletionCollector>?
) : SuspendLambdaBase(2, continuation as Continuation<Any?>?),
  Function2<List<FrameItem>, Continuation<in Unit>, Any?> {

  /**
   * create fills this with the value handed to the lambda, and resume reads it back as a List.
   */
  private var frames: Any? = null
  private var resumeState = 0

  /**
   * Packs the receiver and the incoming result into a two-element array, which is the layout
   * resume reads: collector first, then result.
   */
  override fun invokeSuspend(result: Any?): Any? {
    val args = arrayOf<Any?>(this, result)
    val lambdaKey = LambdaKeys.lambdaKey()
    val destinationKey = DestinationKeys.destinationKey()
    return dispatch(
      args, `ConfirmVerificationChannelActivity$5`.channelKey(),
      444197695, InterceptKeys.interceptKey(), -444197694, lambdaKey, destinationKey
    )
  }

  /**
   * Uses the same argument layout and keys as invoke: a three-element array in the order start
   * reads.
   */
  private fun collect(frames: List<FrameItem>, continuation: Continuation<in Unit>): Any? {
    val args = arrayOf<Any?>(this, frames, continuation)
    val assetKey = AssetKeys.assetKey()
    val messageKey = MessageKeys.messageKey()
    return dispatch(
      args, DebugKeys.debugKey(), 1716922883,
      DebugKeys.debugKey(), -1716922883, assetKey, messageKey
    )
  }

  /**
   * The identityHashCode call and the discarded key lookup do not change the value returned.
   */
  override fun invoke(p1: List<FrameItem>, p2: Continuation<in Unit>): Any? {
    System.identityHashCode(this)
    DestinationKeys.destinationKey()
    val args = arrayOf<Any?>(this, p1, p2)
    val assetKey = AssetKeys.assetKey()
    val messageKey = MessageKeys.messageKey()
    val outcome = dispatch(
      args, DebugKeys.debugKey(), 1716922883,
      DebugKeys.debugKey(), -1716922883, assetKey, messageKey
    )
    // Counter updates here add a constant and reduce modulo 128. The counters start at 0 and 1 and
    // only ever have non-negative amounts added, so they stay between 0 and 127.
    val done = stepCount + 1
    branchCount = done % 128
    return outcome
  }

  /**
   * Builds a new collector for the same notifier, with the value argument as its stored frames.
   * The result is that collector viewed as a Continuation.
   */
  override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
    val collector = NotifyCompletionCollector(
      notifier,
      completion as Continuation<NotifyCompletionCollector>
    )
    val step = stepCount + 7
    var next = step % 128
    branchCount = next
    val parity = step % 2
    collector.frames = value
    val continuation = collector as Continuation<Unit>
    if (parity == 0) {
      throw NullPointerException()
    }
    next += 15
    stepCount = next % 128
    return continuation
  }

  companion object {
    /**
     * Shared by every instance and updated by both static and instance methods, so the steps of
     * concurrent collectors interleave on these counters.
     */
    private var stepCount = 0
    private var branchCount = 1

    /**
     * Routes to [start] or [resume] depending on the encoded keys.
     */
    @JvmStatic
    fun dispatch(args: Array<Any?>, k0: Int, k1: Int, k2: Int, k3: Int, k4: Int, k5: Int): Any? {
      // The three terms built below are bitwise combinations of k1, k3 and k4 only. k0, k2 and k5
      // enter only through the linear sum and its square.
      val notK3 = k3.inv()
      val notK4 = k4.inv()
      val both = (notK3 or notK4).inv()
      val notK1 = k1.inv()
      val onlyK1K4 = (notK1 or notK4).inv()
      val termA = both or onlyK1K4 or (k3 or k1 or k4).inv()
      val eitherNot = notK3 or notK1
      val termB = both or eitherNot.inv() or onlyK1K4
      val termC = (k4 or k1).inv() or ((eitherNot or notK4).inv() or (k3 or k4).inv())
      val sum = k3 + k1 + k5 + -298151579 * k0 + -427515960 * k2
      val sumSquared = sum * sum
      val mix = k3 * -2003555040 - 1632655964 + k1 * -2003555040 + termA * -423 + termB * 846 + termC * 423 +
        k5 * -2003554617 + k0 * 1812671363 + k2 * -1519508360 + sumSquared * -1288372224
      // All of this arithmetic is on Int and wraps on overflow. resume is taken only when the
      // whole expression equals exactly 1; any other value routes to start.
      return if (k3 * -431502880 + 875560960 + -431502880 * k1 + -1881159201 * termA + -532648894 * termB +
        1881159201 * termC + 1449656320 * k5 + -16252928 * k0 + 423624704 * k2 + 1109590016 * sumSquared +
        mix * mix * -1796407296 != 1
      ) start(args) else resume(args)
    }

    private fun resume(args: Array<Any?>): Any? {
      val collector = args[0] as NotifyCompletionCollector
      val result = args[1]
      val step = stepCount
      // (x and y) + (x or y) equals x + y, so this is stepCount + 31. For example, stepCount 0
      // gives 31, which is odd, so the else path is taken.
      val mixed = (step and 0x1f) + (step or 0x1f)
      branchCount = mixed % 128
      if (mixed % 2 == 0) {
        val failed = result is ResultValue.Failure
        val trap = 1 / 0
        if (failed) {
          throw (result as ResultValue.Failure).exception
        }
      } else {
        // A failed earlier step is rethrown here, before any notifier state is changed.
        if (result is ResultValue.Failure) {
          throw result.exception
        }
      }
      val frames = collector.frames as List<*>
      val notifier = collector.notifier
      val next = branchCount
      val nextMixed = (next and 0x11) + (next or 0x11)
      stepCount = nextMixed % 128
      if (nextMixed % 2 != 0) {
        CompletionNotifier.setFrames(notifier, frames)
        CompletionNotifier.channelOf(collector.notifier)
        throw NullPointerException()
      }
      // The frames are stored first, so the state then published on the notifier's channel already
      // includes them.
      CompletionNotifier.setFrames(notifier, frames)
      CompletionNotifier.channelOf(collector.notifier).publish(CompletionNotifier.stateOf(collector.notifier))
      val current = branchCount
      // (x xor y) + ((x and y) shl 1) is another way of writing x + y, here branchCount + 77.
      val currentMixed = (current xor 0x4d) + ((current and 0x4d) shl 1)
      stepCount = currentMixed % 128
      val flow: MutableStateFlow<ViewState>
      val owner: CompletionNotifier
      if (currentMixed % 2 != 0) {
        val flowArgs = arrayOf<Any?>(collector.notifier)
        val measurementKey = zzow.read()
        val voucherKey = `Loop2PayFinishedVoucherActivity$VoucherKeys`.voucherKey()
        // The flow comes from CompletionNotifier's own dispatcher, called with the notifier as its
        // only argument, and is cast to MutableStateFlow<ViewState>.
        flow = CompletionNotifier.dispatch(
          -1216734032,
          NotifierKeys.flowKey(), flowArgs, voucherKey, measurementKey,
          SpanningLinearLayoutManager.layoutKey(),
          1216734044
        ) as MutableStateFlow<ViewState>
        owner = collector.notifier
        val trap = 54 / 0
      } else {
        val flowArgs = arrayOf<Any?>(collector.notifier)
        val measurementKey = zzow.read()
        val voucherKey = `Loop2PayFinishedVoucherActivity$VoucherKeys`.voucherKey()
        flow = CompletionNotifier.dispatch(
          -1216734032,
          NotifierKeys.flowKey(), flowArgs, voucherKey, measurementKey,
          SpanningLinearLayoutManager.layoutKey(),
          1216734044
        ) as MutableStateFlow<ViewState>
        owner = collector.notifier
      }
      val after = stepCount
      val afterMixed = (after xor 0x33) + ((after and 0x33) shl 1)
      branchCount = afterMixed % 128
      var expected: ViewState
      var replacement: ContentState<*>
      // Optimistic update: read the current value, build a ContentState from a content model made
      // from the notifier's channel, and retry if compareAndSet finds the value changed in
      // between. A new model is built on every attempt.
      do {
        expected = flow.value
        val contentArgs = arrayOf<Any?>(CompletionNotifier.channelOf(owner))
        val layerKey = LayerKeys.layerKey()
        val sharingKey = kotlinx.coroutines.flow.SharingConfig.write()
        val content = ContentFactory.dispatch(
          kotlinx.coroutines.CompletableDeferredKt.read(),
          -124395803, sharingKey, 124395805, layerKey, contentArgs,
          zzcs.MediaBrowserCompatCustomActionResultReceiver()
        ) as ContentModel
        replacement = ContentState(content)
        val loopStep = stepCount
        val loopMixed = (loopStep and 0x11) + (loopStep or 0x11)
        branchCount = loopMixed % 128
      } while (!flow.compareAndSet(expected, replacement))
      val done = stepCount + 91
      branchCount = done % 128
      // Returning Unit tells the caller the lambda finished without suspending.
      return Unit
    }

    /**
     * Entry point for invoke and collect. args holds the receiver, the frames and the
     * continuation, in that order.
     */
    private fun start(args: Array<Any?>): Any? {
      val receiver = args[0] as NotifyCompletionCollector
      val frames = args[1] as List<*>
      val continuation = args[2] as Continuation<*>
      val step = stepCount
      val mixed = (step xor 0x73) + ((step and 0x73) shl 1)
      branchCount = mixed % 128
      val parity = mixed % 2
      // create runs before the branch, so both paths resume the new collector rather than the
      // receiver.
      val collector = receiver.create(frames, continuation) as NotifyCompletionCollector
      if (parity != 0) {
        // Unit is passed as the result, so resume's failure check does not throw and it goes
        // straight to updating state.
        val resumeArgs = arrayOf<Any?>(collector, Unit)
        val lambdaKey = LambdaKeys.lambdaKey()
        val destinationKey = DestinationKeys.destinationKey()
        val outcome = dispatch(
          resumeArgs,
          `ConfirmVerificationChannelActivity$5`.channelKey(), 444197695,
          InterceptKeys.interceptKey(), -444197694, lambdaKey, destinationKey
        )
        val done = stepCount + 125
        branchCount = done % 128
        if (done % 2 == 0) {
          throw NullPointerException()
        }
        return outcome
      }
      val resumeArgs = arrayOf<Any?>(collector, Unit)
      val lambdaKey = LambdaKeys.lambdaKey()
      val destinationKey = DestinationKeys.destinationKey()
      dispatch(
        resumeArgs,
        `ConfirmVerificationChannelActivity$5`.channelKey(), 444197695,
        InterceptKeys.interceptKey(), -444197694, lambdaKey, destinationKey
      )
      throw NullPointerException()
    }
  }
}
