/*
 * Supplies the activity-result callbacks and ViewModel producers nested in QrPaymentHostActivity.
 * Each result callback binds a reference to one of the activity's handler methods and sends a
 * delivered result through its companion's dispatch. Dispatch mixes values sampled at call time
 * with a selector pair and then runs one of two private bodies. Equality and hashing for the
 * callbacks compare those bound references. The two producers are zero-argument functions: one
 * returns creation extras, taking the caller's extras first and the activity defaults otherwise,
 * and the other returns the activity's ViewModelStore. Each nested class keeps two companion
 * counters, shared by all its instances, whose parity decides whether a call throws.
 */
package pe.com.mivaria.blpm.android.client.newqrpayment

import androidx.activity.ComponentActivity
import androidx.activity.result.ActivityResultCallback
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.viewmodel.CreationExtras
import com.google.android.gms.internal.clearcut.zzhb
import com.google.android.gms.internal.gtm.zzhp
import com.google.android.gms.internal.mlkit_common.zzof
import com.google.firebase.crashlytics.internal.metadata.UserMetadata
import kotlin.Function
import kotlin.jvm.functions.Function0
import shared.ArityLambda
import shared.BoundFunctionReference
import shared.BufferSalt
import shared.CacheSalt
import shared.ClockSalt
import shared.ContextSalt
import shared.CounterSalt
import shared.EntropySalt
import shared.FrameSalt
import shared.FunctionDelegateHolder
import shared.HeapSalt
import shared.LaunchResult
import shared.RuntimeSalt
import shared.StackSalt
import shared.ThreadSalt
import shared.TimerSalt

class QrPaymentHostActivity {

