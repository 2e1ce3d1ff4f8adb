/*
 * Wraps a ProductGroupRepository as a collector whose function identity is the repository's
 * getProductGroup. emit and requestProductGroup pass this and the continuation to dispatch with
 * one set of keys, and getFunctionDelegate calls it with another. dispatch folds its integers into
 * one wrapping Int value and either builds a function reference over getProductGroup or calls the
 * repository directly. hashCode and equals both work through that delegate. The companion counters
 * are shared by every instance and advanced on each call.
 */
package app

import com.google.android.gms.internal.mlkit_common.zzmr
import kotlin.coroutines.Continuation
import pe.com.mivaria.blpm.android.data.entity.RechargePaidProductConfirmationEntity

internal class ProductGroupFunction(repository: ProductGroupRepository) : ValueCollector, FunctionAdapter {
  /**
   * Set once in init and read only through args[0] inside the companion's callProductGroup and
   * createFunctionDelegate.
   */
  private var repository: ProductGroupRepository

  init {
    this.repository = repository
  }

  override fun emit(value: Any?, continuation: Continuation<*>): Any? {
    val ignored = 2 % 2
    val current = state
    val step = (current xor 0x6f) + ((current and 0x6f) shl 1)
    seed = step % 128
    val stepParity = step % 2
    val map = value as Map<*, *>?
    val args = arrayOf<Any?>(this, continuation)
    val salt = DispatchSalt.value()
    val mask = DispatchMask.value()
    // The arguments are the same ones requestProductGroup passes, so both methods take the same
    // route through dispatch.
    val result = dispatch(1254326848, RechargePaidProductConfirmationEntity.callKey(), args, mask,
        -1254326847, DispatchBias.value(), salt)
    val latest = state
    val next = (latest xor 0x6d) + ((latest and 0x6d) shl 1)
    seed = next % 128
    if (next % 2 == 0) {
      val ignoredQuotient = 48 / 0
    }
    return result
  }

  override fun hashCode(): Int {
    val ignored = 2 % 2
    val current = seed
    val step = ((current or 0x45) shl 1) - (current xor 0x45)
    state = step % 128
    val stepParity = step % 2
    // Because the hash comes from the delegate, instances whose delegates hash alike hash alike,
    // matching how equals compares them.
    val hashCode = getFunctionDelegate().hashCode()
    val latest = state
    val next = ((latest or 0x33) shl 1) - (latest xor 0x33)
    seed = next % 128
    if (next % 2 == 0) {
      throw NullPointerException()
    }
    return hashCode
  }

  override fun getFunctionDelegate(): Function<*> {
    val args = arrayOf<Any?>(this)
    val tag = RechargePaidProductConfirmationEntity.callKey()
    val mask = DispatchTag.value()
    return dispatch(-248760339, DispatchSalt.value(), args, mask, 248760339,
        zzmr.MediaBrowserCompatCustomActionResultReceiver(), tag) as Function<*>
  }

  override fun equals(other: Any?): Boolean {
    val ignored = 2 % 2
    var current = state
    val step = current + 15
    seed = step % 128
    if (step % 2 == 0) {
      val matches = other is ValueCollector
      throw NullPointerException()
    }
    // The other object must implement both interfaces. A null or any other type falls through to
    // false.
    if (other is ValueCollector && other is FunctionAdapter) {
      current += 103
      seed = current % 128
      if (current % 2 == 0) {
        getFunctionDelegate()
        val adapter: FunctionAdapter = other
        throw NullPointerException()
      }
      val functionDelegate = getFunctionDelegate()
      val adapter: FunctionAdapter = other
      val latest = state
      val next = (latest xor 0x7b) + ((latest and 0x7b) shl 1)
      seed = next % 128
      val parity = next % 2
      val otherDelegate = adapter.getFunctionDelegate()
      if (parity == 0) {
        ObjectChecks.areEqual(functionDelegate, otherDelegate)
        throw NullPointerException()
      }
      // The result depends only on the two delegates, not on the repositories the instances hold.
      val equal = ObjectChecks.areEqual(functionDelegate, otherDelegate)
      val last = state
      val lastStep = ((last or 0xb) shl 1) - (last xor 0xb)
      seed = lastStep % 128
      if (lastStep % 2 == 0) {
        throw NullPointerException()
      }
      return equal
    }
    return false
  }

