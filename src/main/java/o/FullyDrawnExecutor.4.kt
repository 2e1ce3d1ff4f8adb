/*
 * Wraps a one-argument callback as an InstanceHandler. Its read passes each value to that
 * callback. Its equality and hashing come from the wrapped function rather than from the wrapper
 * instance. Both equals and hashCode pack their operands into an array and route through the
 * companion's dispatch. Dispatch computes a selector from fixed constants and seed values, then
 * takes either the hash path or the comparison path. The companion's two counters are shared by
 * all instances and are rewritten modulo 128 by most methods on each call.
 */
package o

import com.mivaria.enhancements.handling.InstanceHandler
import kotlin.jvm.functions.Function1

/**
 * Two wrappers around the same callback compare equal and share a hash code, so a set or map keyed
 * by these handlers treats them as one entry.
 */
internal class FullyDrawnExecutor(private val callback: Function1<Any?, Any?>) : InstanceHandler, FunctionDelegateHolder {
  companion object {
    // Opaque-predicate state counters.
    private var stateCounter: Int = 1
    private var branchState: Int = 0

    // Mixes the arguments into a selector that picks either the hashCode or the equals logic.
    @JvmStatic
    fun dispatch(
      key: Int,
      firstNoise: Int,
      secondNoise: Int,
      args: Array<Any?>,
      thirdNoise: Int,
      fourthNoise: Int,
      negatedKey: Int
    ): Any? {
      val invKey = key.inv()
      val combined = negatedKey or fourthNoise or invKey
      val invNegated = negatedKey.inv()
      val partial = fourthNoise.inv() or invKey
      val lowMask = partial.inv() or invNegated
      val highMask = (fourthNoise or (invKey or invNegated)).inv() or (partial or negatedKey).inv()
      val sum = key + negatedKey + thirdNoise + 2053704882 * firstNoise + -167119771 * secondNoise
      val square = sum * sum
      val weighted = key * -1228230693 - 288632672 + negatedKey * -1228230521 + combined * -86 +
        lowMask * 86 + highMask * 86 + thirdNoise * -1228230607 +
        firstNoise * 927583762 + secondNoise * -1784727723 + square * 1163984896
      val selector = -385660469 * key - 1543503872 + 1501345335 * negatedKey + 1203980746 * combined +
        lowMask * -1203980746 + -1203980746 * highMask + -1589641216 * thirdNoise +
        511705088 * firstNoise + -1639972864 * secondNoise + 1278279680 * square +
        weighted * weighted * 992935936
      // Only selector == 1 takes the comparison path; any other value takes the hash path. The
      // callers cast the result, so hashCode must reach hashDelegate (an Int) and equals must
      // reach compareDelegates (a Boolean), or a ClassCastException follows.
      return if (selector != 1) hashDelegate(args) else compareDelegates(args)
    }

    /**
     * Expects args[0] to be a FullyDrawnExecutor and args[1] to be any value. Returns false for
     * null or for anything that is not both an InstanceHandler and a FunctionDelegateHolder.
     */
    private fun compareDelegates(args: Array<Any?>): Any? {
      val executor = args[0] as FullyDrawnExecutor
      val other = args[1]
      val check = 2 % 2
      var branch = branchState
      val mixed = ((branch or 79) shl 1) - (branch xor 79)
      stateCounter = mixed % 128
      val parity = mixed % 2
      if (other is InstanceHandler) {
        val next = branch + 83
        stateCounter = next % 128
        val nextParity = next % 2
        if (other is FunctionDelegateHolder) {
          branch += 97
          stateCounter = branch % 128
          val branchParity = branch % 2
          val functionDelegate = executor.getFunctionDelegate()
          val otherDelegate: Function<*>
          if (branchParity == 0) {
            otherDelegate = other.getFunctionDelegate()
            val dead = 11 / 0
          } else {
            otherDelegate = other.getFunctionDelegate()
          }
          // Compares the two Function objects with their own equals, so the result is only as
          // strict as the callback's equality.
          return functionDelegate == otherDelegate
        }
      }
      branch += 39
      stateCounter = branch % 128
      val tailParity = branch % 2
      return false
    }

    private fun hashDelegate(args: Array<Any?>): Any? {
      val executor = args[0] as FullyDrawnExecutor
      val check = 2 % 2
      val seed = stateCounter
      val mixed = (seed and 91) + (seed or 91)
      branchState = mixed % 128
      val parity = mixed % 2
      // Hashes the same delegate that compareDelegates compares, which keeps hashCode consistent
      // with equals.
      val hash = executor.getFunctionDelegate().hashCode()
      val next = stateCounter + 99
      branchState = next % 128
      val nextParity = next % 2
      return hash
    }
  }

  override fun hashCode(): Int {
    val args = arrayOf<Any?>(this)
    val hashSeed = HashSeed.value()
    val mixSeed = HashMixSeed.value()
    // In dispatch's parameter order, hashSeed lands in fourthNoise and mixSeed in thirdNoise. The
    // first and last constants sum to 0, since 652775221 + -652775221 = 0.
    return dispatch(
      652775221,
      DelegateSeeds.Shared.value(),
      HashSeeds.Extra.value(),
      args,
      mixSeed,
      hashSeed,
      -652775221
    ) as Int
  }

  override fun read(p1: Any?) {
    val check = 2 % 2
    val seed = stateCounter
    val mixed = (seed and 121) + (seed or 121)
    branchState = mixed % 128
    val parity = mixed % 2
    // The value is forwarded unchanged, and the callback's return value is discarded.
    callback.invoke(p1)
    val tail = branchState
    val tailMixed = (tail and 107) + (tail or 107)
    stateCounter = tailMixed % 128
    val tailParity = tailMixed % 2
  }

  override fun getFunctionDelegate(): Function<*> {
    val check = 2 % 2
    val branch = branchState
    val mixed = ((branch or 65) shl 1) - (branch xor 65)
    stateCounter = mixed % 128
    val parity = mixed % 2
    // The callback itself is the delegate, so wrapper equality and hashing reduce to those of the
    // callback.
    val function = callback as Function<*>
    val next = branch + 121
    stateCounter = next % 128
    val nextParity = next % 2
    return function
  }

  override fun equals(other: Any?): Boolean {
    val args = arrayOf<Any?>(this, other)
    val equalsSeed = EqualsSeed.value()
    val sharedSeed = DelegateSeeds.Shared.value()
    // EqualsSeed.value() feeds both firstNoise and, through equalsSeed, fourthNoise. The key pair
    // sums to 1 (-1999342940 + 1999342941), unlike the zero sum used by hashCode.
    return dispatch(
      -1999342940,
      EqualsSeed.value(),
      com.github.mikephil.charting.data.BarData.RemoteActionCompatParcelizer(),
      args,
      sharedSeed,
      equalsSeed,
      1999342941
    ) as Boolean
  }
}
