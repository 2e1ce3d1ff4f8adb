/*
 * Wraps a two-argument function so it can serve as a ValueCollector and FunctionDelegateHolder.
 * emit packs the wrapper, the value and the continuation into an array and hands it to dispatch.
 * dispatch evaluates a fixed Int polynomial over its keys and routes either to invokeFunction,
 * which calls the function, or to computeHashCode. equals and hashCode both go through the wrapped
 * function, so wrappers of the same function match. Every method updates two shared companion
 * counters modulo 128, and their parity decides whether a call returns normally or throws.
 */
package o

import com.google.android.gms.internal.clearcut.zzge
import kotlin.coroutines.Continuation
import kotlinx.coroutines.channels.ChannelsKt__Channels_commonKt
import pe.com.mivaria.blpm.android.client.pfm.goal.create.goalconclusion.`GoalConclusionActivity$5`

internal class FunctionDelegateWrapper(private val function: Function2<Any?, Any?, Any?>) : ValueCollector, FunctionDelegateHolder {
   public override fun emit(value: Any?, continuation: Continuation<*>): Any? {
      // Order is fixed: invokeFunction reads index 0 as the wrapper, 1 as the value and 2 as the
      // continuation.
      val args = arrayOf<Any?>(this, value, continuation)
      val seed = EmitSeed.value()
      val salt = EmitSalt.value()
      val offset = EmitOffset.value()
      // Whatever the chosen branch returns, including a suspension marker from the function, is
      // passed back unchanged.
      return dispatch(seed, 1970787038, args, ChannelsKt__Channels_commonKt.write(), -1970787038, offset, salt)
   }

   public override fun getFunctionDelegate(): Function<*> {
      val current = secondaryCounter
      // The expression equals current + 29, e.g. current 1 gives (29 shl 1) - 28 = 30.
      val next = ((current or 0x1d) shl 1) - (current xor 0x1d)
      val updated = next % 128
      primaryCounter = updated
      val delegate: Function<*> = this.function
      // Continuing the example, 30 + 79 leaves secondaryCounter at 109.
      secondaryCounter = (updated + 79) % 128
      return delegate
   }

   public override fun equals(other: Any?): Boolean {
      val current = primaryCounter
      val step = current + 91
      secondaryCounter = step % 128
      // With primaryCounter 1, step is 92 and execution goes on; an odd step throws before other
      // is inspected.
      if (step % 2 != 0) {
         throw NullPointerException()
      }
      // other must implement both interfaces; anything else, null included, yields false.
      if (other is ValueCollector) {
         val next = ((current or 0x15) shl 1) - (current xor 0x15)
         secondaryCounter = next % 128
         if (next % 2 != 0) {
            throw NullPointerException()
         }
         if (other is FunctionDelegateHolder) {
            val delegate = this.getFunctionDelegate()
            val counter = secondaryCounter
            val check = ((counter or 0x31) shl 1) - (counter xor 0x31)
            primaryCounter = check % 128
            // Two wrappers are equal when their wrapped functions are equal, which matches what
            // hashCode hashes.
            val equal = delegate == other.getFunctionDelegate()
            if (check % 2 == 0) {
               // Divides by zero and throws ArithmeticException.
               94 / 0
            }
            return equal
         }
      }
      return false
   }

   public override fun hashCode(): Int {
      val args = arrayOf<Any?>(this)
      val seed = HashCodeKeys.Seed.value()
      val salt = HashCodeSalt.value()
      val shift = `GoalConclusionActivity$5`.value()
      // Only args[0] is set, which is all computeHashCode reads; the result is cast to Int.
      return dispatch(seed, -986918328, args, zzge.zze.zza.read(), 986918329, shift, salt) as Int
   }

   companion object {
      // Obfuscation counters; their parity selects the branch taken.
      private var primaryCounter = 1
      private var secondaryCounter = 0

      // Opaque predicate that either invokes the wrapped function or computes its hash code.
      @JvmStatic
      fun dispatch(seed: Int, key: Int, args: Array<Any?>, salt: Int, pad: Int, shift: Int, bias: Int): Any? {
         // lowTerm, midTerm and highTerm are bitwise mixes of seed, key and pad that feed both
         // sums below.
         val invertedKey = key.inv()
         val keyOrPad = invertedKey or pad
         val lowTerm = (keyOrPad or seed).inv()
         val midTerm = seed.inv() or (pad.inv() or key).inv()
         val highTerm = (seed or pad).inv() or ((invertedKey or seed).inv() or keyOrPad.inv())
         val linear = key + pad + bias + -953487067 * shift + -1992133889 * salt
         val square = linear * linear
         val mixed = key * 272661978 - 2115615402 + pad * 272662804 + lowTerm * 413 + midTerm * -413 + highTerm * 413 +
            bias * 272662391 + shift * 2077717299 + salt * 1957688713 + square * 166854656
         // invokeFunction runs unless the sum is exactly 1, in which case computeHashCode runs;
         // every product wraps on Int overflow.
         return if (1737059190 * key + 1765277696 + 1051104396 * pad + lowTerm * -342977397 + 342977397 * midTerm +
            -342977397 * highTerm + 1394081792 * bias + -1703411712 * shift + 1961361408 * salt + 907935744 * square +
            mixed * mixed * -213778432 != 1
         ) invokeFunction(args) else computeHashCode(args)
      }

      private fun computeHashCode(args: Array<Any?>): Any {
         // A first element that is not a FunctionDelegateWrapper raises ClassCastException here.
         val wrapper = args[0] as FunctionDelegateWrapper
         val current = primaryCounter
         // (current and 17) + (current or 17) equals current + 17.
         val next = (current and 0x11) + (current or 0x11)
         secondaryCounter = next % 128
         val hashCode = wrapper.getFunctionDelegate().hashCode()
         secondaryCounter = (primaryCounter + 87) % 128
         return hashCode
      }

      private fun invokeFunction(args: Array<Any?>): Any? {
         val wrapper = args[0] as FunctionDelegateWrapper
         val value = args[1]
         // The nullable cast lets a null continuation through to the function.
         val continuation = args[2] as Continuation<*>?
         val step = primaryCounter + 117
         secondaryCounter = step % 128
         val function = wrapper.function
         // On an odd step the function still runs before the throw, so its side effects happen but
         // its result is lost.
         if (step % 2 != 0) {
            function.invoke(value, continuation)
            throw NullPointerException()
         }
         val result = function.invoke(value, continuation)
         // Only an even check returns the function's result.
         val check = primaryCounter + 15
         secondaryCounter = check % 128
         if (check % 2 != 0) {
            throw NullPointerException()
         }
         return result
      }
   }
}
