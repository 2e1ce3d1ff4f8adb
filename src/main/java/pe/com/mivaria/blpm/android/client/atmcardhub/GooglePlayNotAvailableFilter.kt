/*
 * Adapts a GooglePlayEvent.Filter instance into an EventPredicate whose function delegate is a
 * bound reference to that filter's filterInGooglePlayNotAvailable method. test, applyFilter and
 * getFunctionDelegate each pass an argument array and seed values to the companion's dispatch,
 * which derives a selector and routes to createFunctionDelegate or invokeFilter. equals and
 * hashCode are both built on the delegate, and equals compares two wrappers through
 * Checks.areEqual on their delegates. The companion's flowState and flowCounter are shared by all
 * instances, and every method rewrites them modulo 128 before its parity checks, so call order
 * across instances affects later checks.
 */
package pe.com.mivaria.blpm.android.client.atmcardhub

import com.google.android.gms.measurement.internal.zziv

import common.Checks
import common.DelegateSeeds
import common.EventPredicate
import common.FilterSeeds
import common.FunctionAdapter
import common.FunctionReferenceImpl
import common.GooglePlayEvent
import common.LookupSeeds
import common.QueueSeeds
import common.ReferenceSeeds
import common.TokenSeeds

/**
 * filter becomes the bound receiver of the function reference created in createFunctionDelegate.
 */
internal class GooglePlayNotAvailableFilter(private val filter: GooglePlayEvent.Filter) : EventPredicate, FunctionAdapter {

   override fun test(value: Any?): Boolean {
      val state = flowState
      // This equals flowState + 0x41; on a first call with flowState 1 it gives 66, which is even,
      // so no exception follows. The parity check only runs after dispatch, so the filter has
      // already been called by then.
      val next = ((state or 0x41) shl 1) - (state xor 0x41)
      flowCounter = next % 128
      // A non-GooglePlayEvent argument throws ClassCastException here; null passes the cast but is
      // rejected later in invokeFilter.
      val args = arrayOf<Any?>(this, value as GooglePlayEvent?)
      val firstSeed = FilterSeeds.seed()
      val secondSeed = FilterSeeds.seed()
      val tokenSeed = TokenSeeds.Source.seed()
      // test and applyFilter make the same dispatch call with the same key pair, so the two give
      // the same result for the same event.
      val result = dispatch(args, QueueSeeds.Source.seed(), 1816974960, secondSeed, tokenSeed, -1816974959,
         firstSeed) as Boolean
      if (next % 2 != 0) {
         throw ArithmeticException("/ by zero")
      }
      return result
   }

   override fun hashCode(): Int {
      val state = flowState
      // ((s or b) shl 1) - (s xor b) equals s + b, here flowState + 0x15.
      val next = ((state or 0x15) shl 1) - (state xor 0x15)
      flowCounter = next % 128
      if (next % 2 != 0) {
         getFunctionDelegate().hashCode()
         throw NullPointerException()
      }
      val hashCode = getFunctionDelegate().hashCode()
      val current = flowState
      // (s xor b) + ((s and b) shl 1) also equals s + b, here flowState + 0x49.
      val check = (current xor 0x49) + ((current and 0x49) shl 1)
      flowCounter = check % 128
      if (check % 2 != 0) {
         throw NullPointerException()
      }
      return hashCode
   }

   override fun getFunctionDelegate(): Function<*> {
      val args = arrayOf<Any?>(this)
      val delegateSeed = DelegateSeeds.seed()
      val firstQueueSeed = QueueSeeds.Source.seed()
      val secondQueueSeed = QueueSeeds.Source.seed()
      // The delegate is produced by dispatch and cast to Function, so the key pair given here has
      // to route to createFunctionDelegate.
      return dispatch(args, LookupSeeds.Source.seed(), -1886689816, firstQueueSeed, secondQueueSeed, 1886689816,
         delegateSeed) as Function<*>
   }

   private fun applyFilter(event: GooglePlayEvent): Boolean {
      val args = arrayOf<Any?>(this, event)
      val firstSeed = FilterSeeds.seed()
      val secondSeed = FilterSeeds.seed()
      val tokenSeed = TokenSeeds.Source.seed()
      return dispatch(args, QueueSeeds.Source.seed(), 1816974960, secondSeed, tokenSeed, -1816974959,
         firstSeed) as Boolean
   }

