/*
 * Wraps a NavigationIntention.BackFilter so it can serve as a NavigationFilter, with accept
 * forwarding to the wrapped filter's filterInBack. Both accept and the private filterInBack pass
 * through the static dispatch. Dispatch computes an integer expression from its key arguments and,
 * depending on whether it equals 1, either calls the filter directly or repackages the arguments
 * and re-enters dispatch. Equality and hashing follow the function reference returned by
 * getFunctionDelegate. Each public method also updates the companion counters counter and
 * derivedCounter.
 */
package pe.com.mivaria.blpm.android.client.savingsaccount.dailydraw.details

import com.google.android.gms.internal.gtm.zzcn
import o.ActivityTransitionKey
import o.CoroutineSupport
import o.FunctionAdapter
import o.MediaSessionTokenKey
import o.NavigationFilter
import o.NavigationIntention
import o.ParentJob
import o.SessionKey
import o.TickSource
import pe.com.mivaria.blpm.android.client.features.dashboard.products.onboarding.OnboardingProductActivityKey

/**
 * Adapts [NavigationIntention.BackFilter.filterInBack] to [NavigationFilter].
 * Calls are routed through [dispatch], whose branch depends on mixed integer keys.
 */
internal class DailyDrawDetailActivityFilterAdapter(
  private val backFilter: NavigationIntention.BackFilter
) : NavigationFilter, FunctionAdapter {

  override fun equals(other: Any?): Boolean {
    // Uses the identity a + b = (a xor b) + ((a and b) shl 1), so this is counter + 0x37; with
    // counter 0, next is 55 and derivedCounter becomes 55.
    val next = (counter xor 0x37) + ((counter and 0x37) shl 1)
    derivedCounter = next % 128
    // Objects that are not a NavigationFilter, including null, skip every check and reach return
    // false.
    if (other is NavigationFilter) {
      // Mixes the identity hash with a key; throws when the check fails.
      val identityHashCode = System.identityHashCode(this)
      val invertedHash = identityHashCode.inv()
      val maskedHigh = ((invertedHash and 0x6e31e3c7) or (0x6e31e3c7 xor invertedHash)).inv() or 0x0c100083
      val maskedLow = ((0x91ce1c38.toInt() and identityHashCode) or (0x91ce1c38.toInt() xor identityHashCode)).inv()
      val offset = -1014660880 - (-(-(((maskedHigh and maskedLow) or (maskedHigh xor maskedLow)) * -338))).inv()
      val leftBase = ((offset or 0x578154d0) shl 1) - (0x578154d0 xor offset)
      val invertedAgain = identityHashCode.inv()
      val cleared = ((invertedAgain and 0x6e31e3c7) or (0x6e31e3c7 xor invertedAgain)).inv()
      val outside = (identityHashCode or 0x9dde1cbb.toInt()).inv()
      val leftExtra = ((outside and cleared) or (cleared xor outside)) * 338
      val transitionKey = ActivityTransitionKey.current()
      val rightBase = (((0x7f3c48a8 xor transitionKey) or (0x7f3c48a8 and transitionKey)).inv() or 0x8041a546.toInt()) * 305
      val invertedKey = transitionKey.inv()
      if (((leftBase or leftExtra) shl 1) - (leftExtra xor leftBase) <=
        ((0xb8e91614.toInt() or rightBase) shl 1) - (rightBase xor 0xb8e91614.toInt()) +
        (((invertedKey and 0x7f3c48a8) or (invertedKey xor 0x7f3c48a8)).inv() or 0x804ded66.toInt()) * 305
      ) {
        val isAdapter = other is FunctionAdapter
        throw NullPointerException()
      }
      // Compares the two bound function references with ==, so the result follows the equality of
      // those references rather than object identity.
      if (other is FunctionAdapter) {
        val functionDelegate = getFunctionDelegate()
        val adapter: FunctionAdapter = other
        // ((a or b) shl 1) - (a xor b) is another form of a + b, here counter + 0x2d.
        val afterCheck = ((counter or 0x2d) shl 1) - (counter xor 0x2d)
        derivedCounter = afterCheck % 128
        val same = functionDelegate == adapter.getFunctionDelegate()
        val afterCompare = (counter xor 0x2d) + ((counter and 0x2d) shl 1)
        derivedCounter = afterCompare % 128
        return same
      }
    }
    return false
  }

  /**
   * Packs this and the incoming value as data[0] and data[1]; a value that is not a
   * NavigationIntention fails the cast on the direct path.
   */
  override fun accept(value: Any?): Boolean = dispatch(
    zzcn.IconCompatParcelizer(),
    MediaSessionTokenKey.current(),
    82224383,
    CoroutineSupport.Keys.current(),
    arrayOf<Any?>(this, value),
    ParentJob.current(),
    -82224382
  ) as Boolean

  /**
   * Uses the same key pair, -825371303 and 825371303, that redispatch passes when it re-enters
   * dispatch.
   */
  private fun filterInBack(listener: NavigationIntention): Boolean = dispatch(
    SessionKey.current(),
    TickSource.current(),
    -825371303,
    TickSource.current(),
    arrayOf<Any?>(this, listener),
    OnboardingProductActivityKey.current(),
    825371303
  ) as Boolean

  override fun hashCode(): Int {
    val next = counter + 29
    derivedCounter = next % 128
    if (next % 2 == 0) {
      getFunctionDelegate().hashCode()
      throw NullPointerException()
    }
    // Hashes the delegate function reference, which keeps hashCode consistent with equals
    // comparing delegates.
    val hashCode = getFunctionDelegate().hashCode()
    val after = (counter xor 0x57) + ((counter and 0x57) shl 1)
    derivedCounter = after % 128
    return hashCode
  }

  override fun getFunctionDelegate(): Function<*> {
    // Builds a new bound reference on each call, which is why equals relies on reference equality
    // rather than identity.
    val function: Function<*> = backFilter::filterInBack
    // (a and b) + (a or b) equals a + b, so with derivedCounter 1 the sum is 108 and counter
    // becomes 108.
    val next = (derivedCounter and 0x6b) + (derivedCounter or 0x6b)
    counter = next % 128
    if (next % 2 != 0) {
      // Division by zero: this branch always throws.
      63 / 0
    }
    return function
  }

  companion object {
    /**
     * Both counters live in the companion, so every instance and the static dispatch path read and
     * write the same pair.
     */
    private var derivedCounter = 1
    private var counter = 0

    @JvmStatic
    fun dispatch(
      feature: Int,
      phase: Int,
      delegate: Int,
      behavior: Int,
      data: Array<Any?>,
      name: Int,
      barrier: Int
    ): Any {
      // The branch below depends only on the integer keys; the data array never influences which
      // path runs. The arithmetic wraps on Int overflow.
      val notBarrier = barrier.inv()
      val mask = feature.inv() or notBarrier
      val firstMix = (delegate.inv() or notBarrier or feature).inv() or (mask or delegate).inv() or
          (barrier or delegate or feature).inv()
      val invertedMask = mask.inv()
      val secondMix = (feature or barrier).inv() or (delegate or invertedMask)
      val thirdMix = (notBarrier or delegate).inv() or invertedMask
      val sum = barrier + delegate + phase + 933655473 * behavior + -1037598838 * name
      val sumSquared = sum * sum
      val weighted = barrier * -727610197 - 1081761860 + delegate * -727608285 + firstMix * 956 +
          secondMix * -956 + thirdMix * 956 + phase * -727609241 +
          behavior * 1532828727 + name * -747900794 + sumSquared * 556466176
      // Any result other than 1 goes straight to the filter call; a result of exactly 1 takes the
      // repackaging path.
      return if (-1556109539 * barrier - 925892608 + 470833381 * delegate + firstMix * -1134012188 +
          1134012188 * secondMix + -1134012188 * thirdMix +
          1604845568 * phase + -1691877376 * behavior + -393216000 * name +
          -1633878016 * sumSquared + weighted * weighted * -1911357440 != 1
      ) {
        dispatch(data)
      } else {
        redispatch(data)
      }
    }

    private fun dispatch(data: Array<Any?>): Any {
      // Expects the adapter at index 0 and the listener at index 1; other types at those positions
      // make the casts throw.
      val adapter = data[0] as DailyDrawDetailActivityFilterAdapter
      val listener = data[1] as NavigationIntention
      val next = (counter xor 7) + ((counter and 7) shl 1)
      derivedCounter = next % 128
      val filtered: Boolean
      if (next % 2 == 0) {
        filtered = adapter.backFilter.filterInBack(listener)
        // Division by zero: this branch always throws.
        71 / 0
      } else {
        filtered = adapter.backFilter.filterInBack(listener)
      }
      return filtered
    }

    private fun redispatch(data: Array<Any?>): Any {
      // Copies both entries into a fresh two-element array before re-entering dispatch with the
      // filterInBack keys.
      val arguments = arrayOfNulls<Any>(2)
      arguments[0] = data[0] as DailyDrawDetailActivityFilterAdapter?
      val listener = data[1]
      // This is counter + 0x55, written in the same split-sum form.
      val next = ((counter or 0x55) shl 1) - (counter xor 0x55)
      derivedCounter = next % 128
      arguments[1] = listener as NavigationIntention?
      val filtered = dispatch(
        SessionKey.current(),
        TickSource.current(),
        -825371303,
        TickSource.current(),
        arguments,
        OnboardingProductActivityKey.current(),
        825371303
      ) as Boolean
      // Updates counter from derivedCounter after the nested call, so its value reflects whatever
      // that call stored.
      val after = (derivedCounter xor 0x61) + ((derivedCounter and 0x61) shl 1)
      counter = after % 128
      return filtered
    }
  }
}
