/*
 * Wraps a one-argument function as an InstanceHandler, and runs a two-step suspending read of a
 * TrackedScreen. FunctionInstanceHandler bases equality and hashing on functionDelegate. Both that
 * lookup and read(value) pass an argument array through its companion dispatch, which mixes
 * integer arguments and then either calls the wrapped function or returns it.
 * ScreenReadCoroutine's invoke and create pass through their own dispatch in the same way,
 * reaching either invokeWith, which builds a fresh coroutine and starts it, or createCopy. Each
 * companion keeps two counters, flowCounter and flowMirror, which the methods read and rewrite as
 * they run.
 */
package o

import android.os.Process
import com.google.android.gms.internal.mlkit_common.zzrk
import com.mivaria.enhancements.handling.InstanceHandler
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

internal class FunctionInstanceHandler(
   private val function: (Any?) -> Any?
) : InstanceHandler, FunctionHolder {

   override operator fun equals(other: Any?): Boolean
   {
      // The or/shl/xor form is just flowCounter + 0x21, so from the initial flowCounter of 1 the
      // step is 34 and flowMirror becomes 34.
      val step = ((flowCounter or 0x21) shl 1) - (flowCounter xor 0x21)
      flowMirror = step % 128
      if (step % 2 != 0) {
         throw NullPointerException()
      }

      // Only an InstanceHandler that is also a FunctionHolder can compare equal; anything else,
      // null included, falls through to return false.
      if (other is InstanceHandler) {
         EqualsProbe.read()
         EqualsTick.read()
         if (other is FunctionHolder) {
            val check = ((flowCounter or 0x15) shl 1) - (flowCounter xor 0x15)
            flowMirror = check % 128
            if (check % 2 != 0) {
               functionDelegate
               throw NullPointerException()
            }

            val delegate = functionDelegate
            val mirror = flowMirror
            // (m xor 0x21) + ((m and 0x21) shl 1) is m + 0x21 built from bitwise parts.
            val next = (mirror xor 0x21) + ((mirror and 0x21) shl 1)
            flowCounter = next % 128
            // Equality is that of the two functionDelegate values, not of the handler objects.
            val same = delegate == other.functionDelegate
            if (next % 2 == 0) {
               throw ArithmeticException("/ by zero")
            }
            return same
         }
      }

      val tail = flowMirror + 101
      flowCounter = tail % 128
      if (tail % 2 == 0) {
         throw NullPointerException()
      }
      return false
   }

   override val functionDelegate: Function<*>
      get() {
         // The array holds only this, which functionDelegateOf reads back as the handler at index
         // 0.
         val args = arrayOf<Any?>(this)
         val seed = DelegateSeed.value()
         // The trailing constants enter dispatch as z and v; a null or non-function result makes
         // the cast to Function<*> throw.
         return dispatch(DelegateKey.read(), args, seed, DelegateMask.value(), -1779152663,
            DelegateSeed.value(), 1779152664) as Function<*>
      }

   override fun hashCode(): Int
   {
      val step = ((flowCounter or 0x2d) shl 1) - (flowCounter xor 0x2d)
      flowMirror = step % 128
      // Hashing uses the same functionDelegate that equals compares, so handlers that compare
      // equal also hash alike.
      val hash = functionDelegate.hashCode()
      // (a and b) + (a or b) is again plain addition, flowCounter + 0x17.
      val next = (flowCounter and 0x17) + (flowCounter or 0x17)
      flowMirror = next % 128
      if (next % 2 != 0) {
         throw NullPointerException()
      }
      return hash
   }

   override fun read(value: Any?)
   {
      // Index 0 is the handler and index 1 the value that invokeFunction hands to the wrapped
      // function.
      val args = arrayOf<Any?>(this, value)
      val seed = InvokeSeed.read()
      // The dispatch result is dropped; the invoke path returns null in any case.
      dispatch(InvokeKey.value(), args, seed, InvokeKey.value(), -739268307, InvokeSeed.read(), 739268307)
   }

   companion object {
      /**
       * Shared by every handler instance; each update stores a remainder mod 128.
       */
      private var flowMirror: Int = 0

      /**
       * Starts at 1; like flowMirror, each % 128 update leaves its magnitude below 128.
       */
      private var flowCounter: Int = 1

      // Mixes the integer arguments and picks either the invoke path or the delegate lookup.
      @JvmStatic
      fun dispatch(seed: Int, args: Array<Any?>, x: Int, y: Int, z: Int, w: Int, v: Int): Any?
      {
         val notZ = z.inv()
         val notX = x.inv()
         val maskX = (notX or z).inv()
         val mixA = (notZ or x).inv() or (notX or v).inv() or maskX
         val notV = v.inv()
         val mixB = maskX or (notV or z).inv()
         val mixC = (x or (notZ or notV)).inv() or (notV or notX or z).inv()
         // Int arithmetic here wraps on overflow, so sum, square and the products are taken modulo
         // 2^32.
         val sum = v + z + seed + -1369571145 * y + -720088171 * w
         val square = sum * sum
         val inner = v * -1931095572 - 2087550970 + z * -1931094842 + mixA * -365 + mixB * 365 + mixC * 365 +
            seed * -1931095207 + y * -789048161 + w * 356376013 + square * 423362560
         // Any value other than 1 takes the invoke path; only an exact 1 returns the wrapped
         // function.
         return if (-954023988 * v - 252706816 + -260227018 * z + -346898485 * mixA + mixB * 346898485 +
               346898485 * mixC + -607125504 * seed + 565182464 * y + 1611661312 * w + -409206784 * square +
               inner * inner * -1901854720 != 1)
            invokeFunction(args)
         else
            functionDelegateOf(args)
      }

      private fun functionDelegateOf(args: Array<Any?>): Any?
      {
         // args[0] must be a FunctionInstanceHandler, or the cast throws ClassCastException.
         val handler = args[0] as FunctionInstanceHandler
         val step = ((flowCounter or 0x1f) shl 1) - (flowCounter xor 0x1f)
         val mirror = step % 128
         flowMirror = mirror
         // Returns the stored lambda itself; a (Any?) -> Any? is a Function<*>, which the cast in
         // functionDelegate relies on.
         val function: Function<*> = handler.function
         val next = ((mirror or 0x1f) shl 1) - (mirror xor 0x1f)
         flowCounter = next % 128
         return function
      }

      private fun invokeFunction(args: Array<Any?>): Any?
      {
         val handler = args[0] as FunctionInstanceHandler
         val value = args[1]
         val step = (flowMirror xor 0x51) + ((flowMirror and 0x51) shl 1)
         flowCounter = step % 128
         val parity = step % 2
         // The wrapped function's return value is discarded.
         handler.function.invoke(value)
         if (parity == 0) {
            throw NullPointerException()
         }
         return null
      }
   }
}

