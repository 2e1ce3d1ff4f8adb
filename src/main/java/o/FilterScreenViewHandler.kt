/*
 * Wraps an AnalyticEventTarget as a one-argument predicate tied to its filterScreenViewEvent
 * method, comparing and hashing instances through a bound function reference to it. test packs
 * [this, value] and calls the companion dispatch. Its integer keys choose either invokeFilter,
 * which hands the event to the target's own dispatchFilter, or forwardFilter, which repacks the
 * arguments and calls dispatch again with screenViewFilter's keys. The two companion counters are
 * shared by all instances and advanced modulo 128, and some methods throw when a counter lands on
 * a given parity.
 */
package o

import kotlinx.coroutines.flow.`FlowKt__ReduceKt$first$3`
import o.AnalyticEventFilters.AnalyticEventTarget

internal class FilterScreenViewHandler : FunctionLike, FunctionDelegateHolder {
  
  private val target : AnalyticEventTarget
  
  constructor(target : AnalyticEventTarget) {
    this.target = target
  }
  
  override fun hashCode(): Int {
    // stepCounter is set before getFunctionDelegate reads it. From writeCounter 1 it becomes 4,
    // the delegate call leaves writeCounter 105, and 105 + 45 = 150 then makes stepCounter 22.
    val next = writeCounter + 3
    stepCounter = next % 128
    val hashCode = getFunctionDelegate().hashCode()
    // This replaces the stepCounter that getFunctionDelegate just set, and adds no parity check of
    // its own.
    val after = writeCounter + 45
    stepCounter = after % 128
    return hashCode
  }
  
  override fun getFunctionDelegate() : Function<*> {
    // A new bound reference to the target's filterScreenViewEvent, taking AnalyticEventData and
    // returning boolean, is built on each call.
    val reference = FunctionReference(1, target, AnalyticEventTarget::class.java, "filterScreenViewEvent", "filterScreenViewEvent(Lpe/com/mivaria/blpm/android/client/base/analytics/AnalyticEventData;)Z", 0)
    // This is stepCounter + 101. From 0 it gives 101, odd, so writeCounter becomes 101, and adding
    // 93 gives 194, leaving stepCounter 66, even, so the reference is returned.
    val next = (stepCounter xor 0x65) + ((stepCounter and 0x65) shl 1)
    val step = next % 128
    writeCounter = step
    val function = reference as Function<*>
    if (next % 2 == 0) {
      throw NullPointerException()
    }
    val after = ((step or 0x5d) shl 1) - (step xor 0x5d)
    stepCounter = after % 128
    if (after % 2 != 0) {
      throw ArithmeticException("/ by zero")
    }
    return function
  }
  
  /**
   * Packs [this, event] and dispatches with a key set different from test's.
   */
  private fun screenViewFilter(top : AnalyticEventData<*>) : Boolean {
    val args = arrayOf<Any?>(this, top)
    val firstKey = KeyMix.write()
    val secondKey = KeyMix.write()
    // forwardFilter repeats these exact key reads when it re-enters dispatch.
    return dispatch(`FlowKt__ReduceKt$first$3`.read(), 663586604, -663586604, secondKey, firstKey, args, KeySalt.value()) as Boolean
  }
  
  override fun test(value : Any?) : Boolean {
    // value is not cast here; forwardFilter accepts null for it, while invokeFilter's cast does
    // not.
    val args = arrayOf<Any?>(this, value)
    val entityKey = pe.com.mivaria.blpm.android.data.entity.RechargeInvoiceDataConfirmationEntity.write()
    val ringKey = KeyRing.Entry.read()
    return dispatch(KeyLimit.read(), -2116521542, 2116521543, ringKey, entityKey, args, KeyStep.read()) as Boolean
  }
  
  override fun equals(other : Any?) : Boolean {
    val write = writeCounter
    // This is writeCounter + 85. An odd sum throws before other is inspected; from writeCounter 1
    // the sum is 86, so the check continues.
    val next = (write xor 0x55) + ((write and 0x55) shl 1)
    var step = next % 128
    stepCounter = step
    if (next % 2 != 0) {
      throw ArithmeticException("/ by zero")
    } else if (other !is FunctionLike) {
      return false
    }
    if (other is FunctionDelegateHolder) {
      step += 111
      writeCounter = step % 128
      val functionDelegate = getFunctionDelegate()
      val current = writeCounter
      // current is the writeCounter left by getFunctionDelegate. stepCounter is updated before
      // other.getFunctionDelegate runs, which for another instance of this class changes both
      // counters again.
      val mixed = ((current or 0x3d) shl 1) - (current xor 0x3d)
      stepCounter = mixed % 128
      val equal = functionDelegate == other.getFunctionDelegate()
      val last = stepCounter
      // This is stepCounter + 97; an even sum throws NullPointerException instead of returning the
      // comparison.
      val after = (last xor 0x61) + ((last and 0x61) shl 1)
      writeCounter = after % 128
      if (after % 2 == 0) {
        throw NullPointerException()
      }
      return equal
    }
    return false
  }
  
