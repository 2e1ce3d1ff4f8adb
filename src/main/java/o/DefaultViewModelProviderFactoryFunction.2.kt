/*
 * Wraps a PrefsHolder as a two-argument callback whose identity is a function reference to
 * PrefsHolder.handleMaintenanceError. read calls PrefsHolder.onMaintenanceError directly and
 * passes on a suspension marker if there is one. getFunctionDelegate and equals instead pack their
 * inputs and go through the companion read dispatcher. The dispatcher either builds the reference
 * or compares the delegates of two wrappers, so equals itself makes calls back into
 * getFunctionDelegate. The companion counters are shared by all instances, and write separately
 * caches the process id.
 */
package o

import android.os.Process
import kotlin.coroutines.Continuation
import pe.com.mivaria.blpm.android.client.creditcard.membership.MembershipHostActivity.PlaybackSeed

class DefaultViewModelProviderFactoryFunction internal constructor(safe: PrefsHolder) : LegendRenderer,
  ClientVersionProvider {
  private val host: PrefsHolder

  init {
    host = safe
  }

  /**
   * Only host and the continuation reach onMaintenanceError. The activity argument is accepted but
   * not forwarded.
   */
  private fun read(
    activity: BaseBindingActivity?,
    continuation: Continuation<in Unit>?
  ): Any? {
    val zero = 2 % 2
    val next = stateIndex + 45
    writeIndex = next % 128
    val parity = next % 2
    val result = PrefsHolder.onMaintenanceError(host, continuation)
    if (result === CoroutineMarker.COROUTINE_SUSPENDED) {
      val state = writeIndex
      // (a and b) + (a or b) equals a + b, so this sets stateIndex to writeIndex + 119 modulo 128.
      // For example, 9 + 119 gives 128, which becomes 0.
      val mixed = (state and 0x77) + (state or 0x77)
      stateIndex = mixed % 128
      val step = stateIndex
      val mixedParity = mixed % 2
      val after = step + 99
      writeIndex = after % 128
      val afterParity = after % 2
      return result
    }
    val unit = Unit
    val step = stateIndex
    val after = ((step or 0x43) shl 1) - (step xor 0x43)
    writeIndex = after % 128
    if (after % 2 == 0) {
      (null as Any?)!!.hashCode()
      throw NullPointerException()
    }
    return unit
  }

  override fun read(value: Any?, continuation: Continuation<*>?): Any? {
    val zero = 2 % 2
    val state = writeIndex
    val next = ((state or 0x35) shl 1) - (state xor 0x35)
    stateIndex = next % 128
    val parity = next % 2
    // The untyped arguments are cast before delegating. A value that is neither a
    // BaseBindingActivity nor null throws ClassCastException.
    val result = read(value as BaseBindingActivity?, continuation as Continuation<in Unit>?)
    val after = stateIndex + 105
    writeIndex = after % 128
    if (after % 2 == 0) {
      val fault = 31 / 0
    }
    return result
  }

  override fun hashCode(): Int {
    val zero = 2 % 2
    val step = stateIndex
    val next = (step xor 0xf) + ((step and 0xf) shl 1)
    writeIndex = next % 128
    if (next % 2 == 0) {
      getFunctionDelegate().hashCode()
      (null as Any?)!!.hashCode()
      throw NullPointerException()
    }
    // The hash comes from the function delegate alone, so wrappers whose delegates hash alike also
    // hash alike.
    val hash = getFunctionDelegate().hashCode()
    val state = writeIndex
    val after = (state xor 0x43) + ((state and 0x43) shl 1)
    stateIndex = after % 128
    if (after % 2 != 0) {
      val fault = 39 / 0
    }
    return hash
  }

  /**
   * The cast to Function needs the dispatcher to route to the reference-building read(args).
   */
  override fun getFunctionDelegate(): Function<*> {
    val args = arrayOf<Any?>(this)
    val indexKey = IndexSeed.current()
    return read(
      -892429113, 892429113, HintSeed.current(),
      IndexSeed.current(), indexKey, args,
      PlaybackSeed.current()
    ) as Function<*>
  }

  /**
   * The cast to Boolean needs the dispatcher to route to delegatesEqual. The reference builder's
   * result would fail it.
   */
  override fun equals(other: Any?): Boolean {
    val args = arrayOf<Any?>(this, other)
    val rolloutKey = RolloutSeed.write()
    return read(
      1498711815, -1498711814, MDCallback.read(),
      SettingsSeed.Component.current(), rolloutKey, args,
      AwaitSeed.Receiver.current()
    ) as Boolean
  }

  companion object {
    @JvmField
    var processId = 0
    @JvmField
    var callCounter = 0
    private var stateIndex = 0
    private var writeIndex = 1

    // Opaque predicate: routes args either to the delegate factory or to the equality check.
    @JvmStatic
    fun read(
      first: Int,
      second: Int,
      third: Int,
      fourth: Int,
      fifth: Int,
      args: Array<Any?>,
      sixth: Int
    ): Any? {
      val notSecond = second.inv()
      val notFifth = fifth.inv()
      val bothSet = (notSecond or notFifth).inv()
      val firstOrBoth = first or bothSet
      val notFirst = first.inv()
      val leftMask = bothSet or (notFirst or second).inv()
      val rightMask = (fifth or (notSecond or first)).inv() or (notFifth or (notFirst or notSecond)).inv()
      val sum = second + first + third + -619979367 * fourth + 68302741 * sixth
      val sumSquared = sum * sum
      val inner = second * -96142684 - 56799437 + first * -96142684 + firstOrBoth * 1642 + leftMask * -821 +
        rightMask * 821 + third * -96141863 + fourth * -1380774991 + sixth * -1175232947 + sumSquared * -118947840
      // The int arguments only decide which handler runs, and args reaches that handler unchanged.
      return if (second * 561304900 + 382271488 + 561304900 * first + -1585293958 * firstOrBoth +
        792646979 * leftMask + -792646979 * rightMask + -231342080 * third + 1615200256 * fourth +
        -1821507584 * sixth + 428933120 * sumSquared + inner * inner * -1369505792 != 1
      ) read(args) else delegatesEqual(args)
    }

    /**
     * Returns false unless the candidate implements both LegendRenderer and ClientVersionProvider.
     * When it does, the result is whatever EqualityCheck.read reports for the two delegates.
     */
    private fun delegatesEqual(args: Array<Any?>): Any {
      val factory = args[0] as DefaultViewModelProviderFactoryFunction
      val candidate = args[1]
      val zero = 2 % 2
      val state = writeIndex
      val next = state + 29
      stateIndex = next % 128
      val parity = next % 2
      if (candidate is LegendRenderer) {
        val second = state + 99
        stateIndex = second % 128
        val secondParity = second % 2
        if (candidate is ClientVersionProvider) {
          val third = (state xor 0x37) + ((state and 0x37) shl 1)
          stateIndex = third % 128
          val thirdParity = third % 2
          // Each getFunctionDelegate call goes back through the dispatcher, so one equals call
          // builds a separate reference for each side.
          val version: ClientVersionProvider = factory
          if (thirdParity != 0) {
            version.getFunctionDelegate()
            candidate.getFunctionDelegate()
            throw NullPointerException()
          }
          val equal = EqualityCheck.read(
            version.getFunctionDelegate(),
            candidate.getFunctionDelegate()
          )
          val latest = writeIndex
          val after = (latest and 0x2f) + (latest or 0x2f)
          stateIndex = after % 128
          if (after % 2 != 0) {
            val fault = 76 / 0
            return equal
          }
          return equal
        }
      }
      return false
    }

    private fun read(args: Array<Any?>): Any {
      val factory = args[0] as DefaultViewModelProviderFactoryFunction
      val zero = 2 % 2
      // The reference is bound to the wrapper's host and names handleMaintenanceError, whose
      // signature takes a MaintenanceException and a continuation.
      val reference = FunctionReferenceAdapter(
        2, factory.host, PrefsHolder::class.java,
        "handleMaintenanceError",
        "handleMaintenanceError(Lpe/com/mivaria/blpm/android/data/exception/MaintenanceException;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
        0
      )
      val state = writeIndex
      // ((s or k) shl 1) - (s xor k) equals s + k, so a writeIndex of 5 gives 5 + 23 = 28, and
      // stateIndex becomes 28.
      val next = ((state or 0x17) shl 1) - (state xor 0x17)
      val step = next % 128
      stateIndex = step
      val parity = next % 2
      val function = reference as Function<*>
      val after = (step and 0x65) + (step or 0x65)
      writeIndex = after % 128
      val afterParity = after % 2
      return function
    }

    // Refreshes the cached process id once every 6143809 calls.
    @JvmStatic
    fun write(): Int {
      // The counter advances on every call, but the pid is fetched again only when the old count
      // is a multiple of 6143809. The first call fetches it, and the following 6143808 calls
      // return the cached value.
      val count = callCounter
      val remainder = count % 6143809
      callCounter = count + 1
      if (remainder != 0) {
        return processId
      }
      processId = Process.myPid()
      return processId
    }
  }
}