  /**
   * Holds only the activity. The result it delivers goes to
   * QrPaymentHostActivity.handleZaldedorSelfieResult through dispatch, and its identity is the
   * bound reference built by getFunctionDelegate.
   */
  internal class ZaldedorSelfieResultCallback(private val activity: QrPaymentHostActivity) :
    ActivityResultCallback<LaunchResult>,
    FunctionDelegateHolder {

    override fun onActivityResult(result: LaunchResult) {
      val state = primaryCounter
      // Each of the patterns (a and b) + (a or b), (a xor b) + ((a and b) shl 1) and ((a or b) shl
      // 1) - (a xor b) equals a + b. Here, with state 1, the sum is 1 + 119 = 120, which stays 120
      // after % 128.
      secondaryCounter = ((state and 0x77) + (state or 0x77)) % 128
      handle(result)
      primaryCounter = (secondaryCounter + 115) % 128
    }

    /**
     * Packs the callback and the result into an array, since both dispatch bodies read their
     * inputs from args by position.
     */
    private fun handle(store: LaunchResult) {
      val args = arrayOf<Any?>(this, store)
      val fourthSalt = zzof.IconCompatParcelizer()
      val firstSalt = UserMetadata.read()
      val thirdSalt = ThreadSalt.sample()
      // The selector pair here sums to 1, and the pair hashCode passes sums to 0. These values are
      // combined with the four sampled values inside dispatch.
      dispatch(firstSalt, HeapSalt.sample(), args, 456316937, thirdSalt, -456316936, fourthSalt)
    }

    override fun getFunctionDelegate(): Function<*> {
      // Binds the handler method on this callback's own activity instance, so two callbacks
      // compare equal only when they share that activity.
      val reference = BoundFunctionReference(
        1,
        activity,
        QrPaymentHostActivity::class.java,
        "handleResultFromZaldedorSelfieWidget",
        "handleResultFromZaldedorSelfieWidget(Landroidx/activity/result/ActivityResult;)V",
        0
      )
      val state = secondaryCounter
      primaryCounter = (state + 77) % 128
      // This is secondaryCounter + 71, and the value set two lines above is overwritten. With
      // secondaryCounter 0, exit is 71, which is odd, so the reference is returned.
      val exit = (state and 0x47) + (state or 0x47)
      primaryCounter = exit % 128
      if (exit % 2 == 0) throw NullPointerException()
      return reference
    }

    override fun equals(other: Any?): Boolean {
      val entry = secondaryCounter + 101
      var state = entry % 128
      primaryCounter = state
      // A real comparison needs other to be both an ActivityResultCallback and a
      // FunctionDelegateHolder. Anything else falls through to the false path.
      if (other is ActivityResultCallback<*>) {
        val mixed = (state xor 0x21) + ((state and 0x21) shl 1)
        state = mixed % 128
        secondaryCounter = state
        if (other is FunctionDelegateHolder) {
          // This adds 13 to the counter. An even result builds the delegate and then throws
          // instead of comparing.
          val check = ((state or 0xd) shl 1) - (state xor 0xd)
          primaryCounter = check % 128
          if (check % 2 == 0) {
            getFunctionDelegate()
            throw NullPointerException()
          }
          val functionDelegate = getFunctionDelegate()
          val latest = secondaryCounter
          primaryCounter = ((latest and 0x31) + (latest or 0x31)) % 128
          // Delegates the comparison to BoundFunctionReference equality. hashCode derives from the
          // same reference, which keeps the two consistent.
          return functionDelegate == other.getFunctionDelegate()
        }
      }
      val current = secondaryCounter
      // This is current + 123. A non-matching argument returns false only while the sum is odd.
      val exit = ((current or 0x7b) shl 1) - (current xor 0x7b)
      primaryCounter = exit % 128
      if (exit % 2 == 0) throw NullPointerException()
      return false
    }

    override fun hashCode(): Int {
      val args = arrayOf<Any?>(this)
      val fourthSalt = ClockSalt.sample()
      val firstSalt = HeapSalt.sample()
      val thirdSalt = FrameSalt.Source.sample()
      // The selector pair sums to 0, unlike the one in handle. The cast assumes dispatch produced
      // an Int.
      return dispatch(firstSalt, StackSalt.sample(), args, -1812913705, thirdSalt, 1812913705, fourthSalt) as Int
    }

    companion object {
      // Counters that only steer the opaque branches
      private var primaryCounter: Int = 1
      private var secondaryCounter: Int = 0

      // Opaque predicate choosing one of the two outlined bodies below
      @JvmStatic
      fun dispatch(
        firstSalt: Int,
        secondSalt: Int,
        args: Array<Any?>,
        selector: Int,
        thirdSalt: Int,
        selectorOffset: Int,
        fourthSalt: Int
      ): Any? {
        // Builds bitwise masks from the selector, its offset and fourthSalt. These feed the
        // weighted sums below.
        val notOffset = selectorOffset.inv()
        val notSelector = selector.inv()
        val selectorOnly = (notSelector or selectorOffset).inv()
        val offsetOnly = (notOffset or selector).inv()
        val firstMask = (fourthSalt.inv() or notOffset).inv() or selectorOnly or offsetOnly
        val secondMask = (notSelector or notOffset or fourthSalt).inv()
        val thirdMask = (fourthSalt or notOffset).inv() or (selectorOnly or offsetOnly)
        // Int arithmetic wraps modulo 2^32, so this line, the square and the products below never
        // fail on overflow.
        val linear = selector + selectorOffset + firstSalt + 2052055731 * thirdSalt + 1687666023 * secondSalt
        val square = linear * linear
        val polynomial = selector * 1533266457 + 1248777597 + selectorOffset * 1533266457 +
          firstMask * -800 + secondMask * -1200 + thirdMask * 400 + firstSalt * 1533266057 +
          thirdSalt * 706030027 + secondSalt * 1023530015 + square * -2088042496
        val outcome = selector * -1966771951 + 1000013824 + -1966771951 * selectorOffset +
          -617538080 * firstMask + -926307120 * secondMask + 308769040 * thirdMask +
          2019426304 * firstSalt + 632946688 * thirdSalt + -741212160 * secondSalt +
          2121465856 * square + polynomial * polynomial * 1434255360
        // Only an outcome of exactly 1 reaches handleResult, and every other value routes to
        // delegateHashCode.
        return if (outcome != 1) delegateHashCode(args) else handleResult(args)
      }

      private fun handleResult(args: Array<Any?>): Any? {
        // Both casts throw ClassCastException unless args holds the callback at index 0 and a
        // non-null LaunchResult at index 1.
        val callback = args[0] as ZaldedorSelfieResultCallback
        val store = args[1] as LaunchResult
        val entry = secondaryCounter + 109
        primaryCounter = entry % 128
        // Throws when secondaryCounter + 109 is even, before the activity handler runs.
        if (entry % 2 == 0) {
          throw NullPointerException()
        }
        QrPaymentHostActivity.handleZaldedorSelfieResult(callback.activity, store)
        val state = primaryCounter
        val exit = (state and 0xd) + (state or 0xd)
        secondaryCounter = exit % 128
        // After the handler returns, this throws when primaryCounter + 13 is odd.
        if (exit % 2 != 0) throw NullPointerException()
        return null
      }

      private fun delegateHashCode(args: Array<Any?>): Any? {
        val callback = args[0] as ZaldedorSelfieResultCallback
        val state = primaryCounter
        secondaryCounter = ((state and 0x27) + (state or 0x27)) % 128
        // The hash comes from a fresh bound reference, so callbacks on the same activity hash
        // alike.
        val hashCode = callback.getFunctionDelegate().hashCode()
        secondaryCounter = (primaryCounter + 71) % 128
        return hashCode
      }
    }
  }