  companion object {
    /**
     * Shared by every instance of this class and kept in 0 to 127 by the modulo updates.
     */
    private var stepCounter : Int = 0
    private var writeCounter : Int = 1

    private fun forwardFilter(args : Array<Any?>) : Any? {
      // A fresh [handler, event] array, with args[1] checked as a nullable AnalyticEventData
      // before re-entering dispatch.
      val forwarded = arrayOfNulls<Any>(2)
      forwarded[0] = args[0] as FilterScreenViewHandler
      val value = args[1]
      // This is writeCounter + 99. An odd sum runs the dispatch and then throws
      // NullPointerException; an even one returns its result.
      val next = (writeCounter xor 0x63) + ((writeCounter and 0x63) shl 1)
      stepCounter = next % 128
      forwarded[1] = value as AnalyticEventData<*>?
      if (next % 2 != 0) {
        val firstKey = KeyMix.write()
        val secondKey = KeyMix.write()
        dispatch(`FlowKt__ReduceKt$first$3`.read(), 663586604, -663586604, secondKey, firstKey, forwarded, KeySalt.value()) as Boolean
        throw NullPointerException()
      }
      val firstKey = KeyMix.write()
      val secondKey = KeyMix.write()
      return dispatch(`FlowKt__ReduceKt$first$3`.read(), 663586604, -663586604, secondKey, firstKey, forwarded, KeySalt.value()) as Boolean
    }

    private fun invokeFilter(args : Array<Any?>) : Any? {
      val handler = args[0] as FilterScreenViewHandler
      val forwarded = arrayOfNulls<Any>(1)
      // The event is the only element passed on, and a null event fails this cast.
      forwarded[0] = args[1] as AnalyticEventData<*>
      // From stepCounter 0 this gives writeCounter 29. Then 29 + 119 = 148 makes stepCounter 20,
      // and 29 + 5 = 34 is even, so the result is returned.
      val next = (stepCounter and 0x1d) + (stepCounter or 0x1d)
      writeCounter = next % 128
      val target = handler.target
      val write = writeCounter
      val after = ((write or 0x77) shl 1) - (write xor 0x77)
      stepCounter = after % 128
      val svgKey = com.caverock.androidsvg.SVG.MediaBrowserCompatCustomActionResultReceiver.write()
      val cardKey = br.com.bravodex.consumer_controls.internal.data_sources.card.CardDataSource.UpdateCardStatus.CardNotFound.read()
      // The target's dispatchFilter receives its own key set and the one-element array, and its
      // result must be a Boolean.
      val result = target.dispatchFilter(KeyBias.value(), 2110508829, -2110508824, svgKey, cardKey, forwarded, KeyPhase.read()) as Boolean
      val last = writeCounter + 5
      stepCounter = last % 128
      if (last % 2 != 0) {
        throw ArithmeticException("/ by zero")
      }
      return result
    }

    // Chooses invokeFilter or forwardFilter from the key arguments.
    @JvmStatic
    fun dispatch(first : Int, second : Int, third : Int, fourth : Int, fifth : Int, args : Array<Any?>, sixth : Int) : Any? {
      val notFifth = fifth.inv()
      val orMix = (third.inv() or notFifth).inv() or (third or fifth).inv() or (second or fifth).inv()
      val notSecond = second.inv()
      val andMix = (notSecond or fifth).inv() or third
      val norMix = (fifth or (third or second)).inv() or (notFifth or notSecond).inv()
      // Int arithmetic wraps on overflow. A final value other than 1 selects invokeFilter, and
      // exactly 1 selects forwardFilter.
      val sum = third + second + fourth + -373584967 * first + -1711780345 * sixth
      val sumSquared = sum * sum
      val linear = third * 235012993 - 778813113 + second * 235012993 + orMix * -632 + andMix * 1264 + norMix * 632 + fourth * 235013625 +
          first * 915899377 + sixth * -1709701169 + sumSquared * 1974403072
      return if (third * 1075882953 + 1902575616 + 1075882953 * second + -462509112 * orMix + 925018224 * andMix + 462509112 * norMix +
          1538392064 * fourth + -375259136 * first + -1109524480 * sixth + 585564160 * sumSquared + linear * linear * -848756736 != 1)
        invokeFilter(args) else forwardFilter(args)
    }
  }
}
