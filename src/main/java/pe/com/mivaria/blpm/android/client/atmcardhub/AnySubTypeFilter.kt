/*
 * Wraps EventFilters.filterInAnySubType as a singleton EventPredicate that also exposes a function
 * reference to that filter through FunctionAdapter. Both test and equals put this object and their
 * argument into an array and pass it, along with seed values taken from other classes, to
 * dispatch. dispatch computes a selector from its key and seed arguments and routes to
 * invokeFilter or equalsImpl. Every step rewrites the shared flowState and flowCounter fields
 * modulo 128, so later parity checks depend on the order of earlier calls. Equality and hashing
 * are based on the function delegate rather than on object identity.
 */
package pe.com.mivaria.blpm.android.client.atmcardhub

import com.zaldedor.sdk.imaging.Rectangle
import com.google.android.gms.internal.vision.zzhm
import com.google.android.gms.tapandpay.R

import common.Checks
import common.EqualitySeeds
import common.EventFilters
import common.EventPredicate
import common.FunctionAdapter
import common.FunctionReferenceImpl
import common.PredicateSeeds

import pe.com.mivaria.blpm.android.data.entity.p2p.pendingpayment.ConfirmTransactionRequestEntity

internal object AnySubTypeFilter : EventPredicate, FunctionAdapter {
   // State counters updated on every call.
   private var flowState: Int = 0
   /**
    * initSeed is read only by the init block: 1 + 107 gives 108, so initState becomes 108 and the
    * even sum passes the parity check.
    */
   private var initSeed: Int = 1
   private var flowCounter: Int = 1
   private var initState: Int = 0

   init {
      val next = initSeed + 107
      initState = next % 128
      if (next % 2 != 0) {
         throw NullPointerException()
      }
   }

   // Routes to the filter call or to the equality check depending on the mixed key values.
   @JvmStatic
   fun dispatch(key: Int, seed1: Int, args: Array<Any?>, seed2: Int, seed3: Int, keyOffset: Int, seed4: Int): Any {
      // The masks are bitwise mixes of key, keyOffset and seed2, and all products wrap on Int
      // overflow, so selector is effectively computed modulo 2^32; any value other than exactly 1
      // goes to invokeFilter.
      val notKey = key.inv()
      val notOffset = keyOffset.inv()
      val commonMask = (notKey or notOffset).inv()
      val secondMask = (notKey or seed2).inv() or commonMask
      val thirdMask = (seed2.inv() or notKey or keyOffset).inv() or (notOffset or key).inv()
      val sum = key + keyOffset + seed4 + 531708263 * seed1 + -608630064 * seed3
      val square = sum * sum
      val mixed = (key * -1679524527 - 150938974 + keyOffset * -1679524527 + commonMask * 282 + secondMask * 282 +
         thirdMask * 282 + seed4 * -1679524245 + seed1 * -166744051 + seed3 * 2062148848 + square * -865337344)
      val selector = (key * -228234701 + 730857472 + -228234701 * keyOffset + commonMask * -1010133554 +
         secondMask * -1010133554 + -1010133554 * thirdMask + -1238368256 * seed4 + -45088768 * seed1 +
         -419430400 * seed3 + -1471938560 * square + mixed * mixed * -1617166336)
      return if (selector != 1) invokeFilter(args) else equalsImpl(args)
   }

   private fun invokeFilter(args: Array<Any?>): Any {
      val value = args[1]
      val state = flowCounter
      // ((s or b) shl 1) - (s xor b) equals s + b, so with flowCounter 0 this stores 91 in
      // flowState.
      val next = ((state or 0x5b) shl 1) - (state xor 0x5b)
      flowState = next % 128
      // The event value must be non-null before it is filtered; a failing check throws before
      // EventFilters is reached.
      Checks.checkNotNullParameter(value, "")
      val result = EventFilters.filterInAnySubType(value)
      val after = flowState + 25
      flowCounter = after % 128
      return result
   }

   private fun equalsImpl(args: Array<Any?>): Any {
      // args[0] must be an AnySubTypeFilter, otherwise the cast throws; args[1] is the object
      // being compared.
      val wrapper = args[0] as AnySubTypeFilter
      val other = args[1]
      val state = flowCounter
      // (s and b) + (s or b) equals s + b, so this stores flowCounter + 39, modulo 128.
      val first = (state and 0x27) + (state or 0x27)
      flowState = first % 128
      // A candidate can only be equal if it is both an EventPredicate and a FunctionAdapter; the
      // delegates of both sides are then compared with Checks.areEqual.
      if (other is EventPredicate) {
         val next = (state and 0x59) + (state or 0x59)
         val nextState = next % 128
         flowState = nextState
         if (next % 2 != 0) {
            throw NullPointerException()
         }
         if (other is FunctionAdapter) {
            val check = ((nextState or 0x4d) shl 1) - (nextState xor 0x4d)
            flowCounter = check % 128
            if (check % 2 == 0) {
               wrapper.getFunctionDelegate()
               throw NullPointerException()
            }
            val result = Checks.areEqual(wrapper.getFunctionDelegate(), other.getFunctionDelegate())
            val after = flowState + 25
            flowCounter = after % 128
            return result
         }
      }
      val current = flowState
      // Values that are not predicates end here and return false once the parity check on
      // flowState + 7 passes.
      val fallback = (current and 7) + (current or 7)
      flowCounter = fallback % 128
      if (fallback % 2 == 0) {
         throw ArithmeticException("/ by zero")
      }
      return false
   }

   override fun hashCode(): Int {
      val state = flowCounter
      val next = (state and 0x15) + (state or 0x15)
      flowState = next % 128
      // The hash comes from the delegate, which keeps it consistent with equals, since equals also
      // compares delegates.
      val hashCode = getFunctionDelegate().hashCode()
      val current = flowState
      val after = (current and 0x27) + (current or 0x27)
      flowCounter = after % 128
      return hashCode
   }

   override fun getFunctionDelegate(): Function<*> {
      // A new FunctionReferenceImpl is built on every call, so comparisons of delegates cannot
      // rely on identity.
      val reference = FunctionReferenceImpl(1, EventFilters::class.java, "filterInAnySubType",
         "filterInAnySubType(Ljava/lang/Object;)Z", 1)
      val state = flowState
      val next = state + 105
      flowCounter = next % 128
      val function = reference as Function<*>
      // (s xor 9) + ((s and 9) shl 1) equals s + 9; this overwrites the flowCounter value written
      // two lines above.
      val check = (state xor 9) + ((state and 9) shl 1)
      flowCounter = check % 128
      if (check % 2 == 0) {
         throw ArithmeticException("/ by zero")
      }
      return function
   }

   override fun test(value: Any?): Boolean {
      val args = arrayOf<Any?>(this, value)
      val predicateSeed = PredicateSeeds.Source.seed()
      val entitySeed = ConfirmTransactionRequestEntity.dispatchSeed()
      // The dispatch result is cast to Boolean, so this only works if dispatch routes this key
      // pair to invokeFilter.
      return dispatch(1890594431, R.style.read(), args, predicateSeed, Rectangle.read(), -1890594431, entitySeed) as Boolean
   }

   override fun equals(other: Any?): Boolean {
      val args = arrayOf<Any?>(this, other)
      val entitySeed = ConfirmTransactionRequestEntity.dispatchSeed()
      val visionSeed = zzhm.write()
      return dispatch(1652203191, ConfirmTransactionRequestEntity.dispatchSeed(), args, entitySeed,
         EqualitySeeds.Source.seed(), -1652203190, visionSeed) as Boolean
   }
}
