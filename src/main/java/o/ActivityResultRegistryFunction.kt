/*
 * Wraps a PrefsHolder so that it can be called with a CallToAction and a continuation, and so that
 * it can be compared by the function reference it stands for. The public read and
 * getFunctionDelegate methods pack their inputs into an args array and pass them to the companion
 * write dispatcher. From its int arguments, the dispatcher picks one handler: the one that
 * forwards to the holder, or the one that builds a reference to
 * PrefsHolder.handleAttemptDisplayFeatureHub. equals and hashCode both work from that reference.
 * Every instance shares the companion counters stateIndex and readIndex, which are rewritten
 * modulo 128 along each of these paths.
 */
package o

import android.os.Process
import kotlin.coroutines.Continuation
import pe.com.mivaria.blpm.android.client.rewards.group.RewardsHubHostActivity.ExtrasSeed

class ActivityResultRegistryFunction internal constructor(safe: PrefsHolder) : LegendRenderer, ClientVersionProvider {
  private val host: PrefsHolder

  init {
    host = safe
  }

  /**
   * Only host and the continuation go into the args array given to PrefsHolder.write. The renderer
   * is accepted but not forwarded.
   */
  private fun read(
    renderer: CallToAction?,
    continuation: Continuation<in Unit>?
  ): Any? {
    val zero = 2 % 2
    val step = stateIndex
    // (a and b) + (a or b) equals a + b. With stateIndex 0 this gives 61, so readIndex becomes 61
    // and parity is 1.
    val next = (step and 0x3d) + (step or 0x3d)
    readIndex = next % 128
    val parity = next % 2
    val args = arrayOf<Any?>(host, continuation)
    val result: Any?
    val suspended: Boolean
    if (parity == 0) {
      val errorKey = KeySeed.write()
      val tick = TickSource.current()
      result = PrefsHolder.write(
        CorrelationSeed.Entry.read(), errorKey, 1907499421,
        com.google.android.gms.internal.clearcut.zzgs.read(), -1907499412, tick, args
      )
      val keys = CoroutineMarker.COROUTINE_SUSPENDED
      val fault = 30 / 0
      suspended = result === keys
    } else {
      val errorKey = KeySeed.write()
      val tick = TickSource.current()
      result = PrefsHolder.write(
        CorrelationSeed.Entry.read(), errorKey, 1907499421,
        com.google.android.gms.internal.clearcut.zzgs.read(), -1907499412, tick, args
      )
      suspended = result === CoroutineMarker.COROUTINE_SUSPENDED
    }
    // An identity match with COROUTINE_SUSPENDED means the holder suspended, so the marker is
    // handed back to let the caller's coroutine suspend in turn.
    if (suspended) {
      val after = readIndex + 43
      stateIndex = after % 128
      if (after % 2 != 0) {
        val fault = 79 / 0
      }
      return result
    }
    // When the holder completes without suspending, its result is dropped and Unit is returned
    // instead.
    val unit = Unit
    val after = stateIndex + 63
    readIndex = after % 128
    val afterParity = after % 2
    return unit
  }

  /**
   * The order this, value, continuation must match the casts in the companion's write(args): index
   * 0 is the instance, 1 is the renderer and 2 is the continuation.
   */
  override fun read(value: Any?, continuation: Continuation<*>?): Any? {
    val args = arrayOf<Any?>(this, value, continuation)
    val listenerKey = com.google.android.gms.common.api.internal.RegisterListenerMethod.RemoteActionCompatParcelizer()
    val menuKey = MenuSeed.Slot.write()
    return write(
      -1998242420,
      com.google.android.gms.common.api.internal.RegisterListenerMethod.RemoteActionCompatParcelizer(),
      menuKey,
      listenerKey,
      args,
      1998242420,
      InstanceSeed.write()
    )
  }

  /**
   * The cast works only when the dispatcher routes to createFunctionDelegate. The other handler
   * returns Unit or the suspension marker, and either would fail this cast.
   */
  override fun getFunctionDelegate(): Function<*> {
    val args = arrayOf<Any?>(this)
    val extrasKey = ExtrasSeed.write()
    val sessionKey = com.google.firebase.perf.v1.PerfSession.Builder.write()
    return write(
      -1414445838,
      com.google.android.gms.common.api.internal.RegisterListenerMethod.RemoteActionCompatParcelizer(),
      sessionKey,
      extrasKey,
      args,
      1414445839,
      br.com.bravodex.c2b.data.service.requests.UpdateNotificationConfigRequest.write()
    ) as Function<*>
  }

  /**
   * Returns true only when other implements both LegendRenderer and ClientVersionProvider and
   * EqualityCheck.read accepts the two function delegates. Every other input, including null,
   * returns false.
   */
  override fun equals(other: Any?): Boolean {
    val zero = 2 % 2
    val next = readIndex + 87
    var step = next % 128
    stateIndex = step
    val parity = next % 2
    if (other is LegendRenderer) {
      step += 55
      readIndex = step % 128
      if (step % 2 == 0) {
        val isProvider = other is ClientVersionProvider
        throw NullPointerException()
      }
      if (other is ClientVersionProvider) {
        val functionDelegate = getFunctionDelegate()
        val otherDelegate = other.getFunctionDelegate()
        val state = readIndex
        // ((s or k) shl 1) - (s xor k) equals s + k, so a readIndex of 10 gives 10 + 119 = 129,
        // and stateIndex becomes 1.
        val after = ((state or 0x77) shl 1) - (state xor 0x77)
        stateIndex = after % 128
        val afterParity = after % 2
        return EqualityCheck.read(functionDelegate, otherDelegate)
      }
    }
    val state = readIndex
    val after = (state and 0x69) + (state or 0x69)
    stateIndex = after % 128
    val afterParity = after % 2
    return false
  }

