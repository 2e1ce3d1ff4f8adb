/*
 * Wraps an AnalyticEventTarget as a one-argument predicate. Its test hands an AnalyticEventData to
 * the target's filterErrorClickEvent. Its equality and hash come from a bound function reference
 * to that method. Both test and equals pack [this, argument] and go through the companion
 * dispatch, whose integer keys alone pick invokeFilter or areEqualHandlers. Most methods also
 * advance the two companion counters modulo 128, and several throw when the new value has a given
 * parity, so outcomes depend on the order of earlier calls across all instances.
 */
package o

import o.AnalyticEventFilters.AnalyticEventTarget
import pe.com.mivaria.blpm.android.client.atmcardhub.AtmCardHostKeys
import pe.com.mivaria.blpm.android.client.scotiapay.affiliation.ScotiaPayAffiliationKeys

internal class FilterErrorClickHandler : FunctionLike, FunctionDelegateHolder {
  
  /**
   * The receiver bound into the function reference, and the object whose filterErrorClickEvent
   * gives test its result.
   */
  private val target : AnalyticEventTarget
  
  constructor(target : AnalyticEventTarget) {
    this.target = target
  }
  
  override fun equals(other : Any?) : Boolean {
    val args = arrayOf<Any?>(this, other)
    val hostKey = AtmCardHostKeys.read()
    val affiliationKey = ScotiaPayAffiliationKeys.write()
    val mixKey = KeyTables.Mixer.value()
    // The result is cast to Boolean, so whichever companion function dispatch selects must return
    // a Boolean for these arguments.
    return dispatch(affiliationKey, 215318032, hostKey, -215318031, KeyShift.value(), args, mixKey) as Boolean
  }
  
  override fun hashCode(): Int {
    // (x xor k) + ((x and k) shl 1) equals x + k. From stepCounter 0 this gives 53, and adding 71
    // next gives 124, an even value that lets the hash be returned.
    val next = (stepCounter xor 0x35) + ((stepCounter and 0x35) shl 1)
    writeCounter = next % 128
    // Hashing the delegate keeps hashCode in line with areEqualHandlers, which compares delegates.
    val hashCode = getFunctionDelegate().hashCode()
    val after = (writeCounter and 0x47) + (writeCounter or 0x47)
    stepCounter = after % 128
    if (after % 2 != 0) {
      throw NullPointerException()
    }
    return hashCode
  }
  
  override fun getFunctionDelegate() : Function<*> {
      // Arity 1, bound to target, naming filterErrorClickEvent taking AnalyticEventData and
      // returning boolean; a new reference is built on each call.
      val reference = FunctionReference(1, target, AnalyticEventTarget::class.java, "filterErrorClickEvent", "filterErrorClickEvent(Lpe/com/mivaria/blpm/android/client/base/analytics/AnalyticEventData;)Z", 0)
      val next = stepCounter + 39
      writeCounter = next % 128
      val function = reference as Function<*>
      // stepCounter + 39 is even exactly when stepCounter is odd, and then this throws instead of
      // returning.
      if (next % 2 == 0) {
        throw ArithmeticException("/ by zero")
      }
      return function
  }
  
  override fun test(value : Any?) : Boolean {
    // This adds 125 to writeCounter; from the initial 1 it gives 126, which is even and takes the
    // returning branch.
    val next = (writeCounter xor 0x7d) + ((writeCounter and 0x7d) shl 1)
    stepCounter = next % 128
    // A null value passes this nullable cast; invokeFilter's later cast is the one that rejects
    // null.
    val top = value as AnalyticEventData<*>?
    if (next % 2 == 0) {
      val args = arrayOf<Any?>(this, top)
      val seed = KeySeed.read()
      val offset = KeyOffset.value()
      val affiliationKey = ScotiaPayAffiliationKeys.write()
      val result = dispatch(offset, 2082051674, seed, -2082051674, KeyTables.Mixer.value(), args, affiliationKey) as Boolean
      val after = writeCounter + 55
      stepCounter = after % 128
      return result
    }
    // When next is odd the same dispatch still runs, and the method then throws
    // NullPointerException.
    val args = arrayOf<Any?>(this, top)
    val seed = KeySeed.read()
    val offset = KeyOffset.value()
    val affiliationKey = ScotiaPayAffiliationKeys.write()
    dispatch(offset, 2082051674, seed, -2082051674, KeyTables.Mixer.value(), args, affiliationKey) as Boolean
    throw NullPointerException()
  }
  