  /**
   * Takes an untyped result and resolves it to a LaunchResult in forwardResult before the handler
   * path runs.
   */
  internal class RepairableGooglePlayResultCallback(private val activity: QrPaymentHostActivity) :
    ActivityResultCallback<Any?>,
    FunctionDelegateHolder {
    override fun onActivityResult(result: Any?) {
      val args = arrayOf<Any?>(this, result)
      val thirdSalt = EntropySalt.sample()
      val firstSalt = zzhb.read()
      val fourthSalt = BufferSalt.sample()
      // This selector pair sums to 0. handle and forwardResult pass a pair summing to 1.
      dispatch(args, firstSalt, 1848726313, -1848726313, ContextSalt.sample(), thirdSalt, fourthSalt)
    }

    private fun handle(store: LaunchResult) {
      val args = arrayOf<Any?>(this, store)
      val thirdSalt = ContextSalt.sample()
      val firstSalt = zzhp.read()
      val fourthSalt = BufferSalt.sample()
      dispatch(args, firstSalt, 1662728036, -1662728035, RuntimeSalt.sample(), thirdSalt, fourthSalt)
    }

    override fun getFunctionDelegate(): Function<*> {
      val reference = BoundFunctionReference(
        1,
        activity,
        QrPaymentHostActivity::class.java,
        "handleResultFromRepairableGooglePlay",
        "handleResultFromRepairableGooglePlay(Landroidx/activity/result/ActivityResult;)V",
        0
      )
      // Because 83 and 117 are both odd, the two parity checks agree. With primaryCounter 1, the
      // values are 84 and 118, both even, so the reference is returned and secondaryCounter ends
      // at 118.
      var state = primaryCounter
      val entry = state + 83
      secondaryCounter = entry % 128
      if (entry % 2 != 0) throw ArithmeticException("/ by zero")
      state += 117
      secondaryCounter = state % 128
      if (state % 2 != 0) throw ArithmeticException("/ by zero")
      return reference
    }

    override fun equals(other: Any?): Boolean {
      val entry = primaryCounter + 75
      var state = entry % 128
      secondaryCounter = state
      // An odd entry throws first. When entry is even, state is even too because 128 is even, so
      // adding 103 gives an odd value and the next check passes.
      if (entry % 2 != 0) throw NullPointerException()
      if (other is ActivityResultCallback<*>) {
        state += 103
        primaryCounter = state % 128
        if (state % 2 == 0) throw NullPointerException()
        if (other is FunctionDelegateHolder) {
          val functionDelegate = getFunctionDelegate()
          val otherDelegate = other.getFunctionDelegate()
          val check = secondaryCounter + 51
          primaryCounter = check % 128
          // The delegates are compared before the parity check, but the result is returned only if
          // secondaryCounter + 51 is odd.
          val equal = functionDelegate == otherDelegate
          if (check % 2 == 0) throw ArithmeticException("/ by zero")
          return equal
        }
      }
      val exit = primaryCounter + 27
      secondaryCounter = exit % 128
      return false
    }

    override fun hashCode(): Int {
      val state = primaryCounter
      // Adds 29 to the counter. The later check throws when secondaryCounter + 89 is even.
      secondaryCounter = ((state and 0x1d) + (state or 0x1d)) % 128
      val hashCode = getFunctionDelegate().hashCode()
      val exit = secondaryCounter + 89
      primaryCounter = exit % 128
      if (exit % 2 == 0) throw NullPointerException()
      return hashCode
    }

    companion object {
      // Counters that only steer the opaque branches
      private var primaryCounter: Int = 1
      private var secondaryCounter: Int = 0

      // Opaque predicate choosing one of the two outlined bodies below
      @JvmStatic
      fun dispatch(
        args: Array<Any?>,
        firstSalt: Int,
        selector: Int,
        selectorOffset: Int,
        secondSalt: Int,
        thirdSalt: Int,
        fourthSalt: Int
      ): Any? {
        val notSelector = selector.inv()
        // Combines the selector, its offset and thirdSalt bitwise for the weighted sums in
        // outcome.
        val firstMask = (thirdSalt or notSelector).inv()
        val secondMask = (selectorOffset.inv() or notSelector).inv() or firstMask
        val thirdMask = firstMask or selectorOffset
        val fourthMask = (notSelector or selectorOffset).inv()
        val linear = selector + selectorOffset + firstSalt + 1577873432 * fourthSalt + 977123338 * secondSalt
        val square = linear * linear
        val polynomial = selector * -1177406726 + 1326046462 + selectorOffset * -1177405720 +
          secondMask * 503 + thirdMask * -503 + fourthMask * 503 + firstSalt * -1177406223 +
          fourthSalt * 1546282648 + secondSalt * -1884272278 + square * 70909952
        val outcome = -1026819430 * selector - 865599488 + -647756440 * selectorOffset +
          secondMask * 189531495 + -189531495 * thirdMask + 189531495 * fourthMask +
          -837287936 * firstSalt + -767557632 * fourthSalt + 1290797056 * secondSalt +
          -539361280 * square + polynomial * polynomial * 451280896
        // Exactly 1 runs handleResult, and any other outcome runs forwardResult.
        return if (outcome != 1) forwardResult(args) else handleResult(args)
      }

      private fun handleResult(args: Array<Any?>): Any? {
        val forwarded = arrayOfNulls<Any>(1)
        val callback = args[0] as RepairableGooglePlayResultCallback
        // This non-null cast throws if the delivered result was null.
        val store = args[1] as LaunchResult
        val state = secondaryCounter
        primaryCounter = ((state xor 0x39) + ((state and 0x39) shl 1)) % 128
        // The activity travels to handleRepairable inside a one-element array, together with fresh
        // CacheSalt, CounterSalt and two TimerSalt samples.
        forwarded[0] = callback.activity
        val cacheSalt = CacheSalt.sample()
        val counterSalt = CounterSalt.sample()
        val timerSalt = TimerSalt.sample()
        QrPaymentHostActivity.handleRepairable(
          746603279, TimerSalt.sample(),
          forwarded,
          timerSalt,
          cacheSalt,
          counterSalt,
          -746603256
        )
        val latest = primaryCounter
        secondaryCounter = ((latest xor 0x43) + ((latest and 0x43) shl 1)) % 128
        return null
      }

      private fun forwardResult(args: Array<Any?>): Any? {
        val forwarded = arrayOfNulls<Any>(2)
        forwarded[0] = args[0] as RepairableGooglePlayResultCallback
        val result = args[1]
        val state = primaryCounter
        secondaryCounter = (((state or 0x21) shl 1) - (state xor 0x21)) % 128
        // A nullable cast, so a null result passes here but fails later at the non-null cast in
        // handleResult.
        forwarded[1] = result as LaunchResult?
        val thirdSalt = ContextSalt.sample()
        val firstSalt = zzhp.read()
        val fourthSalt = BufferSalt.sample()
        // Re-enters dispatch with the same selector pair as handle, this time with an array whose
        // second slot is typed as a LaunchResult.
        dispatch(forwarded, firstSalt, 1662728036, -1662728035, RuntimeSalt.sample(), thirdSalt, fourthSalt)
        primaryCounter = (secondaryCounter + 75) % 128
        return null
      }
    }
  }

