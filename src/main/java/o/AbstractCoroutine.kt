/*
 * Hands out a ConditionContext for each AbstractCoroutine and appends conditions to it, routing
 * every lookup through dispatch. dispatch folds its integer arguments into an Int check and sends
 * the call either to readSeq, which returns the lazily built context, or to contextSequence, which
 * calls dispatch again with fixed keys. The companion also caches Runtime.maxMemory and keeps two
 * counters, shared by all instances, that most calls step. Some paths throw NullPointerException
 * depending on the parity of those counters.
 */
package o

import java.util.Collections
import pe.com.mivaria.blpm.android.data.entity.cards.CardEntity

class AbstractCoroutine {

  companion object {
    @JvmField
    var cachedMaxMemory = 0
    @JvmField
    var maxMemoryReads = 0

    // Opaque state stepped on most calls.
    private var flowCounter = 1
    private var flowMirror = 0

    // Chooses one of the two readers through an opaque arithmetic check over the keys.
    @JvmStatic
    fun dispatch(first: Int, second: Int, third: Int, key: Int, offset: Int, args: Array<Any>, salt: Int): Any {
      // All of this arithmetic is Int and wraps on overflow. Only a result of exactly 1 selects
      // readSeq; any other value goes to contextSequence.
      val notOffset = offset.inv()
      val notOffsetOrKey = notOffset or key
      val notThird = third.inv()
      val andTerm = notOffsetOrKey.inv() or (notThird or key).inv()
      val orTerm = notOffsetOrKey or notThird
      val xorTerm = (third or key).inv() or (notOffset or key.inv()).inv()
      val linear = key + offset + first + -1311665080 * salt + 1761575915 * second
      val squared = linear * linear
      val inner = key * 1226044109 - 1701849991 + offset * 1226043089 + andTerm * 510 + orTerm * -510 +
          xorTerm * 510 + first * 1226043599 + salt * -858626504 + second * 1069087493 + squared * 1627848704
      val check = -2073022045 * key + 412680192 + 1917570655 * offset + andTerm * -1995296350 +
          1995296350 * orTerm + -1995296350 * xorTerm + -77725696 * first + 175112192 * salt +
          -649461760 * second + 1783169024 * squared + inner * inner * 739704832
      return if (check != 1) contextSequence(args) else readSeq(args)
    }

    private fun readSeq(os: Array<Any>): Any {
        // Both readers expect args[0] to be the AbstractCoroutine whose context is wanted, and any
        // other element fails this cast.
        val self = os[0] as AbstractCoroutine
        val sum = flowCounter + 0x3d
        flowMirror = sum % 128
        // The first read builds the context through createContext. Kotlin's default lazy is
        // synchronized, so later reads reuse the same instance.
        val seq = self.lazyContext.value
        // From flowCounter 1, sum is 62, which is even, so the context is returned and flowCounter
        // becomes (62 + 81) % 128 = 15.
        if (sum % 2 != 0) {
            seq as ConditionContext
            throw NullPointerException()
        }
        val context = seq as ConditionContext
        val next = flowMirror + 81
        flowCounter = next % 128
        return context
    }

    private fun newInstance(): ConditionContext {
      val context = ConditionContext()
      val next = flowCounter + 1
      flowMirror = next % 128
      return context
    }

    private fun contextSequence(os: Array<Any>): Any {
      val self = os[0] as AbstractCoroutine
      val sum = flowMirror + 49
      flowCounter = sum % 128
      val typeToken = br.com.bravodex.tokenmanager.domain.models.service.wrappers.IssuerResult.read()
      val seqNo = MemoryProbe.probe()
      val runtimeKey = RuntimeProbe.probe()
      // The nested result must cast to both ConditionContext and Sequence; otherwise a
      // ClassCastException is thrown before the parity check.
      val sequence = dispatch(seqNo, HeapProbe.probe(), typeToken, 1036013271, -1036013270, arrayOf<Any>(self),
          runtimeKey) as ConditionContext as Sequence<*>
      if (sum % 2 != 0) {
        return sequence
      }
      throw NullPointerException()
    }

    @JvmStatic
    fun readMaxMemory(): Int {

      // The first call, with the count at 0, reads the runtime limit. Later calls reuse the cached
      // value until the count before the increment is again a multiple of 9138048.
      if (maxMemoryReads++ % 9138048 == 0) cachedMaxMemory = Runtime.getRuntime().maxMemory().toInt()

      return cachedMaxMemory
    }

    @JvmStatic
    fun createContext(): ConditionContext {
      val sum = flowMirror + 0x7b
      flowCounter = sum % 128
      val context = newInstance()
      // newInstance sets flowMirror to flowCounter + 1, so this step builds on that new value.
      val next = flowMirror + 0x2f
      flowCounter = next % 128
      return context
    }
  }

  private val lazyContext : kotlin.Lazy<*> = lazy { createContext() }

  fun process(condition: FieldOverridabilityCondition) {
    val sum = flowMirror + 0xd
    flowCounter = sum % 128

    val typeToken = br.com.bravodex.tokenmanager.domain.models.service.wrappers.IssuerResult.read()
    val seqNo = MemoryProbe.probe()
    val runtimeKey = RuntimeProbe.probe()
    val context = dispatch(seqNo, HeapProbe.probe(), typeToken, 1036013271, -1036013270, arrayOf<Any>(this),
        runtimeKey) as ConditionContext
    // When sum is even, the list is built but the exception is thrown before it can be appended.
    // From flowMirror 0, sum is 13, which is odd, so the condition is added.
    if (sum % 2 == 0) {
      Collections.singletonList(condition)
      throw NullPointerException()
    }
    val list: List<FieldOverridabilityCondition> = Collections.singletonList(condition)
    val next = flowCounter + 7
    flowMirror = next % 128
    context.append(list)
    // This check runs after the append, so the condition stays in the context even when the
    // exception is thrown.
    if (next % 2 != 0) throw NullPointerException()
  }

  fun sequence(): Sequence<*> {
    val third = SystemProbe.probe()
    val first = SystemProbe.probe()
    val salt = HeapProbe.probe()
    // This call passes a different key pair and different probes from the other callers, so
    // dispatch may pick a different branch here.
    return dispatch(
        first,
        CardEntity.probe(),
        third,
        1399820625,
        -1399820625,
        arrayOf<Any>(this),
        salt
    ) as Sequence<*>
  }

  private val currentContext: ConditionContext
    get() {
      val typeToken = br.com.bravodex.tokenmanager.domain.models.service.wrappers.IssuerResult.read()
      val seqNo = MemoryProbe.probe()
      val runtimeKey = RuntimeProbe.probe()
      val getContextAnnotations = dispatch(
          seqNo,
          HeapProbe.probe(),
          typeToken,
          1036013271,
          -1036013270,
          arrayOf<Any>(this),
          runtimeKey
      ) as ConditionContext
      return getContextAnnotations
    }
}