  /**
   * The hash comes only from the function delegate, so it follows the same reference that equals
   * compares.
   */
  override fun hashCode(): Int {
    val zero = 2 % 2
    val step = stateIndex
    val next = (step xor 7) + ((step and 7) shl 1)
    readIndex = next % 128
    val parity = next % 2
    val functionDelegate = getFunctionDelegate()
    val hash: Int
    if (parity == 0) {
      hash = functionDelegate.hashCode()
      val fault = 46 / 0
    } else {
      hash = functionDelegate.hashCode()
    }
    return hash
  }

  companion object {
    /**
     * These counters sit in the companion, so every instance and every caller updates the same
     * values, which % 128 keeps below 128.
     */
    private var stateIndex = 0
    @JvmField
    var callCounter = 0
    private var readIndex = 1
    @JvmField
    var cachedStartTime = 0

    // Opaque predicate: routes args either to the call handler or to the delegate factory.
    @JvmStatic
    fun write(
      first: Int,
      second: Int,
      third: Int,
      fourth: Int,
      args: Array<Any?>,
      fifth: Int,
      sixth: Int
    ): Any? {
      val fifthOrFourth = fifth or fourth
      val notFifth = fifth.inv()
      val leftMask = (fourth.inv() or fifth).inv() or (notFifth or first or fourth).inv()
      val rightMask = (fourth or notFifth).inv() or first
      val sum = fifth + first + third + 2127773517 * second + 1026174006 * sixth
      val sumSquared = sum * sum
      val inner = fifth * 21308160 + 1622758390 + first * 21308160 + fifthOrFourth * 947 + leftMask * -947 +
        rightMask * 947 + third * 21309107 + second * 1708896471 + sixth * 664464834 + sumSquared * 287244288
      // The int arguments only steer the choice of handler. args is passed through unchanged.
      return if (fifth * -484454144 + 743702528 + -484454144 * first + fifthOrFourth * -1605095679 +
        1605095679 * leftMask + -1605095679 * rightMask + -2089549824 * third + 367263744 * second +
        -1434976256 * sixth + 1105526784 * sumSquared + inner * inner * 966983680 != 1
      ) write(args) else createFunctionDelegate(args)
    }

    private fun write(args: Array<Any?>): Any? {
      // args[0] must be an ActivityResultRegistryFunction, and args[2] must be a continuation or
      // null, or the cast throws ClassCastException.
      val registry = args[0] as ActivityResultRegistryFunction
      val rendererArg = args[1]
      val continuation = args[2] as Continuation<in Unit>?
      val zero = 2 % 2
      val state = readIndex
      val next = (state and 0x35) + (state or 0x35)
      stateIndex = next % 128
      val parity = next % 2
      val renderer = rendererArg as CallToAction?
      if (parity != 0) {
        registry.read(renderer, continuation)
        (null as Any?)!!.hashCode()
        throw NullPointerException()
      }
      // The instance read result is returned as is, which is either Unit or the suspension marker.
      val result = registry.read(renderer, continuation)
      val after = readIndex + 85
      stateIndex = after % 128
      if (after % 2 != 0) {
        throw NullPointerException()
      }
      return result
    }

    private fun createFunctionDelegate(args: Array<Any?>): Any? {
      val registry = args[0] as ActivityResultRegistryFunction
      val zero = 2 % 2
      // The reference is bound to the instance's host and names handleAttemptDisplayFeatureHub
      // along with its JVM signature. The 2 matches the two parameters in that signature,
      // CallToAction and Continuation.
      val reference = FunctionReferenceAdapter(
        2, registry.host,
        PrefsHolder::class.java, "handleAttemptDisplayFeatureHub",
        "handleAttemptDisplayFeatureHub(Lpe/com/mivaria/blpm/android/client/base/calltoaction/CallToAction;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
        0
      )
      val step = stateIndex
      val next = step + 45
      readIndex = next % 128
      val parity = next % 2
      val function = reference as Function<*>
      if (parity == 0) {
        (null as Any?)!!.hashCode()
        throw NullPointerException()
      }
      // This also reduces to step + 45, the same value computed just above.
      val after = ((step or 0x2d) shl 1) - (step xor 0x2d)
      readIndex = after % 128
      val afterParity = after % 2
      return function
    }

    // Refreshes the cached process start time once every 5765597 calls.
    @JvmStatic
    fun startElapsedRealtime(): Int {
      // The counter advances on every call, but the start time is read only when the old count is
      // a multiple of 5765597. Call 0 reads it, calls 1 to 5765596 return the cached value, and
      // call 5765597 reads it again.
      val count = callCounter
      val remainder = count % 5765597
      callCounter = count + 1
      if (remainder != 0) {
        return cachedStartTime
      }
      // getStartElapsedRealtime returns a Long, and toInt keeps only its low 32 bits.
      cachedStartTime = Process.getStartElapsedRealtime().toInt()
      return cachedStartTime
    }
  }
}