  class CreationExtrasProducer(
    private val function: Function0<CreationExtras?>?,
    private val activity: ComponentActivity,
  ) : ArityLambda(0), Function0<CreationExtras> {

    /**
     * Uses the supplied producer's extras when both the producer and its result are non-null, and
     * otherwise falls back to the activity's defaultViewModelCreationExtras.
     */
    private fun extras(): CreationExtras {
      val state = secondaryCounter
      val entry = (state and 0x29) + (state or 0x29)
      primaryCounter = entry % 128
      // Throws when secondaryCounter + 41 is even, before any extras are read.
      if (entry % 2 == 0) throw NullPointerException()
      val producer = function
      if (producer != null) {
        val extras = producer.invoke()
        if (extras != null) {
          val current = secondaryCounter
          primaryCounter = (current + 109) % 128
          // This is current + 81, which replaces the value set just above. An even sum throws
          // instead of returning the caller's extras.
          val exit = (current xor 0x51) + ((current and 0x51) shl 1)
          primaryCounter = exit % 128
          if (exit % 2 == 0) throw NullPointerException()
          return extras
        }
      }
      val defaults = activity.defaultViewModelCreationExtras
      secondaryCounter = (primaryCounter + 103) % 128
      return defaults
    }

    override fun invoke(): CreationExtras {
      primaryCounter = (secondaryCounter + 29) % 128
      val extras = extras()
      val state = secondaryCounter
      primaryCounter = ((state and 0x39) + (state or 0x39)) % 128
      return extras
    }

    companion object {
      // Counters that only steer the opaque branches
      private var primaryCounter: Int = 1
      private var secondaryCounter: Int = 0
    }
  }