   override fun equals(other: Any?): Boolean {
      val state = flowState
      // Each check in equals derives its value from the flowState read on entry, not from the
      // flowCounter values just written.
      val first = (state and 0x65) + (state or 0x65)
      flowCounter = first % 128
      if (other is EventPredicate) {
         val next = (state xor 0x75) + ((state and 0x75) shl 1)
         flowCounter = next % 128
         if (next % 2 != 0) {
            throw NullPointerException()
         }
         if (other is FunctionAdapter) {
            val check = (state and 0x47) + (state or 0x47)
            flowCounter = check % 128
            if (check % 2 != 0) {
               getFunctionDelegate()
               throw NullPointerException()
            }
            // This object's delegate is fetched before the other object's, and only after that is
            // the parity of flowState + 0x3b checked.
            val functionDelegate = getFunctionDelegate()
            val current = flowState
            val after = (current xor 0x3b) + ((current and 0x3b) shl 1)
            flowCounter = after % 128
            val result = Checks.areEqual(functionDelegate, other.getFunctionDelegate())
            if (after % 2 != 0) {
               throw ArithmeticException("/ by zero")
            }
            return result
         }
      }
      // Objects that are not predicates and adapters return false here, guarded by a parity check
      // on flowState + 0x2d.
      val fallback = (state xor 0x2d) + ((state and 0x2d) shl 1)
      flowCounter = fallback % 128
      if (fallback % 2 != 0) {
         throw ArithmeticException("/ by zero")
      }
      return false
   }

   companion object {
      // State counters updated on every call.
      private var flowState: Int = 1
      private var flowCounter: Int = 0

      // Routes to the function delegate creation or to the filter call depending on the mixed key values.
      @JvmStatic
      fun dispatch(args: Array<Any?>, seed1: Int, key: Int, seed2: Int, seed3: Int, keyOffset: Int, seed4: Int): Any {
         // The masks mix seed4, key and keyOffset bitwise, and the wrapping Int products make
         // selector a value modulo 2^32; anything other than exactly 1 goes to
         // createFunctionDelegate.
         val notSeed4 = seed4.inv()
         val firstMask = (notSeed4 or keyOffset).inv() or key
         val notKey = key.inv()
         val secondMask = (notKey or keyOffset or seed4).inv()
         val thirdMask = (seed4 or notKey).inv() or keyOffset or (notSeed4 or key).inv()
         val sum = keyOffset + key + seed2 + -381402339 * seed3 + -2062754392 * seed1
         val square = sum * sum
         val mixed = (keyOffset * -1355236691 - 921838429 + key * -1355236103 + firstMask * -294 + secondMask * -294 +
            thirdMask * 294 + seed2 * -1355236397 + seed3 * -1583251481 + seed1 * 1682205048 + square * -427491328)
         val selector = (1317609343 * keyOffset + 1063714816 + 1288888451 * key + firstMask * 14360446 +
            14360446 * secondMask + -14360446 * thirdMask + 1303248896 * seed2 + 1454768128 * seed3 +
            808452096 * seed1 + -1790509056 * square + mixed * mixed * 844169216)
         return if (selector != 1) createFunctionDelegate(args) else invokeFilter(args)
      }

      private fun invokeFilter(args: Array<Any?>): Any {
         val event = args[1] as GooglePlayEvent?
         val next = flowCounter + 93
         flowState = next % 128
         Checks.checkNotNullParameter(event, "")
         if (next % 2 == 0) {
            throw ArithmeticException("/ by zero")
         }
         val result = GooglePlayEvent.Filter.filterInGooglePlayNotAvailable(event)
         val state = flowCounter
         // (s and b) + (s or b) equals s + b, here flowCounter + 15.
         val check = (state and 0xf) + (state or 0xf)
         flowState = check % 128
         if (check % 2 == 0) {
            throw NullPointerException()
         }
         return result
      }

      private fun createFunctionDelegate(args: Array<Any?>): Any {
         // args[0] must be the wrapper; its filter is bound into the reference together with the
         // method name and JVM signature.
         val registry = args[0] as GooglePlayNotAvailableFilter
         val reference = FunctionReferenceImpl(1, registry.filter, GooglePlayEvent.Filter::class.java,
            "filterInGooglePlayNotAvailable",
            "filterInGooglePlayNotAvailable(Lpe/com/mivaria/blpm/android/client/host/GooglePlayEvent;)Z", 0)
         zziv.IconCompatParcelizer()
         ReferenceSeeds.seed()
         val function = reference as Function<*>
         val state = flowState
         // This computes flowState + 0x77, and an odd result throws instead of returning the
         // reference.
         val check = (state xor 0x77) + ((state and 0x77) shl 1)
         flowCounter = check % 128
         if (check % 2 != 0) {
            throw NullPointerException()
         }
         return function
      }
   }
}