  private fun requestProductGroup(continuation: Continuation<in ProductGroupResult>): Any? {
    val args = arrayOf<Any?>(this, continuation)
    val salt = DispatchSalt.value()
    val mask = DispatchMask.value()
    return dispatch(1254326848, RechargePaidProductConfirmationEntity.callKey(), args, mask,
        -1254326847, DispatchBias.value(), salt)
  }

  companion object {
    // Branch counters updated on every call.
    private var seed = 1
    private var state = 0

    // Mixes the keys and routes either to the repository call or to the function reference.
    @JvmStatic
    fun dispatch(key: Int, salt: Int, args: Array<Any?>, mask: Int, counterKey: Int, bias: Int, tag: Int): Any? {
      // All arithmetic here is Int and wraps on overflow, so only the low 32 bits of each product
      // decide the branch.
      val notKey = key.inv()
      val first = (notKey or counterKey).inv()
      val second = (notKey or tag).inv() or first or (counterKey or tag).inv()
      val third = (notKey or tag.inv()).inv() or first
      val fourth = (tag or key).inv() or (counterKey.inv() or key).inv()
      val sum = key + counterKey + mask + 929125522 * salt + 1849324972 * bias
      val sumSquared = sum * sum
      val mixed = key * -2058557531 - 518432259 + counterKey * -2058559676 + second * -715 + third * -715 + fourth * 715 + mask * -2058558961 +
          salt * 548722830 + bias * 1549712660 + sumSquared * -2087387136
      return if (1419820811 * key + 1146290176 + -1462591364 * counterKey + second * 470851707 + 470851707 * third + -470851707 * fourth +
          -1933443072 * mask + -291241984 * salt + 1012400128 * bias + -1810169856 * sumSquared + mixed * mixed * -343605248 != 1)
        // Exactly 1 runs the repository call. Any other value builds the function reference.
        createFunctionDelegate(args) else callProductGroup(args)
    }

    private fun callProductGroup(args: Array<Any?>): Any? {
      // args[0] must be a ProductGroupFunction or the cast throws. args[1] may be null and is
      // passed to getProductGroup as it is.
      val function = args[0] as ProductGroupFunction
      val continuation = args[1] as Continuation<*>?
      val ignored = 2 % 2
      val step = state + 33
      seed = step % 128
      val result: Any?
      if (step % 2 == 0) {
        result = function.repository.getProductGroup(continuation)
        val ignoredQuotient = 36 / 0
      } else {
        result = function.repository.getProductGroup(continuation)
      }
      val current = seed
      val next = ((current or 0x17) shl 1) - (current xor 0x17)
      state = next % 128
      val parity = next % 2
      return result
    }

    private fun createFunctionDelegate(args: Array<Any?>): Any? {
      val function = args[0] as ProductGroupFunction
      val ignored = 2 % 2
      // Arity 2 matches the Map and Continuation parameters in the signature string, and the
      // repository is bound as the receiver.
      val reference = FunctionReferenceAdapter(2, function.repository, ProductGroupRepository::class.java,
          "getProductGroup", "getProductGroup(Ljava/util/Map;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
          0)
      val current = state
      val step = ((current or 0x55) shl 1) - (current xor 0x55)
      var next = step % 128
      seed = next
      val parity = step % 2
      val delegate = reference as Function<*>
      if (parity == 0) {
        val ignoredQuotient = 30 / 0
      }
      // With state 0, step is 85, so seed is 85. next becomes 162, so state ends at 34.
      next += 77
      state = next % 128
      val nextParity = next % 2
      return delegate
    }
  }
}
