/*
 * Wraps an AnalyticsFilters.AnalyticsFilter as a Labeled predicate that is also a
 * FunctionDelegateHolder. accept, getFunctionDelegate and matchesTop pack their inputs into an
 * array and call the companion's dispatch. dispatch evaluates an Int expression over seed values
 * and two fixed keys, then either binds filterPopUpEvent as a function or passes the TopHolder on
 * to AnalyticsFilter.dispatchFilter. equals and hashCode both go through the function delegate, so
 * they agree. Two companion counters, shared by every instance, are stepped modulo 128 on most
 * paths, and several paths throw depending on a counter's parity.
 */
package o

import pe.com.mivaria.blpm.android.client.newbiometric.BiometricHostActivityMenuSeed
import pe.com.mivaria.blpm.android.client.rewards.single.SingleErasureHostActivityWindowSeed

internal class PopUpFilterAdapter(
    private val filter: AnalyticsFilters.AnalyticsFilter
) : Labeled, FunctionDelegateHolder {

    companion object {
        /**
         * Both counters start at 1 and 0, and every update takes % 128, so they stay in 0..127
         * across all instances.
         */
        private var primaryCounter = 1
        private var secondaryCounter = 0

        // Opaque dispatcher: the seed values decide whether the delegate or the match body runs.
        @JvmStatic
        fun dispatch(
            k1: Int,
            k2: Int,
            k3: Int,
            k4: Int,
            args: Array<Any?>,
            lowKey: Int,
            highKey: Int
        ): Any {
            val maskA = (k4.inv() or lowKey).inv()
            val maskB = (lowKey.inv() or highKey.inv()).inv() or maskA
            val maskC = lowKey or highKey
            // All of this arithmetic is Int, so sums, products and squares wrap on overflow, and
            // the branch depends on those wrapped values.
            val sum = lowKey + highKey + k3 + -39394691 * k1 + -2104995841 * k2
            val square = sum * sum
            val mixed = lowKey * 1773844906 - 1404835566 + highKey * 1773844906 + maskA * -613 +
                maskB * 613 + maskC * 613 + k3 * 1773845519 + k1 * 1055723859 + k2 * 1996616689 +
                square * -1450508288
            // Any result other than 1 selects createFunctionDelegate, which reads only args[0];
            // exactly 1 selects invokeMatches, which reads args[1], so each caller's array must
            // fit the branch its keys select.
            return if (lowKey * -1880913482 + 198443008 + -1880913482 * highKey + -1126725195 * maskA +
                maskB * 1126725195 + 1126725195 * maskC + -754188288 * k3 + -1529085952 * k1 +
                -319553536 * k2 + -289079296 * square + mixed * mixed * -778371072 != 1
            ) createFunctionDelegate(
                args
            ) else invokeMatches(args)
        }

        private fun createFunctionDelegate(
            args: Array<Any?>
        ): Any {
            // args[0] must be a PopUpFilterAdapter, or the cast throws ClassCastException.
            val info = args[0] as PopUpFilterAdapter
            // The reference has arity 1, is bound to the wrapped filter, and names
            // filterPopUpEvent, whose JVM descriptor takes an AnalyticEventData and returns a
            // boolean (Z).
            val reference = BoundMethodReference(
                1,
                info.filter,
                AnalyticsFilters.AnalyticsFilter::class.java,
                "filterPopUpEvent",
                "filterPopUpEvent(Lpe/com/mivaria/blpm/android/client/base/analytics/AnalyticEventData;)Z",
                0
            )
            // Starting from primaryCounter 1: step 112, next 112, check 211, primaryCounter
            // becomes 83, and 211 is odd, so the function is returned.
            val step = primaryCounter + 111
            val next = step % 128
            secondaryCounter = next
            val function = reference as Function<*>
            val check = next + 0x63
            primaryCounter = check % 128
            if (check % 2 == 0) {
                throw NullPointerException()
            }
            return function
        }

        private fun invokeMatches(
            args: Array<Any?>
        ): Any {
            val filterArgs = arrayOfNulls<Any>(1)
            // args[1] is cast to TopHolder and sent alone in a one-element array; dispatchFilter's
            // result must be a Boolean or the cast throws.
            val top = args[1] as TopHolder<*>
            filterArgs[0] = top
            val step = primaryCounter + 0x37
            secondaryCounter = step % 128
            val canvasKey = CanvasChangedTextWatcherSeed.seed()
            val biometricKey = BiometricHostActivityMenuSeed.seed()
            val result = AnalyticsFilters.AnalyticsFilter.dispatchFilter(
                SingleErasureHostActivityWindowSeed.seed(),
                1029153240,
                -1029153239,
                canvasKey,
                biometricKey,
                filterArgs,
                BiometricHostActivityMenuSeed.seed()
            ).let { it as Boolean }
            // With primaryCounter 83, next is 132, which is even, so the result is returned.
            val next = primaryCounter + 0x31
            secondaryCounter = next % 128
            if (next % 2 != 0) {
                throw ArithmeticException("/ by zero")
            }
            return result
        }
    }

    /**
     * The cast accepts null but throws ClassCastException for anything that is not a TopHolder.
     * From secondaryCounter 0, step is 121 and odd, so no exception is thrown.
     */
    override fun accept(value: Any?): Boolean {
        val step = secondaryCounter + 0x79
        primaryCounter = step % 128
        val args = arrayOf<Any?>(this, value as TopHolder<*>?)
        val firstLocaleKey = LocaleSetSeed.seed()
        val secondLocaleKey = LocaleSetSeed.seed()
        val result = dispatch(
            ParcelSeed.seed(),
            FabTransformationScrimBehavior.RemoteActionCompatParcelizer(),
            secondLocaleKey,
            firstLocaleKey,
            args,
            677424115,
            -677424114
        ) as Boolean
        if (step % 2 == 0) {
            throw ArithmeticException("/ by zero")
        }
        // This update happens after the result is computed, so it does not affect the current
        // call.
        primaryCounter = (secondaryCounter + 97) % 128
        return result
    }

    /**
     * The args array holds only this, which matches the createFunctionDelegate branch. The two
     * fixed keys sum to zero.
     */
    override fun getFunctionDelegate(): Function<*> {
        val args = arrayOf<Any?>(this)
        val conflateKey = ConflateSeed.seed()
        val pushKey = PushServiceResultUnexpectedError.seed()
        return dispatch(
            ThreadContextElementDefaultImplsSeed.seed(),
            ParcelSeed.seed(),
            pushKey,
            conflateKey,
            args,
            -1285625676,
            1285625676
        ) as Function<*>
    }

    /**
     * This uses the same argument shape and keys as accept but leaves the counters unchanged.
     */
    private fun matchesTop(top: TopHolder<*>): Boolean {
        val args = arrayOf<Any?>(this, top)
        val firstLocaleKey = LocaleSetSeed.seed()
        val secondLocaleKey = LocaleSetSeed.seed()
        return (dispatch(
            ParcelSeed.seed(),
            FabTransformationScrimBehavior.RemoteActionCompatParcelizer(),
            secondLocaleKey,
            firstLocaleKey,
            args,
            677424115,
            -677424114
        ) as Boolean)
    }

    /**
     * The hash comes from the function delegate, so adapters whose delegates compare equal also
     * hash alike. From primaryCounter 1: step 86, next 107, which is odd, so the hash is returned.
     */
    override fun hashCode(): Int {
        val step = primaryCounter + 85
        secondaryCounter = step % 128
        val hash = (this as FunctionDelegateHolder).getFunctionDelegate().hashCode()
        val next = secondaryCounter + 0x15
        primaryCounter = next % 128
        if (next % 2 == 0) {
            throw ArithmeticException("/ by zero")
        }
        return hash
    }

    /**
     * Only objects that are both Labeled and FunctionDelegateHolder can be equal, and they are
     * compared by their delegates. With counter 1, step is 18 (even, no throw) and check is 120
     * (even), so the comparison runs.
     */
    override fun equals(other: Any?): Boolean {
        val counter = primaryCounter
        val step = counter + 0x11
        secondaryCounter = step % 128
        if (step % 2 != 0) {
            throw NullPointerException()
        }
        return if (other is Labeled && other is FunctionDelegateHolder) {
            val check = counter + 0x77
            secondaryCounter = check % 128
            if (check % 2 != 0) {
                (this as FunctionDelegateHolder).getFunctionDelegate()
                other.getFunctionDelegate()
                throw NullPointerException()
            }
            val functionDelegate = (this as FunctionDelegateHolder).getFunctionDelegate()
            val otherDelegate = (other as FunctionDelegateHolder).getFunctionDelegate()
            val next = secondaryCounter + 0x3f
            primaryCounter = next % 128
            val equal = functionDelegate == otherDelegate
            if (next % 2 == 0) {
                throw NullPointerException()
            }
            secondaryCounter = (primaryCounter + 5) % 128
            equal
        } else {
            // A non-matching other yields false only when counter + 83 is even.
            val tail = counter + 83
            secondaryCounter = tail % 128
            if (tail % 2 != 0) {
                throw NullPointerException()
            }
            false
        }
    }
}