@Suppress("UNCHECKED_CAST")
class ScreenReadCoroutine internal constructor(
   private var screen: TrackedScreen,
   continuation: Continuation<*>?
) : SuspendBlock(2, continuation as Continuation<Any?>?), Function2<Any?, Any?, Any?> {

   /**
    * 0 before the first run and 1 once the read has started; invokeSuspend rejects any other
    * value.
    */
   private var state: Int = 0

   public override fun invokeSuspend(result: Any?): Any?
   {
      val step = flowMirror + 101
      flowCounter = step % 128
      if (step % 2 == 0) {
         throw NullPointerException()
      }

      val suspended = CoroutineState.COROUTINE_SUSPENDED
      val current = state
      if (current != 0) {
         if (current != 1) {
            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
         }

         val check = (flowMirror and 0x4f) + (flowMirror or 0x4f)
         flowCounter = check % 128
         if (check % 2 == 0) {
            throw NullPointerException()
         }

         // On resume, the read's result is only checked for failure; its value is not used.
         if (result is Outcome.Failure) {
            throw result.exception
         }
      } else {
         if (result is Outcome.Failure) {
            FailureProbe.value()
            SharedSeed.value()
            throw result.exception
         }

         // The screen and TrackedElement.SCREEN go to TrackedScreen.dispatch before the read, once
         // per coroutine, on the first invokeSuspend only.
         val args = arrayOf<Any?>(screen, TrackedElement.SCREEN)
         val seed = TrackingSeed.read()
         val key = TrackingKey.value()
         val seedAgain = TrackingSeed.read()
         TrackedScreen.dispatch(seed, TrackingMask.value(), seedAgain, 1591706387, key, -1591706382, args)
         val reader: SuspendReader = screen
         // state is set before read(this) so that, when the reader resumes this continuation,
         // invokeSuspend takes the state-1 branch instead of repeating the tracking call.
         state = 1
         val value = reader.read(this)
         val next = (flowCounter xor 0x77) + ((flowCounter and 0x77) shl 1)
         var mirror = next % 128
         flowMirror = mirror
         // If the reader suspended, control returns now and completion arrives later through
         // resume; otherwise it falls through to return Unit.
         if (value === suspended) {
            mirror += 117
            flowCounter = mirror % 128
            return suspended
         }
      }

      val unit = Unit
      val tail = (flowMirror xor 0x2f) + ((flowMirror and 0x2f) shl 1)
      flowCounter = tail % 128
      return unit
   }

   private fun invokeWith(scope: CoroutineScope?, continuation: Continuation<in Unit>): Any?
   {
      val step = flowCounter + 81
      flowMirror = step % 128
      val parity = step % 2
      // Each call builds a new coroutine through create, so this instance's own state is left
      // untouched.
      val coroutine = create(scope, continuation) as ScreenReadCoroutine
      val unit = Unit
      if (parity != 0) {
         coroutine.invokeSuspend(unit)
         throw NullPointerException()
      }

      val result = coroutine.invokeSuspend(unit)
      val next = flowCounter + 25
      flowMirror = next % 128
      if (next % 2 != 0) {
         throw ArithmeticException("/ by zero")
      }
      return result
   }

   override fun invoke(p1: Any?, p2: Any?): Any?
   {
      val args = arrayOf<Any?>(this, p1, p2)
      val seed = CallSeed.value()
      // args carries this, the scope and the continuation in that order, which is the order
      // invokeCoroutine reads them in.
      return dispatch(CallKey.value(), seed, CallMask.value(), 607330175, -607330175, args,
         SharedSeed.value())
   }

   override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit>
   {
      val args = arrayOf<Any?>(this, value, completion)
      val seed = CreateSeed.value()
      // The dispatch result must be a Continuation; the copy built by createCopy is one.
      return dispatch(SharedSeed.value(), seed, CreateKey.write(), -980710386, 980710387, args,
         zzrk.RemoteActionCompatParcelizer()) as Continuation<Unit>
   }

   companion object {
      /**
       * Last value read from Process.getElapsedCpuTime, truncated to Int.
       */
      @JvmField
      var cachedCpuTime: Int = 0

      private var flowCounter: Int = 1

      /**
       * Count of cpuTimeSeed calls so far; as an Int it wraps to negative past Int.MAX_VALUE.
       */
      @JvmField
      var cpuTimeCalls: Int = 0

      private var flowMirror: Int = 0

      // Mixes the integer arguments and picks either the typed invoke or a fresh copy of the coroutine.
      @JvmStatic
      fun dispatch(seed: Int, x: Int, y: Int, z: Int, w: Int, args: Array<Any?>, v: Int): Any?
      {
         val notW = w.inv()
         val maskX = (notW or x).inv()
         val notZ = z.inv()
         val notX = x.inv()
         val orW = notX or w
         val mixA = (notZ or w).inv() or maskX or orW.inv()
         val orZ = notW or z
         val mixB = maskX or orZ.inv()
         val mixC = (x or orZ).inv() or (notW or notZ or notX).inv() or (orW or z).inv()
         val sum = w + z + seed + -1254723898 * y + -1667789834 * v
         val square = sum * sum
         val inner = w * -402395399 - 1316031342 + z * -402392591 + mixA * -936 + mixB * 1872 + mixC * 936 +
            seed * -402393527 + y * -1219896714 + v * -610841306 + square * -825819136
         return if (-534547663 * w + 1379663872 + -481802647 * z + -17581672 * mixA + 35163344 * mixB +
               17581672 * mixC + -499384320 * seed + -1033371648 * y + -106430464 * v + 1552875520 * square +
               inner * inner * -1063190528 != 1)
            // A value other than 1 runs the coroutine; exactly 1 builds a copy.
            invokeCoroutine(args)
         else
            createCopy(args)
      }

      private fun createCopy(args: Array<Any?>): Any?
      {
         val coroutine = args[0] as ScreenReadCoroutine
         // args[1], the value passed to create, is ignored; the copy takes only the screen and the
         // new completion.
         val continuation = args[2] as Continuation<*>?
         val copy: Continuation<Any?> = ScreenReadCoroutine(coroutine.screen, continuation)
         val step = flowMirror + 95
         flowCounter = step % 128
         return copy
      }

      private fun invokeCoroutine(args: Array<Any?>): Any?
      {
         val coroutine = args[0] as ScreenReadCoroutine
         val scope = args[1]
         val continuation = args[2]
         val step = (flowMirror and 0x51) + (flowMirror or 0x51)
         flowCounter = step % 128
         // The casts fail unless args[1] is a CoroutineScope or null and args[2] is a
         // Continuation.
         val result = coroutine.invokeWith(scope as CoroutineScope?, continuation as Continuation<in Unit>)
         val next = ((flowMirror or 0x4d) shl 1) - (flowMirror xor 0x4d)
         flowCounter = next % 128
         return result
      }

      // Refreshes the cached CPU time only once every 6960321 calls.
      @JvmStatic
      fun cpuTimeSeed(): Int
      {
         val calls = cpuTimeCalls
         // With calls starting at 0, the first call refreshes, calls 2 through 6960321 return the
         // cache, and call 6960322 refreshes again.
         val remainder = calls % 6960321
         cpuTimeCalls = calls + 1
         if (remainder != 0) {
            return cachedCpuTime
         }
         // getElapsedCpuTime returns milliseconds as a Long; toInt keeps only the low 32 bits.
         cachedCpuTime = Process.getElapsedCpuTime().toInt()
         return cachedCpuTime
      }
   }
}
