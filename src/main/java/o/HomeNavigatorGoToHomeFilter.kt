/*
 * Filters CallToAction values for the go-to-home navigation path by forwarding each test to
 * HomeNavigator.accepts. It also exposes the navigator's filterInCallToActionOnGoToHome as a bound
 * method reference, and equals and hashCode are built on that reference. hashCode and
 * getFunctionDelegate both pass seed values to compute, which picks either hashOf or delegateOf.
 * The companion counters are shared by every instance and rewritten on each call.
 */
package o

import android.os.Process
import pe.com.mivaria.blpm.android.client.features.dashboard.products.onboarding.OnboardingProductActivitySeed

/**
 * The navigator passed in here is the receiver bound into the reference that delegateOf builds, so
 * equality between filters follows the navigator.
 */
class HomeNavigatorGoToHomeFilter internal constructor(private val navigator: HomeNavigator) : CallToActionFilter, FunctionDelegateHolder {

    /**
     * The argument is cast to CallToAction without a check, so any other type throws
     * ClassCastException before filtering.
     */
    override fun invoke(p1: Any?): Boolean {
        val zero = 2 % 2
        System.identityHashCode(this)
        RuntimeCheck.verify()
        val accepted = filter(p1 as CallToAction)
        val next = opaqueCounter + 89
        opaqueSeed = next % 128
        if (next % 2 != 0) {
            throw NullPointerException()
        }
        return accepted
    }

    private fun filter(p1: CallToAction): Boolean {
        val zero = 2 % 2
        val next = opaqueCounter + 75
        opaqueSeed = next % 128
        val parity = next % 2
        // Rejects a null argument before delegating.
        Checks.checkParameter(p1, "")
        // The decision comes from the static HomeNavigator.accepts; the navigator field is not
        // read on this path.
        val accepted = HomeNavigator.accepts(p1)
        val next2 = opaqueSeed + 63
        opaqueCounter = next2 % 128
        val parity2 = next2 % 2
        return accepted
    }

    /**
     * The result is cast to Int, so it relies on compute returning the hashOf value, which is the
     * delegate's hash and stays in line with equals.
     */
    override fun hashCode(): Int {
        val args = arrayOf<Any?>(this)
        val sessionSeed = SessionSeed.value()
        val jobSeed = JobSeed.value()
        val featureSeed = FeatureSeed.value()
        return compute(-1166426873, JobSeed.value(), sessionSeed, featureSeed, jobSeed, args, 1166426873) as Int
    }

    /**
     * Uses the same compute entry with different constants; the result is cast to Function, the
     * value delegateOf produces.
     */
    override fun getFunctionDelegate(): Function<*> {
        val args = arrayOf<Any?>(this)
        val workerSeed = WorkerSeed.value()
        val bootSeed = BootSeed.value()
        val onboardingSeed = OnboardingProductActivitySeed.value()
        return compute(617882096, FeatureSeed.value(), workerSeed, onboardingSeed, bootSeed, args, -617882095) as Function<*>
    }

    /**
     * Returns true only when other is both a CallToActionFilter and a FunctionDelegateHolder and
     * its delegate matches this one under Checks.areEqual; every other case returns false.
     */
    override fun equals(other: Any?): Boolean {
        val zero = 2 % 2
        val seed = opaqueSeed
        // (a or b) shl 1 minus (a xor b) equals a + b; for seed 3 this gives (47 shl 1) - 46 = 48
        // = 3 + 45.
        val next = ((seed or 0x2d) shl 1) - (seed xor 0x2d)
        opaqueCounter = next % 128
        val parity = next % 2
        if (other is CallToActionFilter) {
            val next2 = seed + 61
            val counter = next2 % 128
            opaqueCounter = counter
            val isHolder: Boolean
            if (next2 % 2 == 0) {
                isHolder = other is FunctionDelegateHolder
                val crash = 34 / 0
            } else {
                isHolder = other is FunctionDelegateHolder
            }
            if (isHolder) {
                val next3 = ((counter or 0x6d) shl 1) - (counter xor 0x6d)
                opaqueSeed = next3 % 128
                val parity3 = next3 % 2
                // The comparison is made on the two delegates, not on the identity of the filter
                // objects.
                val functionDelegate = getFunctionDelegate()
                val otherDelegate = (other as FunctionDelegateHolder).getFunctionDelegate()
                val seed2 = opaqueSeed
                val next4 = ((seed2 or 0x1d) shl 1) - (seed2 xor 0x1d)
                opaqueCounter = next4 % 128
                val parity4 = next4 % 2
                val same = Checks.areEqual(functionDelegate, otherDelegate)
                if (parity4 == 0) {
                    val crash = 29 / 0
                }
                return same
            }
        }
        // (a xor b) + ((a and b) shl 1) is again a + b, here seed + 41.
        val next5 = (seed xor 0x29) + ((seed and 0x29) shl 1)
        opaqueCounter = next5 % 128
        if (next5 % 2 == 0) {
            throw NullPointerException()
        }
        return false
    }