  /**
   * Same dispatch and keys as test's returning branch, but neither counter is updated.
   */
  private fun filterErrorClick(top : AnalyticEventData<*>) : Boolean {
    val args = arrayOf<Any?>(this, top)
    val seed = KeySeed.read()
    val offset = KeyOffset.value()
    val affiliationKey = ScotiaPayAffiliationKeys.write()
    return dispatch(offset, 2082051674, seed, -2082051674, KeyTables.Mixer.value(), args, affiliationKey) as Boolean
  }
  
  companion object {
    /**
     * Shared by every instance and always reduced modulo 128; starting at 0 and 1 and only growing
     * by positive constants, they stay in 0 to 127.
     */
    private var stepCounter : Int = 0
    private var writeCounter : Int = 1

    private fun invokeFilter(args : Array<Any?>) : Any? {
      val handler = args[0] as FilterErrorClickHandler
      // Unlike test's cast, this one fails on a null event.
      val top = args[1] as AnalyticEventData<*>
      // (x and k) + (x or k) equals x + k, so this is stepCounter + 5. An even result calls the
      // target and then throws; an odd one returns the target's Boolean.
      val next = (stepCounter and 5) + (stepCounter or 5)
      writeCounter = next % 128
      if (next % 2 == 0) {
        handler.target.filterErrorClickEvent(top)
        throw NullPointerException()
      }
      return handler.target.filterErrorClickEvent(top)
    }

    private fun areEqualHandlers(args : Array<Any?>) : Any? {
      val handler = args[0] as FilterErrorClickHandler
      val other = args[1]
      val step = stepCounter
      writeCounter = (((step or 0x51) shl 1) - (step xor 0x51)) % 128
      // Anything that is not both FunctionLike and FunctionDelegateHolder is unequal and reaches
      // the final false.
      if (other is FunctionLike) {
        writeCounter = (((step or 0x75) shl 1) - (step xor 0x75)) % 128
        if (other is FunctionDelegateHolder) {
          writeCounter = (((step or 0x51) shl 1) - (step xor 0x51)) % 128
          val functionDelegate = handler.getFunctionDelegate()
          val otherDelegate = other.getFunctionDelegate()
          // From stepCounter 0, writeCounter is 81, so next is 100 and stepCounter becomes 100.
          // Then 100 + 97 = 197 leaves writeCounter 69, odd, so equal is returned.
          val next = writeCounter + 19
          stepCounter = next % 128
          if (next % 2 != 0) {
            functionDelegate == otherDelegate
            throw NullPointerException()
          }
          val equal = functionDelegate == otherDelegate
          val after = (stepCounter and 0x61) + (stepCounter or 0x61)
          writeCounter = after % 128
          if (after % 2 == 0) {
            throw ArithmeticException("/ by zero")
          }
          return equal
        }
      }
      return false
    }

    // Chooses invokeFilter or areEqualHandlers from the key arguments.
    @JvmStatic
    fun dispatch(first : Int, second : Int, third : Int, fourth : Int, fifth : Int, args : Array<Any?>, sixth : Int) : Any? {
      val notThird = third.inv()
      val orMix = (fourth.inv() or notThird).inv() or (fourth or third).inv() or (second or third).inv()
      val notSecond = second.inv()
      val andMix = (notSecond or third).inv() or fourth
      val norMix = (third or (fourth or second)).inv() or (notThird or notSecond).inv()
      // All arithmetic is Int and wraps on overflow. The full expression on the return is compared
      // with 1: any other value runs invokeFilter, exactly 1 runs areEqualHandlers.
      val sum = fourth + second + first + -373584967 * sixth + -1711780345 * fifth
      val sumSquared = sum * sum
      val linear = fourth * 235012993 - 778813113 + second * 235012993 + orMix * -632 + andMix * 1264 + norMix * 632 + first * 235013625 +
          sixth * 915899377 + fifth * -1709701169 + sumSquared * 1974403072
      return if (fourth * 1075882953 + 1902575616 + 1075882953 * second + -462509112 * orMix + 925018224 * andMix + 462509112 * norMix +
          1538392064 * first + -375259136 * sixth + -1109524480 * fifth + 585564160 * sumSquared + linear * linear * -848756736 != 1)
        invokeFilter(args) else areEqualHandlers(args)
    }
  }
}