  class ViewModelStoreProducer(
    private val activity: ComponentActivity
  ) : ArityLambda(0), Function0<ViewModelStore> {

    companion object {
      @JvmField
      var cachedTotalMemory: Int = 0
      @JvmField
      var sampleCallCount: Int = 0
      // Counters that only steer the opaque branches
      private var primaryCounter: Int = 1
      private var secondaryCounter: Int = 0

      // Re-reads the runtime's total memory only on every 7690659th call
      @JvmStatic
      fun sampledTotalMemory(): Int {
        val count = sampleCallCount
        val remainder = count % 7690659
        // The counter is bumped after the remainder is taken. Call 0 therefore reads the runtime,
        // and calls 1 through 7690658 reuse the cached value. Past Int.MAX_VALUE the counter wraps
        // negative.
        sampleCallCount = count + 1
        if (remainder != 0) {
          return cachedTotalMemory
        }
        // toInt keeps only the low 32 bits of the Long byte count, so totals of 2^31 bytes or more
        // wrap.
        cachedTotalMemory = Runtime.getRuntime().totalMemory().toInt()
        return cachedTotalMemory
      }
    }

    private fun store(): ViewModelStore {
      val state = secondaryCounter
      val entry = (state and 0x47) + (state or 0x47)
      primaryCounter = entry % 128
      // The store is read before the parity check. When secondaryCounter + 71 is even, the call
      // throws anyway.
      val viewModelStore = activity.viewModelStore
      if (entry % 2 == 0) throw ArithmeticException("/ by zero")
      return viewModelStore
    }

    override fun invoke(): ViewModelStore {
      val state = secondaryCounter
      val entry = ((state or 0x1f) shl 1) - (state xor 0x1f)
      primaryCounter = entry % 128
      // When secondaryCounter + 31 is even, store runs once and then a NullPointerException is
      // thrown. Otherwise the second store call supplies the result.
      if (entry % 2 == 0) {
        store()
        throw NullPointerException()
      }
      return store()
    }
  }
}