    companion object {
        @JvmField
        var readCount = 0
        /**
         * Both private counters are reduced mod 128 after every update, so they stay within
         * 0..127.
         */
        private var opaqueCounter = 1
        @JvmField
        var cachedStartTime = 0
        private var opaqueSeed = 0

        // Picks the hash path or the function-reference path from the seed values.
        @JvmStatic
        fun compute(p1: Int, p2: Int, p3: Int, p4: Int, p5: Int, args: Array<Any?>, p6: Int): Any {
            // All the arithmetic here is 32-bit Int and wraps on overflow, so the branch test
            // depends on the exact wrapped values.
            val notP1 = p1.inv()
            val notP3 = p3.inv()
            val mixOr = (notP1 or notP3).inv() or (notP1 or p6).inv()
            val notP6 = p6.inv()
            val mixNor = (p3 or (notP1 or notP6)).inv() or (p1 or p6).inv()
            val mixImply = notP1 or (notP3 or notP6).inv()
            val linear = p1 + p6 + p5 + -1570926368 * p4 + -1409401439 * p2
            val square = linear * linear
            val hash = p1 * 1410161459 + 847508490 + p6 * 1410159032 + mixOr * -1618 + mixNor * -809 + mixImply * 809 + p5 * 1410159841 +
                p4 * 1126552800 + p2 * -1948647807 + square * -1287520256
            return if (-543990125 * p1 - 657981440 + 821186744 * p6 + -1953193618 * mixOr + -976596809 * mixNor + 976596809 * mixImply +
                1797783552 * p5 + 1124073472 * p4 + -332922880 * p2 + -1182662656 * square + hash * hash * -1577189376 != 1
            ) hashOf(args) else delegateOf(args)
        }

        private fun delegateOf(args: Array<Any?>): Any {
            // args[0] must be a HomeNavigatorGoToHomeFilter; anything else throws
            // ClassCastException.
            val parcelizer = args[0] as HomeNavigatorGoToHomeFilter
            val zero = 2 % 2
            // Binds navigator to filterInCallToActionOnGoToHome, using its JVM signature
            // (CallToAction in, boolean out). A new reference object is built on every call.
            val reference = MethodReference(
                1, parcelizer.navigator, HomeNavigator::class.java, "filterInCallToActionOnGoToHome",
                "filterInCallToActionOnGoToHome(Lpe/com/mivaria/blpm/android/client/base/calltoaction/CallToAction;)Z",
                0
            )
            val seed = opaqueSeed
            // (a and b) + (a or b) equals a + b, here seed + 99.
            val next = (seed and 0x63) + (seed or 0x63)
            opaqueCounter = next % 128
            val parity = next % 2
            val function = reference as Function<*>
            val next2 = seed + 59
            opaqueCounter = next2 % 128
            if (next2 % 2 == 0) {
                throw NullPointerException()
            }
            return function
        }

        private fun hashOf(args: Array<Any?>): Any {
            val parcelizer = args[0] as HomeNavigatorGoToHomeFilter
            val zero = 2 % 2
            val next = opaqueSeed + 103
            opaqueCounter = next % 128
            val parity = next % 2
            // The hash is taken from the delegate, so filters with equal delegates hash alike.
            val functionDelegate = parcelizer.getFunctionDelegate()
            if (parity == 0) {
                functionDelegate.hashCode()
                throw NullPointerException()
            }
            return functionDelegate.hashCode()
        }

        // Returns the cached process start time, refreshed once every 8838330 calls.
        @JvmStatic
        fun startTime(): Int {
            // Traced from readCount 0: the remainder is 0, so the time is read. Calls 1 through
            // 8838329 return the cached value, and the call where readCount is 8838330 reads the
            // time again.
            val count = readCount
            val remainder = count % 8838330
            readCount = count + 1
            if (remainder != 0) {
                return cachedStartTime
            }
            // The long millisecond value is narrowed to Int, so only its low 32 bits are kept.
            cachedStartTime = Process.getStartElapsedRealtime().toInt()
            return cachedStartTime
        }
    }
}
