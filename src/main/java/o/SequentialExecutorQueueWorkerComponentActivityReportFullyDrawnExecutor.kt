/*
 * Wraps a SequentialExecutorQueueWorker as a ValueCollector whose read forwards each DebitCardInfo
 * to the worker via SequentialExecutorQueueWorker.dispatch. Equality and hashing use the
 * FunctionDelegateHolder side instead of object identity. getFunctionDelegate yields a method
 * reference to the worker's handleSuccessfulDebitCardInfo, equals compares delegates, and hashCode
 * is the delegate's hash. Both equals and getFunctionDelegate route through the companion read,
 * which picks an operation from a checksum over its integer arguments. The companion also caches
 * the process start elapsed time.
 */
package o

import android.os.Process
import br.com.bravodex.c2b.data.service.requests.GenerateP2PQRCodeRequest
import br.com.bravodex.issuersdk.Initialization
import com.google.android.gms.measurement.internal.zzmu
import com.google.android.gms.tasks.zzr
import kotlin.coroutines.Continuation
import pe.com.mivaria.blpm.android.client.cardsettings.`CardSettingHubHostActivity$onBackPressed`
import pe.com.mivaria.blpm.android.data.entity.goal.edit.free.EditGoalRequestEntity

class `SequentialExecutorQueueWorker$ComponentActivityReportFullyDrawnExecutor` internal constructor(
  private var worker: SequentialExecutorQueueWorker
) :
  ValueCollector,
  FunctionDelegateHolder {

  /**
   * Sends worker, source and continuation to dispatch. A COROUTINE_SUSPENDED outcome is passed up
   * so the caller suspends; any other outcome is replaced by Unit, since collecting produces no
   * value.
   */
  private fun collectInfo(
    source: DebitCardInfo?,
    continuation: Continuation<in Unit>?
  ): Any? {
    val high = guardHigh
    // The xor/and form equals high + 25. From guardHigh 1, first is 26, which is even, so the
    // branch that inspects the dispatch outcome runs.
    val first = (high xor 0x19) + ((high and 0x19) shl 1)
    guardLow = first % 128
    if (first % 2 == 0) {
      val args = arrayOf<Any?>(worker, source, continuation)
      val key = DispatchKeys.key()
      val outcome = SequentialExecutorQueueWorker.dispatch(
        DispatchKeys.key(),
        zzr.RemoteActionCompatParcelizer(), args, 1011766157,
        EditGoalRequestEntity.write(), -1011766085, key
      )
      // The check is by identity (===) because COROUTINE_SUSPENDED is a single marker object.
      if (outcome === CloudMessagingReceiverIntentActionKeys.COROUTINE_SUSPENDED) {
        val second = guardHigh + 63
        guardLow = second % 128
        if (second % 2 != 0) {
          val trap = 51 / 0
        }
        return outcome
      }
      return Unit
    }
    val args = arrayOf<Any?>(worker, source, continuation)
    val key = DispatchKeys.key()
    SequentialExecutorQueueWorker.dispatch(
      DispatchKeys.key(),
      zzr.RemoteActionCompatParcelizer(), args, 1011766157,
      EditGoalRequestEntity.write(), -1011766085, key
    )
    val suspended = CloudMessagingReceiverIntentActionKeys.COROUTINE_SUSPENDED
    throw NullPointerException()
  }

  /**
   * Collector entry point. A null value passes through the cast, but a non-null value of another
   * type fails with ClassCastException before collectInfo runs.
   */
  override fun read(value: Any?, continuation: Continuation<*>?): Any? {
    val high = guardHigh
    val first = (high and 0x63) + (high or 0x63)
    guardLow = first % 128
    @Suppress("UNCHECKED_CAST")
    val outcome = collectInfo(value as DebitCardInfo?, continuation as Continuation<in Unit>?)
    val next = guardHigh
    val second = (next xor 0x13) + ((next and 0x13) shl 1)
    guardLow = second % 128
    if (second % 2 != 0) {
      throw NullPointerException()
    }
    return outcome
  }

  /**
   * The hash is taken from the function delegate, the same thing equals compares, so instances
   * that compare equal hash alike.
   */
  override fun hashCode(): Int {
    val low = guardLow
    val first = (low and 0x59) + (low or 0x59)
    guardHigh = first % 128
    val parity = first % 2
    val functionDelegate = getFunctionDelegate()
    val hashCode: Int
    if (parity == 0) {
      hashCode = functionDelegate.hashCode()
      val trap = 39 / 0
    } else {
      hashCode = functionDelegate.hashCode()
    }
    val second = guardLow + 3
    guardHigh = second % 128
    if (second % 2 == 0) {
      val trap = 12 / 0
    }
    return hashCode
  }

  /**
   * The selector and offset arguments are negations of each other, and the companion read uses
   * that pair when choosing the operation. The caller casts the untyped result to Function.
   */
  override fun getFunctionDelegate(): Function<*> {
    val args = arrayOf<Any?>(this)
    val key = `ReservedKeys$MediaSessionCompatResultReceiverWrapper`.key()
    return read(
      -325722602, zzmu.read(),
      `InterceptEvent$ContextAvailable`.key(), key,
      `ScrimResource$RemoteActionCompatParcelizer`.read(), args, 325722602
    ) as Function<*>
  }

  /**
   * The arguments are this and other, in the order isEqualTo unpacks them. The result is cast to
   * Boolean.
   */
  override fun equals(other: Any?): Boolean {
    val args = arrayOf<Any?>(this, other)
    val key = Initialization.read()
    return read(
      831103311, `ReservedKeys$MediaSessionCompatResultReceiverWrapper`.key(),
      GenerateP2PQRCodeRequest.key(),
      key, `CardSettingHubHostActivity$onBackPressed`.key(), args, -831103310
    ) as Boolean
  }

  companion object {
    @JvmField
    var startElapsed = 0

    // Guard counters updated on every call
    private var guardLow = 0
    private var guardHigh = 1

    @JvmField
    var elapsedCalls = 0

    // Selects the function delegate or the equality check from the mixed arguments
    @JvmStatic
    fun read(selector: Int, first: Int, second: Int, mask: Int, third: Int, args: Array<Any?>, offset: Int): Any? {
      val notSelector = selector.inv()
      val notMask = mask.inv()
      val mixA = (notSelector or notMask).inv() or offset
      val mixB = mask or notSelector
      val mixC = (mask or offset).inv() or ((notSelector or offset.inv() or notMask).inv() or (offset or selector).inv())
      val sum = offset + selector + first + 764943627 * second + 189947931 * third
      val sumSquared = sum * sum
      val poly = (offset * 1860537600 + 224780607 + selector * 1860537600 + mixA * 1034 + mixB * -517 + mixC * 517 +
        first * 1860538117 + second * -1861700041 + third * -831392377 + sumSquared * 995229696)
      val check = (offset * -973936384 - 801505280 + -973936384 * selector + 1838296578 * mixA + 1228335359 * mixB +
        -1228335359 * mixC + 2092695552 * first + -1475084288 * second + -1479278592 * third +
        -626393088 * sumSquared + poly * poly * 1053163520)
      return if (check != 1) functionDelegate(args) else isEqualTo(args)
    }

    /**
     * Returns false unless other is a ValueCollector that is also a FunctionDelegateHolder. Only
     * then are the two delegates compared.
     */
    private fun isEqualTo(args: Array<Any?>): Any {
      val executor = args[0] as `SequentialExecutorQueueWorker$ComponentActivityReportFullyDrawnExecutor`
      val other = args[1]
      val high = guardHigh
      val first = ((high or 0x3b) shl 1) - (high xor 0x3b)
      val low = first % 128
      guardLow = low
      if (first % 2 != 0) {
        val collector = other is ValueCollector
        val trap = 34 / 0
        if (!collector) {
          return false
        }
      } else if (other !is ValueCollector) {
        return false
      }
      if (other is FunctionDelegateHolder) {
        val second = ((low or 0x2f) shl 1) - (low xor 0x2f)
        guardHigh = second % 128
        val parity = second % 2
        val holder: FunctionDelegateHolder = executor
        if (parity == 0) {
          holder.getFunctionDelegate()
          other.getFunctionDelegate()
          throw NullPointerException()
        }
        // Equality.read on the two delegates decides the answer.
        val equal = Equality.read(holder.getFunctionDelegate(), other.getFunctionDelegate())
        val current = guardLow
        val third = ((current or 9) shl 1) - (current xor 9)
        guardHigh = third % 128
        return equal
      }
      return false
    }

    private fun functionDelegate(args: Array<Any?>): Any {
      val executor = args[0] as `SequentialExecutorQueueWorker$ComponentActivityReportFullyDrawnExecutor`
      // Arity 2 matches the two parameters, DebitCardInfo and Continuation, in the JVM signature
      // string. The reference is bound to this executor's worker.
      val reference = MethodReference(
        2, executor.worker, SequentialExecutorQueueWorker::class.java,
        "handleSuccessfulDebitCardInfo",
        "handleSuccessfulDebitCardInfo(Lpe/com/mivaria/blpm/android/client/debitcard/detail/screen/DebitCardInfo;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
        0
      )
      val high = guardHigh
      val first = high + 49
      guardLow = first % 128
      val function = reference as Function<*>
      val second = ((high or 0x15) shl 1) - (high xor 0x15)
      guardLow = second % 128
      return function
    }

    // Refreshes the cached process start time only once every 6204251 calls
    @JvmStatic
    fun read(): Int {
      val calls = elapsedCalls
      // At calls 0 and 6204251 the process start elapsed realtime is re-read. All other calls
      // return the cached startElapsed.
      val remainder = calls % 6204251
      elapsedCalls = calls + 1
      if (remainder != 0) {
        return startElapsed
      }
      startElapsed = Process.getStartElapsedRealtime().toInt()
      return startElapsed
    }
  }
}
